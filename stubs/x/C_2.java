// Stands in for Compose foundation's MeasuredPage under the shrunk name x.C_2 (a PageInfo, x.o_2): o its offset,
// p its size.
package x;

public class C_2 implements o_2 {
    public final int o;
    public final int p;

    public C_2(int offset, int size) {
        this.o = offset;
        this.p = size;
    }
}
