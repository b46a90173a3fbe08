/*
 * Draws one settings line: a full-width, black-bordered strip with the label text at the left and
 * caller-supplied content at the right, both vertically centred.
 */
package ru.talvifen.buildings.ui.components

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import ru.talvifen.buildings.ui.theme.textPurple

@Composable
fun SettingsRow(
    label: String,
    content: @Composable () -> Unit
) {
    // The height is 10% of the parent's maximum height, and contentColor makes textPurple the
    // default colour for Text inside.
    Surface(
        modifier = Modifier
            .border(
                1.0.dp,
                Color.Black,
            )
            .fillMaxWidth()
            .fillMaxHeight(0.1f),
        contentColor = textPurple
    ) {
        // SpaceBetween pushes the label to the start and the content to the end.
        Row(
            modifier = Modifier
                .fillMaxSize()
                .padding(8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text = label)
            // Box makes content one Row child, so several emitted composables stack over each
            // other.
            Box(
                content = {
                    content.invoke()
                }
            )
        }
    }
}
