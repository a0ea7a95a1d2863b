// Stands in for Compose UI's EditProcessor under its shrunk name Q0.j_2: the current value (a) and its editing buffer (b).
package Q0;

public final class j_2 {
    public C_2 a;
    public k_2 b;
}
