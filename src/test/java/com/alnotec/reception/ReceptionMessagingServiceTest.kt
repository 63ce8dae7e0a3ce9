/*
 * Feeds pushes to ReceptionMessagingService by starting it with gcm.notification.* extras. It
 * checks what the main screen shows after a resume and which notification is posted. It also
 * checks that a second push replaces the first and that a push with neither title nor body still
 * posts one.
 */
package com.alnotec.reception

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReceptionMessagingServiceTest {
    /** Delivers a push as the host does: starts the service with the push intent. */
    private fun push(vararg extras: Pair<String, String>) {
        // Only the extras matter to the stub's handleIntent, which ignores this action.
        val intent = Intent("com.google.android.c2dm.intent.RECEIVE")
        extras.forEach { (key, value) -> intent.putExtra(key, value) }
        // startCommand(0, 1) runs onStartCommand, which hands the intent on and then stops the
        // service.
        Robolectric.buildService(ReceptionMessagingService::class.java, intent).create().startCommand(0, 1)
    }

    private val notifications
        get() = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)).allNotifications

    @Test
    fun pushedBodyShowsUntilAPushWithoutBody() {
        val main = launch()
        val text = main.get().requireViewById<TextView>(R.id.textView)
        push("gcm.notification.title" to "Reception", "gcm.notification.body" to "Please come in")
        // The text is read after a pause and resume, so the screen is expected to pick up the last
        // body when it resumes.
        main.pause().resume()
        assertEquals("Please come in", text.text.toString())
        // A title without a body still makes a RemoteMessage notification whose body is null, and
        // the screen must return to the default text.
        push("gcm.notification.title" to "Reception")
        main.pause().resume()
        assertEquals(DEFAULT_TEXT, text.text.toString())
    }

    @Test
    fun pushPostsNotificationThatOpensMainActivity() {
        push("gcm.notification.title" to "Reception", "gcm.notification.body" to "Please come in")
        val notification = notifications.single()
        assertEquals("Default", notification.channelId)
        assertEquals("Reception", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Please come in", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertNotEquals(0, notification.flags and Notification.FLAG_AUTO_CANCEL)
        assertEquals(MainActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component!!.className)
    }

    @Test
    fun laterPushReplacesNotification() {
        push("gcm.notification.title" to "Reception", "gcm.notification.body" to "first")
        // Both pushes must post under one notification id, since single() fails if two remain.
        push("gcm.notification.title" to "Reception", "gcm.notification.body" to "second")
        assertEquals("second", notifications.single().extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }

    @Test
    fun dataOnlyPushStillPostsNotification() {
        push("visitor" to "42")
        assertEquals("Default", notifications.single().channelId)
    }
}
