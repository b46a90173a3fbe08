/*
 * Holds the Compose live-literal values used by FlatModel: one class-level Int, the Boolean
 * results of its equals branches, the Int multipliers and branch values in its hashCode, and the
 * text pieces of its toString. Every literal uses three members: a private plain field with the
 * default value, a public accessor, and a private nullable State cache. The accessor returns the
 * plain field while isLiveLiteralsEnabled is false. Once the flag is true, the first call
 * registers the field's value with liveLiteral under a string key and caches the returned State,
 * and later calls read that State's value. Because the holder is a singleton object, all callers
 * share one set of cached states.
 */
package ru.talvifen.buildings.app.network.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and both LiveLiteral
 * annotations are marked InternalComposeApi. The file annotation records the source path that
 * every key below belongs to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/Buildings2/app/src/main/java/ru/talvifen/buildings/app/network/data/FlatModel.kt")
object `LiveLiterals$FlatModelKt` {
  /**
   * Default for the only Int literal keyed to the class itself. It is both the value returned
   * while live literals are off and the seed passed to liveLiteral on the first enabled call.
   * After the State exists, reassigning this field has no effect while the flag is on, because the
   * cached State is read instead.
   */
  private var `Int$class_FlatModel`: Int = 8
  /**
   * The annotation key must match the string passed to liveLiteral below character for character.
   * Each escaped \$ becomes a plain dollar sign, so at runtime the key is Int$class-FlatModel,
   * with a hyphen where the function name has an underscore.
   */
  @LiveLiteralInfo(key = "Int\$class-FlatModel", offset = -1)
  fun `Int$class_FlatModel`(): Int {
    // With live literals off, no State is ever created and the plain field is returned directly,
    // so the disabled path costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FlatModel`
    }
    // Copies the cache into a local so that the null test, the store and the final read all use
    // the same reference.
    var state = `State$Int$class_FlatModel`
    // Null means no State has been registered for this key yet. Once one is stored, later enabled
    // calls skip this block entirely.
    if (state == null) {
      // Registers the key with the current plain value as its starting value. Any value later
      // pushed to this key reaches callers through the returned State rather than through the
      // field.
      state = liveLiteral("Int\$class-FlatModel", `Int$class_FlatModel`)
      `State$Int$class_FlatModel` = state
    }
    // Reading value from a Compose State inside composition records the read, so a changed literal
    // can cause the reading code to recompose.
    return state.value
  }
  /**
   * Stays null for as long as live literals are off, so code that never enables them never
   * allocates a State for this key.
   */
  private var `State$Int$class_FlatModel`: State<Int>? = null
  /**
   * First of eleven Boolean literals keyed under fun-equals. This one and the bare
   * Boolean$fun_equals entry default to true; the nine numbered when branches 1 through 9 default
   * to false.
   */
  private var `Boolean$branch$when$fun_equals$class_FlatModel`: Boolean = true
  /**
   * The offset is -2 here and -1 on the class-level Int above. It is carried only in the
   * annotation; none of the code in this object reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FlatModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FlatModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FlatModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_FlatModel`
    if (state == null) {
      // The key has the same three segments as the annotation: branch, when, fun-equals, then the
      // class. Dropping or reordering one would register a separate literal.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FlatModel", `Boolean$branch$when$fun_equals$class_FlatModel`)
      `State$Boolean$branch$when$fun_equals$class_FlatModel` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when$fun_equals$class_FlatModel`: State<Boolean>? = null
  /**
   * Default false for the branch keyed when-1. The key spells the number with a hyphen (when-1)
   * while the member names use when_1, so a text search for one spelling misses the other.
   */
  private var `Boolean$branch$when_1$fun_equals$class_FlatModel`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FlatModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FlatModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FlatModel`
    }
    // Each accessor reads only its own State field. If two keys shared a cache, one literal would
    // return the other's value.
    var state = `State$Boolean$branch$when_1$fun_equals$class_FlatModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FlatModel", `Boolean$branch$when_1$fun_equals$class_FlatModel`)
      `State$Boolean$branch$when_1$fun_equals$class_FlatModel` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_FlatModel`: State<Boolean>? = null
  /**
   * Worked example: with live literals off this returns false. With them on and no edit pushed,
   * the State was seeded with false, so it also returns false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_FlatModel`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FlatModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FlatModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FlatModel`
    }
    // Until an edit arrives, both return paths give the same Boolean, so turning the flag on does
    // not change equals results by itself.
    var state = `State$Boolean$branch$when_2$fun_equals$class_FlatModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FlatModel", `Boolean$branch$when_2$fun_equals$class_FlatModel`)
      `State$Boolean$branch$when_2$fun_equals$class_FlatModel` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_FlatModel`: State<Boolean>? = null
  /**
   * Seeding uses the field's value at the first enabled call, not the initializer text. If this
   * private field had been assigned before then, that assigned value is what gets registered.
   */
  private var `Boolean$branch$when_3$fun_equals$class_FlatModel`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FlatModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FlatModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_FlatModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_FlatModel`
    if (state == null) {
      // The key string appears twice in this member, once in the annotation and once in this call.
      // Changing one without the other makes them name different literals.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FlatModel", `Boolean$branch$when_3$fun_equals$class_FlatModel`)
      `State$Boolean$branch$when_3$fun_equals$class_FlatModel` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_FlatModel`: State<Boolean>? = null
  /**
   * If the flag turns off after an edit has been pushed, this accessor returns the plain false
   * again, because the disabled branch never looks at the cached State.
   */
  private var `Boolean$branch$when_4$fun_equals$class_FlatModel`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FlatModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_FlatModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_FlatModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_FlatModel`
    if (state == null) {
      // The local var lets the newly created State be stored in the cache and returned without
      // reading the field a second time.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FlatModel", `Boolean$branch$when_4$fun_equals$class_FlatModel`)
      `State$Boolean$branch$when_4$fun_equals$class_FlatModel` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_FlatModel`: State<Boolean>? = null
  /**
   * Like the other numbered equals branches, this one starts as false. Only the unnumbered when
   * branch and the bare fun-equals key start as true.
   */
  private var `Boolean$branch$when_5$fun_equals$class_FlatModel`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FlatModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_FlatModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_FlatModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_FlatModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-FlatModel", `Boolean$branch$when_5$fun_equals$class_FlatModel`)
      `State$Boolean$branch$when_5$fun_equals$class_FlatModel` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_FlatModel`: State<Boolean>? = null
  /**
   * The when-6 key sits between when-5 and when-7. Each number is a separate key with its own
   * State, so an edit to one branch leaves its neighbours unchanged.
   */
  private var `Boolean$branch$when_6$fun_equals$class_FlatModel`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-FlatModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_FlatModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_FlatModel`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_FlatModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-FlatModel", `Boolean$branch$when_6$fun_equals$class_FlatModel`)
      `State$Boolean$branch$when_6$fun_equals$class_FlatModel` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_6$fun_equals$class_FlatModel`: State<Boolean>? = null
  /**
   * The State cache below is only written inside the null check of this accessor. No other member
   * of the object touches it.
   */
  private var `Boolean$branch$when_7$fun_equals$class_FlatModel`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-FlatModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_FlatModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_FlatModel`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_FlatModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-FlatModel", `Boolean$branch$when_7$fun_equals$class_FlatModel`)
      `State$Boolean$branch$when_7$fun_equals$class_FlatModel` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_7$fun_equals$class_FlatModel`: State<Boolean>? = null
  /**
   * Default false for when-8. Once registered, the value comes from the State, even if this field
   * keeps its initializer.
   */
  private var `Boolean$branch$when_8$fun_equals$class_FlatModel`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-FlatModel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_FlatModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_FlatModel`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_FlatModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-FlatModel", `Boolean$branch$when_8$fun_equals$class_FlatModel`)
      `State$Boolean$branch$when_8$fun_equals$class_FlatModel` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_8$fun_equals$class_FlatModel`: State<Boolean>? = null
  /**
   * Highest-numbered equals branch here. Its default of false matches when-1 through when-8.
   */
  private var `Boolean$branch$when_9$fun_equals$class_FlatModel`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-FlatModel", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_FlatModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_FlatModel`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_FlatModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-FlatModel", `Boolean$branch$when_9$fun_equals$class_FlatModel`)
      `State$Boolean$branch$when_9$fun_equals$class_FlatModel` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_9$fun_equals$class_FlatModel`: State<Boolean>? = null
  /**
   * Default true under the key that has no branch segment, Boolean$fun-equals$class-FlatModel.
   */
  private var `Boolean$fun_equals$class_FlatModel`: Boolean = true
  /**
   * The absence of a branch segment is the only difference from the when keys above; the accessor
   * body follows the same three steps.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FlatModel", offset = -2)
  fun `Boolean$fun_equals$class_FlatModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FlatModel`
    }
    var state = `State$Boolean$fun_equals$class_FlatModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-FlatModel", `Boolean$fun_equals$class_FlatModel`)
      `State$Boolean$fun_equals$class_FlatModel` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_equals$class_FlatModel`: State<Boolean>? = null
  /**
   * First of seven Int literals, set-result through set-result-6, all defaulting to 31. The key
   * names each as argument 0 of a times call inside hashCode, so with no edit a factor of 2
   * multiplied by this literal gives 2 * 31 = 62.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FlatModel`: Int = 31
  /**
   * The key contains a doubled dollar, written \$\$this, which is two literal dollar signs at
   * runtime. The liveLiteral call below must keep both.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FlatModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FlatModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FlatModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FlatModel`
    if (state == null) {
      // The call is split over two lines only because of its length. It takes the same two
      // arguments as every other accessor: the key and the plain field as seed.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FlatModel",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FlatModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FlatModel` = state
    }
    return state.value
  }
  /**
   * The type is State<Int>?, and its null initializer continues on the next line. Null still means
   * the key is not yet registered.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FlatModel`: State<Int>? =
      null
  /**
   * Second multiplier, keyed set-result-1. It has its own State, so editing set-result does not
   * change this one.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FlatModel`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FlatModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FlatModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FlatModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FlatModel`
    if (state == null) {
      // The key differs from the previous multiplier only in the -1 suffix after set-result. That
      // suffix must match the annotation above.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FlatModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FlatModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FlatModel` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FlatModel`: State<Int>? =
      null
  /**
   * Third multiplier, set-result-2, with default 31. While live literals are off, every one of the
   * seven multipliers returns its own plain 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FlatModel`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FlatModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FlatModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FlatModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FlatModel`
    if (state == null) {
      // The first enabled call seeds the State with 31 unless this private field was changed
      // before then.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FlatModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FlatModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FlatModel` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FlatModel`: State<Int>? =
      null
  /**
   * Fourth multiplier, set-result-3. Its accessor and cache follow the same pattern as set-result.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FlatModel`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FlatModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FlatModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FlatModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FlatModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FlatModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FlatModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FlatModel` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FlatModel`: State<Int>? =
      null
  /**
   * Fifth multiplier, set-result-4, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FlatModel`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FlatModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FlatModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FlatModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FlatModel`
    if (state == null) {
      // If the flag is switched off after this State exists, the accessor falls back to the plain
      // 31 and ignores the cached State.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FlatModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FlatModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FlatModel` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FlatModel`: State<Int>? =
      null
  /**
   * Sixth multiplier, set-result-5, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FlatModel`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FlatModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FlatModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FlatModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FlatModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FlatModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FlatModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FlatModel` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FlatModel`: State<Int>? =
      null
  /**
   * Last of the seven multipliers, set-result-6. Together with set-result through set-result-5 it
   * covers the seven keys of this kind.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FlatModel`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-FlatModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FlatModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FlatModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FlatModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-FlatModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FlatModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FlatModel` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FlatModel`: State<Int>? =
      null
  /**
   * First of seven Int literals keyed as the when branch forming argument 0 of a plus call in
   * hashCode, set-result through set-result-6, all defaulting to 0. With the defaults, adding this
   * branch leaves a value unchanged: 62 + 0 = 62.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FlatModel`: Int = 0
  /**
   * The key path here starts with branch$when, unlike the multipliers, which start with
   * arg-0$call-times. Both sets share the set-result numbering.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FlatModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FlatModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FlatModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FlatModel`
    if (state == null) {
      // Seeds the State with 0. A value pushed later under this key replaces 0 only on the enabled
      // path.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FlatModel",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FlatModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FlatModel` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FlatModel`: State<Int>? =
      null
  /**
   * Branch value for set-result-1, default 0, independent of the set-result branch above.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FlatModel`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FlatModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FlatModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FlatModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FlatModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FlatModel",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FlatModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FlatModel` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FlatModel`: State<Int>? =
      null
  /**
   * Branch value for set-result-2, default 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FlatModel`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FlatModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FlatModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FlatModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FlatModel`
    if (state == null) {
      // The numbering after set-result in this key pairs it with the multiplier that has the same
      // suffix, set-result-2.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FlatModel",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FlatModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FlatModel` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FlatModel`: State<Int>? =
      null
  /**
   * Branch value for set-result-3, default 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FlatModel`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-FlatModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FlatModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FlatModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FlatModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-FlatModel",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FlatModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FlatModel` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FlatModel`: State<Int>? =
      null
  /**
   * Branch value for set-result-4, default 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FlatModel`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-FlatModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FlatModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FlatModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FlatModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-FlatModel",
          `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FlatModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FlatModel` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FlatModel`: State<Int>? =
      null
  /**
   * Branch value for set-result-5, default 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_FlatModel`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-FlatModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_FlatModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_FlatModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_FlatModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-FlatModel",
          `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_FlatModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_FlatModel` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_FlatModel`: State<Int>? =
      null
  /**
   * Last branch value, set-result-6, default 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_FlatModel`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-FlatModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_FlatModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_FlatModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_FlatModel`
    if (state == null) {
      // Like every accessor here, this one does nothing but choose between the plain field and the
      // cached State. No arithmetic happens inside this object.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-FlatModel",
          `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_FlatModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_FlatModel` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_FlatModel`: State<Int>? =
      null
  /**
   * First of seventeen String literals for toString, indexed 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15,
   * 16, 18, 19, 21, 22 and 24. Indices 2, 5, 8, 11, 14, 17, 20 and 23 have no literal here. Joined
   * in index order, the defaults read FlatModel(id=, name=, description=, photos=, model=,
   * companyId=, houseId=, repairs=).
   */
  private var `String$0$str$fun_toString$class_FlatModel`: String = "FlatModel("
  /**
   * The index in the key (0 here) is the only thing that tells the toString pieces apart. Keys
   * with the same index would refer to the same literal.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FlatModel", offset = -2)
  fun `String$0$str$fun_toString$class_FlatModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FlatModel`
    }
    var state = `State$String$0$str$fun_toString$class_FlatModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-FlatModel", `String$0$str$fun_toString$class_FlatModel`)
      `State$String$0$str$fun_toString$class_FlatModel` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun_toString$class_FlatModel`: State<String>? = null
  /**
   * Label piece at index 1. It directly follows the opening piece at index 0.
   */
  private var `String$1$str$fun_toString$class_FlatModel`: String = "id="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FlatModel", offset = -2)
  fun `String$1$str$fun_toString$class_FlatModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FlatModel`
    }
    var state = `State$String$1$str$fun_toString$class_FlatModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-FlatModel", `String$1$str$fun_toString$class_FlatModel`)
      `State$String$1$str$fun_toString$class_FlatModel` = state
    }
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_FlatModel`: State<String>? = null
  /**
   * First of seven ", " separators, at indices 3, 6, 9, 12, 15, 18 and 21. Each has its own key
   * and State, so editing one separator leaves the other six unchanged.
   */
  private var `String$3$str$fun_toString$class_FlatModel`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FlatModel", offset = -2)
  fun `String$3$str$fun_toString$class_FlatModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FlatModel`
    }
    var state = `State$String$3$str$fun_toString$class_FlatModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-FlatModel", `String$3$str$fun_toString$class_FlatModel`)
      `State$String$3$str$fun_toString$class_FlatModel` = state
    }
    return state.value
  }
  private var `State$String$3$str$fun_toString$class_FlatModel`: State<String>? = null
  /**
   * Label piece at index 4, three places after the id= label at index 1. Every label is three
   * indices after the one before it.
   */
  private var `String$4$str$fun_toString$class_FlatModel`: String = "name="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FlatModel", offset = -2)
  fun `String$4$str$fun_toString$class_FlatModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_FlatModel`
    }
    var state = `State$String$4$str$fun_toString$class_FlatModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-FlatModel", `String$4$str$fun_toString$class_FlatModel`)
      `State$String$4$str$fun_toString$class_FlatModel` = state
    }
    return state.value
  }
  private var `State$String$4$str$fun_toString$class_FlatModel`: State<String>? = null
  /**
   * Second separator, index 6. Its default text is the same as at index 3, but its key is
   * different.
   */
  private var `String$6$str$fun_toString$class_FlatModel`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FlatModel", offset = -2)
  fun `String$6$str$fun_toString$class_FlatModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_FlatModel`
    }
    var state = `State$String$6$str$fun_toString$class_FlatModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-FlatModel", `String$6$str$fun_toString$class_FlatModel`)
      `State$String$6$str$fun_toString$class_FlatModel` = state
    }
    return state.value
  }
  private var `State$String$6$str$fun_toString$class_FlatModel`: State<String>? = null
  /**
   * Label piece at index 7, the longest default text among the labels.
   */
  private var `String$7$str$fun_toString$class_FlatModel`: String = "description="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FlatModel", offset = -2)
  fun `String$7$str$fun_toString$class_FlatModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_FlatModel`
    }
    var state = `State$String$7$str$fun_toString$class_FlatModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-FlatModel", `String$7$str$fun_toString$class_FlatModel`)
      `State$String$7$str$fun_toString$class_FlatModel` = state
    }
    return state.value
  }
  private var `State$String$7$str$fun_toString$class_FlatModel`: State<String>? = null
  /**
   * Separator at index 9.
   */
  private var `String$9$str$fun_toString$class_FlatModel`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FlatModel", offset = -2)
  fun `String$9$str$fun_toString$class_FlatModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_FlatModel`
    }
    var state = `State$String$9$str$fun_toString$class_FlatModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-FlatModel", `String$9$str$fun_toString$class_FlatModel`)
      `State$String$9$str$fun_toString$class_FlatModel` = state
    }
    return state.value
  }
  private var `State$String$9$str$fun_toString$class_FlatModel`: State<String>? = null
  /**
   * Label piece at index 10.
   */
  private var `String$10$str$fun_toString$class_FlatModel`: String = "photos="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FlatModel", offset = -2)
  fun `String$10$str$fun_toString$class_FlatModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_FlatModel`
    }
    var state = `State$String$10$str$fun_toString$class_FlatModel`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-FlatModel", `String$10$str$fun_toString$class_FlatModel`)
      `State$String$10$str$fun_toString$class_FlatModel` = state
    }
    return state.value
  }
  private var `State$String$10$str$fun_toString$class_FlatModel`: State<String>? = null
  /**
   * Separator at index 12.
   */
  private var `String$12$str$fun_toString$class_FlatModel`: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FlatModel", offset = -2)
  fun `String$12$str$fun_toString$class_FlatModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_FlatModel`
    }
    var state = `State$String$12$str$fun_toString$class_FlatModel`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-FlatModel", `String$12$str$fun_toString$class_FlatModel`)
      `State$String$12$str$fun_toString$class_FlatModel` = state
    }
    return state.value
  }
  private var `State$String$12$str$fun_toString$class_FlatModel`: State<String>? = null
  /**
   * Label piece at index 13.
   */
  private var `String$13$str$fun_toString$class_FlatModel`: String = "model="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-FlatModel", offset = -2)
  fun `String$13$str$fun_toString$class_FlatModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_FlatModel`
    }
    var state = `State$String$13$str$fun_toString$class_FlatModel`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-FlatModel", `String$13$str$fun_toString$class_FlatModel`)
      `State$String$13$str$fun_toString$class_FlatModel` = state
    }
    return state.value
  }
  private var `State$String$13$str$fun_toString$class_FlatModel`: State<String>? = null
  /**
   * Separator at index 15.
   */
  private var `String$15$str$fun_toString$class_FlatModel`: String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-FlatModel", offset = -2)
  fun `String$15$str$fun_toString$class_FlatModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_FlatModel`
    }
    var state = `State$String$15$str$fun_toString$class_FlatModel`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-FlatModel", `String$15$str$fun_toString$class_FlatModel`)
      `State$String$15$str$fun_toString$class_FlatModel` = state
    }
    return state.value
  }
  private var `State$String$15$str$fun_toString$class_FlatModel`: State<String>? = null
  /**
   * Label piece at index 16.
   */
  private var `String$16$str$fun_toString$class_FlatModel`: String = "companyId="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-FlatModel", offset = -2)
  fun `String$16$str$fun_toString$class_FlatModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_FlatModel`
    }
    var state = `State$String$16$str$fun_toString$class_FlatModel`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-FlatModel", `String$16$str$fun_toString$class_FlatModel`)
      `State$String$16$str$fun_toString$class_FlatModel` = state
    }
    return state.value
  }
  private var `State$String$16$str$fun_toString$class_FlatModel`: State<String>? = null
  /**
   * Separator at index 18.
   */
  private var `String$18$str$fun_toString$class_FlatModel`: String = ", "
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-FlatModel", offset = -2)
  fun `String$18$str$fun_toString$class_FlatModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_FlatModel`
    }
    var state = `State$String$18$str$fun_toString$class_FlatModel`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-FlatModel", `String$18$str$fun_toString$class_FlatModel`)
      `State$String$18$str$fun_toString$class_FlatModel` = state
    }
    return state.value
  }
  private var `State$String$18$str$fun_toString$class_FlatModel`: State<String>? = null
  /**
   * Label piece at index 19.
   */
  private var `String$19$str$fun_toString$class_FlatModel`: String = "houseId="
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-FlatModel", offset = -2)
  fun `String$19$str$fun_toString$class_FlatModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_FlatModel`
    }
    var state = `State$String$19$str$fun_toString$class_FlatModel`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-FlatModel", `String$19$str$fun_toString$class_FlatModel`)
      `State$String$19$str$fun_toString$class_FlatModel` = state
    }
    return state.value
  }
  private var `State$String$19$str$fun_toString$class_FlatModel`: State<String>? = null
  /**
   * Last separator, index 21.
   */
  private var `String$21$str$fun_toString$class_FlatModel`: String = ", "
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-FlatModel", offset = -2)
  fun `String$21$str$fun_toString$class_FlatModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_FlatModel`
    }
    var state = `State$String$21$str$fun_toString$class_FlatModel`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-FlatModel", `String$21$str$fun_toString$class_FlatModel`)
      `State$String$21$str$fun_toString$class_FlatModel` = state
    }
    return state.value
  }
  private var `State$String$21$str$fun_toString$class_FlatModel`: State<String>? = null
  /**
   * Label piece at index 22, the final label before the closing piece.
   */
  private var `String$22$str$fun_toString$class_FlatModel`: String = "repairs="
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-FlatModel", offset = -2)
  fun `String$22$str$fun_toString$class_FlatModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_FlatModel`
    }
    var state = `State$String$22$str$fun_toString$class_FlatModel`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-FlatModel", `String$22$str$fun_toString$class_FlatModel`)
      `State$String$22$str$fun_toString$class_FlatModel` = state
    }
    return state.value
  }
  private var `State$String$22$str$fun_toString$class_FlatModel`: State<String>? = null
  /**
   * Closing piece at index 24, the highest index in this object. With the defaults, the opening
   * piece at index 0 and this one bracket the joined text with matching parentheses.
   */
  private var `String$24$str$fun_toString$class_FlatModel`: String = ")"
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-FlatModel", offset = -2)
  fun `String$24$str$fun_toString$class_FlatModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_FlatModel`
    }
    var state = `State$String$24$str$fun_toString$class_FlatModel`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-FlatModel", `String$24$str$fun_toString$class_FlatModel`)
      `State$String$24$str$fun_toString$class_FlatModel` = state
    }
    return state.value
  }
  /**
   * Last cache in the object. Like the others, it stays null until its accessor runs with live
   * literals enabled.
   */
  private var `State$String$24$str$fun_toString$class_FlatModel`: State<String>? = null
}
