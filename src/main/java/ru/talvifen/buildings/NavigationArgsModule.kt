/*
 * Binds navigation arguments for injection. Each provider reads one key from the SavedStateHandle,
 * taking the key string from LiveLiterals$NavigationArgsModuleKt, and exposes the result under its
 * qualifier annotation. All results are nullable, and an absent key yields null.
 */
package ru.talvifen.buildings

import androidx.lifecycle.SavedStateHandle

import dagger.Module
import dagger.Provides

/**
 * An object, so Dagger calls the providers without creating an instance. The Compose compiler
 * writes its $stable field.
 */
@Module
object NavigationArgsModule {
    /**
     * Consumers injecting the company id as Int? must handle null when "companyId" was never set.
     */
    @Provides
    @CompanyIdNavArg
    fun provideCompanyIdNavArg(
        savedStateHandle: SavedStateHandle
    ): Int? = savedStateHandle.get<Int>(`LiveLiterals$NavigationArgsModuleKt`.`String$arg_0$call_get$fun_provideCompanyIdNavArg$class_NavigationArgsModule`())

    @Provides
    @ComplexIdNavArg
    fun provideComplexIdNavArg(
        savedStateHandle: SavedStateHandle
    ): Int? = savedStateHandle.get<Int>(`LiveLiterals$NavigationArgsModuleKt`.`String$arg_0$call_get$fun_provideComplexIdNavArg$class_NavigationArgsModule`())

    @Provides
    @HouseIdNavArg
    fun provideHouseIdNavArg(
        savedStateHandle: SavedStateHandle
    ): Int? = savedStateHandle.get<Int>(`LiveLiterals$NavigationArgsModuleKt`.`String$arg_0$call_get$fun_provideHouseIdNavArg$class_NavigationArgsModule`())

    /**
     * Returns the raw JSON text; nothing in this module parses or validates it.
     */
    @Provides
    @JsonNavArg
    fun provideJsonNavArg(
        savedStateHandle: SavedStateHandle
    ): String? = savedStateHandle.get<String>(`LiveLiterals$NavigationArgsModuleKt`.`String$arg_0$call_get$fun_provideJsonNavArg$class_NavigationArgsModule`())

    @Provides
    @ItemTypeNavArg
    fun provideItemTypeNavArg(
        savedStateHandle: SavedStateHandle
    ): String? = savedStateHandle.get<String>(`LiveLiterals$NavigationArgsModuleKt`.`String$arg_0$call_get$fun_provideItemTypeNavArg$class_NavigationArgsModule`())
}
