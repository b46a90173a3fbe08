/*
 * Supplies an Int that starts at 8. When live literals are enabled, the value is read from a
 * Compose State registered under a string key, so it can change while the app runs. Otherwise the
 * stored constant is returned directly.
 */
package ru.talvifen.buildings.app.network.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/Buildings2/app/src/main/java/ru/talvifen/buildings/app/network/repository/GrantRepository.kt")
internal object LiveLiteralsGrantRepositoryKt {
  /**
   * Cached State, which stays null until the first call made while live literals are enabled.
   */
  private var `State$Int$class-GrantRepository`: State<Int>? = null
  private val `Int$class-GrantRepository`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-GrantRepository", offset = -1)
  fun `Int$class-GrantRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GrantRepository`
    }
    // Lazily create the live literal state on first access
    var state = `State$Int$class-GrantRepository`
    if (state == null) {
      state = liveLiteral("Int\$class-GrantRepository", `Int$class-GrantRepository`)
      `State$Int$class-GrantRepository` = state
    }
    return state.value
  }
}
