/*
 * Handles one of four tasks chosen by `kind`, reusing its three `Object` fields for different
 * values. Kind 0 is a placement block: it puts the placeable in `drawerState` at an offset read
 * from a `MeasureNode`'s state along that node's orientation. Kinds 1 and 2 hand a drag event to
 * `onDrag`. Any other kind writes the string in `state` to a semantics receiver. When the drawer
 * is open, it also attaches an action built from the holder and a coroutine scope.
 */
package app.ui4;

import app.coroutine2.P6_2;

public final class SwipeAnchorHandler extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public final Object drawerState;
    public final int kind;
    public final Object owner;
    public final Object state;

    public SwipeAnchorHandler(Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.kind = i;
        this.state = obj;
        this.owner = obj2;
        this.drawerState = obj3;
    }

    /**
     * For kind 1, the change since the last seen value is applied to the drag state's offset. The
     * offset actually applied is then measured so it can be compared with the request.
     */
    public final void onDrag(r.n_2 dragEvent) {
        int i = this.kind;
        Object obj = this.owner;
        Object obj2 = this.state;
        switch (i) {
            case 1:
                float floatValue = ((Number) dragEvent.e.getValue()).floatValue();
                n7.w_2 previous = (n7.w_2) obj2;
                // Example: with `previous.z` at 10 and the event value at 14, `f` is 4. With an
                // offset of 100, `d(104)` is requested. If the offset then reads 102, `abs` is 2,
                // and the gap of 2 exceeds 0.5.
                float f = floatValue - previous.z;
                r4_2 dragState = (r4_2) obj;
                float f2 = dragState.c.f();
                dragState.d(f2 + f);
                float abs = Math.abs(f2 - dragState.c.f());
                // The last value is updated after the offset is applied, so the next call's delta
                // counts only the new movement. `drawerState.z` is then set from the event's `a.b`
                // function applied to `f`.
                previous.z = ((Number) dragEvent.e.getValue()).floatValue();
                ((n7.w_2) this.drawerState).z = ((Number) dragEvent.a.b.n(dragEvent.f)).floatValue();
                // Stops when the applied delta differs from the requested one
                if (Math.abs(f - abs) > 0.5f) {
                    dragEvent.a();
                    return;
                }
                return;
            default:
                ((Number) dragEvent.e.getValue()).floatValue();
                float f3 = ((n7.w_2) obj2).z;
                O.a_2.z(obj);
                throw null;
        }
    }

    @Override
    public final Object n(Object obj) {
        Z6.o_2 unit = Z6.o_2.a;
        int i = this.kind;
        Object obj2 = this.drawerState;
        Object obj3 = this.owner;
        Object obj4 = this.state;
        switch (i) {
            case 0:
                float offset;
                B0.i0_2 scope = (B0.i0_2) obj;
                // On a pass where `u()` is true, the offset is derived from the anchors returned
                // by `e()` for the value in `h`. Otherwise the state's current `h()` offset is
                // used.
                if (((B0.U_2) obj4).u()) {
                    offset = ((MeasureNode) obj3).state.e().c(((MeasureNode) obj3).state.h.getValue());
                } else {
                    offset = ((MeasureNode) obj3).state.h();
                }
                t.o0_2 orientation = ((MeasureNode) obj3).orientation;
                // Horizontal uses the offset as x with y 0; vertical uses it as y with x 0; any
                // other orientation places the child at (0, 0). Both values are converted by
                // `P6_2.N` before placement.
                float f = orientation == t.o0_2.Horizontal ? offset : 0.0f;
                float f1 = orientation != t.o0_2.Vertical ? 0.0f : offset;
                B0.i0_2.d(scope, (B0.j0_2) obj2, P6_2.N(f), P6_2.N(f1));
                return unit;
            case 1:
                onDrag((r.n_2) obj);
                return unit;
            case 2:
                onDrag((r.n_2) obj);
                return unit;
            default:
                I0.w_2 receiver = (I0.w_2) obj;
                // The string is written under key `I0.s_2.e` on the semantics receiver.
                String str = (String) obj4;
                u7.u_2[] properties = I0.u_2.a;
                I0.v_2 key = I0.s_2.e;
                u7.u_2 property = properties[2];
                key.a(receiver, str);
                r1_2 drawerStateHolder = (r1_2) obj3;
                // The extra action is added only while the drawer's value is `Open`. It captures
                // the holder and the coroutine scope so it can be run later.
                if (((s1_2) drawerStateHolder.a.g.getValue()) == s1_2.Open) {
                    I0.u_2.c(receiver, new B_2(drawerStateHolder, 2, (kotlinx.coroutines.CoroutineScope) obj2));
                }
                return unit;
        }
    }
}
