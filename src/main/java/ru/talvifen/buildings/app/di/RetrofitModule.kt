package ru.talvifen.buildings.app.di

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ru.talvifen.buildings.app.network.api.GrantApi

@Module
public object RetrofitModule {
    @Singleton
    @Provides
    public fun provideRetrofit(): Retrofit {
        // Retrofit requires the base URL to end with "/"; the relative endpoint paths in GrantApi
        // resolve under /api/. The system property buildings.api.url points the app at another
        // backend, such as the stub on this machine.
        return Retrofit.Builder().baseUrl(System.getProperty("buildings.api.url", "https://buildings.example/api/")).addConverterFactory(GsonConverterFactory.create()).build()
    }
    
    @Singleton
    @Provides
    public fun provideApi(retrofit: Retrofit): GrantApi {
        return retrofit.create(GrantApi::class.java)
    }
}
