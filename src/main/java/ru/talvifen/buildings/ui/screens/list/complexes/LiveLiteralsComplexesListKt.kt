/*
 * Holds three integer defaults (10, 10 and 20) in one object and hands each out through its own
 * accessor. When isLiveLiteralsEnabled is false, an accessor returns its plain Int field.
 * Otherwise it asks liveLiteral once for a State under the same key string as its LiveLiteralInfo
 * annotation, caches that State in a nullable field, and returns the State's current value. For
 * each literal, the Int field, State field, annotation key and accessor must stay in step, since
 * only the key string links a State to its default.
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

/**
 * The file attribute names the source file whose literals this object serves, and the three keys
 * below are distinct from one another.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/Buildings2/app/src/main/java/ru/talvifen/buildings/ui/screens/list/complexes/ComplexesList.kt")
object `LiveLiterals$ComplexesListKt` {
  /**
   * Live literals used in the file. Each one returns its default value unless
   * live literals are enabled, in which case its state is created once and read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_SharedUI$fun_ComplexesList`: State<Int>? = null
  /**
   * Stays null until the matching accessor runs with live literals enabled; after that the stored
   * State is reused, so later reads skip liveLiteral.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_2$call_SharedUI$fun_ComplexesList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_2$call_SharedUI$fun_ComplexesList`: State<Int>? = null

  /**
   * These defaults are returned directly when live literals are off and passed to liveLiteral as
   * the starting value when they are on, so changing a number here changes both paths.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_SharedUI$fun_ComplexesList`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_2$call_SharedUI$fun_ComplexesList`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_2$call_SharedUI$fun_ComplexesList`: Int = 20

  /**
   * The key here is the same string passed to liveLiteral below, and keeping the two identical
   * keeps the annotation and the State under one name.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-ComplexesList", offset = 1361)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_SharedUI$fun_ComplexesList`(): Int {
    // Fast path: with live literals disabled no State is created and the field is returned as is,
    // for example 10 for this literal.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_SharedUI$fun_ComplexesList`
    }
    // The local copy lets the null check smart-cast to a non-null State, which Kotlin does not
    // allow directly on a mutable property.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_SharedUI$fun_ComplexesList`
    if (state == null) {
      // The first enabled read creates the State seeded with the current default of 10 and stores
      // it; any later call finds the field non-null and skips this block.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-ComplexesList",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_SharedUI$fun_ComplexesList`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_SharedUI$fun_ComplexesList` = state
    }
    // Reading state.value rather than the Int field means any update made to the State under this
    // key is returned instead of the default.
    return state.value
  }

  /**
   * This follows the same steps as the accessor above, with default 10 and its own key and State
   * field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-ComplexesList", offset = 1428)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_2$call_SharedUI$fun_ComplexesList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_2$call_SharedUI$fun_ComplexesList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_2$call_SharedUI$fun_ComplexesList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-ComplexesList",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_2$call_SharedUI$fun_ComplexesList`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_2$call_SharedUI$fun_ComplexesList` = state
    }
    return state.value
  }

  /**
   * The third accessor follows the same steps: with live literals off it returns 20, and on the
   * first enabled read it seeds its State with 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-ComplexesList", offset = 1494)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_2$call_SharedUI$fun_ComplexesList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_2$call_SharedUI$fun_ComplexesList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_2$call_SharedUI$fun_ComplexesList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-ComplexesList",
        `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_2$call_SharedUI$fun_ComplexesList`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_2$call_SharedUI$fun_ComplexesList` = state
    }
    // Returns the State's value, which starts at 20 and stays there until the State is updated
    // under this key.
    return state.value
  }
}
