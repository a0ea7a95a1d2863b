// Stands in for Compose UI's DrawResult under the shrunk name N1.a_2: the draw block a CacheDrawScope gave.
package N1;

public final class a_2 {
    public final kotlin.jvm.functions.Function1 block;

    public a_2(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }
}
