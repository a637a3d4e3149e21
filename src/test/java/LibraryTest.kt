/*
 * Tests the navigation helpers by checking the full route stack after each sequence of calls. Each
 * test builds its own controller, so no state is shared between tests. A separate test checks that
 * the bundled resource gives the same bytes whether read directly or through its URI, and that a
 * missing path fails.
 */
import io.github.fendavel.push
import io.github.fendavel.removeStackAndPush
import io.github.fendavel.replace
import java.net.URI
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.MissingResourceException
import ralvolor.composeutilsnavigation.generated.resources.Res

class LibraryTest {
    @Test
    fun pushPutsRouteOnTop() {
        val nav = navController("a", "b")
        nav.push("b")
        // The leading null is the graph's own back-stack entry, which has no route. The two named
        // routes follow it, start destination first.
        assertEquals(listOf(null, "a", "b"), nav.routes)
    }

    @Test
    fun replaceSwapsCurrentEntry() {
        val nav = navController("a", "b", "c")
        nav.push("b")
        nav.replace("c")
        assertEquals(listOf(null, "a", "c"), nav.routes)
    }

    @Test
    fun replaceWithNoCurrentEntryPushes() {
        val nav = navController("a", "b")
        // Popping here removes the only route entry, so replace has no current entry to swap. The
        // test expects it to push instead.
        nav.popBackStack()
        nav.replace("b")
        assertEquals(listOf(null, "b"), nav.routes)
    }

    @Test
    fun removeStackAndPushClearsStack() {
        val nav = navController("a", "b", "c")
        nav.push("b")
        nav.push("a")
        // Two pushes build a stack of a, b, a. The test expects all of it to go, leaving only the
        // graph entry and c.
        nav.removeStackAndPush("c")
        assertEquals(listOf(null, "c"), nav.routes)
    }

    @Test
    fun readBytesAndGetUriResolveTheSameFile() = runBlocking {
        val bytes = Res.readBytes("files/hello.txt")
        assertEquals("Hello from the resources.\n", bytes.decodeToString())
        // Loading the URI through java.net gives the same bytes as readBytes, which shows that
        // both calls resolve to one file.
        assertContentEquals(bytes, URI(Res.getUri("files/hello.txt")).toURL().readBytes())
        assertFailsWith<MissingResourceException> { Res.readBytes("files/missing.txt") }
        // assertFailsWith returns the caught exception, so the trailing Unit gives the runBlocking
        // block, and so the test method, a Unit result.
        Unit
    }
}
