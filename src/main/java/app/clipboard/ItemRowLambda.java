/*
 * Composes one row holding a text label, the hex form of the colour in amount, an element with
 * weight 1, and a rounded swatch filled with the animated colour for amount. The hex text and the
 * swatch are both pressable, each with its own ClipboardCopyTask built from context, amount, scope
 * and onItemClick. Colours come from the current LocalAppColors and from theme.borderColor. The
 * row node is emitted by hand. Groups are started, the node is created or reused, and its measure
 * policy, locals, key hash and modifier are set. The children are composed, then every group is
 * closed.
 */
package app.clipboard;

import app.filter.FilterItem;

import kotlinx.coroutines.CoroutineScope;

import app.textstyle.ObjectHasher;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import app.snackbar.ToastHostState;

import app.ui4.AppColorsLocal;
import app.ui4.TextButton;
import app.ui4.ThemeColors2;

import app.ui.lambdas.Arrangement;
import app.ui.lambdas.BoxKt;
import app.ui.lambdas.ColumnMeasure;
import app.ui.lambdas.MeasurePolicy2;

import app.ui.nav.Updater;

import app.ui.settings.ColorPickerKt;

import app.canvas.CanvasBarrierHelper;
import app.canvas.Color2;

import app.coroutine2.ValueUtilKt;

import app.animation2.AnimateColorUtil;

import app.editor.EditorUtils;

import app.decode.ComposeNodeCompanion;
import app.decode.ComposeNodeFactory;
import app.decode.ComposeUiNode;
import app.decode.LayoutNodeSetter;

import app.checks.ComposeChecks;

import compose.Applier;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionContext;
import compose.CompositionLocal;

import app.layout.Alignment;
import app.layout.Modifier;
import app.layout.Modifiers;
import ui.VerticalAlignment;

import shapes.CornerShape;
import shapes.Dimens;

import app.colors.ColorUtils;

import app.font.FontWeight;

import app.strings.ActionRow;

import app.visibility.AnimatedVisibility;

