/*
 * Holds the Boolean, Int and String constants whose keys name the equals, hashCode, toString,
 * describeContents, writeToParcel and createFromParcel code of HomeItem, and hands each one out
 * through its own getter. Every getter takes the same path: with live literals disabled it returns
 * a private default field, and with them enabled it creates a Compose State through liveLiteral on
 * first use, caches it, and returns that State's current value. Each literal owns a trio of
 * default field, getter and nullable State cache, and no trio touches another's fields. No call
 * order is needed, since the first enabled call for a key builds its State and later calls reuse
 * it.
 */
package ru.talvifen.buildings.app.network.data.item

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of HomeItem.kt; each getter returns the editable live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/Buildings2/app/src/main/java/ru/talvifen/buildings/app/network/data/item/HomeItem.kt")
object `LiveLiterals$HomeItemKt` {
  /**
   * Default for the first equals literal. It is private and only read in this object, never
   * assigned after initialisation, so the disabled path returns true on every call.
   */
  private var `Boolean$fun_equals$class_HomeItem`: Boolean = true
  /**
   * The key here and the string handed to liveLiteral below are the same text, with each dollar
   * sign escaped so Kotlin does not read it as a string template; at run time both read
   * Boolean$fun-equals$class-HomeItem. Editing one without the other leaves the annotation naming
   * a key that no State in this getter uses.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HomeItem", offset = -2)
  fun `Boolean$fun_equals$class_HomeItem`(): Boolean {
    // Disabled path: returns the plain field without touching the State cache, so in that mode no
    // State object is ever created and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_HomeItem`
    }
    // Copies the cache into a local var because Kotlin cannot smart-cast a mutable object property
    // after a null check; the local lets the code below treat state as non-null once it has been
    // filled.
    var state = `State$Boolean$fun_equals$class_HomeItem`
    if (state == null) {
      // Runs only on the first enabled call for this key. The State starts from the same default
      // the disabled path returns, so turning live literals on does not by itself change the value
      // callers see.
      state = liveLiteral(
              "Boolean\$fun-equals\$class-HomeItem",
              `Boolean$fun_equals$class_HomeItem`
          )
      // Stores the new State so every later enabled call skips liveLiteral and reuses this one
      // object for the key.
      `State$Boolean$fun_equals$class_HomeItem` = state
    }
    // Reads value fresh on each call instead of keeping a copy, so a change pushed into the State
    // shows up on the next call. The cast is unchecked at compile time, since generics are erased,
    // and throws ClassCastException if the State holds anything but a Boolean.
    return (state.value as Boolean)
  }
  /**
   * Lazily filled cache for the getter above; null until the first call made with live literals
   * enabled, and nothing in this object sets it back to null afterwards.
   */
  private var `State$Boolean$fun_equals$class_HomeItem`: State<Boolean>? = null

