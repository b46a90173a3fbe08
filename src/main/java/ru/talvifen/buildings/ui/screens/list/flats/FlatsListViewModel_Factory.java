/*
 * Creates FlatsListViewModel instances for Dagger by pulling a GrantRepository and a house id from
 * two providers and handing both to the constructor.
 */
package ru.talvifen.buildings.ui.screens.list.flats;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.talvifen.buildings.app.network.repository.GrantRepository;

public final class FlatsListViewModel_Factory implements Factory<FlatsListViewModel> {
  private final Provider<GrantRepository> grantRepositoryProvider;

  /**
   * The house id is a boxed Integer and may be null; the factory forwards it unchecked.
   */
  private final Provider<Integer> houseIdProvider;

  public FlatsListViewModel_Factory(Provider<GrantRepository> grantRepositoryProvider,
      Provider<Integer> houseIdProvider) {
    this.grantRepositoryProvider = grantRepositoryProvider;
    this.houseIdProvider = houseIdProvider;
  }

  @Override
  public FlatsListViewModel get() {
    // Both providers are consulted on every call, so each get yields a new view model with freshly
    // fetched arguments.
    return newInstance(grantRepositoryProvider.get(), houseIdProvider.get());
  }

  public static FlatsListViewModel_Factory create(
      Provider<GrantRepository> grantRepositoryProvider, Provider<Integer> houseIdProvider) {
    return new FlatsListViewModel_Factory(grantRepositoryProvider, houseIdProvider);
  }

  public static FlatsListViewModel newInstance(GrantRepository grantRepository, Integer houseId) {
    return new FlatsListViewModel(grantRepository, houseId);
  }
}
