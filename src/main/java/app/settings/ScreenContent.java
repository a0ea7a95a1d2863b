/*
 * Supplies fourteen shared two-argument content slots, one for each kind from 0 to 13, along with
 * alias fields that point to some of them. invoke casts its arguments and forwards them to
 * Content, which switches on kind. Depending on the kind, Content draws a shaped image, an icon
 * with a looked-up label, a line of text, a bordered box or nothing at all. Each branch first
 * checks the changed flags and can return early without drawing. The language icon is built from
 * path calls on the first draw and kept in the static P4_2.a, so later draws reuse it.
 */
package app.settings;

import S.m4_2;

import bitmap.BitmapDecoderKt;
import checks.ComposeChecks;
import colors.ColorUtils;
import draw.PathBuilders;
import icons.AuthorIconHolder;
import icons.ClearCacheIconHolder;
import icons.ColorSchemeIconHolder;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.core3.Y3_2;
import app.core3.g3_2;
import app.coroutine2.L7_2;
import app.coroutine2.P4_2;
import path.PathSteps;
import app.animation.Shapes;

/**
 * Lambda's constructor takes the arity, here two, matching Function2. The kind field alone decides
 * what an instance draws, so two instances with the same kind behave the same.
 */
public final class ScreenContent extends Lambda implements Function2 {
    public static final ScreenContent image;
    public static final ScreenContent iconLabel;
    public static final ScreenContent languageLabel;
    public static final ScreenContent empty;
    public static final ScreenContent nameText;
    public static final ScreenContent creditsText;
    public static final ScreenContent authorIcon;
    public static final ScreenContent deleteStorageText;
    public static final ScreenContent updateCacheText;
    public static final ScreenContent colorSchemeIcon;
    public static final ScreenContent crashText;
    public static final ScreenContent borderedBox;
    public static final ScreenContent secondaryIconLabel;
    public static final ScreenContent clearCacheLabel;
    /**
     * Chooses the branch in Content. Values 0 to 12 have their own branches; 13 and any value
     * outside 0 to 13 draw the clear-cache icon in the default branch.
     */
    public final int kind;

    static {
        // Kinds run from 0 to 13 in declaration order. Any code that tests kind numbers depends on
        // this order, so keep it when inserting a slot.
        int i = 0;
        image = new ScreenContent(i);
        iconLabel = new ScreenContent(1);
        languageLabel = new ScreenContent(2);
        empty = new ScreenContent(3);
        nameText = new ScreenContent(4);
        creditsText = new ScreenContent(5);
        authorIcon = new ScreenContent(6);
        deleteStorageText = new ScreenContent(7);
        updateCacheText = new ScreenContent(8);
        colorSchemeIcon = new ScreenContent(9);
        crashText = new ScreenContent(10);
        borderedBox = new ScreenContent(11);
        secondaryIconLabel = new ScreenContent(12);
        clearCacheLabel = new ScreenContent(13);
    }

    // The names PreviewSlotsSet2 and PreviewSlotsSet3 give kind 3 (the empty slot) and kind 2 (the
    // language icon).
    public static final ScreenContent spacer = empty;
    /**
     * Java runs static initializers in textual order, so these aliases must stay below the static
     * block. If they were placed above it, they would copy null. Each alias is the same object as
     * its target, not a copy, so it has the target's kind.
     */
    public static final ScreenContent languageIcon = languageLabel;
    // The names IconLambdas and SettingLambdas give to the icons (author, colour scheme, second
    // icon label) and to two of the texts (delete storage, update cache), which nothing else names.
    public static final ScreenContent iconLambdasSecond = authorIcon;
    public static final ScreenContent iconLambdasThird = colorSchemeIcon;
    public static final ScreenContent iconLambdasFourth = secondaryIconLabel;
    public static final ScreenContent settingLambdasThird = deleteStorageText;
    public static final ScreenContent settingLambdasFourth = updateCacheText;

