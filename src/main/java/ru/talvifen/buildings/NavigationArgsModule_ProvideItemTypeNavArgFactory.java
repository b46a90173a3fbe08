/*
 * Supplies the item type navigation argument to injection as a String. It passes a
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
public final class NavigationArgsModule_ProvideItemTypeNavArgFactory implements Factory<String> {
  // Stored as a Provider, so a handle is requested on each get() call rather than once in the
  // constructor.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public NavigationArgsModule_ProvideItemTypeNavArgFactory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public String get() {
    return provideItemTypeNavArg(savedStateHandleProvider.get());
  }

  public static NavigationArgsModule_ProvideItemTypeNavArgFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new NavigationArgsModule_ProvideItemTypeNavArgFactory(savedStateHandleProvider);
  }

  // Callers that already hold a handle can skip the Provider and call this static method directly.
  public static String provideItemTypeNavArg(SavedStateHandle savedStateHandle) {
    return NavigationArgsModule.INSTANCE.provideItemTypeNavArg(savedStateHandle);
  }
}
