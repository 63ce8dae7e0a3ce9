/*
 * Composes GreetingPreview in a ComposeView set as a Robolectric activity's content and drains the
 * main looper. It then walks the unmerged semantics tree and checks that its only text is the
 * greeting.
 */
package com.alnotec.reception

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GreetingTest {
    @Test
    fun previewGreetsAndroid() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity).apply { setContent { GreetingPreview() } }
        activity.setContentView(view)
        // Runs the looper's pending work so that composition has happened before the semantics
        // tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        // Pre-order: a node's own Text values come before its children's, and nodes with no Text
        // add nothing.
        fun texts(node: SemanticsNode): List<String> =
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::texts)
        val root = (view.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
        assertEquals(listOf("Hello Android!"), texts(root))
    }
}
