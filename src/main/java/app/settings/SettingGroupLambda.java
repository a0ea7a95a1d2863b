/*
 * Draws one settings group, with classId picking between the body and the header. Id 0 lays out a
 * column that calls SettingItem for each ResourceOption in the group's items, passing the same
 * SettingsViewModel to each. Any other id reads the group's icon, title resource and expanded flag
 * and calls SettingGroupItem. That header branch creates a new id-0 instance for the same group
 * and view model and passes it, wrapped by O5.a_2.s, as the group's content, so the header always
 * brings its own body.
 */
package app.settings;

import java.util.List;

import app.cache.SettingsViewModel;
import app.coroutine2.SettingItemKt;
import app.editor.EditorScreensKt;

public final class SettingGroupLambda extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    public final int classId;
    public final CoreRegistry item;
    public final SettingsViewModel state;

    public SettingGroupLambda(CoreRegistry coreRegistry, SettingsViewModel settingsViewModel, int i) {
        // The arity 3 matches the three-argument k below.
        super(3);
        this.classId = i;
        this.item = coreRegistry;
        this.state = settingsViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        SettingsViewModel settingsViewModel = this.state;
        CoreRegistry coreRegistry = this.item;
        switch (i) {
            case 0:
                app.ui.lambdas.A_2 columnScope = (app.ui.lambdas.A_2) obj;
                V.n_2 composer = (V.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                app.editor.a0_2.r(columnScope, "$this$SettingGroupItem");
                // The body is skipped through V() only when the int argument masked by 81 equals
                // exactly 16 and G() returns true; for example 16 can skip, while 17 (16 | 1)
                // never does.
                if ((intValue & 81) == 16 && ((V.r_2) composer).G()) {
                    ((V.r_2) composer).V();
                } else {
                    V.r_2 composerImpl = (V.r_2) composer;
                    // The four passed to w.o_2.g sets the spacing used by the column's measure
                    // policy.
                    w.j_2 arrangement = w.o_2.g(4);
                    composerImpl.b0(-483455358);
                    h0.m_2 modifiers = h0.m_2.b;
                    w.z0_2 measurePolicy = w.z_2.a(arrangement, h0.a_2.L, composerImpl, 6);
                    composerImpl.b0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    V.w0_2 localMap = composerImpl.o();
                    h0.p_2 modifier = m4.y_2.I(composerImpl, modifiers);
                    D0.l_2.a.getClass();
                    D0.j_2 nodeFactory = D0.k_2.b;
                    composerImpl.b0(-692256719);
                    // When the composer's a field is not a V.e_2, u7.E_2.w() is called and a null
                    // throw follows, so the layout code below is never reached.
                    if (!(composerImpl.a instanceof V.e_2)) {
                        u7.E_2.w();
                        throw null;
                    }
                    composerImpl.e0();
                    // O_3 decides whether the node is created from nodeFactory or the p0() path is
                    // taken instead.
                    if (composerImpl.O_3) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    U6.x_2.A(composerImpl, measurePolicy, D0.k_2.g);
                    U6.x_2.A(composerImpl, localMap, D0.k_2.f);
                    D0.i_2 layoutNodeSetter = D0.k_2.j;
                    // The key hash is written through O.a_2.v when O_3 is set or when the value
                    // returned by Q() differs from compositeKeyHash.
                    if (composerImpl.O_3 || !app.editor.a0_2.n(composerImpl.Q(), Integer.valueOf(compositeKeyHash))) {
                        O.a_2.v(compositeKeyHash, composerImpl, compositeKeyHash, layoutNodeSetter);
                    }
                    U6.x_2.A(composerImpl, modifier, D0.k_2.d);
                    composerImpl.b0(1030361582);
                    // The unchecked cast means every element of items must be a ResourceOption, or
                    // the loop fails with a ClassCastException. An empty list leaves the column
                    // without children, and items are drawn in list order.
                    for (ResourceOption resourceOption : (List<ResourceOption>) coreRegistry.items) {
                        SettingItemKt.SettingItem(resourceOption, settingsViewModel, composerImpl, 64);
                    }
                    // These closing calls come after the b0 calls opened above, so adding or
                    // removing an opening call needs a matching change here.
                    O.a_2.x(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                }
                return Z6.o_2.a;
            default:
                app.animation2.L visibilityScope = (app.animation2.L) obj;
                V.n_2 composer2 = (V.n_2) obj2;
                ((Number) obj3).intValue();
                app.editor.a0_2.r(visibilityScope, "$this$AnimatedVisibility");
                s0.f_2 imageVector = coreRegistry.icon;
                int i2 = coreRegistry.titleRes;
                // The title is looked up from titleRes each time this branch runs, and the header
                // branch takes the fourth argument only to convert it.
                String title = U6.x_2.B(i2, composer2);
                // The fixed flags 3072 and 0 go with the argument order; the body lambda shares
                // this instance's item and state, so both branches always show the same group.
                EditorScreensKt.SettingGroupItem(imageVector, title, coreRegistry.expanded, O5.a_2.s(composer2, 1523781693, new SettingGroupLambda(coreRegistry, settingsViewModel, 0)), composer2, 3072, 0);
                return Z6.o_2.a;
        }
    }
}
