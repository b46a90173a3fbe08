/*
 * Shows a settings screen as a full-size column that stacks its rows from the top-left, where the
 * only row pairs the localized version label with a version text.
 */
package ru.talvifen.buildings.ui.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import ru.talvifen.buildings.R
import ru.talvifen.buildings.ui.components.SettingsRow

@Composable
fun SettingsScreen() {
    Column(
        modifier = Modifier
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        SettingsRow(label = stringResource(id = R.string.version)) {
            // The version is a fixed literal, so it changes only when this line is edited.
            Text("1.0.0")
        }
    }

}
