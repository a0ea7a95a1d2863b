package app.tasks

import uitree.Calls
import uitree.Clickable
import uitree.Composers
import uitree.Element
import uitree.Mod

/**
 * A running task's state (its panel shows it): the job that runs it (null when none) and whether it is running.
 * Cancelling it (`DispatchFunction` kind 26) cancels the job, forgets it and clears the flag.
 */
class TaskState {
    var job: H8.m0_2? = null
    val running = androidx.compose.runtime.mutableStateOf(false)
}

/** The options a task panel is shown with. */
class TaskOptions

/** What a task panel's owner is told about the task. */
class TaskCallbacks

/**
 * The app's panel of a running task: [content] in a column that keeps the [state] and [options];
 * a click on the panel calls [onDismiss]. Emits stand-in UI nodes (stubs/README.md).
 */
object TaskPanel {
    @JvmStatic
    fun show(state: TaskState?, onDismiss: Any?, options: TaskOptions?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        Composers.layout(composer, "TaskPanel", Mod.of(Element("state", state)).then(Element("options", options))
            .then(Clickable({ Calls.call0(onDismiss); Unit } as () -> Unit, true))) { c ->
            Composers.slot(content, c)
        }
    }
}
