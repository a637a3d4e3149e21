/*
 * Runs the three navigation helpers in turn on one controller and prints the route stack after
 * each step. It then reads one bundled resource file both as bytes and as a URI.
 */
import io.github.fendavel.push
import io.github.fendavel.removeStackAndPush
import io.github.fendavel.replace
import kotlinx.coroutines.runBlocking
import ralvolor.composeutilsnavigation.generated.resources.Res

fun main() = runBlocking {
    val nav = navController("home", "list", "detail", "login")
    nav.push("list")
    println("push(list):                ${nav.routes}")
    nav.replace("detail")
    println("replace(detail):           ${nav.routes}")
    nav.removeStackAndPush("login")
    println("removeStackAndPush(login): ${nav.routes}")
    // This uses print rather than println because the file text already ends in a newline.
    print("readBytes: " + Res.readBytes("files/hello.txt").decodeToString())
    println("getUri:    " + Res.getUri("files/hello.txt"))
}
