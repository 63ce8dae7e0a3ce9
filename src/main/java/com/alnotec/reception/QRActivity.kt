/*
 * Renders the token string from the launching intent as a square QR code bitmap with
 * BarcodeEncoder and shows the same string as text; the button only finishes the activity.
 */
package com.alnotec.reception

import android.graphics.Bitmap
import android.os.Bundle
import android.util.AndroidRuntimeException
import androidx.activity.ComponentActivity
import com.alnotec.reception.databinding.ActivityQrBinding
import com.google.zxing.BarcodeFormat
import com.google.zxing.WriterException
import com.journeyapps.barcodescanner.BarcodeEncoder

class QRActivity : ComponentActivity() {

    private lateinit var binding: ActivityQrBinding

    var token:String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityQrBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.button.setOnClickListener {
            finish()
        }

        // A missing extra makes getStringExtra return null, and toString on null gives the text
        // "null", which is then encoded.
        token = intent.getStringExtra(`LiveLiterals$QRActivityKt`.`String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_token$$fun_onCreate$class_QRActivity`()).toString()

        showQRCode()
    }

    private fun showQRCode(){
        // The same value is used for width and height, so the bitmap is square.
        val size = `LiveLiterals$QRActivityKt`.`Int$val_size$fun_showQRCode$class_QRActivity`()
        try {
            val barcodeEncoder = BarcodeEncoder()
            val bitmap: Bitmap =
                barcodeEncoder.encodeBitmap(token, BarcodeFormat.QR_CODE, size, size)
            binding.imageView.setImageBitmap(bitmap)
            binding.textView.setText(token)
        } catch (e: WriterException) {
            // The unchecked exception leaves onCreate uncaught, so an encoding failure ends the
            // process instead of showing an empty screen.
            throw AndroidRuntimeException(`LiveLiterals$QRActivityKt`.`String$arg_0$call_$init$$catch$fun_showQRCode$class_QRActivity`(),e)
        }
    }
}
