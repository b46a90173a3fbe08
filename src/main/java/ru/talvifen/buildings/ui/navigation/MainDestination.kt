/*
 * Route name constants for the main screen and the settings screen.
 */
package ru.talvifen.buildings.ui.navigation

object MainDestination {

    const val MAIN_SCREEN = "MainScreen"

    const val SETTINGS_SCREEN = "SettingsScreen"
}
