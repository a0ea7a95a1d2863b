/*
 * Nine shared instances render fixed content. Each instance holds an id, and m unboxes the changed
 * int and forwards to content, whose switch emits one icon, one string or nothing for that id.
 * Icons come from PlaceholderIcons, Headers.lazyIcon, ImageIcons, AppIcons, ImagesIcons, or a
 * front-hand vector that case 3 builds on first use and keeps in FrontHandCache.cachedIcon. Every
 * case first checks the changed mask and calls V() instead of drawing when that test holds, and m
 * always returns the Z6.o_2.a unit.
 */
package app.sync;

import S.N1_2;
import S.m4_2;

import app.icons.AppIcons;
import app.coroutine2.FrontHandCache;
import app.coroutine2.ImageIcons;
import app.coroutine2.ImagesIcons;
import app.coroutine2.PlaceholderIcons;
import app.icons.Headers;

import java.util.ArrayList;

import app.canvas.W_2;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    /**
     * Each constant's id selects the case of the same number in content; FOURTH_ICON_CONTENT (id
     * 8) falls to default, as would any other id.
     */
    public static final ContentLambda ICON_CONTENT = new ContentLambda(0);
    public static final ContentLambda EMPTY_CONTENT = new ContentLambda(1);
    public static final ContentLambda LAZY_ICON_CONTENT = new ContentLambda(2);
    public static final ContentLambda FRONT_HAND_CONTENT = new ContentLambda(3);
    public static final ContentLambda SECOND_ICON_CONTENT = new ContentLambda(4);
    public static final ContentLambda THIRD_ICON_CONTENT = new ContentLambda(5);
    public static final ContentLambda TEXT_CONTENT = new ContentLambda(6);
    public static final ContentLambda SECOND_EMPTY_CONTENT = new ContentLambda(7);
    public static final ContentLambda FOURTH_ICON_CONTENT = new ContentLambda(8);
    public final int id;

    /**
     * The 2 passed to super is the lambda's arity, matching the two arguments m takes.
     */
    public ContentLambda(int i) {
        super(2);
        this.id = i;
    }

    /**
     * The early-out test keeps bits 1, 2 and 8 of i. With i = 2 the result is 2, so if G() is true
     * V() runs and nothing is drawn. With i = 3 or i = 10 the result is 3 or 10, so the content is
     * emitted.
     */
    public final void content(V.n_2 composer, int i) {
        switch (this.id) {
            case 0:
                if ((i & 11) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Every icon call passes the same trailing 48 and 12, so only the first argument
                // differs between icon cases.
                N1_2.b(PlaceholderIcons.get(), null, null, 0L, composer, 48, 12);
                return;
            // Cases 1 and 7 draw nothing either way; they only honour the early-out test, which is
            // why their V() branch needs no return of its own.
            case 1:
                if ((i & 11) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                    }
                }
                return;
            case 2:
                if ((i & 11) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                N1_2.b((s0.f_2) Headers.lazyIcon.getValue(), null, null, 0L, composer, 48, 12);
                return;
            case 3:
                if ((i & 11) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Builds the rounded front-hand vector once and caches it
                s0.f_2 icon = FrontHandCache.cachedIcon;
                // A null cache means first use: the vector is built here and stored, so later
                // calls reuse the same instance. Setting FrontHandCache.cachedIcon back to null
                // makes the next call rebuild it.
                if (icon == null) {
                    // The builder gets the name "Rounded.FrontHand" and four 24.0f sizes; the
                    // absolute coordinates in the path below all lie between 0 and 24.
                    s0.e_2 builder = new s0.e_2("Rounded.FrontHand", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = s0.H_2.a;
                    W_2 fill = new W_2(o0.t_2.b);
                    S5.c_2 path = q.k_2.m(4, 18.5f, 14.5f);
                    path.p(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
                    path.x(0.0f, 0.0f);
                    path.p(-1.51f, 0.0f, -2.77f, 1.12f, -2.97f, 2.58f);
                    path.o(15.0f, 17.82f, 14.78f, 18.0f, 14.54f, 18.0f);
                    path.p(-0.3f, 0.0f, -0.54f, -0.27f, -0.5f, -0.57f);
                    path.p(0.26f, -1.77f, 1.68f, -3.17f, 3.46f, -3.4f);
                    path.x(0.0f, -10.78f);
                    path.o(17.5f, 2.56f, 16.94f, 2.0f, 16.25f, 2.0f);
                    path.o(15.56f, 2.0f, 15.0f, 2.56f, 15.0f, 3.25f);
                    path.I(7.25f);
                    path.p(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
                    path.D(14.0f, 10.78f, 14.0f, 10.5f);
                    path.H(1.25f);
                    path.o(14.0f, 0.56f, 13.44f, 0.0f, 12.75f, 0.0f);
                    path.D(11.5f, 0.56f, 11.5f, 1.25f);
                    path.I(9.25f);
                    path.p(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
                    path.E(-0.5f, -0.22f, -0.5f, -0.5f);
                    path.H(2.75f);
                    path.p(0.0f, -0.69f, -0.56f, -1.25f, -1.25f, -1.25f);
                    path.D(8.0f, 2.06f, 8.0f, 2.75f);
                    path.I(8.75f);
                    path.o(8.0f, 11.78f, 7.78f, 12.0f, 7.5f, 12.0f);
                    path.D(7.0f, 11.78f, 7.0f, 11.5f);
                    path.H(5.75f);
                    path.o(7.0f, 5.06f, 6.44f, 4.5f, 5.75f, 4.5f);
                    path.D(4.5f, 5.06f, 4.5f, 5.75f);
                    path.I(10.0f);
                    path.p(0.0f, 4.56f, 3.69f, 8.25f, 8.25f, 8.25f);
                    path.D(21.0f, 20.31f, 21.0f, 15.75f);
                    path.I(-6.5f);
                    path.o(21.0f, 8.56f, 20.44f, 8.0f, 19.75f, 8.0f);
                    path.D(18.5f, 8.56f, 18.5f, 9.25f);
                    path.H(14.5f);
                    // path.m() ends the outline. Then path.z, cast to ArrayList, is added to the
                    // builder with the fill, and b() produces the icon that is cached.
                    path.m();
                    s0.e_2.a(builder, (ArrayList) path.z, fill, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                    icon = builder.b();
                    FrontHandCache.cachedIcon = icon;
                }
                N1_2.b(icon, null, null, 0L, composer, 48, 12);
                return;
            case 4:
                if ((i & 11) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                N1_2.b(ImageIcons.get(), null, null, 0L, composer, 48, 12);
                return;
            case 5:
                if ((i & 11) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                N1_2.b(AppIcons.get(), null, null, 0L, composer, 48, 12);
                return;
            case 6:
                if ((i & 11) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The string is looked up by integer id through U6.x_2.B with the composer. It is
                // the only non-default argument to m4_2.b, and the trailing 131070 is passed
                // unchanged.
                m4_2.b(U6.x_2.B(2131886577, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 7:
                if ((i & 11) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                    }
                }
                return;
            // Serves FOURTH_ICON_CONTENT (id 8) and draws ImagesIcons.get().
            default:
                if ((i & 11) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                N1_2.b(ImagesIcons.get(), null, null, 0L, composer, 48, 12);
                return;
        }
    }

    @Override
    public final Object m(Object composer, Object changed) {
        Z6.o_2 unit = Z6.o_2.a;
        switch (this.id) {
            case 0:
                content((V.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((V.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((V.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                content((V.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                content((V.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                content((V.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                content((V.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                content((V.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((V.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
