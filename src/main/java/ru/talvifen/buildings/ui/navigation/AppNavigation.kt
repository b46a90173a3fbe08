/*
 * Builds the app's single NavHost, starting at the main screen, with one controller passed to
 * every screen so each can navigate and pop. Each list route is the destination constant plus a
 * suffix from LiveLiterals$AppNavigationKt and declares its arguments as Int; argument names and
 * defaults come from the same object. The complexes and detail routes hand their back stack entry
 * to small destination classes, while the AR route reads its string argument inline.
 */
package ru.talvifen.buildings.ui.navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import ru.talvifen.buildings.R
import ru.talvifen.buildings.ui.screens.ARScreen
import ru.talvifen.buildings.ui.screens.list.flats.FlatsList
import ru.talvifen.buildings.ui.screens.list.houses.HomesList
import ru.talvifen.buildings.ui.screens.main.MainScreenUI

/**
 * The outer graph: the main screen with its tabs, the three lists, the detail page and the AR view.
 * Ids left out of a list route take their default 0.
 */
@Composable
fun AppNavigation() {
    // Remembered, so recompositions keep the same controller and back stack.
    val navController = rememberNavController()

    NavHost(navController, startDestination = AppDestination.MAIN) {
        composable(AppDestination.MAIN) {
            // The main screen receives the controller; every destination here shares it.
            MainScreenUI(navController)
        }
        composable(
            AppDestination.HOMES + `LiveLiterals$AppNavigationKt`.`String$1$str$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNavigation`(),
            listOf(
                navArgument(`LiveLiterals$AppNavigationKt`.`String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNavigation`()) {
                    // Typed as Int, so the value is parsed from the route as a number rather than
                    // kept as text.
                    type = NavType.IntType
                    defaultValue = `LiveLiterals$AppNavigationKt`.`Int$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNavigation`()
                },
                navArgument(`LiveLiterals$AppNavigationKt`.`String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNavigation`()) {
                    type = NavType.IntType
                    // Each of the two HOMES arguments takes its default from its own accessor.
                    defaultValue = `LiveLiterals$AppNavigationKt`.`Int$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNavigation`()
                }
            )
        ) {
            // Title comes from a string resource, so it follows the device language.
            HomesList(navController, stringResource(R.string.homes))
        }
        composable(
            AppDestination.FLATS + `LiveLiterals$AppNavigationKt`.`String$1$str$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_AppNavigation`(),
            listOf(
                navArgument(`LiveLiterals$AppNavigationKt`.`String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_AppNavigation`()) {
                    type = NavType.IntType
                    // FLATS and COMPLEXES each declare one Int argument.
                    defaultValue = `LiveLiterals$AppNavigationKt`.`Int$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_AppNavigation`()
                }
            )
        ) {
            FlatsList(navController, stringResource(R.string.flats))
        }
        composable(
            AppDestination.COMPLEXES + `LiveLiterals$AppNavigationKt`.`String$1$str$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_AppNavigation`(),
            listOf(
                navArgument(`LiveLiterals$AppNavigationKt`.`String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_AppNavigation`()) {
                    type = NavType.IntType
                    defaultValue = `LiveLiterals$AppNavigationKt`.`Int$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_AppNavigation`()
                }
            )
        ) {
            // ComplexesDestinationBody ignores the entry and passes a fixed title from
            // LiveLiterals$AppNavigationKt.
            ComplexesDestinationBody(navController)(it)
        }
        // Declares no arguments, so no types or defaults apply; DetailDestinationBody reads its
        // values as strings.
        composable(AppDestination.DETAIL + `LiveLiterals$AppNavigationKt`.`String$1$str$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_AppNavigation`()) {
            DetailDestinationBody(navController)(it)
        }
        composable(
            AppDestination.AR + `LiveLiterals$AppNavigationKt`.`String$1$str$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_AppNavigation`(),
            listOf(
                navArgument(`LiveLiterals$AppNavigationKt`.`String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_AppNavigation`()) {
                    // String with no default, so nothing fills it in when the route lacks it.
                    type = NavType.StringType
                }
            )
        ) {
            // The !! throws NullPointerException if arguments is null or holds no string under
            // that key.
            ARScreen(
                it.arguments?.getString(`LiveLiterals$AppNavigationKt`.`String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_ARScreen$fun_$anonymous$$arg_3$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_AppNavigation`())!!,
                navController
            )
        }
    }
}
