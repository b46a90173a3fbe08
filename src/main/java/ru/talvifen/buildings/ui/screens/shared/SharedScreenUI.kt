package ru.talvifen.buildings.ui.screens.shared

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.navigation.NavController

/**
 * The frame of the lists and the detail page: a top bar with the title and a back arrow that
 * returns to the previous screen.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SharedUI(
    navController: NavController,
    title: String,
    content: @Composable (PaddingValues) -> Unit
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        ComposableSingletonsSharedScreenUIKt.backArrowIcon()
                    }
                }
            )
        },
        content = content
    )
}
