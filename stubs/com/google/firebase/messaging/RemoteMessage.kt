// Stands in for Firebase Cloud Messaging: a push message read from the extras of its intent.
package com.google.firebase.messaging

import android.os.Bundle

/**
 * Firebase's data also omits from, message_type and collapse_key; this keeps them.
 */
class RemoteMessage(extras: Bundle) {
    /** The push's own data: the extras that are not gcm. or google. keys. */
    val data: Map<String, String> = extras.keySet()
        .filterNot { it.startsWith("gcm.") || it.startsWith("google.") }
        .associateWith { extras.getString(it).orEmpty() }

    val notification: Notification? = Notification(
        extras.getString("gcm.notification.title"),
        extras.getString("gcm.notification.body"),
    ).takeIf { it.title != null || it.body != null }

    class Notification(val title: String?, val body: String?)
}
