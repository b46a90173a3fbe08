/*
 * Supplies the six constant values used by the main screen layout: four Float defaults of 1f and
 * two Int defaults of 10, each behind its own accessor. An accessor returns its private default
 * while the global live-literal flag is off. With the flag on, its first call fetches a State from
 * liveLiteral under a fixed key seeded with the default, stores it in the matching nullable field,
 * and later calls read that State's value. Each accessor touches only its own pair of fields, so
 * no call order is required.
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
 * Literal holders for MainScreen.kt: each accessor returns the compiled default unless live literals
 * are enabled, in which case the value is read from a lazily created live literal state.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/Buildings2/app/src/main/java/ru/talvifen/buildings/ui/screens/main/MainScreen.kt")
object `LiveLiterals$MainScreenKt` {
  /**
   * The four Float State fields are separate even though all four defaults are 1f. Since each has
   * its own key, a live change to one weight leaves the other three as they were.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`: State<Float>? = null
  /**
   * The two Int State fields stay null until their accessors are first called with the flag on. No
   * other code in this object assigns them.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$val_tmp2_modifier$fun_MainScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_MainScreen`: State<Int>? = null
  /**
   * Two Int defaults of 10 with different keys. Example: if one is changed live to 16, the other
   * still returns 10, because they share no State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_MainScreen`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$val_tmp2_modifier$fun_MainScreen`: Int = 10
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`: Float = 1f
  private var `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`: Float = 1f
  private var `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`: Float = 1f
  private var `Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`: Float = 1f

  /**
   * The four Float offsets, 1073, 1389, 1699 and 2008, rise in the same order as their Spacer
   * suffixes. Here the key order and the position order agree.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 1073)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`(): Float {
    // The flag is checked on every call, so turning live literals off makes the accessor return 1f
    // even if a State was already cached.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`
    if (state == null) {
      // The key must match the annotation key exactly. The \$ escapes keep literal dollar signs in
      // the string instead of starting Kotlin templates.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
          `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_MainScreen` = state
    }
    // Reading value during composition subscribes the reader, so a live change to this weight
    // triggers recomposition of the calling layout.
    return state.value
  }

  /**
   * Offset 1389 marks the second Float literal. Its key differs from the first only by the -1
   * after Spacer.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 1389)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`
    }
    // The local copy lets the compiler treat state as non-null after the null check, which the
    // mutable field itself would not allow.
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
          `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_MainScreen` = state
    }
    return state.value
  }

  /**
   * Offset 1699 marks the third Float literal, which has its own key ending in Spacer-2.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 1699)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
          `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`)
      // Caching here means liveLiteral is called only on the first call made with the flag on;
      // later calls go straight to the stored State.
      `State$Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_MainScreen` = state
    }
    return state.value
  }

  /**
   * Offset 2008 marks the last Float literal. Its accessor returns 1f while the flag is off.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 2008)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
          `Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_MainScreen` = state
    }
    return state.value
  }

  /**
   * The two Int accessors have the smallest offsets, 988 and 918, yet they sit last because the
   * accessors are ordered by key name.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$val-tmp2_modifier\$fun-MainScreen", offset = 988)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$val_tmp2_modifier$fun_MainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag off this returns 10, and the State field for this key stays null.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$val_tmp2_modifier$fun_MainScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$val_tmp2_modifier$fun_MainScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$val-tmp2_modifier\$fun-MainScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$val_tmp2_modifier$fun_MainScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$val_tmp2_modifier$fun_MainScreen` = state
    }
    // Returns an Int, because liveLiteral infers the State's type from the default passed to it.
    return state.value
  }

  /**
   * Offset 918 is the lowest in this object, which makes this the first literal of MainScreen.kt
   * that this object covers.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-MainScreen", offset = 918)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_MainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_MainScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_MainScreen`
    if (state == null) {
      // Seeded with this accessor's own default of 10. The other Int accessor uses a different
      // key, so the two never share a State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-MainScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_MainScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_MainScreen` = state
    }
    // The result may differ from the default once a live value has been set for this key; the
    // default field is never written.
    return state.value
  }
}
