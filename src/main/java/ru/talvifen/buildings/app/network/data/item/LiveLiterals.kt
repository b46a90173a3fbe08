/*
 * Holds two objects of literal values, each value kept in a private field beside a nullable
 * Compose State cache and read through a public getter. Every getter first checks the runtime flag
 * isLiveLiteralsEnabled; when the flag is off it returns the field's initial value and creates
 * nothing. When the flag is on, the first call passes the key and the field's value to
 * liveLiteral, which looks up the state held under that key or creates one seeded with the value.
 * The getter stores that state in its cache field, and later calls return the cached state's
 * current value, so a change made to the state under that key shows on the next read. The two
 * objects follow this same path and differ in naming style, in their sets of keys, and in the
 * source file each names in its annotation.
 */
@file:OptIn(InternalComposeApi::class)

package ru.talvifen.buildings.app.network.data.item

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups the ComplexItem keys: nine Booleans, fourteen Ints and thirteen Strings, each with a
 * private initial-value field, a private State cache that starts null, and a public getter. Field
 * names keep hyphens while getter names turn them into underscores, so no field shares a name with
 * a getter in this object. This object also opts into ComposeCompilerApi, and the file-level
 * opt-in covers InternalComposeApi.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/Buildings2/app/src/main/java/ru/talvifen/buildings/app/network/data/item/ComplexItem.kt")
