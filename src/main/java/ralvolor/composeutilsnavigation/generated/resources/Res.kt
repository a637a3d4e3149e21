/*
 * Res is the entry point for this module's Compose resources: its empty nested objects serve as
 * receivers for each resource kind, and readBytes and getUri put the module's composeResources
 * directory in front of a relative path.
 */
package ralvolor.composeutilsnavigation.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public object Res {
  public object drawable

  public object string

  public object array

  public object plurals

  public object font

  /**
   * The path is relative to this module's resource directory. For example, "files/a.bin" reads
   * "composeResources/ralvolor.composeutilsnavigation.generated.resources/files/a.bin".
   */
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/ralvolor.composeutilsnavigation.generated.resources/$path")

  /**
   * Builds the same prefixed path as readBytes, but resolves it to a URI string without suspending
   * instead of loading the bytes.
   */
  public fun getUri(path: String): String =
      getResourceUri("composeResources/ralvolor.composeutilsnavigation.generated.resources/$path")
}
