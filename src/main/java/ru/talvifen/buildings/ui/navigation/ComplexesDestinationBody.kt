/*
 * Lets a navigation destination render ComplexesList by calling an instance with its back-stack
 * entry. The instance holds a NavHostController and passes it on; the entry is never read.
 */
package ru.talvifen.buildings.ui.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ru.talvifen.buildings.ui.screens.list.complexes.ComplexesList

internal class ComplexesDestinationBody(private val navController: NavHostController) {

    /**
     * ComplexesList gets the same controller, so its own navigation acts on this host's back
     * stack.
     */
    @Composable
    operator fun invoke(backStackEntry: NavBackStackEntry) {
        // The second argument comes from the generated live literals of AppNavigation.kt
        ComplexesList(
            navController,
            `LiveLiterals$AppNavigationKt`.`String$arg_1$call_ComplexesList$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_AppNavigation`()
        )
    }
}
