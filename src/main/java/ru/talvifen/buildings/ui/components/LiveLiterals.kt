/*
 * Holds the constant values for three UI files as one singleton object per file, one accessor per
 * literal, so each value can be replaced at runtime while the Compose live-literal flag is on.
 * Every accessor reads the runtime-wide isLiveLiteralsEnabled flag on each call. Most literals
 * have a private default field, a nullable State cache field and an accessor, and the accessor's
 * key ties them to the runtime. Nothing is shared across the objects or across literals, so the
 * accessors may be called in any order. The file-wide opt-in is needed because the flag,
 * liveLiteral and both annotations are internal runtime API.
 */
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
   * Fallback value true. When the flag is off it is returned unchanged, and when the flag is on it
   * becomes the starting value of the State. It is private, so only this object could reassign it,
   * and nothing here does.
   */
  private var `Boolean$arg_1$call_EQEQ$val_selected$fun_BottomItem`: Boolean = true
  /**
   * Null means no read has happened yet with the flag on. Once it is filled, nothing here clears
   * it, so the same State is reused even if the flag is turned off and on again.
   */
  private var `State$Boolean$arg_1$call_EQEQ$val_selected$fun_BottomItem`: State<Boolean>? = null
  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character. It uses hyphens where the method name uses underscores, and each \$ escape stops
   * Kotlin from reading the dollar sign as a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-selected\$fun-BottomItem", offset = 1412)
  fun `Boolean$arg_1$call_EQEQ$val_selected$fun_BottomItem`(): Boolean {
    // The flag is tested on every call rather than once, so turning it on or off takes effect on
    // the next read and needs no reset of the cache.
    if (!isLiveLiteralsEnabled) {
      // This is the disabled path: no State is created and the cache field stays as it was.
      return `Boolean$arg_1$call_EQEQ$val_selected$fun_BottomItem`
    }
    // The mutable field is copied into a local first because Kotlin cannot smart-cast a var
    // property to non-null after the check below.
    var state = `State$Boolean$arg_1$call_EQEQ$val_selected$fun_BottomItem`
    // This branch runs only on the first read with the flag on. After that the cached State is
    // used.
    if (state == null) {
      // The current default is passed as the initial value. For example, liveLiteral(key, true)
      // yields a State that reads true until the runtime replaces its value.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$val-selected\$fun-BottomItem",
          `Boolean$arg_1$call_EQEQ$val_selected$fun_BottomItem`)
      // The State is stored so that later calls skip liveLiteral and read the same object
      // directly.
      `State$Boolean$arg_1$call_EQEQ$val_selected$fun_BottomItem` = state
    }
    // The value is read through the State, so a value swapped in at runtime appears here. When
    // this is called inside a composition, Compose also observes the read and recomposes when the
    // value changes.
    return state.value
  }
  /**
   * This is a second, separate literal that also defaults to true. Its own default field, cache
   * field and key keep it from ever following the selected literal above.
   */
  private var `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_BottomItem`: Boolean = true
  /**
   * This is the cache for the launchSingleTop literal. It is filled only by the accessor below.
   */
  private var `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_BottomItem`:
      State<Boolean>? =
          null
  /**
   * No two accessors may use the same key, because liveLiteral looks up States by this string. If
   * two keys matched, both literals would read and change together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-BottomItem", offset = 1711)
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_BottomItem`():
      Boolean {
    // When the flag is off, this returns true straight from the default field and never touches
    // the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_BottomItem`
    }
    // The local copy is needed for the same reason as in the accessor above: it allows the smart
    // cast after the null check.
    var state = `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_BottomItem`
    if (state == null) {
      // The call receives the default field, not a fixed constant. So whatever that field holds at
      // the first enabled read becomes the State's starting value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-BottomItem",
          `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_BottomItem`)
      // This cache is written only here, on the first enabled read.
      `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_BottomItem` = state
    }
    // Later reads return the State's current value, which may differ from the default once the
    // runtime has updated it.
    return state.value
  }
  /**
   * Default 50. With the flag off, every call returns 50. With the flag on, the first call runs
   * liveLiteral(key, 50), and every later call returns that State's value, which starts at 50.
   */
  private var `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_BottomItem`: Int = 50
  /**
   * This cache is typed State<Int>, so it must stay in step with the Int default and return type.
   * A different type would no longer match the value given to liveLiteral.
   */
  private var `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_BottomItem`:
      State<Int>? =
          null
  /**
   * The offset in this annotation sits alongside the key. Only the key string is repeated in the
   * liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-BottomNavigationItem\$fun-BottomItem", offset = 1881)
  fun `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_BottomItem`():
      Int {
    // With the flag off, the result is 50 no matter what the cached State holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_BottomItem`
    }
    // The local copy allows the non-null smart cast below.
    var state = `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_BottomItem`
    if (state == null) {
      // On the first enabled read, the State is created with the default 50 as its starting value.
      state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-BottomNavigationItem\$fun-BottomItem",
          `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_BottomItem`)
      // After this assignment, later calls with the flag on skip liveLiteral entirely.
      `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_BottomItem` = state
    }
    // The value is read live from the State, so a runtime change shows on the next call.
    return state.value
  }
  /**
   * Default 40. It follows the same path as the 50 literal above, but its key is different, so it
   * has a separate State and the two change independently.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_BottomItem`: Int = 40
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_BottomItem`:
      State<Int>? =
          null
  /**
   * The key here differs from the one above only in its path segments. That difference is enough
   * to give this literal its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-BottomNavigationItem\$fun-BottomItem", offset = 1919)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_BottomItem`():
      Int {
    // With the flag off, this returns 40.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_BottomItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_BottomItem`
    // The null check runs only on enabled reads. With the flag off, this field is never read.
    if (state == null) {
      // liveLiteral(key, 40) creates the State, which starts at 40.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-BottomNavigationItem\$fun-BottomItem",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_BottomItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_BottomItem` = state
    }
    // This returns the State's current value and starts at 40.
    return state.value
  }
  /**
   * Default 10. It is separate from the SettingsRow literal that also defaults to 10, because that
   * one lives in another object under another key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_BottomItem`: Int = 10
  /**
   * This is the cache for the padding literal and stays null until the flag is on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_BottomItem`:
      State<Int>? =
          null
  /**
   * The key contains tmp2_modifier. The annotation and the liveLiteral call must both keep that
   * exact spelling.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-BottomNavigationItem\$fun-BottomItem", offset = 2381)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_BottomItem`():
      Int {
    // With the flag off, this returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_BottomItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_BottomItem`
    if (state == null) {
      // On the first enabled read, the State is created starting at 10.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-BottomNavigationItem\$fun-BottomItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_BottomItem`)
      // The State is stored so that this accessor calls liveLiteral at most once.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_BottomItem` = state
    }
    // This is the last accessor in this object. Like the others, it returns the State's current
    // value while the flag stays on.
    return state.value
  }
}

/**
 * This object is tied to SettingsRow.kt. Its three literals use the same path as the object above,
 * and their Double, Float and Int types show that each cache field's type must match its default.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/Buildings2/app/src/main/java/ru/talvifen/buildings/ui/components/SettingsRow.kt")
object `LiveLiterals$SettingsRowKt` {
  /**
   * The default is 0.1 as a Double. The cache is therefore State<Double>, and the accessor must
   * also return Double. Changing just one of the three would no longer type-check.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Surface$fun_SettingsRow`: Double = 0.1
  /**
   * This is the Double cache and stays null until the first enabled read.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Surface$fun_SettingsRow`:
      State<Double>? =
          null
  /**
   * This key contains fillMaxWidth and fillMaxHeight segments. Its only link to the liveLiteral
   * call below is that both use the same string.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Surface\$fun-SettingsRow", offset = 928)
  fun `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Surface$fun_SettingsRow`():
      Double {
    // With the flag off, this returns 0.1.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Surface$fun_SettingsRow`
    }
    // The local copy allows the smart cast after the null check.
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Surface$fun_SettingsRow`
    if (state == null) {
      // liveLiteral(key, 0.1) creates a State<Double> that starts at 0.1.
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Surface\$fun-SettingsRow",
          `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Surface$fun_SettingsRow`)
      // Stored for reuse on every later enabled read.
      `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Surface$fun_SettingsRow` = state
    }
    // This returns the State's current Double value.
    return state.value
  }
  /**
   * Default 0.1f. The field above holds the same number as a Double, but the two differ in type
   * and key, so they never share a State.
   */
  private var `Float$arg_0$call_fillMaxHeight$arg_0$call_Surface$fun_SettingsRow`: Float = 0.1f
  /**
   * This is the Float cache, written only by the accessor below.
   */
  private var `State$Float$arg_0$call_fillMaxHeight$arg_0$call_Surface$fun_SettingsRow`: State<Float>? = null
  /**
   * The key starts with Float. The literal's type is part of the key, so two literals whose keys
   * differ only there would still get separate States.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$arg-0\$call-Surface\$fun-SettingsRow", offset = 1004)
  fun `Float$arg_0$call_fillMaxHeight$arg_0$call_Surface$fun_SettingsRow`(): Float {
    // With the flag off, this returns 0.1f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxHeight$arg_0$call_Surface$fun_SettingsRow`
    }
    var state = `State$Float$arg_0$call_fillMaxHeight$arg_0$call_Surface$fun_SettingsRow`
    if (state == null) {
      // The State starts at 0.1f on the first enabled read.
      state = liveLiteral("Float\$arg-0\$call-fillMaxHeight\$arg-0\$call-Surface\$fun-SettingsRow",
          `Float$arg_0$call_fillMaxHeight$arg_0$call_Surface$fun_SettingsRow`)
      // After this assignment, later calls skip the null branch.
      `State$Float$arg_0$call_fillMaxHeight$arg_0$call_Surface$fun_SettingsRow` = state
    }
    // This returns the current Float, which can differ from 0.1f once the runtime changes it.
    return state.value
  }
  /**
   * Default 10, returned as an Int by the accessor below.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_SettingsRow`: Int = 10
  /**
   * This cache starts null and is filled once.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_SettingsRow`:
      State<Int>? =
          null
  /**
   * The key is different from the BottomItem padding key, so both literals default to 10 but never
   * share a State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingsRow", offset = 1161)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_SettingsRow`():
      Int {
    // With the flag off, this returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_SettingsRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_SettingsRow`
    if (state == null) {
      // liveLiteral(key, 10) creates the State, which starts at 10.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingsRow",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_SettingsRow`)
      // This is the only write to this cache.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_SettingsRow` = state
    }
    // This returns the State's current Int. It is the last accessor of this object.
    return state.value
  }
}

/**
 * This object is tied to HorizontalCard.kt. It lists all its default fields first, then all its
 * cache fields, then all its accessors, so the three parts of one literal are far apart. Its
 * accessors fetch and cache the State with an elvis expression instead of a local variable.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/Buildings2/app/src/main/java/ru/talvifen/buildings/ui/components/HorizontalCard.kt")
object `LiveLiterals$HorizontalCardKt` {
  // Boolean literals
  private var `Boolean$arg-0$call-crossfade$$this$call-build$val-tmp1_model$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-2`: Boolean = true

  // Int literals
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard`: Int = 150
  /**
   * The -1 and -2 suffixes are separate literals with the same key shape. Each has its own
   * default, cache and key, and all three height defaults are 150.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-1`: Int = 150
  /**
   * This is the -2 height default, also 150. Only the -2 accessor returns it.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-2`: Int = 150
  /**
   * These three padding defaults are 5, one for each suffix.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard`: Int = 5
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-1`: Int = 5
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-2`: Int = 5
  /**
   * These three spacer-width defaults are 10. They are unrelated to the two 10 defaults in the
   * other objects.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard`: Int = 10
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-1`: Int = 10
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-2`: Int = 10
  /**
   * These are the modifier-width defaults of 150. The -2 field's name and key say tmp3_modifier
   * where the other two say tmp2_modifier, and its accessor must keep that spelling in both its
   * annotation and its liveLiteral call.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard`: Int = 150
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-1`: Int = 150
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-2`: Int = 150
  /**
   * Default 0. This literal exists only in a -2 form, and its cache is whenItemIndexState2.
   */
  private var `Int$arg-0$call-get$else$when$arg-0$call-data$$this$call-crossfade$$this$call-build$val-tmp1_model$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-2`: Int = 0
  /**
   * These two defaults of 0, unsuffixed and -1, have no -2 counterpart. Their caches are
   * itemIndexState and itemIndexState1.
   */
  private var `Int$arg-0$call-get$val-tmp0_model$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard`: Int = 0
  private var `Int$arg-0$call-get$val-tmp0_model$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-1`: Int = 0
  /**
   * These are defaults of 5 under the arg-13 Text keys. Their caches are textMaxLinesState,
   * textMaxLinesState1 and textMaxLinesState2.
   */
  private var `Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard`: Int = 5
  private var `Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-1`: Int = 5
  private var `Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-2`: Int = 5

  // String literals
  private var `String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-3$call-clickable$$$this$call-fillMaxSize$$$this$call-height$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard`: String = "?item="
  /**
   * These are the "?item=" defaults for the -1 and -2 keys. With the flag on, the accessor returns
   * whatever text the State holds, so any string built from it follows runtime changes.
   */
  private var `String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-3$call-clickable$$$this$call-fillMaxSize$$$this$call-height$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-1`: String = "?item="
  private var `String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-3$call-clickable$$$this$call-fillMaxSize$$$this$call-height$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-2`: String = "?item="
  /**
   * These are the "&type=" defaults. The key prefix String$3 separates them from the String$1
   * literals above, so each gets its own State.
   */
  private var `String$3$str$arg-0$call-navigate$fun-$anonymous$$arg-3$call-clickable$$$this$call-fillMaxSize$$$this$call-height$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard`: String = "&type="
  private var `String$3$str$arg-0$call-navigate$fun-$anonymous$$arg-3$call-clickable$$$this$call-fillMaxSize$$$this$call-height$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-1`: String = "&type="
  private var `String$3$str$arg-0$call-navigate$fun-$anonymous$$arg-3$call-clickable$$$this$call-fillMaxSize$$$this$call-height$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-2`: String = "&type="
  /**
   * These are the AsyncImage string defaults, one per suffix. Their caches are
   * imageDescriptionState, imageDescriptionState1 and imageDescriptionState2.
   */
  private var `String$arg-1$call-AsyncImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard`: String = ""
  private var `String$arg-1$call-AsyncImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-1`: String = ""
  private var `String$arg-1$call-AsyncImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-2`: String = ""

  // State objects
  private var crossfadeEnabledState: State<Boolean>? = null

  /**
   * Cache names do not repeat the key text. cardHeightState backs the unsuffixed height literal,
   * and the numbered fields below back the -1 and -2 keys. The pairing is set only by which
   * accessor assigns which field.
   */
  private var cardHeightState: State<Int>? = null

  /**
   * This is filled only by the -1 height accessor.
   */
  private var cardHeightState1: State<Int>? = null

  /**
   * This is filled only by the -2 height accessor.
   */
  private var cardHeightState2: State<Int>? = null

  /**
   * This caches the unsuffixed padding literal. The 1 and 2 fields that follow cache the -1 and -2
   * keys.
   */
  private var columnPaddingState: State<Int>? = null

  private var columnPaddingState1: State<Int>? = null

  private var columnPaddingState2: State<Int>? = null

  /**
   * These three fields cache the spacer-width literals, one per suffix.
   */
  private var spacerWidthState: State<Int>? = null

  private var spacerWidthState1: State<Int>? = null

  private var spacerWidthState2: State<Int>? = null

  /**
   * These three fields cache the modifier-width literals. The third one serves the tmp3_modifier
   * key.
   */
  private var modifierWidthState: State<Int>? = null

  private var modifierWidthState1: State<Int>? = null

  private var modifierWidthState2: State<Int>? = null

  /**
   * This is the only cache for the else-branch literal, matching its single -2 default.
   */
  private var whenItemIndexState2: State<Int>? = null

  /**
   * There are two caches here, for the unsuffixed and -1 keys, and no third.
   */
  private var itemIndexState: State<Int>? = null

  private var itemIndexState1: State<Int>? = null

  /**
   * These three fields cache the arg-13 Text literals.
   */
  private var textMaxLinesState: State<Int>? = null

  private var textMaxLinesState1: State<Int>? = null

  private var textMaxLinesState2: State<Int>? = null

  /**
   * These three fields cache the "?item=" literals, one per suffix.
   */
  private var itemQueryPrefixState: State<String>? = null

  private var itemQueryPrefixState1: State<String>? = null

  private var itemQueryPrefixState2: State<String>? = null

  /**
   * These three fields cache the "&type=" literals.
   */
  private var typeQueryPrefixState: State<String>? = null

  private var typeQueryPrefixState1: State<String>? = null

  private var typeQueryPrefixState2: State<String>? = null

  /**
   * These three fields cache the AsyncImage string literals.
   */
  private var imageDescriptionState: State<String>? = null

  private var imageDescriptionState1: State<String>? = null

  private var imageDescriptionState2: State<String>? = null

  // State accessor methods
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard-2", offset = 4737)
  fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard_2`(): Boolean {
    // With the flag off, this returns true from the default field and leaves crossfadeEnabledState
    // untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-crossfade$$this$call-build$val-tmp1_model$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-2`
    }
    // The cached State is used if present. Otherwise liveLiteral creates one, also stores it in
    // crossfadeEnabledState, and only then is value read. This form needs no smart cast, so it can
    // read the field directly without a local copy.
    return (crossfadeEnabledState
      ?: liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard-2", `Boolean$arg-0$call-crossfade$$this$call-build$val-tmp1_model$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-2`).also { crossfadeEnabledState = it }).value
  }

  /**
   * The three height keys differ only by their suffix. Their offsets rise from 1780 to 3150 to
   * 4562 as the suffix goes from none to -1 to -2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard", offset = 1780)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard`(): Int {
    // With the flag off, this returns 150.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard`
    }
    // On the first enabled read, liveLiteral(key, 150) runs and its State is stored in
    // cardHeightState. Later reads use that State directly.
    return (cardHeightState
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard`).also { cardHeightState = it }).value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard-1", offset = 3150)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard_1`(): Int {
    // With the flag off, this returns the -1 default of 150.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-1`
    }
    // This must assign cardHeightState1, not cardHeightState. If two accessors shared a cache
    // field, whichever ran first would decide the State that both of them return.
    return (cardHeightState1
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard-1", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-1`).also { cardHeightState1 = it }).value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard-2", offset = 4562)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard_2`(): Int {
    // With the flag off, this returns the -2 default of 150.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-2`
    }
    // This creates and caches the -2 height State in cardHeightState2.
    return (cardHeightState2
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard-2", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-2`).also { cardHeightState2 = it }).value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard", offset = 2284)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard`(): Int {
    // With the flag off, this returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard`
    }
    // The elvis branch runs once. After that, columnPaddingState is non-null and every read goes
    // straight to value.
    return (columnPaddingState
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard`).also { columnPaddingState = it }).value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard-1", offset = 3654)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-1`
    }
    // This pairs the -1 padding key with columnPaddingState1.
    return (columnPaddingState1
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard-1", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-1`).also { columnPaddingState1 = it }).value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard-2", offset = 5188)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard_2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-2`
    }
    // This pairs the -2 padding key with columnPaddingState2.
    return (columnPaddingState2
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard-2", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-2`).also { columnPaddingState2 = it }).value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard", offset = 2165)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard`(): Int {
    // With the flag off, this returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard`
    }
    // This creates the unsuffixed spacer State starting at 10 and caches it in spacerWidthState.
    return (spacerWidthState
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard", `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard`).also { spacerWidthState = it }).value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard-1", offset = 3535)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-1`
    }
    // The -1 spacer literal uses spacerWidthState1.
    return (spacerWidthState1
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard-1", `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-1`).also { spacerWidthState1 = it }).value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard-2", offset = 5069)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard_2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-2`
    }
    // The -2 spacer literal uses spacerWidthState2.
    return (spacerWidthState2
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard-2", `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-2`).also { spacerWidthState2 = it }).value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard", offset = 2023)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard`(): Int {
    // With the flag off, this returns 150.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard`
    }
    // This caches the tmp2_modifier width State in modifierWidthState.
    return (modifierWidthState
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard", `Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard`).also { modifierWidthState = it }).value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard-1", offset = 3393)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-1`
    }
    // The -1 width uses modifierWidthState1 and the same tmp2_modifier spelling as the field it
    // reads.
    return (modifierWidthState1
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard-1", `Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-1`).also { modifierWidthState1 = it }).value
  }

  /**
   * This key says tmp3_modifier, and so do the default field and the liveLiteral string below. All
   * three must keep that spelling together.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard-2", offset = 4927)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard_2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-2`
    }
    // This caches the tmp3_modifier State in modifierWidthState2.
    return (modifierWidthState2
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard-2", `Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-2`).also { modifierWidthState2 = it }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$arg-0\$call-data\$\$this\$call-crossfade\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard-2", offset = 4702)
  fun `Int$arg_0$call_get$else$when$arg_0$call_data$$this$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard_2`(): Int {
    // With the flag off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$else$when$arg-0$call-data$$this$call-crossfade$$this$call-build$val-tmp1_model$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-2`
    }
    // On the first enabled read, liveLiteral(key, 0) creates a State starting at 0, which is kept
    // in whenItemIndexState2.
    return (whenItemIndexState2
      ?: liveLiteral("Int\$arg-0\$call-get\$else\$when\$arg-0\$call-data\$\$this\$call-crossfade\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard-2", `Int$arg-0$call-get$else$when$arg-0$call-data$$this$call-crossfade$$this$call-build$val-tmp1_model$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-2`).also { whenItemIndexState2 = it }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard", offset = 1865)
  fun `Int$arg_0$call_get$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$val-tmp0_model$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard`
    }
    // This is cached in itemIndexState and starts at 0.
    return (itemIndexState
      ?: liveLiteral("Int\$arg-0\$call-get\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard", `Int$arg-0$call-get$val-tmp0_model$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard`).also { itemIndexState = it }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard-1", offset = 3235)
  fun `Int$arg_0$call_get$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$val-tmp0_model$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-1`
    }
    // This is cached in itemIndexState1. No -2 accessor exists for this key shape.
    return (itemIndexState1
      ?: liveLiteral("Int\$arg-0\$call-get\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard-1", `Int$arg-0$call-get$val-tmp0_model$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-1`).also { itemIndexState1 = it }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard", offset = 2550)
  fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard`(): Int {
    // With the flag off, this returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard`
    }
    // This creates the arg-13 Text State starting at 5 and caches it in textMaxLinesState.
    return (textMaxLinesState
      ?: liveLiteral("Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard", `Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard`).also { textMaxLinesState = it }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard-1", offset = 3920)
  fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-1`
    }
    // The -1 variant uses textMaxLinesState1.
    return (textMaxLinesState1
      ?: liveLiteral("Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard-1", `Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-1`).also { textMaxLinesState1 = it }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard-2", offset = 5454)
  fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard_2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-2`
    }
    // The -2 variant uses textMaxLinesState2.
    return (textMaxLinesState2
      ?: liveLiteral("Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard-2", `Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-2`).also { textMaxLinesState2 = it }).value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-fillMaxSize\$\$\$this\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard", offset = 1671)
  fun `String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxSize$$$this$call_height$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard`(): String {
    // With the flag off, this returns the unchanged "?item=" default.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-3$call-clickable$$$this$call-fillMaxSize$$$this$call-height$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard`
    }
    // On the first enabled read, the State starts as "?item=" and is cached in
    // itemQueryPrefixState. Later reads return its current text.
    return (itemQueryPrefixState
      ?: liveLiteral("String\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-fillMaxSize\$\$\$this\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard", `String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-3$call-clickable$$$this$call-fillMaxSize$$$this$call-height$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard`).also { itemQueryPrefixState = it }).value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-fillMaxSize\$\$\$this\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard-1", offset = 3041)
  fun `String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxSize$$$this$call_height$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-3$call-clickable$$$this$call-fillMaxSize$$$this$call-height$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-1`
    }
    // The -1 "?item=" literal uses itemQueryPrefixState1.
    return (itemQueryPrefixState1
      ?: liveLiteral("String\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-fillMaxSize\$\$\$this\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard-1", `String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-3$call-clickable$$$this$call-fillMaxSize$$$this$call-height$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-1`).also { itemQueryPrefixState1 = it }).value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-fillMaxSize\$\$\$this\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard-2", offset = 4453)
  fun `String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxSize$$$this$call_height$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard_2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-3$call-clickable$$$this$call-fillMaxSize$$$this$call-height$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-2`
    }
    // The -2 "?item=" literal uses itemQueryPrefixState2.
    return (itemQueryPrefixState2
      ?: liveLiteral("String\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-fillMaxSize\$\$\$this\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard-2", `String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-3$call-clickable$$$this$call-fillMaxSize$$$this$call-height$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-2`).also { itemQueryPrefixState2 = it }).value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-fillMaxSize\$\$\$this\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard", offset = 1682)
  fun `String$3$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxSize$$$this$call_height$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard`(): String {
    // With the flag off, this returns "&type=".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg-0$call-navigate$fun-$anonymous$$arg-3$call-clickable$$$this$call-fillMaxSize$$$this$call-height$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard`
    }
    // This creates the "&type=" State and caches it in typeQueryPrefixState.
    return (typeQueryPrefixState
      ?: liveLiteral("String\$3\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-fillMaxSize\$\$\$this\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard", `String$3$str$arg-0$call-navigate$fun-$anonymous$$arg-3$call-clickable$$$this$call-fillMaxSize$$$this$call-height$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard`).also { typeQueryPrefixState = it }).value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-fillMaxSize\$\$\$this\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard-1", offset = 3052)
  fun `String$3$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxSize$$$this$call_height$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg-0$call-navigate$fun-$anonymous$$arg-3$call-clickable$$$this$call-fillMaxSize$$$this$call-height$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-1`
    }
    // The -1 "&type=" literal uses typeQueryPrefixState1.
    return (typeQueryPrefixState1
      ?: liveLiteral("String\$3\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-fillMaxSize\$\$\$this\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard-1", `String$3$str$arg-0$call-navigate$fun-$anonymous$$arg-3$call-clickable$$$this$call-fillMaxSize$$$this$call-height$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-1`).also { typeQueryPrefixState1 = it }).value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-fillMaxSize\$\$\$this\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard-2", offset = 4464)
  fun `String$3$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxSize$$$this$call_height$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard_2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg-0$call-navigate$fun-$anonymous$$arg-3$call-clickable$$$this$call-fillMaxSize$$$this$call-height$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-2`
    }
    // The -2 "&type=" literal uses typeQueryPrefixState2.
    return (typeQueryPrefixState2
      ?: liveLiteral("String\$3\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-fillMaxSize\$\$\$this\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard-2", `String$3$str$arg-0$call-navigate$fun-$anonymous$$arg-3$call-clickable$$$this$call-fillMaxSize$$$this$call-height$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-2`).also { typeQueryPrefixState2 = it }).value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard", offset = 1906)
  fun `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard`(): String {
    // With the flag off, this returns the AsyncImage default unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-AsyncImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard`
    }
    // This caches the AsyncImage string State in imageDescriptionState.
    return (imageDescriptionState
      ?: liveLiteral("String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard", `String$arg-1$call-AsyncImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard`).also { imageDescriptionState = it }).value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard-1", offset = 3276)
  fun `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-AsyncImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-1`
    }
    // The -1 AsyncImage literal uses imageDescriptionState1.
    return (imageDescriptionState1
      ?: liveLiteral("String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard-1", `String$arg-1$call-AsyncImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-1`).also { imageDescriptionState1 = it }).value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard-2", offset = 4810)
  fun `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard_2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-AsyncImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-2`
    }
    // This is the last accessor. It caches the -2 AsyncImage State in imageDescriptionState2 and
    // then returns that State's current value.
    return (imageDescriptionState2
      ?: liveLiteral("String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-HorizontalCard-2", `String$arg-1$call-AsyncImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-HorizontalCard-2`).also { imageDescriptionState2 = it }).value
  }
}
