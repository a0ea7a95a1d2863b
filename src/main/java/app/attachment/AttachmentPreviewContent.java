/*
 * Renders one frame of animated attachment content, choosing between two layouts by the Boolean it
 * receives. Everything sits in an outer column. That column and each nested column or row emit
 * their node with the same repeated sequence: check the applier, create or reuse the node, then
 * set the measure policy, local map, composite key and modifier. With false it shows an add icon
 * built around an e0.c_2 handler and an add_attachment caption. With true it shows a row with the
 * take-photo and gallery strings and an icon button. When the CacheProcessor has a Uri it adds
 * file details, a button and a title field, and it always adds a save button and a block keyed on
 * the cached result bytes.
 */
package app.attachment;

import F.e0_2;
import app.R;

import K0.J_2;

import S.N1_2;
import S.W0_2;
import S.W2_2;
import S.Y0_2;
import S.Y2_2;
import S.Z2_2;
import S.m4_2;

import V.k0_2;
import V.w0_2;
import V.w1_2;
import V.x1_2;

import W9.O_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.crypto.CacheProcessor;
import app.filter.FilterItem;
import app.ui.toast.ToastTimeout;

import java.util.ArrayList;
import java.util.List;

import k.I_2;

import app.editor.a0_2;

import app.core3.F2_2;

import app.canvas.N;
import app.canvas.W_2;

import app.coroutine2.a6_2;
import app.coroutine2.d7_2;
import app.coroutine2.l7_2;
import app.coroutine2.o7_2;

import s0.H_2;

import u7.E_2;

import app.ui.lambdas.C0_2;
import app.ui.lambdas.z0_2;

/**
 * Captures the same eleven values as AttachmentListContent; the arity of 4 matches s, which
 * receives the animated-content scope, the Boolean target, the composer and an int.
 */
public final class AttachmentPreviewContent extends kotlin.jvm.internal.Lambda implements m7.p_2 {
    public final CacheProcessor $attachment;
    public final u0.a_2 $decryptionCache;
    public final b.m_2 $pickAttachment;
    public final kotlinx.coroutines.CoroutineScope $this_null;
    public final O_2 $tutorialBus;
    public final Context $this_this$0;
    public final FilterItem $upscaleFactor;
    public final k0_2 $pendingCount$delegate;
    public final k0_2 $titleState$delegate;
    public final b.m_2 $takePhoto;
    public final ToastTimeout $onRemove;

