/*
 * Exposes the complexes view-model key string as a Dagger factory, shared through one lazily
 * created instance.
 */
package ru.talvifen.buildings.ui.screens.list.complexes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ComplexesListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ComplexesListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder's static field is initialized on first access, so every call to create
    // returns the same object.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(ComplexesListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ComplexesListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ComplexesListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
