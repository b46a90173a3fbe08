/*
 * Exposes the homes view-model key string as a Dagger factory through one lazily created instance.
 */
package ru.talvifen.buildings.ui.screens.list.houses;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomesListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomesListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized on first access, so every create call returns the same
    // object.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(HomesListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HomesListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomesListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
