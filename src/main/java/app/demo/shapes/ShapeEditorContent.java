/*
 * Composes one of two pieces of editor UI, chosen by the constructor that was used. The ShapeSize
 * constructor sets kind 0 and the ComposableLambda constructor sets kind 1. Kind 0 draws a rounded
 * surface holding a row of two weighted text fields for a shape's width and height; each field
 * uses a SizeFieldHandler that reports edits through onChange. Kind 1 fills a bottom-app-bar row
 * with the composable lambda, followed by text derived from formatting the long value. Both kinds
 * share the shape, color and onChange fields but store different things in them, so each branch
 * casts them to the type its constructor stored.
 */
package app.demo.shapes;

import app.animation2.StateMarker;
import app.checks.ComposeChecks;
import app.clipboard.FormattedTextLambda;
import kotlin.Unit;
import app.core.state.ComposeStateFactory;
import app.decode.ComposeNodeCompanion;
import app.decode.ComposeNodeFactory;
import app.decode.ComposeUiNode;
import app.decode.LayoutNodeSetter;
import app.editor.EditorUtils;
import errors.ComposeError;
import app.format.ValueFormatter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.groups.GroupHelpers;
import kotlin.jvm.internal.Lambda;
import app.material.TextFieldKt;
import app.overlay.KeyboardOptions;
import app.runtime.Materializer;
import app.runtime.SentinelKey;
import app.shape.ShapeSize;
import app.text.TextIndent;
import app.ui.compose.ComposableLambda;
import app.ui.lambdas.Arrangement;
import app.ui.lambdas.MeasurePolicy2;
import app.ui.lambdas.RowMeasure;
import app.ui.lambdas.RowScope;
import app.ui.lambdas.RowScopeInstance;
import app.ui.modifier.Alignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.Modifiers;
import app.ui.nav.Updater;
import app.ui.shape.Corners;
import app.ui.shape.RoundedShape;
import app.ui.surface.SurfaceModifiers;
import app.ui4.TextButton;
import compose.Applier;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.CompositionContext;
import compose.EqualityPolicy;
import compose.MutableState;
import androidx.compose.runtime.State;

public final class ShapeEditorContent extends Lambda implements Function3 {
    /**
     * 0 for the size editor and 1 for the app-bar text; it is set only by the constructors.
     */
    public final int kind;
    /**
     * A surface color for kind 0, or the value given to the formatter for kind 1.
     */
    public final long color;
    /**
     * A ShapeSize for kind 0 or a ValueFormatter for kind 1; each branch casts it to its own type.
     */
    public final Object shape;
    public final Function2 onChange;

