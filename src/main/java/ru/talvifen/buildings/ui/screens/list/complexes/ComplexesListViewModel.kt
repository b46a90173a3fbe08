/*
 * Loads the complexes for an optional company id from the grant repository once, when the view
 * model is created. It publishes them through a read-only state flow. The list is shuffled before
 * publishing, so its order can differ between view model instances.
 */
package ru.talvifen.buildings.ui.screens.list.complexes

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import ru.talvifen.buildings.CompanyIdNavArg
import ru.talvifen.buildings.app.network.data.item.ComplexItem
import ru.talvifen.buildings.app.network.repository.GrantRepository

@HiltViewModel
class ComplexesListViewModel @Inject constructor(
    private val grantRepository: GrantRepository,
    @CompanyIdNavArg private val companyId: Int?
) : ViewModel() {

    /**
     * Only this class writes the list; the screen reads it through complexes.
     */
    private val _complexes = MutableStateFlow<List<ComplexItem>>(emptyList())
    val complexes: StateFlow<List<ComplexItem>> = _complexes

    init {
        loadComplexes()
    }

    private fun loadComplexes() {
        // Runs in viewModelScope, so the request is cancelled when the view model is cleared.
        viewModelScope.launch {
            try {
                // A null companyId is passed to the repository unchanged.
                _complexes.value = grantRepository.getComplexes(companyId).shuffled()
            } catch (e: Exception) {
                // On failure the current list is kept as it is
            }
        }
    }
}
