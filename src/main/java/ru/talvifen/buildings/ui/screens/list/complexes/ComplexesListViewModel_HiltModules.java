/*
 * Registers ComplexesListViewModel with Hilt's view-model map. BindsModule maps the class name to
 * the view model instance, and KeyModule adds the same name to the key set, so the two entries
 * pair up under one string.
 */
package ru.talvifen.buildings.ui.screens.list.complexes;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ComplexesListViewModel_HiltModules {
  private ComplexesListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This string key must equal the one returned by KeyModule.provide, since both identify this
     * view model.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("ru.talvifen.buildings.ui.screens.list.complexes.ComplexesListViewModel")
    public abstract ViewModel binds(ComplexesListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.talvifen.buildings.ui.screens.list.complexes.ComplexesListViewModel";
    }
  }
}
