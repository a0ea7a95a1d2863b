// Stands in for Material3's IconButtonColors under the shrunk name S.K1_2: container and content colours, enabled and disabled (packed).
package S;

public final class K1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public K1_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
