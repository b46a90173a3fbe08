/*
 * Builds a GrantRepository for Dagger: get pulls a GrantService from the stored provider and hands
 * it to newInstance, which calls the constructor.
 */
package ru.talvifen.buildings.app.network.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.talvifen.buildings.app.network.service.GrantService;

public final class GrantRepository_Factory implements Factory<GrantRepository> {
  private final Provider<GrantService> grantServiceProvider;

  public GrantRepository_Factory(Provider<GrantService> grantServiceProvider) {
    this.grantServiceProvider = grantServiceProvider;
  }

  @Override
  public GrantRepository get() {
    // Each call builds a new repository; any reuse must come from whatever wraps this factory.
    return newInstance(grantServiceProvider.get());
  }

  public static GrantRepository_Factory create(Provider<GrantService> grantServiceProvider) {
    return new GrantRepository_Factory(grantServiceProvider);
  }

  public static GrantRepository newInstance(GrantService grantService) {
    return new GrantRepository(grantService);
  }
}
