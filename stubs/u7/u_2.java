// Stands in for kotlin.reflect.KProperty under its shrunk name (a delegated property's reference).
package u7;

public interface u_2 {
}
