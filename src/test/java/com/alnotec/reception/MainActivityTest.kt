/*
 * Launches the launcher activity and checks its default text and that the messaging token was
 * copied to the clipboard. It then clicks through to QRActivity and checks that the token appears
 * both as text and as a decodable 500-by-500 QR code, and that the QR screen's button finishes it.
 */
package com.alnotec.reception

import android.content.ClipboardManager
import android.graphics.drawable.BitmapDrawable
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.google.firebase.messaging.FirebaseMessaging
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Shared with ReceptionMessagingServiceTest, which expects the screen to fall back to this text.
 */
const val DEFAULT_TEXT = "メッセージが表示されます。"

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Read anew on each use. Task.result throws unless the task is complete, so this relies on the
     * token task finishing at once.
     */
    private val token get() = FirebaseMessaging.getInstance().token.result

    @Test
    fun launchShowsDefaultTextAndCopiesToken() {
        val main = launch().get()
        assertEquals(DEFAULT_TEXT, main.requireViewById<TextView>(R.id.textView).text.toString())
        val clip = main.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        assertEquals(token, clip.getItemAt(0).text.toString())
    }

    private fun openQr(): QRActivity {
        val main = launch().get()
        main.requireViewById<Button>(R.id.button).performClick()
        // Robolectric records the started intent instead of launching it, so the QR screen is
        // built from that same intent with its extras.
        val intent = shadowOf(main).nextStartedActivity
        return Robolectric.buildActivity(QRActivity::class.java, intent).setup().get()
    }

    @Test
    fun buttonShowsTokenAsQrCode() {
        val qr = openQr()
        val bitmap = (qr.requireViewById<ImageView>(R.id.imageView).drawable as BitmapDrawable).bitmap
        assertEquals(500, bitmap.width)
        assertEquals(500, bitmap.height)
        val pixels = IntArray(500 * 500).also { bitmap.getPixels(it, 0, 500, 0, 0, 500, 500) }
        val decoded = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(500, 500, pixels))))
        assertEquals(token, decoded.text)
        assertEquals(token, qr.requireViewById<TextView>(R.id.textView).text.toString())
    }

    @Test
    fun qrButtonClosesQrScreen() {
        val qr = openQr()
        qr.requireViewById<Button>(R.id.button).performClick()
        assertTrue(qr.isFinishing)
    }
}
