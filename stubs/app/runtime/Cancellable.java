// Stands in for kotlinx.coroutines' Job under the name app.runtime.Cancellable (a view model's running job that DispatchTask
// cancels); H8.m0_2, the shrunk Job name, extends it, so every job the files hold is one.
package app.runtime;

public interface Cancellable extends kotlinx.coroutines.Job {
}
