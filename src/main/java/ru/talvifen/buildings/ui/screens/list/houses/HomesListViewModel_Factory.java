/*
 * Creates HomesListViewModel instances for Dagger by pulling a GrantRepository, a company id and a
 * complex id from three providers and passing them to the constructor in that order.
 */
package ru.talvifen.buildings.ui.screens.list.houses;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.talvifen.buildings.app.network.repository.GrantRepository;

public final class HomesListViewModel_Factory implements Factory<HomesListViewModel> {
  private final Provider<GrantRepository> grantRepositoryProvider;

  private final Provider<Integer> companyIdProvider;

  /**
   * The company id and the complex id are both boxed Integers with the same type, so only argument
   * position tells them apart; swapping them here or in the constructor would compile silently.
   */
  private final Provider<Integer> complexIdProvider;

  public HomesListViewModel_Factory(Provider<GrantRepository> grantRepositoryProvider,
      Provider<Integer> companyIdProvider, Provider<Integer> complexIdProvider) {
    this.grantRepositoryProvider = grantRepositoryProvider;
    this.companyIdProvider = companyIdProvider;
    this.complexIdProvider = complexIdProvider;
  }

  @Override
  public HomesListViewModel get() {
    // All three providers are queried on every call, so each get returns a new view model with
    // values fetched at that moment.
    return newInstance(grantRepositoryProvider.get(), companyIdProvider.get(), complexIdProvider.get());
  }

  public static HomesListViewModel_Factory create(
      Provider<GrantRepository> grantRepositoryProvider, Provider<Integer> companyIdProvider,
      Provider<Integer> complexIdProvider) {
    return new HomesListViewModel_Factory(grantRepositoryProvider, companyIdProvider, complexIdProvider);
  }

  public static HomesListViewModel newInstance(GrantRepository grantRepository, Integer companyId,
      Integer complexId) {
    // Argument order must match the HomesListViewModel constructor: repository, company id, then
    // complex id.
    return new HomesListViewModel(grantRepository, companyId, complexId);
  }
}
