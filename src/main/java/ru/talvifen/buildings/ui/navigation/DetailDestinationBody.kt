/*
 * Lets a navigation destination render DetailScreen. invoke reads two string arguments from the
 * back-stack entry's bundle and hands them, with the held NavHostController, to DetailScreen.
 */
package ru.talvifen.buildings.ui.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ru.talvifen.buildings.ui.screens.DetailScreen

internal class DetailDestinationBody(private val navController: NavHostController) {

    @Composable
    operator fun invoke(backStackEntry: NavBackStackEntry) {
        // Argument keys come from the generated live literals of AppNavigation.kt
        val itemJson = backStackEntry.arguments?.getString(`LiveLiterals$AppNavigationKt`.`String$arg_0$call_getString$else$when$val_itemJson$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_AppNavigation`())
        val type = backStackEntry.arguments?.getString(`LiveLiterals$AppNavigationKt`.`String$arg_0$call_getString$else$when$val_type$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_AppNavigation`())
        // If the bundle or the item argument is missing, nothing is drawn.
        itemJson?.let {
            // Once the item is present, the type argument is required: if it is absent, !! throws
            // NullPointerException.
            DetailScreen(it, type!!, navController)
        }
    }
}
