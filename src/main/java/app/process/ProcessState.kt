package app.process

/**
 * The state of a running process: the job running it (null when none) and whether it is running.
 * Stopping it (`DispatchFunction` kind 28) cancels the job, forgets it and clears the flag.
 */
class ProcessState {
    var job: H8.m0_2? = null
    val running = androidx.compose.runtime.mutableStateOf(false)
}
