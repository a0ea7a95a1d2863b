// Stands in for Compose foundation's BringIntoViewRequesterNode under the shrunk name C.g_2 (the node that serves
// a C.d_2 requester).
package C;

public final class g_2 extends h0.o_2 {
    public final d_2 requester;

    public g_2(d_2 requester) {
        this.requester = requester;
    }
}
