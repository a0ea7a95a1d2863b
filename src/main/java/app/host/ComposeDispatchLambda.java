/*
 * Packs many unrelated one-argument callbacks into one class. The constructor captures three
 * objects and an integer case id, and invoke(Object) switches on that id to run a single
 * behaviour: effect setup, layout placement, drawing, channel cleanup, text-field key commands,
 * drag-and-drop and focus traversal, decay frames, a picker result or lazy-row content. Four
 * helpers, evaluate, drawLayer, handleError and renderSelection, switch again on the same id, and
 * invoke forwards to them for the ids they cover. The type and role of first, second and third
 * change with the id, so a caller must pass the objects in the order that id's branch casts them,
 * or a ClassCastException follows.
 */
package app.host;

import android.net.Uri;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.lifecycle.A_2;
import androidx.lifecycle.q_2;

import com.google.android.gms.internal.measurement.S1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import animation.DecayCurve;
import channels.BufferedMessageChannel;
import channels.ChannelSymbols;
import channels.FailedReceive;
import channels.MessageChannel;
import app.editor.EditorUtils;
import composables.ComposableLambdaImpl;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import diagnostics.ComposeChecks;
import dispatch.Registrar;
import draganddrop.DragAndDropTarget;
import draganddrop.DragEvent;
import draganddrop.DropTargetNode;
import drawer.DrawerValue;
import drawer.OpenDrawerAction;
import drawer.ScreenState;
import drawing.DrawScope;
import drawing.PathEffect;
import drawing.PathEffects;
import app.errors.ExhaustiveError;
import focus.FocusTargetNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import gallery.ItemContentLambda;
import gallery.ItemKeyFunction;
import gallery.ItemKeyLambda;
import geometry.Offset;
import geometry.Rect2;
import graphics.Brush;
import app.canvas.CanvasKt;
import graphics.ColorValue;
import graphics.Colors;
import graphics.DecorationValue;
import graphics.DrawCanvas;
import graphics.DrawTarget;
import graphics.DrawTargetImpl;
import handlers.ItemHandler;
import input.Density;
import input.EditSelection;
import input.EditSessionRef;
import input.EditText;
import text.edit.PointerOffset;
import input.TextEditProcessor;
import interop.EmbeddedViewHolder;
import internal.FlagHolder;
import internal.HitTestUtils;
import kotlin.jvm.internal.Lambda;
import internal.NodeHolder;
import internal.TimeHolder;
import internal.ValueHolder;
import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;
import app.ui.core.LazyItemProvider;
import app.ui.core.ScrollProvider;
import lazylayout.ScrollToItemBlock;
import lazy.LazyListContent;
import app.paging.LazyListScope;
import metrics.IntRectFactory;
import modifiers.AlignConfig;
import modifiers.LayerPlacer;
import modifiers.OffsetConfig;
import modifiers.PaddingConfig;
import modifiers.PlaceableInfo;
import modifiers.SizeConfig;
import navigation.BackstackEntry;
import app.ui.nav.BackstackHolder;
import navigation.LazyItemRenderer;
import app.ui.nav.NavEntry;
import app.decode.NodeChainUtils;
import node.Owner;
import node.TraversalNode;
import node.TraversalResult;
import offsets.OffsetPacker;
import pipeline.ChannelOwner;
import platform.AndroidComposeView;
import platform.DragAndDropManager;
import reflect.SemanticsKey;
import androidx.compose.runtime.DisposableEffectScope;
import compose.EffectResult;
import compose.MutableState;
import compose.MutableState2;
import app.savedstate.RegistryEntry;
import app.savedstate.StateHolder;
import scroll.ScrollDecay;
import scroll.ScrollState;
import selection.FlowCollector;
import selection.FlowNode;
import selection.FlowSnapshot;
import selection.TextInputSession;
import semantics.ModuleScope;
import semantics.SemanticsActions;
import semantics.SemanticsProperties;
import shapes.RectUtils;
import sizing.SelectionRect;
import state.AnimationHandle;
import style.BrushSentinel;
import style.IRichTextStyle;
import style.LineCap;
import app.coroutine2.CollectionsUtil;
import support.CoroutineLaunch;
import support.ExceptionHandling;
import support.FlagUtils;
import app.coroutine2.ImageUtils;
import text.EditorBuffer;
import text.ImageViewModel;
import text.OcrRepository;
import text.ParagraphInfo;
import text.ParagraphLayout;
import text.ParagraphPainter;
import textfield.CursorMove;
import textfield.EditCommand;
import textfield.Headers;
import app.overlay.TextFieldController;
import textfield.TextFieldSession;
import app.overlay.LayoutResultProxy;
import textfield.UndoStack;
import textutil.ComposeStateFactory;
import transition.ColorHolder;
import transition.EffectDisposer;
import app.animation2.EnterExitState;
import app.animation2.MeasureStateHolder;
import transition.SelectionEndHolder;
import transition.SelectionStartHolder;
import viewsize.PreDrawListener;
import viewsize.ViewTreeObserverHolder;

