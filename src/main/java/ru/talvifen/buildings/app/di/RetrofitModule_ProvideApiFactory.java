/*
 * Supplies a GrantApi to Dagger by taking a Retrofit from the stored provider and passing it to
 * the singleton RetrofitModule's provideApi. The Retrofit dependency is resolved only when get
 * runs, not when the factory is created.
 */
package ru.talvifen.buildings.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talvifen.buildings.app.network.api.GrantApi;

public final class RetrofitModule_ProvideApiFactory implements Factory<GrantApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GrantApi get() {
    return provideApi(retrofitProvider.get());
  }

  public static RetrofitModule_ProvideApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideApiFactory(retrofitProvider);
  }

  public static GrantApi provideApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so a null API never
    // reaches injected code.
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideApi(retrofit));
  }
}
