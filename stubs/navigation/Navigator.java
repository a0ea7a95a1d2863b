// Stands in for kotlinx.coroutines' CoroutineScope (a composable's rememberCoroutineScope) under the name navigation.Navigator.
package navigation;

public interface Navigator extends app.runtime.TaskScope {
}
