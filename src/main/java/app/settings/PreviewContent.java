/*
 * Sixteen shared three-argument lambdas, told apart only by index, draw small Compose pieces:
 * text, vector icons, a sized icon, a selector row with a label, and a box layout node. k casts
 * its three arguments to the types its index expects. It then draws inline for indices 5 and 14,
 * forwards to renderContent for text and the selector, or forwards to renderIcon for icons. Every
 * body except index 14 first tests the changed mask and may skip drawing. Four icon bodies build
 * their vector on first use and keep it in a static field of another class, where every later call
 * finds it.
 */
package app.settings;

import S.m4_2;

import java.util.ArrayList;

import app.core3.K4_2;
import app.core3.k4_2;
import app.core3.q4_2;

import app.coroutine2.N5_2;

public final class PreviewContent extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    /**
     * Indices 0 to 15 select the branch in k, renderContent and renderIcon, so changing a number
     * here changes both what the instance draws and which argument types k casts to.
     */
    public static final PreviewContent enhancedButtonSmall = new PreviewContent(0);
    public static final PreviewContent enhancedButtonLarge = new PreviewContent(1);
    public static final PreviewContent viewKanbanIcon = new PreviewContent(2);
    public static final PreviewContent vectorIcon = new PreviewContent(3);
    public static final PreviewContent scaleModeSelector = new PreviewContent(4);
    public static final PreviewContent sizedIcon = new PreviewContent(5);
    public static final PreviewContent filledButtonDefault = new PreviewContent(6);
    public static final PreviewContent viewSidebarIcon = new PreviewContent(7);
    public static final PreviewContent outlinedButtonAlt = new PreviewContent(8);
    public static final PreviewContent filledButtonAlt = new PreviewContent(9);
    public static final PreviewContent textFieldsIcon = new PreviewContent(10);
    public static final PreviewContent filledButtonPrimary = new PreviewContent(11);
    public static final PreviewContent enhancedButtonWide = new PreviewContent(12);
    public static final PreviewContent enhancedButtonTall = new PreviewContent(13);
    public static final PreviewContent overlayContent = new PreviewContent(14);
    public static final PreviewContent powerIcon = new PreviewContent(15);
    // The names the holders IconLambdas, ToggleLambdas, SettingLambdas and TypeKeyHolder give to
    // bodies that nothing else names: the sized icon, a toggle's icon (a Boolean argument), the
    // filled and outlined buttons, the wide enhanced button.
    public static final PreviewContent iconLambdasFirst = sizedIcon;
    public static final PreviewContent toggleLambdasFirst = viewSidebarIcon;
    public static final PreviewContent settingLambdasFirst = filledButtonDefault;
    public static final PreviewContent settingLambdasSecond = outlinedButtonAlt;
    public static final PreviewContent enhancedButtonCompact = enhancedButtonWide;
    // Selects which composable body this instance renders.
    public final int index;

    public PreviewContent(int index) {
        // Kotlin's Lambda records the arity passed here; 3 matches the three parameters of k.
        super(3);
        this.index = index;
    }

    /**
     * Draws the text and selector bodies for indices 0, 1, 4, 6, 8, 9, 11 and 12; any other index
     * falls to the default body, which k only sends for 13. Each branch first hands scope to
     * app.editor.a0_2.r together with its receiver name.
     */
    public final void renderContent(app.ui.lambdas.D0_2 scope, V.n_2 composer, int changed) {
        switch (index) {
            case 0:
                app.editor.a0_2.r(scope, "$this$EnhancedButton");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0x51) == 16) {
                    // For example, changed = 16 gives 16 & 0x51 = 16, so when G() is true V() is
                    // called and nothing is drawn; changed = 17 gives 17, and the body draws
                    // whatever G() returns.
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The text comes from U6.x_2.B with 2131886271 and is passed to L8.c_2.g; index 12
                // repeats this call exactly, while indices 6 and 11 send the same number to m4_2.b
                // instead.
                L8.c_2.g(U6.x_2.B(2131886271, composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 32766);
                return;
            case 1:
                app.editor.a0_2.r(scope, "$this$EnhancedButton");
                if ((changed & 0x51) == 16) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Same as index 0 except for the number handed to U6.x_2.B.
                L8.c_2.g(U6.x_2.B(2131886238, composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 32766);
                return;
            // The selector body makes three calls in order: F9.g_2.a, then a_2.e with
            // d_2.r(h0.m_2.b, 16), then a text label.
            case 4:
                {
                    app.editor.a0_2.r(scope, "$this$ScaleModeSelector");
                    if ((changed & 0x51) == 16) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    V.x1_2 colorSchemeLocal = S.Y0_2.a;
                    V.r_2 composerImpl = (V.r_2) composer;
                    // F9.g_2.a gets true, the color scheme's h color passed with 0.2F through
                    // o0.t_2.b, and PreviewSlotsSet4.primaryStyle, which wraps vectorIcon (index
                    // 3), so index 3's instance is handed on from here.
                    F9.g_2.a(true, o0.t_2.b(((S.W0_2) composerImpl.l(colorSchemeLocal)).h, 0.2F), null, null,
                            PreviewSlotsSet4.primaryStyle, composer, 24582, 12);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(h0.m_2.b, 16), composer);
                    String label = U6.x_2.B(2131886366, composer);
                    // The label style starts from the style read through composerImpl.l(m4_2.a);
                    // K0.J_2.a combines it with u7.E_2.v(18), the mask 16646143 and otherwise null
                    // or zero arguments.
                    K0.J_2 textStyle = (K0.J_2) composerImpl.l(m4_2.a);
                    K0.J_2 labelStyle = K0.J_2.a(0, 16646143, 0L, 0L, 0L, u7.E_2.v(18), null, textStyle, null, null, null);
                    // m4_2.b draws the label with P0.F_2.F and labelStyle, ending with the ints
                    // 196608, 0 and 65502.
                    m4_2.b(label, null, 0L, 0L, null, P0.F_2.F, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                            composerImpl, 196608, 0, 65502);
                    return;
                }
            case 6:
                app.editor.a0_2.r(scope, "$this$EnhancedButton");
                if ((changed & 0x51) == 16) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Index 6 shows the 2131886271 text through m4_2.b rather than L8.c_2.g, with
                // 131070 as the last int; index 11 is identical.
                m4_2.b(U6.x_2.B(2131886271, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            case 8:
                app.editor.a0_2.r(scope, "$this$EnhancedButton");
                if ((changed & 0x51) == 16) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Indices 8 and 9 run identical bodies with 2131886861, so editing one branch
                // leaves the other as it was.
                m4_2.b(U6.x_2.B(2131886861, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            case 9:
                app.editor.a0_2.r(scope, "$this$EnhancedButton");
                if ((changed & 0x51) == 16) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                m4_2.b(U6.x_2.B(2131886861, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            case 11:
                app.editor.a0_2.r(scope, "$this$EnhancedButton");
                if ((changed & 0x51) == 16) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                m4_2.b(U6.x_2.B(2131886271, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            case 12:
                app.editor.a0_2.r(scope, "$this$EnhancedButton");
                if ((changed & 0x51) == 16) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Index 12 repeats index 0's call unchanged.
                L8.c_2.g(U6.x_2.B(2131886271, composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 32766);
                return;
            default:
                app.editor.a0_2.r(scope, "$this$EnhancedButton");
                if ((changed & 0x51) == 16) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Reached from k only by index 13; it uses 2131886255 and differs from index 0 by
                // passing 1 in place of one 0 and 384 and 28670 as the last two ints.
                L8.c_2.g(U6.x_2.B(2131886255, composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        composer, 0, 384, 28670);
                return;
        }
    }

    /**
     * Draws the icon bodies: indices 2, 3, 7 and 10 by case, and index 15 through the default; the
     * Boolean that k receives never reaches this method.
     */
    public final void renderIcon(V.n_2 composer, int changed) {
        switch (index) {
            case 2:
                {
                    if ((changed & 0x51) == 16) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Build the vector once and cache it in the holder's static field.
                    s0.f_2 icon = K4_2.a;
                    // Only a null field leads to the build below, whose result is written back, so
                    // later calls and every instance with index 2 reuse the first vector; edits to
                    // the path apply only while the field is still null.
                    if (icon == null) {
                        // The builder takes the name, four 24.0F values, 0L, 0, false and 96; only
                        // the name and the eighth argument (true for index 7) differ between the
                        // cached icons.
                        s0.e_2 builder = new s0.e_2("Outlined.ViewKanban", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = s0.H_2.a;
                        long fillColor;
                        // fillColor keeps the value read once from o0.t_2.b, so all four W_2 fills
                        // use it.
                        app.canvas.W_2 firstFill = new app.canvas.W_2(fillColor = o0.t_2.b);
                        // Three columns come from A.y_2.x(4, x, 7.0F, 2.0F, height) with x = 7, 11
                        // and 15 and heights 10, 5 and 8; each then gets v(-2.0F) and m() and is
                        // added as its own path.
                        S5.c_2 firstColumn = A.y_2.x(4, 7.0F, 7.0F, 2.0F, 10.0F);
                        firstColumn.v(-2.0F);
                        firstColumn.m();
                        // Every path in this class is added with the same trailing 1.0F, 1.0F,
                        // 1.0F, 2, 1.0F arguments.
                        s0.e_2.a(builder, (ArrayList) firstColumn.z, firstFill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                        app.canvas.W_2 secondFill = new app.canvas.W_2(fillColor);
                        S5.c_2 secondColumn = A.y_2.x(4, 11.0F, 7.0F, 2.0F, 5.0F);
                        secondColumn.v(-2.0F);
                        secondColumn.m();
                        s0.e_2.a(builder, (ArrayList) secondColumn.z, secondFill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                        app.canvas.W_2 thirdFill = new app.canvas.W_2(fillColor);
                        S5.c_2 thirdColumn = A.y_2.x(4, 15.0F, 7.0F, 2.0F, 8.0F);
                        thirdColumn.v(-2.0F);
                        thirdColumn.m();
                        s0.e_2.a(builder, (ArrayList) thirdColumn.z, thirdFill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                        app.canvas.W_2 frameFill = new app.canvas.W_2(fillColor);
                        // The frame is one path with two subpaths, each ended by m(): one started
                        // by A.y_2.I(4, 19.0F, 3.0F, 5.0F), the other by y(19.0F, 19.0F).
                        S5.c_2 frame = A.y_2.I(4, 19.0F, 3.0F, 5.0F);
                        frame.o(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        frame.I(14.0F);
                        frame.p(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        frame.v(14.0F);
                        frame.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        frame.H(5.0F);
                        frame.o(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                        frame.m();
                        frame.y(19.0F, 19.0F);
                        frame.u(5.0F);
                        frame.H(5.0F);
                        frame.v(14.0F);
                        frame.H(19.0F);
                        frame.m();
                        s0.e_2.a(builder, (ArrayList) frame.z, frameFill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                        icon = builder.b();
                        K4_2.a = icon;
                    }
                    // S.N1_2.b receives the vector with null, null, 0L, 48 and 12, the same
                    // arguments the other renderIcon branches pass.
                    S.N1_2.b(icon, null, null, 0L, composer, 48, 12);
                    return;
                }
            case 3:
                if ((changed & 0x51) == 16) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Index 3 gets its vector from k4_2.a() and builds nothing here.
                S.N1_2.b(k4_2.a(), null, null, 0L, composer, 48, 12);
                return;
            case 7:
                {
                    if ((changed & 0x51) == 16) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Same null-check cache as index 2, held in app.core3.K.a.
                    s0.f_2 icon = app.core3.K.a;
                    if (icon == null) {
                        // The builder's eighth argument is true here and false for the other three
                        // icons built in this method.
                        s0.e_2 builder = new s0.e_2("AutoMirrored.Outlined.ViewSidebar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int defaultFillType = s0.H_2.a;
                        app.canvas.W_2 fill = new app.canvas.W_2(o0.t_2.b);
                        // One path holds five subpaths, each begun by y and ended by m(), starting
                        // at 2,4; 20,8.67; 17.5,10.67; 4,6 and 17.5,18.
                        S5.c_2 path = new S5.c_2(4);
                        path.y(2.0F, 4.0F);
                        path.I(16.0F);
                        path.v(20.0F);
                        path.H(4.0F);
                        path.u(2.0F);
                        path.m();
                        path.y(20.0F, 8.67F);
                        path.v(-2.5F);
                        path.H(6.0F);
                        path.u(20.0F);
                        path.H(8.67F);
                        path.m();
                        path.y(17.5F, 10.67F);
                        path.u(20.0F);
                        path.I(2.67F);
                        path.v(-2.5F);
                        path.H(10.67F);
                        path.m();
                        path.y(4.0F, 6.0F);
                        path.v(11.5F);
                        path.I(12.0F);
                        path.u(4.0F);
                        path.H(6.0F);
                        path.m();
                        path.y(17.5F, 18.0F);
                        path.I(-2.67F);
                        path.u(20.0F);
                        path.H(18.0F);
                        path.u(17.5F);
                        path.m();
                        s0.e_2.a(builder, (ArrayList) path.z, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                        icon = builder.b();
                        app.core3.K.a = icon;
                    }
                    S.N1_2.b(icon, null, null, 0L, composer, 48, 12);
                    return;
                }
            case 10:
                {
                    if ((changed & 0x51) == 16) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Cached in N5_2.a under the same null-check rule as index 2.
                    s0.f_2 icon = N5_2.a;
                    if (icon == null) {
                        s0.e_2 builder = new s0.e_2("Rounded.TextFields", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = s0.H_2.a;
                        app.canvas.W_2 fill = new app.canvas.W_2(o0.t_2.b);
                        // The path starts from q.k_2.m(4, 2.5F, 5.5F) and holds two subpaths, the
                        // second begun by y(20.0F, 9.0F).
                        S5.c_2 path = q.k_2.m(4, 2.5F, 5.5F);
                        path.o(2.5F, 6.33F, 3.17F, 7.0F, 4.0F, 7.0F);
                        path.v(3.5F);
                        path.I(10.5F);
                        path.p(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                        path.E(1.5F, -0.67F, 1.5F, -1.5F);
                        path.H(7.0F);
                        path.u(14.0F);
                        path.p(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                        path.D(14.83F, 4.0F, 14.0F, 4.0F);
                        path.u(4.0F);
                        path.p(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                        path.m();
                        path.y(20.0F, 9.0F);
                        path.v(-6.0F);
                        path.p(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                        path.D(13.17F, 12.0F, 14.0F, 12.0F);
                        path.v(1.5F);
                        path.I(5.5F);
                        path.p(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                        path.E(1.5F, -0.67F, 1.5F, -1.5F);
                        path.H(12.0F);
                        path.u(20.0F);
                        path.p(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                        path.D(20.83F, 9.0F, 20.0F, 9.0F);
                        path.m();
                        s0.e_2.a(builder, (ArrayList) path.z, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                        icon = builder.b();
                        N5_2.a = icon;
                    }
                    S.N1_2.b(icon, null, null, 0L, composer, 48, 12);
                    return;
                }
            // Index 15 arrives here from k, as does any index k does not list; k forwards only
            // those and 2, 3, 7 and 10.
            default:
                {
                    if ((changed & 0x51) == 16) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Cached in q4_2.a; the single path is closed by one m() before it is added.
                    s0.f_2 icon = q4_2.a;
                    if (icon == null) {
                        s0.e_2 builder = new s0.e_2("Outlined.Power", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = s0.H_2.a;
                        app.canvas.W_2 fill = new app.canvas.W_2(o0.t_2.b);
                        S5.c_2 path = new S5.c_2(4);
                        path.y(16.0F, 9.0F);
                        path.I(4.66F);
                        path.x(-3.5F, 3.51F);
                        path.H(19.0F);
                        path.v(-1.0F);
                        path.I(-1.83F);
                        path.w(8.0F, 13.65F);
                        path.H(9.0F);
                        path.v(8.0F);
                        path.z(0.0F, -6.0F);
                        path.v(-2.0F);
                        path.I(4.0F);
                        path.v(-4.0F);
                        path.H(3.0F);
                        path.u(8.0F);
                        path.I(4.0F);
                        path.v(-0.01F);
                        path.o(6.9F, 6.99F, 6.0F, 7.89F, 6.0F, 8.98F);
                        path.I(5.52F);
                        path.w(9.5F, 18.0F);
                        path.I(3.0F);
                        path.v(5.0F);
                        path.I(-3.0F);
                        path.x(3.5F, -3.51F);
                        path.H(9.0F);
                        path.p(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.H(3.0F);
                        path.m();
                        s0.e_2.a(builder, (ArrayList) path.z, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                        icon = builder.b();
                        q4_2.a = icon;
                    }
                    S.N1_2.b(icon, null, null, 0L, composer, 48, 12);
                    return;
                }
        }
    }

    /**
     * Entry point for every instance: each branch casts obj2 to V.n_2 and obj3 to Number, so a
     * caller passing other types gets a ClassCastException, and every branch returns Z6.o_2.a.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        // Read before the switch; only indices 5 and 14 use modifier.
        h0.m_2 modifier = h0.m_2.b;
        Z6.o_2 unit = Z6.o_2.a;
        switch (index) {
            // Indices 0, 1, 4, 6, 8, 9, 11, 12 and 13 forward all three arguments to
            // renderContent, after casting the first to app.ui.lambdas.D0_2.
            case 0:
                renderContent((app.ui.lambdas.D0_2) obj, (V.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderContent((app.ui.lambdas.D0_2) obj, (V.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            // The first argument must be a Boolean: getClass throws on null, the cast throws on
            // any other type, and the value itself is then ignored; the same holds for indices 3,
            // 7, 10 and the default.
            case 2:
                {
                    ((Boolean) obj).getClass();
                    renderIcon((V.n_2) obj2, ((Number) obj3).intValue());
                    return unit;
                }
            case 3:
                {
                    ((Boolean) obj).getClass();
                    renderIcon((V.n_2) obj2, ((Number) obj3).intValue());
                    return unit;
                }
            case 4:
                renderContent((app.ui.lambdas.D0_2) obj, (V.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                {
                    // Index 5 takes its size from the z field of an X0.e_2 and uses it for the
                    // icon's modifier.
                    float size = ((X0.e_2) obj).z;
                    V.n_2 composer = (V.n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // When the low 0xe bits of changed are zero, 4 is added if composer.c(size) is
                    // true, otherwise 2. With changed = 16 and c false this gives 18, and 18 &
                    // 0x5b = 18, so skipping is allowed; with c true it gives 20, 20 & 0x5b = 16,
                    // and the icon draws.
                    if ((((changed & 0xe) == 0 ? changed | (((V.r_2) composer).c(size) ? 4 : 2) : changed) & 0x5b) == 18) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    // The vector comes from app.coroutine2.M.a() and the modifier from
                    // d_2.n(modifier, size); the last int is 8 here instead of the 12 the other
                    // icon calls pass.
                    S.N1_2.b(app.coroutine2.M.a(), null, androidx.compose.foundation.layout.d_2.n(modifier, size), 0L, composer, 48, 8);
                    return unit;
                }
            case 6:
                renderContent((app.ui.lambdas.D0_2) obj, (V.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                {
                    ((Boolean) obj).getClass();
                    renderIcon((V.n_2) obj2, ((Number) obj3).intValue());
                    return unit;
                }
            case 8:
                renderContent((app.ui.lambdas.D0_2) obj, (V.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                renderContent((app.ui.lambdas.D0_2) obj, (V.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                {
                    ((Boolean) obj).getClass();
                    renderIcon((V.n_2) obj2, ((Number) obj3).intValue());
                    return unit;
                }
            case 11:
                renderContent((app.ui.lambdas.D0_2) obj, (V.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                renderContent((app.ui.lambdas.D0_2) obj, (V.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 13:
                renderContent((app.ui.lambdas.D0_2) obj, (V.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 14:
                {
                    // Index 14 reads obj3 but ignores it and has no skip test, so its body runs on
                    // every call.
                    app.animation2.L visibilityScope = (app.animation2.L) obj;
                    V.n_2 composer = (V.n_2) obj2;
                    ((Number) obj3).intValue();
                    app.editor.a0_2.r(visibilityScope, "$this$AnimatedVisibility");
                    // The modifier chain is built before any node work: d_2.c(modifier, 1.0F),
                    // then a_2.f with the color scheme's E color through o0.t_2.b at 0.7F and
                    // app.canvas.O_2.a.
                    h0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    V.x1_2 colorSchemeLocal = S.Y0_2.a;
                    V.r_2 composerImpl = (V.r_2) composer;
                    h0.p_2 backgroundModifier = androidx.compose.foundation.a_2.f(
                            o0.t_2.b(((S.W0_2) composerImpl.l(colorSchemeLocal)).E, 0.7F), fillModifier, app.canvas.O_2.a);
                    h0.g_2 alignment = h0.a_2.D;
                    // The three b0 calls use the fixed keys 733328855, -1323940314 and -692256719;
                    // the measure policy comes from w.t_2.c with alignment h0.a_2.D and false.
                    composerImpl.b0(733328855);
                    w.w_2 measurePolicy = w.t_2.c(alignment, false, composerImpl, 6);
                    composerImpl.b0(-1323940314);
                    // compositeKeyHash, localMap and materializedModifier are captured here,
                    // before e0(), and written into the node afterwards.
                    int compositeKeyHash = composerImpl.P;
                    V.w0_2 localMap = composerImpl.o();
                    h0.p_2 materializedModifier = m4.y_2.I(composerImpl, backgroundModifier);
                    D0.l_2.a.getClass();
                    D0.j_2 nodeFactory = D0.k_2.b;
                    composerImpl.b0(-692256719);
                    // If composerImpl.a is not a V.e_2, u7.E_2.w() runs, and if w returns, throw
                    // null raises a NullPointerException.
                    if (!(composerImpl.a instanceof V.e_2)) {
                        u7.E_2.w();
                        throw null;
                    }
                    composerImpl.e0();
                    // Create the layout node when inserting, otherwise reuse the existing one.
                    if (composerImpl.O_3) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    // After the node exists, U6.x_2.A writes measurePolicy and localMap with
                    // D0.k_2.g and f, and later materializedModifier with D0.k_2.d; the key hash
                    // is written between them.
                    U6.x_2.A(composerImpl, measurePolicy, D0.k_2.g);
                    U6.x_2.A(composerImpl, localMap, D0.k_2.f);
                    D0.i_2 compositeKeySetter = D0.k_2.j;
                    // The hash is written on insert, or when a0_2.n reports that Q() does not
                    // match it; otherwise this step is skipped.
                    if (composerImpl.O_3 || !app.editor.a0_2.n(composerImpl.Q(), compositeKeyHash)) {
                        O.a_2.v(compositeKeyHash, composerImpl, compositeKeyHash, compositeKeySetter);
                    }
                    U6.x_2.A(composerImpl, materializedModifier, D0.k_2.d);
                    // j9.b_2.r(null, composerImpl, 0, 1) is the only call between writing the node
                    // and O.a_2.x, which ends the block with true and three false arguments.
                    j9.b_2.r(null, composerImpl, 0, 1);
                    O.a_2.x(composerImpl, true, false, false, false);
                    return unit;
                }
            // Index 15 and any index not listed land here and go to renderIcon's default branch.
            default:
                {
                    ((Boolean) obj).getClass();
                    renderIcon((V.n_2) obj2, ((Number) obj3).intValue());
                    return unit;
                }
        }
    }
}