  /**
   * Default true for the literal whose key places it in a when branch of equals; it follows the
   * same disabled, create-once, read-value path as the literal above.
   */
  private var `Boolean$branch$when$fun_equals$class_HomeItem`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HomeItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_HomeItem`(): Boolean {
    // Same fast path: a disabled read returns true straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_HomeItem`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_HomeItem`
    // First enabled read creates the State from the true default and the branch key.
    if (state == null) {
      state = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-HomeItem",
              `Boolean$branch$when$fun_equals$class_HomeItem`
          )
      `State$Boolean$branch$when$fun_equals$class_HomeItem` = state
    }
    // A non-Boolean value in the State would fail this cast at run time.
    return (state.value as Boolean)
  }
  private var `State$Boolean$branch$when$fun_equals$class_HomeItem`: State<Boolean>? = null

  /**
   * Default false; this getter and the eight after it, keyed when-1 through when-9 of equals, all
   * start from false, unlike the two true defaults before them.
   */
  private var `Boolean$branch$when_1$fun_equals$class_HomeItem`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HomeItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_HomeItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false from the field when live literals are off.
      return `Boolean$branch$when_1$fun_equals$class_HomeItem`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_HomeItem`
    if (state == null) {
      // Key text must stay identical to the annotation's key,
      // Boolean$branch$when-1$fun-equals$class-HomeItem at run time.
      state = liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-HomeItem",
              `Boolean$branch$when_1$fun_equals$class_HomeItem`
          )
      `State$Boolean$branch$when_1$fun_equals$class_HomeItem` = state
    }
    return (state.value as Boolean)
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_HomeItem`: State<Boolean>? = null

  /**
   * when-2 branch of equals; default false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_HomeItem`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HomeItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_HomeItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_HomeItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_HomeItem`
    if (state == null) {
      // Built once, from the false default, on the first enabled call.
      state = liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-HomeItem",
              `Boolean$branch$when_2$fun_equals$class_HomeItem`
          )
      `State$Boolean$branch$when_2$fun_equals$class_HomeItem` = state
    }
    return (state.value as Boolean)
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_HomeItem`: State<Boolean>? = null

  /**
   * when-3 branch of equals; default false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_HomeItem`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HomeItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_HomeItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_HomeItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_HomeItem`
    if (state == null) {
      state = liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-HomeItem",
              `Boolean$branch$when_3$fun_equals$class_HomeItem`
          )
      `State$Boolean$branch$when_3$fun_equals$class_HomeItem` = state
    }
    // The cached State's value is read on each call, so an updated value takes effect without
    // rebuilding the State.
    return (state.value as Boolean)
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_HomeItem`: State<Boolean>? = null

  /**
   * when-4 branch of equals; default false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_HomeItem`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-HomeItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_HomeItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_HomeItem`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_HomeItem`
    if (state == null) {
      state = liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-HomeItem",
              `Boolean$branch$when_4$fun_equals$class_HomeItem`
          )
      `State$Boolean$branch$when_4$fun_equals$class_HomeItem` = state
    }
    return (state.value as Boolean)
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_HomeItem`: State<Boolean>? = null

  /**
   * when-5 branch of equals; default false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_HomeItem`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-HomeItem", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_HomeItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_HomeItem`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_HomeItem`
    if (state == null) {
      state = liveLiteral(
              "Boolean\$branch\$when-5\$fun-equals\$class-HomeItem",
              `Boolean$branch$when_5$fun_equals$class_HomeItem`
          )
      `State$Boolean$branch$when_5$fun_equals$class_HomeItem` = state
    }
    return (state.value as Boolean)
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_HomeItem`: State<Boolean>? = null

  /**
   * when-6 branch of equals; default false.
   */
  private var `Boolean$branch$when_6$fun_equals$class_HomeItem`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-HomeItem", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_HomeItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_HomeItem`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_HomeItem`
    if (state == null) {
      state = liveLiteral(
              "Boolean\$branch\$when-6\$fun-equals\$class-HomeItem",
              `Boolean$branch$when_6$fun_equals$class_HomeItem`
          )
      `State$Boolean$branch$when_6$fun_equals$class_HomeItem` = state
    }
    return (state.value as Boolean)
  }
  private var `State$Boolean$branch$when_6$fun_equals$class_HomeItem`: State<Boolean>? = null

  /**
   * when-7 branch of equals; default false.
   */
  private var `Boolean$branch$when_7$fun_equals$class_HomeItem`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-HomeItem", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_HomeItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_HomeItem`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_HomeItem`
    if (state == null) {
      state = liveLiteral(
              "Boolean\$branch\$when-7\$fun-equals\$class-HomeItem",
              `Boolean$branch$when_7$fun_equals$class_HomeItem`
          )
      `State$Boolean$branch$when_7$fun_equals$class_HomeItem` = state
    }
    return (state.value as Boolean)
  }
  private var `State$Boolean$branch$when_7$fun_equals$class_HomeItem`: State<Boolean>? = null

  /**
   * when-8 branch of equals; default false.
   */
  private var `Boolean$branch$when_8$fun_equals$class_HomeItem`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-HomeItem", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_HomeItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_HomeItem`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_HomeItem`
    if (state == null) {
      state = liveLiteral(
              "Boolean\$branch\$when-8\$fun-equals\$class-HomeItem",
              `Boolean$branch$when_8$fun_equals$class_HomeItem`
          )
      `State$Boolean$branch$when_8$fun_equals$class_HomeItem` = state
    }
    return (state.value as Boolean)
  }
  private var `State$Boolean$branch$when_8$fun_equals$class_HomeItem`: State<Boolean>? = null

  /**
   * when-9 branch of equals and the last Boolean in this object; default false.
   */
  private var `Boolean$branch$when_9$fun_equals$class_HomeItem`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-HomeItem", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_HomeItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_HomeItem`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_HomeItem`
    if (state == null) {
      state = liveLiteral(
              "Boolean\$branch\$when-9\$fun-equals\$class-HomeItem",
              `Boolean$branch$when_9$fun_equals$class_HomeItem`
          )
      `State$Boolean$branch$when_9$fun_equals$class_HomeItem` = state
    }
    return (state.value as Boolean)
  }
  /**
   * Once set, this cache holds the State for the rest of the object's life.
   */
  private var `State$Boolean$branch$when_9$fun_equals$class_HomeItem`: State<Boolean>? = null

  /**
   * Int default 8 keyed at class level of HomeItem; returned unchanged from the field while live
   * literals are disabled.
   */
  private var `Int$class_HomeItem`: Int = 8
  /**
   * Int literals keyed to describeContents and to the parcel methods carry offset -1, while the
   * Boolean and String literals and the hashCode literals carry -2; the value is passed through as
   * given.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeItem", offset = -1)
  fun `Int$class_HomeItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeItem`
    }
    var state = `State$Int$class_HomeItem`
    if (state == null) {
      // Creates a State seeded with 8 on the first enabled call.
      state = liveLiteral(
              "Int\$class-HomeItem",
              `Int$class_HomeItem`
          )
      `State$Int$class_HomeItem` = state
    }
    // Casts through Number rather than Int, so any numeric value in the State is accepted: a Long
    // 8L gives 8, and a Double 8.9 gives 8 because toInt truncates toward zero. A non-number still
    // throws ClassCastException.
    return (state.value as Number).toInt()
  }
  private var `State$Int$class_HomeItem`: State<Int>? = null

  /**
   * Default 0 under the describeContents key.
   */
  private var `Int$fun_describeContents$class_HomeItem`: Int = 0
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-HomeItem", offset = -1)
  fun `Int$fun_describeContents$class_HomeItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_HomeItem`
    }
    var state = `State$Int$fun_describeContents$class_HomeItem`
    if (state == null) {
      state = liveLiteral(
              "Int\$fun-describeContents\$class-HomeItem",
              `Int$fun_describeContents$class_HomeItem`
          )
      `State$Int$fun_describeContents$class_HomeItem` = state
    }
    // Same Number-then-toInt conversion, so a value of 0L or 0.0 in the State still yields 0.
    return (state.value as Number).toInt()
  }
  private var `State$Int$fun_describeContents$class_HomeItem`: State<Int>? = null

  /**
   * Default 0 for the first argument of a writeInt call in the first when branch of writeToParcel,
   * by its key.
   */
  private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_HomeItem`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-HomeItem", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_HomeItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_HomeItem`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_HomeItem`
    if (state == null) {
      state = liveLiteral(
              "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-HomeItem",
              `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_HomeItem`
          )
      `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_HomeItem` = state
    }
    return (state.value as Number).toInt()
  }
  private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_HomeItem`: State<Int>? = null

  /**
   * Default 0 for the writeInt argument in the when-1 branch of writeToParcel, by its key.
   */
  private var `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_HomeItem`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-HomeItem", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_HomeItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_HomeItem`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_HomeItem`
    if (state == null) {
      state = liveLiteral(
              "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-HomeItem",
              `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_HomeItem`
          )
      `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_HomeItem` = state
    }
    return (state.value as Number).toInt()
  }
  private var `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_HomeItem`: State<Int>? = null

  /**
   * Default 1 for the writeInt argument in the else arm of the first when; paired by key with the
   * branch literal 0 above, the two defaults differ, 0 against 1.
   */
  private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_HomeItem`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-HomeItem", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_HomeItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_HomeItem`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_HomeItem`
    if (state == null) {
      state = liveLiteral(
              "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-HomeItem",
              `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_HomeItem`
          )
      `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_HomeItem` = state
    }
    return (state.value as Number).toInt()
  }
  private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_HomeItem`: State<Int>? = null

  /**
   * Default 1 for the else arm of when-1, matching the 0 of its branch literal by key.
   */
  private var `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_HomeItem`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-HomeItem", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_HomeItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_HomeItem`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_HomeItem`
    if (state == null) {
      state = liveLiteral(
              "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-HomeItem",
              `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_HomeItem`
          )
      `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_HomeItem` = state
    }
    return (state.value as Number).toInt()
  }
  private var `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_HomeItem`: State<Int>? = null

  /**
   * Default 0 for the right-hand side of an equality check that feeds argument 4 of a constructor
   * call in createFromParcel, by its key. With the defaults, an int 0 read back compares equal to
   * this 0 and gives true, while 1 gives false; so 0 and 1 written by the writeInt literals above
   * land on opposite sides of this test.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_HomeItem`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-HomeItem", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_HomeItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_HomeItem`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_HomeItem`
    if (state == null) {
      state = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-HomeItem",
              `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_HomeItem`
          )
      `State$Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_HomeItem` = state
    }
    return (state.value as Number).toInt()
  }
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_HomeItem`: State<Int>? = null

  /**
   * Default 0 for the same kind of equality check feeding argument 5 of that constructor call; the
   * 0-gives-true, 1-gives-false reading holds here too as long as this default stays 0.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_HomeItem`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-HomeItem", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_HomeItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_HomeItem`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_HomeItem`
    if (state == null) {
      state = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-HomeItem",
              `Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_HomeItem`
          )
      `State$Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_HomeItem` = state
    }
    // Every Int getter converts through Number, so these comparison literals behave the same
    // whether the State holds an Int or a Long.
    return (state.value as Number).toInt()
  }
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_HomeItem`: State<Int>? = null

  /**
   * First toString piece, default "HomeItem(". The String literals are numbered by index in their
   * keys, 0, 1, 3, 4 and onward to 24, and indexes 2, 5, 8 and so on up to 23 have no getter here.
   * If the pieces are joined in index order with a value placed in each gap, an id of 5 and a name
   * of A give a string that starts HomeItem(id=5, name=A.
   */
  private var `String$0$str$fun_toString$class_HomeItem`: String = "HomeItem("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HomeItem", offset = -2)
  fun `String$0$str$fun_toString$class_HomeItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the field text unchanged.
      return `String$0$str$fun_toString$class_HomeItem`
    }
    var state = `State$String$0$str$fun_toString$class_HomeItem`
    if (state == null) {
      state = liveLiteral(
              "String\$0\$str\$fun-toString\$class-HomeItem",
              `String$0$str$fun_toString$class_HomeItem`
          )
      `State$String$0$str$fun_toString$class_HomeItem` = state
    }
    // Direct cast with no conversion, so a non-String value in the State throws
    // ClassCastException.
    return (state.value as String)
  }
  private var `State$String$0$str$fun_toString$class_HomeItem`: State<String>? = null

  /**
   * Label "id=", index 1, the piece right after the opening text.
   */
  private var `String$1$str$fun_toString$class_HomeItem`: String = "id="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HomeItem", offset = -2)
  fun `String$1$str$fun_toString$class_HomeItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_HomeItem`
    }
    var state = `State$String$1$str$fun_toString$class_HomeItem`
    if (state == null) {
      state = liveLiteral(
              "String\$1\$str\$fun-toString\$class-HomeItem",
              `String$1$str$fun_toString$class_HomeItem`
          )
      `State$String$1$str$fun_toString$class_HomeItem` = state
    }
    return (state.value as String)
  }
  private var `State$String$1$str$fun_toString$class_HomeItem`: State<String>? = null

  /**
   * Separator ", " at index 3; the same text recurs at indexes 6, 9, 12, 15, 18 and 21, each in
   * its own field and State, so each can be changed alone.
   */
  private var `String$3$str$fun_toString$class_HomeItem`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HomeItem", offset = -2)
  fun `String$3$str$fun_toString$class_HomeItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_HomeItem`
    }
    var state = `State$String$3$str$fun_toString$class_HomeItem`
    if (state == null) {
      state = liveLiteral(
              "String\$3\$str\$fun-toString\$class-HomeItem",
              `String$3$str$fun_toString$class_HomeItem`
          )
      `State$String$3$str$fun_toString$class_HomeItem` = state
    }
    return (state.value as String)
  }
  private var `State$String$3$str$fun_toString$class_HomeItem`: State<String>? = null

  /**
   * Label "name=" at index 4.
   */
  private var `String$4$str$fun_toString$class_HomeItem`: String = "name="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HomeItem", offset = -2)
  fun `String$4$str$fun_toString$class_HomeItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_HomeItem`
    }
    var state = `State$String$4$str$fun_toString$class_HomeItem`
    if (state == null) {
      state = liveLiteral(
              "String\$4\$str\$fun-toString\$class-HomeItem",
              `String$4$str$fun_toString$class_HomeItem`
          )
      `State$String$4$str$fun_toString$class_HomeItem` = state
    }
    return (state.value as String)
  }
  private var `State$String$4$str$fun_toString$class_HomeItem`: State<String>? = null

  /**
   * Separator ", " at index 6.
   */
  private var `String$6$str$fun_toString$class_HomeItem`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HomeItem", offset = -2)
  fun `String$6$str$fun_toString$class_HomeItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_HomeItem`
    }
    var state = `State$String$6$str$fun_toString$class_HomeItem`
    if (state == null) {
      state = liveLiteral(
              "String\$6\$str\$fun-toString\$class-HomeItem",
              `String$6$str$fun_toString$class_HomeItem`
          )
      `State$String$6$str$fun_toString$class_HomeItem` = state
    }
    return (state.value as String)
  }
  private var `State$String$6$str$fun_toString$class_HomeItem`: State<String>? = null

  /**
   * Label "description=" at index 7.
   */
  private var `String$7$str$fun_toString$class_HomeItem`: String = "description="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-HomeItem", offset = -2)
  fun `String$7$str$fun_toString$class_HomeItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_HomeItem`
    }
    var state = `State$String$7$str$fun_toString$class_HomeItem`
    if (state == null) {
      state = liveLiteral(
              "String\$7\$str\$fun-toString\$class-HomeItem",
              `String$7$str$fun_toString$class_HomeItem`
          )
      `State$String$7$str$fun_toString$class_HomeItem` = state
    }
    return (state.value as String)
  }
  private var `State$String$7$str$fun_toString$class_HomeItem`: State<String>? = null

  /**
   * Separator ", " at index 9.
   */
  private var `String$9$str$fun_toString$class_HomeItem`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-HomeItem", offset = -2)
  fun `String$9$str$fun_toString$class_HomeItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_HomeItem`
    }
    var state = `State$String$9$str$fun_toString$class_HomeItem`
    if (state == null) {
      state = liveLiteral(
              "String\$9\$str\$fun-toString\$class-HomeItem",
              `String$9$str$fun_toString$class_HomeItem`
          )
      `State$String$9$str$fun_toString$class_HomeItem` = state
    }
    return (state.value as String)
  }
  private var `State$String$9$str$fun_toString$class_HomeItem`: State<String>? = null

  /**
   * Label "model=" at index 10.
   */
  private var `String$10$str$fun_toString$class_HomeItem`: String = "model="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-HomeItem", offset = -2)
  fun `String$10$str$fun_toString$class_HomeItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_HomeItem`
    }
    var state = `State$String$10$str$fun_toString$class_HomeItem`
    if (state == null) {
      state = liveLiteral(
              "String\$10\$str\$fun-toString\$class-HomeItem",
              `String$10$str$fun_toString$class_HomeItem`
          )
      `State$String$10$str$fun_toString$class_HomeItem` = state
    }
    return (state.value as String)
  }
  private var `State$String$10$str$fun_toString$class_HomeItem`: State<String>? = null

  /**
   * Separator ", " at index 12.
   */
  private var `String$12$str$fun_toString$class_HomeItem`: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-HomeItem", offset = -2)
  fun `String$12$str$fun_toString$class_HomeItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_HomeItem`
    }
    var state = `State$String$12$str$fun_toString$class_HomeItem`
    if (state == null) {
      state = liveLiteral(
              "String\$12\$str\$fun-toString\$class-HomeItem",
              `String$12$str$fun_toString$class_HomeItem`
          )
      `State$String$12$str$fun_toString$class_HomeItem` = state
    }
    return (state.value as String)
  }
  private var `State$String$12$str$fun_toString$class_HomeItem`: State<String>? = null

  /**
   * Label "companyId=" at index 13.
   */
  private var `String$13$str$fun_toString$class_HomeItem`: String = "companyId="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-HomeItem", offset = -2)
  fun `String$13$str$fun_toString$class_HomeItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_HomeItem`
    }
    var state = `State$String$13$str$fun_toString$class_HomeItem`
    if (state == null) {
      state = liveLiteral(
              "String\$13\$str\$fun-toString\$class-HomeItem",
              `String$13$str$fun_toString$class_HomeItem`
          )
      `State$String$13$str$fun_toString$class_HomeItem` = state
    }
    return (state.value as String)
  }
  private var `State$String$13$str$fun_toString$class_HomeItem`: State<String>? = null

  /**
   * Separator ", " at index 15.
   */
  private var `String$15$str$fun_toString$class_HomeItem`: String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-HomeItem", offset = -2)
  fun `String$15$str$fun_toString$class_HomeItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_HomeItem`
    }
    var state = `State$String$15$str$fun_toString$class_HomeItem`
    if (state == null) {
      state = liveLiteral(
              "String\$15\$str\$fun-toString\$class-HomeItem",
              `String$15$str$fun_toString$class_HomeItem`
          )
      `State$String$15$str$fun_toString$class_HomeItem` = state
    }
    return (state.value as String)
  }
  private var `State$String$15$str$fun_toString$class_HomeItem`: State<String>? = null

  /**
   * Label "complexId=" at index 16.
   */
  private var `String$16$str$fun_toString$class_HomeItem`: String = "complexId="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-HomeItem", offset = -2)
  fun `String$16$str$fun_toString$class_HomeItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_HomeItem`
    }
    var state = `State$String$16$str$fun_toString$class_HomeItem`
    if (state == null) {
      state = liveLiteral(
              "String\$16\$str\$fun-toString\$class-HomeItem",
              `String$16$str$fun_toString$class_HomeItem`
          )
      `State$String$16$str$fun_toString$class_HomeItem` = state
    }
    return (state.value as String)
  }
  private var `State$String$16$str$fun_toString$class_HomeItem`: State<String>? = null

  /**
   * Separator ", " at index 18.
   */
  private var `String$18$str$fun_toString$class_HomeItem`: String = ", "
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-HomeItem", offset = -2)
  fun `String$18$str$fun_toString$class_HomeItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_HomeItem`
    }
    var state = `State$String$18$str$fun_toString$class_HomeItem`
    if (state == null) {
      state = liveLiteral(
              "String\$18\$str\$fun-toString\$class-HomeItem",
              `String$18$str$fun_toString$class_HomeItem`
          )
      `State$String$18$str$fun_toString$class_HomeItem` = state
    }
    return (state.value as String)
  }
  private var `State$String$18$str$fun_toString$class_HomeItem`: State<String>? = null

  /**
   * Label "itemType=" at index 19.
   */
  private var `String$19$str$fun_toString$class_HomeItem`: String = "itemType="
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-HomeItem", offset = -2)
  fun `String$19$str$fun_toString$class_HomeItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_HomeItem`
    }
    var state = `State$String$19$str$fun_toString$class_HomeItem`
    if (state == null) {
      state = liveLiteral(
              "String\$19\$str\$fun-toString\$class-HomeItem",
              `String$19$str$fun_toString$class_HomeItem`
          )
      `State$String$19$str$fun_toString$class_HomeItem` = state
    }
    return (state.value as String)
  }
  private var `State$String$19$str$fun_toString$class_HomeItem`: State<String>? = null

  /**
   * Separator ", " at index 21.
   */
  private var `String$21$str$fun_toString$class_HomeItem`: String = ", "
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-HomeItem", offset = -2)
  fun `String$21$str$fun_toString$class_HomeItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_HomeItem`
    }
    var state = `State$String$21$str$fun_toString$class_HomeItem`
    if (state == null) {
      state = liveLiteral(
              "String\$21\$str\$fun-toString\$class-HomeItem",
              `String$21$str$fun_toString$class_HomeItem`
          )
      `State$String$21$str$fun_toString$class_HomeItem` = state
    }
    return (state.value as String)
  }
  private var `State$String$21$str$fun_toString$class_HomeItem`: State<String>? = null

  /**
   * Label "photos=" at index 22, the last label before the closing text.
   */
  private var `String$22$str$fun_toString$class_HomeItem`: String = "photos="
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-HomeItem", offset = -2)
  fun `String$22$str$fun_toString$class_HomeItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_HomeItem`
    }
    var state = `State$String$22$str$fun_toString$class_HomeItem`
    if (state == null) {
      state = liveLiteral(
              "String\$22\$str\$fun-toString\$class-HomeItem",
              `String$22$str$fun_toString$class_HomeItem`
          )
      `State$String$22$str$fun_toString$class_HomeItem` = state
    }
    return (state.value as String)
  }
  private var `State$String$22$str$fun_toString$class_HomeItem`: State<String>? = null

  /**
   * Closing ")" at index 24, the highest index; with it, the example above ends
   * ...photos=<photos>), where the placeholder is whatever fills index 23.
   */
  private var `String$24$str$fun_toString$class_HomeItem`: String = ")"
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-HomeItem", offset = -2)
  fun `String$24$str$fun_toString$class_HomeItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_HomeItem`
    }
    var state = `State$String$24$str$fun_toString$class_HomeItem`
    if (state == null) {
      state = liveLiteral(
              "String\$24\$str\$fun-toString\$class-HomeItem",
              `String$24$str$fun_toString$class_HomeItem`
          )
      `State$String$24$str$fun_toString$class_HomeItem` = state
    }
    // Same per-key cache and direct String cast as the other String getters.
    return (state.value as String)
  }
  private var `State$String$24$str$fun_toString$class_HomeItem`: State<String>? = null

  /**
   * Default 31, the multiplier in a times call whose result is added to and stored back into
   * result, by its key, in hashCode. With result 7 and a next part of 3, one step gives 31 * 7 + 3
   * = 220.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeItem`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomeItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeItem`
    if (state == null) {
      state = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomeItem",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeItem`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeItem` = state
    }
    // The product is taken on Int, so large results wrap around in 32-bit arithmetic; this getter
    // only supplies the 31.
    return (state.value as Number).toInt()
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeItem`: State<Int>? = null

  /**
   * Multiplier 31 for the result-1 step; continuing the example, 31 * 220 + 4 = 6824.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeItem`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HomeItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeItem`
    if (state == null) {
      state = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HomeItem",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeItem`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeItem` = state
    }
    return (state.value as Number).toInt()
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeItem`: State<Int>? = null

  /**
   * Multiplier 31 for the result-2 step.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeItem`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HomeItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeItem`
    if (state == null) {
      state = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HomeItem",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeItem`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeItem` = state
    }
    return (state.value as Number).toInt()
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeItem`: State<Int>? = null

  /**
   * Multiplier 31 for the result-3 step.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeItem`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-HomeItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeItem`
    if (state == null) {
      state = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-HomeItem",
              `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeItem`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeItem` = state
    }
    return (state.value as Number).toInt()
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeItem`: State<Int>? = null

  /**
   * Multiplier 31 for the result-4 step.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeItem`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-HomeItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeItem`
    if (state == null) {
      state = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-HomeItem",
              `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeItem`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeItem` = state
    }
    return (state.value as Number).toInt()
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeItem`: State<Int>? = null

  /**
   * Multiplier 31 for the result-5 step.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeItem`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-HomeItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeItem`
    if (state == null) {
      state = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-HomeItem",
              `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeItem`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeItem` = state
    }
    return (state.value as Number).toInt()
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeItem`: State<Int>? = null

  /**
   * Multiplier 31 for the result-6 step, the last multiplier in this object.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HomeItem`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-HomeItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HomeItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HomeItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HomeItem`
    if (state == null) {
      state = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-HomeItem",
              `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HomeItem`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HomeItem` = state
    }
    return (state.value as Number).toInt()
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HomeItem`: State<Int>? = null

  /**
   * Default 0 for a when branch whose value is the argument of the plus call into result, by its
   * key. Adding 0 leaves only the product, so with result 2 the step gives 31 * 2 + 0 = 62.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HomeItem`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-HomeItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HomeItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HomeItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HomeItem`
    if (state == null) {
      state = liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-HomeItem",
              `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HomeItem`
          )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HomeItem` = state
    }
    // The 0 comes back as an Int even if the State holds another numeric type.
    return (state.value as Number).toInt()
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HomeItem`: State<Int>? = null

  /**
   * Branch value 0 for the result-1 step.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HomeItem`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-HomeItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HomeItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HomeItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HomeItem`
    if (state == null) {
      state = liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-HomeItem",
              `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HomeItem`
          )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HomeItem` = state
    }
    return (state.value as Number).toInt()
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HomeItem`: State<Int>? = null

  /**
   * Branch value 0 for the result-2 step.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_HomeItem`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-HomeItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_HomeItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_HomeItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_HomeItem`
    if (state == null) {
      state = liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-HomeItem",
              `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_HomeItem`
          )
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_HomeItem` = state
    }
    return (state.value as Number).toInt()
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_HomeItem`: State<Int>? = null

  /**
   * Branch value 0 for the result-3 step.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_HomeItem`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-HomeItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_HomeItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_HomeItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_HomeItem`
    if (state == null) {
      state = liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-HomeItem",
              `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_HomeItem`
          )
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_HomeItem` = state
    }
    return (state.value as Number).toInt()
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_HomeItem`: State<Int>? = null

  /**
   * Branch value 0 for the result-4 step.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_HomeItem`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-HomeItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_HomeItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_HomeItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_HomeItem`
    if (state == null) {
      state = liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-HomeItem",
              `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_HomeItem`
          )
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_HomeItem` = state
    }
    return (state.value as Number).toInt()
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_HomeItem`: State<Int>? = null

  /**
   * Branch value 0 for the result-6 step; the zero-branch keys run result, result-1 through
   * result-4, then result-6.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_HomeItem`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-HomeItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_HomeItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_HomeItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_HomeItem`
    if (state == null) {
      state = liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-HomeItem",
              `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_HomeItem`
          )
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_HomeItem` = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * Last cache field in the object; like every other cache it starts null and is filled only by
   * its own getter's first enabled call.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_HomeItem`: State<Int>? = null
}
