/*
 * Supplies the bodies of two animated-content blocks as one four-argument function, and branch
 * picks which body s runs. Branch 0 lays out a screen from a draw behavior. A GridDrawBehavior
 * gets a nested-scroll column with a grid, an action row and a picker sheet. Any other behavior
 * gets a bottom-sheet layout when compact, or a side-by-side image, list and action column when
 * not. Branch 1 shows an image preview sized to the incoming bitmap's aspect ratio and reads its
 * settings from captured state holders. Each constructor fixes branch and fills the shared fields
 * with its own kinds of values, which s casts back per branch.
 */
package app.preview;

import A.K;

import E0.x0_2;

import S.F0_2;
import S.W0_2;
import S.Y0_2;
import S.q4_2;
import S.w1_2;

import U6.x_2;

import V.c1_2;
import V.h0_2;
import V.k0_2;
import V.w0_2;
import V.x1_2;
import V.z1_2;

import android.content.res.Configuration;
import android.graphics.Bitmap;

import app.image.loader.BackupState;

import app.compose.CallbackAdapter;

import color.SheetSizeContent;

import app.values.ColorProperty;
import draw.DrawBehavior;
import draw.GridDrawBehavior;

import grid.ComposeStateFactoryHelper;

import java.util.List;
import java.util.WeakHashMap;

import k.I_2;

import app.editor.a0_2;

import m4.A_2;
import m4.y_2;

import app.canvas.D_2;
import app.canvas.N;
import app.canvas.O_2;

import app.coroutine2.S6_2;
import app.coroutine2.i7_2;

import app.photopicker.PickerAction;

import app.scaffold.ScaffoldHelpers;

import app.sheet.SheetContentLambda;

import surface.ActionSurface;

import app.tasks.ActionLambda;

import u7.E_2;

import util.ColorUtils;

import app.ui.lambdas.C0_2;
import app.ui.lambdas.E0_2;
import app.ui.lambdas.L;
import app.ui.lambdas.L0_2;
import app.ui.lambdas.i0_2;
import app.ui.lambdas.v0_2;
import app.ui.lambdas.w_2;
import app.ui.lambdas.z0_2;
import app.ui.lambdas.z_2;

/**
 * Content of two AnimatedContent blocks; {@code branch} selects which one, and the
 * remaining fields hold the values captured by the matching constructor.
 */
public final class AnimatedScreenContent extends kotlin.jvm.internal.Lambda implements m7.p_2 {
    /**
     * 0 selects the screen layout body and any other value selects the image preview body; only
     * the two constructors set it, to 0 and 1.
     */
    public final int branch;
    /**
     * Holds the source Bitmap in branch 1 and, in branch 0, the F0_2 sheet state handed to the
     * compact bottom-sheet layout; s casts it according to branch.
     */
    public final Object bitmap;
    public final boolean compact;
    /**
     * A Configuration in branch 0, whose screen size in dp seeds the sheet width and height; in
     * branch 1 the function1 passed straight through to the preview.
     */
    public final Object configuration;
    /**
     * Top bar content in branch 0; in branch 1 a state holder that keys the remembered change
     * callback passed to the preview.
     */
    public final Object firstState;
    public final Object fourthState;
    /**
     * The preview list in branch 1 and the scroll behavior in branch 0, whose connection feeds the
     * grid column's nested scroll.
     */
    public final Object items;
    /**
     * In branch 1 the second and third holders carry ColorProperty values and the fourth to sixth
     * carry booleans, all read on every call; in branch 0 these fields hold content lambdas and
     * actions as the second constructor assigns them.
     */
    public final Object secondState;
    public final Object seventhState;
    public final Object sixthState;
    public final Object thirdState;
    /**
     * The picker action in branch 0, rendered as a button in every layout and, in the grid layout,
     * one of the keys for the remembered grid content.
     */
    public final Object fifthState;

