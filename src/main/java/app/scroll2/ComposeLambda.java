/*
 * A two-argument function object whose caseIndex picks one of several unrelated bodies. Cases 0
 * and 1 turn a pair of scroll deltas into a coroutine started on the scope held in first. Case 2
 * measures and sizes a two-slot layout, and every other index renders composable content through
 * composeContent. The constructors only reorder their parameters into the same four final fields,
 * so callers must pair the index with matching first and second objects, because every body casts
 * them without checks. Entry is through m, which unboxes its arguments and dispatches;
 * onScrollDelta and composeContent switch again on the same index.
 */
package app.scroll2;

import S.E2_2;

import V.w1_2;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import app.coroutine2.n7_2;

import app.core.filters.presentation.model.UiFilter;

public final class ComposeLambda extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    /**
     * Fixed at construction. Values 0 and 1 route to onScrollDelta and 2 to the measuring branch
     * of m. Any other value, negative ones included, goes to composeContent, whose default branch
     * takes every index it does not name.
     */
    public final int caseIndex;
    /**
     * Meaning depends on caseIndex: a coroutine scope in the scroll cases, slot content in case 2,
     * and a view model, scope, list or callback in the composable cases.
     */
    public final Object first;
    public final Object second;
    /**
     * A case-specific flag. It selects which delta is used in case 1 and the stacked versus
     * side-by-side arrangement in case 6; elsewhere it is passed on to placement or to the called
     * composable.
     */
    public final boolean enabled;

    /**
     * Arity 2 is given to Lambda because m takes two arguments; the three constructors store the
     * same fields and differ only in argument order.
     */
    public ComposeLambda(Object obj, Object obj2, boolean z2, int i) {
        super(2);
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.enabled = z2;
    }

    /**
     * Returns TRUE in every branch after handing the deltas to a coroutine started by n7_2.B, so
     * the result says nothing about how the scroll turned out.
     */
    public final Boolean onScrollDelta(float x, float y) {
        switch (this.caseIndex) {
            case 0:
                {
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.first;
                    c1_2 scrollState = (c1_2) this.second;
                    // Unlike case 1, both deltas and enabled reach X0_2 untouched, together with
                    // the c1_2 state from second, so no axis is picked here.
                    n7_2.B(coroutineScope, null, null, new X0_2(this.enabled, scrollState, y, x, null), 3);
                    return Boolean.TRUE;
                }
            default:
                {
                    // Only one axis survives: for x = 5 and y = 12, enabled true forwards 12 and
                    // enabled false forwards 5.
                    float delta = this.enabled ? y : x;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.first;
                    app.ui.core.T_2 target = (app.ui.core.T_2) this.second;
                    n7_2.B(coroutineScope, null, null, new app.ui.core.X_2(target, delta, null), 3);
                    return Boolean.TRUE;
                }
        }
    }

    public final void composeContent(V.n_2 composer, int changed) {
        switch (this.caseIndex) {
            case 3:
                {
                    // When the masked change flags equal 2 and G() is true, V() is called and the
                    // body is skipped; any other flag value always runs the body. The same guard
                    // opens every composable case below.
                    if ((changed & 0xb) == 2) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    app.ui.lambdas.A_2 scope = (app.ui.lambdas.A_2) this.first;
                    // The ShapeBase in second becomes a content lambda (q.h_2 with selector 13),
                    // which is handed to m4.y_2.b together with the scope in first and the enabled
                    // flag.
                    d0.b_2 content = O5.a_2.s(composer, -1516381112, new q.h_2((imaging.resample.ShapeBase) this.second, 13));
                    m4.y_2.b(scope, this.enabled, null, null, null, null, content, composer, 1572864, 30);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // The state in second is reduced to a boolean by j9.b_2.m, and the two bitmaps
                    // and the t flag are read from the view model on every run of this body. The
                    // constant true fills the argument slot that cases 8 and 9 take from a
                    // processing state.
                    boolean stateFlag = j9.b_2.m((V.k0_2) this.second);
                    Ra.n_2 viewModel = (Ra.n_2) this.first;
                    Bitmap firstBitmap = viewModel.n();
                    Bitmap secondBitmap = viewModel.j();
                    boolean booleanValue = (Boolean) viewModel.t.getValue();
                    n4.n_2.m(null, this.enabled, stateFlag, firstBitmap, secondBitmap, booleanValue, true, false, null,
                            composer, 14192640, 257);
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    V.r_2 composerImpl = (V.r_2) composer;
                    composerImpl.b0(1954346609);
                    // The remembered derived value is rebuilt only when composerImpl.f returns
                    // true for the list or the filter, or when the slot still holds the V.m_2.z
                    // marker. Otherwise the object stored by m0 on an earlier pass is reused.
                    List list = (List) this.first;
                    boolean listChanged = composerImpl.f(list);
                    UiFilter filter = (UiFilter) this.second;
                    // The non-short-circuit | keeps f running for the filter even when it already
                    // returned true for the list.
                    boolean invalid = listChanged | composerImpl.f(filter);
                    Object remembered = composerImpl.Q();
                    if (invalid || remembered == V.m_2.z) {
                        remembered = l4.E_2.u(new qa.s_2(list, 13, filter));
                        composerImpl.m0(remembered);
                    }
                    w1_2 derivedState = (w1_2) remembered;
                    composerImpl.t(false);
                    // The derived Boolean and enabled travel together as one Z6.g_2 pair to
                    // l4.E_2.a.
                    Boolean value = (Boolean) derivedState.getValue();
                    Boolean enabledValue = this.enabled;
                    l4.E_2.a(new Z6.g_2(value, enabledValue), null, Qa.f_2.D, null, null, null, Qa.Z_2.i, composerImpl,
                            1573248, 58);
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Both children are built up front and shared by the two arrangements: the
                    // first wraps the state object in first, the second wraps the m7.a_2 callback
                    // in second, each with selector 16.
                    d0.b_2 firstContent = O5.a_2.s(composer, -860423511, new N9.C_2((V.k0_2) this.first, 16));
                    d0.b_2 secondContent = O5.a_2.s(composer, 357856106, new app.ui2.ContentLambda((m7.a_2) this.second, 16));
                    h0.m_2 modifier = h0.m_2.b;
                    if (this.enabled) {
                        // stacked vertically
                        V.r_2 composerImpl = (V.r_2) composer;
                        composerImpl.b0(1346125489);
                        composerImpl.b0(-483455358);
                        w.z0_2 measurePolicy = w.z_2.a(w.o_2.c, h0.a_2.L, composerImpl, 0);
                        composerImpl.b0(-1323940314);
                        int compositeKeyHash = composerImpl.P;
                        V.w0_2 localMap = composerImpl.o();
                        h0.p_2 materialized = m4.y_2.I(composerImpl, modifier);
                        D0.j_2 nodeFactory = D0.k_2.b;
                        composerImpl.b0(-692256719);
                        // The composer's a must be a V.e_2; otherwise u7.E_2.w() runs and the
                        // branch ends with a throw, so no node is emitted.
                        if (!(composerImpl.a instanceof V.e_2)) {
                            u7.E_2.w();
                            throw null;
                        }
                        composerImpl.e0();
                        // When O_3 is true, a new node is made from nodeFactory; otherwise p0() is
                        // called instead of creating one.
                        if (composerImpl.O_3) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        U6.x_2.A(composerImpl, measurePolicy, D0.k_2.g);
                        U6.x_2.A(composerImpl, localMap, D0.k_2.f);
                        D0.i_2 setCompositeKeyHash = D0.k_2.j;
                        // The composite key hash is written only when O_3 is true or a0_2.n finds
                        // it differs from the value returned by Q(), so an unchanged hash is not
                        // written again.
                        if (composerImpl.O_3 || !app.editor.a0_2.n(composerImpl.Q(), compositeKeyHash)) {
                            O.a_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        U6.x_2.A(composerImpl, materialized, D0.k_2.d);
                        firstContent.m(composerImpl, 6);
                        // An 8-unit gap separates the two children, made by d_2.e here and by
                        // d_2.r in the row branch.
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, 8),
                                composerImpl);
                        secondContent.m(composerImpl, 6);
                        composerImpl.t(true);
                        composerImpl.t(false);
                        q.k_2.w(composerImpl, false, false, false);
                    } else {
                        // side by side, padded by the display cutout insets
                        V.r_2 composerImpl = (V.r_2) composer;
                        composerImpl.b0(1346125686);
                        X0.k_2 layoutDirection = (X0.k_2) composerImpl.l(E0.x0_2.k);
                        composerImpl.b0(1324817724);
                        WeakHashMap insetsHolders = app.ui.lambdas.L0_2.u;
                        app.ui.lambdas.L0_2 insets = app.ui.lambdas.L.c(composerImpl);
                        composerImpl.t(false);
                        // j and i resolve two sides of the inset padding against layoutDirection.
                        // The other two padding arguments are 0, so those sides get no inset.
                        w.i0_2 paddingValues = androidx.compose.foundation.layout.a_2.g(insets.b, composerImpl);
                        h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(modifier,
                                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.j(paddingValues,
                                layoutDirection), 0.0F, androidx.compose.foundation.layout.a_2.i(paddingValues, layoutDirection),
                                0.0F, 10));
                        composerImpl.b0(693286680);
                        w.z0_2 measurePolicy = app.ui.lambdas.C0_2.a(w.o_2.a, h0.a_2.I, composerImpl, 0);
                        composerImpl.b0(-1323940314);
                        int compositeKeyHash = composerImpl.P;
                        V.w0_2 localMap = composerImpl.o();
                        h0.p_2 materialized = m4.y_2.I(composerImpl, paddedModifier);
                        D0.j_2 nodeFactory = D0.k_2.b;
                        composerImpl.b0(-692256719);
                        if (!(composerImpl.a instanceof V.e_2)) {
                            u7.E_2.w();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.O_3) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        U6.x_2.A(composerImpl, measurePolicy, D0.k_2.g);
                        U6.x_2.A(composerImpl, localMap, D0.k_2.f);
                        D0.i_2 setCompositeKeyHash = D0.k_2.j;
                        if (composerImpl.O_3 || !app.editor.a0_2.n(composerImpl.Q(), compositeKeyHash)) {
                            O.a_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        U6.x_2.A(composerImpl, materialized, D0.k_2.d);
                        app.ui.lambdas.E0_2 rowScope = app.ui.lambdas.E0_2.a;
                        // Both children receive the same rowScope.a(modifier, 1.0F, true)
                        // modifier, so the row treats them alike.
                        n4.n_2.K(firstContent, rowScope.a(modifier, 1.0F, true), null, composerImpl, 6, 2);
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 8),
                                composerImpl);
                        n4.n_2.K(secondContent, rowScope.a(modifier, 1.0F, true), null, composerImpl, 6, 2);
                        O.a_2.x(composerImpl, true, false, false, false);
                        composerImpl.t(false);
                    }
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // A fresh EntryKeyInvoker is made on every run of this body, binding the
                    // callback in first to the map entry in second with selector 1. It goes to
                    // E2_2.a along with enabled.
                    app.settings.EntryKeyInvoker onClick = new app.settings.EntryKeyInvoker((m7.k_2) this.first, (Map.Entry) this.second, 1);
                    E2_2.a(this.enabled, onClick, null, false, null, null, composer, 0, 60);
                    return;
                }
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Four values are read from the view model each run; unlike the default case,
                    // the argument after loading comes from the processing state rather than a
                    // constant.
                    boolean booleanValue = (Boolean) ((V.k0_2) this.second).getValue();
                    app.imageload2.EditorViewModel viewModel = (app.imageload2.EditorViewModel) this.first;
                    Bitmap value = (Bitmap) viewModel.previewBitmap.getValue();
                    Bitmap bitmap = viewModel.getBitmap();
                    boolean booleanValue1 = (Boolean) viewModel.loading.getValue();
                    boolean booleanValue2 = (Boolean) viewModel.processing.getValue();
                    n4.n_2.m(null, this.enabled, booleanValue, value, bitmap, booleanValue1, booleanValue2, false, null,
                            composer, 36864, 385);
                    return;
                }
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // The argument layout matches case 8, but the bitmap from k() comes before
                    // state y. In case 8 the state value comes first, so the bitmap order is
                    // swapped between the two cases.
                    boolean booleanValue = (Boolean) ((V.k0_2) this.second).getValue();
                    Sb.z_2 viewModel = (Sb.z_2) this.first;
                    Bitmap bitmap = viewModel.k();
                    Bitmap value = (Bitmap) viewModel.y.getValue();
                    boolean booleanValue1 = (Boolean) viewModel.C.getValue();
                    boolean booleanValue2 = (Boolean) viewModel.E.getValue();
                    n4.n_2.m(null, this.enabled, booleanValue, bitmap, value, booleanValue1, booleanValue2, false, null,
                            composer, 36864, 385);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Handles every index not named above; the processing slot is fixed to true,
                    // as in case 4.
                    boolean booleanValue = (Boolean) ((V.k0_2) this.second).getValue();
                    app.imageedit.EditorViewModel viewModel = (app.imageedit.EditorViewModel) this.first;
                    Bitmap bitmap = viewModel.sourceImage();
                    Bitmap value = (Bitmap) viewModel.resultImage.getValue();
                    boolean booleanValue1 = (Boolean) viewModel.isLoading.getValue();
                    n4.n_2.m(null, this.enabled, booleanValue, bitmap, value, booleanValue1, true, false, null, composer,
                            1609728, 385);
                    return;
                }
        }
    }

    @Override
    public final Object m(Object o1, Object o2) {
        // Composable cases return this unit object. Cases 0 and 1 return onScrollDelta's Boolean,
        // and case 2 returns the measure result.
        Z6.o_2 unit = Z6.o_2.a;
        switch (this.caseIndex) {
            case 0:
                // Both arguments must be Numbers, taken as x then y.
                return onScrollDelta(((Number) o1).floatValue(), ((Number) o2).floatValue());
            case 1:
                return onScrollDelta(((Number) o1).floatValue(), ((Number) o2).floatValue());
            case 2:
                {
                    // o1 is the measure scope and o2 wraps the packed constraints long; the same
                    // constraints are applied unchanged to both slots.
                    B0.t0_2 measureScope = (B0.t0_2) o1;
                    long constraints = ((X0.a_2) o2).a;
                    // The main slot, with content from first, is measured first because the
                    // dependent slot's content is built from its totals.
                    Iterable mainMeasurables = (Iterable) measureScope.Y(app.flow3.P.Main, (m7.n_2) this.first);
                    ArrayList mainPlaceables = new ArrayList<>(a7.q_2.M(mainMeasurables, 10));
                    for (B0.Q measurable : (Iterable<B0.Q>) mainMeasurables) {
                        mainPlaceables.add(measurable.a(constraints));
                    }
                    n7.x_2 widthSum = new n7.x_2();
                    n7.x_2 lastHeight = new n7.x_2();
                    // Width is a running sum, but height is overwritten each time, so the layout
                    // takes the last placeable's height, not the tallest. Widths 40 and 60 with
                    // heights 30 and 20 give 100 by 20. With no main children both stay 0.
                    for (B0.j0_2 placeable : (ArrayList<B0.j0_2>) mainPlaceables) {
                        widthSum.z += placeable.z;
                        lastHeight.z = placeable.A_3;
                    }
                    app.flow3.P dependentSlot = app.flow3.P.Dependent;
                    // The two holder objects themselves go into the dependent content together
                    // with the m7.o_2 in second, so it is built with the summed width and last
                    // height computed above.
                    y.k_2 dependentContent = new y.k_2((m7.o_2) this.second, widthSum, lastHeight, 7);
                    Iterable dependentMeasurables = (Iterable) measureScope.Y(dependentSlot,
                            new d0.b_2(dependentContent, true, 623347273));
                    ArrayList dependentPlaceables = new ArrayList<>(a7.q_2.M(dependentMeasurables, 10));
                    for (B0.Q measurable : (Iterable<B0.Q>) dependentMeasurables) {
                        dependentPlaceables.add(measurable.a(constraints));
                    }
                    int width = widthSum.z;
                    int height = lastHeight.z;
                    // Placement receives enabled and both placeable lists; the size fixed above is
                    // reported through s, with a7.w_2.z as its third argument.
                    app.ui9.W_2 placement = new app.ui9.W_2(this.enabled, mainPlaceables, dependentPlaceables, 5);
                    return measureScope.s(width, height, a7.w_2.z, placement);
                }
            case 3:
                // o1 must be the composer and o2 a Number holding the change flags.
                composeContent((V.n_2) o1, ((Number) o2).intValue());
                return unit;
            case 4:
                composeContent((V.n_2) o1, ((Number) o2).intValue());
                return unit;
            case 5:
                composeContent((V.n_2) o1, ((Number) o2).intValue());
                return unit;
            case 6:
                composeContent((V.n_2) o1, ((Number) o2).intValue());
                return unit;
            case 7:
                composeContent((V.n_2) o1, ((Number) o2).intValue());
                return unit;
            case 8:
                composeContent((V.n_2) o1, ((Number) o2).intValue());
                return unit;
            case 9:
                composeContent((V.n_2) o1, ((Number) o2).intValue());
                return unit;
            default:
                composeContent((V.n_2) o1, ((Number) o2).intValue());
                return unit;
        }
    }

    public ComposeLambda(Object obj, boolean z2, Object obj2, int i) {
        super(2);
        this.caseIndex = i;
        this.first = obj;
        this.enabled = z2;
        this.second = obj2;
    }

    public ComposeLambda(boolean z2, Object obj, Object obj2, int i) {
        super(2);
        this.caseIndex = i;
        this.enabled = z2;
        this.first = obj;
        this.second = obj2;
    }
}
