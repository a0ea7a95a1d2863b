// Stands in for Material3's TopAppBarScrollBehavior implementations under the shrunk name S.w1_2:
// the bar's state (a) and the nested-scroll connection (e) a scrolling list hands its scrolls to.
// Nothing scrolls on the host, so the connection is kept, never called.
package S;

public final class w1_2 implements q4_2 {
    /** state. */
    public final r4_2 a;
    /** nestedScrollConnection. */
    public final Object e;

    public w1_2(r4_2 state, Object nestedScrollConnection) {
        this.a = state;
        this.e = nestedScrollConnection;
    }
}
