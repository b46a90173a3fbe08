/*
 * Exposes the flats view-model key string as a Dagger factory through a single lazily created
 * instance.
 */
package ru.talvifen.buildings.ui.screens.list.flats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FlatsListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FlatsListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized on first use, so every create call returns the same object.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(FlatsListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FlatsListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FlatsListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