    public AttachmentPreviewContent(CacheProcessor cacheProcessor, u0.a_2 hapticFeedback, b.m_2 managedLauncher, kotlinx.coroutines.CoroutineScope coroutineScope, O_2 coroutineScope2, Context context, FilterItem filterItem, k0_2 mutableState, k0_2 mutableState2, b.m_2 managedLauncher2, ToastTimeout toastTimeout) {
        super(4);
        this.$attachment = cacheProcessor;
        this.$decryptionCache = hapticFeedback;
        this.$pickAttachment = managedLauncher;
        this.$this_null = coroutineScope;
        this.$tutorialBus = coroutineScope2;
        this.$this_this$0 = context;
        this.$upscaleFactor = filterItem;
        this.$pendingCount$delegate = mutableState;
        this.$titleState$delegate = mutableState2;
        this.$takePhoto = managedLauncher2;
        this.$onRemove = toastTimeout;
    }

    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        q.s_2 animatedContentScope = (q.s_2) obj;
        // The unboxed Boolean selects the layout below, false for the add-icon layout and true for
        // the options row and file layout; a null here would throw NullPointerException on
        // unboxing.
        boolean booleanValue = (Boolean) obj2;
        V.n_2 composer = (V.n_2) obj3;
        ((Number) obj4).intValue();
        a0_2.r(animatedContentScope, "$this$AnimatedContent");
        h0.e_2 horizontalAlignment = h0.a_2.M;
        V.r_2 composerImpl = (V.r_2) composer;
        composerImpl.b0(-483455358);
        h0.m_2 companion = h0.m_2.b;
        // The outer column's horizontalAlignment is reused by the inner column of the false
        // branch, so changing it moves both.
        z0_2 columnMeasurePolicy = w.z_2.a(w.o_2.c, horizontalAlignment, composerImpl, 48);
        composerImpl.b0(-1323940314);
        int compositeKey = composerImpl.P;
        w0_2 localMap = composerImpl.o();
        h0.p_2 modifier = m4.y_2.I(composerImpl, companion);
        D0.l_2.a.getClass();
        D0.j_2 constructor = D0.k_2.b;
        composerImpl.b0(-692256719);
        // Node emission goes ahead only when composerImpl.a is a V.e_2; otherwise E_2.w() is
        // called and the throw raises NullPointerException if that call returns. The inner column
        // and the row reuse this one result instead of checking again.
        boolean validApplier = composerImpl.a instanceof V.e_2;
        if (!validApplier) {
            E_2.w();
            throw null;
        }
        composerImpl.e0();
        // When O_3 is true a fresh node is created from constructor; otherwise p0 is called and
        // the existing node is kept, so the setters below run in both cases.
        if (composerImpl.O_3) {
            composerImpl.n(constructor);
        } else {
            composerImpl.p0();
        }
        D0.i_2 setMeasurePolicy = D0.k_2.g;
        U6.x_2.A(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        D0.i_2 setLocalMap = D0.k_2.f;
        U6.x_2.A(composerImpl, localMap, setLocalMap);
        D0.i_2 setCompositeKey = D0.k_2.j;
        // The composite key is written only when inserting or when the value from Q() differs from
        // compositeKey, which avoids rewriting an unchanged key on every frame.
        if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), compositeKey)) {
            O.a_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        D0.i_2 setModifier = D0.k_2.d;
        U6.x_2.A(composerImpl, modifier, setModifier);
        // This single B_2 instance is shared by the add-icon handler, the file button and the
        // m4.y_2.b block, so all three receive the same scope object.
        app.ui.lambdas.B_2 columnScope = app.ui.lambdas.B_2.a;
        // These five captured values are copied into locals before the branch because both layouts
        // build handlers from them.
        u0.a_2 hapticFeedback = this.$decryptionCache;
        b.m_2 pickAttachment = this.$pickAttachment;
        kotlinx.coroutines.CoroutineScope scope = this.$this_null;
        O_2 tutorialBus = this.$tutorialBus;
        Context context = this.$this_this$0;
        if (!booleanValue) {
            // Each b0 call in this method is bracketed by a later t(false) or O.a_2.x call; here
            // the matching t(false) follows the caption, so moving either side breaks the pairing.
            composerImpl.b0(244540904);
            h0.p_2 boxModifier = M8.a_2.Z(companion, null, 0L, 0.0F, 0.0F, null, 0.0F, false, 2047);
            w.h_2 centerArrangement = w.o_2.e;
            composerImpl.b0(-483455358);
            z0_2 innerPolicy = w.z_2.a(centerArrangement, horizontalAlignment, composerImpl, 54);
            composerImpl.b0(-1323940314);
            int innerKey = composerImpl.P;
            w0_2 innerLocalMap = composerImpl.o();
            h0.p_2 innerModifier = m4.y_2.I(composerImpl, boxModifier);
            composerImpl.b0(-692256719);
            if (!validApplier) {
                E_2.w();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O_3) {
                composerImpl.n(constructor);
            } else {
                composerImpl.p0();
            }
            U6.x_2.A(composerImpl, innerPolicy, setMeasurePolicy);
            U6.x_2.A(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), innerKey)) {
                O.a_2.v(innerKey, composerImpl, innerKey, setCompositeKey);
            }
            U6.x_2.A(composerImpl, innerModifier, setModifier);
            // The same 16 serves as the spacer size above the icon and as the padding around the
            // caption.
            float padding = 16;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(companion, padding), composerImpl);
            s0.f_2 addIcon = a6_2.a();
            // The icon is sized 100, given shape F9.a_2.a with color h from the Y0_2.a colors,
            // wrapped with the e0.c_2 handler whose last argument is 4, padded by 12, and tinted
            // with color i.
            h0.p_2 sizeModifier = androidx.compose.foundation.layout.d_2.n(companion, 100);
            N shape = F9.a_2.a;
            x1_2 colorsLocal = Y0_2.a;
            N1_2.b(addIcon, null,
                    androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.j(M8.a_2.Z(sizeModifier, shape,
                    ((W0_2) composerImpl.l(colorsLocal)).h, 0, 0.0F, null, 0.0F, false, 2040), false,
                    new e0.c_2(hapticFeedback, columnScope, pickAttachment, scope, tutorialBus, context, 4), 7), 12), ((W0_2) composerImpl.l(colorsLocal)).i, composerImpl, 48, 0);
            m4_2.b(U6.x_2.B(R.string.add_attachment, composerImpl), androidx.compose.foundation.layout.a_2.v(companion, padding), ((W0_2) composerImpl.l(colorsLocal)).s, 0L,
                    null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 130552);
            // This O.a_2.x call closes the inner column opened for the false branch.
            O.a_2.x(composerImpl, true, false, false, false);
            composerImpl.t(false);
        } else {
            composerImpl.b0(244544076);
            // The row's modifier starts from color e of the Z2_2.a local and then takes rowPadding
            // 8 and 4.
            h0.p_2 surfaceModifier = M8.a_2.Z(companion, ((Y2_2) composerImpl.l(Z2_2.a)).e, 0L, 0.0F, 0.0F, null, 0.0F, false, 2046);
            float rowPadding = 8;
            h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.w(surfaceModifier, rowPadding, 4);
            h0.f_2 verticalAlignment = h0.a_2.J;
            composerImpl.b0(693286680);
            z0_2 rowPolicy = C0_2.a(w.o_2.a, verticalAlignment, composerImpl, 48);
            composerImpl.b0(-1323940314);
            int rowKey = composerImpl.P;
            w0_2 rowLocalMap = composerImpl.o();
            h0.p_2 rowModifier = m4.y_2.I(composerImpl, paddedModifier);
            composerImpl.b0(-692256719);
            if (!validApplier) {
                E_2.w();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O_3) {
                composerImpl.n(constructor);
            } else {
                composerImpl.p0();
            }
            U6.x_2.A(composerImpl, rowPolicy, setMeasurePolicy);
            U6.x_2.A(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), rowKey)) {
                O.a_2.v(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            U6.x_2.A(composerImpl, rowModifier, setModifier);
            // The order of the two strings is kept in options, take_photo first, and the whole
            // list goes to q.m_2 together with the CacheProcessor, FilterItem and u0.a_2 value.
            List options = o7_2.A(new String[]{U6.x_2.B(R.string.take_photo, composerImpl), U6.x_2.B(R.string.select_from_gallery, composerImpl)});
            FilterItem filterItem = this.$upscaleFactor;
            // maxCount is floored at 1 before conversion to float; for example a maxCount of 0
            // gives 1.0 and a maxCount of 3 gives 3.0.
            float itemCount = Math.max(filterItem.maxCount, 1);
            // A weight must be greater than zero; with the constant 1.0 used here the
            // IllegalArgumentException path is not taken.
            if (!(1.0F > 0.0)) {
                String message = I_2.n("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            float weight = l7_2.i(1.0F, Float.MAX_VALUE);
            // The weight element is created with true as its second argument, and rowPadding 8 is
            // added through the same call that applies it.
            h0.p_2 weightModifier = androidx.compose.foundation.layout.a_2.z(new LayoutWeightElement(weight, true), 2, 0.0F, rowPadding, 0.0F,
                    10);
            CacheProcessor cacheProcessor = this.$attachment;
            W2_2.b(weightModifier, itemCount, O5.a_2.s(composerImpl, 550055457, new q.m_2(options, cacheProcessor, filterItem, hapticFeedback, 10)), composerImpl, 384, 0);
            x1_2 colorsLocal = Y0_2.a;
            long primaryColor = ((W0_2) composerImpl.l(colorsLocal)).h;
            composerImpl.b0(-537935423);
            // The onClick lambda is kept from Q() and rebuilt through I_2.k only when f reports
            // that pendingCount changed or the stored value equals V.m_2.z, so recomposition with
            // the same state reuses one instance.
            k0_2 pendingCount = this.$pendingCount$delegate;
            boolean changed = composerImpl.f(pendingCount);
            Object remembered = composerImpl.Q();
            m7.a_2 onClick = (m7.a_2) (changed || remembered == V.m_2.z ? I_2.k(pendingCount, 10, composerImpl) : remembered);
            composerImpl.t(false);
            L8.c_2.s(onClick, null, false, primaryColor, 0L, 0L, null, null, false, false, false, AttachmentComposableSingletons.iconButtonContent, composerImpl, 0, 48, 2038);
            // This O.a_2.x call closes the row, so the file section below is laid out in the outer
            // column.
            O.a_2.x(composerImpl, true, false, false, false);
            Uri uri = cacheProcessor.getUri();
            composerImpl.b0(244549440);
            k0_2 titleState = this.$titleState$delegate;
            w1_2 titleField;
            // With no Uri, the file details, button and title field are skipped, but titleField
            // still points at titleState so the save button can read it.
            if (uri == null) {
                titleField = titleState;
            } else {
                float topPadding = 16;
                h0.p_2 itemModifier = androidx.compose.foundation.layout.a_2.z(companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
                a0_2.r(context, "<this>");
                // The display name comes from A1.n_2.j(context, uri).t(); when it is null, the
                // untitled string is shown instead.
                String displayName = A1.n_2.j(context, uri).t();
                composerImpl.b0(244549659);
                String displayTitle = displayName == null ? U6.x_2.B(R.string.untitled, composerImpl) : displayName;
                composerImpl.t(false);
                J_2 textStyle = (J_2) composerImpl.l(m4_2.a);
                long lineHeight = E_2.v(16);
                // The supporting style is derived from the current m4_2.a text style, with
                // E_2.v(15) and E_2.v(16) supplied as its overrides.
                J_2 supportingStyle = J_2.a(0, 16646141, 0L, E_2.v(15), 0L, lineHeight, null, textStyle, null, null, null);
                Uri sizeUri = cacheProcessor.getUri();
                composerImpl.b0(244550210);
                String sizeText;
                // getUri is read a second time here; if it returns null, sizeText stays null and
                // the list item gets no size text.
                if (sizeUri == null) {
                    sizeText = null;
                } else {
                    Object[] formatArgs = new Object[1];
                    Long fileSize = app.core3.A_2.b(context, sizeUri);
                    // A null file size is formatted as 0; for example, when A_2.b returns null,
                    // d7_2.u receives 0L and the result fills the file_size string.
                    formatArgs[0] = d7_2.u(fileSize != null ? fileSize.longValue() : 0L);
                    sizeText = U6.x_2.C(R.string.file_size, formatArgs, composerImpl);
                }
                composerImpl.t(false);
                // Builds the file icon once and caches it for later compositions.
                s0.f_2 fileIcon = F2_2.a;
                if (fileIcon == null) {
                    s0.e_2 iconBuilder = new s0.e_2("AutoMirrored.Rounded.InsertDriveFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            true, 96);
                    int fillType = H_2.a;
                    long black = o0.t_2.b;
                    W_2 fill = new W_2(black);
                    S5.c_2 path = q.k_2.m(4, 6.0F, 2.0F);
                    path.p(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.w(4.0F, 20.0F);
                    path.p(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                    path.w(18.0F, 22.0F);
                    path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.w(20.0F, 8.83F);
                    path.p(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
                    path.x(-4.83F, -4.83F);
                    path.p(-0.37F, -0.38F, -0.88F, -0.59F, -1.41F, -0.59F);
                    O.a_2.G(path, 6.0F, 2.0F, 13.0F, 8.0F);
                    path.w(13.0F, 3.5F);
                    path.w(18.5F, 9.0F);
                    path.w(14.0F, 9.0F);
                    path.p(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.m();
                    s0.e_2.a(iconBuilder, (ArrayList) path.z, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                    fileIcon = iconBuilder.b();
                    F2_2.a = fileIcon;
                }
                // The list item shows displayTitle with sizeText, the cached fileIcon, the
                // supporting style and a top padding of 16.
                L8.c_2.M(null, displayTitle, false, sizeText, fileIcon, null, 0.0F, null, 0L, 0L, false, supportingStyle, itemModifier, composerImpl, 6, 384, 2020);
                // The a1.f_2 handler built here takes the shared scope, launcher, coroutine scope,
                // O_2 value and context with selector 6, and the button shows buttonContent.
                L8.c_2.r(new a1.f_2(columnScope, pickAttachment, scope, tutorialBus, context, 6),
                        androidx.compose.foundation.layout.a_2.z(companion, 0.0F, topPadding, 0.0F, 0.0F, 13), false,
                        ((W0_2) composerImpl.l(colorsLocal)).h, 0L, M8.a_2.k0((W0_2) composerImpl.l(colorsLocal), 0.0F, ((W0_2) composerImpl.l(colorsLocal)).h, 1), null, null,
                        null, false, null, AttachmentComposableSingletons.buttonContent, composerImpl, 48, 48, 2004);
                // The field modifier takes top padding 16, then the E.i_2.b(24) shape through
                // M8.a_2.Z, then rowPadding 8.
                h0.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.v(M8.a_2.Z(androidx.compose.foundation.layout.a_2.z(companion,
                        0.0F, topPadding, 0.0F, 0.0F, 13), E.i_2.b(24), 0L, 0.0F, 0.0F, null, 0.0F, false, 2046), rowPadding);
                // The field's text is read from titleState on each frame, and U9.x_2 receives both
                // the CacheProcessor and titleState so edits can reach them.
                String value = (String) titleState.getValue();
                e0_2 keyboardOptions = new e0_2(0, 7, 55);
                U9.x_2 onValueChange = new U9.x_2(cacheProcessor, 6, titleState);
                d0.b_2 titleFieldContent = AttachmentComposableSingletons.titleFieldContent;
                // The same TextActionButtons class fills both sides of the field, with 0 selecting
                // the leading variant and 1 the trailing one, each under its own key.
                d0.b_2 leadingContent = O5.a_2.s(composerImpl, 913782753, new TextActionButtons(cacheProcessor, titleState, 0));
                d0.b_2 trailingContent = O5.a_2.s(composerImpl, 108608628, new TextActionButtons(cacheProcessor, titleState, 1));
                titleField = titleState;
                O8.e_2.w(fieldModifier, onValueChange, titleFieldContent, null, null, leadingContent, value, false, false, null, false, trailingContent, null, null, null, null,
                        keyboardOptions, null, false, false, null, false, 0, null, 0, composerImpl, 196992, 102236208, 0, 33224600);
            }
            // This t(false) pairs with the b0 call opened just after reading the Uri, so it must
            // stay outside the Uri branch.
            composerImpl.t(false);
            // The save button is enabled only for a non-empty title; for example, "" gives false
            // and container color o0.t_2.b, while "a" gives true and color a.
            boolean hasTitle = ((String) titleField.getValue()).length() > 0;
            // The save button gets top padding 16 and the values 1.0 and 56 through the two d_2
            // calls.
            h0.p_2 saveModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.z(companion,
                    0.0F, 16, 0.0F, 0.0F, 13), 1.0F), 56);
            W0_2 colors = (W0_2) composerImpl.l(colorsLocal);
            composerImpl.b0(244559208);
            long containerColor = ((String) titleField.getValue()).length() > 0 ? ((W0_2) composerImpl.l(colorsLocal)).a : o0.t_2.b;
            composerImpl.t(false);
            long buttonColors = M8.a_2.k0(colors, 0.0F, containerColor, 1);
            // The save handler is an a1.f_2 with selector 7 built from the CacheProcessor, title
            // state, context, coroutine scope and O_2 value; hasTitle gates it.
            L8.c_2.r(new a1.f_2(cacheProcessor, titleField, context, scope, tutorialBus, 7), saveModifier, hasTitle, 0L, 0L, buttonColors, null, null, null, false, null,
                    O5.a_2.s(composerImpl, -1733781139, new q.h_2(cacheProcessor, 17)), composerImpl, 48, 48, 2008);
            // result holds a byte array once something is cached; any non-null value makes hasData
            // true, and a value of another type would throw ClassCastException.
            boolean hasData = (byte[]) cacheProcessor.result.getValue() != null;
            b.m_2 takePhoto = this.$takePhoto;
            ToastTimeout onRemove = this.$onRemove;
            // hasData is passed as the flag for the block built from ComposeLambdaAdapter, which
            // also receives the takePhoto launcher and the ToastTimeout.
            m4.y_2.b(columnScope, hasData, null, null, null, null,
                    O5.a_2.s(composerImpl, -925080320, new ComposeLambdaAdapter(cacheProcessor, filterItem, context, takePhoto, scope, tutorialBus, onRemove)), composerImpl, 1572870, 30);
            composerImpl.t(false);
        }
        // This O.a_2.x call closes the outer column opened at the start, after either branch has
        // finished.
        O.a_2.x(composerImpl, true, false, false, false);
        return Z6.o_2.a;
    }
}
