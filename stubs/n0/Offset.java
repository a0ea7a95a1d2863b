// Stands in for Compose UI's boxed Offset under the name n0.Offset: the same value as n0.c_2 (packed x/y in a; its functions).
package n0;

public final class Offset extends c_2 {
    public Offset(long a) {
        super(a);
    }
}
