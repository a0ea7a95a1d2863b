// Stands in for Compose foundation's LazyMeasuredItem under the shrunk name app.paging.C_2: a placed item,
// a its index, p its size along the list.
package app.paging;

public final class C_2 implements x.o_2 {
    public final int a;
    public final int p;

    public C_2(int index, int size) {
        this.a = index;
        this.p = size;
    }
}
