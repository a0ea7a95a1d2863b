// Stands in for Compose's SaverScope (the receiver of a Saver's save function) under the shrunk name e0.e_2.
package e0;

public interface e_2 {
}
