/*
 * Creates ComplexesListViewModel instances for Dagger by pulling a GrantRepository and a company
 * id from two providers and passing both to the constructor.
 */
package ru.talvifen.buildings.ui.screens.list.complexes;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.talvifen.buildings.app.network.repository.GrantRepository;

public final class ComplexesListViewModel_Factory implements Factory<ComplexesListViewModel> {
  private final Provider<GrantRepository> grantRepositoryProvider;

  /**
   * The id is a boxed Integer, so it may be null; the factory passes it on without any check.
   */
  private final Provider<Integer> companyIdProvider;

  public ComplexesListViewModel_Factory(Provider<GrantRepository> grantRepositoryProvider,
      Provider<Integer> companyIdProvider) {
    this.grantRepositoryProvider = grantRepositoryProvider;
    this.companyIdProvider = companyIdProvider;
  }

  @Override
  public ComplexesListViewModel get() {
    // Both providers are queried on every call, repository first and then the id, so each get
    // returns a new view model built from the values current at that moment.
    return newInstance(grantRepositoryProvider.get(), companyIdProvider.get());
  }

  public static ComplexesListViewModel_Factory create(
      Provider<GrantRepository> grantRepositoryProvider, Provider<Integer> companyIdProvider) {
    return new ComplexesListViewModel_Factory(grantRepositoryProvider, companyIdProvider);
  }

  public static ComplexesListViewModel newInstance(GrantRepository grantRepository,
      Integer companyId) {
    return new ComplexesListViewModel(grantRepository, companyId);
  }
}
