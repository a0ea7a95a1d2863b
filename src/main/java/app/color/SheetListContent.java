/*
 * Composable content for bottom sheets, driven by a list captured at construction, with kind
 * choosing its role. Kind 0 draws a column of resampling filters, each in a shaped card with a
 * title and a description. Kind 1 does the same for error displays, choosing an icon, a title and
 * a body per error. Any other kind draws one button whose content is a BottomButtonsContent over
 * the same list. renderSheet builds the layout nodes by hand through ComposerImpl, opening groups
 * and reusable nodes that must all be closed again before it returns.
 */
package app.color;

import helpers.ActionRow;
import app.animation.GeometryHelpers;
import app.buttons.BottomButtonsContent;
import kotlin.Unit;
import app.decode.ComposeNodeCompanion;
import app.decode.ComposeNodeFactory;
import app.decode.LayoutNodeSetter;
import app.node.UiNodeSetters;
import app.editor.EditorUtils;
import app.errors.ErrorDisplay;
import app.errors.ErrorKindA;
import app.errors.ErrorKindB;
import app.errors.ErrorKindC;
import app.errors.ErrorKindD;
import app.errors.ErrorKindE;
import app.errors.ErrorKindF;
import app.errors.ErrorKindG;
import app.errors.ErrorKindH;
import app.errors.ErrorKindI;
import app.errors.ErrorKindJ;
import app.errors.ErrorKindK;
import errors.ComposeError;
import app.errors.ExhaustiveError;
import app.functions.ComposableContent;
import kotlin.jvm.internal.Lambda;
import app.layout.Alignment;
import app.ui.modifier.HorizontalAlignment;
import app.layout.Modifiers;
import app.layout.Modifier;
import app.ui.composed.SegmentSpacing;
import app.ui.composed.SegmentedShapes;
import app.ui.lambdas.ArrangementVertical;
import app.ui.lambdas.Arrangement;
import app.ui.lambdas.BottomButtonsScope;
import app.ui.lambdas.ColumnMeasure;
import app.ui.lambdas.ColumnScope;
import app.ui.lambdas.MeasurePolicy2;
import app.ui.nav.UiHelpers;
import app.ui4.AppColorsLocal;
import app.ui4.MaterialText;
import app.ui4.ThemeColors2;
import app.bitmap.BitmapDecoderKt;
import app.util.ColorUtils;
import helpers.ComposeChecks;
import helpers.ComposeHelpers;
import app.coroutine2.Buttons;
import app.coroutine2.CollectionsUtil;
import app.coroutine2.ModalSheet;
import compose.Applier;
import compose.Composer;
import compose.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import compose.StaticProvidableCompositionLocal;
import imaging.resample.BoxFilter;
import imaging.resample.BilinearFilter;
import imaging.resample.CatmullRomFilter;
import imaging.resample.HannFilter;
import imaging.resample.HermiteFilter;
import imaging.resample.LanczosFilter;
import imaging.resample.MitchellFilter;
import imaging.resample.NearestFilter;
import imaging.resample.ResampleFilter;
import imaging.resample.SplineFilter;
import imaging.resample.TriangleFilter;

import java.util.List;

public final class SheetListContent extends Lambda implements ComposableContent {
    /**
     * The element type depends on kind: ResampleFilter for 0, ErrorDisplay for 1; other kinds only
     * pass the list on to BottomButtonsContent.
     */
    public final List items;

    public final int kind;

    /**
     * Arity 3 matches the scope, composer and flags arguments that invoke receives.
     */
    public SheetListContent(int classId, List list) {
        super(3);
        this.kind = classId;
        this.items = list;
    }

