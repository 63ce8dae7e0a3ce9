package com.alnotec.reception

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.alnotec.reception.ui.theme.ReceptionTheme

/**
 * Shows name between two fixed strings; the caller's modifier controls layout.
 */
@Composable
fun Greeting(name: String, modifier: Modifier = Modifier) {
    Text(
        text = `LiveLiterals$MainActivityKt`.`String$0$str$arg_0$call_Text$fun_Greeting`()+name+`LiveLiterals$MainActivityKt`.`String$2$str$arg_0$call_Text$fun_Greeting`(),
        modifier = modifier
    )
}

/**
 * Design-time preview of Greeting wrapped in the app theme.
 */
@Preview
@Composable
fun GreetingPreview() {
    ReceptionTheme {
        Greeting(`LiveLiterals$MainActivityKt`.`String$arg_0$call_Greeting$fun_$anonymous$$arg_2$call_ReceptionTheme$fun_GreetingPreview`())
    }
}
