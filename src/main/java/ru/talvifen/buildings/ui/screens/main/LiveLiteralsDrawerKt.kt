/*
 * Supplies each constant value that the drawer composable uses through its own accessor, so that
 * one value can be replaced at run time without touching the others. Every accessor first checks
 * the global isLiveLiteralsEnabled flag. When the flag is off, it returns its private default
 * field. Otherwise, on its first call it gets a State from liveLiteral under a fixed key, seeded
 * with that default, caches it in a nullable field and returns the State's current value. No
 * accessor reads another's fields, so they can be called in any order; the file-wide opt-in covers
 * the markers on the imported live-literal API.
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
 * Literal holders for Drawer.kt: each accessor returns the compiled default unless live literals
 * are enabled, in which case the value is read from a lazily created live literal state.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/Buildings2/app/src/main/java/ru/talvifen/buildings/ui/screens/main/Drawer.kt")
object `LiveLiterals$DrawerKt` {
  /**
   * Default false for the accessor with offset 3186. It is returned directly while the flag is
   * off, and it seeds that accessor's State once the flag is on.
   */
  private var `Boolean$arg_1$call_NavigationDrawerItem_2$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`: Boolean = false
  /**
   * Each nullable State field starts as null and stays null while live literals are off. It
   * carries the name of the default field it wraps with a State$ prefix, and only its own accessor
   * assigns it.
   */
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_NavigationDrawerItem$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_NavigationDrawerItem_2$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`: State<Int>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem_1$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem_2$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_NavigationDrawerItem$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_NavigationDrawerItem_1$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_NavigationDrawerItem_2$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`: State<String>? = null
  /**
   * Default 12 for the Int accessor. Because the State is seeded from this field, the first read
   * with the flag on also gives 12, and later reads give 12 until the live value is changed.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`: Int = 12
  /**
   * The six String defaults each get their own key and their own State field. A live edit to one
   * of them therefore never reaches another, even though they sit side by side and come in pairs.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`: String = "Главная"
  /**
   * Default true for the first Boolean accessor. It is independent of the false default at the top
   * of the object, because each has its own key and its own State field.
   */
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_NavigationDrawerItem$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`: Boolean = true
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_NavigationDrawerItem$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`: String = "Home"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem_1$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`: String = "Настройки"
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_NavigationDrawerItem_1$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`: String = "Settings"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem_2$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`: String = "Связаться с нами"
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_NavigationDrawerItem_2$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`: String = "ContactToUs"

  /**
   * The offset gives this literal's position in the file named by LiveLiteralFileInfo. Accessors
   * here are ordered by key and not by offset, so this one (1850) comes before the Int at 1351.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-NavigationDrawerItem\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-DrawerContent", offset = 1850)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_NavigationDrawerItem$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`(): Boolean {
    // The flag is checked on every call, not just the first. If the flag is off, the accessor
    // returns the default field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_NavigationDrawerItem$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`
    }
    // A local copy is needed because Kotlin cannot smart-cast a mutable property. After the null
    // branch the local is known to be non-null, so state.value compiles without a forced unwrap.
    var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_NavigationDrawerItem$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`
    if (state == null) {
      // Each $ in the key is written as \$ so that the string holds literal dollar signs rather
      // than Kotlin string templates. The key must equal the annotation key above, character for
      // character, so that both name the same literal.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-NavigationDrawerItem\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-DrawerContent",
          `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_NavigationDrawerItem$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`)
      // Storing the State means later calls skip liveLiteral entirely. Without this assignment,
      // every call with the flag on would invoke liveLiteral again.
      `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_NavigationDrawerItem$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent` = state
    }
    // Reading value from a State during composition records the read. A later change to the live
    // value therefore recomposes the code that called this accessor, which then sees the new
    // value.
    return state.value
  }

  /**
   * Offset 3186 is the largest in this object, which places this literal after all the others in
   * the drawer file.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-NavigationDrawerItem-2\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-DrawerContent", offset = 3186)
  fun `Boolean$arg_1$call_NavigationDrawerItem_2$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`(): Boolean {
    // Example: with the flag off this returns false, the default field, and the State field for
    // this key stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_NavigationDrawerItem_2$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`
    }
    var state = `State$Boolean$arg_1$call_NavigationDrawerItem_2$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`
    if (state == null) {
      // The default false is passed as the value the State starts from. It is not rewritten on
      // later calls, because after the first call the cached State is used instead.
      state = liveLiteral("Boolean\$arg-1\$call-NavigationDrawerItem-2\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-DrawerContent",
          `Boolean$arg_1$call_NavigationDrawerItem_2$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`)
      `State$Boolean$arg_1$call_NavigationDrawerItem_2$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent` = state
    }
    // The type is Boolean because liveLiteral infers the State's type from the default passed to
    // it.
    return state.value
  }

  /**
   * Offset 1351 is the smallest in this object, which makes this the earliest literal in the
   * drawer file.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-DrawerContent", offset = 1351)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`(): Int {
    // Example: with the flag off, two calls return 12 and 12 and never create or read a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`
    if (state == null) {
      // Only the key and the default go into liveLiteral. The annotation's offset is not passed
      // here, so it plays no part in which State is returned.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-DrawerContent",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`)
      // Nothing in this object clears this field again. From here on the null branch is skipped,
      // and every call with the flag on reads the same State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent` = state
    }
    // The value may differ from 12 once a new value has been set for this key through the live
    // literal machinery; the default field itself is never written.
    return state.value
  }

  /**
   * The three Text accessors differ only in key and default. Their offsets 1595, 2309 and 2966
   * each sit just after the matching Icon offsets 1528, 2238 and 2892.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-NavigationDrawerItem\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-DrawerContent", offset = 1595)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`
    if (state == null) {
      // This key differs from the other two Text keys only in the item suffix (none, -1, -2).
      // Changing any segment would separate it from its annotation key.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-NavigationDrawerItem\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-DrawerContent",
          `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent` = state
    }
    // The result is a String taken either from the default field or from the cached State, never
    // from both within a single call.
    return state.value
  }

  /**
   * This is the middle Text literal at offset 2309, paired with the Icon literal 71 characters
   * earlier at 2238.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-NavigationDrawerItem-1\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-DrawerContent", offset = 2309)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem_1$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`(): String {
    // While the flag is off, the State field for this key is neither read nor created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem_1$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem_1$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-NavigationDrawerItem-1\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-DrawerContent",
          `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem_1$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`)
      // The cache is written only after liveLiteral returns. If that call throws, the field stays
      // null and the next enabled call tries again.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem_1$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent` = state
    }
    return state.value
  }

  /**
   * Offset 2966 is 74 characters after its Icon literal at 2892, the last text and icon pair
   * before the Boolean at 3186.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-NavigationDrawerItem-2\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-DrawerContent", offset = 2966)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem_2$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem_2$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem_2$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`
    if (state == null) {
      // Same pattern as the other String accessors. Only the key string and the seeded default
      // tell this State apart from theirs.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-NavigationDrawerItem-2\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-DrawerContent",
          `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem_2$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem_2$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent` = state
    }
    return state.value
  }

  /**
   * This Icon literal at 1528 is the first String literal in the drawer file, and it sits before
   * its Text literal at 1595.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-NavigationDrawerItem\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-DrawerContent", offset = 1528)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_NavigationDrawerItem$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`(): String {
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag off this returns "Home" unchanged on every call.
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_NavigationDrawerItem$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_NavigationDrawerItem$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`
    if (state == null) {
      // Seeded with this accessor's own default. Reusing another accessor's field here would make
      // that key start from the wrong value.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-NavigationDrawerItem\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-DrawerContent",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_NavigationDrawerItem$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_NavigationDrawerItem$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent` = state
    }
    return state.value
  }

  /**
   * The second Icon literal at offset 2238 has its own key, which ends in NavigationDrawerItem-1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-NavigationDrawerItem-1\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-DrawerContent", offset = 2238)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_NavigationDrawerItem_1$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_NavigationDrawerItem_1$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_NavigationDrawerItem_1$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`
    if (state == null) {
      // The -1 suffix in the key matches the _1 in the field names. Dashes in the key become
      // underscores in the names, while the key keeps its dashes.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-NavigationDrawerItem-1\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-DrawerContent",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_NavigationDrawerItem_1$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_NavigationDrawerItem_1$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent` = state
    }
    return state.value
  }

  /**
   * The third Icon literal at offset 2892 is the last String accessor in key order.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-NavigationDrawerItem-2\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-DrawerContent", offset = 2892)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_NavigationDrawerItem_2$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_NavigationDrawerItem_2$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_NavigationDrawerItem_2$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-NavigationDrawerItem-2\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-DrawerContent",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_NavigationDrawerItem_2$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent`)
      // Once cached, this State is shared by every caller of the accessor, so all of them see the
      // same current value.
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_NavigationDrawerItem_2$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_DrawerContent` = state
    }
    // Returns the live value, which starts from the default passed to liveLiteral and may change
    // later through that State.
    return state.value
  }
}
