// Stands in for androidx.collection's MutableScatterMap under its shrunk name: the type of a field compose.ObserverNode declares and never uses.
package o;

public final class B_2 {
}
