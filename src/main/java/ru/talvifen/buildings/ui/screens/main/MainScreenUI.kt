/*
 * Builds the app's main shell around a nested navigation graph that has its own controller,
 * separate from the outer controller passed in. The current destination of that inner graph is
 * observed as state, so the drawer content and both bottom items are recomposed with it after each
 * navigation. The outer controller reaches only the home screen, not the settings screen.
 */
package ru.talvifen.buildings.ui.screens.main

import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material.BottomNavigation
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController

import ru.talvifen.buildings.R
import ru.talvifen.buildings.ui.components.BottomItem
import ru.talvifen.buildings.ui.navigation.MainDestination
import ru.talvifen.buildings.ui.screens.settings.SettingsScreen
import ru.talvifen.buildings.ui.theme.bottomPanelColor

/**
 * This is screen root composable.
 * It includes Scaffold w bottom navigation and top app label, inside the side drawer
 */
@Composable
fun MainScreenUI(navControllerOuter: NavHostController) {
    Surface(
        modifier = Modifier
            .fillMaxSize()
    ) {
        // Remembered, so the same inner controller and its back stack survive recomposition; the
        // two routes registered in the NavHost below belong only to it.
        val navController = rememberNavController()
        // Reading the back stack entry as state makes this composable recompose on every inner
        // navigation; it is null before the graph has an entry, which is why the drawer falls back
        // to MAIN_SCREEN.
        val currentDestination = navController.currentBackStackEntryAsState().value?.destination

        // The side drawer works the inner controller, as the bottom bar does.
        val drawerState = rememberDrawerState(DrawerValue.Closed)
        // Opening and closing a DrawerState are suspend calls, so DrawerContent gets this
        // composition-bound scope along with the state.
        val scope = rememberCoroutineScope()

        ModalNavigationDrawer(
            drawerContent = {
                DrawerContent(
                    currentDestination?.route ?: MainDestination.MAIN_SCREEN,
                    drawerState,
                    scope,
                    navController
                )
            },
            drawerState = drawerState
        ) {
            // The system bar insets keep the bars and content clear of the status and navigation
            // bars; innerPadding then offsets the NavHost from the top and bottom bars, with 8 dp
            // more on each side.
            Scaffold(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(
                        paddingValues = WindowInsets.systemBars.asPaddingValues()
                    ),
                topBar = { AppLabel() },
                bottomBar = {
                    BottomNavigation(
                        backgroundColor = bottomPanelColor
                    ) {
                        // Each bottom item gets its route, the observed destination and the inner
                        // controller.
                        BottomItem(
                            R.drawable.homeicon,
                            MainDestination.MAIN_SCREEN,
                            currentDestination,
                            navController
                        )
                        BottomItem(
                            R.drawable.settingsicon,
                            MainDestination.SETTINGS_SCREEN,
                            currentDestination,
                            navController
                        )
                    }
                },
                content = { innerPadding ->
                    NavHost(
                        navController = navController,
                        startDestination = MainDestination.MAIN_SCREEN,
                        modifier = Modifier.padding(paddingValues = innerPadding)
                            .padding(
                                top = 8.dp,
                                bottom = 8.dp
                            )
                    ) {
                        // MainScreen gets the outer controller, so any route it navigates to
                        // resolves in the outer graph, not this nested one.
                        composable(MainDestination.MAIN_SCREEN) { MainScreen(navControllerOuter) }
                        composable(MainDestination.SETTINGS_SCREEN) { SettingsScreen() }
                    }
                }
            )
        }
    }
}
