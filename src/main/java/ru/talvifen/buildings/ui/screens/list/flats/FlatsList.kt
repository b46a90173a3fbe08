/*
 * Shows a scrollable column of flat cards inside the shared screen scaffold. The Hilt view model
 * behind it starts loading the flats when it is created and exposes them as a StateFlow.
 * Collecting that flow here makes the column recompose when the loaded list replaces the empty
 * starting list. Each card is given the same NavController that the scaffold gets.
 */
package ru.talvifen.buildings.ui.screens.list.flats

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
fun FlatsList(
    navController: NavController,
    title: String,
) {
    // hiltViewModel scopes the instance to the current navigation back-stack entry, so the list
    // survives recomposition on this screen.
    val viewModel = hiltViewModel<FlatsListViewModel>()
    val flats by viewModel.flats.collectAsState()
    SharedUI(navController, title) { paddingValues ->
        LazyColumn(
            modifier = Modifier
                .padding(top = paddingValues.calculateTopPadding())
                .fillMaxSize()
                .padding(horizontal = 16.dp),
            contentPadding = PaddingValues(vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // While loading is pending, or after it fails, the list is empty and no cards are
            // drawn.
            items(flats) { flat ->
                HorizontalCard(item = flat, navController = navController)
            }
        }
    }
}
