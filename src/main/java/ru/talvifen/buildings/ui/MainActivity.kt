/*
 * Sets the activity's Compose content to AppNavigation inside BuildingsTheme, so every screen in
 * the graph uses the theme's colours.
 */
package ru.talvifen.buildings.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import dagger.hilt.android.AndroidEntryPoint
import ru.talvifen.buildings.ui.navigation.AppNavigation
import ru.talvifen.buildings.ui.theme.BuildingsTheme

/**
 * The launcher activity: the app theme around the outer navigation graph.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection has already happened inside this call.
        super.onCreate(savedInstanceState)
        setContent {
            BuildingsTheme {
                AppNavigation()
            }
        }
    }
}
