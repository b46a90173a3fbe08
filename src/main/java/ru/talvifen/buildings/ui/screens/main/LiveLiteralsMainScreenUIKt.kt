/*
 * Supplies the five constant values used by the main screen shell, four Int defaults of 20 and one
 * String, each through its own accessor. Each accessor checks the global live-literal flag on
 * every call and returns its private default when the flag is off. Otherwise, on its first call it
 * gets a State from liveLiteral under a fixed key seeded with that default, caches it in a
 * nullable field and returns the State's value from then on. Accessors share no fields, so any one
 * can be called alone and in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package ru.talvifen.buildings.ui.screens.main

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for MainScreenUI.kt: each accessor returns the compiled default unless live literals
 * are enabled, in which case the value is read from a lazily created live literal state.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/Buildings2/app/src/main/java/ru/talvifen/buildings/ui/screens/main/MainScreenUI.kt")
object `LiveLiterals$MainScreenUIKt` {
  /**
   * The State fields for the two WindowInsets values and the two padding values each wrap a
   * separate default of 20. Because their keys differ, they never share a State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_WindowInsets$val_tmp0_windowInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_MainScreenUI`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_MainScreenUI`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_WindowInsets$val_tmp0_windowInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_MainScreenUI`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_MainScreenUI`: State<Int>? = null
  /**
   * The String State field starts as null like the others and is set only by the String accessor.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_MainScreenUI`: State<String>? = null
  /**
   * Four Int defaults all equal 20. Example: a live change of one padding value to 24 leaves the
   * three other accessors returning 20.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_WindowInsets$val_tmp0_windowInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_MainScreenUI`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_2$call_WindowInsets$val_tmp0_windowInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_MainScreenUI`: Int = 20
  /**
   * The String default is returned unchanged while the flag is off and seeds the String State when
   * the flag is on.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_MainScreenUI`: String = ""
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_MainScreenUI`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_MainScreenUI`: Int = 20

  /**
   * Offsets 2042 and 2057 are 15 characters apart, so the two WindowInsets literals lie close
   * together in the file named above. The padding pair at 3436 and 3452 lies later in that file.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-WindowInsets\$val-tmp0_windowInsets\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-MainScreenUI", offset = 2042)
  fun `Int$$$this$call_$get_dp$$arg_0$call_WindowInsets$val_tmp0_windowInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_MainScreenUI`(): Int {
    // While the flag is off, this returns 20 and never reads the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_WindowInsets$val_tmp0_windowInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_MainScreenUI`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_WindowInsets$val_tmp0_windowInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_MainScreenUI`
    if (state == null) {
      // The key escapes each $ as \$ so that the string keeps literal dollar signs. It must stay
      // identical to the annotation key for both to name the same literal.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-WindowInsets\$val-tmp0_windowInsets\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-MainScreenUI",
          `Int$$$this$call_$get_dp$$arg_0$call_WindowInsets$val_tmp0_windowInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_MainScreenUI`)
      // Stored once; nothing in this object sets the field back to null, so later calls with the
      // flag on reuse this State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_WindowInsets$val_tmp0_windowInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_MainScreenUI` = state
    }
    return state.value
  }

  /**
   * Offset 3436 marks the first of the two padding literals. Its key differs from the other
   * padding key only in arg-1 versus arg-3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-MainScreenUI", offset = 3436)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_MainScreenUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_MainScreenUI`
    }
    // The local copy lets the compiler smart-cast to non-null after the null branch, which a
    // mutable property does not allow.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_MainScreenUI`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-MainScreenUI",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_MainScreenUI`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_MainScreenUI` = state
    }
    // Reading value inside composition registers the read, so a live change to this padding
    // recomposes the code that called the accessor.
    return state.value
  }

  /**
   * The second WindowInsets literal, at offset 2057, has its own key ending in the same path as
   * the first but with arg-2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-WindowInsets\$val-tmp0_windowInsets\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-MainScreenUI", offset = 2057)
  fun `Int$$$this$call_$get_dp$$arg_2$call_WindowInsets$val_tmp0_windowInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_MainScreenUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_WindowInsets$val_tmp0_windowInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_MainScreenUI`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_WindowInsets$val_tmp0_windowInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_MainScreenUI`
    if (state == null) {
      // Seeded with this accessor's own default of 20. Passing another accessor's field would
      // start this key from the wrong value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-WindowInsets\$val-tmp0_windowInsets\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-MainScreenUI",
          `Int$$$this$call_$get_dp$$arg_2$call_WindowInsets$val_tmp0_windowInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_MainScreenUI`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_WindowInsets$val_tmp0_windowInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_MainScreenUI` = state
    }
    return state.value
  }

  /**
   * Offset 3452 is the largest in this object and marks the last literal covered here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-2\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-MainScreenUI", offset = 3452)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_MainScreenUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_MainScreenUI`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_MainScreenUI`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-2\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-MainScreenUI",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_MainScreenUI`)
      // If liveLiteral throws, this assignment never runs, and the next enabled call tries again
      // with a null field.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_MainScreenUI` = state
    }
    // Returns an Int, because liveLiteral infers the State's type from the default passed to it.
    return state.value
  }

  /**
   * The String accessor sits last because of key ordering, even though its offset 1960 is the
   * smallest in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-MainScreenUI", offset = 1960)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_MainScreenUI`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns the String default field exactly as declared above.
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_MainScreenUI`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_MainScreenUI`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-MainScreenUI",
          `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_MainScreenUI`)
      // Caching here means later calls skip liveLiteral and read this same State.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_MainScreenUI` = state
    }
    // The value may differ from the default once a new value has been set for this key; the
    // default field itself is never written.
    return state.value
  }
}
