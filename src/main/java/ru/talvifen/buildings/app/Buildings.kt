/*
 * Application class that acts as the root of Hilt dependency injection.
 */
package ru.talvifen.buildings.app

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class Buildings : Hilt_Buildings()
