// Stands in for a shrunk holder of Compose UI geometry helpers (Size(), Size.center, Size.toRect, ...), composableLambda
// and the slot table's group helpers (isNode, nodeCount) under the name O5.a_2.
package O5;

public final class a_2 {
    private a_2() {
    }

    /** Size.center: the offset of the middle of a packed size. */
    public static long z(long size) {
        return m4.y_2.g(n0.f_2.e(size) / 2.0f, n0.f_2.c(size) / 2.0f);
    }

    /**
     * composableLambda(composer, key, block): the d0.b_2 (the ComposableLambdaImpl name the callers keep it
     * under) remembered at this point under key, now with the given block; it composes the block in a
     * restart group of its own.
     */
    public static d0.b_2 s(Object composer, int key, Object block) {
        compose.ComposerImpl c = compose.ComposerImpl.of(composer);
        c.startReplaceableGroup(key);
        Object slot = c.rememberedValue();
        d0.b_2 lambda;
        if (slot == compose.ComposerEmpty.EMPTY) {
            lambda = new d0.b_2(block, true, key);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (d0.b_2) slot;
            lambda.update(block);
        }
        c.endReplaceableGroup();
        return lambda;
    }

    /** Size.toRect(): the rectangle from the origin to the packed size. */
    public static androidx.compose.ui.geometry.Rect F(long size) {
        return new androidx.compose.ui.geometry.Rect(0.0f, 0.0f, n0.f_2.e(size), n0.f_2.c(size));
    }

    /** Size(width, height) packed into a long. */
    public static long d(float width, float height) {
        return m4.y_2.g(width, height);
    }

    /** IntOffset(x, y): packed as two ints (x in the upper 32 bits). */
    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** The slot table's isNode(groups, address): the node bit of the group's info (five ints a group). */
    public static boolean j(int[] groups, int address) {
        return (groups[address * 5 + 1] & 0x40000000) != 0;
    }

    /** The slot table's nodeCount(groups, address): the node count kept in the group's info. */
    public static int l(int[] groups, int address) {
        return groups[address * 5 + 1] & 0x3ffffff;
    }

    /** Modifier.zIndex(zIndex): the modifier followed by a zIndex element. */
    public static uitree.Mod G(Object modifier, float zIndex) {
        return uitree.Mod.of(modifier).then(new uitree.Element("zIndex", zIndex));
    }
}
