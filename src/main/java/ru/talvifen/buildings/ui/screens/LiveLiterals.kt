/*
 * Serves the literal values of the screen source named in LiveLiteralFileInfo (texts, integers and
 * flags) through getters whose results Compose tooling can change while the app runs. Each literal
 * is a triple: a private default, a nullable cached State, and a public getter whose annotation
 * carries the literal's key. With isLiveLiteralsEnabled false, a getter returns its default and
 * creates nothing. With it true, the first call asks liveLiteral for a State seeded with the
 * default and caches it, and later enabled calls return that State's value. Because this is a
 * single object, all callers share the cached States, and no code here clears them once they are
 * set.
 */
package ru.talvifen.buildings.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both info annotations are
 * marked InternalComposeApi, and using them without it is reported as an error.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/Buildings2/app/src/main/java/ru/talvifen/buildings/ui/screens/ARScreen.kt")
object `LiveLiterals$ARScreenKt` {
  // File: ARScreen.kt
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`: String = "Главная"
  /**
   * The plain defaults are what each getter returns while live literals are off, and they also
   * seed the State the first time one is created; nothing in this object reassigns them.
   */
  private var `Int$val_index$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`: Int = 1
  /**
   * The trailing space is part of the value, so both the default and any State seeded from it
   * carry it; dropping it changes every label built from this text.
   */
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`: String = "Вариант "
  /**
   * This holds the same number as the previous Int field but has its own key and State, so a live
   * change to one leaves the other at 1.
   */
  private var `Int$arg_0$call_plus$set_index$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`: Int = 1
  /**
   * This 0 and the next one are independent: each pairs with a different key, so updating one
   * State does not touch the other.
   */
  private var `Int$arg_0$call_get$$this$call_loadModelGlbAsync$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`: Int = 0
  private var `Int$arg_0$call_get$$this$call_loadModelGlbAsync$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`: Int = 0
  /**
   * These four Int defaults (20, 20, 15, 10) each have a separate key, so the two 20s can diverge
   * at runtime even though they start equal.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`: Int = 15
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`: Int = 10
  /**
   * A Boolean literal behaves like the others: false here until a value arrives for its key while
   * live literals are on.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_placeModel$fun_ARScreen`: Boolean = false
  /**
   * Both true flags below are read through their own getters, so each can be switched on its own.
   */
  private var `Boolean$arg_0$call_$set_isShadowReceiver$$fun_$anonymous$$arg_3$call_ARScene$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`: Boolean = true
  private var `Boolean$arg_0$call_$set_depthEnabled$$fun_$anonymous$$arg_3$call_ARScene$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`: Boolean = true

  // Live states are created lazily, only while live literals are enabled
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`: State<String>? = null
  /**
   * Each State field pairs with the default field that has the same suffix; null means the
   * matching getter has not yet run with live literals on.
   */
  private var `State$Int$val_index$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`: State<String>? = null
  private var `State$Int$arg_0$call_plus$set_index$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_loadModelGlbAsync$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_loadModelGlbAsync$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`: State<Int>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_placeModel$fun_ARScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isShadowReceiver$$fun_$anonymous$$arg_3$call_ARScene$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_depthEnabled$$fun_$anonymous$$arg_3$call_ARScene$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`: State<Boolean>? = null

