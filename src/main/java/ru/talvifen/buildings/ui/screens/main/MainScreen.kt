/*
 * Builds the home screen as a padded, full-size column of three image cards, each taking the same
 * NavController with its own AppDestination route and a string-resource label.
 */
package ru.talvifen.buildings.ui.screens.main

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import ru.talvifen.buildings.R
import ru.talvifen.buildings.ui.MainCard
import ru.talvifen.buildings.ui.navigation.AppDestination

@Composable
fun MainScreen(navController: NavController) {
    // Positional arguments here are the modifier, the vertical arrangement and the horizontal
    // alignment, so the column centres each row horizontally.
    Column(
        Modifier
            .padding(horizontal = 16.dp)
            .fillMaxSize(),
        Arrangement.spacedBy(16.dp),
        Alignment.CenterHorizontally
    ) {
        // The four equal-weight spacers split the leftover height evenly, so the card rows sit
        // with matching gaps above, between and below them, on top of the fixed 16 dp that
        // spacedBy adds between every child.
        Spacer(modifier = Modifier.weight(1f))
        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            // Only drawable, label and route differ between the three cards.
            MainCard(
                drawableId = R.drawable.companies,
                text = stringResource(R.string.complexes),
                navController = navController,
                route = AppDestination.COMPLEXES
            )
        }
        Spacer(modifier = Modifier.weight(1f))
        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            MainCard(
                drawableId = R.drawable.houses,
                text = stringResource(R.string.homes),
                navController = navController,
                route = AppDestination.HOMES
            )
        }
        Spacer(modifier = Modifier.weight(1f))
        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            MainCard(
                drawableId = R.drawable.flats,
                text = stringResource(R.string.flats),
                navController = navController,
                route = AppDestination.FLATS
            )
        }
        // Without this last spacer, the bottom gap would take no weighted share and the cards
        // would sink to the bottom.
        Spacer(modifier = Modifier.weight(1f))
    }
}
