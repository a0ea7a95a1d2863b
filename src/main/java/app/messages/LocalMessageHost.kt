package app.messages

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf

/** Where a screen's short messages go: the last one shown is [message] (the scaffold shows it). */
class MessageHost {
    val message = mutableStateOf<String?>(null)

    suspend fun show(text: String) {
        message.value = text
    }
}

/** The message host of the screen being composed. */
val LocalMessageHost = staticCompositionLocalOf { MessageHost() }
