/*
 * Keeps one lazily created, initially empty map per Compose resource kind, keyed by String, and
 * exposes each on Res as a read-only Map; nothing in this file adds entries.
 */
package ralvolor.composeutilsnavigation.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Built on the first read of allDrawableResources and then reused; Kotlin's default lazy mode runs
 * this block only once, even when several threads read it at the same time.
 */
private val allDrawableResourcesDelegate = lazy {
    mutableMapOf<String, DrawableResource>()
}

/**
 * Each read returns the same mutable instance, but typed as Map, so callers using this property
 * cannot add entries.
 */
public val Res.allDrawableResources: Map<String, DrawableResource>
    get() = allDrawableResourcesDelegate.value

private val allStringResourcesDelegate = lazy {
    mutableMapOf<String, StringResource>()
}

public val Res.allStringResources: Map<String, StringResource>
    get() = allStringResourcesDelegate.value

private val allStringArrayResourcesDelegate = lazy {
    mutableMapOf<String, StringArrayResource>()
}

public val Res.allStringArrayResources: Map<String, StringArrayResource>
    get() = allStringArrayResourcesDelegate.value

private val allPluralStringResourcesDelegate = lazy {
    mutableMapOf<String, PluralStringResource>()
}

public val Res.allPluralStringResources: Map<String, PluralStringResource>
    get() = allPluralStringResourcesDelegate.value

private val allFontResourcesDelegate = lazy {
    mutableMapOf<String, FontResource>()
}

public val Res.allFontResources: Map<String, FontResource>
    get() = allFontResourcesDelegate.value
