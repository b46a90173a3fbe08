/*
 * Shows the complexes from a Hilt-provided view model as a vertically scrolling list of cards
 * inside the shared screen frame. The composable collects the view model's state flow, so the list
 * recomposes each time the view model replaces its list. Each item becomes a HorizontalCard that
 * also gets the navigation controller, so a tap on a card can navigate.
 */
package ru.talvifen.buildings.ui.screens.list.complexes

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import ru.talvifen.buildings.ui.components.HorizontalCard
import ru.talvifen.buildings.ui.screens.shared.SharedUI

@Composable
fun ComplexesList(navController: NavController, title: String) {
    val viewModel: ComplexesListViewModel = hiltViewModel()
    // Starts as an empty list, which is the flow's initial value, and fills in once loading
    // finishes.
    val complexes by viewModel.complexes.collectAsState()

    SharedUI(navController, title = title) {
        // Only the top inset from the padding SharedUI passes in is used here; the horizontal
        // margin is added separately.
        LazyColumn(
            modifier = Modifier
                .padding(top = it.calculateTopPadding())
                .fillMaxSize()
                .padding(horizontal = 16.dp),
            contentPadding = PaddingValues(
                vertical = 16.dp
            ),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            items(complexes) { complex ->
                HorizontalCard(complex, navController)
            }
        }
    }
}
