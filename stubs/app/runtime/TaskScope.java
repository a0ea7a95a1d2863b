// Stands in for kotlinx.coroutines' CoroutineScope under the name app.runtime.TaskScope (the scope DispatchTask launches on;
// navigation.Navigator, a composable's rememberCoroutineScope, is one).
package app.runtime;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
