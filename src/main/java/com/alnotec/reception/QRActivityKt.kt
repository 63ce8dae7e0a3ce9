/*
 * Provides four literals through getters of one holder object: two Ints, 8 and 500, and two
 * Strings, an error text and "device_token". Each getter returns its private var while
 * isLiveLiteralsEnabled is false; otherwise it creates a State once with liveLiteral under its
 * key, caches it in the matching nullable field and returns that State's value. The getters are
 * independent of one another and of call order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alnotec.reception

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/reception/app/src/main/java/com/alnotec/reception/QRActivity.kt")
object `LiveLiterals$QRActivityKt` {
    // Start of properties and functions with live literal support
    // Each literal keeps its compiled value and, once live literals are enabled, a cached State for live editing
    private var `Int$class_QRActivity`: Int = 8
    private var `State$Int$class_QRActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-QRActivity", offset = -1)
    fun `Int$class_QRActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Same starting value 8 as the class-level Int in MainActivity's holder, but under a
            // different key, so the two are edited separately.
            `Int$class_QRActivity`
        } else {
            (`State$Int$class_QRActivity`
                ?: liveLiteral("Int\$class-QRActivity", `Int$class_QRActivity`)
                    .also { `State$Int$class_QRActivity` = it }).value
        }

    /**
     * Returns 500 with the flag off; with it on, the first call seeds a State with 500 and every
     * later call returns that State's value, which a live edit can change, so the result is 500
     * only until such an edit.
     */
    private var `Int$val_size$fun_showQRCode$class_QRActivity`: Int = 500
    private var `State$Int$val_size$fun_showQRCode$class_QRActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$val-size\$fun-showQRCode\$class-QRActivity", offset = 1351)
    fun `Int$val_size$fun_showQRCode$class_QRActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$val_size$fun_showQRCode$class_QRActivity`
        } else {
            (`State$Int$val_size$fun_showQRCode$class_QRActivity`
                ?: liveLiteral("Int\$val-size\$fun-showQRCode\$class-QRActivity", `Int$val_size$fun_showQRCode$class_QRActivity`)
                    .also { `State$Int$val_size$fun_showQRCode$class_QRActivity` = it }).value
        }

    /**
     * Returned as "Barcode Error." with the flag off, full stop included; the enabled branch
     * starts its State from the same text.
     */
    private var `String$arg_0$call_$init$$catch$fun_showQRCode$class_QRActivity`: String = "Barcode Error."
    private var `State$String$arg_0$call_$init$$catch$fun_showQRCode$class_QRActivity`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$catch\$fun-showQRCode\$class-QRActivity",
        offset = 1840
    )
    fun `String$arg_0$call_$init$$catch$fun_showQRCode$class_QRActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$init$$catch$fun_showQRCode$class_QRActivity`
        } else {
            (`State$String$arg_0$call_$init$$catch$fun_showQRCode$class_QRActivity`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$catch\$fun-showQRCode\$class-QRActivity",
                    `String$arg_0$call_$init$$catch$fun_showQRCode$class_QRActivity`
                ).also { `State$String$arg_0$call_$init$$catch$fun_showQRCode$class_QRActivity` = it }).value
        }

    /**
     * Equal to the "device_token" holder in MainActivity's object; each is a distinct literal with
     * its own key, so the two values match only while neither has been live-edited.
     */
    private var `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_token$$fun_onCreate$class_QRActivity`: String =
        "device_token"
    private var `State$String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_token$$fun_onCreate$class_QRActivity`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringExtra\$\$\$this\$call-toString\$arg-0\$call-\$set-token\$\$fun-onCreate\$class-QRActivity",
        offset = 1166
    )
    fun `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_token$$fun_onCreate$class_QRActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_token$$fun_onCreate$class_QRActivity`
        } else {
            (`State$String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_token$$fun_onCreate$class_QRActivity`
                ?: liveLiteral(
                    "String\$arg-0\$call-getStringExtra\$\$\$this\$call-toString\$arg-0\$call-\$set-token\$\$fun-onCreate\$class-QRActivity",
                    `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_token$$fun_onCreate$class_QRActivity`
                ).also {
                    // Cached before .value is read, so the first enabled call already returns the
                    // State's value rather than the stored var.
                    `State$String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_token$$fun_onCreate$class_QRActivity` = it
                }).value
        }
    // End of properties and functions with live literal support
}
