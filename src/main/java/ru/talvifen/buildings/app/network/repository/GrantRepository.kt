/*
 * Turns the service's house, flat and complex model lists into item lists, one item per model in
 * the same order, so callers get item types instead of network models; each call suspends until
 * the service returns.
 */
package ru.talvifen.buildings.app.network.repository

import javax.inject.Inject
import ru.talvifen.buildings.app.network.data.item.ComplexItem
import ru.talvifen.buildings.app.network.data.item.FlatItem
import ru.talvifen.buildings.app.network.data.item.HomeItem
import ru.talvifen.buildings.app.network.data.item.toComplexItem
import ru.talvifen.buildings.app.network.data.item.toFlatItem
import ru.talvifen.buildings.app.network.data.item.toHomeItem
import ru.talvifen.buildings.app.network.service.GrantService

class GrantRepository @Inject constructor(private val grantService: GrantService) {

    /**
     * Null ids are passed to the service unchanged.
     */
    suspend fun getHouses(companyId: Int?, complexId: Int?): List<HomeItem> =
            grantService.getHouses(companyId, complexId).map { it.toHomeItem() }

    suspend fun getFlats(houseId: Int?): List<FlatItem> =
            grantService.getFlats(houseId).map { it.toFlatItem() }

    suspend fun getComplexes(companyId: Int?): List<ComplexItem> =
            grantService.getComplexes(companyId).map { it.toComplexItem() }
}
