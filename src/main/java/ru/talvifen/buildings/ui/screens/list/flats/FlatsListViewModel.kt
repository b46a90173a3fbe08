/*
 * Holds the flats of one house, whose id comes from the navigation argument and may be null.
 * Loading starts once in init, inside viewModelScope, and writes its result into the private
 * MutableStateFlow. The screen collects only the read-only StateFlow view.
 */
package ru.talvifen.buildings.ui.screens.list.flats

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import ru.talvifen.buildings.HouseIdNavArg
import ru.talvifen.buildings.app.network.data.item.FlatItem
import ru.talvifen.buildings.app.network.repository.GrantRepository

@HiltViewModel
class FlatsListViewModel @Inject constructor(private val grantRepository: GrantRepository,
                                             @HouseIdNavArg private val houseId: Int?) : ViewModel() {

    private val _flats: MutableStateFlow<List<FlatItem>> = MutableStateFlow(emptyList())
    val flats: StateFlow<List<FlatItem>> = _flats

    init {
        // Runs once per view model instance, so recomposition or a configuration change does not
        // reload the list.
        loadFlats()
    }

    private fun loadFlats() {
        viewModelScope.launch {
            try {
                // StateFlow notifies collectors only when the new list is not equal to the current
                // one.
                _flats.value = grantRepository.getFlats(houseId)
            } catch (e: Exception) {
                // On failure the list stays as it was
            }
        }
    }
}
