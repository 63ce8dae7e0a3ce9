/*
 * Supplies Greeting and GreetingPreview with their text through a holder object whose getters
 * return either a stored value or, when isLiveLiteralsEnabled is true, the value of a Compose
 * State registered under a fixed key. Each literal is a triple: a private var with its starting
 * value, a nullable State cache filled on first use, and a getter annotated with the same key it
 * passes to liveLiteral. Greeting builds its text from two of these literals around its name
 * argument, and GreetingPreview supplies a third as that name. The getters share no state with one
 * another and read the flag on every call, so they may be called in any order.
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
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.alnotec.reception.ui.theme.ReceptionTheme

/**
 * A single object instance holds every literal, so the State cached by the first enabled call to a
 * getter is the one all later callers read. The vars and caches are private, and the rest of the
 * program reaches a literal only through its public getter, which is why Greeting and
 * GreetingPreview call functions instead of using string constants.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/reception/app/src/main/java/com/alnotec/reception/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    // Start of properties and functions with live literal support
    // Each literal keeps its compiled value and, once live literals are enabled, a cached State for live editing
    private var `Int$class_MainActivity`: Int = 8
    /**
     * Stays null until this getter runs with isLiveLiteralsEnabled true; nothing in this object
     * resets it, so once filled the same State is returned for the rest of the process and
     * liveLiteral is not called again for this key.
     */
    private var `State$Int$class_MainActivity`: State<Int>? = null

    /**
     * The key in this annotation must match, character for character, the key the getter passes to
     * liveLiteral; if one is edited without the other, the annotation and the registered State
     * describe different literals.
     */
    @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
    fun `Int$class_MainActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the stored 8 directly and leaves the cache untouched, so a run
            // without live literals never allocates a State for this literal.
            `Int$class_MainActivity`
        } else {
            (`State$Int$class_MainActivity`
                ?: liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
                    .also { `State$Int$class_MainActivity` = it }).value
        }

    /**
     * Same dashed text as the onCreate-keyed holder below, but the two have separate vars, caches
     * and keys; with live literals on, an edit to one leaves the other returning the old text.
     */
    private var `String$$this$call_plus$arg_0$call_print$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_updateFCMToken$class_MainActivity`: String =
        "---------------token--------"
    private var `State$String$$this$call_plus$arg_0$call_print$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_updateFCMToken$class_MainActivity`: State<String>? =
        null

    /**
     * In the key, \$ is Kotlin's escape for a literal dollar sign, so the key at run time is
     * separated by single $ characters and uses hyphens, while the backtick function name uses
     * underscores in those places; the two spellings are not interchangeable.
     */
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-print\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-updateFCMToken\$class-MainActivity",
        offset = 2366
    )
    /**
     * Trace with the flag on and an empty cache: the cache reads null, so the elvis operator calls
     * liveLiteral with the key and the stored dashed text, also() writes the returned State into
     * the cache, and that State's value is returned. A second call finds the cache set and returns
     * its value without calling liveLiteral.
     */
    fun `String$$this$call_plus$arg_0$call_print$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_updateFCMToken$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$$this$call_plus$arg_0$call_print$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_updateFCMToken$class_MainActivity`
        } else {
            (`State$String$$this$call_plus$arg_0$call_print$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_updateFCMToken$class_MainActivity`
                ?: liveLiteral(
                    "String\$\$this\$call-plus\$arg-0\$call-print\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-updateFCMToken\$class-MainActivity",
                    `String$$this$call_plus$arg_0$call_print$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_updateFCMToken$class_MainActivity`
                ).also {
                    // The write happens inside also(), before .value is read, so even the first
                    // enabled call returns the State's value rather than the var.
                    `State$String$$this$call_plus$arg_0$call_print$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_updateFCMToken$class_MainActivity` = it
                }).value
        }

    private var `String$$this$call_plus$arg_0$call_print$fun_onCreate$class_MainActivity`: String =
        "---------------token--------"
    private var `State$String$$this$call_plus$arg_0$call_print$fun_onCreate$class_MainActivity`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-print\$fun-onCreate\$class-MainActivity",
        offset = 1518
    )
    /**
     * If the flag turns off after a State was cached, this getter returns the stored var again and
     * ignores the cache, so a live-edited text is no longer seen; turning the flag back on reuses
     * the same cached State instead of seeding a new one from the var.
     */
    fun `String$$this$call_plus$arg_0$call_print$fun_onCreate$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$$this$call_plus$arg_0$call_print$fun_onCreate$class_MainActivity`
        } else {
            (`State$String$$this$call_plus$arg_0$call_print$fun_onCreate$class_MainActivity`
                ?: liveLiteral(
                    "String\$\$this\$call-plus\$arg-0\$call-print\$fun-onCreate\$class-MainActivity",
                    `String$$this$call_plus$arg_0$call_print$fun_onCreate$class_MainActivity`
                ).also { `State$String$$this$call_plus$arg_0$call_print$fun_onCreate$class_MainActivity` = it }).value
        }

    /**
     * Final piece of the Greeting text, appended after the name.
     */
    private var `String$2$str$arg_0$call_Text$fun_Greeting`: String = "!"
    private var `State$String$2$str$arg_0$call_Text$fun_Greeting`: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text\$fun-Greeting", offset = 2911)
    fun `String$2$str$arg_0$call_Text$fun_Greeting`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$2$str$arg_0$call_Text$fun_Greeting`
        } else {
            (`State$String$2$str$arg_0$call_Text$fun_Greeting`
                ?: liveLiteral("String\$2\$str\$arg-0\$call-Text\$fun-Greeting", `String$2$str$arg_0$call_Text$fun_Greeting`)
                    .also { `State$String$2$str$arg_0$call_Text$fun_Greeting` = it }).value
        }

    /**
     * Opening piece of the Greeting text; its trailing space separates it from the name, so
     * dropping it would make the preview read "HelloAndroid!".
     */
    private var `String$0$str$arg_0$call_Text$fun_Greeting`: String = "Hello "
    private var `State$String$0$str$arg_0$call_Text$fun_Greeting`: State<String>? = null

    /**
     * This key and the one on the "!" holder differ only in the digit after String$, 0 here and 2
     * there, and that difference alone keeps the two Greeting pieces from sharing one State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-Greeting", offset = 2900)
    fun `String$0$str$arg_0$call_Text$fun_Greeting`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$0$str$arg_0$call_Text$fun_Greeting`
        } else {
            (`State$String$0$str$arg_0$call_Text$fun_Greeting`
                ?: liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-Greeting", `String$0$str$arg_0$call_Text$fun_Greeting`)
                    .also { `State$String$0$str$arg_0$call_Text$fun_Greeting` = it }).value
        }

    /**
     * Only GreetingPreview reads this holder; Greeting takes its name from whoever calls it, so
     * changing this value affects the preview alone.
     */
    private var `String$arg_0$call_Greeting$fun_$anonymous$$arg_2$call_ReceptionTheme$fun_GreetingPreview`: String =
        "Android"
    private var `State$String$arg_0$call_Greeting$fun_$anonymous$$arg_2$call_ReceptionTheme$fun_GreetingPreview`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Greeting\$fun-\$anonymous\$\$arg-2\$call-ReceptionTheme\$fun-GreetingPreview",
        offset = 3059
    )
    fun `String$arg_0$call_Greeting$fun_$anonymous$$arg_2$call_ReceptionTheme$fun_GreetingPreview`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_Greeting$fun_$anonymous$$arg_2$call_ReceptionTheme$fun_GreetingPreview`
        } else {
            (`State$String$arg_0$call_Greeting$fun_$anonymous$$arg_2$call_ReceptionTheme$fun_GreetingPreview`
                ?: liveLiteral(
                    "String\$arg-0\$call-Greeting\$fun-\$anonymous\$\$arg-2\$call-ReceptionTheme\$fun-GreetingPreview",
                    `String$arg_0$call_Greeting$fun_$anonymous$$arg_2$call_ReceptionTheme$fun_GreetingPreview`
                ).also {
                    `State$String$arg_0$call_Greeting$fun_$anonymous$$arg_2$call_ReceptionTheme$fun_GreetingPreview` = it
                }).value
        }

    /**
     * Equal to the "private_pref" holder in the messaging service's object, yet a separate
     * literal: with the flag off both return the same text, but each has its own State, so a live
     * edit applied to one key makes the two return different strings.
     */
    private var `String$arg_0$call_getSharedPreferences$val_sharedPref$fun_onResume$class_MainActivity`: String =
        "private_pref"
    private var `State$String$arg_0$call_getSharedPreferences$val_sharedPref$fun_onResume$class_MainActivity`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getSharedPreferences\$val-sharedPref\$fun-onResume\$class-MainActivity",
        offset = 1727
    )
    fun `String$arg_0$call_getSharedPreferences$val_sharedPref$fun_onResume$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getSharedPreferences$val_sharedPref$fun_onResume$class_MainActivity`
        } else {
            (`State$String$arg_0$call_getSharedPreferences$val_sharedPref$fun_onResume$class_MainActivity`
                ?: liveLiteral(
                    "String\$arg-0\$call-getSharedPreferences\$val-sharedPref\$fun-onResume\$class-MainActivity",
                    `String$arg_0$call_getSharedPreferences$val_sharedPref$fun_onResume$class_MainActivity`
                ).also {
                    `State$String$arg_0$call_getSharedPreferences$val_sharedPref$fun_onResume$class_MainActivity` = it
                }).value
        }

    /**
     * One of three holders across these objects whose value is "message", the other two being in
     * the messaging service's object; all three are independent literals with their own keys and
     * caches.
     */
    private var `String$arg_0$call_getString$val_savedText$fun_onResume$class_MainActivity`: String = "message"
    private var `State$String$arg_0$call_getString$val_savedText$fun_onResume$class_MainActivity`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$val-savedText\$fun-onResume\$class-MainActivity",
        offset = 1811
    )
    fun `String$arg_0$call_getString$val_savedText$fun_onResume$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getString$val_savedText$fun_onResume$class_MainActivity`
        } else {
            (`State$String$arg_0$call_getString$val_savedText$fun_onResume$class_MainActivity`
                ?: liveLiteral(
                    "String\$arg-0\$call-getString\$val-savedText\$fun-onResume\$class-MainActivity",
                    `String$arg_0$call_getString$val_savedText$fun_onResume$class_MainActivity`
                ).also { `State$String$arg_0$call_getString$val_savedText$fun_onResume$class_MainActivity` = it }).value
        }

    /**
     * Its key matches the "message" holder above except for arg-1 in place of arg-0, which is
     * enough to make them separate literals with separate States.
     */
    private var `String$arg_1$call_getString$val_savedText$fun_onResume$class_MainActivity`: String =
        "メッセージが表示されます。"
    private var `State$String$arg_1$call_getString$val_savedText$fun_onResume$class_MainActivity`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-getString\$val-savedText\$fun-onResume\$class-MainActivity",
        offset = 1822
    )
    fun `String$arg_1$call_getString$val_savedText$fun_onResume$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_getString$val_savedText$fun_onResume$class_MainActivity`
        } else {
            (`State$String$arg_1$call_getString$val_savedText$fun_onResume$class_MainActivity`
                ?: liveLiteral(
                    "String\$arg-1\$call-getString\$val-savedText\$fun-onResume\$class-MainActivity",
                    `String$arg_1$call_getString$val_savedText$fun_onResume$class_MainActivity`
                ).also { `State$String$arg_1$call_getString$val_savedText$fun_onResume$class_MainActivity` = it }).value
        }

    /**
     * Flag off returns "show message"; this holder's key is unrelated to the "show token" holders,
     * so each is edited on its own.
     */
    private var `String$arg_0$call_i$branch$if$fun_onResume$class_MainActivity`: String = "show message"
    private var `State$String$arg_0$call_i$branch$if$fun_onResume$class_MainActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$fun-onResume\$class-MainActivity", offset = 1972)
    fun `String$arg_0$call_i$branch$if$fun_onResume$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_i$branch$if$fun_onResume$class_MainActivity`
        } else {
            (`State$String$arg_0$call_i$branch$if$fun_onResume$class_MainActivity`
                ?: liveLiteral(
                    "String\$arg-0\$call-i\$branch\$if\$fun-onResume\$class-MainActivity",
                    `String$arg_0$call_i$branch$if$fun_onResume$class_MainActivity`
                ).also { `State$String$arg_0$call_i$branch$if$fun_onResume$class_MainActivity` = it }).value
        }

    /**
     * Same "show token" text as the onCreate-keyed holder further down; two vars and two caches
     * mean the getters can return different texts once live literals are on and one of them is
     * edited.
     */
    private var `String$arg_0$call_i$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_updateFCMToken$class_MainActivity`: String =
        "show token"
    private var `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_updateFCMToken$class_MainActivity`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-updateFCMToken\$class-MainActivity",
        offset = 2424
    )
    fun `String$arg_0$call_i$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_updateFCMToken$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_i$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_updateFCMToken$class_MainActivity`
        } else {
            (`State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_updateFCMToken$class_MainActivity`
                ?: liveLiteral(
                    "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-updateFCMToken\$class-MainActivity",
                    `String$arg_0$call_i$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_updateFCMToken$class_MainActivity`
                ).also {
                    `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_updateFCMToken$class_MainActivity` = it
                }).value
        }

    private var `String$arg_0$call_i$fun_onCreate$class_MainActivity`: String = "show token"
    private var `State$String$arg_0$call_i$fun_onCreate$class_MainActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-onCreate\$class-MainActivity", offset = 1572)
    fun `String$arg_0$call_i$fun_onCreate$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_i$fun_onCreate$class_MainActivity`
        } else {
            (`State$String$arg_0$call_i$fun_onCreate$class_MainActivity`
                ?: liveLiteral(
                    "String\$arg-0\$call-i\$fun-onCreate\$class-MainActivity",
                    `String$arg_0$call_i$fun_onCreate$class_MainActivity`
                ).also { `State$String$arg_0$call_i$fun_onCreate$class_MainActivity` = it }).value
        }

    /**
     * Returns the four-letter "text" with the flag off; the value reaches liveLiteral only as the
     * seed for the State created on the first enabled call.
     */
    private var `String$arg_0$call_newPlainText$val_clipData$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_updateFCMToken$class_MainActivity`: String =
        "text"
    private var `State$String$arg_0$call_newPlainText$val_clipData$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_updateFCMToken$class_MainActivity`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-newPlainText\$val-clipData\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-updateFCMToken\$class-MainActivity",
        offset = 2713
    )
    fun `String$arg_0$call_newPlainText$val_clipData$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_updateFCMToken$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_newPlainText$val_clipData$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_updateFCMToken$class_MainActivity`
        } else {
            (`State$String$arg_0$call_newPlainText$val_clipData$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_updateFCMToken$class_MainActivity`
                ?: liveLiteral(
                    "String\$arg-0\$call-newPlainText\$val-clipData\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-updateFCMToken\$class-MainActivity",
                    `String$arg_0$call_newPlainText$val_clipData$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_updateFCMToken$class_MainActivity`
                ).also {
                    `State$String$arg_0$call_newPlainText$val_clipData$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_updateFCMToken$class_MainActivity` = it
                }).value
        }

    /**
     * Equal in value to the "device_token" holder in QRActivity's object but registered under a
     * different key, so under live editing the two can stop matching.
     */
    private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_MainActivity`: String =
        "device_token"
    private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_MainActivity`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-MainActivity",
        offset = 1437
    )
    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_MainActivity`
        } else {
            (`State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_MainActivity`
                ?: liveLiteral(
                    "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-MainActivity",
                    `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_MainActivity`
                ).also {
                    `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_MainActivity` = it
                }).value
        }

    private var `String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_updateFCMToken$class_MainActivity`: String =
        "FIREBASE"
    /**
     * Typed State<String>? so that, once filled, the elvis expression in the getter yields a
     * State<String> and .value gives a String in the enabled branch, matching the String returned
     * when the flag is off.
     */
    private var `State$String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_updateFCMToken$class_MainActivity`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-updateFCMToken\$class-MainActivity",
        offset = 2208
    )
    fun `String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_updateFCMToken$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_updateFCMToken$class_MainActivity`
        } else {
            (`State$String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_updateFCMToken$class_MainActivity`
                ?: liveLiteral(
                    "String\$arg-0\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-updateFCMToken\$class-MainActivity",
                    `String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_updateFCMToken$class_MainActivity`
                ).also {
                    `State$String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_updateFCMToken$class_MainActivity` = it
                }).value
        }

    /**
     * Shares its key with the "FIREBASE" holder above except for arg-1 versus arg-0; the two are
     * read through different getters and cached separately.
     */
    private var `String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_updateFCMToken$class_MainActivity`: String =
        "getInstanceId failed"
    private var `State$String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_updateFCMToken$class_MainActivity`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-updateFCMToken\$class-MainActivity",
        offset = 2220
    )
    /**
     * Every getter here is one if-expression whose only side effect is filling its own cache, so
     * repeated calls are cheap: with the flag on, only the first call does more than read a field.
     */
    fun `String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_updateFCMToken$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_updateFCMToken$class_MainActivity`
        } else {
            (`State$String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_updateFCMToken$class_MainActivity`
                ?: liveLiteral(
                    "String\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-updateFCMToken\$class-MainActivity",
                    `String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_updateFCMToken$class_MainActivity`
                ).also {
                    `State$String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_updateFCMToken$class_MainActivity` = it
                }).value
        }
    // End of properties and functions with live literal support
}

/**
 * Text is "Hello " + name + "!" read through two getters, with name inserted unchanged; an empty
 * name gives "Hello !". The modifier goes straight to Text and defaults to the empty Modifier.
 */
@Composable
fun Greeting(name: String, modifier: Modifier = Modifier) {
    // With live literals on, both getters read a State's value during composition, so Compose can
    // recompose Greeting when either State changes and show an edited piece without a restart.
    Text(
        text = `LiveLiterals$MainActivityKt`.`String$0$str$arg_0$call_Text$fun_Greeting`()+name+`LiveLiterals$MainActivityKt`.`String$2$str$arg_0$call_Text$fun_Greeting`(),
        modifier = modifier
    )
}

/**
 * Only preview tooling calls this; it places Greeting inside ReceptionTheme's content lambda.
 */
@Preview
@Composable
fun GreetingPreview() {
    ReceptionTheme {
        // With live literals off this shows "Hello " + "Android" + "!" = "Hello Android!".
        Greeting(`LiveLiterals$MainActivityKt`.`String$arg_0$call_Greeting$fun_$anonymous$$arg_2$call_ReceptionTheme$fun_GreetingPreview`())
    }
}
