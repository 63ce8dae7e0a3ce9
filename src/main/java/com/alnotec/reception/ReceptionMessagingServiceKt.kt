/*
 * Provides a Boolean, three Ints and nine Strings through getters of one holder object, each built
 * the same way: the private var's value while isLiveLiteralsEnabled is false, otherwise the value
 * of a State obtained once from liveLiteral under the getter's key and cached in its nullable
 * field. Several values repeat, "onMessageReceived: " and "message" twice each and 0 three times,
 * yet every holder has its own key and cache, so equal values can drift apart under live editing.
 * No getter reads another, so they can be called in any order.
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

/**
 * The only one of the three holder objects with a Boolean literal, so here liveLiteral is called
 * with Boolean, Int and String seeds, each returning a State of the seed's type.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/reception/app/src/main/java/com/alnotec/reception/ReceptionMessagingService.kt")
object `LiveLiterals$ReceptionMessagingServiceKt` {
    // Start of properties and functions with live literal support
    // Each literal keeps its compiled value and, once live literals are enabled, a cached State for live editing
    private var `Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$val_builder$fun_onMessageReceived$class_ReceptionMessagingService`: Boolean =
        true
    /**
     * Typed State<Boolean>? so the enabled branch yields a Boolean just as the disabled branch
     * does when it returns the stored true.
     */
    private var `State$Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$val_builder$fun_onMessageReceived$class_ReceptionMessagingService`: State<Boolean>? =
        null

    /**
     * Trace with the flag on: the first call finds this cache null, seeds a State with true,
     * stores it and returns its value, which is true unless edited; every later call skips
     * liveLiteral and reads that same State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setContentIntent\$val-builder\$fun-onMessageReceived\$class-ReceptionMessagingService", offset = 1876)
    fun `Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$val_builder$fun_onMessageReceived$class_ReceptionMessagingService`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$val_builder$fun_onMessageReceived$class_ReceptionMessagingService`
        } else {
            (`State$Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$val_builder$fun_onMessageReceived$class_ReceptionMessagingService`
                ?: liveLiteral("Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setContentIntent\$val-builder\$fun-onMessageReceived\$class-ReceptionMessagingService", `Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$val_builder$fun_onMessageReceived$class_ReceptionMessagingService`)
                    .also { `State$Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$val_builder$fun_onMessageReceived$class_ReceptionMessagingService` = it }).value
        }

    /**
     * One of three Int holders starting at 0; the getter returns 0 only while the flag is off or
     * its State is unedited, since each of the three is edited under its own key.
     */
    private var `Int$arg_0$call_notify$fun_onMessageReceived$class_ReceptionMessagingService`: Int = 0
    private var `State$Int$arg_0$call_notify$fun_onMessageReceived$class_ReceptionMessagingService`: State<Int>? = null

    /**
     * Like most keys here it ends in onMessageReceived$class-ReceptionMessagingService; the
     * leading Int$ and the arg-0 and notify parts are what make it unique.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-notify\$fun-onMessageReceived\$class-ReceptionMessagingService", offset = 2392)
    fun `Int$arg_0$call_notify$fun_onMessageReceived$class_ReceptionMessagingService`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_notify$fun_onMessageReceived$class_ReceptionMessagingService`
        } else {
            (`State$Int$arg_0$call_notify$fun_onMessageReceived$class_ReceptionMessagingService`
                ?: liveLiteral("Int\$arg-0\$call-notify\$fun-onMessageReceived\$class-ReceptionMessagingService", `Int$arg_0$call_notify$fun_onMessageReceived$class_ReceptionMessagingService`)
                    .also { `State$Int$arg_0$call_notify$fun_onMessageReceived$class_ReceptionMessagingService` = it }).value
        }

    /**
     * Another 0 start; its key differs from the notify holder's, so the two zeros are cached in
     * different States.
     */
    private var `Int$arg_1$call_getActivity$val_pendingIntent$fun_onMessageReceived$class_ReceptionMessagingService`: Int =
        0
    private var `State$Int$arg_1$call_getActivity$val_pendingIntent$fun_onMessageReceived$class_ReceptionMessagingService`: State<Int>? =
        null

    /**
     * The annotated key and the liveLiteral key are the same string written twice; keep them in
     * step when editing either.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$val-pendingIntent\$fun-onMessageReceived\$class-ReceptionMessagingService", offset = 1474)
    fun `Int$arg_1$call_getActivity$val_pendingIntent$fun_onMessageReceived$class_ReceptionMessagingService`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_getActivity$val_pendingIntent$fun_onMessageReceived$class_ReceptionMessagingService`
        } else {
            (`State$Int$arg_1$call_getActivity$val_pendingIntent$fun_onMessageReceived$class_ReceptionMessagingService`
                ?: liveLiteral("Int\$arg-1\$call-getActivity\$val-pendingIntent\$fun-onMessageReceived\$class-ReceptionMessagingService", `Int$arg_1$call_getActivity$val_pendingIntent$fun_onMessageReceived$class_ReceptionMessagingService`)
                    .also { `State$Int$arg_1$call_getActivity$val_pendingIntent$fun_onMessageReceived$class_ReceptionMessagingService` = it }).value
        }

    /**
     * The class-level Int here starts at 0, while the class-level Ints in the MainActivity and
     * QRActivity holders start at 8; each object keeps its own value and key.
     */
    private var `Int$class_ReceptionMessagingService`: Int = 0
    private var `State$Int$class_ReceptionMessagingService`: State<Int>? = null

    /**
     * Offset -1 here, as on the class-level Int holders of the other two objects; the value sits
     * in the annotation and the getter never reads it.
     */
    @LiveLiteralInfo(key = "Int\$class-ReceptionMessagingService", offset = -1)
    fun `Int$class_ReceptionMessagingService`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class_ReceptionMessagingService`
        } else {
            (`State$Int$class_ReceptionMessagingService`
                ?: liveLiteral("Int\$class-ReceptionMessagingService", `Int$class_ReceptionMessagingService`)
                    .also { `State$Int$class_ReceptionMessagingService` = it }).value
        }

    /**
     * Ends in a colon and a space, so text joined right after it reads, for an appended "abc", as
     * "onMessageReceived: abc".
     */
    private var `String$$this$call_plus$arg_1$call_d$fun_handleIntent$class_ReceptionMessagingService`: String =
        "onMessageReceived: "
    private var `State$String$$this$call_plus$arg_1$call_d$fun_handleIntent$class_ReceptionMessagingService`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-handleIntent\$class-ReceptionMessagingService", offset = 715)
    fun `String$$this$call_plus$arg_1$call_d$fun_handleIntent$class_ReceptionMessagingService`(): String =
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "onMessageReceived: " with its trailing space intact.
            `String$$this$call_plus$arg_1$call_d$fun_handleIntent$class_ReceptionMessagingService`
        } else {
            (`State$String$$this$call_plus$arg_1$call_d$fun_handleIntent$class_ReceptionMessagingService`
                ?: liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$fun-handleIntent\$class-ReceptionMessagingService", `String$$this$call_plus$arg_1$call_d$fun_handleIntent$class_ReceptionMessagingService`)
                    .also { `State$String$$this$call_plus$arg_1$call_d$fun_handleIntent$class_ReceptionMessagingService` = it }).value
        }

    /**
     * Same text as the handleIntent-keyed holder above; the keys differ in the function part, so
     * each keeps its own State.
     */
    private var `String$$this$call_plus$arg_1$call_d$fun_onMessageReceived$class_ReceptionMessagingService`: String =
        "onMessageReceived: "
    private var `State$String$$this$call_plus$arg_1$call_d$fun_onMessageReceived$class_ReceptionMessagingService`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-onMessageReceived\$class-ReceptionMessagingService", offset = 1244)
    fun `String$$this$call_plus$arg_1$call_d$fun_onMessageReceived$class_ReceptionMessagingService`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$$this$call_plus$arg_1$call_d$fun_onMessageReceived$class_ReceptionMessagingService`
        } else {
            (`State$String$$this$call_plus$arg_1$call_d$fun_onMessageReceived$class_ReceptionMessagingService`
                ?: liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$fun-onMessageReceived\$class-ReceptionMessagingService", `String$$this$call_plus$arg_1$call_d$fun_onMessageReceived$class_ReceptionMessagingService`)
                    .also { `State$String$$this$call_plus$arg_1$call_d$fun_onMessageReceived$class_ReceptionMessagingService` = it }).value
        }

    /**
     * Plain text that looks like a comparison; returning it evaluates nothing about the SDK
     * version.
     */
    private var `String$arg_0$call_TODO$else$if$val_channel$fun_onMessageReceived$class_ReceptionMessagingService`: String =
        "VERSION.SDK_INT < O"
    private var `State$String$arg_0$call_TODO$else$if$val_channel$fun_onMessageReceived$class_ReceptionMessagingService`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-0\$call-TODO\$else\$if\$val-channel\$fun-onMessageReceived\$class-ReceptionMessagingService", offset = 2286)
    fun `String$arg_0$call_TODO$else$if$val_channel$fun_onMessageReceived$class_ReceptionMessagingService`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_TODO$else$if$val_channel$fun_onMessageReceived$class_ReceptionMessagingService`
        } else {
            (`State$String$arg_0$call_TODO$else$if$val_channel$fun_onMessageReceived$class_ReceptionMessagingService`
                ?: liveLiteral("String\$arg-0\$call-TODO\$else\$if\$val-channel\$fun-onMessageReceived\$class-ReceptionMessagingService", `String$arg_0$call_TODO$else$if$val_channel$fun_onMessageReceived$class_ReceptionMessagingService`)
                    .also { `State$String$arg_0$call_TODO$else$if$val_channel$fun_onMessageReceived$class_ReceptionMessagingService` = it }).value
        }

    /**
     * First of the two "message" holders here; its key and the putString-keyed one below differ,
     * so they are cached separately.
     */
    private var `String$arg_0$call_get$arg_0$call_plus$arg_1$call_d$fun_onMessageReceived$class_ReceptionMessagingService`: String =
        "message"
    private var `State$String$arg_0$call_get$arg_0$call_plus$arg_1$call_d$fun_onMessageReceived$class_ReceptionMessagingService`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-plus\$arg-1\$call-d\$fun-onMessageReceived\$class-ReceptionMessagingService", offset = 1287)
    fun `String$arg_0$call_get$arg_0$call_plus$arg_1$call_d$fun_onMessageReceived$class_ReceptionMessagingService`(): String =
        if (!isLiveLiteralsEnabled) {
            // With the flag on, the cache is filled at most once, so repeated reads of "message"
            // cost a field read and a State value read.
            `String$arg_0$call_get$arg_0$call_plus$arg_1$call_d$fun_onMessageReceived$class_ReceptionMessagingService`
        } else {
            (`State$String$arg_0$call_get$arg_0$call_plus$arg_1$call_d$fun_onMessageReceived$class_ReceptionMessagingService`
                ?: liveLiteral("String\$arg-0\$call-get\$arg-0\$call-plus\$arg-1\$call-d\$fun-onMessageReceived\$class-ReceptionMessagingService", `String$arg_0$call_get$arg_0$call_plus$arg_1$call_d$fun_onMessageReceived$class_ReceptionMessagingService`)
                    .also { `State$String$arg_0$call_get$arg_0$call_plus$arg_1$call_d$fun_onMessageReceived$class_ReceptionMessagingService` = it }).value
        }

    /**
     * Its key ends in handleIntent$class-ReceptionMessagingService, which separates it from the
     * equal-valued "private_pref" key in MainActivity's holder; the text is returned unchanged
     * while the flag is off.
     */
    private var `String$arg_0$call_getSharedPreferences$val_sharedPref$fun_handleIntent$class_ReceptionMessagingService`: String =
        "private_pref"
    private var `State$String$arg_0$call_getSharedPreferences$val_sharedPref$fun_handleIntent$class_ReceptionMessagingService`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$val-sharedPref\$fun-handleIntent\$class-ReceptionMessagingService", offset = 854)
    fun `String$arg_0$call_getSharedPreferences$val_sharedPref$fun_handleIntent$class_ReceptionMessagingService`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getSharedPreferences$val_sharedPref$fun_handleIntent$class_ReceptionMessagingService`
        } else {
            (`State$String$arg_0$call_getSharedPreferences$val_sharedPref$fun_handleIntent$class_ReceptionMessagingService`
                ?: liveLiteral("String\$arg-0\$call-getSharedPreferences\$val-sharedPref\$fun-handleIntent\$class-ReceptionMessagingService", `String$arg_0$call_getSharedPreferences$val_sharedPref$fun_handleIntent$class_ReceptionMessagingService`)
                    .also { `State$String$arg_0$call_getSharedPreferences$val_sharedPref$fun_handleIntent$class_ReceptionMessagingService` = it }).value
        }

    /**
     * Returned as the dotted text "gcm.notification.body" with the flag off; the getter does not
     * split or check the dots.
     */
    private var `String$arg_0$call_getStringExtra$else$when$val_body$fun_handleIntent$class_ReceptionMessagingService`: String =
        "gcm.notification.body"
    private var `State$String$arg_0$call_getStringExtra$else$when$val_body$fun_handleIntent$class_ReceptionMessagingService`: State<String>? =
        null

    /**
     * As with every key here, \$ stands for a single dollar sign, so at run time this key reads
     * String$arg-0$call-getStringExtra$else$when$val-body$fun-handleIntent$class-ReceptionMessagingService.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-body\$fun-handleIntent\$class-ReceptionMessagingService", offset = 670)
    fun `String$arg_0$call_getStringExtra$else$when$val_body$fun_handleIntent$class_ReceptionMessagingService`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getStringExtra$else$when$val_body$fun_handleIntent$class_ReceptionMessagingService`
        } else {
            (`State$String$arg_0$call_getStringExtra$else$when$val_body$fun_handleIntent$class_ReceptionMessagingService`
                ?: liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$val-body\$fun-handleIntent\$class-ReceptionMessagingService", `String$arg_0$call_getStringExtra$else$when$val_body$fun_handleIntent$class_ReceptionMessagingService`)
                    .also { `State$String$arg_0$call_getStringExtra$else$when$val_body$fun_handleIntent$class_ReceptionMessagingService` = it }).value
        }

    /**
     * Second "message" holder, equal in value to the one above and to the one in MainActivity's
     * holder.
     */
    private var `String$arg_0$call_putString$$this$call_apply$fun_handleIntent$class_ReceptionMessagingService`: String =
        "message"
    private var `State$String$arg_0$call_putString$$this$call_apply$fun_handleIntent$class_ReceptionMessagingService`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-handleIntent\$class-ReceptionMessagingService", offset = 928)
    fun `String$arg_0$call_putString$$this$call_apply$fun_handleIntent$class_ReceptionMessagingService`(): String =
        if (!isLiveLiteralsEnabled) {
            // If the flag is switched off after a State was cached, this returns the stored
            // "message" again, and the cached State stays in place for when the flag is back on.
            `String$arg_0$call_putString$$this$call_apply$fun_handleIntent$class_ReceptionMessagingService`
        } else {
            (`State$String$arg_0$call_putString$$this$call_apply$fun_handleIntent$class_ReceptionMessagingService`
                ?: liveLiteral("String\$arg-0\$call-putString\$\$this\$call-apply\$fun-handleIntent\$class-ReceptionMessagingService", `String$arg_0$call_putString$$this$call_apply$fun_handleIntent$class_ReceptionMessagingService`)
                    .also { `State$String$arg_0$call_putString$$this$call_apply$fun_handleIntent$class_ReceptionMessagingService` = it }).value
        }

    /**
     * "Default channel" and the "Default" holder below share a prefix but are separate literals;
     * editing one never changes the other.
     */
    private var `String$arg_1$call_$init$$branch$if$val_channel$fun_onMessageReceived$class_ReceptionMessagingService`: String =
        "Default channel"
    private var `State$String$arg_1$call_$init$$branch$if$val_channel$fun_onMessageReceived$class_ReceptionMessagingService`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if\$val-channel\$fun-onMessageReceived\$class-ReceptionMessagingService", offset = 2164)
    fun `String$arg_1$call_$init$$branch$if$val_channel$fun_onMessageReceived$class_ReceptionMessagingService`(): String =
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "Default channel", space included.
            `String$arg_1$call_$init$$branch$if$val_channel$fun_onMessageReceived$class_ReceptionMessagingService`
        } else {
            (`State$String$arg_1$call_$init$$branch$if$val_channel$fun_onMessageReceived$class_ReceptionMessagingService`
                ?: liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if\$val-channel\$fun-onMessageReceived\$class-ReceptionMessagingService", `String$arg_1$call_$init$$branch$if$val_channel$fun_onMessageReceived$class_ReceptionMessagingService`)
                    .also { `State$String$arg_1$call_$init$$branch$if$val_channel$fun_onMessageReceived$class_ReceptionMessagingService` = it }).value
        }

    /**
     * Starts as "Default"; while the flag is off, every call returns exactly this text.
     */
    private var `String$val_channelId$fun_onMessageReceived$class_ReceptionMessagingService`: String = "Default"
    private var `State$String$val_channelId$fun_onMessageReceived$class_ReceptionMessagingService`: State<String>? = null

    /**
     * Last getter in the object, and like the others it registers its key with liveLiteral at most
     * once, because the cache is checked before the call and filled right after it.
     */
    @LiveLiteralInfo(key = "String\$val-channelId\$fun-onMessageReceived\$class-ReceptionMessagingService", offset = 1583)
    fun `String$val_channelId$fun_onMessageReceived$class_ReceptionMessagingService`(): String =
        if (!isLiveLiteralsEnabled) {
            // The disabled branch reads the private var directly, so a run without live literals
            // leaves this key without any State.
            `String$val_channelId$fun_onMessageReceived$class_ReceptionMessagingService`
        } else {
            (`State$String$val_channelId$fun_onMessageReceived$class_ReceptionMessagingService`
                ?: liveLiteral("String\$val-channelId\$fun-onMessageReceived\$class-ReceptionMessagingService", `String$val_channelId$fun_onMessageReceived$class_ReceptionMessagingService`)
                    .also { `State$String$val_channelId$fun_onMessageReceived$class_ReceptionMessagingService` = it }).value
        }
    // End of properties and functions with live literal support
}
