// Stands in for Compose foundation's PagerMeasureResult under the shrunk name x.B_2: j the visible pages
// (x.C_2), l the viewport end offset, m the page size plus spacing.
package x;

public class B_2 {
    public final java.util.List<o_2> j;
    public final int l;
    public final int m;

    public B_2(java.util.List<o_2> visiblePages, int viewportEndOffset, int pageSizeWithSpacing) {
        this.j = visiblePages;
        this.l = viewportEndOffset;
        this.m = pageSizeWithSpacing;
    }
}
