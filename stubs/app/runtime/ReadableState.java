// Stands in for Compose runtime's State (a read-only state, as derivedStateOf gives it) under the name app.runtime.ReadableState.
package app.runtime;

public interface ReadableState extends androidx.compose.runtime.State<Object> {
}
