// Stands in for the Job that kotlinx.coroutines' launch returns (StandaloneCoroutine) under its shrunk name; it hands every call on to that job.
package H8

import kotlinx.coroutines.Job

class t0_2(private val job: Job) : Job by job, m0_2
