/*
 * Holds three integer dp values (10, 10 and 20), whose keys name the padding, spacedBy and
 * PaddingValues calls in HomesList. Each getter works the same way. When live literals are
 * disabled, it returns the plain field. Otherwise, on the first read it builds a State with
 * liveLiteral, seeded from the field and keyed by the same string as its annotation. It caches
 * that State, and later reads return its current value.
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
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/Buildings2/app/src/main/java/ru/talvifen/buildings/ui/screens/list/houses/HomesList.kt")
object LiveLiteralsHomesListKt {
    /**
     * This value is returned while live literals are off. It is also the starting value handed to
     * liveLiteral.
     */
    private var paddingDp: Int = 10

    /**
     * This stays null until the first read with live literals enabled. After that, the same State
     * is reused, so liveLiteral is called only once for this key.
     */
    private var statePaddingDp: State<Int>? = null

    private var spacedByDp: Int = 10

    private var stateSpacedByDp: State<Int>? = null

    private var contentPaddingDp: Int = 20

    private var stateContentPaddingDp: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-HomesList", offset = 1334)
    fun intPaddingDp(): Int {
        // The check runs on every call, so turning live literals off later falls back to the
        // field, even if a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return paddingDp
        }
        var state = statePaddingDp
        if (state == null) {
            // The key string repeats the annotation key above, so both refer to the same literal.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-HomesList", paddingDp)
            statePaddingDp = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-HomesList", offset = 1401)
    fun intSpacedByDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacedByDp
        }
        var state = stateSpacedByDp
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-HomesList", spacedByDp)
            stateSpacedByDp = state
        }
        return state.value
    }

    /**
     * This follows the same pattern as the two getters above, with 20 as the default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-HomesList", offset = 1467)
    fun intContentPaddingDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return contentPaddingDp
        }
        var state = stateContentPaddingDp
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-HomesList", contentPaddingDp)
            stateContentPaddingDp = state
        }
        return state.value
    }
}
