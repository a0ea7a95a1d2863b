// Stands in for kotlin-reflect's ConstantValue under its shrunk name (a compile-time constant of a property).
package g8;

public interface g_2 {
}
