/*
 * Supplies the complex id navigation argument to injection as an Integer. It passes a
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
public final class NavigationArgsModule_ProvideComplexIdNavArgFactory implements Factory<Integer> {
  // Stored as a Provider, so a handle is requested on each get() call rather than once in the
  // constructor.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public NavigationArgsModule_ProvideComplexIdNavArgFactory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public Integer get() {
    return provideComplexIdNavArg(savedStateHandleProvider.get());
  }

  public static NavigationArgsModule_ProvideComplexIdNavArgFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new NavigationArgsModule_ProvideComplexIdNavArgFactory(savedStateHandleProvider);
  }

  // Callers that already hold a handle can skip the Provider and call this static method directly.
  public static Integer provideComplexIdNavArg(SavedStateHandle savedStateHandle) {
    return NavigationArgsModule.INSTANCE.provideComplexIdNavArg(savedStateHandle);
  }
}
