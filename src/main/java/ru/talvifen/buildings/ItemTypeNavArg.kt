/*
 * Dagger qualifier for the item type string from saved navigation state.
 */
package ru.talvifen.buildings

import javax.inject.Qualifier

@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class ItemTypeNavArg