object `LiveLiterals$ComplexItemKt` {
    // Boolean literals for ComplexItemKt
    private var `Boolean$branch$when$fun-equals$class-ComplexItem`: Boolean = true
    /**
     * The seven numbered branch keys, this one included, start false; only the unnumbered branch
     * key and the plain equals key start true.
     */
    private var `Boolean$branch$when-1$fun-equals$class-ComplexItem`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-ComplexItem`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-ComplexItem`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-ComplexItem`: Boolean = false
    private var `Boolean$branch$when-5$fun-equals$class-ComplexItem`: Boolean = false
    private var `Boolean$branch$when-6$fun-equals$class-ComplexItem`: Boolean = false
    private var `Boolean$branch$when-7$fun-equals$class-ComplexItem`: Boolean = false
    /**
     * Starts true, like the unnumbered branch key, and is the only Boolean here whose key has no
     * branch segment.
     */
    private var `Boolean$fun-equals$class-ComplexItem`: Boolean = true
    // State object for `Boolean$branch$when$fun-equals$class-ComplexItem`
    private var `State$Boolean$branch$when$fun$class$class`: State<Boolean>? = null
    // State object for `Boolean$branch$when-1$fun-equals$class-ComplexItem`
    private var `State$Boolean$branch$when-1$fun$class$class`: State<Boolean>? = null
    // State object for `Boolean$branch$when-2$fun-equals$class-ComplexItem`
    private var `State$Boolean$branch$when-2$fun$class$class`: State<Boolean>? = null
    // State object for `Boolean$branch$when-3$fun-equals$class-ComplexItem`
    private var `State$Boolean$branch$when-3$fun$class$class`: State<Boolean>? = null
    // State object for `Boolean$branch$when-4$fun-equals$class-ComplexItem`
    private var `State$Boolean$branch$when-4$fun$class$class`: State<Boolean>? = null
    // State object for `Boolean$branch$when-5$fun-equals$class-ComplexItem`
    private var `State$Boolean$branch$when-5$fun$class$class`: State<Boolean>? = null
    // State object for `Boolean$branch$when-6$fun-equals$class-ComplexItem`
    private var `State$Boolean$branch$when-6$fun$class$class`: State<Boolean>? = null
    // State object for `Boolean$branch$when-7$fun-equals$class-ComplexItem`
    private var `State$Boolean$branch$when-7$fun$class$class`: State<Boolean>? = null
    // State object for `Boolean$fun-equals$class-ComplexItem`
    private var `State$Boolean$fun$class$class`: State<Boolean>? = null

    // Int literals for ComplexItemKt
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ComplexItem`: Int = 31
    /**
     * The plain key and the -1 to -4 keys of this group all hold 31, and each has its own State
     * cache, so changing one key's state leaves the other four at 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ComplexItem`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ComplexItem`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ComplexItem`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ComplexItem`: Int = 31
    /**
     * The branch key holds 0 and the else key beside it holds 1; with the flag off their getters
     * return exactly 0 and 1.
     */
    private var `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-ComplexItem`: Int = 0
    private var `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-ComplexItem`: Int = 1
    /**
     * Holds 0; its key is the only one in this object that names class-Creator.
     */
    private var `Int$arg-1$call-EQEQ$cond$when$arg-3$call-$init$$fun-createFromParcel$class-Creator$class-ComplexItem`: Int = 0
    /**
     * The four branch fields hold 0 for the plain, -1, -2 and -4 indices; no -3 entry exists in
     * this group, so there are four getters, not five.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ComplexItem`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ComplexItem`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ComplexItem`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ComplexItem`: Int = 0
    /**
     * Holds 8 under the shortest Int key in this object.
     */
    private var `Int$class-ComplexItem`: Int = 8
    /**
     * Holds 0, the same value as the branch fields above, but under its own key and cache, so each
     * can change without the others.
     */
    private var `Int$fun-describeContents$class-ComplexItem`: Int = 0
    // State object for `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ComplexItem`
    private var `State$Int$arg-0$call$set-result$fun$class$class`: State<Int>? = null
    // State object for `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ComplexItem`
    private var `State$Int$arg-0$call$set-result-1$fun$class$class`: State<Int>? = null
    // State object for `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ComplexItem`
    private var `State$Int$arg-0$call$set-result-2$fun$class$class`: State<Int>? = null
    // State object for `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ComplexItem`
    private var `State$Int$arg-0$call$set-result-3$fun$class$class`: State<Int>? = null
    // State object for `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ComplexItem`
    private var `State$Int$arg-0$call$set-result-4$fun$class$class`: State<Int>? = null
    // State object for `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-ComplexItem`
    private var `State$Int$arg-0$call-writeInt$branch$when$fun$class$class`: State<Int>? = null
    // State object for `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-ComplexItem`
    private var `State$Int$arg-0$call-writeInt$else$when$fun$class$class`: State<Int>? = null
    // State object for `Int$arg-1$call-EQEQ$cond$when$arg-3$call-$init$$fun-createFromParcel$class-Creator$class-ComplexItem`
    private var `State$Int$arg-1$call-EQEQ$cond$when$arg-3$call-$init$$fun-createFromParcel$class-Creator$class$class`: State<Int>? = null
    // State object for `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ComplexItem`
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun$class$class`: State<Int>? = null
    // State object for `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ComplexItem`
    private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun$class$class`: State<Int>? = null
    // State object for `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ComplexItem`
    private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun$class$class`: State<Int>? = null
    // State object for `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ComplexItem`
    private var `State$Int$branch$when$arg-0$call-plus$set-result-4$fun$class$class`: State<Int>? = null
    // State object for `Int$class-ComplexItem`
    private var `State$Int$class$class`: State<Int>? = null
    // State object for `Int$fun-describeContents$class-ComplexItem`
    private var `State$Int$fun-describeContents$class$class`: State<Int>? = null

    // String literals for ComplexItemKt
    private var `String$0$str$fun-toString$class-ComplexItem`: String = "ComplexItem("
    /**
     * String indices run from 0 to 18 and skip 2, 5, 8, 11, 14 and 17, and the fields are ordered
     * by index as text, so 10 comes before 3; read in numeric order the strings spell
     * ComplexItem(id=, name=, description=, companyId=, itemType=, photos=).
     */
    private var `String$1$str$fun-toString$class-ComplexItem`: String = "id="
    private var `String$10$str$fun-toString$class-ComplexItem`: String = "companyId="
    /**
     * Indices 3, 6, 9, 12 and 15 all hold the same comma-and-space separator, but each keeps its
     * own key and cache, so a change to one leaves the rest as they are.
     */
    private var `String$12$str$fun-toString$class-ComplexItem`: String = ", "
    private var `String$13$str$fun-toString$class-ComplexItem`: String = "itemType="
    private var `String$15$str$fun-toString$class-ComplexItem`: String = ", "
    private var `String$16$str$fun-toString$class-ComplexItem`: String = "photos="
    /**
     * Index 18 is the highest and holds the closing parenthesis.
     */
    private var `String$18$str$fun-toString$class-ComplexItem`: String = ")"
    private var `String$3$str$fun-toString$class-ComplexItem`: String = ", "
    private var `String$4$str$fun-toString$class-ComplexItem`: String = "name="
    private var `String$6$str$fun-toString$class-ComplexItem`: String = ", "
    private var `String$7$str$fun-toString$class-ComplexItem`: String = "description="
    private var `String$9$str$fun-toString$class-ComplexItem`: String = ", "
    // State object for `String$0$str$fun-toString$class-ComplexItem`
    private var `State$String$0$str$fun$class$class`: State<String>? = null
    // State object for `String$1$str$fun-toString$class-ComplexItem`
    private var `State$String$1$str$fun$class$class`: State<String>? = null
    // State object for `String$10$str$fun-toString$class-ComplexItem`
    private var `State$String$10$str$fun$class$class`: State<String>? = null
    // State object for `String$12$str$fun-toString$class-ComplexItem`
    private var `State$String$12$str$fun$class$class`: State<String>? = null
    // State object for `String$13$str$fun-toString$class-ComplexItem`
    private var `State$String$13$str$fun$class$class`: State<String>? = null
    // State object for `String$15$str$fun-toString$class-ComplexItem`
    private var `State$String$15$str$fun$class$class`: State<String>? = null
    // State object for `String$16$str$fun-toString$class-ComplexItem`
    private var `State$String$16$str$fun$class$class`: State<String>? = null
    // State object for `String$18$str$fun-toString$class-ComplexItem`
    private var `State$String$18$str$fun$class$class`: State<String>? = null
    // State object for `String$3$str$fun-toString$class-ComplexItem`
    private var `State$String$3$str$fun$class$class`: State<String>? = null
    // State object for `String$4$str$fun-toString$class-ComplexItem`
    private var `State$String$4$str$fun$class$class`: State<String>? = null
    // State object for `String$6$str$fun-toString$class-ComplexItem`
    private var `State$String$6$str$fun$class$class`: State<String>? = null
    // State object for `String$7$str$fun-toString$class-ComplexItem`
    private var `State$String$7$str$fun$class$class`: State<String>? = null
    // State object for `String$9$str$fun-toString$class-ComplexItem`
    private var `State$String$9$str$fun$class$class`: State<String>? = null

    /**
     * Returns the unnumbered branch Boolean, true by default. The annotation key and the string
     * passed to liveLiteral are the same text, so both name one runtime entry. The backslash
     * before each dollar sign keeps Kotlin from reading $branch and the rest as string templates.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ComplexItem", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_ComplexItem`(): Boolean {
        // With live literals off, the field is returned directly and no state is created, so the
        // cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-ComplexItem`
        }
        // The cache is read once into a local so that the null test and the value read both use
        // the same reference.
        val tmp0 = `State$Boolean$branch$when$fun$class$class`
        // Both arms of this if-expression give a State, and .value is read once at the end, so the
        // first enabled call and every later one return through the same read.
        return if (tmp0 == null) {
            // On the first enabled call, liveLiteral gets the key and the field's current value as
            // a seed and returns the state held under that key.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ComplexItem",
                `Boolean$branch$when$fun-equals$class-ComplexItem`
            )
            // Storing the state here makes later calls take the cached arm; without this store
            // every enabled call would repeat the lookup.
            `State$Boolean$branch$when$fun$class$class` = tmp1
            tmp1
        } else {
            // On the cached arm, the state stored by an earlier call is reused, so its value shows
            // any update made to that key since then.
            tmp0
        }.value
    }
    /**
     * Returns the when-1 Boolean: false while live literals are off, and afterwards whatever the
     * state under this key holds, which starts as false unless the key already had a state.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ComplexItem", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_ComplexItem`(): Boolean {
        // This test runs on every call, not only the first, so whenever the flag reads false, even
        // after a state was cached, the getter returns the field and ignores the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-ComplexItem`
        }
        val tmp0 = `State$Boolean$branch$when-1$fun$class$class`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ComplexItem",
                `Boolean$branch$when-1$fun-equals$class-ComplexItem`
            )
            // The store comes before .value is read, so the very next call already finds a
            // non-null cache.
            `State$Boolean$branch$when-1$fun$class$class` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Same steps for when-2 with initial value false. Its cache field is separate from when-1's,
     * so creating one of the two states does not create the other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ComplexItem", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_ComplexItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-ComplexItem`
        }
        val tmp0 = `State$Boolean$branch$when-2$fun$class$class`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ComplexItem",
                `Boolean$branch$when-2$fun-equals$class-ComplexItem`
            )
            `State$Boolean$branch$when-2$fun$class$class` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Returns when-3, false by default. The state is made only on the first enabled call, so a key
     * that is never read with the flag on never gets a state through this getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ComplexItem", offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_ComplexItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-ComplexItem`
        }
        val tmp0 = `State$Boolean$branch$when-3$fun$class$class`
        return if (tmp0 == null) {
            // The seed is the field's value at the time of the call, and it matters only when no
            // state yet exists under this key.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ComplexItem",
                `Boolean$branch$when-3$fun-equals$class-ComplexItem`
            )
            `State$Boolean$branch$when-3$fun$class$class` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Returns when-4, false by default. Reading .value of a Compose State inside a composition
     * records the read, so an update to this key's state makes the reading scope recompose.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ComplexItem", offset = -2)
    public fun `Boolean$branch$when_4$fun_equals$class_ComplexItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-ComplexItem`
        }
        val tmp0 = `State$Boolean$branch$when-4$fun$class$class`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ComplexItem",
                `Boolean$branch$when-4$fun-equals$class-ComplexItem`
            )
            `State$Boolean$branch$when-4$fun$class$class` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Returns when-5, false by default, through the same sequence: test the flag, look up the
     * state once, cache it, and read its value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ComplexItem", offset = -2)
    public fun `Boolean$branch$when_5$fun_equals$class_ComplexItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-ComplexItem`
        }
        val tmp0 = `State$Boolean$branch$when-5$fun$class$class`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-ComplexItem",
                `Boolean$branch$when-5$fun-equals$class-ComplexItem`
            )
            `State$Boolean$branch$when-5$fun$class$class` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Returns when-6, false by default. The only write to this cache field is the store on the
     * first enabled call, so the field is either null or holds the state for this one key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ComplexItem", offset = -2)
    public fun `Boolean$branch$when_6$fun_equals$class_ComplexItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-ComplexItem`
        }
        val tmp0 = `State$Boolean$branch$when-6$fun$class$class`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-ComplexItem",
                `Boolean$branch$when-6$fun-equals$class-ComplexItem`
            )
            `State$Boolean$branch$when-6$fun$class$class` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Returns when-7, false by default, the last numbered branch key in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ComplexItem", offset = -2)
    public fun `Boolean$branch$when_7$fun_equals$class_ComplexItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-7$fun-equals$class-ComplexItem`
        }
        val tmp0 = `State$Boolean$branch$when-7$fun$class$class`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-ComplexItem",
                `Boolean$branch$when-7$fun-equals$class-ComplexItem`
            )
            `State$Boolean$branch$when-7$fun$class$class` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Returns the Boolean whose key has no branch segment. It starts true, as the unnumbered
     * branch key does, while the seven numbered keys start false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ComplexItem", offset = -2)
    public fun `Boolean$fun_equals$class_ComplexItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-ComplexItem`
        }
        val tmp0 = `State$Boolean$fun$class$class`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-ComplexItem",
                `Boolean$fun-equals$class-ComplexItem`
            )
            // Without this store, the next enabled call would find the cache null again and go
            // back through liveLiteral.
            `State$Boolean$fun$class$class` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Returns 31 from the field while the flag is off, or the value of this key's state while it
     * is on. The escaped double dollar sign in the key is part of the text and matches the
     * annotation character for character.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ComplexItem", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComplexItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ComplexItem`
        }
        val tmp0 = `State$Int$arg-0$call$set-result$fun$class$class`
        // On the enabled path, a state is created once and then reused; the value read differs
        // from 31 only if that state was changed under this key.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ComplexItem",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ComplexItem`
            )
            `State$Int$arg-0$call$set-result$fun$class$class` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Returns 31 for the -1 key. It has its own cache, so its value changes apart from the plain,
     * -2, -3 and -4 keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ComplexItem", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComplexItem`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ComplexItem`
        }
        val tmp0 = `State$Int$arg-0$call$set-result-1$fun$class$class`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ComplexItem",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ComplexItem`
            )
            `State$Int$arg-0$call$set-result-1$fun$class$class` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Returns 31 for the -2 key. With the flag off, every call returns 31; with it on, the first
     * call stores a state seeded with 31 and later calls return that state's current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ComplexItem", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ComplexItem`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ComplexItem`
        }
        val tmp0 = `State$Int$arg-0$call$set-result-2$fun$class$class`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ComplexItem",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ComplexItem`
            )
            `State$Int$arg-0$call$set-result-2$fun$class$class` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Returns 31 for the -3 key. This 31-valued set has all five indices, while the 0-valued
     * branch set below skips -3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ComplexItem", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ComplexItem`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ComplexItem`
        }
        val tmp0 = `State$Int$arg-0$call$set-result-3$fun$class$class`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ComplexItem",
                `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ComplexItem`
            )
            `State$Int$arg-0$call$set-result-3$fun$class$class` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Returns 31 for the -4 key, the last of the five 31-valued getters here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ComplexItem", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ComplexItem`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ComplexItem`
        }
        val tmp0 = `State$Int$arg-0$call$set-result-4$fun$class$class`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ComplexItem",
                `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ComplexItem`
            )
            `State$Int$arg-0$call$set-result-4$fun$class$class` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Returns 0 for the writeInt branch key. Its partner else key returns 1, and each has its own
     * state, so the two values can change independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ComplexItem", offset = -1)
    public fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ComplexItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-ComplexItem`
        }
        val tmp0 = `State$Int$arg-0$call-writeInt$branch$when$fun$class$class`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ComplexItem",
                `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-ComplexItem`
            )
            `State$Int$arg-0$call-writeInt$branch$when$fun$class$class` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Returns 1 for the writeInt else key. Seeded with 1, its state stays at 1 until something
     * updates it under this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ComplexItem", offset = -1)
    public fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ComplexItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-ComplexItem`
        }
        val tmp0 = `State$Int$arg-0$call-writeInt$else$when$fun$class$class`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ComplexItem",
                `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-ComplexItem`
            )
            `State$Int$arg-0$call-writeInt$else$when$fun$class$class` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Returns 0 for the class-Creator key. Its names are long enough that the return type, the
     * cache read and the store each wrap onto a second line, but the steps match the other
     * getters.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ComplexItem", offset = -1)
    public fun `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ComplexItem`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$when$arg-3$call-$init$$fun-createFromParcel$class-Creator$class-ComplexItem`
        }
        // The local copy is taken before the null test so that the test and the later read see the
        // same reference.
        val tmp0 =
            `State$Int$arg-1$call-EQEQ$cond$when$arg-3$call-$init$$fun-createFromParcel$class-Creator$class$class`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ComplexItem",
                `Int$arg-1$call-EQEQ$cond$when$arg-3$call-$init$$fun-createFromParcel$class-Creator$class-ComplexItem`
            )
            // This assignment spans two lines but is one store of the new state into the cache.
            `State$Int$arg-1$call-EQEQ$cond$when$arg-3$call-$init$$fun-createFromParcel$class-Creator$class$class` =
                    tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Returns 0 for the unnumbered branch key of the 0-valued hashCode group, with the same
     * disabled, first-call and cached cases as above.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ComplexItem", offset = -2)
    public fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ComplexItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ComplexItem`
        }
        val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result$fun$class$class`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ComplexItem",
                `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ComplexItem`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result$fun$class$class` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Returns 0 for the branch -1 key. The cache read wraps onto a second line, and nothing else
     * changes.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ComplexItem", offset = -2)
    public fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ComplexItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ComplexItem`
        }
        val tmp0 =
            `State$Int$branch$when$arg-0$call-plus$set-result-1$fun$class$class`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ComplexItem",
                `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ComplexItem`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-1$fun$class$class` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Returns 0 for the branch -2 key, kept in its own cache field apart from the 31-valued -2
     * key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ComplexItem", offset = -2)
    public fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ComplexItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ComplexItem`
        }
        val tmp0 =
            `State$Int$branch$when$arg-0$call-plus$set-result-2$fun$class$class`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ComplexItem",
                `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ComplexItem`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-2$fun$class$class` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Returns 0 for the branch -4 key. No branch -3 getter exists, so -4 directly follows -2 in
     * this group.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ComplexItem", offset = -2)
    public fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ComplexItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ComplexItem`
        }
        val tmp0 =
            `State$Int$branch$when$arg-0$call-plus$set-result-4$fun$class$class`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ComplexItem",
                `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ComplexItem`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-4$fun$class$class` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Returns 8. This getter fits its liveLiteral call on one line; otherwise it follows the same
     * three cases: flag off, first enabled call and cached call.
     */
    @LiveLiteralInfo(key = "Int\$class-ComplexItem", offset = -1)
    public fun `Int$class_ComplexItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ComplexItem`
        }
        val tmp0 = `State$Int$class$class`
        return if (tmp0 == null) {
            // Seeded with 8, so the first enabled read returns 8 unless a state already exists
            // under this key.
            val tmp1 = liveLiteral("Int\$class-ComplexItem", `Int$class-ComplexItem`)
            `State$Int$class$class` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Returns 0 for the describeContents key, the last Int getter in this object.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ComplexItem", offset = -1)
    public fun `Int$fun_describeContents$class_ComplexItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun-describeContents$class-ComplexItem`
        }
        val tmp0 = `State$Int$fun-describeContents$class$class`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$fun-describeContents\$class-ComplexItem",
                `Int$fun-describeContents$class-ComplexItem`
            )
            `State$Int$fun-describeContents$class$class` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Returns the index-0 string, ComplexItem followed by an opening parenthesis. Strings take the
     * same State path as Booleans and Ints because liveLiteral is generic over the value type.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ComplexItem", offset = -2)
    public fun `String$0$str$fun_toString$class_ComplexItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ComplexItem`
        }
        val tmp0 = `State$String$0$str$fun$class$class`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ComplexItem",
                `String$0$str$fun-toString$class-ComplexItem`
            )
            `State$String$0$str$fun$class$class` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Returns the index-1 string, id=. With the flag on, its state is seeded from the field on
     * first use and read from the cache afterwards.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ComplexItem", offset = -2)
    public fun `String$1$str$fun_toString$class_ComplexItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-ComplexItem`
        }
        val tmp0 = `State$String$1$str$fun$class$class`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ComplexItem",
                `String$1$str$fun-toString$class-ComplexItem`
            )
            `State$String$1$str$fun$class$class` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Returns the index-10 string, companyId=. The getters are declared in the same text order as
     * the fields, so 10 appears between 1 and 12.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ComplexItem", offset = -2)
    public fun `String$10$str$fun_toString$class_ComplexItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-ComplexItem`
        }
        val tmp0 = `State$String$10$str$fun$class$class`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ComplexItem",
                `String$10$str$fun-toString$class-ComplexItem`
            )
            `State$String$10$str$fun$class$class` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Returns the index-12 separator. It holds the same text as the separators at 3, 6, 9 and 15
     * but has its own key, so editing one state leaves the others alone.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ComplexItem", offset = -2)
    public fun `String$12$str$fun_toString$class_ComplexItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-ComplexItem`
        }
        val tmp0 = `State$String$12$str$fun$class$class`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ComplexItem",
                `String$12$str$fun-toString$class-ComplexItem`
            )
            `State$String$12$str$fun$class$class` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Returns the index-13 string, itemType=, from the field when disabled or from its cached
     * state when enabled.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ComplexItem", offset = -2)
    public fun `String$13$str$fun_toString$class_ComplexItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-ComplexItem`
        }
        val tmp0 = `State$String$13$str$fun$class$class`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$13\$str\$fun-toString\$class-ComplexItem",
                `String$13$str$fun-toString$class-ComplexItem`
            )
            `State$String$13$str$fun$class$class` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Returns the index-15 separator, the last of the five comma-and-space strings in this object.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ComplexItem", offset = -2)
    public fun `String$15$str$fun_toString$class_ComplexItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-ComplexItem`
        }
        val tmp0 = `State$String$15$str$fun$class$class`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$15\$str\$fun-toString\$class-ComplexItem",
                `String$15$str$fun-toString$class-ComplexItem`
            )
            `State$String$15$str$fun$class$class` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Returns the index-16 string, photos=; in numeric order it is followed only by the closing
     * parenthesis at 18.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ComplexItem", offset = -2)
    public fun `String$16$str$fun_toString$class_ComplexItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun-toString$class-ComplexItem`
        }
        val tmp0 = `State$String$16$str$fun$class$class`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$16\$str\$fun-toString\$class-ComplexItem",
                `String$16$str$fun-toString$class-ComplexItem`
            )
            `State$String$16$str$fun$class$class` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Returns the index-18 string, the closing parenthesis. It has the highest index here and is
     * declared before 3 because of text ordering.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ComplexItem", offset = -2)
    public fun `String$18$str$fun_toString$class_ComplexItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun-toString$class-ComplexItem`
        }
        val tmp0 = `State$String$18$str$fun$class$class`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$18\$str\$fun-toString\$class-ComplexItem",
                `String$18$str$fun-toString$class-ComplexItem`
            )
            `State$String$18$str$fun$class$class` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Returns the index-3 separator, the first of the comma-and-space strings in numeric order.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ComplexItem", offset = -2)
    public fun `String$3$str$fun_toString$class_ComplexItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ComplexItem`
        }
        val tmp0 = `State$String$3$str$fun$class$class`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ComplexItem",
                `String$3$str$fun-toString$class-ComplexItem`
            )
            `State$String$3$str$fun$class$class` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Returns the index-4 string, name=. Its cache stays null until the first call made with the
     * flag on.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ComplexItem", offset = -2)
    public fun `String$4$str$fun_toString$class_ComplexItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-ComplexItem`
        }
        val tmp0 = `State$String$4$str$fun$class$class`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ComplexItem",
                `String$4$str$fun-toString$class-ComplexItem`
            )
            `State$String$4$str$fun$class$class` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Returns the index-6 separator; with the flag off it returns the field's comma and space
     * without touching the cache.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ComplexItem", offset = -2)
    public fun `String$6$str$fun_toString$class_ComplexItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-ComplexItem`
        }
        val tmp0 = `State$String$6$str$fun$class$class`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ComplexItem",
                `String$6$str$fun-toString$class-ComplexItem`
            )
            `State$String$6$str$fun$class$class` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Returns the index-7 string, description=, the longest string in this object.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ComplexItem", offset = -2)
    public fun `String$7$str$fun_toString$class_ComplexItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-ComplexItem`
        }
        val tmp0 = `State$String$7$str$fun$class$class`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ComplexItem",
                `String$7$str$fun-toString$class-ComplexItem`
            )
            `State$String$7$str$fun$class$class` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Returns the index-9 separator, the last getter in this object. Like the others, it leaves
     * its cache null until the first call made with the flag on.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ComplexItem", offset = -2)
    public fun `String$9$str$fun_toString$class_ComplexItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-ComplexItem`
        }
        val tmp0 = `State$String$9$str$fun$class$class`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ComplexItem",
                `String$9$str$fun-toString$class-ComplexItem`
            )
            `State$String$9$str$fun$class$class` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}

