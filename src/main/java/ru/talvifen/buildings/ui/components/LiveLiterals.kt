@file:OptIn(InternalComposeApi::class)

package ru.talvifen.buildings.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled; then it is read from a cached State.
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/Buildings2/app/src/main/java/ru/talvifen/buildings/ui/components/BottomItem.kt")
object `LiveLiterals$BottomItemKt` {
  /**
   * Holds the literal as written at its use site. When live literals are off, this value is
   * returned directly. When they are on, it is only the seed passed once to liveLiteral. Nothing
   * in this object ever assigns it again.
   */
  private var `Boolean$arg_1$call_EQEQ$val_selected$fun_BottomItem`: Boolean = true
  /**
   * Stays null until the first read with live literals enabled, and stays null for good when they
   * are off.
   */
  private var `State$Boolean$arg_1$call_EQEQ$val_selected$fun_BottomItem`: State<Boolean>? = null
  /**
   * The key and offset identify this literal within the file named above. The key must match,
   * character for character, the string passed to liveLiteral below, or the two will not refer to
   * the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-selected\$fun-BottomItem", offset = 1412)
  fun `Boolean$arg_1$call_EQEQ$val_selected$fun_BottomItem`(): Boolean {
    // This check runs before the cache is touched, so with live literals off no State is ever
    // created and each read is just a field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$val_selected$fun_BottomItem`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$val_selected$fun_BottomItem`
    // The State is created lazily and then reused. Later reads skip liveLiteral and return
    // whatever value the State holds now, which may differ from the default seeded here.
    if (state == null) {
      // Each \$ is escaped so the key keeps a literal dollar sign rather than starting a string
      // template. The function and field names use underscores where the key has hyphens, so the
      // key cannot be rebuilt from the name.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$val-selected\$fun-BottomItem",
          `Boolean$arg_1$call_EQEQ$val_selected$fun_BottomItem`)
      // The State is cached before the first return, so the lookup by key happens at most once on
      // this path.
      `State$Boolean$arg_1$call_EQEQ$val_selected$fun_BottomItem` = state
    }
    // Reading State.value inside composition lets a change to this literal's value trigger
    // recomposition of the caller.
    return state.value
  }
  /**
   * Same pattern as above. Only the type, key, offset and default differ from one literal to the
   * next.
   */
  private var `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_BottomItem`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_BottomItem`:
      State<Boolean>? =
          null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-BottomItem", offset = 1711)
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_BottomItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_BottomItem`
    }
    var state = `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_BottomItem`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-BottomItem",
          `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_BottomItem`)
      `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_BottomItem` = state
    }
    return state.value
  }
  /**
   * Int literals keep Int in the key prefix and the State type. A value typed as Double or Float
   * would use a different key and therefore a different literal.
   */
  private var `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_BottomItem`: Int = 50
  private var `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_BottomItem`:
      State<Int>? =
          null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-BottomNavigationItem\$fun-BottomItem", offset = 1881)
  fun `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_BottomItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_BottomItem`
    }
    var state = `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_BottomItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-BottomNavigationItem\$fun-BottomItem",
          `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_BottomItem`)
      `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_BottomItem` = state
    }
    return state.value
  }
  /**
   * A literal of 40 here reads as 40 through this accessor unless its State has been seeded and
   * then changed.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_BottomItem`: Int = 40
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_BottomItem`:
      State<Int>? =
          null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-BottomNavigationItem\$fun-BottomItem", offset = 1919)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_BottomItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_BottomItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_BottomItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-BottomNavigationItem\$fun-BottomItem",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_BottomItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_BottomItem` = state
    }
    return state.value
  }
  /**
   * This default equals the one below in SettingsRow, but the two stay separate because each key
   * is distinct.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_BottomItem`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_BottomItem`:
      State<Int>? =
          null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-BottomNavigationItem\$fun-BottomItem", offset = 2381)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_BottomItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_BottomItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_BottomItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-BottomNavigationItem\$fun-BottomItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_BottomItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_BottomItem` = state
    }
    return state.value
  }
}

/**
 * There is one object per source file. The file path on the annotation ties every key inside it to
 * that file.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/Buildings2/app/src/main/java/ru/talvifen/buildings/ui/components/SettingsRow.kt")
object `LiveLiterals$SettingsRowKt` {
  /**
   * This is a Double (0.1), while the next literal is a Float (0.1f). Each keeps its own type in
   * the key prefix and the State type, so the two never share a value.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Surface$fun_SettingsRow`: Double = 0.1
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Surface$fun_SettingsRow`:
      State<Double>? =
          null
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Surface\$fun-SettingsRow", offset = 928)
  fun `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Surface$fun_SettingsRow`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Surface$fun_SettingsRow`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Surface$fun_SettingsRow`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Surface\$fun-SettingsRow",
          `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Surface$fun_SettingsRow`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Surface$fun_SettingsRow` = state
    }
    return state.value
  }
  /**
   * Float literals use their own State<Float>. Changing the default to a Double literal would not
   * compile against this field's type.
   */
  private var `Float$arg_0$call_fillMaxHeight$arg_0$call_Surface$fun_SettingsRow`: Float = 0.1f
  private var `State$Float$arg_0$call_fillMaxHeight$arg_0$call_Surface$fun_SettingsRow`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$arg-0\$call-Surface\$fun-SettingsRow", offset = 1004)
  fun `Float$arg_0$call_fillMaxHeight$arg_0$call_Surface$fun_SettingsRow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxHeight$arg_0$call_Surface$fun_SettingsRow`
    }
    var state = `State$Float$arg_0$call_fillMaxHeight$arg_0$call_Surface$fun_SettingsRow`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-fillMaxHeight\$arg-0\$call-Surface\$fun-SettingsRow",
          `Float$arg_0$call_fillMaxHeight$arg_0$call_Surface$fun_SettingsRow`)
      `State$Float$arg_0$call_fillMaxHeight$arg_0$call_Surface$fun_SettingsRow` = state
    }
    return state.value
  }
  /**
   * The pattern matches the Int accessors in BottomItem, with the default 10 seeded on first
   * enabled read.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_SettingsRow`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_SettingsRow`:
      State<Int>? =
          null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingsRow", offset = 1161)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_SettingsRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_SettingsRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_SettingsRow`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingsRow",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_SettingsRow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_SettingsRow` = state
    }
    return state.value
  }
}
