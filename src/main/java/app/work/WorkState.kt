package app.work

/**
 * The state of a piece of background work: the job doing it (null when none) and whether it is running.
 * Stopping it (`DispatchFunction` kind 27) cancels the job, forgets it and clears the flag.
 */
class WorkState {
    var job: H8.m0_2? = null
    val running = androidx.compose.runtime.mutableStateOf(false)
}
