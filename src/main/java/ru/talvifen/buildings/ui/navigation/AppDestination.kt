/*
 * String route names for the app's top-level navigation destinations, shared as compile-time
 * constants.
 */
package ru.talvifen.buildings.ui.navigation

object AppDestination {

    const val AR = "AR"

    const val DETAIL = "Detail"

    const val COMPLEXES = "Complexes"

    const val HOMES = "Homes"

    const val FLATS = "Flats"

    const val MAIN = "Main"
}
