/*
 * Renders one of two composable contents, chosen by kind, as a two-argument lambda. The m entry
 * point casts its arguments to a composer and an int and forwards both to renderContent. Kind 0
 * draws a 64-unit tile from the uri held in the LocalAppearance holder, reuses an image loader
 * kept in the composition, and becomes clickable only when a uri exists. Any other kind draws a
 * clickable element whose callback is kept in the composition and rebuilt only when onPick
 * changes. Both paths pass onPick and state on to their click handlers instead of reading state
 * here.
 */
package app.settings;

import S.s4_2;
import S.t4_2;

import android.content.Context;
import android.net.Uri;

import app.coroutine2.k7_2;

public final class AvatarPicker extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    /**
     * Chooses the branch in renderContent: 0 selects the tile and every other value selects the
     * default branch.
     */
    public final int kind;
    public final m7.n_2 onPick;
    public final V.k0_2 state;

    public AvatarPicker(m7.n_2 function2, V.k0_2 mutableState, int i) {
        // The arity passed here is two, which matches the m(Object, Object) entry point.
        super(2);
        this.kind = i;
        this.onPick = function2;
        this.state = mutableState;
    }

    public final void renderContent(V.n_2 composer, int changed) {
        // Both branches compare the result of impl.Q() to this value. On a match they create a
        // fresh object and hand it to impl.m0 before using it.
        m4.A_2 empty = V.m_2.z;
        int kind = this.kind;
        m7.n_2 onPick = this.onPick;
        V.k0_2 state = this.state;
        switch (kind) {
            case 0: {
                // The mask test passes only when the bits of changed under 11 equal exactly 2. For
                // example, 2 & 11 = 2 and 6 & 11 = 2 both pass, while 3 & 11 = 3 always renders.
                // Only after the test passes does impl.G() decide whether impl.V() runs and
                // rendering stops.
                if ((changed & 11) == 2) {
                    V.r_2 impl = (V.r_2) composer;
                    if (impl.G()) {
                        impl.V();
                        return;
                    }
                }
                compose.CompositionLocal localKey = settings.LocalAppearance.INSTANCE;
                V.r_2 impl = (V.r_2) composer;
                // The cast assumes LocalAppearance yields a FilterItem. Its uri may be null, and
                // the steps below handle that case.
                settings.FilterItem holder = (settings.FilterItem) impl.l(localKey);
                Uri inputUri = holder.uri;
                h0.m_2 modifiers = h0.m_2.b;
                h0.p_2 padding1 = androidx.compose.foundation.layout.a_2.z(modifiers, 0.0F, 0.0F, 8, 0.0F, 11);
                h0.p_2 min1 = androidx.compose.foundation.layout.d_2.n(padding1, 64);
                app.canvas.N shape = F9.a_2.a;
                V.x1_2 colorsLocal = S.Y0_2.a;
                S.W0_2 themeColors22 = (S.W0_2) impl.l(colorsLocal);
                long color1 = o0.t_2.b(themeColors22.r, 0.5F);
                S.W0_2 themeColors23 = (S.W0_2) impl.l(colorsLocal);
                long color2 = M8.a_2.k0(themeColors23, 0.2F, 0L, 2);
                h0.p_2 background4 = M8.a_2.Z(min1, shape, color1, 0.0F, 0.0F, new o0.t_2(color2), 0.0F, false, 2028);
                h0.g_2 alignment = h0.a_2.D;
                impl.b0(733328855);
                w.w_2 measurePolicy = w.t_2.c(alignment, false, impl, 6);
                impl.b0(-1323940314);
                int compoundKeyHash = impl.P;
                V.w0_2 localMap = impl.o();
                h0.p_2 materialized = m4.y_2.I(impl, background4);
                D0.l_2.a.getClass();
                D0.j_2 nodeFactory = D0.k_2.b;
                impl.b0(-692256719);
                // When impl.a is not a V.e_2, u7.E_2.w() is called and then throw null runs, so
                // the node steps below never run with any other type.
                if (!(impl.a instanceof V.e_2)) {
                    u7.E_2.w();
                    throw null;
                }
                impl.e0();
                // impl.O_3 chooses between creating the node through nodeFactory and calling
                // impl.p0(). The same flag also forces the key hash to be written further down.
                if (impl.O_3) {
                    impl.n(nodeFactory);
                } else {
                    impl.p0();
                }
                U6.x_2.A(impl, measurePolicy, D0.k_2.g);
                U6.x_2.A(impl, localMap, D0.k_2.f);
                D0.i_2 setCompositeKeyHash = D0.k_2.j;
                // The compound key hash is written when impl.O_3 is set or when the value read
                // back from impl.Q() differs from compoundKeyHash. An unchanged hash is therefore
                // not written again.
                if (impl.O_3 || !app.editor.a0_2.n(impl.Q(), compoundKeyHash)) {
                    O.a_2.v(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash);
                }
                U6.x_2.A(impl, materialized, D0.k_2.d);
                impl.b0(467846587);
                Context context = (Context) impl.l(E0.a0_2.b);
                impl.b0(-1029971804);
                Object remembered = impl.Q();
                // The image loader is created once and kept in the composition.
                if (remembered == empty) {
                    remembered = (uris.UriRef) l4.E_2.u(new actions.ImageInterceptor(context, 3)).getValue();
                    impl.m0(remembered);
                }
                uris.UriRef loader = (uris.UriRef) remembered;
                impl.t(false);
                impl.t(false);
                // A null uri yields a null string for k7_2.h, not the text "null".
                String str = inputUri != null ? inputUri.toString() : null;

                // Without a uri the plain modifiers are used, so no click handler is attached.
                // With a uri, ComposeLambdaDispatcher receives onPick, the shared loader, state
                // and the constant 26.
                final h0.p_2 clickModifier = inputUri != null
                        ? O8.e_2.D(modifiers, new app.color.ComposeLambdaDispatcher(onPick, loader, state, 26))
                        : modifiers;
                s4_2 textStyle = (s4_2) impl.l(t4_2.a);

                k7_2.h(str, clickModifier, textStyle.d.a.b, 1.0F, false,
                        ComposableSingletons$SettingLambdas.imagePlaceholder, impl, 199680, 16);

                O.a_2.x(impl, true, false, false, false);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    V.r_2 impl = (V.r_2) composer;
                    if (impl.G()) {
                        impl.V();
                        return;
                    }
                }
                V.x1_2 colors = S.Y0_2.a;
                V.r_2 impl = (V.r_2) composer;
                S.W0_2 themeColors2 = (S.W0_2) impl.l(colors);
                long color2 = themeColors2.y;
                impl.b0(575818220);
                // The stored callback is reused only when impl.f(onPick) is false and the slot is
                // not empty. Otherwise a new PickerCallback built from state, 5 and onPick is
                // stored, so a changed onPick always gets a callback built from it.
                boolean changed2 = impl.f(onPick);
                Object value2 = impl.Q();
                Object callback;
                if (!changed2 && value2 != empty) {
                    callback = value2;
                } else {
                    PickerCallback created = new PickerCallback(state, 5, onPick);
                    impl.m0(created);
                    callback = created;
                }
                m7.a_2 onClick = (m7.a_2) callback;
                impl.t(false);
                L8.c_2.r(onClick, null, false, color2, 0L, 0L, null, null, null, false, null, Mb.PickerDefaults.defaultItemColors, impl, 0, 48, 2038);
                return;
            }
        }
    }

    @Override
    public final Object m(Object object1, Object object2) {
        Z6.o_2 unitObject = Z6.o_2.a;
        switch (kind) {
            case 0:
                renderContent((V.n_2) object1, ((Number) object2).intValue());
                return unitObject;
            default:
                renderContent((V.n_2) object1, ((Number) object2).intValue());
                return unitObject;
        }
    }
}
