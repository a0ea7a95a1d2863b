package app.convert

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.files.StateCallback
import app.messages.MessageLambda
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/** The convert screen's view model: the files picked to convert and where their conversion stands. */
class ConvertViewModel : ViewModel() {
    @JvmField
    val files: MutableState<List<Uri>> = mutableStateOf(emptyList())

    @JvmField
    val stage = MutableStateFlow(ConvertStage.IDLE)

    @JvmField
    var convertJob: Job? = null

    /** Converts the picked files: [onDone] gets them; with none picked [onError] shows the error. */
    suspend fun convert(onError: MessageLambda, onDone: StateCallback) {
        val picked = files.value
        if (picked.isEmpty()) {
            stage.value = ConvertStage.FAILED
            onError()
        } else {
            onDone(picked)
            stage.value = ConvertStage.DONE
        }
    }
}
