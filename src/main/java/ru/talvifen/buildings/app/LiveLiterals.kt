/*
 * Holds the single Int value for Buildings. While live literals are off, the accessor returns the
 * plain field. Otherwise it creates a State under its key once, caches it, and returns the State's
 * current value.
 */
package ru.talvifen.buildings.app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Buildings; read through Compose state only while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/StudioProjects/Buildings2/app/src/main/java/ru/talvifen/buildings/app/Buildings.kt")
object `LiveLiterals$BuildingsKt` {
  private var `Int$class_Buildings`: Int = 0
  /**
   * Null until the first enabled read; after that, the cached State is returned without calling
   * liveLiteral again.
   */
  private var `State$Int$class_Buildings`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Buildings", offset = -1)
  fun `Int$class_Buildings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Buildings`
    }
    var state = `State$Int$class_Buildings`
    if (state == null) {
      state = liveLiteral("Int\$class-Buildings", `Int$class_Buildings`)
      `State$Int$class_Buildings` = state
    }
    return state.value
  }
}