    /**
     * Builds the branch 1 (image preview) body; arity 4 matches the four arguments s receives.
     */
    public AnimatedScreenContent(Bitmap bitmap, boolean compact, List list, m7.k_2 function1, k0_2 mutableState, k0_2 mutableState2, k0_2 mutableState3, k0_2 mutableState4, k0_2 mutableState5, k0_2 mutableState6, h0_2 floatState) {
        super(4);
        this.branch = 1;
        this.bitmap = bitmap;
        this.compact = compact;
        this.items = list;
        this.configuration = function1;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
        this.seventhState = floatState;
    }

    /**
     * Builds the branch 0 (screen layout) body. In the compact layout itemContent, pickerAction,
     * secondaryAction and headerContent feed the sheet content, while topBar and imageContent feed
     * the main content. backupState is used only by the grid layout's sheet.
     */
    public AnimatedScreenContent(boolean compact, F0_2 sheetState, w1_2 scrollBehavior, Configuration configuration, d0.b_2 topBar, PickerAction pickerAction, BackupState backupState, d0.b_2 itemContent, ActionLambda secondaryAction, d0.b_2 headerContent, d0.b_2 imageContent) {
        super(4);
        this.branch = 0;
        this.compact = compact;
        this.bitmap = sheetState;
        this.items = scrollBehavior;
        this.configuration = configuration;
        this.firstState = topBar;
        this.fifthState = pickerAction;
        this.seventhState = backupState;
        this.secondState = itemContent;
        this.sixthState = secondaryAction;
        this.thirdState = headerContent;
        this.fourthState = imageContent;
    }

