/*
 * Draws one entry of a bottom navigation bar inside a Row and navigates to its route when tapped.
 * A single selected flag, derived from the current back stack destination, drives both the
 * highlighted state of the item and the colors of its round icon.
 */
package ru.talvifen.buildings.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BottomNavigationItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import ru.talvifen.buildings.ui.theme.selectionColor
import ru.talvifen.buildings.ui.theme.textPurple

@Composable
fun RowScope.BottomItem(
    iconId: Int,
    screen: String,
    currentDestination: NavDestination?,
    navController: NavHostController
) {
    // hierarchy walks from the current destination up through its parent graphs, so the item stays
    // selected while a destination nested under the screen route is shown. The == true turns a
    // null destination into false.
    val selected = currentDestination?.hierarchy?.any {
        it.route == screen
    } == true

    BottomNavigationItem(
        selected = selected,
        onClick = {
            if (currentDestination?.route != screen) {
                // The guard above compares only the exact current route, so tapping while a nested
                // destination of screen is shown still navigates.
                navController.navigate(screen) {
                    // Pop up to the start destination of the graph to
                    // avoid building up a large stack of destinations
                    popUpTo(navController.graph.findStartDestination().id)
                    // Avoid multiple copies of the same destination when
                    // reselecting the same item
                    launchSingleTop =
                            true
                }
            }
        },
        icon = {
            Box(
                modifier = Modifier
                    .clip(RoundedCornerShape(50))
                    .size(48.dp)
                    .background(if (selected) selectionColor else Color.White)
            ) {
                // The 10dp padding inside the 48dp box leaves a 28dp icon area. Colors swap with
                // selection: a white icon on selectionColor when selected, and a textPurple icon
                // on white otherwise.
                Image(
                    imageVector = ImageVector.vectorResource(iconId),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(10.dp),
                    colorFilter = ColorFilter.tint(if (selected) Color.White else textPurple)
                )
            }
        }
    )
}
