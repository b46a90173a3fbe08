/*
 * Supplies the company id navigation argument to injection as an Integer. It takes a
 * SavedStateHandle from its provider and hands it to NavigationArgsModule.INSTANCE, which computes
 * the value.
 */
package ru.talvifen.buildings;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NavigationArgsModule_ProvideCompanyIdNavArgFactory implements Factory<Integer> {
  // Stored as a Provider rather than a handle, so the handle is requested again on each get() call
  // and not once at construction.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public NavigationArgsModule_ProvideCompanyIdNavArgFactory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public Integer get() {
    return provideCompanyIdNavArg(savedStateHandleProvider.get());
  }

  public static NavigationArgsModule_ProvideCompanyIdNavArgFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new NavigationArgsModule_ProvideCompanyIdNavArgFactory(savedStateHandleProvider);
  }

  public static Integer provideCompanyIdNavArg(SavedStateHandle savedStateHandle) {
    return NavigationArgsModule.INSTANCE.provideCompanyIdNavArg(savedStateHandle);
  }
}
