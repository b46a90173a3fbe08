/*
 * Holds six MainCard layout values, each behind an accessor that returns either a plain field or,
 * when live literals are enabled, a Compose State registered under a key string. Each value has a
 * pair of fields: an Int or Float seed and a nullable State cache. An accessor checks
 * isLiveLiteralsEnabled first, so with it off no State is ever created. With it on, the first call
 * builds the State through liveLiteral, seeded with the field's value, and stores it; every later
 * call reads that same State.
 */
@file:OptIn(InternalComposeApi::class)

package ru.talvifen.buildings.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The literals of MainCard.kt: the card's corner radius, height and padding, the title's line
 * height and the weights of the two spacers around it.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/Buildings2/app/src/main/java/ru/talvifen/buildings/ui/MainCard.kt")
object `LiveLiterals$MainCardKt` {
  /**
   * Seed values: returned directly when live literals are off, and handed to liveLiteral as the
   * starting value; a change to a field after its State exists is not seen by the accessor.
   */
  private var cornerRadiusInt: Int = 16
  private var cardHeightInt: Int = 120
  private var rowPaddingInt: Int = 16
  private var leftSpacerWeightFloat: Float = 1.0f
  private var lineHeightInt: Int = 28
  private var rightSpacerWeightFloat: Float = 1.0f
  /**
   * State caches, null until the matching accessor runs with live literals enabled.
   */
  private var cornerRadiusState: State<Int>? = null
  private var cardHeightState: State<Int>? = null
  private var rowPaddingState: State<Int>? = null
  private var leftSpacerWeightState: State<Float>? = null
  private var lineHeightState: State<Int>? = null
  private var rightSpacerWeightState: State<Float>? = null

  // Each accessor returns the compiled value unless live literals are enabled; the State is created once and cached.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-MainCard", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_MainCard`(): Int {
    // Example: with live literals off this returns 16 on every call, without touching
    // cornerRadiusState.
    if (!isLiveLiteralsEnabled) {
      return cornerRadiusInt
    }
    var state = cornerRadiusState
    if (state == null) {
      // The key equals the one in the annotation above, and the seed is the current
      // cornerRadiusInt.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-MainCard", cornerRadiusInt)
      cornerRadiusState = state
    }
    // Reads the cached State, so later calls see its current value rather than cornerRadiusInt.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1-modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MainCard", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_MainCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardHeightInt
    }
    // The cache field is read once into a local, which is what gets checked, filled and returned.
    var state = cardHeightState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1-modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MainCard", cardHeightInt)
      cardHeightState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2-modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MainCard", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MainCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingInt
    }
    var state = rowPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2-modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MainCard", rowPaddingInt)
      rowPaddingState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MainCard", offset = -1)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MainCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return leftSpacerWeightFloat
    }
    var state = leftSpacerWeightState
    if (state == null) {
      // liveLiteral takes its type from the seed, so this State holds a Float.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MainCard", leftSpacerWeightFloat)
      leftSpacerWeightState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2-lineHeight\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MainCard", offset = -1)
  fun `Int$$$this$call_$get_sp$$val_tmp2_lineHeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MainCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Example: disabled, this returns 28 on each call.
      return lineHeightInt
    }
    var state = lineHeightState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2-lineHeight\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MainCard", lineHeightInt)
      lineHeightState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MainCard", offset = -1)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MainCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return rightSpacerWeightFloat
    }
    // Separate cache from leftSpacerWeightState although both seeds are 1.0f, so the two values
    // stay independent.
    var state = rightSpacerWeightState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MainCard", rightSpacerWeightFloat)
      rightSpacerWeightState = state
    }
    return state.value
  }
}