import app.errors.ComposeError;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ItemRowLambda extends Lambda implements Function2 {
    /**
     * Only its borderColor is read, and it is used for both borders.
     */
    public final FilterItem theme;
    /**
     * Used as a colour value: colorToHex formats it and animateColor animates toward it.
     */
    public final long amount;
    public final Context context;
    public final CoroutineScope scope;
    /**
     * Passed unchanged into both ClipboardCopyTask instances.
     */
    public final ToastHostState onItemClick;

    public ItemRowLambda(FilterItem theme, long amount, Context context, CoroutineScope scope, ToastHostState onItemClick) {
        super(2);
        this.theme = theme;
        this.amount = amount;
        this.context = context;
        this.scope = scope;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // When the masked flags equal 2 and the composer is skipping, the whole row is skipped and
        // nothing is emitted. For example, 2 & 11 = 2 can skip, while 0 & 11 = 0 composes.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            VerticalAlignment alignmentCenterVertically = Alignment.CenterVertically;
            Modifier modifierZ = androidx.compose.foundation.layout.a_2.z(Modifiers.INSTANCE, 16, 0.0f, 16, 16, 2);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(693286680);
            // Children are placed from the start and centred vertically.
            MeasurePolicy2 measurePolicy = ColumnMeasure.rowMeasurePolicy(Arrangement.Start, alignmentCenterVertically, composerImpl, 48);
            composerImpl.startGroup(-1323940314);
            // The compound key hash is read before the node starts so it can be compared with the
            // node's stored slot below.
            int i = composerImpl.compoundKeyHash;
            CompositionContext currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalScope();
            Modifier modifierMaterializeModifier = AnimatedVisibility.materializeModifier(composerImpl, modifierZ);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
            composerImpl.startGroup(-692256719);
            // Composition fails here unless the applier is an Applier, so no node is started.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeError.throwApplierMissing();
                throw null;
            }
            composerImpl.startNode();
            // While inserting, a new node is made from the ComposeUiNode constructor; otherwise
            // the node already at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeUiNode.setMeasurePolicy);
            Updater.set(composerImpl, currentCompositionLocalScope, ComposeUiNode.setCompositionLocalMap);
            LayoutNodeSetter layoutNodeSetter = ComposeUiNode.setCompositeKeyHash;
            // The hash is written when the node is new or the stored slot differs from it. Because
            // of the short-circuit, nextSlot is read only when not inserting.
            if (composerImpl.inserting || !EditorUtils.areEqual(composerImpl.nextSlot(), i)) {
                ComposeChecks.updateCompositeKeyHash(i, composerImpl, i, layoutNodeSetter);
            }
            Updater.set(composerImpl, modifierMaterializeModifier, ComposeUiNode.setModifier);
            TextButton.Text(Updater.stringResource(2131886275, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            Modifier modifierBorder2 = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.x(Modifiers.INSTANCE, 8, 0.0f, 2), Dimens.rounded(8));
            FilterItem theme = this.theme;
            long amount = this.amount;
            Context context = this.context;
            CoroutineScope scope = this.scope;
            ToastHostState onItemClick = this.onItemClick;
            // The hex text becomes pressable with a ClipboardCopyTask of kind 2; the swatch below
            // uses kind 3.
            Modifier pressableModifier = androidx.compose.foundation.a_2.j(modifierBorder2, false, new ClipboardCopyTask(context, amount, scope, onItemClick, 2), 7);
            CompositionLocal compositionLocal = AppColorsLocal.LocalAppColors;
            Modifier modifierF = androidx.compose.foundation.a_2.f(((ThemeColors2) composerImpl.consume(compositionLocal)).surface, pressableModifier, CanvasBarrierHelper.rectangleShape);
            // The text gets the palette's surface as background and a border from
            // theme.borderColor and a colour blended from that surface, with corners rounded at 8.
            Modifier other = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.a_2.g(modifierF, theme.borderColor, ColorUtils.blend((ThemeColors2) composerImpl.consume(compositionLocal), 0.0f, ((ThemeColors2) composerImpl.consume(compositionLocal)).surface, 1), Dimens.rounded(8)), 6, 0.0f, 2);
            String str = ColorPickerKt.colorToHex(amount);
            ObjectHasher hasher = (ObjectHasher) composerImpl.consume(TextButton.LocalTextStyle);
            FontWeight Bold = FontWeight.Bold;
            // The hex string is drawn bold in the palette's onSurface colour, merged over the
            // current LocalTextStyle.
            TextButton.Text(str, other, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ObjectHasher.merge(0, 16777210, ((ThemeColors2) composerImpl.consume(compositionLocal)).onSurface, 0L, 0L, 0L, null, hasher, null, Bold, null), composerImpl, 0, 0, 65532);
            // A weight must be above zero. With the constant 1.0 this check passes and minFloat
            // keeps the weight at 1.0, so the element takes the row width left over by its
            // siblings.
            if (!(1.0f > 0.0)) {
                String message = ActionRow.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.v(new LayoutWeightElement(ValueUtilKt.minFloat(1.0f, Float.MAX_VALUE), true), 2), composerImpl);
            Modifier modifierX = androidx.compose.foundation.layout.a_2.x(Modifiers.INSTANCE, 0.0f, 4, 1);
            // The swatch fill reads the current value of the colour animated toward amount.
            long longValue = ((Color2) AnimateColorUtil.animateColor(amount, null, composerImpl, 0, 14).getValue()).value;
            Modifier modifierF2 = androidx.compose.foundation.a_2.f(longValue, modifierX, Dimens.rounded(12));
            Modifier modifierR = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.e(modifierF2, 40), 72);
            // The swatch border blends the palette with the same animated colour, so the border
            // tracks the fill. The border corners are 11, while the fill and clip use 12.
            long blendedColor = ColorUtils.blend((ThemeColors2) composerImpl.consume(compositionLocal), 0.0f, ((Color2) AnimateColorUtil.animateColor(amount, null, composerImpl, 0, 14).getValue()).value, 1);
            CornerShape cornerShape = Dimens.rounded(11);
            Modifier modifierBorder = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.g(modifierR, theme.borderColor, blendedColor, cornerShape), Dimens.rounded(12));
            // The swatch Box has its own press handler, separate from the hex text.
            BoxKt.Box(androidx.compose.foundation.a_2.j(modifierBorder, false, new ClipboardCopyTask(context, amount, scope, onItemClick, 3), 7), composerImpl, 0);
            // These four ends balance the three started groups and the started node. Dropping one
            // or reordering them leaves the composer's group structure unbalanced.
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
