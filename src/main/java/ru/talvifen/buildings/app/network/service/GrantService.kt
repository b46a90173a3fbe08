/*
 * Runs each API call on the IO dispatcher and unwraps the response body, so callers get an empty
 * list instead of null when the body is missing.
 */
package ru.talvifen.buildings.app.network.service

import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.talvifen.buildings.app.network.api.GrantApi
import ru.talvifen.buildings.app.network.data.ComplexModel
import ru.talvifen.buildings.app.network.data.FlatModel
import ru.talvifen.buildings.app.network.data.HomeModel

class GrantService @Inject constructor(private val grantApi: GrantApi) {

    suspend fun getHouses(companyId: Int?, complexId: Int?) : List<HomeModel> =
        withContext(Dispatchers.IO) { grantApi.getHouses(companyId, complexId).body() ?: emptyList() }

    suspend fun getFlats(houseId: Int?) : List<FlatModel> =
        withContext(Dispatchers.IO) { grantApi.getFlats(houseId).body() ?: emptyList() }

    suspend fun getComplexes(companyId: Int?) : List<ComplexModel> =
            withContext(Dispatchers.IO) { grantApi.getComplexes(companyId).body() ?: emptyList() }


}
