/*
 * Keeps each literal used under the toString, equals and hashCode keys of ComplexModel and
 * HomeModel in a private var, and exposes it through an accessor that returns either that var or a
 * Compose State seeded from it. Each accessor first reads the global isLiveLiteralsEnabled flag.
 * When the flag is off, the accessor returns the private field directly and never creates a State.
 * When it is on, the accessor looks in its own nullable State field and calls liveLiteral with its
 * key and the field's current value only while that field is null. It then stores the result and
 * returns the State's value. The two objects share no state, each literal has its own value field,
 * State field and accessor tied together by one key string, and the file-level opt-in covers the
 * internal Compose APIs both objects call.
 */
@file:OptIn(InternalComposeApi::class)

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
   * Starting value for the class-level Int slot. With live literals off, the accessor returns this
   * field as is (8 here). With them on, the field becomes the initial value of the State, and only
   * on the first call. Nothing in this object assigns the field again.
   */
  private var `Int$class_ComplexModel`: Int = 8
  /**
   * The key in this annotation and the key string passed to liveLiteral in the accessor must stay
   * identical. The backslash escapes turn each \$ into a plain dollar sign, so the stored key
   * reads Int$class-ComplexModel. The function name uses underscores where the key has hyphens, so
   * a rename has to edit both by hand.
   */
  @LiveLiteralInfo(key = "Int\$class-ComplexModel", offset = -1)
  fun `Int$class_ComplexModel`(): Int =
    if (!isLiveLiteralsEnabled) `Int$class_ComplexModel` else (`State$Int$class_ComplexModel` ?: liveLiteral("Int\$class-ComplexModel", `Int$class_ComplexModel`).also { `State$Int$class_ComplexModel` = it }).value
  /**
   * First String slot keyed under toString. Slots are numbered 0, 1, 3, 4, 6 and so on. Those
   * numbers are part of the key text, so they are kept as they are, since the key is what ties a
   * slot to its State.
   */
  private var `String$0$str$fun_toString$class_ComplexModel`: String = "ComplexModel("
  /**
   * Trace with live literals on: the first call sees a null State field, calls liveLiteral with
   * this key and the field value "ComplexModel(", stores the returned State via also and returns
   * its value. Every later call reads that stored State, so changes to the private field after
   * that point have no effect.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ComplexModel", offset = -2)
  fun `String$0$str$fun_toString$class_ComplexModel`(): String =
    if (!isLiveLiteralsEnabled) `String$0$str$fun_toString$class_ComplexModel` else (`State$String$0$str$fun_toString$class_ComplexModel` ?: liveLiteral("String\$0\$str\$fun-toString\$class-ComplexModel", `String$0$str$fun_toString$class_ComplexModel`).also { `State$String$0$str$fun_toString$class_ComplexModel` = it }).value
  /**
   * Each label such as "id=" has a slot of its own, separate from the separator slots, so a change
   * to the State for this key alters only the text this accessor returns.
   */
  private var `String$1$str$fun_toString$class_ComplexModel`: String = "id="
  /**
   * The elvis operator is what makes creation lazy: liveLiteral runs only while the State field is
   * null. The also block assigns the new State before .value is read, so the creating call and all
   * later calls read the same State object.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ComplexModel", offset = -2)
  fun `String$1$str$fun_toString$class_ComplexModel`(): String =
    if (!isLiveLiteralsEnabled) `String$1$str$fun_toString$class_ComplexModel` else (`State$String$1$str$fun_toString$class_ComplexModel` ?: liveLiteral("String\$1\$str\$fun-toString\$class-ComplexModel", `String$1$str$fun_toString$class_ComplexModel`).also { `State$String$1$str$fun_toString$class_ComplexModel` = it }).value
  /**
   * The separator ", " is held in four slots here (3, 6, 9 and 12) with equal values. They are not
   * shared: each gets its own State, so an update under one key leaves the other three returning
   * ", ".
   */
  private var `String$3$str$fun_toString$class_ComplexModel`: String = ", "
  /**
   * With isLiveLiteralsEnabled false, the accessor touches neither the State field nor
   * liveLiteral, so in that mode it costs one flag check and one field read.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ComplexModel", offset = -2)
  fun `String$3$str$fun_toString$class_ComplexModel`(): String =
    if (!isLiveLiteralsEnabled) `String$3$str$fun_toString$class_ComplexModel` else (`State$String$3$str$fun_toString$class_ComplexModel` ?: liveLiteral("String\$3\$str\$fun-toString\$class-ComplexModel", `String$3$str$fun_toString$class_ComplexModel`).also { `State$String$3$str$fun_toString$class_ComplexModel` = it }).value
  private var `String$4$str$fun_toString$class_ComplexModel`: String = "name="
  /**
   * If the flag turns from true to false after the State exists, the accessor goes back to the
   * field and returns "name=" even when the State holds other text. Turning the flag back to true
   * returns the same cached State, not a new one seeded from the field.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ComplexModel", offset = -2)
  fun `String$4$str$fun_toString$class_ComplexModel`(): String =
    if (!isLiveLiteralsEnabled) `String$4$str$fun_toString$class_ComplexModel` else (`State$String$4$str$fun_toString$class_ComplexModel` ?: liveLiteral("String\$4\$str\$fun-toString\$class-ComplexModel", `String$4$str$fun_toString$class_ComplexModel`).also { `State$String$4$str$fun_toString$class_ComplexModel` = it }).value
  private var `String$6$str$fun_toString$class_ComplexModel`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ComplexModel", offset = -2)
  fun `String$6$str$fun_toString$class_ComplexModel`(): String =
    if (!isLiveLiteralsEnabled) `String$6$str$fun_toString$class_ComplexModel` else (`State$String$6$str$fun_toString$class_ComplexModel` ?: liveLiteral("String\$6\$str\$fun-toString\$class-ComplexModel", `String$6$str$fun_toString$class_ComplexModel`).also { `State$String$6$str$fun_toString$class_ComplexModel` = it }).value
  /**
   * Value "description=" for slot 7. Like every slot here it is a var holding the default; once
   * created, the live value is held only in the matching State field declared below.
   */
  private var `String$7$str$fun_toString$class_ComplexModel`: String = "description="
  /**
   * The offset argument is -2 for every String, Int and Boolean slot in both objects except the
   * class-level Int, which uses -1. The accessor body does not read it.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ComplexModel", offset = -2)
  fun `String$7$str$fun_toString$class_ComplexModel`(): String =
    if (!isLiveLiteralsEnabled) `String$7$str$fun_toString$class_ComplexModel` else (`State$String$7$str$fun_toString$class_ComplexModel` ?: liveLiteral("String\$7\$str\$fun-toString\$class-ComplexModel", `String$7$str$fun_toString$class_ComplexModel`).also { `State$String$7$str$fun_toString$class_ComplexModel` = it }).value
  private var `String$9$str$fun_toString$class_ComplexModel`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ComplexModel", offset = -2)
  fun `String$9$str$fun_toString$class_ComplexModel`(): String =
    if (!isLiveLiteralsEnabled) `String$9$str$fun_toString$class_ComplexModel` else (`State$String$9$str$fun_toString$class_ComplexModel` ?: liveLiteral("String\$9\$str\$fun-toString\$class-ComplexModel", `String$9$str$fun_toString$class_ComplexModel`).also { `State$String$9$str$fun_toString$class_ComplexModel` = it }).value
  /**
   * Slot 10 holds "photos=". The next String slot is 12, not 11, and the matching State fields
   * below follow the same numbering.
   */
  private var `String$10$str$fun_toString$class_ComplexModel`: String = "photos="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ComplexModel", offset = -2)
  fun `String$10$str$fun_toString$class_ComplexModel`(): String =
    if (!isLiveLiteralsEnabled) `String$10$str$fun_toString$class_ComplexModel` else (`State$String$10$str$fun_toString$class_ComplexModel` ?: liveLiteral("String\$10\$str\$fun-toString\$class-ComplexModel", `String$10$str$fun_toString$class_ComplexModel`).also { `State$String$10$str$fun_toString$class_ComplexModel` = it }).value
  /**
   * Last of the four ", " separators in this object. With live literals off, its accessor returns
   * exactly two characters, a comma and a space.
   */
  private var `String$12$str$fun_toString$class_ComplexModel`: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ComplexModel", offset = -2)
  fun `String$12$str$fun_toString$class_ComplexModel`(): String =
    if (!isLiveLiteralsEnabled) `String$12$str$fun_toString$class_ComplexModel` else (`State$String$12$str$fun_toString$class_ComplexModel` ?: liveLiteral("String\$12\$str\$fun-toString\$class-ComplexModel", `String$12$str$fun_toString$class_ComplexModel`).also { `State$String$12$str$fun_toString$class_ComplexModel` = it }).value
  /**
   * Slot 13 holds "companyId=", while the HomeModel object keeps that label at slot 16 and
   * "model=" at 13. Keys in the two objects differ in their class part, so equal slot numbers
   * never clash.
   */
  private var `String$13$str$fun_toString$class_ComplexModel`: String = "companyId="
  /**
   * Changing a key in only one of its two places, the annotation or the liveLiteral call, leaves
   * the annotation describing a key for which no State is ever created. Both strings in each
   * accessor have to change together.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ComplexModel", offset = -2)
  fun `String$13$str$fun_toString$class_ComplexModel`(): String =
    if (!isLiveLiteralsEnabled) `String$13$str$fun_toString$class_ComplexModel` else (`State$String$13$str$fun_toString$class_ComplexModel` ?: liveLiteral("String\$13\$str\$fun-toString\$class-ComplexModel", `String$13$str$fun_toString$class_ComplexModel`).also { `State$String$13$str$fun_toString$class_ComplexModel` = it }).value
  /**
   * Closing ")" is the last String slot, number 15, for ComplexModel. Its State field is the last
   * of the String block below.
   */
  private var `String$15$str$fun_toString$class_ComplexModel`: String = ")"
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ComplexModel", offset = -2)
  fun `String$15$str$fun_toString$class_ComplexModel`(): String =
    if (!isLiveLiteralsEnabled) `String$15$str$fun_toString$class_ComplexModel` else (`State$String$15$str$fun_toString$class_ComplexModel` ?: liveLiteral("String\$15\$str\$fun-toString\$class-ComplexModel", `String$15$str$fun_toString$class_ComplexModel`).also { `State$String$15$str$fun_toString$class_ComplexModel` = it }).value
  /**
   * Int 31 is held in four separate slots keyed under hashCode, with the suffixes result,
   * result-1, result-2 and result-3. With live literals off all four return 31; with them on, each
   * returns the value of its own State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComplexModel`: Int = 31
  /**
   * These keys contain two dollar signs in a row, written \$\$ in the source string. The key text
   * must keep both, and the backticked field name keeps them as $$ too.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ComplexModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComplexModel`(): Int =
    if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComplexModel` else (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComplexModel` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ComplexModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComplexModel`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComplexModel` = it }).value
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComplexModel`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ComplexModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComplexModel`(): Int =
    if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComplexModel` else (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComplexModel` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ComplexModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComplexModel`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComplexModel` = it }).value
  /**
   * With live literals on, if the State behind this key later holds 37, this accessor returns 37.
   * Its three sibling slots still return 31, and its private field still holds 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ComplexModel`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ComplexModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ComplexModel`(): Int =
    if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ComplexModel` else (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ComplexModel` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ComplexModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ComplexModel`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ComplexModel` = it }).value
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ComplexModel`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ComplexModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ComplexModel`(): Int =
    if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ComplexModel` else (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ComplexModel` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ComplexModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ComplexModel`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ComplexModel` = it }).value
  /**
   * Four Int slots keyed under branch$when start at 0. Their suffixes (none, 1, 2, 3) are the only
   * difference between their keys, so each suffix must stay unique within the object.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ComplexModel`: Int = 0
  /**
   * Trace for an Int slot: with the flag off it returns 0 from the field. With the flag on and the
   * State field null, it calls liveLiteral with 0 and caches the result. With the flag on
   * afterwards, it returns the cached State's value, which is 0 until that State is updated.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ComplexModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ComplexModel`(): Int =
    if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ComplexModel` else (`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ComplexModel` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ComplexModel", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ComplexModel`).also { `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ComplexModel` = it }).value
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
   * Boolean slots keyed under equals: this one and the branch$when slot below default to true, and
   * the six slots when_1 to when_6 default to false. With live literals off, each accessor returns
   * its default.
   */
  private var `Boolean$fun_equals$class_ComplexModel`: Boolean = true
  /**
   * For a Boolean slot the cached State is a State<Boolean>. The type of the field passed to
   * liveLiteral decides the State type, and it must match the State field's declared type for the
   * assignment inside also to compile.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ComplexModel", offset = -2)
  fun `Boolean$fun_equals$class_ComplexModel`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_ComplexModel` else (`State$Boolean$fun_equals$class_ComplexModel` ?: liveLiteral("Boolean\$fun-equals\$class-ComplexModel", `Boolean$fun_equals$class_ComplexModel`).also { `State$Boolean$fun_equals$class_ComplexModel` = it }).value
  private var `Boolean$branch$when$fun_equals$class_ComplexModel`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ComplexModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ComplexModel`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when$fun_equals$class_ComplexModel` else (`State$Boolean$branch$when$fun_equals$class_ComplexModel` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ComplexModel", `Boolean$branch$when$fun_equals$class_ComplexModel`).also { `State$Boolean$branch$when$fun_equals$class_ComplexModel` = it }).value
  /**
   * First of the six false defaults; a State created from it starts at false.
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
  /**
   * Each accessor reads only its own pair of fields and no other slot, so the order in which
   * different accessors are called does not change any result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ComplexModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ComplexModel`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when_4$fun_equals$class_ComplexModel` else (`State$Boolean$branch$when_4$fun_equals$class_ComplexModel` ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ComplexModel", `Boolean$branch$when_4$fun_equals$class_ComplexModel`).also { `State$Boolean$branch$when_4$fun_equals$class_ComplexModel` = it }).value
  private var `Boolean$branch$when_5$fun_equals$class_ComplexModel`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ComplexModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ComplexModel`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when_5$fun_equals$class_ComplexModel` else (`State$Boolean$branch$when_5$fun_equals$class_ComplexModel` ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ComplexModel", `Boolean$branch$when_5$fun_equals$class_ComplexModel`).also { `State$Boolean$branch$when_5$fun_equals$class_ComplexModel` = it }).value
  /**
   * Last Boolean slot, when_6, defaulting to false. Its State field is the last declaration in
   * this object.
   */
  private var `Boolean$branch$when_6$fun_equals$class_ComplexModel`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ComplexModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ComplexModel`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when_6$fun_equals$class_ComplexModel` else (`State$Boolean$branch$when_6$fun_equals$class_ComplexModel` ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ComplexModel", `Boolean$branch$when_6$fun_equals$class_ComplexModel`).also { `State$Boolean$branch$when_6$fun_equals$class_ComplexModel` = it }).value
  /**
   * These State fields are declared after the accessors that use them. All of this object's
   * initializers run when it is first used, so each State field already holds null by the time any
   * accessor is called. A field stays null until the first call made with live literals on, and
   * nothing here sets it back to null.
   */
  private var `State$Int$class_ComplexModel`: State<Int>? = null
  /**
   * String State fields, one per String slot, in the same order as the value fields. Each type
   * argument matches its value field, since that field is the initial value handed to liveLiteral.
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
  /**
   * State caches for the four Int 31 slots. They stay null until a call is made with live literals
   * on, even though the values themselves are already being returned.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComplexModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComplexModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ComplexModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ComplexModel`: State<Int>? = null
  /**
   * State caches for the four Int 0 slots keyed under branch$when.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ComplexModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ComplexModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ComplexModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ComplexModel`: State<Int>? = null
  /**
   * State caches for the eight Boolean slots: two start from true defaults and six from false
   * ones.
   */
  private var `State$Boolean$fun_equals$class_ComplexModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ComplexModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ComplexModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ComplexModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ComplexModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ComplexModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ComplexModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ComplexModel`: State<Boolean>? = null
}