    /**
     * Builds one outer column and, inside it, one column per list item. Every node is emitted with
     * the same steps: open groups, check the applier, create the node when inserting or reuse it
     * otherwise, then set the measure policy, the composition locals, the key hash and the
     * modifier.
     */
    public final void renderSheet(ColumnScope scopeContext, Composer composer, int changed) {
        HorizontalAlignment horizontalAlignment = Alignment.start;
        Modifiers modifier = Modifiers.INSTANCE;

        switch (this.kind) {
            case 0: {
                // The receiver scope must be non-null; the string only names that receiver in the
                // check's failure message.
                EditorUtils.checkNotNullParameter(scopeContext, "$this$SimpleSheet");

                // Returns early when the masked flags equal 16 and the composer is skipping, which
                // leaves the existing sheet content untouched.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.r(
                        modifier, androidx.compose.foundation.a_2.o(composer)), 8);
                // Items in the outer column are separated by a spacing of 4.
                ArrangementVertical verticalArrangement = Arrangement.spacedBy(4);

                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the first of the nested groups for the outer column; every
                // startReplaceableGroup must be matched by a later close, or the composer's group
                // stack stays unbalanced.
                composerImpl.startReplaceableGroup(-483455358);

                MeasurePolicy2 measurePolicy = ColumnMeasure.columnMeasurePolicy(verticalArrangement,
                        horizontalAlignment, composerImpl, 6);
                composerImpl.startReplaceableGroup(-1323940314);

                // The key hash and local map are read before the node is emitted, so they describe
                // the current position in the group stack.
                int compositeKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();

                Modifier materializedModifier = GeometryHelpers.materializeModifier(composerImpl, paddedModifier);
                ComposeNodeCompanion.Companion.getClass();

                ComposeNodeFactory constructor = UiNodeSetters.constructor;
                composerImpl.startReplaceableGroup(-692256719);

                // Checked once and reused by every item node below; an applier of another type
                // aborts composition through invalidApplier.
                boolean isApplier = composerImpl.applier instanceof Applier;
                if (!isApplier) {
                    ComposeError.invalidApplier();
                    throw null;
                }

                // outer column node
                composerImpl.startReusableNode();
                // A first composition creates the node with the shared constructor, while
                // recomposition reuses the node already in place.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }

                UiHelpers.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
                UiHelpers.set(composerImpl, localMap, UiNodeSetters.setCompositionLocalMap);

                LayoutNodeSetter setter = UiNodeSetters.setCompositeKeyHash;
                // The key hash is written when inserting or when the remembered value differs from
                // the current hash, so an unchanged node skips the update.
                if (composerImpl.inserting || !EditorUtils.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    ComposeChecks.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setter);
                }

                UiHelpers.set(composerImpl, materializedModifier, UiNodeSetters.setModifier);

                // Wraps the whole item loop; the error branch opens its own loop group under a
                // different key.
                composerImpl.startReplaceableGroup(-168791564);
                List sheetItems = this.items;
                int itemIndex = 0;

                // Iterates in list order; an empty list leaves the outer column with no children.
                for (Object itemObj : sheetItems) {
                    int nextIndex = itemIndex + 1;
                    // Guards the running index: once it wraps past Integer.MAX_VALUE into
                    // negatives, the overflow helper throws.
                    if (itemIndex < 0) {
                        CollectionsUtil.throwIndexOverflow();
                        throw null;
                    }

                    // Elements are cast without a check, so an element that is not a filter raises
                    // ClassCastException here.
                    ResampleFilter filter = (ResampleFilter) itemObj;
                    Modifier fullWidthModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    SegmentSpacing defaultSpacing = SegmentedShapes.DEFAULT_SPACING;

                    // The shape is chosen from the item's index and the list size, so in a
                    // three-item list indices 0, 1 and 2 each pass different position arguments to
                    // rememberShape.
                    Modifier shapedModifier = ColorUtils.container(fullWidthModifier,
                            SegmentedShapes.rememberShape(itemIndex, sheetItems.size(), false, composerImpl, 3072, 4),
                            0L, 0, 0.0f, null, 0.0f, false, 2042);

                    // Each item gets its own column with top arrangement, emitted with the same
                    // node steps as the outer column.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy2 columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.top,
                            horizontalAlignment, composerImpl, 0);

                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnCompositeHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();

