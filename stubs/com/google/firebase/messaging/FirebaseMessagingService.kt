// Stands in for Firebase Cloud Messaging, whose pushes come only from Google's servers: the host
// starts this service with the push intent, as the real delivery does.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder

abstract class FirebaseMessagingService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        handleIntent(intent)
        stopSelf(startId)
        return START_NOT_STICKY
    }

    open fun handleIntent(intent: Intent?) {
        // Any intent with extras becomes a message; Firebase dispatches by action.
        intent?.extras?.let { onMessageReceived(RemoteMessage(it)) }
    }

    open fun onMessageReceived(remoteMessage: RemoteMessage) {}
}
