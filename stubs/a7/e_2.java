// Stands in for kotlin.collections.AbstractList under a shrunk name, with the size read as c().
package a7;

public abstract class e_2 extends kotlin.collections.AbstractList {
    public abstract int c();

    @Override
    public final int getSize() {
        return c();
    }
}
