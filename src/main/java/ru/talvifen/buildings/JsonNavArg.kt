/*
 * Dagger qualifier for the JSON string taken from saved navigation state.
 */
package ru.talvifen.buildings

import javax.inject.Qualifier

@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class JsonNavArg
