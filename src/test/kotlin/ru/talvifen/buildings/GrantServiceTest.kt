/*
 * Checks that the repository, built over the service over a fake GrantApi, turns failed or empty
 * replies into empty lists. The fake answers complexes with a 500 error, houses with a 404, and
 * flats with a successful reply whose body is null, so each of the three calls covers one failure
 * path.
 */
package ru.talvifen.buildings

import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Response
import ru.talvifen.buildings.app.network.api.GrantApi
import ru.talvifen.buildings.app.network.data.ComplexModel
import ru.talvifen.buildings.app.network.data.FlatModel
import ru.talvifen.buildings.app.network.data.HomeModel
import ru.talvifen.buildings.app.network.repository.GrantRepository
import ru.talvifen.buildings.app.network.service.GrantService

/** The backend's error replies and empty bodies reach the lists as empty lists. */
class GrantServiceTest {
    /**
     * Every method ignores its ids, so any argument values passed in the test get the same reply.
     */
    private val failing = object : GrantApi {
        override suspend fun getComplexes(companyId: Int?): Response<List<ComplexModel>> =
            Response.error(500, "".toResponseBody())

        override suspend fun getHouses(companyId: Int?, complexId: Int?): Response<List<HomeModel>> =
            Response.error(404, "".toResponseBody())

        override suspend fun getFlats(houseId: Int?): Response<List<FlatModel>> = Response.success(null)
    }

    @Test
    fun errorRepliesAndNullBodiesGiveEmptyLists() = runBlocking {
        val repository = GrantRepository(GrantService(failing))
        assertEquals(0, repository.getComplexes(null).size)
        assertEquals(0, repository.getHouses(1, 1).size)
        assertEquals(0, repository.getFlats(11).size)
    }
}
