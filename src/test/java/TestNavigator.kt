/*
 * Builds a real NavController over a minimal navigator so that tests can run navigation calls
 * without any UI. The routes extension reads back the resulting stack for assertions.
 */
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestinationBuilder
import androidx.navigation.Navigator
import androidx.navigation.createGraph
import androidx.navigation.get

/** Stands in for the app's NavHost: a graph of plain route destinations, start first. */
@Navigator.Name("test")
class TestNavigator : Navigator<NavDestination>() {
    override fun createDestination() = NavDestination(this)
}

fun navController(vararg routes: String) = NavController().apply {
    // The navigator must be registered before the graph is built, because the builder below looks
    // it up in the provider by class.
    navigatorProvider.addNavigator(TestNavigator())
    // The first argument becomes the start destination. Calling with no arguments throws on
    // routes[0].
    graph = createGraph(startDestination = routes[0]) {
        routes.forEach { destination(NavDestinationBuilder(provider[TestNavigator::class], it)) }
    }
}

/**
 * Gives the route of every entry on the back stack, bottom first, including the graph entry.
 */
val NavController.routes get() = currentBackStack.value.map { it.destination.route }