/** Single-argument lambda whose behaviour is selected by {@code caseId}. */
public final class ComposeDispatchLambda extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke and in every helper, and never changes after construction. Any
     * id that invoke does not list, such as 29 or higher, falls to its lazy-row default branch.
     */
    public final int caseId;
    /**
     * First captured object; its type depends on caseId. For id 10 it is a Function0 that supplies
     * the item provider, and for id 12 it is the TextEditProcessor.
     */
    public final Object first;
    /**
     * Second captured object. For several text commands under id 13 it is the TextFieldSession
     * whose controller or undo stack is used.
     */
    public final Object second;
    /**
     * Third captured object. For id 4 it is the Job to cancel, and for id 27 it is the DecayCurve.
     */
    public final Object third;

    /**
     * The case id comes last in the argument list, after the three captures, which are stored in
     * the order given.
     */
    public ComposeDispatchLambda(Object obj, Object obj2, Object obj3, int i4) {
        // Arity 1 matches the Function1 interface, so invoke receives exactly one argument.
        super(1);
        this.caseId = i4;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Runs disposable-effect setup for ids 0, 1, 16 and 23, and for any other id that reaches it
     * through the default branch (invoke sends 24 here). The returned EffectResult is what the
     * effect system later disposes.
     */
    public final EffectResult evaluate(DisposableEffectScope composition) {
        switch (this.caseId) {
            case 0: {
                // Id 0 registers the callback against the owner. The DisposeHandle wraps that same
                // callback, so disposal can reach the registered object.
                Registrar registrar = (Registrar) this.first;
                A_2 owner = (A_2) this.second;
                BackCallback pathBuilder = (BackCallback) this.third;
                registrar.register(owner, pathBuilder);
                return new DisposeHandle(pathBuilder, 1);
            }
            case 1: {
                // Id 1 does no setup of its own. It only builds a disposer from the animation
                // handle, the raw second capture and the measure-state holder.
                AnimationHandle animationHandle = (AnimationHandle) this.first;
                MeasureStateHolder measureStateHolder = (MeasureStateHolder) this.third;
                return new EffectDisposer(animationHandle, this.second, measureStateHolder);
            }
            case 16: {
                // Id 16 allows a key to be live only once per store. The duplicate check runs
                // before any mutation, so a repeated key throws and leaves both maps as they were.
                // Example: key "a" is put on first use; if a second effect runs with "a" still in
                // entries, it throws "Key a was used multiple times ".
                StateHolder saveableStateStore = (StateHolder) this.first;
                Object obj = this.second;
                if (saveableStateStore.entries.containsKey(obj)) {
                    throw new IllegalArgumentException(("Key " + obj + " was used multiple times ").toString());
                }
                // The key's earlier registry record is dropped before the live entry is stored, so
                // the same key never sits in both maps after this branch.
                saveableStateStore.registry.remove(obj);
                Map entries = saveableStateStore.entries;
                RegistryEntry registryEntry = (RegistryEntry) this.third;
                entries.put(obj, registryEntry);
                // The disposer gets the entry, the store and the key, which is everything it needs
                // to remove this mapping again.
                return new EffectDisposer(registryEntry, saveableStateStore, obj);
            }
            case 23: {
                // Fails fast with the receiver's parameter name if the effect scope is null.
                EditorUtils.checkNotNullParameter(composition, "$this$DisposableEffect");
                MutableState2 mutableState2 = (MutableState2) this.second;
                MutableState2 mutableState22 = (MutableState2) this.third;
                // Acts only when both states hold equal sets. Otherwise nothing changes and an
                // empty Headers is returned.
                if (EditorUtils.areEqual((Set) mutableState2.getValue(), (Set) mutableState22.getValue())) {
                    BackstackHolder backstackHolder = (BackstackHolder) ((LazyItemRenderer) this.first);
                    Set set = (Set) mutableState2.getValue();
                    backstackHolder.getClass();
                    EditorUtils.checkNotNullParameter(set, "visibleItems");
                    // Membership is tested against the flattened visible set, not the raw one, so
                    // the checks below compare against whatever flattenItems expands the visible
                    // items into.
                    Set setFlattenItems = ImageUtils.flattenItems(set);
                    // Both passes walk the same entries list, so each entry ends in exactly one of
                    // the two groups.
                    ArrayList entries = backstackHolder.getEntries();
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : entries) {
                        if (!setFlattenItems.contains((NavEntry) obj2)) {
                            arrayList.add(obj2);
                        }
                    }
                    // Entries that are not visible are lowered to CREATED first.
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        ((NavEntry) it.next()).setLifecycleState(q_2.CREATED);
                    }
                    // Visible entries are raised to RESUMED only after the lowering pass. Example:
                    // entries [A, B, C] with visible {B} gives A and C CREATED, then B RESUMED.
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj3 : entries) {
                        if (setFlattenItems.contains((NavEntry) obj3)) {
                            arrayList2.add(obj3);
                        }
                    }
                    Iterator it2 = arrayList2.iterator();
                    while (it2.hasNext()) {
                        ((NavEntry) it2.next()).setLifecycleState(q_2.RESUMED);
                    }
                }
                // Headers serves as the effect result whether or not the sets matched.
                return new Headers();
            }
            default: {
                // Reached by id 24 through invoke. The null check names the effect receiver.
                EditorUtils.checkNotNullParameter(composition, "$this$DisposableEffect");
                BackstackEntry backstackEntry = (BackstackEntry) this.first;
                // The entry is removed only when both captured entries are equal by areEqual;
                // otherwise nothing is removed.
                if (EditorUtils.areEqual(backstackEntry, (BackstackEntry) this.second)) {
                    ((BackstackHolder) ((LazyItemRenderer) this.third)).removeEntry(backstackEntry);
                }
                return new Headers();
            }
        }
    }

    /**
     * Places a measured child for ids 5 to 8, and for 9 through the default branch. Each case
     * reads its offsets from a config object and converts them with the captured MeasureScope.
     */
    public final void drawLayer(PlacementScope placementScope) {
        switch (this.caseId) {
            case 5: {
                SizeConfig sizeConfig = (SizeConfig) this.first;
                Object obj = this.second;
                Object obj2 = this.third;
                // rtlAware chooses placeRelative over place. Both receive x and y after rounding
                // through the third capture's roundToPx.
                if (sizeConfig.rtlAware) {
                    PlacementScope.placeRelative(placementScope, (Placeable) obj, ((MeasureScope) obj2).roundToPx(sizeConfig.x), ((MeasureScope) obj2).roundToPx(sizeConfig.y));
                    break;
                } else {
                    PlacementScope.place(placementScope, (Placeable) obj, ((MeasureScope) obj2).roundToPx(sizeConfig.x), ((MeasureScope) obj2).roundToPx(sizeConfig.y));
                    break;
                }
            }
            case 6: {
                OffsetConfig offsetConfig = (OffsetConfig) this.first;
                // The offset lambda is evaluated with the MeasureScope at placement time. Its
                // packed long holds x in the high 32 bits and y in the low 32 bits.
                long j4 = ((IntRectFactory) offsetConfig.offset.invoke((MeasureScope) this.second)).packed;
                // The arithmetic shift and the int casts keep signs. Example: packed
                // 0x0000000A00000014 gives x 10 and y 20, and a low word of 0xFFFFFFFE gives y -2.
                int i4 = (int) (j4 >> 32);
                int i5 = (int) (j4 & 0xffffffffL);
                // rtlAware again chooses the relative variant. Only the non-relative call passes
                // its extra trailing arguments.
                if (offsetConfig.rtlAware) {
                    PlacementScope.placeRelativeWithLayer(placementScope, (Placeable) this.third, i4, i5);
                    break;
                } else {
                    PlacementScope.placeWithLayer(placementScope, (Placeable) this.third, i4, i5, null, 12);
                    break;
                }
            }
            case 7: {
                // Id 7 has the same shape as id 5, but reads its x, y and rtlAware from an
                // AlignConfig.
                AlignConfig alignConfig = (AlignConfig) this.first;
                Object obj3 = this.second;
                Object obj4 = this.third;
                if (alignConfig.rtlAware) {
                    PlacementScope.placeRelative(placementScope, (Placeable) obj3, ((MeasureScope) obj4).roundToPx(alignConfig.x), ((MeasureScope) obj4).roundToPx(alignConfig.y));
                    break;
                } else {
                    PlacementScope.place(placementScope, (Placeable) obj3, ((MeasureScope) obj4).roundToPx(alignConfig.x), ((MeasureScope) obj4).roundToPx(alignConfig.y));
                    break;
                }
            }
            case 8: {
                // Id 8 captures in a different order: the config is third and the placeable first.
                // The start padding is resolved against the scope's layout direction before
                // rounding, so start can mean left or right.
                PaddingConfig paddingConfig = (PaddingConfig) this.third;
                Placeable placeable = (Placeable) this.first;
                Object obj5 = this.second;
                PlacementScope.place(placementScope, placeable, ((MeasureScope) obj5).roundToPx(paddingConfig.padding.start(((MeasureScope) obj5).getLayoutDirection())), ((MeasureScope) obj5).roundToPx(paddingConfig.padding.top()));
                break;
            }
            // Id 9 hands placement to the LayerPlacer with the PlaceableInfo, a zero argument and
            // the scope's layout direction.
            default:
                ((LayerPlacer) this.first).place(placementScope, (PlaceableInfo) this.second, 0, ((MeasureScope) this.third).getLayoutDirection());
                break;
        }
    }

    /**
     * Runs completion or error cleanup for ids 21, 22 and 25, and for 26 through the default
     * branch. The throwable is whatever invoke was given, and it may be null.
     */
    public final void handleError(Throwable th) {
        switch (this.caseId) {
            // Id 21 reports the throwable to the first callback before closing the channel, so
            // that callback runs while the channel is still open.
            case 21: {
                ((Function1) this.first).invoke(th);
                // The channel is closed with the same throwable, and any elements already buffered
                // are drained afterwards.
                ChannelOwner channelOwner = (ChannelOwner) this.second;
                ((MessageChannel) channelOwner.channel).close(th);
                Unit result;
                // Polls until the channel yields nothing. A FailedReceive counts as empty and ends
                // the loop, and each real element goes to the third callback together with the
                // throwable. Example: a channel buffering x and y leads to third(x, th) and
                // third(y, th), then the next poll ends the loop.
                do {
                    Object objJ = ((MessageChannel) channelOwner.channel).poll();
                    if (objJ instanceof FailedReceive) {
                        objJ = null;
                    }
                    if (objJ != null) {
                        ((Function2) this.third).invoke(objJ, th);
                        result = Unit.INSTANCE;
                    } else {
                        result = null;
                    }
                } while (result != null);
                break;
            }
            case 22: {
                // Id 22 detaches the pre-draw listener from the captured observer, and only while
                // isAlive() returns true.
                ViewTreeObserverHolder viewTreeObserverHolder = (ViewTreeObserverHolder) this.first;
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) this.second;
                PreDrawListener listener = (PreDrawListener) this.third;
                if (!viewTreeObserver.isAlive()) {
                    viewTreeObserverHolder.getClass();
                    throw null;
                }
                viewTreeObserver.removeOnPreDrawListener(listener);
                break;
            }
            case 25:
                // Id 25 does nothing when the first capture is the channel's NO_VALUE symbol.
                if (this.first != ChannelSymbols.NO_VALUE) {
                    Function1 function1 = ((BufferedMessageChannel) this.second).onUndeliveredElement;
                    ComposeChecks.consume(this.third);
                    throw null;
                }
                break;
            default: {
                // The default branch, id 26, asks callUndelivered to run the first callback on the
                // second capture. A returned exception goes to the coroutine context's handler; a
                // null return means nothing is reported.
                Function1 function12 = (Function1) this.first;
                CoroutineContext coroutineContext = (CoroutineContext) this.third;
                ExhaustiveError exception = CollectionsUtil.callUndelivered(function12, this.second, null);
                if (exception != null) {
                    ExceptionHandling.handle(coroutineContext, exception);
                }
                break;
            }
        }
    }

    /**
     * Draws for id 11 (the text-field body with its selection) and for id 20 through the default
     * branch (an embedded Android view).
     */
    public final void renderSelection(DrawScope drawScope) {
        switch (this.caseId) {
            case 11: {
                TextFieldController textFieldController = (TextFieldController) this.first;
                // Nothing is drawn until the controller has a cached layout result.
                LayoutResultProxy textLayoutResult2 = textFieldController.getTextLayoutCache();
                if (textLayoutResult2 != null) {
                    PointerOffset pointerOffset = (PointerOffset) this.second;
                    Density density = (Density) this.third;
                    DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                    ParagraphLayout paragraphLayout = textLayoutResult2.layout;
                    // The highlight is drawn only for a non-collapsed selection whose rounded ends
                    // differ. If rounding makes both ends equal, no path is requested.
                    if (!OcrRepository.isCollapsed(pointerOffset.packed)) {
                        long j4 = pointerOffset.packed;
                        int iRoundToPx = density.roundToPx(OcrRepository.getMin(j4));
                        int iRoundToPx2 = density.roundToPx(OcrRepository.getMax(j4));
                        if (iRoundToPx != iRoundToPx2) {
                            canvas.drawPath(paragraphLayout.getSelectionPath(iRoundToPx, iRoundToPx2), textFieldController.graphicsLayer);
                        }
                    }
                    ParagraphInfo paragraphInfo = paragraphLayout.info;
                    // The canvas is clipped to the layout only when the layout is valid and the
                    // flag check fails. canvas.save() is paired with the restore in the finally
                    // block below.
                    boolean z2 = paragraphLayout.isValid() && !FlagUtils.hasFlag(paragraphInfo.flags, 3);
                    if (z2) {
                        // The size is packed with width in the high 32 bits and height in the low
                        // 32 bits. Example: 0x0000006400000032 gives a 100 by 50 clip from the
                        // origin.
                        long j5 = paragraphLayout.size;
                        Rect2 rectCreate = RectUtils.fromOffsetAndSize(Offset.ZERO, SelectionRect.ofSize((int) (j5 >> 32), (int) (j5 & 0xffffffffL)));
                        canvas.save();
                        canvas.clipRect(1, rectCreate);
                    }
                    // Each missing style part falls back to its DEFAULT, so the painter never
                    // receives a null line cap, decoration or path effect.
                    ImageViewModel imageViewModel = paragraphInfo.style.spanStyle;
                    LineCap lineCap = imageViewModel.lineCap;
                    IRichTextStyle brushStyle = imageViewModel.brush;
                    if (lineCap == null) {
                        lineCap = LineCap.DEFAULT;
                    }
                    DecorationValue decorationValue = imageViewModel.decoration;
                    if (decorationValue == null) {
                        decorationValue = DecorationValue.DEFAULT;
                    }
                    PathEffect pathEffect = imageViewModel.pathEffect;
                    if (pathEffect == null) {
                        pathEffect = PathEffects.DEFAULT;
                    }
                    // The clip pushed above is restored however painting ends.
                    try {
                        // A non-null brush is painted with the style's alpha, or with 1.0 when the
                        // style is the sentinel. Otherwise the paragraph is painted in the style's
                        // colour, or UNSPECIFIED for the sentinel.
                        Brush brushD = brushStyle.getBrush();
                        BrushSentinel brushSentinel = BrushSentinel.DEFAULT;
                        if (brushD != null) {
                            float fA = brushStyle != brushSentinel ? brushStyle.getAlpha() : 1.0f;
                            ParagraphPainter.drawBrush(paragraphLayout.paragraph, canvas, brushD, fA, decorationValue, lineCap, pathEffect);
                        } else {
                            long jB = brushStyle != brushSentinel ? brushStyle.getColor() : Colors.UNSPECIFIED;
                            ParagraphPainter.drawColor(paragraphLayout.paragraph, canvas, jB, decorationValue, lineCap, pathEffect, 0, 32);
                        }
                    } finally {
                        if (z2) {
                            canvas.restore();
                        }
                    }
                }
                break;
            }
            default: {
                // The default branch, id 20, draws the holder's view unless its visibility is 8
                // (View.GONE). The drawing flag is true only for the length of this block, so code
                // that reads it can tell a draw is in progress.
                EmbeddedViewHolder viewHolder = (EmbeddedViewHolder) this.first;
                androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) this.second;
                View view = (EmbeddedViewHolder) this.third;
                DrawCanvas canvas2 = drawScope.getDrawContext().getCanvas();
                if (viewHolder.getView().getVisibility() != 8) {
                    viewHolder.drawing = true;
                    Owner owner = layoutNode.H;
                    // The view is drawn only when the layout node's owner is an
                    // AndroidComposeView; otherwise the flag still toggles but nothing is drawn.
                    AndroidComposeView androidComposeView = owner instanceof AndroidComposeView ? (AndroidComposeView) owner : null;
                    if (androidComposeView != null) {
                        android.graphics.Canvas androidCanvas = CanvasKt.asAndroidCanvas(canvas2);
                        androidComposeView.getAndroidViewsHandler$ui_release().getClass();
                        view.draw(androidCanvas);
                    }
                    viewHolder.drawing = false;
                }
                break;
            }
        }
    }

    /**
     * Entry point. It switches on caseId, casts the argument to the type that id expects, and
     * either handles it inline or forwards to a helper. Every branch returns a value: Unit for
     * side-effect cases, or an EffectResult, Boolean, ColorValue or TraversalResult where the
     * caller needs one.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i4 = this.caseId;
        // fA doubles as the default scale in id 2 and as the direction sign in id 4, where it
        // stays 1.0 unless flipped to -1.0.
        float fA = 1.0f;
        boolean z = false;
        Object objL = null;
        // The captures are read once into locals. Their meaning still depends on the case.
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i4) {
            case 0:
                return evaluate((DisposableEffectScope) obj);
            case 1:
                return evaluate((DisposableEffectScope) obj);
            case 2: {
                // Id 2 applies animated values to the draw target, and each state may be null. A
                // missing state gives alpha 1.0, scale 1.0 or an UNSPECIFIED colour. Both scales
                // read the same second state, so X and Y always match.
                DrawTarget drawTarget = (DrawTarget) obj;
                MutableState2 mutableState2 = (MutableState2) obj4;
                float fFloatValue = mutableState2 != null ? ((Number) mutableState2.getValue()).floatValue() : 1.0f;
                DrawTargetImpl drawTargetImpl = (DrawTargetImpl) drawTarget;
                drawTargetImpl.setAlpha(fFloatValue);
                MutableState2 mutableState22 = (MutableState2) obj3;
                drawTargetImpl.setScaleX(mutableState22 != null ? ((Number) mutableState22.getValue()).floatValue() : 1.0f);
                drawTargetImpl.setScaleY(mutableState22 != null ? ((Number) mutableState22.getValue()).floatValue() : fA);
                MutableState2 mutableState23 = (MutableState2) obj2;
                drawTargetImpl.setColor(mutableState23 != null ? ((ColorValue) mutableState23.getValue()).value : ColorValue.UNSPECIFIED);
                return unit;
            }
            case 3: {
                // Id 3 picks a colour by transition phase. Ordinal 0 prefers the start holder,
                // then the end holder. Ordinal 1 uses the first capture as it is. Ordinal 2
                // prefers the end holder, then the start holder. Any other ordinal throws
                // ExhaustiveError.
                int iOrdinal = ((EnterExitState) obj).ordinal();
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        if (iOrdinal != 2) {
                            throw new ExhaustiveError(5);
                        }
                        ColorHolder colorHolder = ((SelectionEndHolder) obj2).holder.handle;
                        if (colorHolder != null) {
                            objL = new ColorValue(colorHolder.value);
                        } else {
                            ColorHolder colorHolder2 = ((SelectionStartHolder) obj3).holder.handle;
                            if (colorHolder2 != null) {
                                objL = new ColorValue(colorHolder2.value);
                            }
                        }
                    } else {
                        objL = (ColorValue) obj4;
                    }
                } else {
                    ColorHolder colorHolder3 = ((SelectionStartHolder) obj3).holder.handle;
                    if (colorHolder3 != null) {
                        objL = new ColorValue(colorHolder3.value);
                    } else {
                        ColorHolder colorHolder4 = ((SelectionEndHolder) obj2).holder.handle;
                        if (colorHolder4 != null) {
                            objL = new ColorValue(colorHolder4.value);
                        }
                    }
                }
                // When no holder had a handle, the result is UNSPECIFIED rather than null, so
                // callers always receive a ColorValue.
                long jVoT = objL != null ? ((ColorValue) objL).value : ColorValue.UNSPECIFIED;
                return new ColorValue(jVoT);
            }
            case 4: {
                // Id 4 turns the scroll delta into the state's direction before consuming it, and
                // turns the result back afterwards.
                float fFloatValue3 = ((Number) obj).floatValue();
                if (!((ScrollState) obj4).forward) {
                    fA = -1.0f;
                }
                // Example: with forward false the sign is -1; if consume(-10) returns -6, the
                // consumed amount is 6, which is less than 10.
                float fConsume = ((ScrollDecay) obj3).consume(fA * fFloatValue3) * fA;
                // Under-consumption, such as hitting the scroll edge, cancels the animation job
                // with a message that records both amounts. The cause is left null.
                if (Math.abs(fConsume) < Math.abs(fFloatValue3)) {
                    Job coroutineJob = (Job) obj2;
                    CancellationException cancellation = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + fConsume + " < " + fFloatValue3 + ")");
                    cancellation.initCause(null);
                    coroutineJob.cancel(cancellation);
                }
                return unit;
            }
            // Ids 5 to 9 all place through drawLayer, which has its own switch on the same id.
            case 5:
                drawLayer((PlacementScope) obj);
                return unit;
            case 6:
                drawLayer((PlacementScope) obj);
                return unit;
            case 7:
                drawLayer((PlacementScope) obj);
                return unit;
            case 8:
                drawLayer((PlacementScope) obj);
                return unit;
            case 9:
                drawLayer((PlacementScope) obj);
                return unit;
            case 10: {
                // Id 10 validates the index against the provider's count at call time. The
                // provider comes fresh from the Function0, so a list that has changed is seen.
                int iIntValue = ((Number) obj).intValue();
                LazyItemProvider lazyItemProvider = (LazyItemProvider) ((Function0) obj4).invoke();
                if (iIntValue >= 0 && iIntValue < lazyItemProvider.getItemCount()) {
                    // Scrolling runs in a launched coroutine, and TRUE is returned straight away
                    // without waiting for the scroll to finish.
                    CoroutineLaunch.launch((CoroutineScope) obj3, null, null, new ScrollToItemBlock((ScrollProvider) obj2, iIntValue, null), 3);
                    return Boolean.TRUE;
                }
                // Example: with 5 items, index 5 throws "Can't scroll to index 5, it is out of
                // bounds [0, 5)".
                throw new IllegalArgumentException(("Can't scroll to index " + iIntValue + ", it is out of bounds [0, " + lazyItemProvider.getItemCount() + ')').toString());
            }
            case 11:
                renderSelection((DrawScope) obj);
                return unit;
            case 12: {
                // Id 12 applies a batch of edit operations and gets back the resulting value.
                List list = (List) obj;
                TextEditProcessor textEditProcessor = (TextEditProcessor) obj4;
                Function1 function1 = (Function1) obj3;
                EditSessionRef editSessionRef = (EditSessionRef) ((NodeHolder) obj2).value;
                PointerOffset pointerOffsetProcess = textEditProcessor.process(list);
                // The listener is told only when the holder still points at this same session
                // reference, so a session that has since been replaced is not notified.
                if (editSessionRef != null && EditorUtils.areEqual((EditSessionRef) editSessionRef.holder.value.get(), editSessionRef)) {
                    editSessionRef.listener.onChanged(null, pointerOffsetProcess);
                }
                // The value callback receives the result even when no session was notified.
                function1.invoke(pointerOffsetProcess);
                return unit;
            }
            case 13: {
                // Id 13 runs the key command chosen by the first capture's ordinal against the
                // session passed in. Most branches clear the composing region first, and most do
                // nothing further when the text is empty.
                TextInputSession textInputSession = (TextInputSession) obj;
                List listComputeCursorMove;
                switch (((EditCommand) obj4).ordinal()) {
                    case 0: {
                        // Ordinals 0 and 1: a collapsed selection makes the cursor move one step,
                        // while a range collapses onto one of its ends, the end being chosen by
                        // isRtl(). With empty text only the composing region is cleared.
                        CursorMove cursorMove = CursorMove.MOVE_LEFT;
                        textInputSession.composing.value = null;
                        if (textInputSession.editor.text.length() > 0) {
                            if (OcrRepository.isCollapsed(textInputSession.selection)) {
                                cursorMove.invoke(textInputSession);
                                return unit;
                            }
                            long j4 = textInputSession.selection;
                            int iMax = textInputSession.isRtl() ? OcrRepository.getMin(j4) : OcrRepository.getMax(j4);
                            textInputSession.setSelection(iMax, iMax);
                        }
                        return unit;
                    }
                    case 1: {
                        CursorMove cursorMove2 = CursorMove.MOVE_RIGHT;
                        textInputSession.composing.value = null;
                        if (textInputSession.editor.text.length() > 0) {
                            if (OcrRepository.isCollapsed(textInputSession.selection)) {
                                cursorMove2.invoke(textInputSession);
                                return unit;
                            }
                            long j5 = textInputSession.selection;
                            int iMin = textInputSession.isRtl() ? OcrRepository.getMax(j5) : OcrRepository.getMin(j5);
                            textInputSession.setSelection(iMin, iMin);
                        }
                        return unit;
                    }
                    // Ordinals 2 and 3 move to the next or previous position found by findNext or
                    // findPrevious, with isRtl() swapping which is used. A null result leaves the
                    // selection unchanged. The inner clears and length checks repeat the outer
                    // ones.
                    case 2:
                        textInputSession.composing.value = null;
                        if (textInputSession.editor.text.length() > 0) {
                            if (textInputSession.isRtl()) {
                                textInputSession.composing.value = null;
                                if (textInputSession.editor.text.length() > 0) {
                                    Number numberFindPrevious = textInputSession.findPrevious();
                                    if (numberFindPrevious != null) {
                                        int iIntValue2 = numberFindPrevious.intValue();
                                        textInputSession.setSelection(iIntValue2, iIntValue2);
                                    }
                                }
                            } else {
                                textInputSession.composing.value = null;
                                if (textInputSession.editor.text.length() > 0) {
                                    Number numberFindNext = textInputSession.findNext();
                                    if (numberFindNext != null) {
                                        int iIntValue3 = numberFindNext.intValue();
                                        textInputSession.setSelection(iIntValue3, iIntValue3);
                                    }
                                }
                            }
                        }
                        return unit;
                    case 3:
                        textInputSession.composing.value = null;
                        if (textInputSession.editor.text.length() > 0) {
                            if (textInputSession.isRtl()) {
                                textInputSession.composing.value = null;
                                if (textInputSession.editor.text.length() > 0) {
                                    Number numberFindNext2 = textInputSession.findNext();
                                    if (numberFindNext2 != null) {
                                        int iIntValue4 = numberFindNext2.intValue();
                                        textInputSession.setSelection(iIntValue4, iIntValue4);
                                    }
                                }
                            } else {
                                textInputSession.composing.value = null;
                                if (textInputSession.editor.text.length() > 0) {
                                    Number numberFindPrevious2 = textInputSession.findPrevious();
                                    if (numberFindPrevious2 != null) {
                                        int iIntValue5 = numberFindPrevious2.intValue();
                                        textInputSession.setSelection(iIntValue5, iIntValue5);
                                    }
                                }
                            }
                        }
                        return unit;
                    // Ordinals 4 to 7 hand off directly to the session's move methods and do not
                    // clear the composing region here.
                    case 4:
                        textInputSession.moveLeft();
                        return unit;
                    case 5:
                        textInputSession.moveRight();
                        return unit;
                    case 6:
                        textInputSession.moveUp();
                        return unit;
                    case 7:
                        textInputSession.moveDown();
                        return unit;
                    // Ordinals 8 and 9 swap down and up when isRtl() is true.
                    case 8:
                        textInputSession.composing.value = null;
                        if (textInputSession.editor.text.length() > 0) {
                            if (textInputSession.isRtl()) {
                                textInputSession.moveUp();
                                return unit;
                            }
                            textInputSession.moveDown();
                        }
                        return unit;
                    case 9:
                        textInputSession.composing.value = null;
                        if (textInputSession.editor.text.length() > 0) {
                            if (textInputSession.isRtl()) {
                                textInputSession.moveDown();
                                return unit;
                            }
                            textInputSession.moveUp();
                        }
                        return unit;
                    // Ordinals 10 and 11 jump within the current line, with -1 and 1 as the
                    // direction. They need a paragraph layout and, unlike most branches, do not
                    // clear the composing region.
                    case 10:
                        if (textInputSession.editor.text.length() > 0) {
                            ParagraphLayout paragraphLayout = textInputSession.paragraphLayout;
                            if (paragraphLayout != null) {
                                int iFindOffsetInLine = textInputSession.findOffsetInLine(paragraphLayout, -1);
                                textInputSession.setSelection(iFindOffsetInLine, iFindOffsetInLine);
                            }
                        }
                        return unit;
                    case 11:
                        if (textInputSession.editor.text.length() > 0) {
                            ParagraphLayout paragraphLayout2 = textInputSession.paragraphLayout;
                            if (paragraphLayout2 != null) {
                                int iFindOffsetInLine2 = textInputSession.findOffsetInLine(paragraphLayout2, 1);
                                textInputSession.setSelection(iFindOffsetInLine2, iFindOffsetInLine2);
                            }
                        }
                        return unit;
                    // Ordinals 12 and 13 do the same at paragraph level, using the layout result;
                    // nothing happens while it is null.
                    case 12:
                        if (textInputSession.editor.text.length() > 0) {
                            LayoutResultProxy textLayoutResult3 = textInputSession.layoutResult;
                            if (textLayoutResult3 != null) {
                                int iFindOffsetInParagraph = textInputSession.findOffsetInParagraph(textLayoutResult3, -1);
                                textInputSession.setSelection(iFindOffsetInParagraph, iFindOffsetInParagraph);
                            }
                        }
                        return unit;
                    case 13:
                        if (textInputSession.editor.text.length() > 0) {
                            LayoutResultProxy textLayoutResult2 = textInputSession.layoutResult;
                            if (textLayoutResult2 != null) {
                                int iFindOffsetInParagraph2 = textInputSession.findOffsetInParagraph(textLayoutResult2, 1);
                                textInputSession.setSelection(iFindOffsetInParagraph2, iFindOffsetInParagraph2);
                            }
                        }
                        return unit;
                    // Ordinal 14 puts the cursor at the start and 15 at the end. Example: text
                    // "hello" under 15 gives selection (5, 5).
                    case 14:
                        textInputSession.composing.value = null;
                        if (textInputSession.editor.text.length() > 0) {
                            textInputSession.setSelection(0, 0);
                        }
                        return unit;
                    case 15: {
                        textInputSession.composing.value = null;
                        EditorBuffer editorBuffer = textInputSession.editor;
                        if (editorBuffer.text.length() > 0) {
                            int length = editorBuffer.text.length();
                            textInputSession.setSelection(length, length);
                        }
                        return unit;
                    }
                    // Ordinals 16 to 18 act on the clipboard through the controller of the second
                    // capture, not through the session argument.
                    case 16:
                        ((TextFieldSession) obj3).controller.copy(false);
                        return unit;
                    case 17:
                        ((TextFieldSession) obj3).controller.paste();
                        return unit;
                    case 18:
                        ((TextFieldSession) obj3).controller.cut();
                        return unit;
                    // Ordinals 19 to 24 compute a list of delete commands. A null list means
                    // nothing to delete and returns at once; otherwise the break leaves the inner
                    // switch and the list is applied below.
                    case 19:
                        listComputeCursorMove = textInputSession.computeCursorMove(CursorMove.DELETE_PREV_CHAR);
                        if (listComputeCursorMove != null) {
                            break;
                        }
                        return unit;
                    case 20:
                        listComputeCursorMove = textInputSession.computeCursorMove(CursorMove.DELETE_NEXT_CHAR);
                        if (listComputeCursorMove != null) {
                            break;
                        }
                        return unit;
                    case 21:
                        listComputeCursorMove = textInputSession.computeCursorMove(CursorMove.DELETE_PREV_WORD);
                        if (listComputeCursorMove != null) {
                            break;
                        }
                        return unit;
                    case 22:
                        listComputeCursorMove = textInputSession.computeCursorMove(CursorMove.DELETE_NEXT_WORD);
                        if (listComputeCursorMove != null) {
                            break;
                        }
                        return unit;
                    case 23:
                        listComputeCursorMove = textInputSession.computeCursorMove(CursorMove.DELETE_TO_LINE_START);
                        if (listComputeCursorMove != null) {
                            break;
                        }
                        return unit;
                    case 24:
                        listComputeCursorMove = textInputSession.computeCursorMove(CursorMove.DELETE_TO_LINE_END);
                        if (listComputeCursorMove != null) {
                            break;
                        }
                        return unit;
                    // Ordinal 25 selects everything. Example: "abc" gives (0, 3).
                    case 25: {
                        textInputSession.composing.value = null;
                        EditorBuffer editorBuffer2 = textInputSession.editor;
                        if (editorBuffer2.text.length() > 0) {
                            textInputSession.setSelection(0, editorBuffer2.text.length());
                        }
                        return unit;
                    }
                    // Ordinals 26 to 41 repeat earlier movements and then call collapse(). Here,
                    // word boundaries are searched from the selection's low 32 bits, with isRtl()
                    // choosing the direction. A result of -1 leaves the selection unchanged, and
                    // collapse() runs even when the text is empty.
                    case 26:
                        textInputSession.composing.value = null;
                        if (textInputSession.editor.text.length() > 0) {
                            if (textInputSession.isRtl()) {
                                textInputSession.composing.value = null;
                                if (textInputSession.editor.text.length() > 0) {
                                    String str = textInputSession.editor.text;
                                    long j6 = textInputSession.selection;
                                    int i5 = OcrRepository.NONE;
                                    // Example: selection 0x0000000200000007 searches from offset
                                    // 7.
                                    int iFindNextWordBoundary = ComposeStateFactory.findNextWordBoundary((int) (j6 & 0xffffffffL), str);
                                    if (iFindNextWordBoundary != -1) {
                                        textInputSession.setSelection(iFindNextWordBoundary, iFindNextWordBoundary);
                                    }
                                }
                            } else {
                                textInputSession.composing.value = null;
                                if (textInputSession.editor.text.length() > 0) {
                                    String str2 = textInputSession.editor.text;
                                    long j7 = textInputSession.selection;
                                    int i6 = OcrRepository.NONE;
                                    int iFindPrevWordBoundary = ComposeStateFactory.findPrevWordBoundary((int) (j7 & 0xffffffffL), str2);
                                    if (iFindPrevWordBoundary != -1) {
                                        textInputSession.setSelection(iFindPrevWordBoundary, iFindPrevWordBoundary);
                                    }
                                }
                            }
                        }
                        textInputSession.collapse();
                        return unit;
                    case 27:
                        textInputSession.composing.value = null;
                        if (textInputSession.editor.text.length() > 0) {
                            if (textInputSession.isRtl()) {
                                textInputSession.composing.value = null;
                                if (textInputSession.editor.text.length() > 0) {
                                    String str3 = textInputSession.editor.text;
                                    long j8 = textInputSession.selection;
                                    int i7 = OcrRepository.NONE;
                                    int iFindPrevWordBoundary2 = ComposeStateFactory.findPrevWordBoundary((int) (j8 & 0xffffffffL), str3);
                                    if (iFindPrevWordBoundary2 != -1) {
                                        textInputSession.setSelection(iFindPrevWordBoundary2, iFindPrevWordBoundary2);
                                    }
                                }
                            } else {
                                textInputSession.composing.value = null;
                                if (textInputSession.editor.text.length() > 0) {
                                    String str4 = textInputSession.editor.text;
                                    long j9 = textInputSession.selection;
                                    int i8 = OcrRepository.NONE;
                                    int iFindNextWordBoundary2 = ComposeStateFactory.findNextWordBoundary((int) (j9 & 0xffffffffL), str4);
                                    if (iFindNextWordBoundary2 != -1) {
                                        textInputSession.setSelection(iFindNextWordBoundary2, iFindNextWordBoundary2);
                                    }
                                }
                            }
                        }
                        textInputSession.collapse();
                        return unit;
                    // Ordinals 28 to 31 are the line and paragraph jumps of 10 to 13, followed by
                    // collapse().
                    case 28:
                        if (textInputSession.editor.text.length() > 0) {
                            ParagraphLayout paragraphLayout3 = textInputSession.paragraphLayout;
                            if (paragraphLayout3 != null) {
                                int iFindOffsetInLine3 = textInputSession.findOffsetInLine(paragraphLayout3, -1);
                                textInputSession.setSelection(iFindOffsetInLine3, iFindOffsetInLine3);
                            }
                        }
                        textInputSession.collapse();
                        return unit;
                    case 29:
                        if (textInputSession.editor.text.length() > 0) {
                            ParagraphLayout paragraphLayout4 = textInputSession.paragraphLayout;
                            if (paragraphLayout4 != null) {
                                int iFindOffsetInLine4 = textInputSession.findOffsetInLine(paragraphLayout4, 1);
                                textInputSession.setSelection(iFindOffsetInLine4, iFindOffsetInLine4);
                            }
                        }
                        textInputSession.collapse();
                        return unit;
                    case 30:
                        if (textInputSession.editor.text.length() > 0) {
                            LayoutResultProxy textLayoutResult5 = textInputSession.layoutResult;
                            if (textLayoutResult5 != null) {
                                int iFindOffsetInParagraph3 = textInputSession.findOffsetInParagraph(textLayoutResult5, -1);
                                textInputSession.setSelection(iFindOffsetInParagraph3, iFindOffsetInParagraph3);
                            }
                        }
                        textInputSession.collapse();
                        return unit;
                    case 31:
                        if (textInputSession.editor.text.length() > 0) {
                            LayoutResultProxy textLayoutResult4 = textInputSession.layoutResult;
                            if (textLayoutResult4 != null) {
                                int iFindOffsetInParagraph4 = textInputSession.findOffsetInParagraph(textLayoutResult4, 1);
                                textInputSession.setSelection(iFindOffsetInParagraph4, iFindOffsetInParagraph4);
                            }
                        }
                        textInputSession.collapse();
                        return unit;
                    // Ordinals 32 and 33 repeat 14 and 15 and then collapse.
                    case 32:
                        textInputSession.composing.value = null;
                        if (textInputSession.editor.text.length() > 0) {
                            textInputSession.setSelection(0, 0);
                        }
                        textInputSession.collapse();
                        return unit;
                    case 33: {
                        textInputSession.composing.value = null;
                        EditorBuffer editorBuffer3 = textInputSession.editor;
                        if (editorBuffer3.text.length() > 0) {
                            int length2 = editorBuffer3.text.length();
                            textInputSession.setSelection(length2, length2);
                        }
                        textInputSession.collapse();
                        return unit;
                    }
                    // Ordinals 34 and 35 use the same findNext and findPrevious logic as 2 and 3,
                    // then collapse.
                    case 34:
                        textInputSession.composing.value = null;
                        if (textInputSession.editor.text.length() > 0) {
                            if (textInputSession.isRtl()) {
                                textInputSession.composing.value = null;
                                if (textInputSession.editor.text.length() > 0) {
                                    Number numberFindNext3 = textInputSession.findNext();
                                    if (numberFindNext3 != null) {
                                        int iIntValue6 = numberFindNext3.intValue();
                                        textInputSession.setSelection(iIntValue6, iIntValue6);
                                    }
                                }
                            } else {
                                textInputSession.composing.value = null;
                                if (textInputSession.editor.text.length() > 0) {
                                    Number numberFindPrevious3 = textInputSession.findPrevious();
                                    if (numberFindPrevious3 != null) {
                                        int iIntValue7 = numberFindPrevious3.intValue();
                                        textInputSession.setSelection(iIntValue7, iIntValue7);
                                    }
                                }
                            }
                        }
                        textInputSession.collapse();
                        return unit;
                    case 35:
                        textInputSession.composing.value = null;
                        if (textInputSession.editor.text.length() > 0) {
                            if (textInputSession.isRtl()) {
                                textInputSession.composing.value = null;
                                if (textInputSession.editor.text.length() > 0) {
                                    Number numberFindPrevious4 = textInputSession.findPrevious();
                                    if (numberFindPrevious4 != null) {
                                        int iIntValue8 = numberFindPrevious4.intValue();
                                        textInputSession.setSelection(iIntValue8, iIntValue8);
                                    }
                                }
                            } else {
                                textInputSession.composing.value = null;
                                if (textInputSession.editor.text.length() > 0) {
                                    Number numberFindNext4 = textInputSession.findNext();
                                    if (numberFindNext4 != null) {
                                        int iIntValue9 = numberFindNext4.intValue();
                                        textInputSession.setSelection(iIntValue9, iIntValue9);
                                    }
                                }
                            }
                        }
                        textInputSession.collapse();
                        return unit;
                    // Ordinals 36 to 41 pair a move with collapse(). Ordinals 40 and 41 first swap
                    // up and down by isRtl() and skip the move for empty text.
                    case 36:
                        textInputSession.moveLeft();
                        textInputSession.collapse();
                        return unit;
                    case 37:
                        textInputSession.moveRight();
                        textInputSession.collapse();
                        return unit;
                    case 38:
                        textInputSession.moveUp();
                        textInputSession.collapse();
                        return unit;
                    case 39:
                        textInputSession.moveDown();
                        textInputSession.collapse();
                        return unit;
                    case 40:
                        textInputSession.composing.value = null;
                        if (textInputSession.editor.text.length() > 0) {
                            if (textInputSession.isRtl()) {
                                textInputSession.moveUp();
                            } else {
                                textInputSession.moveDown();
                            }
                        }
                        textInputSession.collapse();
                        return unit;
                    case 41:
                        textInputSession.composing.value = null;
                        if (textInputSession.editor.text.length() > 0) {
                            if (textInputSession.isRtl()) {
                                textInputSession.moveDown();
                            } else {
                                textInputSession.moveUp();
                            }
                        }
                        textInputSession.collapse();
                        return unit;
                    // Ordinal 42 collapses onto the selection's low 32 bits. Example:
                    // 0x0000000300000009 gives (9, 9).
                    case 42:
                        textInputSession.composing.value = null;
                        if (textInputSession.editor.text.length() > 0) {
                            long j10 = textInputSession.selection;
                            int i9 = OcrRepository.NONE;
                            int i10 = (int) (j10 & 0xffffffffL);
                            textInputSession.setSelection(i10, i10);
                        }
                        return unit;
                    // Ordinal 43 inserts a newline in a multi-line field. A single-line field
                    // instead reports its IME action through the state callback.
                    case 43: {
                        TextFieldSession textFieldSession = (TextFieldSession) obj3;
                        if (!textFieldSession.singleLine) {
                            textFieldSession.applyCommands(CollectionsUtil.listOf(new EditText("\n", 1)));
                            return unit;
                        }
                        textFieldSession.state.onImeAction.invoke(new EditSelection(textFieldSession.imeAction));
                        return unit;
                    }
                    // Ordinal 44 inserts a tab in a multi-line field. A single-line field clears
                    // the third capture's flag instead.
                    case 44: {
                        TextFieldSession textFieldSession2 = (TextFieldSession) obj3;
                        if (!textFieldSession2.singleLine) {
                            textFieldSession2.applyCommands(CollectionsUtil.listOf(new EditText("\t", 1)));
                            return unit;
                        }
                        ((FlagHolder) obj2).value = false;
                        return unit;
                    }
                    // Ordinal 45 is undo. The current text and selection are recorded first, so
                    // the newest edit is in history and can be redone.
                    case 45: {
                        TextFieldSession textFieldSession3 = (TextFieldSession) obj3;
                        PointerOffset restored = null;
                        UndoStack undoStack = textFieldSession3.undoStack;
                        if (undoStack != null) {
                            long j11 = textInputSession.selection;
                            EditorBuffer editorBuffer4 = textInputSession.editor;
                            undoStack.record(PointerOffset.copyOf(textInputSession.transform, editorBuffer4, j11, 4));
                        }
                        UndoStack undoStack2 = textFieldSession3.undoStack;
                        if (undoStack2 != null) {
                            S1_2 undoTop = undoStack2.undoTop;
                            if (undoTop != null) {
                                // Undo needs an entry below the top. With only one recorded entry
                                // nothing is restored and onValueChange is not called.
                                S1_2 previous = (S1_2) undoTop.A;
                                if (previous != null) {
                                    undoStack2.undoTop = previous;
                                    // storedSize tracks the total text length held on the undo
                                    // side. Example: popping a snapshot whose text is "hello"
                                    // lowers it by 5.
                                    undoStack2.storedSize -= ((PointerOffset) undoTop.B).buffer.text.length();
                                    PointerOffset current = (PointerOffset) undoTop.B;
                                    S1_2 redoTop = undoStack2.redoTop;
                                    // The popped snapshot becomes the new redo top, chained to the
                                    // old redo top, so a redo can bring it back.
                                    undoStack2.redoTop = new S1_2(redoTop, 2, current);
                                    restored = (PointerOffset) previous.B;
                                }
                            }
                            if (restored != null) {
                                // The field receives the snapshot that is now on top of the undo
                                // side.
                                textFieldSession3.onValueChange.invoke(restored);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    // Ordinal 46 is redo, the inverse of undo: the redo top moves back onto the
                    // undo side and storedSize grows by its text length. Nothing is recorded
                    // first.
                    case 46: {
                        TextFieldSession textFieldSession4 = (TextFieldSession) obj3;
                        PointerOffset redone = null;
                        UndoStack undoStack4 = textFieldSession4.undoStack;
                        if (undoStack4 != null) {
                            S1_2 redoTop2 = undoStack4.redoTop;
                            if (redoTop2 != null) {
                                undoStack4.redoTop = (S1_2) redoTop2.A;
                                PointerOffset next = (PointerOffset) redoTop2.B;
                                S1_2 undoTop2 = undoStack4.undoTop;
                                undoStack4.undoTop = new S1_2(undoTop2, 2, next);
                                int storedSize = undoStack4.storedSize;
                                undoStack4.storedSize = next.buffer.text.length() + storedSize;
                                redone = (PointerOffset) redoTop2.B;
                            }
                            if (redone != null) {
                                textFieldSession4.onValueChange.invoke(redone);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    // Unhandled ordinals are no-ops.
                    default:
                        return unit;
                }
                ((TextFieldSession) obj3).applyCommands(listComputeCursorMove);
                // Reached only from ordinals 19 to 24 with a non-null list, after those commands
                // have gone to the second capture's session.
                return unit;
            }
            case 14: {
                // Id 14 collects over the whole text, from 0 to the current length of the
                // snapshot's editor text.
                FlowSnapshot flowSnapshot = (FlowSnapshot) obj;
                FlowCollector flowCollector = (FlowCollector) obj4;
                Map map = (Map) obj3;
                FlowNode flowNode = (FlowNode) obj2;
                int length3 = flowSnapshot.state.session.editor.text.length();
                flowCollector.getClass();
                FlowCollector.collect(map, flowNode, flowSnapshot, 0, length3);
                return unit;
            }
            case 15: {
                // Id 15 sets the semantics title from the first capture.
                ModuleScope moduleScope = (ModuleScope) obj;
                String str5 = (String) obj4;
                SemanticsKey[] semanticsKeyArr = SemanticsActions.ACTIONS;
                SemanticsProperties.title.set(moduleScope, str5);
                ScreenState screenState = (ScreenState) obj3;
                // The extra semantics action is added only while the drawer value is Open.
                if (screenState.state.drawer.getValue() == DrawerValue.Open) {
                    SemanticsActions.setAction(moduleScope, new OpenDrawerAction(screenState, 1, (CoroutineScope) obj2));
                }
                return unit;
            }
            case 16:
                return evaluate((DisposableEffectScope) obj);
            case 17: {
                // Id 17 visits one drop target. Targets that accept the event are added to the
                // owner's drag-and-drop manager, and the flag records whether any target so far
                // has accepted.
                DragAndDropTarget dragAndDropTarget = (DragAndDropTarget) obj;
                FlagHolder flagHolder = (FlagHolder) obj4;
                boolean z3 = flagHolder.value;
                boolean zC0 = dragAndDropTarget.acceptEvent((DragEvent) obj3);
                DragAndDropTarget dragAndDropTarget2 = (DragAndDropTarget) obj2;
                if (zC0) {
                    ((DragAndDropManager) ((AndroidComposeView) NodeChainUtils.requireOwner(dragAndDropTarget2)).getDragAndDropManager()).targets.add(dragAndDropTarget);
                }
                // The flag is only ever OR-ed. Example: true with a rejecting target stays true,
                // and false with an accepting target becomes true.
                flagHolder.value = z3 | zC0;
                // Skipping the subtree means a target's descendants are not visited by this
                // traversal.
                return TraversalResult.SkipSubtreeAndContinueTraversal;
            }
            case 18: {
                // Id 18 looks for a registered drop target under the event's x and y.
                TraversalNode traversalNode = (TraversalNode) obj;
                if (traversalNode instanceof DropTargetNode) {
                    DropTargetNode dropTargetNode = (DropTargetNode) traversalNode;
                    if (((DragAndDropManager) ((AndroidComposeView) NodeChainUtils.requireOwner((DragAndDropTarget) obj3)).getDragAndDropManager()).targets.contains(dropTargetNode)) {
                        DragEvent dragEvent = (DragEvent) obj2;
                        // The first hit is stored in the holder and the traversal stops. Nodes
                        // that are not registered or not hit let the traversal continue.
                        if (HitTestUtils.hitTest(dropTargetNode, OffsetPacker.pack(dragEvent.event.getX(), dragEvent.event.getY()))) {
                            ((NodeHolder) obj4).value = traversalNode;
                            return TraversalResult.CancelTraversal;
                        }
                    }
                }
                return TraversalResult.ContinueTraversal;
            }
            case 19: {
                // Id 19 checks one candidate during focus search. The node held in the first
                // capture yields false without the predicate being called.
                FocusTargetNode focusNode = (FocusTargetNode) obj;
                if (!EditorUtils.areEqual(focusNode, (FocusTargetNode) obj4)) {
                    // Meeting the node stored in the second capture's f field throws an
                    // IllegalStateException instead of returning.
                    if (EditorUtils.areEqual(focusNode, ((androidx.compose.ui.focus.b_2) obj3).f)) {
                        throw new IllegalStateException("Focus search landed at the root.".toString());
                    }
                    // For any other node the answer comes from the third capture's predicate.
                    z = (Boolean) ((Function1) obj2).invoke(focusNode);
                }
                return z;
            }
            case 20:
                renderSelection((DrawScope) obj);
                return unit;
            case 21:
                handleError((Throwable) obj);
                return unit;
            case 22:
                handleError((Throwable) obj);
                return unit;
            case 23:
                return evaluate((DisposableEffectScope) obj);
            case 24:
                return evaluate((DisposableEffectScope) obj);
            case 25:
                handleError((Throwable) obj);
                return unit;
            case 26:
                handleError((Throwable) obj);
                return unit;
            case 27: {
                // Id 27 takes a frame time. A stored value of 0 counts as unset, so the first
                // frame only records the start time.
                long jLongValue = ((Number) obj).longValue();
                TimeHolder timeHolder = (TimeHolder) obj4;
                long j13 = timeHolder.value;
                if (j13 == 0) {
                    timeHolder.value = jLongValue;
                } else {
                    ValueHolder valueHolder = (ValueHolder) obj3;
                    DecayCurve decayCurve = (DecayCurve) obj2;
                    // Later frames evaluate the curve at the elapsed time. Example: start 1000 and
                    // frame 1016 give valueAt(16, rate).
                    valueHolder.value = decayCurve.valueAt(jLongValue - j13, decayCurve.rate);
                }
                return unit;
            }
            case 28: {
                // Id 28 handles a boolean result. Success with a stored Uri passes it to the first
                // callback as a one-item list; any other outcome runs the second callback.
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                MutableState mutableState5 = (MutableState) obj2;
                Uri uri = (Uri) mutableState5.getValue();
                if (zBooleanValue && uri != null) {
                    ((Function1) obj4).invoke(CollectionsUtil.listOf(uri));
                } else {
                    ((Function0) obj3).invoke();
                }
                // The pending Uri is cleared in both paths, so a later result cannot reuse it.
                mutableState5.setValue(null);
                return unit;
            }
            default: {
                // The default branch fills a lazy row from the first capture's list. Keys come
                // from ItemKeyFunction.DEFAULT, and each item's content uses the item handler and
                // the third-capture callback.
                LazyListScope lazyListScope = (LazyListScope) obj;
                EditorUtils.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List list2 = (List) obj4;
                ItemHandler itemHandler = (ItemHandler) obj3;
                Function1 function12 = (Function1) obj2;
                ItemKeyFunction itemKeyFunction = ItemKeyFunction.DEFAULT;
                // The size is read once, so the row gets as many items as the list held at this
                // moment.
                int size = list2.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(1, list2, itemKeyFunction);
                ItemContentLambda itemContentLambda = new ItemContentLambda(list2, itemHandler, function12, 0);
                // The item content is wrapped in a composable lambda with a fixed key, so each row
                // item composes through the same lambda.
                ComposableLambdaImpl content = new ComposableLambdaImpl(itemContentLambda, true, -632812321);
                ((LazyListContent) lazyListScope).items(size, null, itemKeyLambda, content);
                return unit;
            }
        }
    }
}
