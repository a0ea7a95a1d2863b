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
}
