/*
 * launch() resolves the launcher intent from the package manager and builds, creates and resumes
 * that activity, so tests start the screen the manifest names. The Start test prints the text of
 * every TextView in that screen's view tree.
 */
package com.alnotec.reception

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/** Starts the activity of the manifest's launcher entry, as the host does. */
fun launch(): ActivityController<Activity> {
    val app = RuntimeEnvironment.getApplication()
    // Throws if the manifest declares no launcher activity.
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val screen = Class.forName(intent.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(screen, intent).setup()
}

/**
 * The start: launches the app in Robolectric and prints the texts that its first screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        // Button extends TextView, so button labels are listed too; other views contribute
        // nothing.
        fun texts(view: View): List<String> = when (view) {
            is TextView -> listOf(view.text.toString())
            is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }
        println("\nThe first screen shows:\n" + texts(launch().get().window.decorView).joinToString("\n"))
    }
}