// Holds the literals of HomeModel's equals/hashCode/toString so they can be edited live.
@LiveLiteralFileInfo(file = "C:/Users/user/StudioProjects/Buildings2/app/src/main/java/ru/talvifen/buildings/app/network/data/HomeModel.kt")
object `LiveLiterals$HomeModelKt` {
  // Int literals
  private var `Int$class_HomeModel`: Int = 8
  /**
   * Six Int slots keyed under branch$when, with suffixes none and 1 to 5, all set to 0. HomeModel
   * keeps six slots in each hashCode group where ComplexModel keeps four. The value, State and
   * accessor blocks all list the same six.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HomeModel`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HomeModel`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_HomeModel`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_HomeModel`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_HomeModel`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_HomeModel`: Int = 0
  // Boolean literals
  private var `Boolean$fun_equals$class_HomeModel`: Boolean = true
  /**
   * Ten Boolean slots are keyed under equals in all. This one and the one above default to true,
   * and when_1 to when_8 below default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_HomeModel`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_HomeModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_HomeModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_HomeModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_HomeModel`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_HomeModel`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_HomeModel`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_HomeModel`: Boolean = false
  /**
   * Last Boolean slot, when_8. Its accessor is the last of the Boolean group further down.
   */
  private var `Boolean$branch$when_8$fun_equals$class_HomeModel`: Boolean = false
  // String literals
  private var `String$0$str$fun_toString$class_HomeModel`: String = "HomeModel("
  /**
   * HomeModel's String keys run from 0 to 21 with gaps: "model=" sits at 13, "companyId=" at 16
   * and "complexId=" at 19. The same label can therefore sit at different slot numbers in the two
   * objects.
   */
  private var `String$1$str$fun_toString$class_HomeModel`: String = "id="
  /**
   * Six ", " separator slots here (3, 6, 9, 12, 15 and 18), each with its own key and State, so
   * they can hold different values once live literals are on.
   */
  private var `String$3$str$fun_toString$class_HomeModel`: String = ", "
  private var `String$4$str$fun_toString$class_HomeModel`: String = "name="
  private var `String$6$str$fun_toString$class_HomeModel`: String = ", "
  private var `String$7$str$fun_toString$class_HomeModel`: String = "description="
  private var `String$9$str$fun_toString$class_HomeModel`: String = ", "
  private var `String$10$str$fun_toString$class_HomeModel`: String = "photos="
  private var `String$12$str$fun_toString$class_HomeModel`: String = ", "
  private var `String$13$str$fun_toString$class_HomeModel`: String = "model="
  private var `String$15$str$fun_toString$class_HomeModel`: String = ", "
  private var `String$16$str$fun_toString$class_HomeModel`: String = "companyId="
  private var `String$18$str$fun_toString$class_HomeModel`: String = ", "
  private var `String$19$str$fun_toString$class_HomeModel`: String = "complexId="
  /**
   * Closing ")" is slot 21, the last String slot. Its accessor is the last function in this
   * object.
   */
  private var `String$21$str$fun_toString$class_HomeModel`: String = ")"
  // Int multipliers used in hashCode
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeModel`: Int = 31
  /**
   * Six Int 31 slots keyed under hashCode, with suffixes none and 1 to 5. With live literals off,
   * each returns 31 on every call.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeModel`: Int = 31

