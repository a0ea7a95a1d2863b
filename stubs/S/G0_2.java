// Stands in for Compose material3's ButtonColors under the shrunk name S.G0_2: container, content, disabled container, disabled content (packed).
package S;

public final class G0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public G0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