    public ShapeEditorContent(long l, ShapeSize shapeSize, Function2 function2) {
        super(3);
        this.kind = 0;
        this.color = l;
        this.shape = shapeSize;
        this.onChange = function2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        SentinelKey empty = ComposerEmpty.empty;
        Modifiers companion = Modifiers.Companion;
        switch (this.kind) {
            case 0: {
                StateMarker scope = (StateMarker) object;
                Composer composer = (Composer) object2;
                ((Number) object3).intValue();
                EditorUtils.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The value 8 is used as the surface padding and as three of each field's four
                // padding arguments; the fourth is 4.
                float padding = 8;
                Modifier surface = SurfaceModifiers.surface(androidx.compose.foundation.layout.a_2.v(companion, padding),
                        Corners.rounded(24), this.color, 0.0F, 0.0F, null, 0.0F, false, 2044);
                ShapeSize shapeSize = (ShapeSize) this.shape;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Emits the row node holding the width and height fields
                composerImpl.startReplaceGroup(693286680);
                MeasurePolicy2 measurePolicy = RowMeasure.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically,
                        composerImpl, 0);
                composerImpl.startReplaceGroup(-1323940314);
                int keyHash = composerImpl.currentCompoundKeyHash;
                CompositionContext context = composerImpl.getCompositionContext();
                Modifier materialized = Materializer.materialize(composerImpl, surface);
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory constructor = ComposeNodeCompanion.Constructor;
                composerImpl.startReplaceGroup(-692256719);
                // Nodes can only be emitted through an Applier; if throwMissingApplier ever
                // returned, throw null would still stop here with a NullPointerException.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeError.throwMissingApplier();
                    throw null;
                }
                composerImpl.validateNodeExpected();
                // The first composition creates the row's layout node and later ones reuse it; the
                // Updater.set calls below apply the measure policy, context, key hash and modifier
                // to whichever node is current.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, ComposeNodeCompanion.SetMeasurePolicy);
                Updater.set(composerImpl, context, ComposeNodeCompanion.SetCompositionContext);
                LayoutNodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                // On recomposition the key hash is written only if it differs from the remembered
                // one, which avoids a needless node update.
                if (composerImpl.inserting || !EditorUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeChecks.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
                }
                Updater.set(composerImpl, materialized, ComposeNodeCompanion.SetModifier);
                RowScopeInstance row = RowScopeInstance.INSTANCE;
                composerImpl.startReplaceGroup(2114651415);
                Object widthValue = composerImpl.rememberedValue();
                EqualityPolicy policy = EqualityPolicy.INSTANCE;
                // The width text is seeded from the shape only while the slot is empty, so later
                // recompositions keep what the user typed even if the ShapeSize changes.
                if (widthValue == empty) {
                    widthValue = ComposeStateFactory.mutableStateOf(String.valueOf(shapeSize.getWidth()), policy);
                    composerImpl.updateRememberedValue(widthValue);
                }
                MutableState widthText = (MutableState) widthValue;
                // The height text is seeded the same way, only on first composition, and is read
                // from its own slot.
                Object heightValue = GroupHelpers.nextRememberedValue(composerImpl, false, 2114651561);
                if (heightValue == empty) {
                    heightValue = ComposeStateFactory.mutableStateOf(String.valueOf(shapeSize.getHeight()), policy);
                    composerImpl.updateRememberedValue(heightValue);
                }
                MutableState heightText = (MutableState) heightValue;
                composerImpl.endReplaceGroup(false);
                String width = (String) widthText.getValue();
                float cornerRadius = 12;
                RoundedShape fieldShape = Corners.rounded(cornerRadius);
                KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 59);
                // A weight of 1 with fill true on each field splits the row width equally between
                // width and height.
                Modifier widthModifier = row.weight(companion, 1.0F, true);
                float innerPadding = 4;
                // The width field uses SizeFieldHandler kind 0, which updates widthText and
                // reports a resized shape; its label comes from shapeContentLambda.
                TextFieldKt.TextField(androidx.compose.foundation.layout.a_2.y(widthModifier, padding, padding,
                        innerPadding, padding), new SizeFieldHandler(shapeSize, widthText, this.onChange, 0),
                        ComposableLambdas.shapeContentLambda, null, fieldShape, null, width, false, false, null, false,
                        null, null, null, null, null, keyboardOptions, null, false, false, null, false, 0, null, 0,
                        composerImpl, 384, 1572864, 0, 33488808);
                String height = (String) heightText.getValue();
                KeyboardOptions heightKeyboardOptions = new KeyboardOptions(3, 0, 59);
                RoundedShape heightFieldShape = Corners.rounded(cornerRadius);
                // The height field mirrors the width field, using kind 1, heightText and the
                // alternate label lambda.
                TextFieldKt.TextField(androidx.compose.foundation.layout.a_2.y(row.weight(companion, 1.0F, true),
                        innerPadding, padding, padding, padding),
                        new SizeFieldHandler(shapeSize, heightText, this.onChange, 1),
                        ComposableLambdas.shapeContentLambdaAlt, null, heightFieldShape, null, height, false, false,
                        null, false, null, null, null, null, null, heightKeyboardOptions, null, false, false, null,
                        false, 0, null, 0, composerImpl, 384, 1572864, 0, 33488808);
                // Must run after both fields so they are emitted as children of the row node
                // before the node and its groups close.
                ComposeChecks.endNodeGroups(composerImpl, true, false, false, false);
                return unit;
            }
            default: {
                RowScope scope = (RowScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                EditorUtils.checkNotNullParameter(scope, "$this$BottomAppBar");
                // If the caller left the scope bits unset, they are filled from whether scope
                // changed: 4 if it changed, 2 if not. The result masked with 0x5b equals 18 only
                // when nothing relevant changed, and only then can the body be skipped. For
                // example, changed 16 with an unchanged scope gives 16 | 2 = 18, which may skip,
                // while changed 0 gives 2 and the body runs.
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed)
                        & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The stored composable lambda is drawn first in the row, with 6 passed as its
                // changed flags.
                this.onChange.invoke(composer, 6);
                Modifier modifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.v(
                        scope.weight(companion, 1.0F, true), 2), -10, 0.0F, 2);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1422098927);
                long value = this.color;
                // The derived text is rebuilt only when the long value changes; the formatter is
                // not compared.
                boolean valueChanged = composerImpl.changedInstance(value);
                ValueFormatter formatter = (ValueFormatter) this.shape;
                Object remembered = composerImpl.rememberedValue();
                if (valueChanged || remembered == empty) {
                    // derivedStateOf recomputes the string through FormattedTextLambda when the
                    // states it reads change; the remembered State is read once below for Text.
                    remembered = ComposeStateFactory.derivedStateOf(new FormattedTextLambda(formatter, value, 1));
                    composerImpl.updateRememberedValue(remembered);
                }
                State text = (State) remembered;
                composerImpl.endReplaceGroup(false);
                TextButton.Text((String) text.getValue(), modifier, 0L, 0L, null, null, null, 0L, null,
                        new TextIndent(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130556);
                return unit;
            }
        }
    }

    /**
     * Builds the kind 1 variant, storing the composable lambda in onChange and the formatter in
     * shape.
     */
    public ShapeEditorContent(ComposableLambda composableLambda, long l, ValueFormatter valueFormatter) {
        super(3);
        this.kind = 1;
        this.onChange = composableLambda;
        this.color = l;
        this.shape = valueFormatter;
    }
}
