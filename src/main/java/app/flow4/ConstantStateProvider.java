/*
 * Four shared instances differ only in $id. d dispatches on that id, and createState does the work
 * for every branch.
 */
package app.flow4;

import V.k0_2;
import V.z1_2;

import l4.E_2;

import m7.a_2;

import kotlin.jvm.internal.Lambda;

public final class ConstantStateProvider extends Lambda implements a_2 {
    public static final ConstantStateProvider ONE = new ConstantStateProvider(1);
    public static final ConstantStateProvider THREE = new ConstantStateProvider(3);
    public static final ConstantStateProvider TWO = new ConstantStateProvider(2);
    public static final ConstantStateProvider ZERO = new ConstantStateProvider(0);

    public final int $id;

    public ConstantStateProvider(int i) {
        super(0);

        $id = i;
    }

    // Every variant supplies a new state holding false
    public final k0_2 createState() {
        return E_2.z(Boolean.FALSE, z1_2.a);
    }

    @Override
    public final Object d() {
        // Ids 0, 1 and 2 have their own cases, while THREE, like any other id, falls to default.
        // All four branches call createState, so the id never changes the result.
        switch ($id) {
            case 0:
                return createState();
            case 1:
                return createState();
            case 2:
                return createState();
            default:
                return createState();
        }
    }
}
