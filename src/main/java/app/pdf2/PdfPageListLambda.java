/*
 * Implements two four-argument composable item bodies, and the field mode selects which one runs.
 * Mode 0 draws one PDF page row of a lazy list: a spacer, a remembered is-selected state derived
 * from the selection set, an optional selection toggle, the page itself through
 * EditorScreensKt.PdfPage with a string cache key, and a trailing spacer after the last page. Mode
 * 1 draws one tile of a flow row over a UriListModel. If a Uri exists at the index, the tile is a
 * bordered thumbnail with a dimming overlay, page number, a clickable icon and a lazily computed
 * label. Otherwise it is an add tile whose click handler receives the launchers, coroutine scope,
 * controller and Context. The same generically typed fields hold different things per mode, so
 * each branch casts them back to what its constructor stored.
 */
package app.pdf2;

import kotlinx.coroutines.CoroutineScope;

import K0.J_2;

import P0.F_2;

import S.N1_2;
import S.W0_2;
import S.Y0_2;
import S.m4_2;

import V.k0_2;
import V.w0_2;
import V.w1_2;

import android.content.Context;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;

import app.editor.EditorScreensKt;

import files.UriListModel;

import imaging.resample.IntegerSize;

import java.util.ArrayList;
import java.util.Set;

import l4.E_2;

import app.editor.a0_2;

import m4.A_2;

import app.core3.I2_2;

import app.canvas.N;
import app.canvas.O_2;
import app.canvas.W_2;

import app.coroutine2.n5_2;

import s0.H_2;

import app.ui.lambdas.G_2;

import app.anim.V_2;

public final class PdfPageListLambda extends kotlin.jvm.internal.Lambda implements m7.p_2 {
    /**
     * Fixed by the constructor: 0 for the page-row constructor, 1 for the file-tile constructor;
     * any value other than 0 runs the tile branch.
     */
    public final int mode;
    public final float spacing;
    /**
     * Mode 0: the list of page sizes, indexed like the rows. Mode 1: the Android Context.
     */
    public final Object context;
    /**
     * Mode 0: whether pages are selectable; it enables the toggle modifier and is forwarded to
     * PdfPage. Mode 1: a flag handed to the add-tile click handler.
     */
    public final boolean showDivider;
    /**
     * Mode 0: the selection state whose value is read as a Set. Mode 1: the first launcher.
     */
    public final Object state;
    /**
     * Mode 0: the document Uri used in the cache key. Mode 1: the UriListModel whose Uris the
     * tiles show.
     */
    public final Object source;
    /**
     * Mode 0: the click callback forwarded to PdfPage. Mode 1: the second launcher.
     */
    public final Object onPageClick;
    /**
     * Mode 0: the state whose value is read as the PdfRenderer. Mode 1: the CoroutineScope.
     */
    public final Object pageTitle;
    /**
     * Mode 0: the page-count state used to spot the last row. Mode 1: the controller passed to the
     * add-tile handler.
     */
    public final Object pageSlot;

    /**
     * Mode 0 constructor. The renderer state goes into pageTitle, the page-count state into
     * pageSlot and the page-size list into context, which is where the mode 0 branch reads them
     * back.
     */
    public PdfPageListLambda(float spacing, Uri uri, k0_2 selection, w1_2 renderer, w1_2 pageCount, f0.t_2 pages, O8.a_2 onClick, boolean selectable) {
        // Arity four matches the arguments s receives: item scope, index, composer and changed
        // flags.
        super(4);
        this.mode = 0;
        this.spacing = spacing;
        this.source = uri;
        this.context = pages;
        this.state = selection;
        this.showDivider = selectable;
        this.onPageClick = onClick;
        this.pageTitle = renderer;
        this.pageSlot = pageCount;
    }

