// Stands in for Compose foundation's ContentInViewNode (the scrollable's bring-into-view responder) under the
// shrunk name t.s_2: U its viewport size (a packed X0.j_2), G0(size, rect) the offset by which the rect is scrolled
// to come into view (none on the host, which does not scroll).
package t;

public class s_2 {
    public long U;

    public long G0(long size, n0.d_2 rect) {
        return n0.c_2.b;
    }
}
