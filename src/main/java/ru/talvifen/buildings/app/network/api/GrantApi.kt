/*
 * Declares suspend GET calls, resolved under the Retrofit base URL, that list residential
 * complexes, houses and apartments. Each returns the Gson-decoded list wrapped in a Response.
 * Retrofit leaves out any query parameter whose argument is null.
 */
package ru.talvifen.buildings.app.network.api

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query
import ru.talvifen.buildings.app.network.data.ComplexModel
import ru.talvifen.buildings.app.network.data.FlatModel
import ru.talvifen.buildings.app.network.data.HomeModel

public interface GrantApi {
    @GET(value = "residential-complexes")
    public suspend fun getComplexes(@Query(value = "companyId") companyId: Int? = null): Response<List<ComplexModel>>
    
    @GET(value = "houses")
    public suspend fun getHouses(@Query(value = "companyId") companyId: Int? = null, @Query(value = "complexId") complexId: Int? = null): Response<List<HomeModel>>
    
    @GET(value = "apartments")
    public suspend fun getFlats(@Query(value = "houseId") houseId: Int? = null): Response<List<FlatModel>>
}