    /**
     * Does not check the kind, so any int is accepted and values outside 0 to 13 draw the default
     * branch.
     */
    public ScreenContent(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * The first argument must be a V.n_2. The second must be a Number, and only its int value is
     * used. Every branch makes the same call, so the kind is resolved in Content, and the result
     * is always Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        // A null second argument throws NullPointerException here, and a value that is not a
        // Number throws ClassCastException, before anything is drawn.
        int intValue = ((Number) changed).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Content((V.n_2) composer, intValue);
                return unit;
            case 1:
                Content((V.n_2) composer, intValue);
                return unit;
            case 2:
                Content((V.n_2) composer, intValue);
                return unit;
            case 3:
                Content((V.n_2) composer, intValue);
                return unit;
            case 4:
                Content((V.n_2) composer, intValue);
                return unit;
            case 5:
                Content((V.n_2) composer, intValue);
                return unit;
            case 6:
                Content((V.n_2) composer, intValue);
                return unit;
            case 7:
                Content((V.n_2) composer, intValue);
                return unit;
            case 8:
                Content((V.n_2) composer, intValue);
                return unit;
            case 9:
                Content((V.n_2) composer, intValue);
                return unit;
            case 10:
                Content((V.n_2) composer, intValue);
                return unit;
            case 11:
                Content((V.n_2) composer, intValue);
                return unit;
            case 12:
                Content((V.n_2) composer, intValue);
                return unit;
            default:
                Content((V.n_2) composer, intValue);
                return unit;
        }
    }

    /**
     * Each branch begins with the same early-return check and then makes its own drawing calls.
     * The composer is cast to V.r_2 where a branch needs G, V, l or the node calls.
     */
    public final void Content(V.n_2 composer, int changed) {
        // Starting point for the modifier chains built in cases 0, 8 and 11.
        h0.m_2 companion = h0.m_2.b;
        switch (this.kind) {
            case 0:
                // Masking with 11 keeps bits 0, 1 and 3. For example, changed 2 gives 2 and
                // changed 6 gives 2, so both reach the G() test. Changed 0 gives 0 and changed 3
                // gives 3, so both always draw. Only when G() also returns true does V() run, and
                // the branch returns without drawing.
                if ((changed & 11) == 2) {
                    V.r_2 impl = (V.r_2) composer;
                    if (impl.G()) {
                        impl.V();
                        return;
                    }
                }
                // Uses the same a_2.z and d_2.n chain as case 11 (arguments 8, 11 and 64). Here
                // ColorUtils.applyShape receives Shapes.Medium and no colours, and the result is
                // passed with L7_2.n(0, composer, 6) to a_2.c.
                androidx.compose.foundation.a_2.c(L7_2.n(0, composer, 6), null,
                        ColorUtils.applyShape(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.z(companion,
                        0.0f, 0.0f, 8, 0.0f, 11), 64), Shapes.Medium, 0L, 0, 0.0f, null, 0.0f, false, 2042), null, null,
                        0.0f, null, composer, 56, 120);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    V.r_2 impl = (V.r_2) composer;
                    if (impl.G()) {
                        impl.V();
                        return;
                    }
                }
                // Looks up the label through U6.x_2.B on each draw and pairs it with the icon from
                // g3_2.a().
                String stringResource = U6.x_2.B(2131886217, composer);
                BitmapDecoderKt.BitmapIcon(g3_2.a(), stringResource, null, composer, 0, 4);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    V.r_2 impl = (V.r_2) composer;
                    if (impl.G()) {
                        impl.V();
                        return;
                    }
                }
                String stringResource2 = U6.x_2.B(2131886624, composer);
                // P4_2.a is the cache. On the first draw it is null, so the vector is built below
                // and stored. On every later draw it is non-null, and the code goes straight to
                // BitmapIcon.
                s0.f_2 language = P4_2.a;
                if (language == null) {
                    // The builder is named "Rounded.Language" and gets 24.0 for each of its four
                    // size arguments. The path coordinates that follow are in that same 24-unit
                    // space.
                    s0.e_2 builder = new s0.e_2("Rounded.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultTint = s0.H_2.a;
                    app.canvas.W_2 solidColor = new app.canvas.W_2(o0.t_2.b);
                    // Every call on pathBuilder, including those made through
                    // ComposeChecks.addPathSegment and PathSteps.addLine, appends to pathBuilder.z
                    // in order. Reordering any of them changes the shape drawn.
                    S5.c_2 pathBuilder = PathBuilders.start(4, 11.99f, 2.0f);
                    pathBuilder.o(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.E(4.47f, 10.0f, 9.99f, 10.0f);
                    pathBuilder.o(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                    pathBuilder.D(17.52f, 2.0f, 11.99f, 2.0f);
                    pathBuilder.m();
                    pathBuilder.y(18.92f, 8.0f);
                    pathBuilder.v(-2.95f);
                    pathBuilder.p(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                    pathBuilder.p(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                    pathBuilder.m();
                    pathBuilder.y(12.0f, 4.04f);
                    pathBuilder.p(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                    pathBuilder.v(-3.82f);
                    pathBuilder.p(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                    pathBuilder.m();
                    pathBuilder.y(4.26f, 14.0f);
                    pathBuilder.o(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                    pathBuilder.E(0.1f, -1.36f, 0.26f, -2.0f);
                    pathBuilder.v(3.38f);
                    pathBuilder.p(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                    pathBuilder.E(0.06f, 1.34f, 0.14f, 2.0f);
                    ComposeChecks.addPathSegment(pathBuilder, 4.26f, 14.0f, 5.08f, 16.0f);
                    pathBuilder.v(2.95f);
                    pathBuilder.p(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                    pathBuilder.p(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                    PathSteps.addLine(pathBuilder, 8.03f, 8.0f, 5.08f, 8.0f);
                    pathBuilder.p(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                    pathBuilder.o(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                    pathBuilder.m();
                    pathBuilder.y(12.0f, 19.96f);
                    pathBuilder.p(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                    pathBuilder.v(3.82f);
                    pathBuilder.p(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                    PathSteps.addLine(pathBuilder, 14.34f, 14.0f, 9.66f, 14.0f);
                    pathBuilder.p(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                    pathBuilder.E(0.07f, -1.35f, 0.16f, -2.0f);
                    pathBuilder.v(4.68f);
                    pathBuilder.p(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                    pathBuilder.E(-0.07f, 1.34f, -0.16f, 2.0f);
                    pathBuilder.m();
                    pathBuilder.y(14.59f, 19.56f);
                    pathBuilder.p(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                    pathBuilder.v(2.95f);
                    pathBuilder.p(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                    pathBuilder.m();
                    pathBuilder.y(16.36f, 14.0f);
                    pathBuilder.p(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                    pathBuilder.E(-0.06f, -1.34f, -0.14f, -2.0f);
                    pathBuilder.v(3.38f);
                    pathBuilder.p(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                    pathBuilder.E(-0.1f, 1.36f, -0.26f, 2.0f);
                    pathBuilder.v(-3.38f);
                    pathBuilder.m();
                    // pathBuilder.z must be an ArrayList at runtime because of this cast. The
                    // collected path is added to the builder with solidColor, and builder.b() then
                    // produces the icon.
                    s0.e_2.a(builder, (ArrayList) pathBuilder.z, solidColor, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                    language = builder.b();
                    // Stored only after the full build, so a partly built icon is never cached.
                    P4_2.a = language;
                }
                // Reached on both the building path and the cached path, with the icon and the
                // label looked up above.
                BitmapDecoderKt.BitmapIcon(language, stringResource2, null, composer, 0, 4);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    V.r_2 impl = (V.r_2) composer;
                    if (impl.G()) {
                        impl.V();
                        return;
                    }
                }
                // The empty slot: whether or not the early return is taken, this branch draws
                // nothing.
                return;
            case 4:
                if ((changed & 11) == 2) {
                    V.r_2 impl = (V.r_2) composer;
                    if (impl.G()) {
                        impl.V();
                        return;
                    }
                }
                // Draws a fixed literal string, not a string looked up through U6.x_2.B as in
                // cases 7, 8 and 10.
                m4_2.b("Alex", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    V.r_2 impl = (V.r_2) composer;
                    if (impl.G()) {
                        impl.V();
                        return;
                    }
                }
                // Also a fixed literal string, passed with the same arguments as case 4.
                m4_2.b("15.07.1981 - Alex, (ExampleCrew since 1998)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    V.r_2 impl = (V.r_2) composer;
                    if (impl.G()) {
                        impl.V();
                        return;
                    }
                }
                // Reads the icon from AuthorIconHolder.icon, casts it to s0.f_2 and passes it to
                // S.N1_2.b. Case 9 does the same with ColorSchemeIconHolder.
                S.N1_2.b((s0.f_2) AuthorIconHolder.icon.getValue(), null, null, 0L, composer, 48, 12);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    V.r_2 impl = (V.r_2) composer;
                    if (impl.G()) {
                        impl.V();
                        return;
                    }
                }
                // Same text call as case 10, with only the looked-up string differing. Both pass 0
                // where cases 4 and 5 pass 6.
                m4_2.b(U6.x_2.B(2131886929, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    V.r_2 impl = (V.r_2) composer;
                    if (impl.G()) {
                        impl.V();
                        return;
                    }
                }
                // Differs from case 7 in passing a d_2.d(companion, 1.0f) modifier and a
                // V0.i_2(3). The trailing integers change with these extra arguments, so keep them
                // together when editing.
                m4_2.b(U6.x_2.B(2131886365, composer), androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 0L, 0L, null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    V.r_2 impl = (V.r_2) composer;
                    if (impl.G()) {
                        impl.V();
                        return;
                    }
                }
                S.N1_2.b((s0.f_2) ColorSchemeIconHolder.icon.getValue(), null, null, 0L, composer, 48, 12);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    V.r_2 impl = (V.r_2) composer;
                    if (impl.G()) {
                        impl.V();
                        return;
                    }
                }
                m4_2.b(U6.x_2.B(2131887106, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 11:
                if ((changed & 11) == 2) {
                    V.r_2 impl = (V.r_2) composer;
                    if (impl.G()) {
                        impl.V();
                        return;
                    }
                }
                // The same a_2.z and d_2.n chain as case 0, so the box takes the same place as the
                // image. Here it uses Shapes.ExtraSmall and adds colours.
                h0.p_2 modifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.z(companion, 0.0f, 0.0f, 8, 0.0f, 11), 64);
                app.canvas.Shape shape = Shapes.ExtraSmall;
                V.x1_2 compositionLocal = S.Y0_2.a;
                V.r_2 impl2 = (V.r_2) composer;
                // Both colours come from the S.W0_2 read through the composition local S.Y0_2.a.
                // The border uses its r field with 0.5f passed to o0.t_2.b.
                long borderColor = o0.t_2.b(((S.W0_2) impl2.l(compositionLocal)).r, 0.5f);
                // The second colour is ColorUtils.blendWith on the same S.W0_2 with 0.2f, wrapped
                // in o0.t_2, and passed to applyShape alongside the border colour.
                h0.p_2 modifier2 = ColorUtils.applyShape(modifier, shape, borderColor, 0.0f, 0.0f, new o0.t_2(ColorUtils.blendWith((S.W0_2) impl2.l(compositionLocal), 0.2f, 0L, 2)), 0.0f, false, 2028);
                h0.g_2 alignment = h0.a_2.D;
                // From here to endNode, the code builds one layout node by hand. It gets a measure
                // policy for alignment, creates or updates the node, sets its fields and then
                // closes it. The order of these calls should not change.
                impl2.b0(733328855);
                w.w_2 rememberBoxMeasurePolicy2 = w.t_2.c(alignment, false, impl2, 6);
                impl2.b0(-1323940314);
                // The hash, the composition context and the materialized modifier are all read
                // before the node is created, so the setters below use these values.
                int hash = impl2.P;
                V.w0_2 currentCompositionContext = impl2.o();
                h0.p_2 materializeModifier = m4.y_2.I(impl2, modifier2);
                D0.l_2.a.getClass();
                D0.j_2 constructor = D0.k_2.b;
                impl2.b0(-692256719);
                // Only continues when the composer's a field is a V.e_2. Otherwise u7.E_2.w() runs
                // and the branch ends with a throw.
                if (!(impl2.a instanceof V.e_2)) {
                    u7.E_2.w();
                    throw null;
                }
                impl2.e0();
                // When O_3 is set, the node is created with the constructor from D0.k_2.b.
                // Otherwise p0() is called.
                if (impl2.O_3) {
                    impl2.n(constructor);
                } else {
                    impl2.p0();
                }
                // Sets the measure policy first, then the composition context, then the composite
                // key hash if needed, and the modifier last.
                U6.x_2.A(impl2, rememberBoxMeasurePolicy2, D0.k_2.g);
                U6.x_2.A(impl2, currentCompositionContext, D0.k_2.f);
                D0.i_2 compositeKeyHashSetter = D0.k_2.j;
                // The hash setter runs when O_3 is set, or when a0_2.n finds that the stored value
                // Q() does not match hash. Otherwise it is skipped.
                if (impl2.O_3 || !app.editor.a0_2.n(impl2.Q(), hash)) {
                    ComposeChecks.updateCompositeKeyHash(hash, impl2, hash, compositeKeyHashSetter);
                }
                U6.x_2.A(impl2, materializeModifier, D0.k_2.d);
                n4.n_2.B(null, impl2, 0, 1);
                ComposeChecks.endNode(impl2, true, false, false, false);
                return;
            case 12:
                if ((changed & 11) == 2) {
                    V.r_2 impl3 = (V.r_2) composer;
                    if (impl3.G()) {
                        impl3.V();
                        return;
                    }
                }
                // Pairs the icon from Y3_2.a() with a label looked up through U6.x_2.B, in the
                // same way as case 1.
                BitmapDecoderKt.BitmapIcon(Y3_2.a(), U6.x_2.B(2131886575, composer), null, composer, 0, 4);
                return;
            // Draws for kind 13 and for any kind outside 0 to 12. It reads the icon from
            // ClearCacheIconHolder and pairs it with a looked-up label.
            default:
                if ((changed & 11) == 2) {
                    V.r_2 impl4 = (V.r_2) composer;
                    if (impl4.G()) {
                        impl4.V();
                        return;
                    }
                }
                String stringResource3 = U6.x_2.B(2131886869, composer);
                BitmapDecoderKt.BitmapIcon((s0.f_2) ClearCacheIconHolder.icon.getValue(), stringResource3, null, composer, 0, 4);
                return;
        }
    }
}
