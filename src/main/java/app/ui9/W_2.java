package app.ui9;

import java.util.List;

/**
 * The placement of a measured layout (kind 5, app lambda under its shrunk name): the main and the
 * dependent placeables at the origin, in order. Nothing is placed in the UI stand-in, so placing
 * keeps no position.
 */
public final class W_2 extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public final boolean enabled;
    public final List mainPlaceables;
    public final List dependentPlaceables;
    public final int kind;

    public W_2(boolean enabled, List mainPlaceables, List dependentPlaceables, int kind) {
        super(1);
        this.enabled = enabled;
        this.mainPlaceables = mainPlaceables;
        this.dependentPlaceables = dependentPlaceables;
        this.kind = kind;
    }

    @Override
    public Object n(Object placementScope) {
        return Z6.o_2.a;
    }
}
