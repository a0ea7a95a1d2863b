// Stands in for the Job that kotlinx.coroutines' launch returns under the name app.runtime.LaunchedTask: it hands every
// call on to that job (as H8.t0_2 does, which it is, so a view model's job field of either name takes it).
package app.runtime

open class LaunchedTask(job: kotlinx.coroutines.Job) : H8.t0_2(job)