/**
 * Live literal holders for FlatItem.kt: each getter returns the compiled value,
 * or a lazily created live-literal state when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/Buildings2/app/src/main/java/ru/talvifen/buildings/app/network/data/item/FlatItem.kt")
object `LiveLiterals$FlatItemKt` {
    /**
     * Each field in this object has exactly the same name as the getter that returns it. Inside
     * that getter the bare name without parentheses reads this property, while adding parentheses
     * would call the getter itself. This one starts true.
     */
    private var `Boolean$branch$when$fun_equals$class_FlatItem`: Boolean = true
    /**
     * Each cache is named State$ followed by its field's name, so the pairing can be read from the
     * name. It stays null until the first enabled read.
     */
    private var `State$Boolean$branch$when$fun_equals$class_FlatItem`: State<Boolean>? = null

    /**
     * when_1 through when_10 all start false; only the unnumbered branch field and the plain
     * equals field start true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_FlatItem`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_FlatItem`: State<Boolean>? = null

    /**
     * when_10 sits after when_1 because the names are ordered as text, not by number; the same
     * order holds among the Boolean getters below.
     */
    private var `Boolean$branch$when_10$fun_equals$class_FlatItem`: Boolean = false
    private var `State$Boolean$branch$when_10$fun_equals$class_FlatItem`: State<Boolean>? = null

    private var `Boolean$branch$when_2$fun_equals$class_FlatItem`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_FlatItem`: State<Boolean>? = null

    private var `Boolean$branch$when_3$fun_equals$class_FlatItem`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_FlatItem`: State<Boolean>? = null

    private var `Boolean$branch$when_4$fun_equals$class_FlatItem`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_FlatItem`: State<Boolean>? = null

    private var `Boolean$branch$when_5$fun_equals$class_FlatItem`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_FlatItem`: State<Boolean>? = null

    private var `Boolean$branch$when_6$fun_equals$class_FlatItem`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_FlatItem`: State<Boolean>? = null

    private var `Boolean$branch$when_7$fun_equals$class_FlatItem`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_FlatItem`: State<Boolean>? = null

    private var `Boolean$branch$when_8$fun_equals$class_FlatItem`: Boolean = false
    private var `State$Boolean$branch$when_8$fun_equals$class_FlatItem`: State<Boolean>? = null

    private var `Boolean$branch$when_9$fun_equals$class_FlatItem`: Boolean = false
    private var `State$Boolean$branch$when_9$fun_equals$class_FlatItem`: State<Boolean>? = null

    /**
     * Starts true, as the unnumbered branch field does, and is the only Boolean here without a
     * branch segment.
     */
    private var `Boolean$fun_equals$class_FlatItem`: Boolean = true
    private var `State$Boolean$fun_equals$class_FlatItem`: State<Boolean>? = null

    /**
     * The eight fields from result to result_7 in this group all hold 31, each with its own cache.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FlatItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FlatItem`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FlatItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FlatItem`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FlatItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FlatItem`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FlatItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FlatItem`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FlatItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FlatItem`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FlatItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FlatItem`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FlatItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FlatItem`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FlatItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FlatItem`: State<Int>? = null

    /**
     * The two branch fields hold 0 and the two else fields hold 1, forming a 0-and-1 pair for the
     * plain index and another for index _1.
     */
    private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_FlatItem`: Int = 0
    private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_FlatItem`: State<Int>? = null

    private var `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_FlatItem`: Int = 0
    private var `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_FlatItem`: State<Int>? = null

    private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_FlatItem`: Int = 1
    private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_FlatItem`: State<Int>? = null

    private var `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_FlatItem`: Int = 1
    private var `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_FlatItem`: State<Int>? = null

    /**
     * The arg_4 and arg_5 fields both hold 0 and are the only Int keys here that name
     * class-Creator.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_FlatItem`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_FlatItem`: State<Int>? = null

    private var `Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_FlatItem`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_FlatItem`: State<Int>? = null

    /**
     * Seven branch fields hold 0 for the plain index and indices 1, 2, 3, 4, 6 and 7; index 5 is
     * absent here, while the 31-valued group has all eight.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FlatItem`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FlatItem`: State<Int>? = null

    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FlatItem`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FlatItem`: State<Int>? = null

    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FlatItem`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FlatItem`: State<Int>? = null

    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FlatItem`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FlatItem`: State<Int>? = null

    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FlatItem`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FlatItem`: State<Int>? = null

    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_FlatItem`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_FlatItem`: State<Int>? = null

    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_FlatItem`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_FlatItem`: State<Int>? = null

    /**
     * Holds 8, the same value as the matching ComplexItem field, but under this object's own key
     * and cache.
     */
    private var `Int$class_FlatItem`: Int = 8
    private var `State$Int$class_FlatItem`: State<Int>? = null

    /**
     * Holds 0 under the describeContents key; its getter is the first Int getter declared below.
     */
    private var `Int$fun_describeContents$class_FlatItem`: Int = 0
    private var `State$Int$fun_describeContents$class_FlatItem`: State<Int>? = null

    /**
     * String indices run from 0 to 27 and skip 2, 5, 8 and every third index up to 26; read in
     * numeric order the strings spell FlatItem(id=, name=, description=, model=, companyId=,
     * houseId=, itemType=, photos=, repairs=).
     */
    private var `String$0$str$fun_toString$class_FlatItem`: String = "FlatItem("
    private var `State$String$0$str$fun_toString$class_FlatItem`: State<String>? = null

    private var `String$1$str$fun_toString$class_FlatItem`: String = "id="
    private var `State$String$1$str$fun_toString$class_FlatItem`: State<String>? = null

    private var `String$10$str$fun_toString$class_FlatItem`: String = "model="
    private var `State$String$10$str$fun_toString$class_FlatItem`: State<String>? = null

    /**
     * Every multiple of three from 3 to 24 holds the same comma-and-space separator, each under
     * its own key and cache.
     */
    private var `String$12$str$fun_toString$class_FlatItem`: String = ", "
    private var `State$String$12$str$fun_toString$class_FlatItem`: State<String>? = null

    private var `String$13$str$fun_toString$class_FlatItem`: String = "companyId="
    private var `State$String$13$str$fun_toString$class_FlatItem`: State<String>? = null

    private var `String$15$str$fun_toString$class_FlatItem`: String = ", "
    private var `State$String$15$str$fun_toString$class_FlatItem`: State<String>? = null

    private var `String$16$str$fun_toString$class_FlatItem`: String = "houseId="
    private var `State$String$16$str$fun_toString$class_FlatItem`: State<String>? = null

    private var `String$18$str$fun_toString$class_FlatItem`: String = ", "
    private var `State$String$18$str$fun_toString$class_FlatItem`: State<String>? = null

    private var `String$19$str$fun_toString$class_FlatItem`: String = "itemType="
    private var `State$String$19$str$fun_toString$class_FlatItem`: State<String>? = null

    private var `String$21$str$fun_toString$class_FlatItem`: String = ", "
    private var `State$String$21$str$fun_toString$class_FlatItem`: State<String>? = null

    private var `String$22$str$fun_toString$class_FlatItem`: String = "photos="
    private var `State$String$22$str$fun_toString$class_FlatItem`: State<String>? = null

    private var `String$24$str$fun_toString$class_FlatItem`: String = ", "
    private var `State$String$24$str$fun_toString$class_FlatItem`: State<String>? = null

    private var `String$25$str$fun_toString$class_FlatItem`: String = "repairs="
    private var `State$String$25$str$fun_toString$class_FlatItem`: State<String>? = null

    /**
     * Index 27 is the highest and holds the closing parenthesis.
     */
    private var `String$27$str$fun_toString$class_FlatItem`: String = ")"
    private var `State$String$27$str$fun_toString$class_FlatItem`: State<String>? = null

    private var `String$3$str$fun_toString$class_FlatItem`: String = ", "
    private var `State$String$3$str$fun_toString$class_FlatItem`: State<String>? = null

    private var `String$4$str$fun_toString$class_FlatItem`: String = "name="
    private var `State$String$4$str$fun_toString$class_FlatItem`: State<String>? = null

    private var `String$6$str$fun_toString$class_FlatItem`: String = ", "
    private var `State$String$6$str$fun_toString$class_FlatItem`: State<String>? = null

    private var `String$7$str$fun_toString$class_FlatItem`: String = "description="
    private var `State$String$7$str$fun_toString$class_FlatItem`: State<String>? = null

    private var `String$9$str$fun_toString$class_FlatItem`: String = ", "
    private var `State$String$9$str$fun_toString$class_FlatItem`: State<String>? = null

    /**
     * Returns the unnumbered branch Boolean, true by default. The key text keeps hyphens while the
     * Kotlin names use underscores, so the key, not the name, ties this getter to its runtime
     * state.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FlatItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_FlatItem`(): Boolean {
        // With the flag off, the field is returned and the cache is left untouched.
        if (!isLiveLiteralsEnabled) {
            // Without parentheses this name reads the private property of the same name, so this
            // is not a recursive call.
            return `Boolean$branch$when$fun_equals$class_FlatItem`
        }
        // Copying the field into a local var lets Kotlin smart-cast it to non-null after the check
        // below; a mutable property cannot be smart-cast, so state.value would not compile on the
        // field itself.
        var state = `State$Boolean$branch$when$fun_equals$class_FlatItem`
        if (state == null) {
            // The first enabled call seeds liveLiteral with the field's current value; if the key
            // already has a state, that state comes back and the seed is ignored.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FlatItem", `Boolean$branch$when$fun_equals$class_FlatItem`)
            // Storing the state makes later calls skip the lookup and go straight to the read.
            `State$Boolean$branch$when$fun_equals$class_FlatItem` = state
        }
        // state is non-null on both paths at this point: either it came from the cache or it was
        // just created and stored.
        return state.value
    }

    /**
     * Returns when_1, false by default. This object uses an if-statement on a local var instead of
     * an if-expression, but each call gives the same result as in the ComplexItem getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FlatItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_FlatItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_FlatItem`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_FlatItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FlatItem", `Boolean$branch$when_1$fun_equals$class_FlatItem`)
            `State$Boolean$branch$when_1$fun_equals$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns when_10, false by default. Its key text is when-10, and it is declared right after
     * when_1, following the text order of the names.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-FlatItem", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_FlatItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_FlatItem`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_FlatItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-FlatItem", `Boolean$branch$when_10$fun_equals$class_FlatItem`)
            `State$Boolean$branch$when_10$fun_equals$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns when_2, false by default; the first enabled call seeds its state with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FlatItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FlatItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_FlatItem`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_FlatItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FlatItem", `Boolean$branch$when_2$fun_equals$class_FlatItem`)
            `State$Boolean$branch$when_2$fun_equals$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns when_3, false by default. Its state is created only once the flag is on and the
     * getter is actually called.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FlatItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_FlatItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_FlatItem`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_FlatItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FlatItem", `Boolean$branch$when_3$fun_equals$class_FlatItem`)
            `State$Boolean$branch$when_3$fun_equals$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns when_4, false by default. A Compose reader of this state is notified when the state
     * under its key changes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FlatItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_FlatItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_FlatItem`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_FlatItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FlatItem", `Boolean$branch$when_4$fun_equals$class_FlatItem`)
            `State$Boolean$branch$when_4$fun_equals$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns when_5, false by default, kept in a cache separate from every other branch key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FlatItem", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_FlatItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_FlatItem`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_FlatItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-FlatItem", `Boolean$branch$when_5$fun_equals$class_FlatItem`)
            `State$Boolean$branch$when_5$fun_equals$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns when_6, false by default. With the flag off, repeated calls return false and never
     * allocate a state.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-FlatItem", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_FlatItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_FlatItem`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_FlatItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-FlatItem", `Boolean$branch$when_6$fun_equals$class_FlatItem`)
            `State$Boolean$branch$when_6$fun_equals$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns when_7, false by default, using the shared three-case sequence of flag off, first
     * call and cached call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-FlatItem", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_FlatItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_FlatItem`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_FlatItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-FlatItem", `Boolean$branch$when_7$fun_equals$class_FlatItem`)
            `State$Boolean$branch$when_7$fun_equals$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns when_8, false by default. Its key adds the -8 index, so its state is separate from
     * the other numbered keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-FlatItem", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_FlatItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_FlatItem`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_FlatItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-FlatItem", `Boolean$branch$when_8$fun_equals$class_FlatItem`)
            `State$Boolean$branch$when_8$fun_equals$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns when_9, false by default, the last numbered Boolean getter in text order.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-FlatItem", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_FlatItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_FlatItem`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_FlatItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-FlatItem", `Boolean$branch$when_9$fun_equals$class_FlatItem`)
            `State$Boolean$branch$when_9$fun_equals$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns the plain equals Boolean, true by default, the last Boolean getter in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FlatItem", offset = -2)
    fun `Boolean$fun_equals$class_FlatItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_FlatItem`
        }
        var state = `State$Boolean$fun_equals$class_FlatItem`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-FlatItem", `Boolean$fun_equals$class_FlatItem`)
            `State$Boolean$fun_equals$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the describeContents key. From here on the Int getters do not follow the field
     * order: this one comes first, then the 31 and 0 getters alternate by index.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-FlatItem", offset = -1)
    fun `Int$fun_describeContents$class_FlatItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_FlatItem`
        }
        var state = `State$Int$fun_describeContents$class_FlatItem`
        if (state == null) {
            state = liveLiteral("Int\$fun-describeContents\$class-FlatItem", `Int$fun_describeContents$class_FlatItem`)
            `State$Int$fun_describeContents$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns 31 for the unnumbered 31-valued key; the escaped double dollar sign in its key must
     * stay exactly as in the annotation.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FlatItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FlatItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FlatItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FlatItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FlatItem",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FlatItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the unnumbered branch key, declared right after its 31-valued partner of the
     * same index.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FlatItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FlatItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FlatItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FlatItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FlatItem",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FlatItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns 31 for index 1. With the flag on, the first call seeds its state with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FlatItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FlatItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FlatItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FlatItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FlatItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FlatItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns 0 for branch index 1, from its own field or its own cached state.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FlatItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FlatItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FlatItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FlatItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FlatItem",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FlatItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns 31 for index 2. Example: a flag-off call returns 31, and a flag-on call returns the
     * cached state's value, which is 31 until updated.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FlatItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FlatItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FlatItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FlatItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FlatItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FlatItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns 0 for branch index 2, seeded with 0 on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FlatItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FlatItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FlatItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FlatItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FlatItem",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FlatItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns 31 for index 3, stored apart from the 0-valued branch key of the same index.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FlatItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FlatItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FlatItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FlatItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FlatItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FlatItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns 0 for branch index 3. This object has this index in the branch group, while
     * ComplexItem's group does not.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-FlatItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FlatItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FlatItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FlatItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-FlatItem",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FlatItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns 31 for index 4, the last index that appears in both this object and ComplexItem's
     * 31-valued group.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FlatItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FlatItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FlatItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FlatItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FlatItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FlatItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns 0 for branch index 4; the next 0-valued branch getter is for index 6.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-FlatItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FlatItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FlatItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FlatItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-FlatItem",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FlatItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns 31 for index 5. No 0-valued branch getter follows it because that group has no index
     * 5, so the next getter is for index 6.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FlatItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FlatItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FlatItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FlatItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FlatItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FlatItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns 31 for index 6, paired below with the 0-valued branch getter of the same index.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-FlatItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FlatItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FlatItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FlatItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-FlatItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FlatItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns 0 for branch index 6, whose first enabled call creates and caches its state.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-FlatItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_FlatItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_FlatItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_FlatItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-FlatItem",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_FlatItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns 31 for index 7, the highest index in the 31-valued group.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-FlatItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FlatItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FlatItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FlatItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-FlatItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FlatItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns 0 for branch index 7, the last of the seven 0-valued branch getters.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-FlatItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_FlatItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_FlatItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_FlatItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-FlatItem",
                `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_FlatItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the arg_4 class-Creator key; the arg_5 key also holds 0 but is read through a
     * separate getter and cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-FlatItem", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_FlatItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_FlatItem`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_FlatItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-FlatItem",
                `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_FlatItem`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the plain writeInt branch key, whose else partner returns 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-FlatItem", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_FlatItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_FlatItem`
        }
        var state = `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_FlatItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-FlatItem",
                `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_FlatItem`
            )
            `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns 1 for the plain writeInt else key. With the flag off this is always 1, since the
     * field is only read here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-FlatItem", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_FlatItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_FlatItem`
        }
        var state = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_FlatItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-FlatItem",
                `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_FlatItem`
            )
            `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns 8. The liveLiteral call fits on one line here but runs the same steps as the other
     * getters.
     */
    @LiveLiteralInfo(key = "Int\$class-FlatItem", offset = -1)
    fun `Int$class_FlatItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FlatItem`
        }
        var state = `State$Int$class_FlatItem`
        if (state == null) {
            // Seeded with 8, so the first enabled read gives 8 unless a state already exists under
            // this key.
            state = liveLiteral("Int\$class-FlatItem", `Int$class_FlatItem`)
            `State$Int$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the arg_5 class-Creator key, declared after the class getter rather than next
     * to arg_4.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-FlatItem", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_FlatItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_FlatItem`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_FlatItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-FlatItem",
                `Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_FlatItem`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns 0 for writeInt branch index 1, the second of the two 0-valued writeInt keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-FlatItem", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_FlatItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_FlatItem`
        }
        var state = `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_FlatItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-FlatItem",
                `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_FlatItem`
            )
            `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns 1 for writeInt else index 1, the last Int getter in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-FlatItem", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_FlatItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_FlatItem`
        }
        var state = `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_FlatItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-FlatItem",
                `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_FlatItem`
            )
            `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns the index-0 string, FlatItem followed by an opening parenthesis. Unlike the Int
     * getters, the String getters are declared in numeric index order.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FlatItem", offset = -2)
    fun `String$0$str$fun_toString$class_FlatItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FlatItem`
        }
        var state = `State$String$0$str$fun_toString$class_FlatItem`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-FlatItem", `String$0$str$fun_toString$class_FlatItem`)
            `State$String$0$str$fun_toString$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns the index-1 string, id=, from the field or from its cached state.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FlatItem", offset = -2)
    fun `String$1$str$fun_toString$class_FlatItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_FlatItem`
        }
        var state = `State$String$1$str$fun_toString$class_FlatItem`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-FlatItem", `String$1$str$fun_toString$class_FlatItem`)
            `State$String$1$str$fun_toString$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns the index-3 separator, the first of the eight comma-and-space strings in numeric
     * order.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FlatItem", offset = -2)
    fun `String$3$str$fun_toString$class_FlatItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_FlatItem`
        }
        var state = `State$String$3$str$fun_toString$class_FlatItem`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-FlatItem", `String$3$str$fun_toString$class_FlatItem`)
            `State$String$3$str$fun_toString$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns the index-4 string, name=; its cache stays null until the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FlatItem", offset = -2)
    fun `String$4$str$fun_toString$class_FlatItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_FlatItem`
        }
        var state = `State$String$4$str$fun_toString$class_FlatItem`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-FlatItem", `String$4$str$fun_toString$class_FlatItem`)
            `State$String$4$str$fun_toString$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns the index-6 separator. It has the same text as the other separators but its own key.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FlatItem", offset = -2)
    fun `String$6$str$fun_toString$class_FlatItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_FlatItem`
        }
        var state = `State$String$6$str$fun_toString$class_FlatItem`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-FlatItem", `String$6$str$fun_toString$class_FlatItem`)
            `State$String$6$str$fun_toString$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns the index-7 string, description=, seeded into its state on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FlatItem", offset = -2)
    fun `String$7$str$fun_toString$class_FlatItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_FlatItem`
        }
        var state = `State$String$7$str$fun_toString$class_FlatItem`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-FlatItem", `String$7$str$fun_toString$class_FlatItem`)
            `State$String$7$str$fun_toString$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns the index-9 separator; with the flag off, the field's comma and space come back
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FlatItem", offset = -2)
    fun `String$9$str$fun_toString$class_FlatItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_FlatItem`
        }
        var state = `State$String$9$str$fun_toString$class_FlatItem`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-FlatItem", `String$9$str$fun_toString$class_FlatItem`)
            `State$String$9$str$fun_toString$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns the index-10 string, model=, which has no counterpart among the ComplexItem strings.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FlatItem", offset = -2)
    fun `String$10$str$fun_toString$class_FlatItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_FlatItem`
        }
        var state = `State$String$10$str$fun_toString$class_FlatItem`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-FlatItem", `String$10$str$fun_toString$class_FlatItem`)
            `State$String$10$str$fun_toString$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns the index-12 separator, stored apart from every other separator's state.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FlatItem", offset = -2)
    fun `String$12$str$fun_toString$class_FlatItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_FlatItem`
        }
        var state = `State$String$12$str$fun_toString$class_FlatItem`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-FlatItem", `String$12$str$fun_toString$class_FlatItem`)
            `State$String$12$str$fun_toString$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns the index-13 string, companyId=, which sits at index 10 in ComplexItem.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-FlatItem", offset = -2)
    fun `String$13$str$fun_toString$class_FlatItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_FlatItem`
        }
        var state = `State$String$13$str$fun_toString$class_FlatItem`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-FlatItem", `String$13$str$fun_toString$class_FlatItem`)
            `State$String$13$str$fun_toString$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns the index-15 separator, read through the same disabled, first-call and cached cases.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-FlatItem", offset = -2)
    fun `String$15$str$fun_toString$class_FlatItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_FlatItem`
        }
        var state = `State$String$15$str$fun_toString$class_FlatItem`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-FlatItem", `String$15$str$fun_toString$class_FlatItem`)
            `State$String$15$str$fun_toString$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns the index-16 string, houseId=, which has no counterpart among the ComplexItem
     * strings.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-FlatItem", offset = -2)
    fun `String$16$str$fun_toString$class_FlatItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_FlatItem`
        }
        var state = `State$String$16$str$fun_toString$class_FlatItem`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-FlatItem", `String$16$str$fun_toString$class_FlatItem`)
            `State$String$16$str$fun_toString$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns the index-18 separator. In ComplexItem index 18 holds the closing parenthesis, but
     * here it holds a separator.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-FlatItem", offset = -2)
    fun `String$18$str$fun_toString$class_FlatItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_FlatItem`
        }
        var state = `State$String$18$str$fun_toString$class_FlatItem`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-FlatItem", `String$18$str$fun_toString$class_FlatItem`)
            `State$String$18$str$fun_toString$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns the index-19 string, itemType=, whose state is seeded from the field on first
     * enabled use.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-FlatItem", offset = -2)
    fun `String$19$str$fun_toString$class_FlatItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_FlatItem`
        }
        var state = `State$String$19$str$fun_toString$class_FlatItem`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-FlatItem", `String$19$str$fun_toString$class_FlatItem`)
            `State$String$19$str$fun_toString$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns the index-21 separator, one of the eight comma-and-space strings in this object.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-FlatItem", offset = -2)
    fun `String$21$str$fun_toString$class_FlatItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_FlatItem`
        }
        var state = `State$String$21$str$fun_toString$class_FlatItem`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-FlatItem", `String$21$str$fun_toString$class_FlatItem`)
            `State$String$21$str$fun_toString$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns the index-22 string, photos=, kept under its own key.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-FlatItem", offset = -2)
    fun `String$22$str$fun_toString$class_FlatItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_FlatItem`
        }
        var state = `State$String$22$str$fun_toString$class_FlatItem`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-FlatItem", `String$22$str$fun_toString$class_FlatItem`)
            `State$String$22$str$fun_toString$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns the index-24 separator, the last of the comma-and-space strings in numeric order.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-FlatItem", offset = -2)
    fun `String$24$str$fun_toString$class_FlatItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_FlatItem`
        }
        var state = `State$String$24$str$fun_toString$class_FlatItem`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-FlatItem", `String$24$str$fun_toString$class_FlatItem`)
            `State$String$24$str$fun_toString$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns the index-25 string, repairs=, which has no counterpart among the ComplexItem
     * strings.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-FlatItem", offset = -2)
    fun `String$25$str$fun_toString$class_FlatItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_FlatItem`
        }
        var state = `State$String$25$str$fun_toString$class_FlatItem`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-FlatItem", `String$25$str$fun_toString$class_FlatItem`)
            `State$String$25$str$fun_toString$class_FlatItem` = state
        }
        return state.value
    }

    /**
     * Returns the index-27 string, the closing parenthesis, the last getter in this object. Like
     * every other getter, it creates its state only on its first call with the flag on.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-FlatItem", offset = -2)
    fun `String$27$str$fun_toString$class_FlatItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_FlatItem`
        }
        var state = `State$String$27$str$fun_toString$class_FlatItem`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-FlatItem", `String$27$str$fun_toString$class_FlatItem`)
            `State$String$27$str$fun_toString$class_FlatItem` = state
        }
        return state.value
    }
}
