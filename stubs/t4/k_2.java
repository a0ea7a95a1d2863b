// Stands in for Play services' TaskExecutors under the shrunk name t4.k_2: a the main-thread executor.
package t4;

public final class k_2 {
    public static final r_2 a = new r_2();
}
