package ru.talvifen.buildings.ui.theme

import androidx.compose.ui.graphics.Color

val textPurple = Color(0xFF4A148C)

/**
 * Background of the selected bottom bar item, under a white icon.
 */
val selectionColor = Color(0xFF7E57C2)

val bottomPanelColor = Color(0xFFEDE7F6)
