/*
 * Composes an interactive drawing surface inside BoxWithConstraints and redraws the whole picture
 * on each pass. Gesture callbacks store a pointer event type and a position in shared state and
 * feed an invalidations counter; the body applies that pending event to the live stroke in
 * drawPath, then sets the type back to Idle. On Up, the finished stroke is packed into a
 * LazyItemScope and handed to extraCallback. Each pass clears the native canvas, draws the scaled
 * background, every saved path and the live stroke, then shows outputBitmap with
 * ContentScales.FIT. The counter also keys the derivation of outputBitmap and the effect that
 * receives onDraw.
 */
package app.graphics2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;

import app.callbacks.GestureStartCallback;
import app.canvas.Brush;
import app.canvas.CanvasInterface;
import app.canvas.CanvasKt;
import app.canvas.Color2;
import app.canvas.PaintWrapper;
import app.canvas.PathMeasureWrapper;
import app.canvas.PathShape;
import app.canvas.PathWrapper;
import app.constraints.Constraints;
import app.coroutine2.CoroutineUtilsKt;
import app.coroutine2.PointerGestures;
import app.derived.DimensionsLambda;
import app.derived.StateMappingLambda;
import app.drawbehind.DrawBehindLambda;
import app.drawing.DragCallback;
import app.drawing.DragEndCallback;
import app.drawing.LazyItemScope;
import app.drawing.ScaledPathFactory;
import app.editor.EditorUtils;
import app.functions.ComposableContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import geometry.Offset;
import app.gestures.GestureKeys;
import app.helpers.ComposeHelpers;
import imaging.resample.IntegerSize;
import app.lambdas.IntPacking;
import kotlin.jvm.internal.Lambda;
import app.layout.ContentScales;
import app.modifier.Modifier;
import app.modifier.Modifiers;
import app.modifierchain.ModifierChain;
import app.node.ModifierElement;
import app.paintmode.DrawMode;
import app.paintmode.PathMode;
import app.paintmode.StandardPathMode;
import app.paintmode.ToggledPathMode;
import app.pointer.PointerEventType;
import kotlinx.coroutines.CoroutineScope;
import app.shape.RoundedCornerShapes;
import app.snapshot.IntStateFactory;
import app.state.ComposeStateFactory;
import kotlin.Unit;
import app.support.EmptyMarker;
import app.support.OffsetChecks;
import app.ui4.ColorScheme;
import app.ui4.ColorSchemeLocal;
import app.util.ColorUtils;

import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.EffectsKt;
import compose.MutableIntState;
import compose.MutableState;
import compose.SnapshotMutableIntState;
import androidx.compose.runtime.State;
import compose.StructuralEqualityPolicy;

import java.util.List;

public final class SignatureCanvasContent extends Lambda implements ComposableContent {
    /**
     * Saved strokes, cast to LazyItemScope when drawn; the list is also one of the two keys of the
     * effect started at composition.
     */
    public final List paths;
    public final Brush sourceImage;
    public final Function1 onDraw;
    public final float strokeWidth;
    public final boolean erasing;
    public final float brushSoftness;
    public final boolean useToggledPathMode;
    public final boolean panEnabled;
    public final float backgroundFactor;
    public final Brush backgroundImage;
    public final CoroutineScope scope;
    /**
     * Shared with the drag callbacks and read as an Offset; set to Offset.UNSPECIFIED after an Up
     * event has been handled.
     */
    public final MutableState currentPosition;
    public final Function1 extraCallback;
    /**
     * Read as an int that feeds GestureKeys.rememberKey, and passed as an object to
     * GestureStartCallback.
     */
    public final MutableIntState gestureState;