    /**
     * Receives the AnimatedContent scope, the target value, the composer and an int. The target is
     * a DrawBehavior in branch 0 and a D_2 image bitmap in branch 1, and both branches return the
     * unit value.
     */
    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        // The value Q() yields for a slot with nothing stored yet; each remember-style block below
        // compares against it to decide whether to build a new object and store it with m0.
        A_2 sentinelKey = V.m_2.z;
        h0.m_2 modifiers = h0.m_2.b;
        Z6.o_2 unit = Z6.o_2.a;
        switch (this.branch) {
            case 0: {
                q.s_2 animatedContentScope = (q.s_2) obj;
                DrawBehavior drawBehavior = (DrawBehavior) obj2;
                V.n_2 composer = (V.n_2) obj3;
                ((Number) obj4).intValue();
                a0_2.r(animatedContentScope, "$this$AnimatedContent");
                a0_2.r(drawBehavior, "drawBehavior");
                // Only GridDrawBehavior gets the grid layout; any other DrawBehavior falls through
                // to the compact or wide layout chosen by the compact field.
                boolean isGrid = drawBehavior instanceof GridDrawBehavior;
                h0.e_2 horizontalAlignment = h0.a_2.M;
                N shape = O_2.a;
                if (isGrid) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    // Each b0 opens a group with a fixed key and is paired, in order, with a
                    // t(false) or a closing call further down; adding or removing one without its
                    // partner breaks that pairing.
                    composerImpl.b0(1511026635);
                    h0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifiers, 1.0F);
                    q4_2 scrollBehavior = (q4_2) this.items;
                    Configuration configuration = (Configuration) this.configuration;
                    m7.n_2 topBar = (m7.n_2) this.firstState;
                    m7.a_2 pickerAction = (m7.a_2) this.fifthState;
                    BackupState viewModel = (BackupState) this.seventhState;
                    composerImpl.b0(733328855);
                    w_2 boxPolicy = w.t_2.c(h0.a_2.z, false, composerImpl, 0);
                    composerImpl.b0(-1323940314);
                    int boxHash = composerImpl.P;
                    w0_2 boxLocals = composerImpl.o();
                    h0.p_2 boxModifier = y_2.I(composerImpl, fillModifier);
                    D0.l_2.a.getClass();
                    D0.j_2 nodeFactory = D0.k_2.b;
                    composerImpl.b0(-692256719);
                    // Nodes can only be emitted into the expected applier type; otherwise E_2.w()
                    // is called and the throw ends the call. The result is reused for the column
                    // and row checks below.
                    boolean validApplier = composerImpl.a instanceof V.e_2;
                    if (!validApplier) {
                        E_2.w();
                        throw null;
                    }
                    composerImpl.e0();
                    // O_3 is true while new content is being inserted, so a fresh node is created
                    // from nodeFactory; otherwise p0 reuses the existing node.
                    if (composerImpl.O_3) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    D0.i_2 setMeasurePolicy = D0.k_2.g;
                    x_2.A(composerImpl, boxPolicy, setMeasurePolicy);
                    D0.i_2 setLocals = D0.k_2.f;
                    x_2.A(composerImpl, boxLocals, setLocals);
                    D0.i_2 setHash = D0.k_2.j;
                    // The compound hash is written only when inserting or when it differs from the
                    // stored one, so recompositions with an unchanged hash skip the update.
                    if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), boxHash)) {
                        O.a_2.v(boxHash, composerImpl, boxHash, setHash);
                    }
                    D0.i_2 setModifier = D0.k_2.d;
                    x_2.A(composerImpl, boxModifier, setModifier);
                    // Saveable state built by FlagStateInitializer with no inputs; its value is
                    // read as a Boolean that controls the picker sheet and keys the grid content
                    // and both sheet sizes.
                    k0_2 expandedState = (k0_2) S6_2.b(new Object[0], null, null, FlagStateInitializer.INSTANCE, composerImpl, 6);
                    // Nested scroll uses the scroll behavior's connection in field e, so scrolling
                    // inside this column reaches that behavior.
                    h0.p_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifiers, ((w1_2) scrollBehavior).e, null);
                    composerImpl.b0(-483455358);
                    z0_2 columnPolicy = z_2.a(w.o_2.c, horizontalAlignment, composerImpl, 48);
                    composerImpl.b0(-1323940314);
                    int columnHash = composerImpl.P;
                    w0_2 columnLocals = composerImpl.o();
                    h0.p_2 columnModifier = y_2.I(composerImpl, scrollModifier);
                    composerImpl.b0(-692256719);
                    if (!validApplier) {
                        E_2.w();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O_3) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    x_2.A(composerImpl, columnPolicy, setMeasurePolicy);
                    x_2.A(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), columnHash)) {
                        O.a_2.v(columnHash, composerImpl, columnHash, setHash);
                    }
                    x_2.A(composerImpl, columnModifier, setModifier);
                    // The top bar is emitted first inside the column, above the grid.
                    topBar.m(composerImpl, 6);
                    composerImpl.b0(1324817724);
                    WeakHashMap insetHolders = L0_2.u;
                    L0_2 insets = L.c(composerImpl);
                    composerImpl.t(false);
                    i0_2 barsPadding = androidx.compose.foundation.layout.a_2.g(insets.b, composerImpl);
                    h0.p_2 gridModifier = q.k_2.F(modifiers, 1.0F);
                    K gridCells = new K(300);
                    float spacing = 12;
                    w.j_2 spacedArrangement = w.o_2.h(spacing);
                    composerImpl.b0(1596175702);
                    L0_2 insets2 = L.c(composerImpl);
                    composerImpl.t(false);
                    // Bottom padding is the bottom inset plus 12, and start and end are the side
                    // insets resolved against the current layout direction plus 12. For example, a
                    // 24 bottom inset and 16 on each side give start 28, top 12, end 28, bottom
                    // 36.
                    float bottomPadding = androidx.compose.foundation.layout.a_2.g(insets2.e, composerImpl).b() + spacing;
                    x1_2 localLayoutDirection = x0_2.k;
                    float endPadding = androidx.compose.foundation.layout.a_2.i(barsPadding, (X0.k_2) composerImpl.l(localLayoutDirection)) + spacing;
                    float startPadding = androidx.compose.foundation.layout.a_2.j(barsPadding, (X0.k_2) composerImpl.l(localLayoutDirection)) + spacing;
                    v0_2 contentPadding = new v0_2(startPadding, spacing, endPadding, bottomPadding);
                    composerImpl.b0(-1334924373);
                    // Grid content is rebuilt only when pickerAction or expandedState differs from
                    // the stored value; otherwise the stored ComposeStateFactoryHelper is reused.
                    boolean gridChanged = composerImpl.f(pickerAction) | composerImpl.f(expandedState);
                    Object objQ = composerImpl.Q();
                    if (gridChanged || objQ == sentinelKey) {
                        objQ = new ComposeStateFactoryHelper(pickerAction, expandedState, 2);
                        composerImpl.m0(objQ);
                    }
                    m7.k_2 gridContent = (m7.k_2) objQ;
                    composerImpl.t(false);
                    // Emits the grid with the computed padding and the remembered content; 12 is
                    // passed both as a spacing value and as the arrangement built from it.
                    A.i_2.b(gridCells, gridModifier, null, contentPadding, false, spacing, spacedArrangement, null, false, gridContent, composerImpl, 1769472, 404);
                    h0.p_2 rowScrollModifier = i7_2.D(androidx.compose.foundation.layout.d_2.d(modifiers, 1.0F), true, 0.0F, false, 14);
                    // The row modifier draws a color taken from the scheme through Y0_2.g with 3,
                    // in the shared shape, on top of the full-width modifier built by i7_2.D.
                    h0.p_2 rowModifier = androidx.compose.foundation.a_2.f(Y0_2.g((W0_2) composerImpl.l(Y0_2.a), 3), rowScrollModifier, shape);
                    w.h_2 spreadArrangement = w.o_2.e;
                    composerImpl.b0(693286680);
                    z0_2 rowPolicy = C0_2.a(spreadArrangement, h0.a_2.I, composerImpl, 6);
                    composerImpl.b0(-1323940314);
                    int rowHash = composerImpl.P;
                    w0_2 rowLocals = composerImpl.o();
                    h0.p_2 rowNodeModifier = y_2.I(composerImpl, rowModifier);
                    composerImpl.b0(-692256719);
                    if (!validApplier) {
                        E_2.w();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O_3) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    x_2.A(composerImpl, rowPolicy, setMeasurePolicy);
                    x_2.A(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), rowHash)) {
                        O.a_2.v(rowHash, composerImpl, rowHash, setHash);
                    }
                    x_2.A(composerImpl, rowNodeModifier, setModifier);
                    // The picker action button sits in the row with a padding of 16.
                    ActionSurface.render(pickerAction, androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.q(modifiers), 16), null, 0L, 0L, 0.0F, null, EventRecord.gridButtonContent, composerImpl, 12582912, 124);
                    // Closes the row and then the column; the outer box stays open until the sheet
                    // has been set up.
                    O.a_2.x(composerImpl, true, false, false, false);
                    O.a_2.x(composerImpl, true, false, false, false);
                    X0.b_2 density = (X0.b_2) composerImpl.l(x0_2.e);
                    boolean expanded = (Boolean) expandedState.getValue();
                    composerImpl.b0(-1486139522);
                    // Height is recomputed when the expanded flag flips or the configuration
                    // changes, converting screenHeightDp through density.O. Each recompute
                    // replaces the state object, so toggling the sheet discards any height the
                    // sheet content stored.
                    boolean heightChanged = composerImpl.g(expanded) | composerImpl.f(configuration);
                    Object objQ2 = composerImpl.Q();
                    if (heightChanged || objQ2 == sentinelKey) {
                        objQ2 = E_2.z(density.O(configuration.screenHeightDp));
                        composerImpl.m0(objQ2);
                    }
                    V.i0_2 heightState = (V.i0_2) objQ2;
                    composerImpl.t(false);
                    boolean expanded2 = (Boolean) expandedState.getValue();
                    composerImpl.b0(-1486139314);
                    // Width follows the same rule as height, using screenWidthDp.
                    boolean widthChanged = composerImpl.g(expanded2) | composerImpl.f(configuration);
                    Object objQ3 = composerImpl.Q();
                    if (widthChanged || objQ3 == sentinelKey) {
                        objQ3 = E_2.z(density.O(configuration.screenWidthDp));
                        composerImpl.m0(objQ3);
                    }
                    V.i0_2 widthState = (V.i0_2) objQ3;
                    Object objQ4 = I_2.l(composerImpl, false, -1486139092);
                    // The color state is created once, holding the unspecified color, and this
                    // code never replaces it afterwards.
                    if (objQ4 == sentinelKey) {
                        long unspecifiedColor = o0.t_2.e;
                        objQ4 = l4.E_2.z(new o0.t_2(unspecifiedColor), z1_2.a);
                        composerImpl.m0(objQ4);
                    }
                    k0_2 colorState = (k0_2) objQ4;
                    composerImpl.t(false);
                    // Sheet visibility follows expandedState. The sheet content and its size
                    // content share widthState, heightState and colorState, so a value written by
                    // one is seen by the other.
                    ScaffoldHelpers.showPickerSheet(false, false, O5.a_2.s(composerImpl, -1731025820, new SheetContentLambda(expandedState, viewModel, widthState, heightState, colorState)), null, EventRecord.sheetContent, 0.0F, expandedState, false, O5.a_2.s(composerImpl, 1574496310, new SheetSizeContent(widthState, heightState, colorState, 7)), composerImpl, 100688256, 171);
                    // Closes the outer box opened at the start of the grid layout.
                    O.a_2.x(composerImpl, true, false, false, false);
                    composerImpl.t(false);
                } else {
                    V.r_2 composerImpl = (V.r_2) composer;
                    composerImpl.b0(1511035672);
                    // compact picks the bottom-sheet layout; otherwise the wide side-by-side
                    // layout is built.
                    if (this.compact) {
                        composerImpl.b0(1511035704);
                        composerImpl.b0(1596175702);
                        WeakHashMap insetHolders = L0_2.u;
                        L0_2 insets = L.c(composerImpl);
                        composerImpl.t(false);
                        // Sheet peek height is the bottom inset plus 80, e.g. a 24 inset gives
                        // 104.
                        float peekHeight = androidx.compose.foundation.layout.a_2.g(insets.e, composerImpl).b() + 80;
                        // The sheet state comes from the bitmap field, which holds an F0_2 in this
                        // branch. The sheet receives the item, action and header content, and the
                        // main area receives the top bar and image content.
                        androidx.compose.material3.a_2.a(O5.a_2.s(composerImpl, 746001497, new SheetContentLambda((m7.n_2) this.secondState, drawBehavior, (m7.a_2) this.fifthState, (m7.a_2) this.sixthState, (m7.n_2) this.thirdState, 4)), null, (F0_2) this.bitmap, peekHeight, 0.0F, shape, 0L, 0L, 0.0F, 0.0F, null, false, null, null, 0L, 0L, O5.a_2.s(composerImpl, -1435892305, new ItemSource((m7.n_2) this.firstState, (m7.n_2) this.fourthState, 0)), composerImpl, 196614, 1572870, 64466);
                        composerImpl.t(false);
                    } else {
                        composerImpl.b0(1511038395);
                        m7.n_2 topBar = (m7.n_2) this.firstState;
                        m7.n_2 imageContent = (m7.n_2) this.fourthState;
                        m7.n_2 headerContent = (m7.n_2) this.thirdState;
                        m7.n_2 itemContent = (m7.n_2) this.secondState;
                        m7.a_2 pickerAction = (m7.a_2) this.fifthState;
                        m7.a_2 secondaryAction = (m7.a_2) this.sixthState;
                        composerImpl.b0(-483455358);
                        z0_2 columnPolicy = z_2.a(w.o_2.c, h0.a_2.L, composerImpl, 0);
                        composerImpl.b0(-1323940314);
                        int columnHash = composerImpl.P;
                        w0_2 columnLocals = composerImpl.o();
                        h0.p_2 columnModifier = y_2.I(composerImpl, modifiers);
                        D0.l_2.a.getClass();
                        D0.j_2 nodeFactory = D0.k_2.b;
                        composerImpl.b0(-692256719);
                        // The applier is read once here and checked again before each node emitted
                        // below.
                        V.e_2 applier = composerImpl.a;
                        if (!(applier instanceof V.e_2)) {
                            E_2.w();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.O_3) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        D0.i_2 setMeasurePolicy = D0.k_2.g;
                        x_2.A(composerImpl, columnPolicy, setMeasurePolicy);
                        D0.i_2 setLocals = D0.k_2.f;
                        x_2.A(composerImpl, columnLocals, setLocals);
                        D0.i_2 setHash = D0.k_2.j;
                        if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), columnHash)) {
                            O.a_2.v(columnHash, composerImpl, columnHash, setHash);
                        }
                        D0.i_2 setModifier = D0.k_2.d;
                        x_2.A(composerImpl, columnModifier, setModifier);
                        // The top bar is emitted above the row that holds the image, the list and
                        // the actions.
                        topBar.m(composerImpl, 6);
                        h0.f_2 verticalAlignment = h0.a_2.J;
                        w.h_2 spreadArrangement = w.o_2.e;
                        composerImpl.b0(693286680);
                        z0_2 rowPolicy = C0_2.a(spreadArrangement, verticalAlignment, composerImpl, 54);
                        composerImpl.b0(-1323940314);
                        int rowHash = composerImpl.P;
                        w0_2 rowLocals = composerImpl.o();
                        h0.p_2 rowModifier = y_2.I(composerImpl, modifiers);
                        composerImpl.b0(-692256719);
                        if (!(applier instanceof V.e_2)) {
                            E_2.w();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.O_3) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        x_2.A(composerImpl, rowPolicy, setMeasurePolicy);
                        x_2.A(composerImpl, rowLocals, setLocals);
                        if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), rowHash)) {
                            O.a_2.v(rowHash, composerImpl, rowHash, setHash);
                        }
                        x_2.A(composerImpl, rowModifier, setModifier);
                        E0_2 rowScope = E0_2.a;
                        x1_2 localColorScheme = Y0_2.a;
                        // The image box has weight 1.2 against 0.7 for the list, both filling.
                        // They split the row width left over after the unweighted action column,
                        // roughly 63% to 37% (1.2/1.9 and 0.7/1.9).
                        h0.p_2 imageBoxModifier = androidx.compose.ui.draw.a_2.c(rowScope.a(ColorUtils.styledBackground(modifiers, shape, ((W0_2) composerImpl.l(localColorScheme)).F, 0, 0.0F, null, 0.0F, false, 2040), 1.2F, true));
                        h0.g_2 boxAlignment = h0.a_2.D;
                        composerImpl.b0(733328855);
                        w_2 boxPolicy = w.t_2.c(boxAlignment, false, composerImpl, 6);
                        composerImpl.b0(-1323940314);
                        int boxHash = composerImpl.P;
                        w0_2 boxLocals = composerImpl.o();
                        h0.p_2 boxModifier = y_2.I(composerImpl, imageBoxModifier);
                        composerImpl.b0(-692256719);
                        if (!(applier instanceof V.e_2)) {
                            E_2.w();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.O_3) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        x_2.A(composerImpl, boxPolicy, setMeasurePolicy);
                        x_2.A(composerImpl, boxLocals, setLocals);
                        if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), boxHash)) {
                            O.a_2.v(boxHash, composerImpl, boxHash, setHash);
                        }
                        x_2.A(composerImpl, boxModifier, setModifier);
                        // The image content is rendered inside the box built just above.
                        A.y_2.H(imageContent, composerImpl, 6, true, false);
                        composerImpl.t(false);
                        composerImpl.t(false);
                        composerImpl.b0(1596175702);
                        WeakHashMap insetHolders = L0_2.u;
                        L0_2 insets = L.c(composerImpl);
                        composerImpl.t(false);
                        float navigationBottom = androidx.compose.foundation.layout.a_2.g(insets.e, composerImpl).b();
                        composerImpl.b0(-1466917860);
                        L0_2 insets2 = L.c(composerImpl);
                        composerImpl.t(false);
                        // The list's bottom padding adds two insets, insets2.c plus the earlier
                        // bottom inset. For example, 0 and 24 give 24, so the last item can scroll
                        // clear of both.
                        v0_2 listPadding = androidx.compose.foundation.layout.a_2.d(0.0F, 0.0F, 0.0F, androidx.compose.foundation.layout.a_2.g(insets2.c, composerImpl).b() + navigationBottom, 7);
                        h0.p_2 listModifier = androidx.compose.ui.draw.a_2.c(rowScope.a(modifiers, 0.7F, true));
                        composerImpl.b0(-1334912615);
                        Object objQ = composerImpl.Q();
                        // Remembered with no keys, so the adapter built from headerContent and
                        // itemContent on first composition is kept across later recompositions.
                        if (objQ == sentinelKey) {
                            objQ = new CallbackAdapter(headerContent, 9, itemContent);
                            composerImpl.m0(objQ);
                        }
                        m7.k_2 listContent = (m7.k_2) objQ;
                        composerImpl.t(false);
                        // horizontalAlignment here is the value fixed at the top of the grid or
                        // non-grid branch, shared with the grid layout's column.
                        x.n_2.a(listModifier, null, listPadding, false, null, horizontalAlignment, null, false, listContent, composerImpl, 100859904, 218);
                        X0.k_2 layoutDirection = (X0.k_2) composerImpl.l(x0_2.k);
                        // The action column gets a background in the shared shape, horizontal
                        // padding of 20, and d_2.b with 1.0.
                        h0.p_2 actionsModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.x(ColorUtils.styledBackground(modifiers, shape, ((W0_2) composerImpl.l(localColorScheme)).F, 0.0F, 0.0F, null, 0.0F, false, 2044), 20, 0.0F, 2), 1.0F));
                        composerImpl.b0(1324817724);
                        L0_2 insets3 = L.c(composerImpl);
                        composerImpl.t(false);
                        // End padding equals the end inset resolved against layoutDirection, which
                        // keeps the actions clear of a side inset.
                        h0.p_2 paddedActionsModifier = androidx.compose.foundation.layout.a_2.z(actionsModifier, 0.0F, 0.0F, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(insets3.b, composerImpl), layoutDirection), 0.0F, 11);
                        composerImpl.b0(-483455358);
                        z0_2 actionsPolicy = z_2.a(spreadArrangement, horizontalAlignment, composerImpl, 54);
                        composerImpl.b0(-1323940314);
                        int actionsHash = composerImpl.P;
                        w0_2 actionsLocals = composerImpl.o();
                        h0.p_2 actionsNodeModifier = y_2.I(composerImpl, paddedActionsModifier);
                        composerImpl.b0(-692256719);
                        if (!(applier instanceof V.e_2)) {
                            E_2.w();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.O_3) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        x_2.A(composerImpl, actionsPolicy, setMeasurePolicy);
                        x_2.A(composerImpl, actionsLocals, setLocals);
                        if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), actionsHash)) {
                            O.a_2.v(actionsHash, composerImpl, actionsHash, setHash);
                        }
                        x_2.A(composerImpl, actionsNodeModifier, setModifier);
                        // The primary action uses color l from the scheme, and a spacer of 16
                        // separates it from the secondary action.
                        ActionSurface.render(pickerAction, null, null, ((W0_2) composerImpl.l(localColorScheme)).l, 0L, 0.0F, null, EventRecord.primaryButtonContent, composerImpl, 12582912, 118);
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifiers, 16), composerImpl);
                        ActionSurface.render(secondaryAction, null, null, 0L, 0L, 0.0F, null, EventRecord.secondaryButtonContent, composerImpl, 12582912, 126);
                        // These three calls close, in order, the actions column, the row and the
                        // outer column.
                        O.a_2.x(composerImpl, true, false, false, false);
                        O.a_2.x(composerImpl, true, false, false, false);
                        O.a_2.x(composerImpl, true, false, false, false);
                        composerImpl.t(false);
                    }
                    // Closes the group opened for the non-grid path, after whichever of the
                    // compact or wide groups was used.
                    composerImpl.t(false);
                }
                return unit;
            }
            default: {
                q.s_2 animatedContentScope = (q.s_2) obj;
                D_2 imageBitmap = (D_2) obj2;
                V.n_2 composer = (V.n_2) obj3;
                ((Number) obj4).intValue();
                a0_2.r(animatedContentScope, "$this$AnimatedContent");
                a0_2.r(imageBitmap, "imageBitmap");
                x1_2 localLayoutDirection = x0_2.k;
                V.r_2 composerImpl = (V.r_2) composer;
                X0.k_2 layoutDirection = (X0.k_2) composerImpl.l(localLayoutDirection);
                Bitmap imageAndroidBitmap = ((o0.e_2) imageBitmap).a;
                // Aspect ratio is width over height of the incoming bitmap, e.g. 1200 by 800 gives
                // 1.5. This is the bitmap being animated to, not the stored source bitmap.
                float aspectRatio = (float) imageAndroidBitmap.getWidth() / imageAndroidBitmap.getHeight();
                Bitmap bitmap = (Bitmap) this.bitmap;
                // The stored bitmap is wrapped on its own and passed to the preview as its second
                // image.
                o0.e_2 sourceBitmap = new o0.e_2(bitmap);
                // The state values are read during composition, so this body recomposes when any
                // of them changes.
                float f = ((ColorProperty) ((k0_2) this.secondState).getValue()).value;
                float f2 = ((ColorProperty) ((k0_2) this.thirdState).getValue()).value;
                boolean fourthValue = (Boolean) ((k0_2) this.fourthState).getValue();
                composerImpl.b0(1324817724);
                WeakHashMap insetHolders = L0_2.u;
                L0_2 insets = L.c(composerImpl);
                composerImpl.t(false);
                // The modifiers are applied in order: start padding from the side inset in the
                // current layout direction, padding 16, the computed aspect ratio with the inverse
                // of compact as its flag, then d_2.c with 1.0.
                h0.p_2 previewModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.z(modifiers, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(insets.b, composerImpl), layoutDirection), 0.0F, 0.0F, 0.0F, 14), 16), aspectRatio, !this.compact), 1.0F);
                boolean fifthValue = (Boolean) ((k0_2) this.fifthState).getValue();
                boolean sixthValue = (Boolean) ((k0_2) this.sixthState).getValue();
                float floatValue = ((c1_2) (h0_2) this.seventhState).f();
                List list = (List) this.items;
                m7.k_2 function1 = (m7.k_2) this.configuration;
                composerImpl.b0(71279045);
                k0_2 firstState = (k0_2) this.firstState;
                boolean firstChanged = composerImpl.f(firstState);
                Object objQ = composerImpl.Q();
                // The change callback is rebuilt through I_2.x when firstState differs from the
                // stored value or nothing is stored yet; otherwise the stored one is reused.
                m7.k_2 onFirstChange = (m7.k_2) (firstChanged || objQ == sentinelKey ? I_2.x(firstState, 20, composerImpl) : objQ);
                composerImpl.t(false);
                // Argument order matters: f2 from thirdState comes before f from secondState, and
                // fourthValue follows f.
                ColorUtils.imagePreview(imageBitmap, sourceBitmap, list, f2, sixthValue, floatValue, function1, f, fourthValue, previewModifier, onFirstChange, fifthValue, composerImpl, 584, 0, 0);
                return unit;
            }
        }
    }
}
