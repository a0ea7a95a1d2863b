// Stands in for kotlinx.coroutines.Job under the name tasks.TaskHandle (the running job a view model keeps, which
// app.compose2.PickerAction cancels); H8.m0_2, the shrunk Job name, extends it, so every job the files hold is one.
package tasks;

public interface TaskHandle extends kotlinx.coroutines.Job {
}
