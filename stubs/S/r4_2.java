// Stands in for Material3's TopAppBarState under the shrunk name S.r4_2: the bar's height offset (c) in a served float state; nothing scrolls, so it stays where it starts.
package S;

public final class r4_2 {
    /** heightOffset. */
    public final V.c1_2 c;

    public r4_2(float heightOffset) {
        this.c = new V.c1_2(heightOffset);
    }
}
