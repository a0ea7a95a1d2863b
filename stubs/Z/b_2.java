// Stands in for the element predicate the persistent collections take (a Kotlin (E) -> Boolean)
// under its shrunk name.
package Z;

public interface b_2 extends kotlin.jvm.functions.Function1 {
}
