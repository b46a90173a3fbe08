/*
 * Supplies the JSON navigation argument to injection as a String. It passes a SavedStateHandle
 * from its provider to NavigationArgsModule.INSTANCE, which computes the value.
 */
package ru.talvifen.buildings;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NavigationArgsModule_ProvideJsonNavArgFactory implements Factory<String> {
  // Stored as a Provider, so a handle is requested on each get() call rather than once in the
  // constructor.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public NavigationArgsModule_ProvideJsonNavArgFactory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public String get() {
    return provideJsonNavArg(savedStateHandleProvider.get());
  }

  public static NavigationArgsModule_ProvideJsonNavArgFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new NavigationArgsModule_ProvideJsonNavArgFactory(savedStateHandleProvider);
  }

  // Callers that already hold a handle can skip the Provider and call this static method directly.
  public static String provideJsonNavArg(SavedStateHandle savedStateHandle) {
    return NavigationArgsModule.INSTANCE.provideJsonNavArg(savedStateHandle);
  }
}