    public SignatureCanvasContent(List paths, Brush sourceImage, Function1 onDraw, float strokeWidth, boolean erasing,
            float brushSoftness, boolean useToggledPathMode, boolean panEnabled, float backgroundFactor,
            Brush backgroundImage, CoroutineScope scope, MutableState currentPosition, Function1 extraCallback,
            MutableIntState gestureState) {
        // Arity three: the box scope, the composer and the changed flags.
        super(3);
        this.paths = paths;
        this.sourceImage = sourceImage;
        this.onDraw = onDraw;
        this.strokeWidth = strokeWidth;
        this.erasing = erasing;
        this.brushSoftness = brushSoftness;
        this.useToggledPathMode = useToggledPathMode;
        this.panEnabled = panEnabled;
        this.backgroundFactor = backgroundFactor;
        this.backgroundImage = backgroundImage;
        this.scope = scope;
        this.currentPosition = currentPosition;
        this.extraCallback = extraCallback;
        this.gestureState = gestureState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) o1;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        EditorUtils.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        ComposerImpl skippingComposer;
        // If bits 1 to 3 of the flags are empty, 4 is ORed in when the composer reports boxScope
        // as changed and 2 otherwise; the mask 0x5b then keeps bits 0, 1, 3, 4 and 6, and the
        // group is skipped only when this gives 18. Example: changed = 16 with boxScope unchanged
        // gives 16 | 2 = 18, which skips if the composer is skipping.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : changed) & 0x5b) == 18
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ComposerImpl impl = (ComposerImpl) composer;
            // Each startReplaceableGroup below is closed by an impl.end(false) in a fixed nesting,
            // and remembered slots are matched by their position inside these groups, so a
            // remember must not be moved, added or dropped apart from its group.
            impl.startReplaceableGroup(-1978461550);
            Object invalidationsValue = impl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // A slot equal to ComposerEmpty.EMPTY has never been filled; the counter starts at 0
            // and then survives later passes.
            if (invalidationsValue == empty) {
                invalidationsValue = IntStateFactory.mutableIntStateOf(0);
                impl.updateRememberedValue(invalidationsValue);
            }
            MutableIntState invalidations = (MutableIntState) invalidationsValue;
            impl.end(false);
            // The packed constraints long is taken from boxScope.b; maxWidth and maxHeight below
            // are read from it and key most of the derived states.
            long constraintsValue = boxScope.b;
            Constraints constraints = new Constraints(constraintsValue);
            impl.startReplaceableGroup(-1978461440);
            Object invalidationEffectValue = impl.rememberedValue();
            if (invalidationEffectValue == empty) {
                // IncrementCounterAction receives the invalidations counter; it is built once and
                // reused on later passes.
                invalidationEffectValue = new IncrementCounterAction(invalidations, null);
                impl.updateRememberedValue(invalidationEffectValue);
            }
            Function2 invalidationEffect = (Function2) invalidationEffectValue;
            impl.end(false);
            List pathList = paths;
            // Keyed on the paths list and the constraints, so the effect restarts whenever either
            // of them changes.
            EffectsKt.launchedEffectWithTwoKeys(pathList, constraints, invalidationEffect, impl);
            impl.startReplaceableGroup(-1978461360);
            Object eventTypeValue = impl.rememberedValue();
            StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
            if (eventTypeValue == empty) {
                // Starts as Idle; the drag callbacks set it and the pointer handling below sets it
                // back to Idle once the event has been applied.
                eventTypeValue = ComposeStateFactory.mutableStateOf(PointerEventType.Idle, policy);
                impl.updateRememberedValue(eventTypeValue);
            }
            MutableState eventType = (MutableState) eventTypeValue;
            Object previousPositionValue = ComposeHelpers.nextRememberedValue(impl, false, -1978461278);
            if (previousPositionValue == empty) {
                // Offset.UNSPECIFIED here means that no point of the current stroke has been
                // recorded yet.
                long unspecified = Offset.UNSPECIFIED;
                previousPositionValue = ComposeStateFactory.mutableStateOf(new Offset(unspecified), policy);
                impl.updateRememberedValue(previousPositionValue);
            }
            MutableState previousPosition = (MutableState) previousPositionValue;
            impl.end(false);
            int maxWidth = Constraints.maxWidth(constraintsValue);
            int maxHeight = Constraints.maxHeight(constraintsValue);
            impl.startReplaceableGroup(-1978461091);
            boolean backgroundKeysChanged = impl.changedInt(maxWidth) | impl.changedInt(maxHeight);
            Object scaledBackgroundValue = impl.rememberedValue();
            // The scaled background is recreated only when the width or height changes;
            // backgroundImage itself is not one of its keys.
            if (backgroundKeysChanged || scaledBackgroundValue == empty) {
                Brush background = backgroundImage;
                // BitmapResizer receives the image, the bounds and the selector 0; the source
                // image below uses 1.
                scaledBackgroundValue = ComposeStateFactory.derivedStateOf(new BitmapResizer((app.canvas.D_2) background, maxWidth, maxHeight, 0));
                impl.updateRememberedValue(scaledBackgroundValue);
            }
            State scaledBackground = (State) scaledBackgroundValue;
            impl.end(false);
            impl.startReplaceableGroup(-1978460673);
            Brush source = sourceImage;
            // Unlike the background, the scaled source is also re-derived when sourceImage
            // changes.
            boolean sourceKeysChanged = impl.changed(source) | impl.changedInt(maxWidth) | impl.changedInt(maxHeight);
            Object scaledSourceValue = impl.rememberedValue();
            if (sourceKeysChanged || scaledSourceValue == empty) {
                scaledSourceValue = ComposeStateFactory.derivedStateOf(new BitmapResizer((app.canvas.D_2) source, maxWidth, maxHeight, 1));
                impl.updateRememberedValue(scaledSourceValue);
            }
            State scaledSource = (State) scaledSourceValue;
            impl.end(false);
            impl.startReplaceableGroup(-1978460225);
            boolean bitmapKeysChanged = impl.changedInt(maxWidth) | impl.changedInt(maxHeight);
            Object drawBitmapValue = impl.rememberedValue();
            if (bitmapKeysChanged || drawBitmapValue == empty) {
                // DimensionsLambda receives only the bounds and the selector 5, so drawBitmap
                // depends on the constraints alone.
                drawBitmapValue = ComposeStateFactory.derivedStateOf(new DimensionsLambda(maxWidth, maxHeight, 5));
                impl.updateRememberedValue(drawBitmapValue);
            }
            State drawBitmap = (State) drawBitmapValue;
            impl.end(false);
            SnapshotMutableIntState invalidationState = (SnapshotMutableIntState) invalidations;
            int invalidationCount = invalidationState.getIntValue();
            impl.startReplaceableGroup(-1978459961);
            // The counter value is the key, so any change to invalidations rebuilds the
            // outputBitmap derivation from drawBitmap with selector 14.
            boolean countChanged = impl.changedInt(invalidationCount);
            Object outputBitmapValue = impl.rememberedValue();
            if (countChanged || outputBitmapValue == empty) {
                outputBitmapValue = ComposeStateFactory.derivedStateOf(new StateMappingLambda(drawBitmap, 14));
                impl.updateRememberedValue(outputBitmapValue);
            }
            State outputBitmap = (State) outputBitmapValue;
            impl.end(false);
            // The boxed counter keys the effect at the launch below, so it restarts once for every
            // change of the counter.
            Integer invalidationKey = invalidationState.getIntValue();
            impl.startReplaceableGroup(-1978459782);
            Function1 drawCallback = onDraw;
            boolean callbackKeysChanged = impl.changed(drawCallback) | impl.changed(outputBitmap);
            Object drawEffectValue = impl.rememberedValue();
            if (callbackKeysChanged || drawEffectValue == empty) {
                // PublishBitmapAction receives onDraw and the outputBitmap state and is rebuilt
                // when either of them changes.
                drawEffectValue = new PublishBitmapAction(drawCallback, (V.w1_2) outputBitmap, null);
                impl.updateRememberedValue(drawEffectValue);
            }
            Function2 drawEffect = (Function2) drawEffectValue;
            impl.end(false);
            EffectsKt.launchedEffect(invalidationKey, drawEffect, impl);
            Brush drawBitmapImage = (Brush) drawBitmap.getValue();
            impl.startReplaceableGroup(-1978459675);
            boolean dimensionsChanged = impl.changedInt(maxHeight) | impl.changedInt(maxWidth);
            boolean canvasKeysChanged = impl.changed(drawBitmapImage) | dimensionsChanged;
            Object drawCanvasValue = impl.rememberedValue();
            if (canvasKeysChanged || drawCanvasValue == empty) {
                // drawCanvas is derived from drawBitmap with selector 12 and is rebuilt when the
                // bitmap or either dimension changes.
                drawCanvasValue = ComposeStateFactory.derivedStateOf(new StateMappingLambda(drawBitmap, 12));
                impl.updateRememberedValue(drawCanvasValue);
            }
            State drawCanvas = (State) drawCanvasValue;
            impl.end(false);
            // The native canvas serves only as the key for canvasSize, so a new canvas gives a new
            // size derivation.
            Canvas keyCanvas = CanvasKt.nativeCanvas((CanvasInterface) drawCanvas.getValue());
            impl.startReplaceableGroup(-1978459488);
            boolean nativeCanvasChanged = impl.changed(keyCanvas);
            Object canvasSizeValue = impl.rememberedValue();
            if (nativeCanvasChanged || canvasSizeValue == empty) {
                canvasSizeValue = ComposeStateFactory.derivedStateOf(new StateMappingLambda(drawCanvas, 13));
                impl.updateRememberedValue(canvasSizeValue);
            }
            State canvasSize = (State) canvasSizeValue;
            impl.end(false);
            IntegerSize currentCanvasSize = (IntegerSize) canvasSize.getValue();
            impl.startReplaceableGroup(-1978459274);
            float width = strokeWidth;
            // The live-stroke paint is keyed on stroke width, erasing, softness, canvas size and
            // path mode; a change in any of them rebuilds it.
            boolean paintKeysChanged = impl.changedFloat(width) | impl.changedBoolean(erasing);
            float softness = brushSoftness;
            boolean paintKeysChanged1 = paintKeysChanged | impl.changedFloat(softness);
            boolean paintKeysChanged2 = impl.changed(currentCanvasSize) | paintKeysChanged1;
            boolean toggledMode = useToggledPathMode;
            boolean paintKeysChanged3 = paintKeysChanged2 | impl.changedBoolean(toggledMode);
            Object drawPaintValue = impl.rememberedValue();
            if (paintKeysChanged3 || drawPaintValue == empty) {
                boolean toggled = useToggledPathMode;
                boolean isErasing = erasing;
                float paintWidth = strokeWidth;
                float paintSoftness = brushSoftness;
                // ShaderShadowPaintFactory receives the scaledSource and canvasSize states
                // themselves, not their current values.
                drawPaintValue = ComposeStateFactory.derivedStateOf(new ShaderShadowPaintFactory(toggled, isErasing, paintWidth, (V.w1_2) scaledSource, (V.w1_2) canvasSize, paintSoftness));
                impl.updateRememberedValue(drawPaintValue);
            }
            State drawPaint = (State) drawPaintValue;
            impl.end(false);
            impl.startReplaceableGroup(-1978458085);
            // Changing width or softness replaces drawPath with a new value from a_2.k(), so the
            // live stroke is discarded.
            boolean pathKeysChanged = impl.changedFloat(width) | impl.changedFloat(softness);
            Object drawPathValue = impl.rememberedValue();
            if (pathKeysChanged || drawPathValue == empty) {
                drawPathValue = ComposeStateFactory.mutableStateOf(androidx.compose.ui.graphics.a_2.k(), policy);
                impl.updateRememberedValue(drawPathValue);
            }
            MutableState drawPath = (MutableState) drawPathValue;
            impl.end(false);
            // This group closes last, after the groups opened for the pointer handling and for the
            // drawing have closed.
            impl.startReplaceableGroup(-1978457955);
            CanvasInterface composeCanvas = (CanvasInterface) drawCanvas.getValue();
            // The pending event is read once per pass and reset to Idle in each handled branch, so
            // each event is applied only once.
            PointerEventType currentEvent = (PointerEventType) eventType.getValue();
            impl.startReplaceableGroup(-1978457931);
            PointerEventType down = PointerEventType.Down;
            MutableState position = currentPosition;
            // Applies the pending pointer event to the path being drawn
            if (currentEvent == down) {
                // A Down with a known position starts a subpath there and records it as
                // previousPosition; a Down without one replaces drawPath with the value from
                // a_2.k().
                if (OffsetChecks.isSpecified(ColorUtils.readOffset(position))) {
                    PathShape path = (PathShape) drawPath.getValue();
                    Offset positionValue = (Offset) position.getValue();
                    State positionState = position;
                    float x = Offset.x(positionValue.packedValue);
                    float y = Offset.y(((Offset) positionState.getValue()).packedValue);
                    ((PathWrapper) path).moveTo(x, y);
                    long packed = ((Offset) positionState.getValue()).packedValue;
                    previousPosition.setValue(new Offset(packed));
                } else {
                    drawPath.setValue(androidx.compose.ui.graphics.a_2.k());
                }
                eventType.setValue(PointerEventType.Idle);
            } else if (currentEvent == PointerEventType.Move) {
                // A Move with no recorded previous point acts as the start of a stroke, so the
                // quadTo just below runs from that point to itself.
                if (OffsetChecks.isUnspecified(((Offset) previousPosition.getValue()).packedValue)
                        && OffsetChecks.isSpecified(ColorUtils.readOffset(position))) {
                    PathShape path = (PathShape) drawPath.getValue();
                    float x = Offset.x(((Offset) position.getValue()).packedValue);
                    float y = Offset.y(((Offset) position.getValue()).packedValue);
                    ((PathWrapper) path).moveTo(x, y);
                    long packed = ((Offset) position.getValue()).packedValue;
                    previousPosition.setValue(new Offset(packed));
                }
                // The control point is the previous position and the end is the midpoint. Example:
                // previous (10, 20) and current (30, 40) give quadTo(10, 20, 20, 30), so the
                // stroke stays half a segment behind the pointer.
                if (OffsetChecks.isSpecified(((Offset) previousPosition.getValue()).packedValue)
                        && OffsetChecks.isSpecified(ColorUtils.readOffset(position))) {
                    PathShape path = (PathShape) drawPath.getValue();
                    float previousX = Offset.x(((Offset) previousPosition.getValue()).packedValue);
                    float previousY = Offset.y(((Offset) previousPosition.getValue()).packedValue);
                    float previousX1 = Offset.x(((Offset) previousPosition.getValue()).packedValue);
                    float sumX = Offset.x(((Offset) position.getValue()).packedValue) + previousX1;
                    float divisor = 2;
                    float previousY1 = Offset.y(((Offset) previousPosition.getValue()).packedValue);
                    float midY = (Offset.y(((Offset) position.getValue()).packedValue) + previousY1) / divisor;
                    // Quadratic segment to the midpoint smooths the stroke
                    ((PathWrapper) path).internalPath.quadTo(previousX, previousY, sumX / divisor, midY);
                }
                // previousPosition takes the current reading even when it is unspecified, so the
                // next Move then starts a new subpath.
                long current = ColorUtils.readOffset(position);
                previousPosition.setValue(new Offset(current));
                eventType.setValue(PointerEventType.Idle);
            } else if (currentEvent == PointerEventType.Up) {
                // The end of the drawn path is found by measuring its length and taking the
                // position at that length; if that position is unspecified, the current pointer
                // position is used instead.
                PathMeasureWrapper measure = androidx.compose.ui.graphics.a_2.l();
                measure.setPath((PathShape) drawPath.getValue());
                long lastPoint = measure.getPosition(measure.internalPathMeasure.getLength());
                if (!OffsetChecks.isSpecified(lastPoint)) {
                    lastPoint = ColorUtils.readOffset(position);
                }
                // A straight line from the path end, the last midpoint, to the final pointer
                // position draws the half segment that the smoothing left out.
                if (OffsetChecks.isSpecified(ColorUtils.readOffset(position))) {
                    PathShape path = (PathShape) drawPath.getValue();
                    float x = Offset.x(lastPoint);
                    float y = Offset.y(lastPoint);
                    ((PathWrapper) path).moveTo(x, y);
                    PathShape linePath = (PathShape) drawPath.getValue();
                    float endX = Offset.x(((Offset) position.getValue()).packedValue);
                    float endY = Offset.y(((Offset) position.getValue()).packedValue);
                    ((PathWrapper) linePath).lineTo(endX, endY);
                    PathShape finishedPath = (PathShape) drawPath.getValue();
                    IntegerSize pathCanvasSize = (IntegerSize) canvasSize.getValue();
                    // toggledMode holds useToggledPathMode, read earlier in the pass.
                    PathMode pathMode = toggledMode ? ToggledPathMode.INSTANCE : StandardPathMode.INSTANCE;
                    long color = Color2.TRANSPARENT;
                    DrawMode drawMode = DrawMode.INSTANCE;
                    boolean isErasing = erasing;
                    float pathWidth = strokeWidth;
                    float pathSoftness = brushSoftness;
                    // The finished stroke uses the same type as the entries of paths, with a
                    // transparent color, DrawMode.INSTANCE and the canvas size at the time it
                    // ends.
                    LazyItemScope pathPaint = new LazyItemScope(finishedPath, pathWidth, pathSoftness, color, isErasing, drawMode, pathCanvasSize, pathMode);
                    extraCallback.invoke(pathPaint);
                }
                // Both positions go back to unspecified, so the next Down or Move starts a new
                // stroke.
                long reset = Offset.UNSPECIFIED;
                position.setValue(new Offset(reset));
                previousPosition.setValue(new Offset(reset));
                eventType.setValue(PointerEventType.Idle);
                // This group is opened only on Up passes; pathReset is remembered here and rebuilt
                // when the drawPath state object changes.
                impl.startReplaceableGroup(1068590125);
                boolean drawPathChanged = impl.changed(drawPath);
                Object pathResetValue = impl.rememberedValue();
                if (drawPathChanged || pathResetValue == empty) {
                    pathResetValue = new InitStateAction((V.k0_2) drawPath, null);
                    impl.updateRememberedValue(pathResetValue);
                }
                Function2 pathReset = (Function2) pathResetValue;
                impl.end(false);
                // InitStateAction runs on the given coroutine scope, outside composition, with the
                // drawPath state.
                CoroutineUtilsKt.launch(scope, null, null, pathReset, 3);
            }
            impl.end(false);
            impl.startReplaceableGroup(-1978454863);
            Canvas canvas = CanvasKt.nativeCanvas((CanvasInterface) drawCanvas.getValue());
            // The CLEAR mode wipes every pixel to transparent, so each pass redraws background,
            // saved paths and live stroke from nothing.
            canvas.drawColor(androidx.compose.ui.graphics.a_2.J(Color2.TRANSPARENT), PorterDuff.Mode.CLEAR);
            impl.startReplaceableGroup(-526420986);
            Object imagePaintValue = impl.rememberedValue();
            // The image paint is created once and reused on every pass.
            if (imagePaintValue == empty) {
                imagePaintValue = androidx.compose.ui.graphics.a_2.j();
                impl.updateRememberedValue(imagePaintValue);
            }
            PaintWrapper imagePaint = (PaintWrapper) imagePaintValue;
            impl.end(false);
            // The background is drawn at the current canvas size, packed from its width and
            // height.
            ComposeHelpers.drawImage(composeCanvas, (Brush) scaledBackground.getValue(),
                    IntPacking.pack(((IntegerSize) canvasSize.getValue()).width, ((IntegerSize) canvasSize.getValue()).height), imagePaint);
            impl.startReplaceableGroup(-1978454439);
            // Each iteration opens the same two group keys, so its slots are matched by position
            // in the loop; when the list changes order, entries at shifted positions see new keys
            // and are derived again.
            for (LazyItemScope savedPath : (List<LazyItemScope>) pathList) {
                PathShape savedShape = savedPath.path;
                IntegerSize sizeForPath = (IntegerSize) canvasSize.getValue();
                impl.startReplaceableGroup(-1219519827);
                boolean shapeChanged = impl.changed(savedShape);
                IntegerSize savedCanvasSize = savedPath.canvasSize;
                boolean scaleKeysChanged = shapeChanged | impl.changed(savedCanvasSize);
                boolean scaleKeysChanged1 = impl.changed(sizeForPath) | scaleKeysChanged;
                Object scaledPathValue = impl.rememberedValue();
                if (scaleKeysChanged1 || scaledPathValue == empty) {
                    // ScaledPathFactory receives the saved path, the size it was saved with and
                    // the live canvasSize state, and is rebuilt when any of these three changes.
                    scaledPathValue = ComposeStateFactory.derivedStateOf(new ScaledPathFactory(savedShape, savedCanvasSize, canvasSize, 1));
                    impl.updateRememberedValue(scaledPathValue);
                }
                State scaledPath = (State) scaledPathValue;
                impl.end(false);
                Brush sourceForPath = (Brush) scaledSource.getValue();
                IntegerSize sizeForPaint = (IntegerSize) canvasSize.getValue();
                impl.startReplaceableGroup(-1219519418);
                PathMode savedMode = savedPath.pathMode;
                boolean modeChanged = impl.changed(savedMode);
                boolean savedErasing = savedPath.isErasing;
                boolean pathPaintKeysChanged = modeChanged | impl.changedBoolean(savedErasing);
                boolean pathPaintKeysChanged1 = impl.changed(sourceForPath) | pathPaintKeysChanged;
                float savedStrokeWidth = savedPath.strokeWidth;
                boolean pathPaintKeysChanged2 = pathPaintKeysChanged1 | impl.changedFloat(savedStrokeWidth) | impl.changed(sizeForPaint);
                float savedBrushSoftness = savedPath.brushSoftness;
                boolean pathPaintKeysChanged3 = pathPaintKeysChanged2 | impl.changedFloat(savedBrushSoftness);
                Object pathPaintValue = impl.rememberedValue();
                if (pathPaintKeysChanged3 || pathPaintValue == empty) {
                    // Each saved path gets its own paint from its own mode, erasing flag, width
                    // and softness, combined with the shared scaled source and canvas size.
                    pathPaintValue = ComposeStateFactory.derivedStateOf(new ShapeShadowPaintFactory(savedMode, savedErasing, savedStrokeWidth, (V.w1_2) scaledSource, (V.w1_2) canvasSize, savedBrushSoftness));
                    impl.updateRememberedValue(pathPaintValue);
                }
                State pathPaint = (State) pathPaintValue;
                impl.end(false);
                canvas.drawPath((Path) scaledPath.getValue(), (Paint) pathPaint.getValue());
            }
            impl.end(false);
            PathShape currentPath = (PathShape) drawPath.getValue();
            // The live stroke must be a PathWrapper to reach its android.graphics.Path; any other
            // PathShape makes this pass throw.
            if (!(currentPath instanceof PathWrapper)) {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
            // The live stroke is drawn last, above all saved paths, with the paint built from the
            // current settings.
            canvas.drawPath(((PathWrapper) currentPath).internalPath, (Paint) drawPaint.getValue());
            impl.end(false);
            impl.end(false);
            impl.startReplaceableGroup(-1978452054);
            Object pressedValue = impl.rememberedValue();
            if (pressedValue == empty) {
                // Starts false and is shared by the three drag callbacks below.
                pressedValue = ComposeStateFactory.mutableStateOf(Boolean.FALSE, policy);
                impl.updateRememberedValue(pressedValue);
            }
            MutableState pressed = (MutableState) pressedValue;
            impl.end(false);
            Modifier emptyModifier = Modifiers.EMPTY;
            impl.startReplaceableGroup(-1978451902);
            Object dragStartValue = impl.rememberedValue();
            if (dragStartValue == empty) {
                MutableState positionState = currentPosition;
                MutableIntState gestures = gestureState;
                // These callbacks are remembered without keys, so they keep the state objects from
                // the first composition; GestureStartCallback is the only one that also receives
                // gestureState.
                dragStartValue = new GestureStartCallback(gestures, pressed, eventType, positionState, invalidations, 12);
                impl.updateRememberedValue(dragStartValue);
            }
            Function1 onDragStart = (Function1) dragStartValue;
            Object dragValue = ComposeHelpers.nextRememberedValue(impl, false, -1978451458);
            if (dragValue == empty) {
                MutableState positionState = currentPosition;
                DragCallback dragCallback = new DragCallback(pressed, eventType, positionState, invalidations, 1);
                impl.updateRememberedValue(dragCallback);
                dragValue = dragCallback;
            }
            Function1 onDrag = (Function1) dragValue;
            Object dragEndValue = ComposeHelpers.nextRememberedValue(impl, false, -1978451095);
            if (dragEndValue == empty) {
                // DragEndCallback receives neither the position nor gestureState, only pressed,
                // eventType and the counter.
                dragEndValue = new DragEndCallback(pressed, eventType, invalidations, 1);
                impl.updateRememberedValue(dragEndValue);
            }
            Function1 onDragEnd = (Function1) dragEndValue;
            impl.end(false);
            Modifier gestureModifier = PointerGestures.drawGestures(emptyModifier, onDragStart, onDrag, onDragEnd,
                    GestureKeys.rememberKey(((SnapshotMutableIntState) gestureState).getIntValue(), impl));
            Modifier layoutModifier = androidx.compose.foundation.layout.b_2.a.b();
            // Drawing gestures are only attached while panning is off
            Modifier inputModifier = !panEnabled ? gestureModifier : emptyModifier;
            // The layout modifier from b_2.a.b() comes first, followed by either the gesture
            // modifier or the empty one.
            Modifier combined = ModifierChain.then((ModifierElement) layoutModifier, inputModifier);
            float cornerRadius = 2;
            // The same rounded shape of radius 2 is also passed with the outline below.
            Modifier decorated = ColorUtils.decorate(androidx.compose.ui.draw.a_2.b(combined, RoundedCornerShapes.of(cornerRadius)), 0.0F, 0.0F, 7);
            impl.startReplaceableGroup(-1978450303);
            float factor = backgroundFactor;
            // The draw-behind lambda is rebuilt when the factor, the scaledBackground state or the
            // canvasSize state changes.
            boolean drawBehindKeysChanged = impl.changedFloat(factor) | impl.changed(scaledBackground) | impl.changed(canvasSize);
            Object drawBehindValue = impl.rememberedValue();
            if (drawBehindKeysChanged || drawBehindValue == empty) {
                drawBehindValue = new DrawBehindLambda(factor, scaledBackground, canvasSize, 6);
                impl.updateRememberedValue(drawBehindValue);
            }
            Function1 drawBehind = (Function1) drawBehindValue;
            impl.end(false);
            // Width 1, a color from ColorUtils.outlineColor applied to the color scheme read from
            // ColorSchemeLocal, and the same rounded shape.
            Modifier bordered = androidx.compose.foundation.a_2.g(androidx.compose.ui.draw.a_2.d(decorated, drawBehind), 1,
                    ColorUtils.outlineColor((ColorScheme) impl.consume(ColorSchemeLocal.LOCAL), 0.0F, 0L, 3), RoundedCornerShapes.of(cornerRadius));
            // The composed result is outputBitmap's current value with the bordered modifier and
            // ContentScales.FIT; the flags 24632 and 232 are passed as they stand.
            androidx.compose.foundation.a_2.d((Brush) outputBitmap.getValue(), bordered, ContentScales.FIT, impl, 24632, 232);
        }
        return Unit.INSTANCE;
    }
}