    @Override
    public final Object s(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Z6.o_2 unit = Z6.o_2.a;
        // Sentinel that composer.Q() returns when a remembered slot is still empty; the remember
        // blocks below compare against it by reference.
        A_2 empty = V.m_2.z;
        h0.m_2 baseModifier = h0.m_2.b;
        Object pageSlot = this.pageSlot;
        Object pageTitle = this.pageTitle;
        Object onPageClick = this.onPageClick;
        Object state = this.state;
        float spacing = this.spacing;
        Object context = this.context;
        Object source = this.source;
        switch (this.mode) {
            case 0: {
                x.c_2 itemScope = (x.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                V.n_2 composer = (V.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                a0_2.r(itemScope, "$this$items");
                // If the caller left the index's change bits unset, they are filled in by
                // comparing the index with the remembered one: 32 means changed, 16 means
                // unchanged.
                if ((changed & 0x70) == 0) {
                    changed |= ((V.r_2) composer).d(index) ? 32 : 16;
                }
                // Skip when the arguments are unchanged and the composer can skip
                if ((changed & 0x2d1) == 144) {
                    V.r_2 skipping = (V.r_2) composer;
                    if (skipping.G()) {
                        skipping.V();
                        return unit;
                    }
                }
                V.r_2 composerImpl;
                // The first row gets a fixed 16 gap above it and every later row gets spacing.
                // With spacing 8, rows 0, 1 and 2 start after gaps of 16, 8 and 8.
                if (index == 0) {
                    composerImpl = (V.r_2) composer;
                    composerImpl.b0(-544299935);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(baseModifier, 16), composerImpl);
                } else {
                    composerImpl = (V.r_2) composer;
                    composerImpl.b0(-544299865);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(baseModifier, spacing), composerImpl);
                }
                // Closes whichever group the branch above opened with b0; every b0 in this method
                // is paired with one t(false), and pairs must stay balanced.
                composerImpl.t(false);
                f0.t_2 pages = (f0.t_2) context;
                // The key joins the Uri, the string form of the page's size entry and the index
                // with dashes, so index 3 ends in "-3", and a different size or Uri gives a
                // different key.
                String str = ((Uri) source) + "-" + pages.get(index) + "-" + index;
                V2.c_2 cacheKey = new V2.c_2(str);
                k0_2 selection = (k0_2) state;
                Set value = (Set) selection.getValue();
                V.r_2 pageComposer = (V.r_2) composer;
                pageComposer.b0(-544299649);
                // The derived is-selected state is rebuilt when the selection Set differs from the
                // one recorded, or when nothing is remembered yet; otherwise the stored state
                // object is reused.
                boolean selectionChanged = pageComposer.f(value);
                Object selectedState = pageComposer.Q();
                if (selectionChanged || selectedState == empty) {
                    // The derived state is computed from the selection state and this row's index.
                    selectedState = E_2.u(new ha.d_2(selection, index, 4));
                    pageComposer.m0(selectedState);
                }
                w1_2 isSelectedState = (w1_2) selectedState;
                pageComposer.t(false);
                // isSelected is passed to PdfPage, while checked below reads the same state again
                // for the toggle modifier.
                boolean isSelected = (Boolean) isSelectedState.getValue();
                B0.m_2 contentScale = B0.n_2.b;
                pageComposer.b0(-544299029);
                h0.p_2 pageModifier;
                // Only selectable lists wrap the page in a selection toggle; otherwise the bare
                // base modifier is used and no interaction source or toggle is remembered.
                if (this.showDivider) {
                    boolean checked = (Boolean) isSelectedState.getValue();
                    pageComposer.b0(-544298795);
                    Object interaction = pageComposer.Q();
                    // An already remembered interaction source is reused; only on an empty slot is
                    // one obtained from q.k_2.q.
                    v.m_2 interactionSource = (v.m_2) (interaction == empty ? q.k_2.q(pageComposer) : interaction);
                    pageComposer.t(false);
                    pageComposer.b0(-544298615);
                    // The toggle callback is rebuilt when the selection state object changes or
                    // the index was flagged as changed (bit value 32), so it always targets the
                    // current row's index.
                    boolean toggleChanged = pageComposer.f(selection) | (changed & 0x70) == 32;
                    Object toggle = pageComposer.Q();
                    if (toggleChanged || toggle == empty) {
                        toggle = new f0.s_2(selection, index, 7);
                        pageComposer.m0(toggle);
                    }
                    m7.k_2 onToggle = (m7.k_2) toggle;
                    pageComposer.t(false);
                    // The toggle modifier receives the checked value, an enabled flag of true and
                    // the remembered callback, together with the interaction source.
                    pageModifier = androidx.compose.foundation.a_2.k(baseModifier, true, interactionSource, null,
                            new androidx.compose.foundation.selection.a_2(checked, true, null, onToggle, 1));
                } else {
                    pageModifier = baseModifier;
                }
                pageComposer.t(false);
                // pages must hold an entry at every index the list reports, because both
                // dimensions are read from pages.get(index).
                int width = ((IntegerSize) pages.get(index)).width;
                int height = ((IntegerSize) pages.get(index)).height;
                // The renderer is taken from its state each time this row composes, so the current
                // renderer is the one handed to PdfPage.
                PdfRenderer renderer = (PdfRenderer) ((w1_2) pageTitle).getValue();
                O8.a_2 onClick = (O8.a_2) onPageClick;
                EditorScreensKt.PdfPage(isSelected, this.showDivider, contentScale, pageModifier, index, width, height, 0.0F, onClick, renderer, cacheKey, pageComposer,
                        changed << 9 & 0xe000 | 0x48000180, 8, 128);
                // A 16 gap is added only below the row whose index is the count minus one; with a
                // count of 5, only index 4 gets it.
                if (index == ItemState.count((w1_2) pageSlot) - 1) {
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(baseModifier, 16), pageComposer);
                }
                return unit;
            }
            // Mode 1: one tile of a ContextualFlowRow, indexed into the file list.
            default: {
                G_2 rowScope = (G_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                V.n_2 composer = (V.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                a0_2.r(rowScope, "$this$ContextualFlowRow");
                int dirty;
                // Row-scope change bits are filled in only when the caller left them unset: 4
                // marks the scope as changed, 2 as unchanged.
                if ((changed & 0xe) == 0) {
                    dirty = changed | (((V.r_2) composer).f(rowScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Skip when the arguments are unchanged and the composer can skip
                if ((((changed & 0x70) == 0 ? dirty | (((V.r_2) composer).d(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                    V.r_2 skipping = (V.r_2) composer;
                    if (skipping.G()) {
                        skipping.V();
                        return unit;
                    }
                }
                UriListModel files = (UriListModel) source;
                // A null result means there is no Uri for this index, which selects the add tile
                // in the else branch.
                Uri uri = (Uri) a7.t_2.h0(index, files.getUris());
                if (uri != null) {
                    V.r_2 itemComposer = (V.r_2) composer;
                    itemComposer.b0(-1423670792);
                    float cornerSize = 4;
                    // The thumbnail tile gets a border with rounded corners of size 4, colored
                    // from the theme color local.
                    h0.p_2 borderModifier = M8.a_2.Z(baseModifier, E.i_2.b(cornerSize), ((W0_2) itemComposer.l(Y0_2.a)).H, 0, 0.0F, null, 0.0F, false, 2040);
                    Context context2 = (Context) context;
                    // Opens the outer Box with a top-start measure policy. The layout node is
                    // created on first insertion or reused on later compositions.
                    itemComposer.b0(733328855);
                    h0.g_2 topStart = h0.a_2.z;
                    w.w_2 measurePolicy = w.t_2.c(topStart, false, itemComposer, 0);
                    itemComposer.b0(-1323940314);
                    int compositeKey = itemComposer.P;
                    w0_2 localMap = itemComposer.o();
                    h0.p_2 materialized = m4.y_2.I(itemComposer, borderModifier);
                    D0.l_2.a.getClass();
                    D0.j_2 nodeFactory = D0.k_2.b;
                    itemComposer.b0(-692256719);
                    // Layout nodes can only be emitted into this applier type; any other applier
                    // calls u7.E_2.w() and ends in a throw, so nothing is emitted.
                    boolean validApplier = itemComposer.a instanceof V.e_2;
                    if (!validApplier) {
                        u7.E_2.w();
                        throw null;
                    }
                    itemComposer.e0();
                    // O_3 is true while new content is being inserted, so the node is created;
                    // otherwise the composer moves onto the existing node to update it.
                    if (itemComposer.O_3) {
                        itemComposer.n(nodeFactory);
                    } else {
                        itemComposer.p0();
                    }
                    D0.i_2 setMeasurePolicy = D0.k_2.g;
                    U6.x_2.A(itemComposer, measurePolicy, setMeasurePolicy);
                    D0.i_2 setLocalMap = D0.k_2.f;
                    U6.x_2.A(itemComposer, localMap, setLocalMap);
                    D0.i_2 setCompositeKey = D0.k_2.j;
                    // The composite key is written when inserting, or when it differs from the
                    // value remembered in the slot.
                    if (itemComposer.O_3 || !a0_2.n(itemComposer.Q(), compositeKey)) {
                        O.a_2.v(compositeKey, itemComposer, compositeKey, setCompositeKey);
                    }
                    D0.i_2 setModifier = D0.k_2.d;
                    U6.x_2.A(itemComposer, materialized, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Draws the content for this Uri inside the tile, with an app PictureContent
                    // slot built from spacing.
                    L8.c_2.K(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.r(baseModifier,
                            spacing), 1.0F, false), uri, null, null, null, null, null, null, null, null,
                            O5.a_2.s(itemComposer, 160660792, new app.ui7.PictureContent(1, spacing)), null, null, null, null, null, 0.0F, null, 0,
                            false, false, false, false, false, itemComposer, 64, 6, 0, 16776188);
                    // The overlay takes its bounds from the Box scope and is filled with a color
                    // derived from baseColor with factor 0.5, which dims the thumbnail beneath the
                    // text and icon.
                    h0.p_2 overlayBounds = boxScope.b();
                    long baseColor = o0.t_2.b;
                    long overlayColor = o0.t_2.b(baseColor, 0.5F);
                    N rectangleShape = O_2.a;
                    h0.p_2 overlayModifier = androidx.compose.foundation.a_2.f(overlayColor, overlayBounds, rectangleShape);
                    // A second Box nested inside the first holds the overlay and its children; it
                    // is opened with the same group sequence as the outer one.
                    itemComposer.b0(733328855);
                    w.w_2 overlayMeasurePolicy = w.t_2.c(topStart, false, itemComposer, 0);
                    itemComposer.b0(-1323940314);
                    int overlayKey = itemComposer.P;
                    w0_2 overlayLocalMap = itemComposer.o();
                    h0.p_2 overlayMaterialized = m4.y_2.I(itemComposer, overlayModifier);
                    itemComposer.b0(-692256719);
                    // Reuses the applier check from the outer Box, since both nodes go into the
                    // same composer's applier.
                    if (!validApplier) {
                        u7.E_2.w();
                        throw null;
                    }
                    itemComposer.e0();
                    if (itemComposer.O_3) {
                        itemComposer.n(nodeFactory);
                    } else {
                        itemComposer.p0();
                    }
                    U6.x_2.A(itemComposer, overlayMeasurePolicy, setMeasurePolicy);
                    U6.x_2.A(itemComposer, overlayLocalMap, setLocalMap);
                    if (itemComposer.O_3 || !a0_2.n(itemComposer.Q(), overlayKey)) {
                        O.a_2.v(overlayKey, itemComposer, overlayKey, setCompositeKey);
                    }
                    U6.x_2.A(itemComposer, overlayMaterialized, setModifier);
                    // Page numbers shown are one-based, so index 0 is labelled 1.
                    String pageNumber = String.valueOf(index + 1);
                    long textColor = o0.t_2.e;
                    long fontSize = u7.E_2.v(24);
                    F_2 fontWeight = F_2.F;
                    float padding = 8;
                    m4_2.b(pageNumber, boxScope.a(androidx.compose.foundation.layout.a_2.v(baseModifier, padding), topStart), textColor, fontSize, null, fontWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, itemComposer, 200064, 0, 131024);
                    s0.f_2 icon = n5_2.a();
                    // The icon background is clipped to a shape and inset by cornerSize.
                    h0.p_2 clippedModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.v(baseModifier, cornerSize),
                            E.i_2.a);
                    N1_2.b(icon, null,
                            boxScope.a(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.f(o0.t_2.b(baseColor,
                            0.2F), clippedModifier, rectangleShape), false, new app.settings.O_2(files, 12, uri), 7), cornerSize), h0.a_2.B),
                            o0.t_2.b(textColor, 0.7F), itemComposer, 3120, 0);
                    itemComposer.b0(1657815324);
                    // The label state is recreated only when the Uri changes; it is computed from
                    // the Context and the Uri, and its value may be null.
                    boolean uriChanged = itemComposer.f(uri);
                    Object labelHolder = itemComposer.Q();
                    if (uriChanged || labelHolder == empty) {
                        labelHolder = E_2.u(new app.settings.O_2(context2, 13, uri));
                        itemComposer.m0(labelHolder);
                    }
                    w1_2 labelState = (w1_2) labelHolder;
                    itemComposer.t(false);
                    String str2 = (String) labelState.getValue();
                    itemComposer.b0(-2111218445);
                    // A null label draws no text. A non-null one uses a style derived from the
                    // theme text style, textColor and the page number's font weight.
                    if (str2 != null) {
                        J_2 baseStyle = (J_2) itemComposer.l(m4_2.a);
                        J_2 labelStyle = J_2.a(6, 16613368, textColor, u7.E_2.v(11), 0L, u7.E_2.v(12), null, baseStyle, null, fontWeight, null);
                        L8.c_2.g(str2, boxScope.a(androidx.compose.foundation.layout.a_2.v(baseModifier, padding), h0.a_2.H), 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 3, 0, labelStyle, itemComposer, 0, 384, 12284);
                    }
                    // Closes the nested overlay Box first and then the outer Box, in reverse of
                    // the order they were opened; the two t(false) calls close the remaining b0
                    // groups.
                    O.a_2.x(itemComposer, false, true, false, false);
                    O.a_2.x(itemComposer, false, true, false, false);
                    itemComposer.t(false);
                    itemComposer.t(false);
                } else {
                    V.r_2 itemComposer = (V.r_2) composer;
                    itemComposer.b0(-1423666640);
                    h0.p_2 tileModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.r(M8.a_2.Z(baseModifier,
                            E.i_2.b(4), ((W0_2) itemComposer.l(Y0_2.a)).G, 0, 0.0F, null, 0.0F, false, 2040), spacing), 1.0F,
                            false);
                    b.m_2 launcher = (b.m_2) state;
                    b.m_2 secondLauncher = (b.m_2) onPageClick;
                    CoroutineScope coroutineScope = (CoroutineScope) pageTitle;
                    W9.O_2 controller = (W9.O_2) pageSlot;
                    Context context2 = (Context) context;
                    boolean z3 = this.showDivider;
                    h0.p_2 clickableModifier = androidx.compose.foundation.a_2.j(tileModifier, false,
                            new V_2(rowScope, z3, launcher, secondLauncher, coroutineScope, controller, context2), 7);
                    // Unlike the thumbnail tile, the add tile's Box centers its content.
                    h0.g_2 center = h0.a_2.D;
                    itemComposer.b0(733328855);
                    w.w_2 measurePolicy = w.t_2.c(center, false, itemComposer, 6);
                    itemComposer.b0(-1323940314);
                    int compositeKey = itemComposer.P;
                    w0_2 localMap = itemComposer.o();
                    h0.p_2 materialized = m4.y_2.I(itemComposer, clickableModifier);
                    D0.l_2.a.getClass();
                    D0.j_2 nodeFactory = D0.k_2.b;
                    itemComposer.b0(-692256719);
                    if (!(itemComposer.a instanceof V.e_2)) {
                        u7.E_2.w();
                        throw null;
                    }
                    itemComposer.e0();
                    if (itemComposer.O_3) {
                        itemComposer.n(nodeFactory);
                    } else {
                        itemComposer.p0();
                    }
                    U6.x_2.A(itemComposer, measurePolicy, D0.k_2.g);
                    U6.x_2.A(itemComposer, localMap, D0.k_2.f);
                    D0.i_2 setCompositeKey = D0.k_2.j;
                    if (itemComposer.O_3 || !a0_2.n(itemComposer.Q(), compositeKey)) {
                        O.a_2.v(compositeKey, itemComposer, compositeKey, setCompositeKey);
                    }
                    U6.x_2.A(itemComposer, materialized, D0.k_2.d);
                    // Cached vector icon, built on first use
                    s0.f_2 noteAddIcon = I2_2.a;
                    // The icon is built only while the static I2_2.a is null and is stored there,
                    // so later compositions reuse the same instance.
                    if (noteAddIcon == null) {
                        s0.e_2 builder = new s0.e_2("AutoMirrored.Rounded.NoteAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int fillType = H_2.a;
                        long fillColor = o0.t_2.b;
                        W_2 fill = new W_2(fillColor);
                        S5.c_2 path = q.k_2.m(4, 14.59F, 2.59F);
                        path.p(-0.38F, -0.38F, -0.89F, -0.59F, -1.42F, -0.59F);
                        path.w(6.0F, 2.0F);
                        path.p(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.I(16.0F);
                        path.p(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.w(18.0F, 22.0F);
                        path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.w(20.0F, 8.83F);
                        path.p(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
                        path.x(-4.82F, -4.83F);
                        path.m();
                        path.y(15.0F, 16.0F);
                        path.v(-2.0F);
                        path.I(2.0F);
                        path.p(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.E(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.I(-2.0F);
                        path.w(9.0F, 16.0F);
                        path.p(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.E(0.45F, -1.0F, 1.0F, -1.0F);
                        path.v(2.0F);
                        path.I(-2.0F);
                        path.p(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.E(1.0F, 0.45F, 1.0F, 1.0F);
                        path.I(2.0F);
                        path.v(2.0F);
                        path.p(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.E(-0.45F, 1.0F, -1.0F, 1.0F);
                        A.y_2.F(path, 13.0F, 8.0F, 13.0F, 3.5F);
                        path.w(18.5F, 9.0F);
                        path.w(14.0F, 9.0F);
                        path.p(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.m();
                        // The recorded path commands become one filled path in fillColor.
                        s0.e_2.a(builder, (ArrayList) path.z, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                        noteAddIcon = builder.b();
                        I2_2.a = noteAddIcon;
                    }
                    // The icon is sized from spacing divided by 3, so spacing 48 gives 16.
                    N1_2.b(noteAddIcon, null, androidx.compose.foundation.layout.d_2.n(baseModifier, spacing / 3.0F), 0L, itemComposer, 48, 8);
                    // Closes the add tile's Box node, then t(false) closes the branch group opened
                    // at its start.
                    O.a_2.x(itemComposer, true, false, false, false);
                    itemComposer.t(false);
                }
                return unit;
            }
        }
    }

    /**
     * Mode 1 constructor: the generic fields here hold the file list, Context, flag, launchers,
     * coroutine scope and controller.
     */
    public PdfPageListLambda(UriListModel files, float spacing, Context context, boolean showDivider, b.m_2 launcher, b.m_2 secondLauncher, CoroutineScope coroutineScope, W9.O_2 controller) {
        super(4);
        this.mode = 1;
        this.source = files;
        this.spacing = spacing;
        this.context = context;
        this.showDivider = showDivider;
        this.state = launcher;
        this.onPageClick = secondLauncher;
        this.pageTitle = coroutineScope;
        this.pageSlot = controller;
    }
}