                    Modifier columnModifierWithComposer = GeometryHelpers.materializeModifier(composerImpl,
                            shapedModifier);
                    ComposeNodeCompanion.Companion.getClass();

                    ComposeNodeFactory columnConstructor = UiNodeSetters.constructor;
                    composerImpl.startReplaceableGroup(-692256719);

                    // Reuses the applier check made before the loop instead of repeating the
                    // instanceof test.
                    if (!isApplier) {
                        ComposeError.invalidApplier();
                        throw null;
                    }

                    // column node for a single item
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(columnConstructor);
                    } else {
                        composerImpl.useNode();
                    }

                    UiHelpers.set(composerImpl, columnPolicy, UiNodeSetters.setMeasurePolicy);
                    UiHelpers.set(composerImpl, columnLocalMap, UiNodeSetters.setCompositionLocalMap);

                    LayoutNodeSetter columnSetter = UiNodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting
                            || !EditorUtils.areEqual(composerImpl.rememberedValue(), columnCompositeHash)) {
                        ComposeChecks.updateCompositeKeyHash(columnCompositeHash, composerImpl, columnCompositeHash,
                                columnSetter);
                    }

                    UiHelpers.set(composerImpl, columnModifierWithComposer, UiNodeSetters.setModifier);

                    // The item title comes from filterTitle for this filter.
                    BitmapDecoderKt.TitleItem(null, ColorUtils.filterTitle(filter, composerImpl),
                            null, composerImpl, 0, 5);

                    // Opens a group around the description lookup; end(false) after the lookup
                    // closes it.
                    composerImpl.startReplaceableGroup(812035951);
                    int groupKey;
                    int descriptionRes;
                    // Filters are matched by equality against the known singletons in this order;
                    // anything else, such as a filter not listed here, falls through to the last
                    // key and resource pair.
                    if (EditorUtils.areEqual(filter, BoxFilter.BOX)) {
                        groupKey = -1715744190;
                        descriptionRes = 2131886196;
                    } else if (EditorUtils.areEqual(filter, TriangleFilter.TRIANGLE)) {
                        groupKey = -1715744113;
                        descriptionRes = 2131886244;
                    } else if (EditorUtils.areEqual(filter, BilinearFilter.BILINEAR)) {
                        groupKey = -1715744037;
                        descriptionRes = 2131886193;
                    } else if (EditorUtils.areEqual(filter, HannFilter.HANN)) {
                        groupKey = -1715743964;
                        descriptionRes = 2131886556;
                    } else if (EditorUtils.areEqual(filter, HermiteFilter.HERMITE)) {
                        groupKey = -1715743891;
                        descriptionRes = 2131886563;
                    } else if (EditorUtils.areEqual(filter, LanczosFilter.LANCZOS)) {
                        groupKey = -1715743815;
                        descriptionRes = 2131886623;
                    } else if (EditorUtils.areEqual(filter, MitchellFilter.MITCHELL)) {
                        groupKey = -1715743738;
                        descriptionRes = 2131886761;
                    } else if (EditorUtils.areEqual(filter, NearestFilter.NEAREST)) {
                        groupKey = -1715743661;
                        descriptionRes = 2131886835;
                    } else if (EditorUtils.areEqual(filter, SplineFilter.SPLINE)) {
                        groupKey = -1715743586;
                        descriptionRes = 2131887090;
                    } else if (EditorUtils.areEqual(filter, CatmullRomFilter.CATMULL_ROM)) {
                        groupKey = -1715743511;
                        descriptionRes = 2131886176;
                    } else {
                        groupKey = -1715743452;
                        descriptionRes = 2131886186;
                    }

                    // Resolves the description string with the branch's own group key, so each
                    // filter kind keeps a separate slot for its text.
                    String text = ActionRow.groupedString(composerImpl, groupKey, descriptionRes, composerImpl, false);
                    composerImpl.end(false);
                    float horizontalPadding = 16;

                    MaterialText.Text(text, androidx.compose.foundation.layout.a_2.z(modifier, horizontalPadding,
                            0.0f, horizontalPadding, horizontalPadding, 2),
                            0L, ComposeError.sp(14), null, null,
                            null, 0L, null, null,
                            ComposeError.sp(18), 0, false, 0,
                            0, null, null, composerImpl, 3120,
                            6, 130036);

                    // Closes the per-item column before the next index; leaving it open would nest
                    // the next item inside this one.
                    ComposeChecks.endGroups(composerImpl, true, false, false, false);
                    itemIndex = nextIndex;
                }

                // After the loop, closes the loop group and the outer column, and end(false) then
                // closes the last open group.
                ComposeChecks.endGroups(composerImpl, false, true, false, false);
                composerImpl.end(false);
                return;
            }
            default: {
                // Handles every non-zero kind, which from invoke means kind 1: the same outer
                // column layout, with ErrorDisplay items.
                EditorUtils.checkNotNullParameter(scopeContext, "$this$SimpleSheet");

                // Same skip rule as kind 0: masked flags equal to 16 while the composer is
                // skipping return without emitting anything.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.r(
                        modifier, androidx.compose.foundation.a_2.o(composer)), 8);
                ArrangementVertical verticalArrangement = Arrangement.spacedBy(4);

                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);

                MeasurePolicy2 measurePolicy = ColumnMeasure.columnMeasurePolicy(verticalArrangement,
                        horizontalAlignment, composerImpl, 6);
                composerImpl.startReplaceableGroup(-1323940314);

                int compositeKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();

                Modifier materializedModifier = GeometryHelpers.materializeModifier(composerImpl, paddedModifier);
                ComposeNodeCompanion.Companion.getClass();

                ComposeNodeFactory constructor = UiNodeSetters.constructor;
                composerImpl.startReplaceableGroup(-692256719);

                boolean isApplier = composerImpl.applier instanceof Applier;
                if (!isApplier) {
                    ComposeError.invalidApplier();
                    throw null;
                }

                // outer column node
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }

                UiHelpers.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
                UiHelpers.set(composerImpl, localMap, UiNodeSetters.setCompositionLocalMap);

                LayoutNodeSetter setter = UiNodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !EditorUtils.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    ComposeChecks.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setter);
                }

                UiHelpers.set(composerImpl, materializedModifier, UiNodeSetters.setModifier);

                // Loop group for the error items; its key differs from the filter branch's loop
                // group.
                composerImpl.startReplaceableGroup(244740536);
                List sheetItems = this.items;
                int itemIndex = 0;

                for (Object itemObj : sheetItems) {
                    int nextIndex = itemIndex + 1;
                    if (itemIndex < 0) {
                        CollectionsUtil.throwIndexOverflow();
                        throw null;
                    }

                    // The unchecked cast means an element that is not an ErrorDisplay raises
                    // ClassCastException.
                    ErrorDisplay errorDisplay = (ErrorDisplay) itemObj;
                    Modifier fullWidthModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    SegmentSpacing defaultSpacing = SegmentedShapes.DEFAULT_SPACING;

                    // Unlike the filter branch, rememberShape receives 0 rather than 3072 as its
                    // flags value.
                    Modifier shapedModifier = ColorUtils.container(fullWidthModifier,
                            SegmentedShapes.rememberShape(itemIndex, sheetItems.size(), false, composerImpl, 0, 4),
                            0L, 0, 0.0f, null, 0.0f, false, 2042);

                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy2 columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.top,
                            horizontalAlignment, composerImpl, 0);

                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnCompositeHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();

                    Modifier columnModifierWithComposer = GeometryHelpers.materializeModifier(composerImpl,
                            shapedModifier);
                    ComposeNodeCompanion.Companion.getClass();

                    ComposeNodeFactory columnConstructor = UiNodeSetters.constructor;
                    composerImpl.startReplaceableGroup(-692256719);

                    // Reuses the applier check made before the loop.
                    if (!isApplier) {
                        ComposeError.invalidApplier();
                        throw null;
                    }

                    // column node for a single item
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(columnConstructor);
                    } else {
                        composerImpl.useNode();
                    }

                    UiHelpers.set(composerImpl, columnPolicy, UiNodeSetters.setMeasurePolicy);
                    UiHelpers.set(composerImpl, columnLocalMap, UiNodeSetters.setCompositionLocalMap);

                    LayoutNodeSetter columnSetter = UiNodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting
                            || !EditorUtils.areEqual(composerImpl.rememberedValue(), columnCompositeHash)) {
                        ComposeChecks.updateCompositeKeyHash(columnCompositeHash, composerImpl, columnCompositeHash,
                                columnSetter);
                    }

                    UiHelpers.set(composerImpl, columnModifierWithComposer, UiNodeSetters.setModifier);

                    // Title and body resources come from two parallel equality chains over the
                    // same eleven error singletons; a new error kind needs an entry in both
                    // chains, in the same order.
                    ErrorKindA errorA = ErrorKindA.INSTANCE;
                    int title;
                    if (EditorUtils.areEqual(errorDisplay, errorA)) {
                        title = 2131886393;
                    } else if (EditorUtils.areEqual(errorDisplay, ErrorKindB.INSTANCE)) {
                        title = 2131886391;
                    } else if (EditorUtils.areEqual(errorDisplay, ErrorKindC.INSTANCE)) {
                        title = 2131886510;
                    } else if (EditorUtils.areEqual(errorDisplay, ErrorKindD.INSTANCE)) {
                        title = 2131886635;
                    } else if (EditorUtils.areEqual(errorDisplay, ErrorKindE.INSTANCE)) {
                        title = 2131886636;
                    } else if (EditorUtils.areEqual(errorDisplay, ErrorKindF.INSTANCE)) {
                        title = 2131886161;
                    } else if (EditorUtils.areEqual(errorDisplay, ErrorKindG.INSTANCE)) {
                        title = 2131886874;
                    } else if (EditorUtils.areEqual(errorDisplay, ErrorKindH.INSTANCE)) {
                        title = 2131886876;
                    } else if (EditorUtils.areEqual(errorDisplay, ErrorKindI.INSTANCE)) {
                        title = 2131886879;
                    } else if (EditorUtils.areEqual(errorDisplay, ErrorKindJ.INSTANCE)) {
                        title = 2131886973;
                    } else if (EditorUtils.areEqual(errorDisplay, ErrorKindK.INSTANCE)) {
                        title = 2131886626;
                    } else {
                        // An error display that matches none of the singletons throws
                        // ExhaustiveError instead of showing blank text.
                        throw new ExhaustiveError(5);
                    }

                    String titleText = UiHelpers.stringResource(title, composerImpl);
                    // The icon is taken from ModalSheet.icon for the same error, so the icon,
                    // title and body always describe one kind.
                    BitmapDecoderKt.TitleItem(ModalSheet.icon(errorDisplay), titleText, null, composerImpl, 0, 4);

                    int bodyText;
                    if (EditorUtils.areEqual(errorDisplay, errorA)) {
                        bodyText = 2131886394;
                    } else if (EditorUtils.areEqual(errorDisplay, ErrorKindB.INSTANCE)) {
                        bodyText = 2131886392;
                    } else if (EditorUtils.areEqual(errorDisplay, ErrorKindC.INSTANCE)) {
                        bodyText = 2131886511;
                    } else if (EditorUtils.areEqual(errorDisplay, ErrorKindD.INSTANCE)) {
                        bodyText = 2131886638;
                    } else if (EditorUtils.areEqual(errorDisplay, ErrorKindE.INSTANCE)) {
                        bodyText = 2131886637;
                    } else if (EditorUtils.areEqual(errorDisplay, ErrorKindF.INSTANCE)) {
                        bodyText = 2131886162;
                    } else if (EditorUtils.areEqual(errorDisplay, ErrorKindG.INSTANCE)) {
                        bodyText = 2131886875;
                    } else if (EditorUtils.areEqual(errorDisplay, ErrorKindH.INSTANCE)) {
                        bodyText = 2131886877;
                    } else if (EditorUtils.areEqual(errorDisplay, ErrorKindI.INSTANCE)) {
                        bodyText = 2131886880;
                    } else if (EditorUtils.areEqual(errorDisplay, ErrorKindJ.INSTANCE)) {
                        bodyText = 2131886974;
                    } else if (EditorUtils.areEqual(errorDisplay, ErrorKindK.INSTANCE)) {
                        bodyText = 2131886627;
                    } else {
                        // Not reached once the title chain above has matched, since both chains
                        // test the same singletons.
                        throw new ExhaustiveError(5);
                    }

                    String bodyString = UiHelpers.stringResource(bodyText, composerImpl);
                    float horizontalPadding = 16;

                    MaterialText.Text(bodyString, androidx.compose.foundation.layout.a_2.z(modifier, horizontalPadding,
                            0.0f, horizontalPadding, horizontalPadding, 2),
                            0L, ComposeError.sp(14), null, null,
                            null, 0L, null, null,
                            ComposeError.sp(18), 0, false, 0,
                            0, null, null, composerImpl, 3120,
                            6, 130036);

                    // Closes the per-item column before the next error item is emitted.
                    ComposeChecks.endGroups(composerImpl, true, false, false, false);
                    itemIndex = nextIndex;
                }

                // Closes the loop group and the outer column, then end(false) closes the last open
                // group.
                ComposeChecks.endGroups(composerImpl, false, true, false, false);
                composerImpl.end(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        Unit result = Unit.INSTANCE;

        // Kinds 0 and 1 both go to renderSheet, which branches on kind again; every other kind is
        // handled inline below.
        switch (this.kind) {
            case 0: {
                this.renderSheet((ColumnScope) scopeObj, (Composer) composerObj,
                        ((Number) changedObj).intValue());
                return result;
            }
            case 1: {
                this.renderSheet((ColumnScope) scopeObj, (Composer) composerObj,
                        ((Number) changedObj).intValue());
                return result;
            }
            default: {
                BottomButtonsScope buttonsScope = (BottomButtonsScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) changedObj).intValue();
                // The scope must be non-null; the string names the BottomButtonsBlock receiver in
                // the failure message.
                EditorUtils.checkNotNullParameter(buttonsScope, "$this$BottomButtonsBlock");
                // Same skip rule as the sheet branches: masked flags equal to 16 while skipping
                // return Unit without drawing.
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return result;
                    }
                }

                StaticProvidableCompositionLocal key = AppColorsLocal.local;
                // The container color is read from the AppColorsLocal composition local, so the
                // button follows whichever theme colors are provided above it.
                long containerColor = ((ThemeColors2) ((ComposerImpl) composer).consume(key)).containerColor;

                // The button content is a composable lambda over a kind 2 BottomButtonsContent
                // built with this same list; the fixed key -1468811004 lets that lambda keep its
                // identity across recompositions.
                Buttons.button(true, null, androidx.compose.foundation.layout.a_2.v(Modifiers.INSTANCE, 8), null,
                        containerColor, 0L, 0L, 0L, null,
                        ComposeHelpers.composableLambda(composer, -1468811004,
                                new BottomButtonsContent(2, this.items)),
                        composer, 805306806, 488);
                return result;
            }
        }
    }
}
