// Stands in for Compose's snapshot-state functions and ComposerKt's invalidApplier under the shrunk name u7.E_2: hands on to the served ones.
package u7;

import kotlin.jvm.functions.Function0;

public final class E_2 {
    private E_2() {
    }

    /** mutableStateOf(value, policy). */
    public static V.s0_2 z(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return l4.E_2.z(value, policy);
    }

    /** mutableIntStateOf(value). */
    public static V.q0_2 z(int value) {
        return new V.q0_2(value);
    }

    /** derivedStateOf(calculation). */
    public static V.s0_2 u(Function0 calculation) {
        return l4.E_2.u(calculation);
    }

    /** A node was emitted into a composition whose applier is not the node's applier. */
    public static void w() {
        errors.ComposeError.invalidApplier();
    }

    /** A font size of {@code value} sp (TextUnit). */
    public static long v(int value) {
        return errors.ComposeError.sp(value);
    }

    /** TextUnit.isUnspecified: the unit-type bits of a packed size are zero. */
    public static boolean x(long size) {
        return (size & 0xFF_0000_0000L) == 0;
    }

    /** TextUnit's pack: the unit-type bits with the value's float bits below them. */
    public static long A(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    /**
     * LazyHorizontalGrid(rows, modifier, state, contentPadding, reverseLayout, horizontalArrangement,
     * verticalArrangement, flingBehavior, userScrollEnabled, content) as the PDF preview calls it: a node whose
     * children are every item the content adds.
     */
    public static void b(int changed, int defaults, Object flingBehavior, Object verticalArrangement,
            Object horizontalArrangement, Object contentPadding, Object cells, Object state, Object composer,
            Object modifier, Object content, boolean reverseLayout, boolean userScrollEnabled) {
        grid("LazyHorizontalGrid", modifier, content, composer);
    }

    /** LazyVerticalGrid(columns, ...) in the same argument order as b. */
    public static void c(int changed, int defaults, Object flingBehavior, Object verticalArrangement,
            Object horizontalArrangement, Object contentPadding, Object cells, Object state, Object composer,
            Object modifier, Object content, boolean reverseLayout, boolean userScrollEnabled) {
        grid("LazyVerticalGrid", uitree.Mod.of(modifier).then(new uitree.Element("state", state)), content, composer);
    }

    private static void grid(String name, Object modifier, Object content, Object composer) {
        uitree.Composers.layout(composer, name, modifier, c -> {
            x.j_2 scope = new x.j_2();
            uitree.Calls.call1(content, scope);
            scope.composeItems(c);
        });
    }
}
