package ru.talvifen.buildings.ui.screens.shared

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * Being an object val, this lambda is created once and the same instance is reused on every
 * access.
 */
object ComposableSingletonsSharedScreenUIKt {
    // Navigation icon content for the top bar's back button
    internal val backArrowIcon: @Composable () -> Unit = {
        Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = "back")
    }
}
