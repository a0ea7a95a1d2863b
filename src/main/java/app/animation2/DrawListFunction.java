/*
 * Bundles many one-argument callbacks into one Function1 type: the int kind fixed at construction
 * picks what invoke does, and the captured list is the data every branch uses. invoke dispatches
 * on kind. Placement goes to placeItems, index checks to itemAt, list returns to replaceItems and
 * filter-selection copies to copyWith. Invoke itself handles the callback fan-out, error and
 * platform wrapping, settings copies and path drawing. Both fields are final, so an instance's
 * branch never changes after construction. An argument of the wrong type for the kind fails in
 * invoke's casts with a ClassCastException.
 */
package app.animation2;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import app.canvas.CanvasKt;
import app.canvas.PathBuilder;
import app.canvas.Color2;
import app.coroutine2.CollectionsUtil;
import app.coroutine2.PathFactory;
import app.drawing.DrawingItem;
import app.editor.EditorUtils;
import app.filters.ui.FilterSettings;
import app.filters.ui.FilterSelection;
import kotlin.Unit;
import draw.DrawScope;
import kotlin.jvm.functions.Function1;
import geometry.SizeAccess;
import imaging.resample.IntegerSize;
import kotlin.jvm.internal.Lambda;
import app.kotlin.jvm.Reflection;
import layout.PlacementScope;
import layout.Placeable;
import app.items.ErrorState;
import items.Platforms;
import platforms.PlatformsList;
import items.TextItem;
import app.status.ColorProperty;
import app.status.ErrorDisplay;
import app.status.StatusCancelled;
import app.status.StatusDisabled;
import app.status.StatusFailed;
import app.status.StatusHidden;
import app.status.StatusPending;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DrawListFunction extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke and in each helper; any value not listed in a switch falls to
     * its default, so in invoke an unlisted kind is handled as a FilterSettings copy.
     */
    public final int kind;
    /**
     * Captured data read by every branch; depending on kind it holds placeables, Function1
     * callbacks, DrawingItem elements or values handed to the objects returned, and no branch
     * modifies it.
     */
    public final List items;

    public DrawListFunction(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    /**
     * Returns a copy of filterValues made by FilterSelection.copy$default with the captured list
     * as the second argument; the three branches are identical, so kinds 26, 27 and 28 behave the
     * same, and a null filterValues is rejected before any copy is made.
     */
    public final FilterSelection copyWith(FilterSelection filterValues) {
        List list = this.items;
        switch (this.kind) {
            case 26:
                EditorUtils.checkNotNullParameter(filterValues, "it");
                return FilterSelection.copy$default(filterValues, null, list, null, 5);
            case 27:
                EditorUtils.checkNotNullParameter(filterValues, "it");
                return FilterSelection.copy$default(filterValues, null, list, null, 5);
            default:
                EditorUtils.checkNotNullParameter(filterValues, "it");
                return FilterSelection.copy$default(filterValues, null, list, null, 5);
        }
    }

    /**
     * Calls items.get(i) only for its effect and discards the element, so the result is always
     * null; an index outside the list still makes get throw, which is the only observable outcome
     * besides null. Every branch is identical.
     */
    public final Object itemAt(int i) {
        switch (this.kind) {
            case 6:
                this.items.get(i);
                return null;
            case 7:
                this.items.get(i);
                return null;
            case 8:
                this.items.get(i);
                return null;
            case 9:
                this.items.get(i);
                return null;
            case 10:
                this.items.get(i);
                return null;
            case 11:
                this.items.get(i);
                return null;
            case 12:
                this.items.get(i);
                return null;
            case 15:
                this.items.get(i);
                return null;
            case 16:
                this.items.get(i);
                return null;
            case 17:
                this.items.get(i);
                return null;
            case 18:
                this.items.get(i);
                return null;
            case 19:
                this.items.get(i);
                return null;
            default:
                this.items.get(i);
                return null;
        }
    }

    /**
     * Checks only that the argument is non-null, then ignores it and returns the captured list
     * itself, so kinds 20 to 22 map any input list to this fixed one.
     */
    public final List replaceItems(List list) {
        List list2 = this.items;
        switch (this.kind) {
            case 20:
                EditorUtils.checkNotNullParameter(list, "it");
                return list2;
            case 21:
                EditorUtils.checkNotNullParameter(list, "it");
                return list2;
            default:
                EditorUtils.checkNotNullParameter(list, "it");
                return list2;
        }
    }

    /**
     * Places each Placeable in list order at offset 0, 0, choosing the call by kind: relative
     * placement for 0 and 1, relative placement with a layer for 3, plain place for 4 and plain
     * place for any other kind. Every element must be a Placeable or the cast throws.
     */
    public final void placeItems(PlacementScope placementScope) {
        List list = this.items;
        switch (this.kind) {
            case 0:
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    PlacementScope.placeRelative$default(placementScope, (Placeable) list.get(i2), 0, 0);
                }
                return;
            case 1:
                int size2 = list.size();
                for (int i3 = 0; i3 < size2; i3++) {
                    PlacementScope.placeRelative$default(placementScope, (Placeable) list.get(i3), 0, 0);
                }
                return;
            case 3:
                int size4 = list.size();
                for (int i5 = 0; i5 < size4; i5++) {
                    PlacementScope.placeRelativeWithLayer$default(placementScope, (Placeable) list.get(i5), 0, 0);
                }
                return;
            case 4:
                int size5 = list.size();
                for (int i6 = 0; i6 < size5; i6++) {
                    PlacementScope.place$default(placementScope, (Placeable) list.get(i6), 0, 0);
                }
                return;
            default:
                // The default walks indices 0 through lastIndex inclusive and returns right after
                // the last one; a negative lastIndex skips the loop so nothing is placed, and a
                // lastIndex of 2 places indices 0, 1 and 2.
                int iLastIndex = CollectionsUtil.lastIndex(list);
                if (iLastIndex >= 0) {
                    int i7 = 0;
                    while (true) {
                        PlacementScope.place$default(placementScope, (Placeable) list.get(i7), 0, 0);
                        if (i7 == iLastIndex) {
                            return;
                        }
                        i7++;
                    }
                }
                return;
        }
    }

    /**
     * Placement, fan-out and drawing branches return Unit, index-check branches return null, and
     * the rest return a new or reused object built from the captured list.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        final int i = this.kind;
        final List list = this.items;
        switch (i) {
            case 0:
                placeItems((PlacementScope) obj);
                return unit;
            case 1:
                placeItems((PlacementScope) obj);
                return unit;
            case 2:
                // Kind 2 forwards the same argument to each callback in list order; every element
                // must be a Function1.
                int size3 = list.size();
                for (int i4 = 0; i4 < size3; i4++) {
                    ((Function1) list.get(i4)).invoke(obj);
                }
                return unit;
            case 3:
                placeItems((PlacementScope) obj);
                return unit;
            case 4:
                placeItems((PlacementScope) obj);
                return unit;
            case 5:
                placeItems((PlacementScope) obj);
                return unit;
            case 6:
                itemAt(((Number) obj).intValue());
                return null;
            case 7:
                itemAt(((Number) obj).intValue());
                return null;
            case 8:
                itemAt(((Number) obj).intValue());
                return null;
            case 9:
                itemAt(((Number) obj).intValue());
                return null;
            case 10:
                itemAt(((Number) obj).intValue());
                return null;
            case 11:
                itemAt(((Number) obj).intValue());
                return null;
            case 12:
                itemAt(((Number) obj).intValue());
                return null;
            case 13:
                // The cast only checks that the argument is a TextItem, and null also passes; the
                // value is not used, and both inner branches build the same ErrorState from the
                // captured list.
                TextItem textItem = (TextItem) obj;
                switch (i) {
                    case 13:
                        return new ErrorState(list);
                    default:
                        return new ErrorState(list);
                }
            case 14:
                // Kind 14 ends the same way as kind 13, because the inner switch reaches its
                // default, which also wraps the captured list.
                TextItem textItem2 = (TextItem) obj;
                switch (i) {
                    case 13:
                        return new ErrorState(list);
                    default:
                        return new ErrorState(list);
                }
            case 15:
                itemAt(((Number) obj).intValue());
                return null;
            case 16:
                itemAt(((Number) obj).intValue());
                return null;
            case 17:
                itemAt(((Number) obj).intValue());
                return null;
            case 18:
                itemAt(((Number) obj).intValue());
                return null;
            case 19:
                itemAt(((Number) obj).intValue());
                return null;
            case 20:
                return replaceItems((List) obj);
            case 21:
                return replaceItems((List) obj);
            case 22:
                return replaceItems((List) obj);
            case 23:
                itemAt(((Number) obj).intValue());
                return null;
            case 24:
                // Kind 24 draws each DrawingItem onto the underlying Android canvas in list order,
                // so later items are drawn over earlier ones.
                DrawScope drawScope = (DrawScope) obj;
                EditorUtils.checkNotNullParameter(drawScope, "$this$drawBehind");
                Object integerSize = IntegerSize.UNSPECIFIED;
                // Truncates the draw area to whole pixels, so 100.7 by 50.2 becomes 100 by 50;
                // stroke widths, outlines and blur radii are all converted using this size.
                IntegerSize integerSize2 = new IntegerSize((int) SizeAccess.width(drawScope.size()), (int) SizeAccess.height(drawScope.size()));
                Canvas androidCanvas = CanvasKt.asAndroidCanvas(drawScope.drawContext().canvas());
                for (Object drawingElement : list) {
                    DrawingItem drawingItem = (DrawingItem) drawingElement;
                    float pixels = ColorProperty.toPx(drawingItem.strokeWidth, integerSize2);
                    Iterable listOf = (Iterable) CollectionsUtil.listOf((Object[]) new ErrorDisplay[]{StatusFailed.INSTANCE, StatusCancelled.INSTANCE, StatusDisabled.INSTANCE, StatusPending.INSTANCE, StatusHidden.INSTANCE});
                    boolean z = listOf instanceof Collection;
                    ErrorDisplay errorDisplay = drawingItem.kind;
                    // Whether the item's kind is one of the five listed kinds.
                    boolean inKindGroup = false;
                    if (!z || !((Collection) listOf).isEmpty()) {
                        Iterator it = listOf.iterator();
                        while (it.hasNext()) {
                            ErrorDisplay candidate = (ErrorDisplay) it.next();
                            // Asks whether the candidate is an instance of the item's kind class,
                            // so a kind matches when its class is the candidate's class or a
                            // supertype of it, not only on equality.
                            if (Reflection.factory.kotlinClass(errorDisplay.getClass()).isInstance(candidate)) {
                                inKindGroup = true;
                                break;
                            }
                        }
                    }
                    // These three candidates are also in the five-element group above, so any item
                    // with filled set also has inKindGroup set.
                    Iterable listOf2 = (Iterable) CollectionsUtil.listOf((Object[]) new ErrorDisplay[]{StatusDisabled.INSTANCE, StatusPending.INSTANCE, StatusHidden.INSTANCE});
                    // Kinds in this smaller group are drawn filled instead of stroked.
                    boolean filled = false;
                    if (!(listOf2 instanceof Collection) || !((Collection) listOf2).isEmpty()) {
                        Iterator it2 = listOf2.iterator();
                        while (it2.hasNext()) {
                            ErrorDisplay candidate2 = (ErrorDisplay) it2.next();
                            if (Reflection.factory.kotlinClass(errorDisplay.getClass()).isInstance(candidate2)) {
                                filled = true;
                                break;
                            }
                        }
                    }
                    PathBuilder canvasPathCreatePath = PathFactory.createPath(drawingItem.outline, integerSize2, drawingItem.fillMode);
                    o0.g_2 paintBuilder = androidx.compose.ui.graphics.a_2.j();
                    // Clear items get no color and use blend mode 0 with a stroke of the computed
                    // width and cap and join 1; the filled and kind-group flags have no effect for
                    // them.
                    if (drawingItem.isClear) {
                        paintBuilder.setBlendMode(0);
                        paintBuilder.setStyle(1);
                        paintBuilder.setStrokeWidth(pixels);
                        paintBuilder.setStrokeCap(1);
                        paintBuilder.setStrokeJoin(1);
                    } else {
                        int defaultColor = Color2.DEFAULT;
                        paintBuilder.setColor(drawingItem.color);
                        // For colored items, filled kinds get style 0 and no stroke width; all
                        // others get style 1 with the stroke width, and only those outside the
                        // five-kind group also get cap and join 1. The inner inKindGroup branch
                        // repeats settings already applied.
                        if (filled) {
                            paintBuilder.setStyle(0);
                        } else {
                            paintBuilder.setStyle(1);
                            paintBuilder.setStrokeWidth(pixels);
                            if (inKindGroup) {
                                paintBuilder.setStyle(1);
                                paintBuilder.setStrokeWidth(pixels);
                            } else {
                                paintBuilder.setStrokeCap(1);
                                paintBuilder.setStrokeJoin(1);
                            }
                        }
                    }
                    Paint paint = paintBuilder.paint;
                    float f = drawingItem.blurRadius;
                    // A blur is attached only for a positive radius; zero or a negative value
                    // leaves the paint without a mask filter. The radius goes through the same
                    // pixel conversion as the stroke width.
                    if (f > 0.0f) {
                        float pixels2 = ColorProperty.toPx(f, integerSize2);
                        BlurMaskFilter.Blur blur = BlurMaskFilter.Blur.NORMAL;
                        paint.setMaskFilter(new BlurMaskFilter(pixels2, blur));
                    }
                    androidCanvas.drawPath(canvasPathCreatePath.path, paint);
                }
                return unit;
            case 25:
                Platforms platforms = (Platforms) obj;
                // Kind 25 returns the argument unchanged when it is already a PlatformsList, and
                // otherwise returns a new PlatformsList over the captured list.
                if (!(platforms instanceof PlatformsList)) {
                    return new PlatformsList(list);
                }
                return platforms;
            case 26:
                return copyWith((FilterSelection) obj);
            case 27:
                return copyWith((FilterSelection) obj);
            case 28:
                return copyWith((FilterSelection) obj);
            default:
                FilterSettings filterSettings = (FilterSettings) obj;
                EditorUtils.checkNotNullParameter(filterSettings, "it");
                return FilterSettings.copy$default(filterSettings, list);
        }
    }
}
