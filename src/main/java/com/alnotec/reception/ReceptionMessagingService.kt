/*
 * Handles Firebase Cloud Messaging deliveries in two places: handleIntent writes one string extra
 * from each raw incoming intent to a private preferences file, and onMessageReceived turns a
 * message into a local notification that opens MainActivity when tapped. handleIntent calls the
 * base class first, and that base dispatch decides whether onMessageReceived runs, so storing
 * happens after the notification is posted. The channel is created before every notify, and every
 * notification uses one fixed id.
 */
package com.alnotec.reception

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class ReceptionMessagingService : FirebaseMessagingService(){
    private val TAG = "push notification"

    override fun handleIntent(intent: Intent?) {
        super.handleIntent(intent)
        // A null intent or a missing extra leaves body null.
        val body = intent?.getStringExtra(`LiveLiterals$ReceptionMessagingServiceKt`.`String$arg_0$call_getStringExtra$else$when$val_body$fun_handleIntent$class_ReceptionMessagingService`())
        Log.d(TAG, `LiveLiterals$ReceptionMessagingServiceKt`.`String$$this$call_plus$arg_1$call_d$fun_handleIntent$class_ReceptionMessagingService`()+body)
        val sharedPref = getSharedPreferences(`LiveLiterals$ReceptionMessagingServiceKt`.`String$arg_0$call_getSharedPreferences$val_sharedPref$fun_handleIntent$class_ReceptionMessagingService`(),Context.MODE_PRIVATE)
        with (sharedPref.edit()) {
            // Passing a null body to putString removes the key instead of storing a value.
            putString(`LiveLiterals$ReceptionMessagingServiceKt`.`String$arg_0$call_putString$$this$call_apply$fun_handleIntent$class_ReceptionMessagingService`(), body)
            // apply writes to disk asynchronously and does not report failure, unlike commit.
            apply()
        }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        // data returns null for an absent key, which is logged as the text "null".
        Log.d(TAG, `LiveLiterals$ReceptionMessagingServiceKt`.`String$$this$call_plus$arg_1$call_d$fun_onMessageReceived$class_ReceptionMessagingService`()+remoteMessage.data[`LiveLiterals$ReceptionMessagingServiceKt`.`String$arg_0$call_get$arg_0$call_plus$arg_1$call_d$fun_onMessageReceived$class_ReceptionMessagingService`()].toString())
        val intent = Intent(this, MainActivity::class.java).apply {
            // If MainActivity is already in the task, the activities above it are cleared and it
            // comes to the front.
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }

        // FLAG_ONE_SHOT lets the intent be sent only once, and FLAG_IMMUTABLE is required on API
        // 31 and later.
        val pendingIntent = PendingIntent.getActivity(this, `LiveLiterals$ReceptionMessagingServiceKt`.`Int$arg_1$call_getActivity$val_pendingIntent$fun_onMessageReceived$class_ReceptionMessagingService`(), intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)

        val channelId = `LiveLiterals$ReceptionMessagingServiceKt`.`String$val_channelId$fun_onMessageReceived$class_ReceptionMessagingService`()
        // A message without a notification payload makes notification null, and the notification
        // is then shown without a title or text.
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(remoteMessage.notification?.title)
            .setContentText(remoteMessage.notification?.body)
            .setAutoCancel(`LiveLiterals$ReceptionMessagingServiceKt`.`Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$val_builder$fun_onMessageReceived$class_ReceptionMessagingService`())
            .setContentIntent(pendingIntent)

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Notification channels exist only from API 26 on
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            TODO(`LiveLiterals$ReceptionMessagingServiceKt`.`String$arg_0$call_TODO$else$if$val_channel$fun_onMessageReceived$class_ReceptionMessagingService`())
        }
        val channel =
            NotificationChannel(channelId,`LiveLiterals$ReceptionMessagingServiceKt`.`String$arg_1$call_$init$$branch$if$val_channel$fun_onMessageReceived$class_ReceptionMessagingService`(),NotificationManager.IMPORTANCE_DEFAULT)
        // Creating a channel whose id already exists does not make a second channel, so calling
        // this on every message is harmless.
        notificationManager.createNotificationChannel(channel)
        // The id is the same on every call, so a new message replaces the earlier notification
        // instead of adding one.
        notificationManager.notify(`LiveLiterals$ReceptionMessagingServiceKt`.`Int$arg_0$call_notify$fun_onMessageReceived$class_ReceptionMessagingService`(), notificationBuilder.build())
    }
}
