/*
 * Dagger qualifier for the house id taken from saved navigation state.
 */
package ru.talvifen.buildings

import javax.inject.Qualifier

@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class HouseIdNavArg
