/*
 * Material3 light theme with primary and secondary replaced; every other colour role keeps
 * lightColorScheme's default.
 */
package ru.talvifen.buildings.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

private val BuildingsColorScheme = lightColorScheme(
    primary = selectionColor,
    secondary = textPurple,
)

/**
 * Only colorScheme is set, so typography and shapes stay Material defaults.
 */
@Composable
fun BuildingsTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = BuildingsColorScheme,
        content = content
    )
}
