/*
 * Exposes one integer default, 8, through a single accessor. The accessor returns the plain field
 * when isLiveLiteralsEnabled is false; otherwise it obtains a State from liveLiteral under its
 * annotation's key, caches it, and reads it.
 */
@file:Suppress("RemoveRedundantQualifierName", "ObjectPropertyName", "EnumEntryName", "ClassName")
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package ru.talvifen.buildings.ui.screens.list.complexes

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/Buildings2/app/src/main/java/ru/talvifen/buildings/ui/screens/list/complexes/ComplexesListViewModel.kt")
object `LiveLiterals$ComplexesListViewModelKt` {
  /**
   * Live literal used in the file. It returns its default value unless
   * live literals are enabled, in which case its state is created once and read.
   */
  private var `State$Int$class_ComplexesListViewModel`: State<Int>? = null

  /**
   * This default is returned directly when live literals are off and used as the State's starting
   * value when they are on.
   */
  private var `Int$class_ComplexesListViewModel`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ComplexesListViewModel", offset = -1)
  fun `Int$class_ComplexesListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ComplexesListViewModel`
    }
    var state = `State$Int$class_ComplexesListViewModel`
    if (state == null) {
      // The State is created only on the first enabled read and reused afterward, so the returned
      // value may differ from 8 once it is updated under this key.
      state = liveLiteral("Int\$class-ComplexesListViewModel", `Int$class_ComplexesListViewModel`)
      `State$Int$class_ComplexesListViewModel` = state
    }
    return state.value
  }
}
