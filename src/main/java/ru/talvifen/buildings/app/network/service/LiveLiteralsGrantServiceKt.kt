/*
 * Holds an Int constant of 8 and returns it unless live literals are enabled. In that case it
 * returns the value of a Compose State that is created once under a string key and then cached, so
 * the value can be replaced while the app runs.
 */
package ru.talvifen.buildings.app.network.service

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/Buildings2/app/src/main/java/ru/talvifen/buildings/app/network/service/GrantService.kt")
internal object LiveLiteralsGrantServiceKt {
  /**
   * Null until the first read with live literals enabled; after that the same State is reused.
   */
  private var `State$Int$class-GrantService`: State<Int>? = null
  private val `Int$class-GrantService`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-GrantService", offset = -1)
  fun `Int$class-GrantService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GrantService`
    }
    // Lazily create the live literal state on first access
    var state = `State$Int$class-GrantService`
    if (state == null) {
      state = liveLiteral("Int\$class-GrantService", `Int$class-GrantService`)
      `State$Int$class-GrantService` = state
    }
    return state.value
  }
}
