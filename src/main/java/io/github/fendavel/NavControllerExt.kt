/*
 * Wraps NavController.navigate in three back-stack policies: a plain push, replacing the current
 * entry, or first popping up to destination id 0 inclusively.
 */
package io.github.fendavel

import androidx.navigation.NavController

fun NavController.replace(route: String) {
    navigate(route) {
        // If the current entry has no route, nothing is popped and the call acts as a push.
        currentBackStackEntry?.destination?.route?.let {
            popUpTo(it) { inclusive = true }
        }
    }
}

fun NavController.removeStackAndPush(route: String) {
    navigate(route) {
        popUpTo(0) { inclusive = true }
    }
}

fun NavController.push(route: String) {
    navigate(route) {}
}
