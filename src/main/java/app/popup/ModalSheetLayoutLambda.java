/*
 * One lambda class with behaviours chosen by $switching_field, with $content given a different
 * role in each. In the typed three-argument invoke, selector 0 emits a top-aligned, start-aligned
 * column layout node with z-index -100, and any other value emits the same column with z-index
 * 100. Both place $content inside it. The generic invoke sends selectors 0 and 1 to that typed
 * method. Any other selector treats its first argument as ToastData, reads the theme color, and
 * calls $content with that color to get a List. It then hands that list to CommonKt.renderParties.
 */
package app.popup;

import androidx.compose.ui.ZIndexElement;
import app.canvas.Color2;
import app.compose.common.CommonKt;
import app.decode.ComposeNodeCompanion;
import app.decode.ComposeNodeFactory;
import app.decode.ComposeUiNode;
import app.decode.LayoutNodeSetter;
import app.snackbar.ToastData;
import app.ui.nav.Updater;
import app.ui4.AppColorsLocal;
import app.ui4.ThemeColors2;
import compose.Applier;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionLocalKey;
import compose.PersistentCompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import app.ui.lambdas.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import app.ui.lambdas.ColumnScope;
import layout.ColumnScopeInstance;
import modifiers.ComposedModifierKt;
import nodes.ComposeChecks;
import runtimeerrors.ComposeError;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;

public final class ModalSheetLayoutLambda extends Lambda implements Function3 {
    /**
     * Fixed at construction, so an instance always takes the same branch in both invoke methods.
     */
    public final int $switching_field;
    /**
     * For selectors 0 and 1 it is called with (ColumnScopeInstance, composer, 6) and its result is
     * ignored. For other selectors it is called with (Color2, composer, 0) and must return a List.
     */
    public final Function3 $content;

    public ModalSheetLayoutLambda(Function3 function3, int i) {
        super(3);
        this.$switching_field = i;
        this.$content = function3;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        // Boxed once and passed as the changed argument to $content in both column branches.
        Integer integer = 6;
        ColumnScopeInstance scope = ColumnScopeInstance.INSTANCE;
        HorizontalAlignment start = Alignment.Start;
        int switchingField = this.$switching_field;
        Function3 content = this.$content;
        // Only 0 is matched here; 1 reaches default and gets the z-index 100 column. The generic
        // invoke never calls this method with a value above 1.
        switch (switchingField) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalSheetLayout");
                    // The group is skipped only when the 0x51 bits of i equal exactly 16 and the
                    // composer reports skipping. For example, i = 16 gives 16 and may skip, while
                    // i = 17 gives 17 and always emits the column.
                    if ((i & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // A z-index of -100 places this column below sibling layouts with a higher
                    // z-index, such as the 100 used in the default branch.
                    ZIndexElement element = new ZIndexElement(-100.0F);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // Groups and the node are opened in a fixed order before $content runs. After
                    // this point the only exits are the throw on a wrong applier or the return
                    // after endNode.
                    composerImpl2.startReplaceableGroup(-483455358);
                    // Children are stacked from Arrangement.Top and aligned to the start edge.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composerImpl2, 0);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    // Read before the node is created, so the hash and composition locals belong
                    // to this position in the composition.
                    int keyHash = composerImpl2.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl2, element);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
                    composerImpl2.startReplaceableGroup(-692256719);
                    // A node can only be created under an Applier. The throw null line is reached
                    // only if throwInvalidApplier returns, and then raises a NullPointerException.
                    if (!(composerImpl2.applier instanceof Applier)) {
                        ComposeError.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    // On first insertion a new node is built from ComposeUiNode.Constructor. On
                    // recomposition the existing node is reused and only the setters below run.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    Updater.set(composerImpl2, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                    Updater.set(composerImpl2, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                    LayoutNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written on insertion or when the remembered value differs,
                    // so an unchanged hash causes no node update.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                        ComposeChecks.updateNode(keyHash, composerImpl2, keyHash, setKeyHash);
                    }
                    Updater.set(composerImpl2, modifier, ComposeUiNode.SetModifier);
                    // $content receives the shared ColumnScopeInstance, not the columnScope
                    // argument, which is only null-checked.
                    content.invoke(scope, composerImpl2, integer);
                    ComposeChecks.endNode(composerImpl2, true, false, false, false);
                    return;
                }
            // This branch repeats the selector 0 steps exactly except for z-index 100, so changes
            // to one branch usually belong in both.
            default:
                {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalSheetLayout");
                    if ((i & 0x51) == 16) {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer;
                        if (composerImpl3.getSkipping()) {
                            composerImpl3.skipToGroupEnd();
                            return;
                        }
                    }
                    ZIndexElement element = new ZIndexElement(100.0F);
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    composerImpl4.startReplaceableGroup(-483455358);
                    ColumnMeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composerImpl4, 0);
                    composerImpl4.startReplaceableGroup(-1323940314);
                    int keyHash2 = composerImpl4.compoundKeyHash;
                    PersistentCompositionLocalMap localMap2 = composerImpl4.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materializeModifier(composerImpl4, element);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeUiNode.Constructor;
                    composerImpl4.startReplaceableGroup(-692256719);
                    if (!(composerImpl4.applier instanceof Applier)) {
                        ComposeError.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(composeNodeFactory2);
                    } else {
                        composerImpl4.useNode();
                    }
                    Updater.set(composerImpl4, measurePolicy2, ComposeUiNode.SetMeasurePolicy);
                    Updater.set(composerImpl4, localMap2, ComposeUiNode.SetResolvedCompositionLocals);
                    LayoutNodeSetter setKeyHash2 = ComposeUiNode.SetCompositeKeyHash;
                    if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), keyHash2)) {
                        ComposeChecks.updateNode(keyHash2, composerImpl4, keyHash2, setKeyHash2);
                    }
                    Updater.set(composerImpl4, modifier2, ComposeUiNode.SetModifier);
                    content.invoke(scope, composerImpl4, integer);
                    ComposeChecks.endNode(composerImpl4, true, false, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Cases 0 and 1 unbox the int and delegate, returning Unit. Both reach the typed invoke,
        // which tells them apart by $switching_field.
        switch (this.$switching_field) {
            case 0:
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                {
                    // The ToastData argument is only null-checked and not otherwise read.
                    ToastData toastData = (ToastData) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(toastData, "it");
                    if ((intValue & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    CompositionLocalKey colorsLocal = AppColorsLocal.LocalAppColors;
                    // consume reads LocalAppColors from the current composition. Its color field
                    // is a packed long, wrapped below as a Color2.
                    long j = ((ThemeColors2) ((ComposerImpl) composer).consume(colorsLocal)).color;
                    Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(Modifiers.Default, 1.0F);
                    Color2 color2 = new Color2(j);
                    Integer integer = 0;
                    // The cast requires $content to return a List in this branch; any other result
                    // raises a ClassCastException.
                    CommonKt.renderParties(fillModifier, (List) this.$content.invoke(color2, composer, integer), composer, 70, 4);
                    return unit;
                }
        }
    }
}
