/*
 * Draws one of two pieces of composable content, chosen by $tag. Tag 0 takes a ColumnScope and
 * lays out a vertically centred row holding the toast's optional icon, a spacer and its message
 * text. Any other tag shows a FilterItem's uri as a text label in the body text colour, at a
 * density that falls back to the local screen density. $actionLabel carries the data for whichever
 * branch runs and is cast only there. SnackbarKt.showToast builds the tag 0 instance around its
 * toast.
 */
package app.snackbar;

import android.net.Uri;
import app.editor.EditorUtils;
import compose.Applier;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionLocalKey;
import runtime.CompositionLocalMap;
import kotlin.Unit;
import errors.ComposeError;
import kotlin.jvm.functions.Function3;
import groups.ComposeChecks;
import kotlin.jvm.internal.Lambda;
import app.ui.lambdas.Arrangement;
import app.ui.lambdas.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowColumnMeasurePolicy;
import layout.RowMeasure;
import app.ui4.ExpandableSurface;
import material.TextComposables;
import material.TypographyLocals;
import app.ui4.TypographyValues;
import modifiers.ModifierFunctions;
import app.decode.ComposeNodeCompanion;
import app.decode.ComposeNodeFactory;
import app.decode.LayoutNodeSetter;
import node.UiNode;
import app.ui.CompositionLocals;
import settings.FilterItem;
import settings.LocalAppearance;
import style.TextAlign;
import text.TextStyle;
import app.animation2.StateMarker;
import ui.Alignments;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;
import units.Density;
import app.ui.nav.Updater;
import vector.ImageVector;
import widgets.TextLabels;

public final class SnackbarContentLambda extends Lambda implements Function3 {
    /**
     * Chooses the branch in invoke: 0 builds the toast row and any other value builds the uri
     * label.
     */
    public final int $tag;
    /**
     * Payload for the branch: a ToastData when $tag is 0, otherwise a FilterItem.
     */
    public final Object $actionLabel;

    public SnackbarContentLambda(Object obj, int i) {
        super(3);
        this.$tag = i;
        this.$actionLabel = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit2 = Unit.INSTANCE;
        int i = this.$tag;
        String str = null;
        Object obj5 = this.$actionLabel;
        switch (i) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                EditorUtils.checkNotNullParameter(columnScope, "$this$Card");
                // The row is skipped only when the flags masked with 81 equal 16 and the composer
                // reports skipping; for example intValue 16 gives 16 and may skip, while 0 gives 0
                // and always composes.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit2;
                    }
                }
                Modifiers modifiers = Modifiers.Companion;
                Modifier v = androidx.compose.foundation.layout.a_2.v(modifiers, 15);
                VerticalAlignment alignment3 = Alignments.CenterVertically;
                HorizontalArrangement horizontalArrangement = Arrangement.Start;
                // The cast happens here, so a tag 0 instance built with anything but a ToastData
                // fails with ClassCastException on first composition.
                ToastData toastData = (ToastData) obj5;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Row layout: icon, spacer and message
                composerImpl.startReplaceableGroup(693286680);
                // The row is measured with start arrangement and centred vertical alignment.
                RowColumnMeasurePolicy measurePolicy = RowMeasure.measurePolicy(horizontalArrangement, alignment3, composerImpl, 54);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash is captured before the node opens and is written into it below only
                // when inserting or when the remembered value differs.
                int i2 = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierFunctions.materialize(composerImpl, v);
                UiNode.Companion.getClass();
                ComposeNodeFactory constructor = ComposeNodeCompanion.Constructor;
                composerImpl.startReplaceableGroup(-692256719);
                // ComposeError.throwApplierError is called for any applier that is not an Applier,
                // before a node is started.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeError.throwApplierError();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A node is created only on first insertion; on later compositions the existing
                // node is reused and only its properties are set below.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // Measure policy, composition locals, key hash and modifier are set on the node in
                // this order.
                Updater.set(composerImpl, measurePolicy, ComposeNodeCompanion.SetMeasurePolicy);
                Updater.set(composerImpl, localMap, ComposeNodeCompanion.SetResolvedCompositionLocals);
                LayoutNodeSetter setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                if (composerImpl.inserting || !EditorUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                    ComposeChecks.updateNodeValue(i2, composerImpl, i2, setCompositeKeyHash);
                }
                Updater.set(composerImpl, materialized, ComposeNodeCompanion.SetModifier);
                // actionLabel holds an ImageVector. When it is null the icon is left out, but the
                // group around it is still started and ended, so the group layout matches in both
                // cases.
                ImageVector imageVector = toastData.visuals.actionLabel;
                composerImpl.startReplaceableGroup(-1154651337);
                if (imageVector != null) {
                    ExpandableSurface.Icon(imageVector, null, null, 0L, composerImpl, 48, 12);
                }
                composerImpl.end(false);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.n(modifiers, 8), composerImpl);
                TextStyle textStyle = ((TypographyValues) composerImpl.consume(TypographyLocals.LocalTypography)).textStyle;
                TextComposables.Text(toastData.visuals.message, androidx.compose.foundation.layout.a_2.z(modifiers, 0.0f, 0.0f, 5, 0.0f, 11), 0L, 0L, null,
                        null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65020);
                ComposeChecks.endNodeGroups(composerImpl, true, false, false, false);
                return unit2;
            }
            // Any tag other than 0 lands here, and because there is no skip check this branch
            // renders on every call.
            default: {
                StateMarker stateMarker = (StateMarker) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                EditorUtils.checkNotNullParameter(stateMarker, "$this$AnimatedVisibility");
                CompositionLocalKey appearanceLocal = LocalAppearance.INSTANCE;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // density is a nullable Float taken from the FilterItem in LocalAppearance.
                Float f = ((FilterItem) composerImpl2.consume(appearanceLocal)).density;
                composerImpl2.startReplaceableGroup(1422918440);
                // Use the configured density when set, else the current one
                float density2 = f == null ? ((Density) composerImpl2.consume(CompositionLocals.LocalDensity)).getDensity() : f.floatValue();
                composerImpl2.end(false);
                // When the FilterItem has no uri, str stays null and the label gets null text.
                Uri uri = ((FilterItem) obj5).uri;
                // The text colour is the span colour of the typography's bodyStyle.
                TextLabels.Text(uri != null ? uri.toString() : str, null, ((TypographyValues) composerImpl2.consume(TypographyLocals.LocalTypography)).bodyStyle.spanStyle.color, density2, false, null, composerImpl2, 0,
                        50);
                return unit2;
            }
        }
    }
}
