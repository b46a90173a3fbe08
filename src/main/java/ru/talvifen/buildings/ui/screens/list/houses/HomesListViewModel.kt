/*
 * Loads the homes for a company and complex as soon as the view model is built, and publishes them
 * as a state flow that starts as an empty list. The init block calls loadHomes, which runs in
 * viewModelScope, so the request is cancelled along with the view model. Results are shuffled
 * before they are published, so the order can differ on each load.
 */
package ru.talvifen.buildings.ui.screens.list.houses

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import ru.talvifen.buildings.CompanyIdNavArg
import ru.talvifen.buildings.ComplexIdNavArg
import ru.talvifen.buildings.app.network.data.item.HomeItem
import ru.talvifen.buildings.app.network.repository.GrantRepository

@HiltViewModel
class HomesListViewModel @Inject constructor(
    private val grantRepository: GrantRepository,
    @CompanyIdNavArg private val companyId: Int?,
    @ComplexIdNavArg private val complexId: Int?,
) : ViewModel() {

    private val _homes = MutableStateFlow<List<HomeItem>>(emptyList())
    val homes: StateFlow<List<HomeItem>> = _homes

    init {
        loadHomes()
    }

    private fun loadHomes() {
        viewModelScope.launch {
            try {
                // shuffled returns a new list in random order. The flow only emits once the whole
                // fetch succeeds.
                _homes.value = grantRepository.getHouses(companyId, complexId).shuffled()
            } catch (_: Exception) {
                // On failure the current list is kept unchanged
            }
        }
    }
}