  // State literals
  private var `State$Int$class_HomeModel`: State<Int>? = null
  /**
   * Each State field starts null and is filled by its accessor on the first call made while live
   * literals are on.
   */
  private var `State$Boolean$fun_equals$class_HomeModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_HomeModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_HomeModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_HomeModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_HomeModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_HomeModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_HomeModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_HomeModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_HomeModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_HomeModel`: State<Boolean>? = null
  /**
   * State caches for the six Int 0 slots. Each has type State<Int> to match its Int value field.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HomeModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HomeModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_HomeModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_HomeModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_HomeModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_HomeModel`: State<Int>? = null
  /**
   * State caches for the six Int 31 slots, filled one by one, each only when its own accessor
   * first runs with the flag on.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeModel`: State<Int>? = null
  /**
   * State caches for the fifteen String slots, numbered 0 through 21 with the same gaps as the
   * value fields.
   */
  private var `State$String$0$str$fun_toString$class_HomeModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_HomeModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_HomeModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_HomeModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_HomeModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_HomeModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_HomeModel`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_HomeModel`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_HomeModel`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_HomeModel`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_HomeModel`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_HomeModel`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_HomeModel`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_HomeModel`: State<String>? = null
  /**
   * Last State field; only the slot-21 accessor at the end of this object sets it.
   */
  private var `State$String$21$str$fun_toString$class_HomeModel`: State<String>? = null

  // Function key methods
  @LiveLiteralInfo(key = "Int\$class-HomeModel", offset = -1)
  fun `Int$class_HomeModel`(): Int {
    // Off path: return the field with no State created or read. With the flag false, this returns
    // 8 on every call, whatever the State field holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeModel`
    }
    // Copy the cached State into a local so the null check and the .value read act on one value.
    // Kotlin does not smart-cast a mutable property such as this var, so the local is what lets
    // tmp.value compile without !!.
    var tmp = `State$Int$class_HomeModel`
    // First call with live literals on: the cache is null, so a State is built from the current
    // field value, 8, under the same key as the annotation above.
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-HomeModel", `Int$class_HomeModel`)
      // Store the new State before returning so later calls skip liveLiteral. While this field is
      // set, the private field's value is no longer consulted on the on path.
      `State$Int$class_HomeModel` = tmp
    }
    // Both branches meet here: tmp is either the State just created or the one cached earlier. Its
    // current value is returned, which can differ from 8 once the State is updated.
    return tmp.value
  }

  /**
   * The accessors below repeat this block shape with their own fields. It is the explicit form of
   * the elvis-and-also chain in the ComplexModel object and returns the same value in every case.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HomeModel", offset = -2)
  fun `Boolean$fun_equals$class_HomeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_HomeModel`
    }
    // For Boolean slots the trace is the same: with the flag on and the cache null, a
    // State<Boolean> is seeded from true here, and later calls return that State's value.
    var tmp = `State$Boolean$fun_equals$class_HomeModel`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-HomeModel", `Boolean$fun_equals$class_HomeModel`)
      `State$Boolean$fun_equals$class_HomeModel` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HomeModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_HomeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_HomeModel`
    }
    var tmp = `State$Boolean$branch$when$fun_equals$class_HomeModel`
    if (tmp == null) {
      // The key passed here has the when segment with no number, which sets it apart from the
      // when-1 to when-8 keys that follow.
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HomeModel", `Boolean$branch$when$fun_equals$class_HomeModel`)
      `State$Boolean$branch$when$fun_equals$class_HomeModel` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HomeModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_HomeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_HomeModel`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_HomeModel`
    if (tmp == null) {
      // when-1 is the first key with a false default, so a State created here starts at false.
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HomeModel", `Boolean$branch$when_1$fun_equals$class_HomeModel`)
      `State$Boolean$branch$when_1$fun_equals$class_HomeModel` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HomeModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_HomeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_HomeModel`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_HomeModel`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HomeModel", `Boolean$branch$when_2$fun_equals$class_HomeModel`)
      `State$Boolean$branch$when_2$fun_equals$class_HomeModel` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HomeModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_HomeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_HomeModel`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_HomeModel`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-HomeModel", `Boolean$branch$when_3$fun_equals$class_HomeModel`)
      `State$Boolean$branch$when_3$fun_equals$class_HomeModel` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-HomeModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_HomeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_HomeModel`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_HomeModel`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-HomeModel", `Boolean$branch$when_4$fun_equals$class_HomeModel`)
      `State$Boolean$branch$when_4$fun_equals$class_HomeModel` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-HomeModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_HomeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_HomeModel`
    }
    var tmp = `State$Boolean$branch$when_5$fun_equals$class_HomeModel`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-HomeModel", `Boolean$branch$when_5$fun_equals$class_HomeModel`)
      `State$Boolean$branch$when_5$fun_equals$class_HomeModel` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-HomeModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_HomeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_HomeModel`
    }
    var tmp = `State$Boolean$branch$when_6$fun_equals$class_HomeModel`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-HomeModel", `Boolean$branch$when_6$fun_equals$class_HomeModel`)
      `State$Boolean$branch$when_6$fun_equals$class_HomeModel` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-HomeModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_HomeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_HomeModel`
    }
    var tmp = `State$Boolean$branch$when_7$fun_equals$class_HomeModel`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-HomeModel", `Boolean$branch$when_7$fun_equals$class_HomeModel`)
      // when-7 and when-8 exist only in the HomeModel object; ComplexModel stops at when-6.
      `State$Boolean$branch$when_7$fun_equals$class_HomeModel` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-HomeModel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_HomeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_HomeModel`
    }
    var tmp = `State$Boolean$branch$when_8$fun_equals$class_HomeModel`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-HomeModel", `Boolean$branch$when_8$fun_equals$class_HomeModel`)
      `State$Boolean$branch$when_8$fun_equals$class_HomeModel` = tmp
    }
    // End of the Boolean group. The hashCode Int accessors follow: first the six 0 slots, then the
    // six 31 slots.
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-HomeModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HomeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HomeModel`
    }
    var tmp = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HomeModel`
    if (tmp == null) {
      // Seeds the State from 0, the branch$when default. With the flag off, the check above
      // returns 0 before this line is reached.
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-HomeModel", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HomeModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HomeModel` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-HomeModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HomeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HomeModel`
    }
    var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HomeModel`
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-HomeModel", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HomeModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HomeModel` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-HomeModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_HomeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_HomeModel`
    }
    var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_HomeModel`
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-HomeModel", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_HomeModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_HomeModel` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-HomeModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_HomeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_HomeModel`
    }
    var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_HomeModel`
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-HomeModel", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_HomeModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_HomeModel` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-HomeModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_HomeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_HomeModel`
    }
    var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_HomeModel`
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-HomeModel", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_HomeModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_HomeModel` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-HomeModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_HomeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_HomeModel`
    }
    var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_HomeModel`
    if (tmp == null) {
      // Last branch$when slot, suffix 5. As with its siblings, its State is created at most once
      // while the cache stays set.
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-HomeModel", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_HomeModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_HomeModel` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomeModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeModel`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeModel`
    if (tmp == null) {
      // Keys for the 31 slots keep the $$this segment, escaped as \$\$ in this string. Dropping a
      // backslash would make Kotlin read $this as a string template and change the key text.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomeModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeModel` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HomeModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeModel`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeModel`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HomeModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeModel` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HomeModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeModel`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeModel`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HomeModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeModel` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-HomeModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeModel`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeModel`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-HomeModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeModel` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-HomeModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeModel`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeModel`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-HomeModel", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeModel` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-HomeModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeModel`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeModel`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-HomeModel", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeModel` = tmp
    }
    // Last 31 slot. With the flag on and this key's State updated, only this accessor's return
    // value changes.
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HomeModel", offset = -2)
  fun `String$0$str$fun_toString$class_HomeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_HomeModel`
    }
    var tmp = `State$String$0$str$fun_toString$class_HomeModel`
    if (tmp == null) {
      // The String accessors follow the same steps: here the first call seeds the State from
      // "HomeModel(", and later calls read it.
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-HomeModel", `String$0$str$fun_toString$class_HomeModel`)
      `State$String$0$str$fun_toString$class_HomeModel` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HomeModel", offset = -2)
  fun `String$1$str$fun_toString$class_HomeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_HomeModel`
    }
    var tmp = `State$String$1$str$fun_toString$class_HomeModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-HomeModel", `String$1$str$fun_toString$class_HomeModel`)
      `State$String$1$str$fun_toString$class_HomeModel` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HomeModel", offset = -2)
  fun `String$3$str$fun_toString$class_HomeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_HomeModel`
    }
    var tmp = `State$String$3$str$fun_toString$class_HomeModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-HomeModel", `String$3$str$fun_toString$class_HomeModel`)
      `State$String$3$str$fun_toString$class_HomeModel` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HomeModel", offset = -2)
  fun `String$4$str$fun_toString$class_HomeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_HomeModel`
    }
    var tmp = `State$String$4$str$fun_toString$class_HomeModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-HomeModel", `String$4$str$fun_toString$class_HomeModel`)
      `State$String$4$str$fun_toString$class_HomeModel` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HomeModel", offset = -2)
  fun `String$6$str$fun_toString$class_HomeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_HomeModel`
    }
    var tmp = `State$String$6$str$fun_toString$class_HomeModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-HomeModel", `String$6$str$fun_toString$class_HomeModel`)
      `State$String$6$str$fun_toString$class_HomeModel` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-HomeModel", offset = -2)
  fun `String$7$str$fun_toString$class_HomeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_HomeModel`
    }
    var tmp = `State$String$7$str$fun_toString$class_HomeModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-HomeModel", `String$7$str$fun_toString$class_HomeModel`)
      `State$String$7$str$fun_toString$class_HomeModel` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-HomeModel", offset = -2)
  fun `String$9$str$fun_toString$class_HomeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_HomeModel`
    }
    var tmp = `State$String$9$str$fun_toString$class_HomeModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-HomeModel", `String$9$str$fun_toString$class_HomeModel`)
      `State$String$9$str$fun_toString$class_HomeModel` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-HomeModel", offset = -2)
  fun `String$10$str$fun_toString$class_HomeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_HomeModel`
    }
    var tmp = `State$String$10$str$fun_toString$class_HomeModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$10\$str\$fun-toString\$class-HomeModel", `String$10$str$fun_toString$class_HomeModel`)
      `State$String$10$str$fun_toString$class_HomeModel` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-HomeModel", offset = -2)
  fun `String$12$str$fun_toString$class_HomeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_HomeModel`
    }
    var tmp = `State$String$12$str$fun_toString$class_HomeModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$12\$str\$fun-toString\$class-HomeModel", `String$12$str$fun_toString$class_HomeModel`)
      `State$String$12$str$fun_toString$class_HomeModel` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-HomeModel", offset = -2)
  fun `String$13$str$fun_toString$class_HomeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_HomeModel`
    }
    var tmp = `State$String$13$str$fun_toString$class_HomeModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$13\$str\$fun-toString\$class-HomeModel", `String$13$str$fun_toString$class_HomeModel`)
      // Slot 13 seeds its State from "model=" in this object, while slot 13 in ComplexModel holds
      // "companyId=". The class part of the key keeps the two apart.
      `State$String$13$str$fun_toString$class_HomeModel` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-HomeModel", offset = -2)
  fun `String$15$str$fun_toString$class_HomeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_HomeModel`
    }
    var tmp = `State$String$15$str$fun_toString$class_HomeModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$15\$str\$fun-toString\$class-HomeModel", `String$15$str$fun_toString$class_HomeModel`)
      `State$String$15$str$fun_toString$class_HomeModel` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-HomeModel", offset = -2)
  fun `String$16$str$fun_toString$class_HomeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_HomeModel`
    }
    var tmp = `State$String$16$str$fun_toString$class_HomeModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$16\$str\$fun-toString\$class-HomeModel", `String$16$str$fun_toString$class_HomeModel`)
      `State$String$16$str$fun_toString$class_HomeModel` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-HomeModel", offset = -2)
  fun `String$18$str$fun_toString$class_HomeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_HomeModel`
    }
    var tmp = `State$String$18$str$fun_toString$class_HomeModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$18\$str\$fun-toString\$class-HomeModel", `String$18$str$fun_toString$class_HomeModel`)
      `State$String$18$str$fun_toString$class_HomeModel` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-HomeModel", offset = -2)
  fun `String$19$str$fun_toString$class_HomeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_HomeModel`
    }
    var tmp = `State$String$19$str$fun_toString$class_HomeModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$19\$str\$fun-toString\$class-HomeModel", `String$19$str$fun_toString$class_HomeModel`)
      // Slot 19 seeds its State from "complexId=", a label that has no slot in ComplexModel.
      `State$String$19$str$fun_toString$class_HomeModel` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-HomeModel", offset = -2)
  fun `String$21$str$fun_toString$class_HomeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_HomeModel`
    }
    var tmp = `State$String$21$str$fun_toString$class_HomeModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$21\$str\$fun-toString\$class-HomeModel", `String$21$str$fun_toString$class_HomeModel`)
      // Last cache assignment in the object. After the first call with the flag on, this accessor
      // reads only the cached State, like every other slot accessor here.
      `State$String$21$str$fun_toString$class_HomeModel` = tmp
    }
    return tmp.value
  }
}
