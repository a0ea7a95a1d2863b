/*
 * Composable body that, unless skippable, emits a top-start box layout node and calls
 * SheetScaffoldKt.SheetScaffold inside it. $sheetContent and $body are each wrapped in a
 * ModalSheetLayoutLambda. Selector 0 puts the sheet content in a z-index -100 column, and selector
 * 1 puts the body in a z-index 100 column. $modifier is passed through b_2.a with Alignment.G. The
 * remaining captured values go to the scaffold unchanged, with EncodingMode.Default as its last
 * composable argument.
 */
package app.popup;

import app.canvas.Shape;
import app.decode.ComposeNodeCompanion;
import app.decode.ComposeNodeFactory;
import app.decode.ComposeUiNode;
import app.decode.LayoutNodeSetter;
import app.ui.nav.Updater;
import composable.ComposableLambda;
import compose.Applier;
import compose.Composer;
import compose.ComposerImpl;
import compose.PersistentCompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.lambdas.BoxKt;
import layout.BoxMeasurePolicy;
import modifiers.ComposedModifierKt;
import nodes.ComposeChecks;
import runtimeerrors.ComposeError;
import ui.Alignment;
import ui.BoxAlignment;
import ui.Modifier;
import ui.Modifiers;

public final class SheetScaffoldLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final boolean $enabled;
    public final Modifier $sheetModifier;
    /**
     * Forwarded unchanged to SheetScaffold.
     */
    public final OcrRepository $sheetState;
    public final Shape $shape;
    public final float $elevation;
    public final long $containerColor;
    public final long $contentColor;
    public final long $scrimColor;
    public final Function3 $sheetContent;
    public final Function3 $body;

    public SheetScaffoldLambda(Modifier modifier, boolean z, Modifier modifier2, OcrRepository ocrRepository, Shape shape,
            float f, long containerColor, long contentColor, long scrimColor, Function3 function3, Function3 function32) {
        super(2);
        this.$modifier = modifier;
        this.$enabled = z;
        this.$sheetModifier = modifier2;
        this.$sheetState = ocrRepository;
        this.$shape = shape;
        this.$elevation = f;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$scrimColor = scrimColor;
        this.$sheetContent = function3;
        this.$body = function32;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Skips only when the 0xb bits of the flags equal exactly 2 and the composer reports
        // skipping. For example, 2 may skip, while 3 gives 3 and always emits the box. The
        // composer is cast only when the first test passes.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(Modifiers.Default, 1.0F);
            ComposerImpl composerImpl1 = (ComposerImpl) composer;
            // Groups, node creation and the setters follow the same order as the column layouts in
            // ModalSheetLayoutLambda. Only the measure policy and modifier differ.
            composerImpl1.startReplaceableGroup(733328855);
            // Box policy with TopStart alignment and the boolean argument false.
            BoxMeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, composerImpl1, 0);
            composerImpl1.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl1.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImpl1.getCurrentCompositionLocalMap();
            Modifier modifier1 = ComposedModifierKt.materializeModifier(composerImpl1, fillModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
            composerImpl1.startReplaceableGroup(-692256719);
            // A node can only be created under an Applier. The throw null line runs only if
            // throwInvalidApplier returns.
            if (!(composerImpl1.applier instanceof Applier)) {
                ComposeError.throwInvalidApplier();
                throw null;
            }
            composerImpl1.startReusableNode();
            // A new node is created on first insertion; on recomposition the current node is
            // reused.
            if (composerImpl1.inserting) {
                composerImpl1.createNode(composeNodeFactory);
            } else {
                composerImpl1.useNode();
            }
            Updater.set(composerImpl1, measurePolicy, ComposeUiNode.SetMeasurePolicy);
            Updater.set(composerImpl1, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            LayoutNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current one.
            if (composerImpl1.inserting || !Intrinsics.areEqual(composerImpl1.rememberedValue(), keyHash)) {
                ComposeChecks.updateNode(keyHash, composerImpl1, keyHash, setKeyHash);
            }
            Updater.set(composerImpl1, modifier1, ComposeUiNode.SetModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            BoxAlignment alignment = Alignment.G;
            Modifier alignedModifier = boxScope.a(this.$modifier, alignment);
            // Each wrapper gets its own key so its group identity stays stable across
            // recompositions. Selectors 0 and 1 give the sheet content z-index -100 and the body
            // z-index 100.
            ComposableLambda sheetContentLambda = ComposeHelpers.composableLambda(composerImpl1, 1829440952, new ModalSheetLayoutLambda(this.$sheetContent, 0));
            ComposableLambda bodyLambda = ComposeHelpers.composableLambda(composerImpl1, -14194758, new ModalSheetLayoutLambda(this.$body, 1));
            ComposableLambda defaultLambda = EncodingMode.Default;
            // Argument order: sheet wrapper, aligned modifier, body wrapper, then the captured
            // settings in the same order as the fields.
            SheetScaffoldKt.SheetScaffold(sheetContentLambda, alignedModifier, bodyLambda, this.$enabled, this.$sheetModifier,
                    this.$sheetState, this.$shape, this.$elevation, this.$containerColor, this.$contentColor, this.$scrimColor,
                    defaultLambda, composerImpl1, 390, 48, 0);
            // Closes the box node after SheetScaffold has emitted its children inside it.
            ComposeChecks.endNode(composerImpl1, true, false, false, false);
        }
        // Unit is returned whether the group was skipped or emitted.
        return Unit.INSTANCE;
    }
}
