/*
 * Builds the side drawer's sheet of three navigation items from the caller's current route, drawer
 * state, coroutine scope and nav controller. Each click launches a coroutine on the given scope to
 * close the drawer, and the first two items also navigate straight away. An item is highlighted
 * only when the route string equals its destination constant.
 */
package ru.talvifen.buildings.ui.screens.main

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DrawerState
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.NavigationDrawerItemDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ru.talvifen.buildings.R
import ru.talvifen.buildings.ui.navigation.MainDestination

/**
 * When the route matches neither constant, no item is highlighted.
 */
@Composable
fun DrawerContent(
    route: String,
    drawerState: DrawerState,
    scope: CoroutineScope,
    navController: NavController
) {
    ModalDrawerSheet {
        Spacer(Modifier.height(12.dp))
        NavigationDrawerItem(
            label = { Text("List item 1") },
            selected = route == MainDestination.MAIN_SCREEN,
            onClick = {
                scope.launch {
                    // close() suspends while the drawer animates shut, so it runs in the launched
                    // coroutine, and the navigate call below runs at once without waiting for it.
                    drawerState.close()
                }
                navController.navigate(MainDestination.MAIN_SCREEN) {
                    // Removes MainScreen and every entry above it before the new MainScreen is
                    // pushed, so the back stack does not grow.
                    popUpTo(MainDestination.MAIN_SCREEN) {
                        inclusive = true
                    }
                }
            },
            icon = { Icon(painter = painterResource(id = R.drawable.baseline_home_24), contentDescription = "") },
            modifier = Modifier.padding(NavigationDrawerItemDefaults.ItemPadding)
        )
        NavigationDrawerItem(
            label = { Text("Настройки") },
            selected = route == MainDestination.SETTINGS_SCREEN,
            onClick = {
                scope.launch {
                    drawerState.close()
                }
                navController.navigate(MainDestination.SETTINGS_SCREEN) {
                    // Without inclusive, MainScreen is kept and only the entries above it are
                    // popped. For example, after MainScreen then Settings, a second Settings click
                    // still leaves the stack as MainScreen then Settings, so Back returns to
                    // MainScreen.
                    popUpTo(MainDestination.MAIN_SCREEN)
                }
            },
            icon = { Icon(painter = painterResource(id = R.drawable.baseline_settings_24), contentDescription = "") },
            modifier = Modifier.padding(NavigationDrawerItemDefaults.ItemPadding)
        )
        // This item is never selected and only closes the drawer.
        NavigationDrawerItem(
            label = { Text("List item 3") },
            selected = false,
            onClick = {
                scope.launch {
                    drawerState.close()
                }
            },
            icon = { Icon(painter = painterResource(id = R.drawable.baseline_home_24), contentDescription = "") },
            modifier = Modifier.padding(NavigationDrawerItemDefaults.ItemPadding)
        )
    }
}
