// Stands in for Compose runtime's MutableState under its shrunk name (the served MutableState; callers keep any value in it).
package V;

public interface z0_2 extends androidx.compose.runtime.MutableState<Object> {
}
