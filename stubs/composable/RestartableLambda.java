// Stands in for Compose's ComposableLambda invoked with five parameters (then the composer and changed flags) under the
// name composable.RestartableLambda.
package composable;

public interface RestartableLambda {
    Object call(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed);
}