  /**
   * The key in this annotation must equal, character for character, the string passed to
   * liveLiteral below: tooling finds the literal by the annotated key, while the runtime stores
   * the State under the string it is given, so a mismatch would leave updates unseen; offset
   * records where in the named file the literal sits.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ARScreen", offset = 4273)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`(): String {
    // With live literals off, the getter returns the string default directly and never allocates a
    // State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`
    }
    // Copying the cached field into a local lets the null check and the later read work on one
    // reference.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`
    // Only the first enabled call creates the State; every later call skips liveLiteral and reuses
    // the cached one.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ARScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`)
      // Storing the State here is what makes later calls skip the lookup; without this write, each
      // read would request the State again.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen` = state
    }
    // Reading value from a Compose State during composition records the read, so when a new value
    // arrives for this key, the code that called this getter recomposes.
    return state.value
  }

  /**
   * Worked case: with live literals off this returns 1. With them on, the first call runs
   * liveLiteral(key, 1), caches the State and returns 1. If tooling later sets the key to 3, the
   * next call returns 3.
   */
  @LiveLiteralInfo(key = "Int\$val-index\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ARScreen", offset = 4351)
  fun `Int$val_index$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_index$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`
    }
    var state = `State$Int$val_index$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`
    if (state == null) {
      state = liveLiteral("Int\$val-index\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ARScreen",
        `Int$val_index$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`)
      `State$Int$val_index$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen` = state
    }
    return state.value
  }

  /**
   * Returns the text default, trailing space included; a value pushed for this key replaces the
   * whole string, so that space survives only if the new value keeps it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ARScreen", offset = 4696)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`
    }
    var state = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ARScreen",
        `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`)
      `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen` = state
    }
    return state.value
  }

  /**
   * Returns 1 while disabled; once enabled, the State starts at 1, so the result stays 1 until a
   * different value is set for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-index\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ARScreen", offset = 4764)
  fun `Int$arg_0$call_plus$set_index$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$set_index$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`
    }
    var state = `State$Int$arg_0$call_plus$set_index$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$set-index\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ARScreen",
        `Int$arg_0$call_plus$set_index$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`)
      `State$Int$arg_0$call_plus$set_index$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen` = state
    }
    return state.value
  }

  /**
   * The key differs from the next getter's only in one segment, which still makes them distinct
   * keys: each gets its own State, both start at 0, and an edit to one does not reach the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-loadModelGlbAsync\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ARScreen", offset = 4500)
  fun `Int$arg_0$call_get$$this$call_loadModelGlbAsync$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_loadModelGlbAsync$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`
    }
    var state = `State$Int$arg_0$call_get$$this$call_loadModelGlbAsync$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-loadModelGlbAsync\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ARScreen",
        `Int$arg_0$call_get$$this$call_loadModelGlbAsync$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`)
      `State$Int$arg_0$call_get$$this$call_loadModelGlbAsync$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen` = state
    }
    return state.value
  }

  /**
   * Same flow as the getter above with default 0; its State is created on its own first enabled
   * call, independent of whether the other 0 getter has run.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-loadModelGlbAsync\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ARScreen", offset = 4063)
  fun `Int$arg_0$call_get$$this$call_loadModelGlbAsync$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_loadModelGlbAsync$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`
    }
    var state = `State$Int$arg_0$call_get$$this$call_loadModelGlbAsync$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-loadModelGlbAsync\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ARScreen",
        `Int$arg_0$call_get$$this$call_loadModelGlbAsync$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`)
      `State$Int$arg_0$call_get$$this$call_loadModelGlbAsync$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen` = state
    }
    return state.value
  }

  /**
   * Returns 20 by default. A live change here affects only callers of this getter, and the other
   * 20 below keeps its value unless its own key is updated.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ARScreen", offset = 3409)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ARScreen",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen` = state
    }
    return state.value
  }

  /**
   * Also defaults to 20 but is backed by a separate State field, so the two can diverge, for
   * example to 20 and 24 after a single edit.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ARScreen", offset = 3781)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ARScreen",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen` = state
    }
    return state.value
  }

  /**
   * Defaults to 15; with live literals on, the first call seeds the State with 15, and later calls
   * report whatever value that State holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ARScreen", offset = 3918)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ARScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen` = state
    }
    return state.value
  }

  /**
   * Defaults to 10. As with every getter here, the State is created lazily, so an object that
   * never calls this with live literals on holds null in the matching field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ARScreen", offset = 3849)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ARScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_ARScreen` = state
    }
    return state.value
  }

  /**
   * A changed value reaches only code that calls this getter again; a caller that keeps the first
   * result, such as an initial value that is stored once, keeps false until it reads again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-placeModel\$fun-ARScreen", offset = 1801)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_placeModel$fun_ARScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_placeModel$fun_ARScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_placeModel$fun_ARScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-placeModel\$fun-ARScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_placeModel$fun_ARScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_placeModel$fun_ARScreen` = state
    }
    return state.value
  }

  /**
   * Returns true by default; the cached State makes later reads O(1) field accesses with no key
   * lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShadowReceiver\$\$fun-\$anonymous\$\$arg-3\$call-ARScene\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ARScreen", offset = 2328)
  fun `Boolean$arg_0$call_$set_isShadowReceiver$$fun_$anonymous$$arg_3$call_ARScene$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isShadowReceiver$$fun_$anonymous$$arg_3$call_ARScene$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_isShadowReceiver$$fun_$anonymous$$arg_3$call_ARScene$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isShadowReceiver\$\$fun-\$anonymous\$\$arg-3\$call-ARScene\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ARScreen",
        `Boolean$arg_0$call_$set_isShadowReceiver$$fun_$anonymous$$arg_3$call_ARScene$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`)
      `State$Boolean$arg_0$call_$set_isShadowReceiver$$fun_$anonymous$$arg_3$call_ARScene$fun_$anonymous$$arg_3$call_Box$fun_ARScreen` = state
    }
    return state.value
  }

  /**
   * Last Boolean literal, true by default; it follows the same lazy create, cache and read steps,
   * and its State is independent of the flag above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-depthEnabled\$\$fun-\$anonymous\$\$arg-3\$call-ARScene\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ARScreen", offset = 2167)
  fun `Boolean$arg_0$call_$set_depthEnabled$$fun_$anonymous$$arg_3$call_ARScene$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_depthEnabled$$fun_$anonymous$$arg_3$call_ARScene$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_depthEnabled$$fun_$anonymous$$arg_3$call_ARScene$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-depthEnabled\$\$fun-\$anonymous\$\$arg-3\$call-ARScene\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ARScreen",
        `Boolean$arg_0$call_$set_depthEnabled$$fun_$anonymous$$arg_3$call_ARScene$fun_$anonymous$$arg_3$call_Box$fun_ARScreen`)
      `State$Boolean$arg_0$call_$set_depthEnabled$$fun_$anonymous$$arg_3$call_ARScene$fun_$anonymous$$arg_3$call_Box$fun_ARScreen` = state
    }
    return state.value
  }
}
