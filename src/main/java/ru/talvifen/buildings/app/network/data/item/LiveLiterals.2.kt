@file:OptIn(InternalComposeApi::class)

package ru.talvifen.buildings.app.network.data.item

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for FlatItem.kt: each getter returns the compiled value,
 * or a lazily created live-literal state when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/Buildings2/app/src/main/java/ru/talvifen/buildings/app/network/data/item/FlatItem.kt")
object `LiveLiterals$FlatItemKt` {
    private var `Boolean$branch$when$fun_equals$class_FlatItem`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_FlatItem`: State<Boolean>? = null

    private var `Boolean$branch$when_1$fun_equals$class_FlatItem`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_FlatItem`: State<Boolean>? = null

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

    private var `Boolean$fun_equals$class_FlatItem`: Boolean = true
    private var `State$Boolean$fun_equals$class_FlatItem`: State<Boolean>? = null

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

    private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_FlatItem`: Int = 0
    private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_FlatItem`: State<Int>? = null

    private var `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_FlatItem`: Int = 0
    private var `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_FlatItem`: State<Int>? = null

    private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_FlatItem`: Int = 1
    private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_FlatItem`: State<Int>? = null

    private var `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_FlatItem`: Int = 1
    private var `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_FlatItem`: State<Int>? = null

    private var `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_FlatItem`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_FlatItem`: State<Int>? = null

    private var `Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_FlatItem`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_FlatItem`: State<Int>? = null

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

    private var `Int$class_FlatItem`: Int = 8
    private var `State$Int$class_FlatItem`: State<Int>? = null

    private var `Int$fun_describeContents$class_FlatItem`: Int = 0
    private var `State$Int$fun_describeContents$class_FlatItem`: State<Int>? = null

    private var `String$0$str$fun_toString$class_FlatItem`: String = "FlatItem("
    private var `State$String$0$str$fun_toString$class_FlatItem`: State<String>? = null

    private var `String$1$str$fun_toString$class_FlatItem`: String = "id="
    private var `State$String$1$str$fun_toString$class_FlatItem`: State<String>? = null

    private var `String$10$str$fun_toString$class_FlatItem`: String = "model="
    private var `State$String$10$str$fun_toString$class_FlatItem`: State<String>? = null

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

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FlatItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_FlatItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_FlatItem`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_FlatItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FlatItem", `Boolean$branch$when$fun_equals$class_FlatItem`)
            `State$Boolean$branch$when$fun_equals$class_FlatItem` = state
        }
        return state.value
    }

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

    @LiveLiteralInfo(key = "Int\$class-FlatItem", offset = -1)
    fun `Int$class_FlatItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FlatItem`
        }
        var state = `State$Int$class_FlatItem`
        if (state == null) {
            state = liveLiteral("Int\$class-FlatItem", `Int$class_FlatItem`)
            `State$Int$class_FlatItem` = state
        }
        return state.value
    }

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
