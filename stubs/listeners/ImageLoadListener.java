// Stands in for kotlin.jvm.functions.Function1 under another shrunk name (invoke is n, as m7.k_2's).
package listeners;

public interface ImageLoadListener extends m7.k_2 {
}
