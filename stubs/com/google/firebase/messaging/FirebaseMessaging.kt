// Stands in for Firebase Cloud Messaging, whose tokens come only from Google's servers through
// Google Play services on a device: this one makes its own registration token.
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID

class FirebaseMessaging private constructor() {
    /** This process's registration token, made at random on the first request. */
    val token: Task<String>
        get() = Tasks.forResult(registrationToken)

    companion object {
        private val instance = FirebaseMessaging()
        // The token comes in an already complete task; Firebase's real token task may still be
        // pending.
        private val registrationToken by lazy { UUID.randomUUID().toString() }

        @JvmStatic
        fun getInstance() = instance
    }
}
