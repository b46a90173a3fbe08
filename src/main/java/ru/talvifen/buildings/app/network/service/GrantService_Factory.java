/*
 * Builds a GrantService for Dagger from a GrantApi obtained through the stored provider, which is
 * resolved only when get runs.
 */
package ru.talvifen.buildings.app.network.service;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.talvifen.buildings.app.network.api.GrantApi;

public final class GrantService_Factory implements Factory<GrantService> {
  private final Provider<GrantApi> grantApiProvider;

  public GrantService_Factory(Provider<GrantApi> grantApiProvider) {
    this.grantApiProvider = grantApiProvider;
  }

  @Override
  public GrantService get() {
    return newInstance(grantApiProvider.get());
  }

  public static GrantService_Factory create(Provider<GrantApi> grantApiProvider) {
    return new GrantService_Factory(grantApiProvider);
  }

  /**
   * Lets code that already holds a GrantApi skip the provider and construct the service directly.
   */
  public static GrantService newInstance(GrantApi grantApi) {
    return new GrantService(grantApi);
  }
}
