/*
 * Draws the app_name string as a bold, centered headline in textPurple across the full width.
 */
package ru.talvifen.buildings.ui.screens.main

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.talvifen.buildings.R
import ru.talvifen.buildings.ui.theme.textPurple

/**
 * The app's name above the main screen.
 */
@Composable
fun AppLabel() {
    // Copies headlineMedium and changes only its weight, so size and font follow MaterialTheme's
    // typography, which BuildingsTheme leaves at defaults; padding is 16 dp on every side.
    Text(
        text = stringResource(R.string.app_name),
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        color = textPurple,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.headlineMedium.copy(fontWeight = FontWeight.Bold)
    )
}
