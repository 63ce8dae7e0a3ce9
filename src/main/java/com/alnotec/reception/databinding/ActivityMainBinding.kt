/*
 * Inflates layout/activity_main with no parent and looks up its button and text view once, at
 * construction, so a missing id throws there instead of leaving a null field.
 */
package com.alnotec.reception.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.alnotec.reception.R

/**
 * View binding of layout/activity_main, written by hand as the Android Gradle plugin would make it.
 */
class ActivityMainBinding private constructor(val root: View) {
    val button = root.findViewById<Button>(R.id.button)!!
    val textView = root.findViewById<TextView>(R.id.textView)!!

    companion object {
        fun inflate(inflater: LayoutInflater) = ActivityMainBinding(inflater.inflate(R.layout.activity_main, null, false))
    }
}
