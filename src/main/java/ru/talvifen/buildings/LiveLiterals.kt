/*
 * Supplies the SavedStateHandle key strings that NavigationArgsModule's providers look up, plus
 * one Int value. Each accessor follows the same steps. If live literals are off, it returns its
 * private field unchanged. Otherwise, on the first call it registers a State under the accessor's
 * key string, seeded with the field's value, and caches that State in the matching nullable field.
 * Every later call returns the State's current value. A caller such as provideCompanyIdNavArg
 * therefore gets "companyId" by default, but gets whatever value the State holds for that key
 * while live literals are enabled.
 */
package ru.talvifen.buildings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of NavigationArgsModule; read through Compose state only while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/StudioProjects/Buildings2/app/src/main/java/ru/talvifen/buildings/NavigationArgsModule.kt")
object `LiveLiterals$NavigationArgsModuleKt` {
  /**
   * Returned directly while live literals are off, and used as the starting value when the State
   * is first created.
   */
  private var `Int$class_NavigationArgsModule`: Int = 0
  /**
   * Null until the first read made while live literals are enabled, then reused; nothing here
   * resets it.
   */
  private var `State$Int$class_NavigationArgsModule`: State<Int>? = null
  /**
   * One cached State per key string, each filled lazily by its own accessor below.
   */
  private var `State$String$arg_0$call_get$fun_provideCompanyIdNavArg$class_NavigationArgsModule`: State<String>? = null
  private var `State$String$arg_0$call_get$fun_provideComplexIdNavArg$class_NavigationArgsModule`: State<String>? = null
  private var `State$String$arg_0$call_get$fun_provideHouseIdNavArg$class_NavigationArgsModule`: State<String>? = null
  private var `State$String$arg_0$call_get$fun_provideItemTypeNavArg$class_NavigationArgsModule`: State<String>? = null
  private var `State$String$arg_0$call_get$fun_provideJsonNavArg$class_NavigationArgsModule`: State<String>? = null
  /**
   * The defaults are the argument keys read from SavedStateHandle: companyId, complexId and
   * houseId as Int, json and type as String.
   */
  private var `String$arg_0$call_get$fun_provideCompanyIdNavArg$class_NavigationArgsModule`: String = "companyId"
  private var `String$arg_0$call_get$fun_provideComplexIdNavArg$class_NavigationArgsModule`: String = "complexId"
  private var `String$arg_0$call_get$fun_provideHouseIdNavArg$class_NavigationArgsModule`: String = "houseId"
  private var `String$arg_0$call_get$fun_provideJsonNavArg$class_NavigationArgsModule`: String = "json"
  private var `String$arg_0$call_get$fun_provideItemTypeNavArg$class_NavigationArgsModule`: String = "type"

  @LiveLiteralInfo(key = "Int\$class-NavigationArgsModule", offset = -1)
  fun `Int$class_NavigationArgsModule`(): Int {
    // Checked on every call before any State exists, so with the flag off no State is ever
    // created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NavigationArgsModule`
    }
    // Reads the cache into a local so that the null check and the smart cast apply to one value.
    var state = `State$Int$class_NavigationArgsModule`
    if (state == null) {
      // The first enabled read registers the key, with the field's value as its initial content.
      state = liveLiteral("Int\$class-NavigationArgsModule", `Int$class_NavigationArgsModule`)
      `State$Int$class_NavigationArgsModule` = state
    }
    // This can differ from the private field once a value for the key has been changed.
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-get\$fun-provideCompanyIdNavArg\$class-NavigationArgsModule",
    offset = 754
  )
  /**
   * Runs each time provideCompanyIdNavArg is called, so the key it uses always reflects the
   * current State.
   */
  fun `String$arg_0$call_get$fun_provideCompanyIdNavArg$class_NavigationArgsModule`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$fun_provideCompanyIdNavArg$class_NavigationArgsModule`
    }
    var state = `State$String$arg_0$call_get$fun_provideCompanyIdNavArg$class_NavigationArgsModule`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$fun-provideCompanyIdNavArg\$class-NavigationArgsModule",
        `String$arg_0$call_get$fun_provideCompanyIdNavArg$class_NavigationArgsModule`
      )
      `State$String$arg_0$call_get$fun_provideCompanyIdNavArg$class_NavigationArgsModule` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-get\$fun-provideComplexIdNavArg\$class-NavigationArgsModule",
    offset = 946
  )
  /**
   * Same steps as the company accessor; only the field, the cached State and the key string
   * differ.
   */
  fun `String$arg_0$call_get$fun_provideComplexIdNavArg$class_NavigationArgsModule`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$fun_provideComplexIdNavArg$class_NavigationArgsModule`
    }
    var state = `State$String$arg_0$call_get$fun_provideComplexIdNavArg$class_NavigationArgsModule`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$fun-provideComplexIdNavArg\$class-NavigationArgsModule",
        `String$arg_0$call_get$fun_provideComplexIdNavArg$class_NavigationArgsModule`
      )
      `State$String$arg_0$call_get$fun_provideComplexIdNavArg$class_NavigationArgsModule` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-get\$fun-provideHouseIdNavArg\$class-NavigationArgsModule",
    offset = 1134
  )
  /**
   * Supplies the key from which provideHouseIdNavArg reads an Int.
   */
  fun `String$arg_0$call_get$fun_provideHouseIdNavArg$class_NavigationArgsModule`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$fun_provideHouseIdNavArg$class_NavigationArgsModule`
    }
    var state = `State$String$arg_0$call_get$fun_provideHouseIdNavArg$class_NavigationArgsModule`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$fun-provideHouseIdNavArg\$class-NavigationArgsModule",
        `String$arg_0$call_get$fun_provideHouseIdNavArg$class_NavigationArgsModule`
      )
      `State$String$arg_0$call_get$fun_provideHouseIdNavArg$class_NavigationArgsModule` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-get\$fun-provideJsonNavArg\$class-NavigationArgsModule",
    offset = 1320
  )
  /**
   * Supplies the key from which provideJsonNavArg reads a String rather than an Int.
   */
  fun `String$arg_0$call_get$fun_provideJsonNavArg$class_NavigationArgsModule`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$fun_provideJsonNavArg$class_NavigationArgsModule`
    }
    var state = `State$String$arg_0$call_get$fun_provideJsonNavArg$class_NavigationArgsModule`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$fun-provideJsonNavArg\$class-NavigationArgsModule",
        `String$arg_0$call_get$fun_provideJsonNavArg$class_NavigationArgsModule`
      )
      `State$String$arg_0$call_get$fun_provideJsonNavArg$class_NavigationArgsModule` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-get\$fun-provideItemTypeNavArg\$class-NavigationArgsModule",
    offset = 1511
  )
  /**
   * Supplies the "type" key, which provideItemTypeNavArg reads as a String.
   */
  fun `String$arg_0$call_get$fun_provideItemTypeNavArg$class_NavigationArgsModule`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$fun_provideItemTypeNavArg$class_NavigationArgsModule`
    }
    var state = `State$String$arg_0$call_get$fun_provideItemTypeNavArg$class_NavigationArgsModule`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$fun-provideItemTypeNavArg\$class-NavigationArgsModule",
        `String$arg_0$call_get$fun_provideItemTypeNavArg$class_NavigationArgsModule`
      )
      `State$String$arg_0$call_get$fun_provideItemTypeNavArg$class_NavigationArgsModule` = state
    }
    return state.value
  }
}
