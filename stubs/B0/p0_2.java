// Stands in for Compose UI's SubcomposeLayout under the shrunk name B0.p0_2: a leaf node (its measure policy, which subcomposes the content, never runs, since nothing is measured).
package B0;

public final class p0_2 {
    private p0_2() {
    }

    /** SubcomposeLayout(modifier, measurePolicy) with a defaults mask. */
    public static void b(Object modifier, Object measurePolicy, Object composer, int changed, int mask) {
        uitree.Composers.emit(composer, "SubcomposeLayout", modifier);
    }
}
