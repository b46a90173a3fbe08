/*
 * Supplies the house id navigation argument to injection as an Integer. It passes a
 * SavedStateHandle from its provider to NavigationArgsModule.INSTANCE, which computes the value.
 */
package ru.talvifen.buildings;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NavigationArgsModule_ProvideHouseIdNavArgFactory implements Factory<Integer> {
  // Stored as a Provider, so a handle is requested on each get() call rather than once in the
  // constructor.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public NavigationArgsModule_ProvideHouseIdNavArgFactory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public Integer get() {
    return provideHouseIdNavArg(savedStateHandleProvider.get());
  }

  public static NavigationArgsModule_ProvideHouseIdNavArgFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new NavigationArgsModule_ProvideHouseIdNavArgFactory(savedStateHandleProvider);
  }

  // Callers that already hold a handle can skip the Provider and call this static method directly.
  public static Integer provideHouseIdNavArg(SavedStateHandle savedStateHandle) {
    return NavigationArgsModule.INSTANCE.provideHouseIdNavArg(savedStateHandle);
  }
}
