/*
 * Exposes a single integer, 8, keyed to the HomesListViewModel class. It uses the same read path
 * as the other literal holders. When live literals are disabled, the plain field is returned.
 * Otherwise a State is created once through liveLiteral, cached in a nullable field, and its
 * current value is returned.
 */
package ru.talvifen.buildings.ui.screens.list.houses

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/Buildings2/app/src/main/java/ru/talvifen/buildings/ui/screens/list/houses/HomesListViewModel.kt")
object LiveLiteralsHomesListViewModelKt {
    private var classHomesListViewModel: Int = 8

    /**
     * This is null until the first enabled read, then it holds the cached State.
     */
    private var stateClassHomesListViewModel: State<Int>? = null

    /**
     * The offset of -1 goes with a key that names the class itself rather than a call.
     */
    @LiveLiteralInfo(key = "Int\$class-HomesListViewModel", offset = -1)
    fun intClassHomesListViewModel(): Int {
        if (!isLiveLiteralsEnabled) {
            return classHomesListViewModel
        }
        var state = stateClassHomesListViewModel
        if (state == null) {
            state = liveLiteral("Int\$class-HomesListViewModel", classHomesListViewModel)
            stateClassHomesListViewModel = state
        }
        return state.value
    }
}
