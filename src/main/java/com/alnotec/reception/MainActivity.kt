/*
 * Shows a start screen that fetches this device's Firebase Cloud Messaging registration token,
 * logs it and copies it to the clipboard, and opens QRActivity with the token in an intent extra
 * when the button is tapped. The token lives in one field that starts empty and is set only by the
 * asynchronous completion callback, so a tap before that callback arrives passes an empty string.
 * On each resume the activity reads one string from a private preferences file and shows it in the
 * text view.
 */
package com.alnotec.reception

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import com.alnotec.reception.databinding.ActivityMainBinding
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging

class MainActivity : ComponentActivity() {

    /**
     * Inflated in onCreate, which always runs before onResume, so the lateinit access in onResume
     * is initialized.
     */
    private lateinit var binding: ActivityMainBinding
    /**
     * Empty until the token fetch succeeds, and unchanged if it fails.
     */
    private var token:String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.button.setOnClickListener {
            val intent = Intent(this, QRActivity::class.java)
            // QRActivity reads the token with getStringExtra, so this key and the key it reads
            // must be the same string.
            intent.putExtra(`LiveLiterals$MainActivityKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_MainActivity`(),token)
            startActivity(intent)
        }

        // The fetch starts only below and completes later, so this block logs the initial value of
        // the field.
        token.let {
            print(`LiveLiterals$MainActivityKt`.`String$$this$call_plus$arg_0$call_print$fun_onCreate$class_MainActivity`()+ token)
            Log.i(`LiveLiterals$MainActivityKt`.`String$arg_0$call_i$fun_onCreate$class_MainActivity`(),token)
        }
        updateFCMToken()
    }

    override fun onResume() {
        super.onResume()
        val sharedPref =
            getSharedPreferences(
                `LiveLiterals$MainActivityKt`.`String$arg_0$call_getSharedPreferences$val_sharedPref$fun_onResume$class_MainActivity`(),
                Context.MODE_PRIVATE
            )
        // getString returns the second argument when the key is absent, so with a non-null default
        // the text view is always set.
        sharedPref.getString(
            `LiveLiterals$MainActivityKt`.`String$arg_0$call_getString$val_savedText$fun_onResume$class_MainActivity`(),
            `LiveLiterals$MainActivityKt`.`String$arg_1$call_getString$val_savedText$fun_onResume$class_MainActivity`()
        )?.let {
            binding.textView.text = it
            Log.i(`LiveLiterals$MainActivityKt`.`String$arg_0$call_i$branch$if$fun_onResume$class_MainActivity`(),it)
        }
    }

    /**
     * Requests the current registration token and handles the result in a callback rather than
     * blocking.
     */
    private fun updateFCMToken(){
        FirebaseMessaging.getInstance().token.addOnCompleteListener(OnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.w(
                    `LiveLiterals$MainActivityKt`.`String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_updateFCMToken$class_MainActivity`(),
                    `LiveLiterals$MainActivityKt`.`String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_updateFCMToken$class_MainActivity`(),
                    task.exception
                )
                // Leaves the token field and the clipboard unchanged when the fetch fails.
                return@OnCompleteListener
            }

            // The listener is added without an executor, so it runs on the main thread and this
            // write is visible to the click listener.
            token = task.result
            print(`LiveLiterals$MainActivityKt`.`String$$this$call_plus$arg_0$call_print$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_updateFCMToken$class_MainActivity`()+ token)
            Log.i(`LiveLiterals$MainActivityKt`.`String$arg_0$call_i$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_updateFCMToken$class_MainActivity`(),token)
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText(`LiveLiterals$MainActivityKt`.`String$arg_0$call_newPlainText$val_clipData$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_updateFCMToken$class_MainActivity`(),token)
            // Replaces whatever the clipboard held before with the token text.
            clipboard.setPrimaryClip(clip)
        })
    }
}
