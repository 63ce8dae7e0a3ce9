/*
 * Passes content straight to MaterialTheme, so everything inside reads Material 3's default
 * colours, typography and shapes.
 */
package com.alnotec.reception.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/**
 * The app's theme: Material 3 with its default colours and type.
 */
@Composable
fun ReceptionTheme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
