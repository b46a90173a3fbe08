package ru.talvifen.buildings.app.network.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for ComplexModel: each accessor returns the compiled value, or the
 * editable State value (created lazily) when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/Developer/StudioProjects/Buildings2/app/src/main/java/ru/talvifen/buildings/app/network/data/ComplexModel.kt")
internal object `LiveLiterals$ComplexModelKt` {
  /**
   * This Int literal is keyed to the class as a whole, not to any function. Its key is the only
   * one here with offset -1; all the others use -2.
   */
  private var `Int$class_ComplexModel`: Int = 8
  /**
   * When live literals are off, the accessor returns the private field directly. When they are on,
   * the first call wraps that field's current value in a State and later calls read State.value.
   * The private field is then only the starting value.
   */
  @LiveLiteralInfo(key = "Int\$class-ComplexModel", offset = -1)
  fun `Int$class_ComplexModel`(): Int =
    if (!isLiveLiteralsEnabled) `Int$class_ComplexModel` else (`State$Int$class_ComplexModel` ?: liveLiteral("Int\$class-ComplexModel", `Int$class_ComplexModel`).also { `State$Int$class_ComplexModel` = it }).value
  /**
   * The toString pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15. Indices 2, 5, 8, 11
   * and 14 have no entry, so those positions in the joined text hold no literal from this object.
   * Joined in index order, the literals read "ComplexModel(", "id=", ", ", "name=", ", ",
   * "description=", ", ", "photos=", ", ", "companyId=", ")".
   */
  private var `String$0$str$fun_toString$class_ComplexModel`: String = "ComplexModel("
  /**
   * The annotation key and the string passed to liveLiteral are the same text, with a literal
   * dollar sign where the Kotlin name has one and a hyphen where the name has an underscore. Keep
   * the two in step when renaming, or the value read here and the value listed for editing stop
   * matching.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ComplexModel", offset = -2)
  fun `String$0$str$fun_toString$class_ComplexModel`(): String =
    if (!isLiveLiteralsEnabled) `String$0$str$fun_toString$class_ComplexModel` else (`State$String$0$str$fun_toString$class_ComplexModel` ?: liveLiteral("String\$0\$str\$fun-toString\$class-ComplexModel", `String$0$str$fun_toString$class_ComplexModel`).also { `State$String$0$str$fun_toString$class_ComplexModel` = it }).value
  /**
   * "id=" directly follows the opening piece at index 0. Index 2, the next position, has no entry
   * here.
   */
  private var `String$1$str$fun_toString$class_ComplexModel`: String = "id="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ComplexModel", offset = -2)
  fun `String$1$str$fun_toString$class_ComplexModel`(): String =
    if (!isLiveLiteralsEnabled) `String$1$str$fun_toString$class_ComplexModel` else (`State$String$1$str$fun_toString$class_ComplexModel` ?: liveLiteral("String\$1\$str\$fun-toString\$class-ComplexModel", `String$1$str$fun_toString$class_ComplexModel`).also { `State$String$1$str$fun_toString$class_ComplexModel` = it }).value
  /**
   * The ", " separators sit at indices 3, 6, 9 and 12. Each has its own key and State, so editing
   * one separator leaves the other three as they are.
   */
  private var `String$3$str$fun_toString$class_ComplexModel`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ComplexModel", offset = -2)
  fun `String$3$str$fun_toString$class_ComplexModel`(): String =
    if (!isLiveLiteralsEnabled) `String$3$str$fun_toString$class_ComplexModel` else (`State$String$3$str$fun_toString$class_ComplexModel` ?: liveLiteral("String\$3\$str\$fun-toString\$class-ComplexModel", `String$3$str$fun_toString$class_ComplexModel`).also { `State$String$3$str$fun_toString$class_ComplexModel` = it }).value
  private var `String$4$str$fun_toString$class_ComplexModel`: String = "name="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ComplexModel", offset = -2)
  fun `String$4$str$fun_toString$class_ComplexModel`(): String =
    if (!isLiveLiteralsEnabled) `String$4$str$fun_toString$class_ComplexModel` else (`State$String$4$str$fun_toString$class_ComplexModel` ?: liveLiteral("String\$4\$str\$fun-toString\$class-ComplexModel", `String$4$str$fun_toString$class_ComplexModel`).also { `State$String$4$str$fun_toString$class_ComplexModel` = it }).value
  private var `String$6$str$fun_toString$class_ComplexModel`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ComplexModel", offset = -2)
  fun `String$6$str$fun_toString$class_ComplexModel`(): String =
    if (!isLiveLiteralsEnabled) `String$6$str$fun_toString$class_ComplexModel` else (`State$String$6$str$fun_toString$class_ComplexModel` ?: liveLiteral("String\$6\$str\$fun-toString\$class-ComplexModel", `String$6$str$fun_toString$class_ComplexModel`).also { `State$String$6$str$fun_toString$class_ComplexModel` = it }).value
  private var `String$7$str$fun_toString$class_ComplexModel`: String = "description="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ComplexModel", offset = -2)
  fun `String$7$str$fun_toString$class_ComplexModel`(): String =
    if (!isLiveLiteralsEnabled) `String$7$str$fun_toString$class_ComplexModel` else (`State$String$7$str$fun_toString$class_ComplexModel` ?: liveLiteral("String\$7\$str\$fun-toString\$class-ComplexModel", `String$7$str$fun_toString$class_ComplexModel`).also { `State$String$7$str$fun_toString$class_ComplexModel` = it }).value
  private var `String$9$str$fun_toString$class_ComplexModel`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ComplexModel", offset = -2)
  fun `String$9$str$fun_toString$class_ComplexModel`(): String =
    if (!isLiveLiteralsEnabled) `String$9$str$fun_toString$class_ComplexModel` else (`State$String$9$str$fun_toString$class_ComplexModel` ?: liveLiteral("String\$9\$str\$fun-toString\$class-ComplexModel", `String$9$str$fun_toString$class_ComplexModel`).also { `State$String$9$str$fun_toString$class_ComplexModel` = it }).value
  private var `String$10$str$fun_toString$class_ComplexModel`: String = "photos="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ComplexModel", offset = -2)
  fun `String$10$str$fun_toString$class_ComplexModel`(): String =
    if (!isLiveLiteralsEnabled) `String$10$str$fun_toString$class_ComplexModel` else (`State$String$10$str$fun_toString$class_ComplexModel` ?: liveLiteral("String\$10\$str\$fun-toString\$class-ComplexModel", `String$10$str$fun_toString$class_ComplexModel`).also { `State$String$10$str$fun_toString$class_ComplexModel` = it }).value
  private var `String$12$str$fun_toString$class_ComplexModel`: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ComplexModel", offset = -2)
  fun `String$12$str$fun_toString$class_ComplexModel`(): String =
    if (!isLiveLiteralsEnabled) `String$12$str$fun_toString$class_ComplexModel` else (`State$String$12$str$fun_toString$class_ComplexModel` ?: liveLiteral("String\$12\$str\$fun-toString\$class-ComplexModel", `String$12$str$fun_toString$class_ComplexModel`).also { `State$String$12$str$fun_toString$class_ComplexModel` = it }).value
  private var `String$13$str$fun_toString$class_ComplexModel`: String = "companyId="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ComplexModel", offset = -2)
  fun `String$13$str$fun_toString$class_ComplexModel`(): String =
    if (!isLiveLiteralsEnabled) `String$13$str$fun_toString$class_ComplexModel` else (`State$String$13$str$fun_toString$class_ComplexModel` ?: liveLiteral("String\$13\$str\$fun-toString\$class-ComplexModel", `String$13$str$fun_toString$class_ComplexModel`).also { `State$String$13$str$fun_toString$class_ComplexModel` = it }).value
  /**
   * This closing ")" has index 15, the last piece. No entry exists for index 14 before it.
   */
  private var `String$15$str$fun_toString$class_ComplexModel`: String = ")"
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ComplexModel", offset = -2)
  fun `String$15$str$fun_toString$class_ComplexModel`(): String =
    if (!isLiveLiteralsEnabled) `String$15$str$fun_toString$class_ComplexModel` else (`State$String$15$str$fun_toString$class_ComplexModel` ?: liveLiteral("String\$15\$str\$fun-toString\$class-ComplexModel", `String$15$str$fun_toString$class_ComplexModel`).also { `State$String$15$str$fun_toString$class_ComplexModel` = it }).value
  /**
   * The four 31s are keyed to a times call whose result feeds a plus on result, result_1, result_2
   * and result_3. Each step scales the running value by 31 before the next term is added. For
   * example, 31 * 2 + 5 = 67. If one of them is edited to another number, hashes computed before
   * and after the edit differ for the same data.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComplexModel`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ComplexModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComplexModel`(): Int =
    if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComplexModel` else (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComplexModel` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ComplexModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComplexModel`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComplexModel` = it }).value
  /**
   * This is the second of the four multipliers. It is its own key, so it can be edited apart from
   * the others, and all four start equal at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComplexModel`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ComplexModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComplexModel`(): Int =
    if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComplexModel` else (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComplexModel` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ComplexModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComplexModel`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComplexModel` = it }).value
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ComplexModel`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ComplexModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ComplexModel`(): Int =
    if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ComplexModel` else (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ComplexModel` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ComplexModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ComplexModel`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ComplexModel` = it }).value
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ComplexModel`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ComplexModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ComplexModel`(): Int =
    if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ComplexModel` else (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ComplexModel` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ComplexModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ComplexModel`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ComplexModel` = it }).value
  /**
   * This 0 is keyed to a when branch inside the plus argument for result. Where that branch is
   * taken, the term adds nothing, so the step gives 31 * r + 0 = 31 * r.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ComplexModel`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ComplexModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ComplexModel`(): Int =
    if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ComplexModel` else (`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ComplexModel` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ComplexModel", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ComplexModel`).also { `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ComplexModel` = it }).value
  /**
   * This is the same zero term for the result_1 step. Each step has its own key, so editing one
   * leaves the other three at 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ComplexModel`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ComplexModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ComplexModel`(): Int =
    if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ComplexModel` else (`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ComplexModel` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ComplexModel", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ComplexModel`).also { `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ComplexModel` = it }).value
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ComplexModel`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ComplexModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ComplexModel`(): Int =
    if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ComplexModel` else (`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ComplexModel` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ComplexModel", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ComplexModel`).also { `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ComplexModel` = it }).value
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ComplexModel`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ComplexModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ComplexModel`(): Int =
    if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ComplexModel` else (`State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ComplexModel` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ComplexModel", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ComplexModel`).also { `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ComplexModel` = it }).value
  /**
   * This true is keyed to equals itself, not to a when branch. Editing it while live literals are
   * on changes what equals returns where this literal is read, with no change to the data
   * compared.
   */
  private var `Boolean$fun_equals$class_ComplexModel`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ComplexModel", offset = -2)
  fun `Boolean$fun_equals$class_ComplexModel`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_ComplexModel` else (`State$Boolean$fun_equals$class_ComplexModel` ?: liveLiteral("Boolean\$fun-equals\$class-ComplexModel", `Boolean$fun_equals$class_ComplexModel`).also { `State$Boolean$fun_equals$class_ComplexModel` = it }).value
  /**
   * This is the only when branch in equals whose default is true. The six numbered branches,
   * when_1 to when_6, all default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_ComplexModel`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ComplexModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ComplexModel`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when$fun_equals$class_ComplexModel` else (`State$Boolean$branch$when$fun_equals$class_ComplexModel` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ComplexModel", `Boolean$branch$when$fun_equals$class_ComplexModel`).also { `State$Boolean$branch$when$fun_equals$class_ComplexModel` = it }).value
  /**
   * when_1 to when_6 each carry their own false, so each can be edited alone. Setting one to true
   * makes that branch report equality where it now reports a difference.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ComplexModel`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ComplexModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ComplexModel`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when_1$fun_equals$class_ComplexModel` else (`State$Boolean$branch$when_1$fun_equals$class_ComplexModel` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ComplexModel", `Boolean$branch$when_1$fun_equals$class_ComplexModel`).also { `State$Boolean$branch$when_1$fun_equals$class_ComplexModel` = it }).value
  private var `Boolean$branch$when_2$fun_equals$class_ComplexModel`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ComplexModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ComplexModel`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when_2$fun_equals$class_ComplexModel` else (`State$Boolean$branch$when_2$fun_equals$class_ComplexModel` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ComplexModel", `Boolean$branch$when_2$fun_equals$class_ComplexModel`).also { `State$Boolean$branch$when_2$fun_equals$class_ComplexModel` = it }).value
  private var `Boolean$branch$when_3$fun_equals$class_ComplexModel`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ComplexModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ComplexModel`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when_3$fun_equals$class_ComplexModel` else (`State$Boolean$branch$when_3$fun_equals$class_ComplexModel` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ComplexModel", `Boolean$branch$when_3$fun_equals$class_ComplexModel`).also { `State$Boolean$branch$when_3$fun_equals$class_ComplexModel` = it }).value
  private var `Boolean$branch$when_4$fun_equals$class_ComplexModel`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ComplexModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ComplexModel`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when_4$fun_equals$class_ComplexModel` else (`State$Boolean$branch$when_4$fun_equals$class_ComplexModel` ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ComplexModel", `Boolean$branch$when_4$fun_equals$class_ComplexModel`).also { `State$Boolean$branch$when_4$fun_equals$class_ComplexModel` = it }).value
  private var `Boolean$branch$when_5$fun_equals$class_ComplexModel`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ComplexModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ComplexModel`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when_5$fun_equals$class_ComplexModel` else (`State$Boolean$branch$when_5$fun_equals$class_ComplexModel` ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ComplexModel", `Boolean$branch$when_5$fun_equals$class_ComplexModel`).also { `State$Boolean$branch$when_5$fun_equals$class_ComplexModel` = it }).value
  private var `Boolean$branch$when_6$fun_equals$class_ComplexModel`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ComplexModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ComplexModel`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when_6$fun_equals$class_ComplexModel` else (`State$Boolean$branch$when_6$fun_equals$class_ComplexModel` ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ComplexModel", `Boolean$branch$when_6$fun_equals$class_ComplexModel`).also { `State$Boolean$branch$when_6$fun_equals$class_ComplexModel` = it }).value
  /**
   * Each State field stays null until its accessor is first called with live literals enabled.
   * After that it is reused and never set back to null here, so later edits to the private default
   * no longer change what the accessor returns.
   */
  private var `State$Int$class_ComplexModel`: State<Int>? = null
  /**
   * There is one State slot per accessor, and each holds the same type as its default: Int, String
   * or Boolean. A slot is only read and written by its own accessor.
   */
  private var `State$String$0$str$fun_toString$class_ComplexModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ComplexModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ComplexModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ComplexModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ComplexModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ComplexModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ComplexModel`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ComplexModel`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ComplexModel`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_ComplexModel`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_ComplexModel`: State<String>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComplexModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComplexModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ComplexModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ComplexModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ComplexModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ComplexModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ComplexModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ComplexModel`: State<Int>? = null
  private var `State$Boolean$fun_equals$class_ComplexModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ComplexModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ComplexModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ComplexModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ComplexModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ComplexModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ComplexModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ComplexModel`: State<Boolean>? = null
}
