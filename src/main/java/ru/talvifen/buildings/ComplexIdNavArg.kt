/*
 * Dagger qualifier for the complex id taken from saved navigation state.
 */
package ru.talvifen.buildings

import javax.inject.Qualifier

@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class ComplexIdNavArg
