/*
 * Unrelated static helpers, plus implementations of several callback, cache and resource
 * interfaces. The statics cover a lazily allocated sine table and attaching a listener to observer
 * nodes found at slot-table anchors. They also cover triangle area, the 2D cross product, merging
 * two HTTP header sets, choosing a projection for an erased type bound, a one-slot text cache and
 * a two-point Path. The rest are span-aware deletion around the cursor, with code-point walking,
 * and gradient builders that all end in GradientShader. The interface methods are empty or return
 * constants, except the resource lookups, which go through ResourceUtils or a supplied resolver.
 */
package app.shape;

import app.animation.AnimatedVisibility;
import app.attributes.KotlinType;
import app.attributes.SimpleType;
import app.attributes.TypeAttribute;
import app.attributes.TypeParameterEraser;
import app.attributes.TypeProjection;
import app.attributes.TypeUtils;
import app.attributes.Variance;
import app.canvas.Color2;
import app.canvas.GradientShader;
import app.compose.common.ResourceComparer;
import app.compose.common.ResourceResolver;
import app.compose.common.ResourceResult;
import app.compose.common.ResourceUtils;
import app.decode.DecodeErrorHandler;
import app.dialog.DialogOptions;
import app.editor.EditorUtils;
import app.errors.ExhaustiveError;
import app.flexible.Flexibility;
import app.flexible.FlexibleTypeAttribute;
import app.font.FontResolver;
import app.hashing.ObjectHasher;
import app.image.CachedImage;
import app.image.ImageCache;
import app.image.ImageKey;
import app.load.ImageLoadListener;
import app.request.ImageRequest;
import app.request.RequestListener;
import app.segment.SegmentInfo;
import app.segment.SegmentRenderer;
import app.text.EditableSpan;
import app.text.SpanUtils;
import app.textcache.TextCacheEntry;
import app.typefactory.TypeFactory;
import app.types.TypeContext;
import app.ui.error.ComposeError;
import app.ui8.MathUtils;
import app.units.Density;
import app.units.LayoutDirection;
import app.util.StringUtils;

import compose.Anchor;
import compose.ComposerEmpty;
import compose.Listener;
import compose.ObserverNode;
import compose.SlotTable;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.text.Editable;
import android.text.Selection;
import android.view.inputmethod.InputConnection;

import net.jalvovia.Headers;
import net.jalvovia.HeadersBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class SharedHelpers implements RequestListener, ResourceResolver, ResourceComparer, ImageLoadListener, SegmentInfo, ImageCache, DecodeErrorHandler {
    /**
     * Allocates the 91-entry array once and stores it in MathUtils.sinTable, so later calls return
     * that same array. The method only allocates, so the entries stay at the default 0 unless
     * other code fills them.
     */
    public static final float[] getSinTable() {
        float[] table = MathUtils.sinTable;
        if (table == null) {
            table = new float[91];
            MathUtils.sinTable = table;
        }
        return table;
    }

    /**
     * For each anchor in the list, reads the first slot of the anchor's group. When that slot
     * holds an ObserverNode, its handler is set to listener. An empty list does nothing.
     */
    public static void assignOwnerToDescriptors(SlotTable slotTable, List list, Listener listener) {
        ObserverNode observerNode;
        if (!((Collection<?>) list).isEmpty()) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                // Maps the anchor to a group index, then to a group address, then to the index of
                // the group's first slot.
                int anchorIndex = slotTable.indexOf((Anchor) list.get(i));
                int address = slotTable.groupAddress(anchorIndex);
                int slotIndex = slotTable.slotStart(slotTable.groups, address);
                Object value;
                // The group's first slot, or the empty marker when the group holds no slots
                if (slotIndex < slotTable.slotEnd(slotTable.groups, slotTable.groupAddress(anchorIndex + 1))) {
                    int dataAddress = slotTable.dataAddress(slotIndex);
                    value = slotTable.slots[dataAddress];
                } else {
                    value = ComposerEmpty.EMPTY;
                }
                // The empty marker and any value that is not an ObserverNode leave the slot
                // untouched.
                if (value instanceof ObserverNode) {
                    observerNode = (ObserverNode) value;
                } else {
                    observerNode = null;
                }
                if (observerNode != null) {
                    observerNode.handler = listener;
                }
            }
        }
    }

    /**
     * Shoelace formula for the points (coords[0], coords[1]), (coords[2], coords[3]) and
     * (coords[4], coords[5]). Taking the absolute value makes the result independent of winding
     * order. Example: (0,0), (4,0), (0,3) gives 12 × 0.5 = 6.
     */
    public static float computeTriangleArea(float[] coords) {
        float area = ((((coords[2] * coords[5]) + ((coords[1] * coords[4]) + (coords[0] * coords[3]))) - (coords[3] * coords[4])) - (coords[1] * coords[2]) - (coords[0] * coords[5])) * 0.5f;
        if (area < 0.0f) {
            return -area;
        }
        return area;
    }

    /**
     * Builds a new header set from two sources. Content-Length, Content-Encoding, Content-Type and
     * the eight names isHopByHopHeader returns false for are taken only from headers. Any other
     * name comes from otherHeaders when present there, and from headers otherwise. Warning values
     * in headers that begin with 1 are dropped. Example: {Content-Type: a, ETag: x} merged with
     * {ETag: y} gives {Content-Type: a, ETag: y}.
     */
    public static Headers mergeHeaders(Headers headers, Headers otherHeaders) {
        HeadersBuilder headersBuilder = new HeadersBuilder();
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            String name = headers.name(i);
            String value = headers.value(i);
            // Skip 1xx warnings and end-to-end headers that the other set replaces
            if ((!StringUtils.equalsIgnoreCase("Warning", name) || !StringUtils.startsWith(value, "1", false))
                    && (StringUtils.equalsIgnoreCase("Content-Length", name) || StringUtils.equalsIgnoreCase("Content-Encoding", name)
                    || StringUtils.equalsIgnoreCase("Content-Type", name) || !SharedHelpers.isHopByHopHeader(name) || otherHeaders.get(name) == null)) {
                headersBuilder.addLenient(name, value);
            }
        }
        int size2 = otherHeaders.size();
        int i2 = 0;
        while (i2 < size2) {
            String name2 = otherHeaders.name(i2);
            // Adds the names the first loop left out because otherHeaders has them, so each such
            // name carries only otherHeaders' values. Content headers and the eight listed names
            // from this set are never copied.
            if (!StringUtils.equalsIgnoreCase("Content-Length", name2) && !StringUtils.equalsIgnoreCase("Content-Encoding", name2) && !StringUtils.equalsIgnoreCase("Content-Type", name2) && SharedHelpers.isHopByHopHeader(name2)) {
                headersBuilder.addLenient(name2, otherHeaders.value(i2));
            }
            i2++;
        }
        return headersBuilder.build();
    }

    /**
     * Returns the projection for an erased upper bound. An attribute that is not a
     * FlexibleTypeAttribute gives an out-projection of the bound. Otherwise the attribute is first
     * forced to INFLEXIBLE unless it is definitelyNotNull. The flexibility ordinal then picks the
     * result: the third constant gives an invariant projection, the first two go on to the options
     * check, and any other ordinal throws ExhaustiveError.
     */
    public static TypeProjection computeErasedType(TypeContext typeContext, TypeAttribute typeAttribute, TypeParameterEraser typeParameterEraser, KotlinType kotlinType) {
        TypeProjection typeProjection;
        EditorUtils.checkNotNullParameter(typeAttribute, "typeAttr");
        EditorUtils.checkNotNullParameter(typeParameterEraser, "typeParameterUpperBoundEraser");
        EditorUtils.checkNotNullParameter(kotlinType, "erasedUpperBound");
        if (!(typeAttribute instanceof FlexibleTypeAttribute)) {
            return new TypeProjection(kotlinType, Variance.OUT_VARIANCE);
        }
        FlexibleTypeAttribute flexibleTypeAttribute = (FlexibleTypeAttribute) typeAttribute;
        if (!flexibleTypeAttribute.definitelyNotNull) {
            flexibleTypeAttribute = FlexibleTypeAttribute.copy(flexibleTypeAttribute, Flexibility.INFLEXIBLE, false, null, null, 61);
        }
        int ordinal = flexibleTypeAttribute.flexibility.ordinal();
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal == 2) {
                return new TypeProjection(kotlinType, Variance.INVARIANT);
            }
            throw new ExhaustiveError(5);
        }
        // With the options flag off, the result is an invariant projection of the context's simple
        // type. With it on, a bound whose constructor has type parameters keeps an out-projection.
        // A bound without parameters falls back to TypeUtils.getDefaultType for the attribute.
        if (!typeContext.getOptions().enabled) {
            SimpleType simpleType = TypeFactory.of(typeContext).getSimpleType();
            typeProjection = new TypeProjection(simpleType, Variance.INVARIANT);
        } else {
            List list = ((app.types.TypeConstructor) kotlinType.getConstructor()).getParameters();
            EditorUtils.checkNotNullExpression(list, "getParameters(...)");
            if (!((Collection) list).isEmpty()) {
                typeProjection = new TypeProjection(kotlinType, Variance.OUT_VARIANCE);
            } else {
                typeProjection = TypeUtils.getDefaultType(typeContext, flexibleTypeAttribute);
            }
        }
        return typeProjection;
    }

    /**
     * Z component of the 2D cross product. Its sign gives the turn direction from the first vector
     * to the second; for example, (1, 0) then (0, 1) gives 1.
     */
    public static float crossProduct(float x1, float y1, float x2, float y2) {
        return (x1 * y2) - (y1 * x2);
    }

    /**
     * Checks the caller's entry first, then the shared static lastEntry, and builds a new entry
     * only when both miss; that new entry replaces lastEntry. A match needs the same
     * layoutDirection and fontResolver instances, a typeface equal by EditorUtils.areEqual, and
     * the same density value.
     */
    public static TextCacheEntry obtainCachedKey(TextCacheEntry textCacheEntry, LayoutDirection layoutDirection, ObjectHasher typeface, Density density, FontResolver fontResolver) {
        TextCacheEntry lastEntry;
        if (textCacheEntry != null && layoutDirection == textCacheEntry.layoutDirection && EditorUtils.areEqual(typeface, textCacheEntry.typeface) && density.getDensity() == textCacheEntry.density.getDensity() && fontResolver == textCacheEntry.fontResolver) {
            return textCacheEntry;
        }
        lastEntry = TextCacheEntry.lastEntry;
        if (lastEntry != null && layoutDirection == lastEntry.layoutDirection && EditorUtils.areEqual(typeface, lastEntry.typeface) && density.getDensity() == lastEntry.density.getDensity() && fontResolver == lastEntry.fontResolver) {
            return lastEntry;
        }
        TextCacheEntry newEntry = new TextCacheEntry(layoutDirection, ComposeError.resolve(typeface, layoutDirection), density, fontResolver);
        // Only this one shared slot is kept. Alternating between two settings therefore rebuilds
        // an entry on each switch, unless callers hold their own entry and pass it back.
        TextCacheEntry.lastEntry = newEntry;
        return newEntry;
    }

    /**
     * Returns a new Path on each call, holding one segment from start to end.
     */
    public static Path createLinePath(float startX, float startY, float endX, float endY) {
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    /**
     * Deletes text around a collapsed cursor only when getSpans finds an EditableSpan in the
     * range, widening the range so each found span is removed whole. Returns true only when it
     * deleted. It returns false and leaves the text as is for any of these: a null argument, a
     * negative length, a missing or non-collapsed selection, a broken surrogate in code-point
     * mode, or no span found.
     */
    public static boolean deleteSpannedText(InputConnection inputConnection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        int offsetBeforeChars;
        int offsetAfterChars;
        Object marker = SpanUtils.spanMarker;
        boolean deleted = false;
        if (editable != null && inputConnection != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                // Code-point mode walks the text so a surrogate pair counts as one unit. Character
                // mode just clamps the range to [0, length].
                if (inCodePoints) {
                    offsetBeforeChars = getOffsetBeforeChars(editable, selectionStart, Math.max(beforeLength, 0));
                    offsetAfterChars = getOffsetAfterChars(editable, selectionEnd, Math.max(afterLength, 0));
                    if (offsetBeforeChars == -1 || offsetAfterChars == -1) {
                        return deleted;
                    }
                } else {
                    offsetBeforeChars = Math.max(selectionStart - beforeLength, 0);
                    offsetAfterChars = Math.min(selectionEnd + afterLength, editable.length());
                }
                EditableSpan[] editableSpans = editable.getSpans(offsetBeforeChars, offsetAfterChars, EditableSpan.class);
                if (editableSpans != null && editableSpans.length > 0) {
                    // Example: with a span over 2..4, the cursor at 4 and beforeLength 1, the
                    // range 3..4 widens to 2..4, so both span characters are deleted.
                    for (EditableSpan editableSpan : editableSpans) {
                        int spanStart = editable.getSpanStart(editableSpan);
                        int spanEnd = editable.getSpanEnd(editableSpan);
                        offsetBeforeChars = Math.min(spanStart, offsetBeforeChars);
                        offsetAfterChars = Math.max(spanEnd, offsetAfterChars);
                    }
                    int deleteStart = Math.max(offsetBeforeChars, 0);
                    int deleteEnd = Math.min(offsetAfterChars, editable.length());
                    // The batch edit brackets the deletion so the input connection sees it as one
                    // edit.
                    inputConnection.beginBatchEdit();
                    editable.delete(deleteStart, deleteEnd);
                    inputConnection.endBatchEdit();
                    deleted = true;
                }
            }
        }
        return deleted;
    }

    /**
     * Bit 2 of defaultsMask resets start to 0 and bit 4 sets end to positive infinity, overriding
     * the passed values; mask 6 gives 0 to infinity. Each value is packed first with 0 second. The
     * stops array is copied before createGradient reads it.
     */
    public static GradientShader createHorizontalGradient(DialogOptions[] colorStops, float start, float end, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            start = 0.0f;
        }
        long packFloats = AnimatedVisibility.packFloats(start, 0.0f);
        if ((defaultsMask & 4) != 0) {
            end = Float.POSITIVE_INFINITY;
        }
        return createGradient((DialogOptions[]) Arrays.copyOf(colorStops, colorStops.length), packFloats, AnimatedVisibility.packFloats(end, 0.0f), 0);
    }

    // Walks forward over the given number of code points; -1 on a broken surrogate pair or a bad range
    static int getOffsetAfterChars(CharSequence text, int offset, int count) {
        // An out-of-range offset or a negative count returns -1 before any walking.
        int length = text.length();
        if (offset < 0 || length < offset || count < 0) {
            return -1;
        }
        boolean waitingLowSurrogate = false;
        // A code point is counted only after a non-surrogate char or a completed high-low pair.
        // Example: "a😀b" from offset 0 with count 2 passes 'a', then the pair, and returns 3.
        while (count != 0) {
            if (offset >= length) {
                // Running out of text returns length, so asking for more code points than remain
                // is not an error. It is an error only when the walk stops between a high and a
                // low surrogate.
                return waitingLowSurrogate ? -1 : length;
            }
            char charAt = text.charAt(offset);
            if (waitingLowSurrogate) {
                if (!Character.isLowSurrogate(charAt)) {
                    return -1;
                }
                count--;
                offset++;
                waitingLowSurrogate = false;
            } else if (!Character.isSurrogate(charAt)) {
                count--;
                offset++;
            } else if (Character.isLowSurrogate(charAt)) {
                // A low surrogate with no high surrogate before it is malformed.
                return -1;
            } else {
                offset++;
                waitingLowSurrogate = true;
            }
        }
        return offset;
    }

    // Walks backward over the given number of code points; -1 on a broken surrogate pair or a bad range
    static int getOffsetBeforeChars(CharSequence text, int offset, int count) {
        // An out-of-range offset or a negative count returns -1 before any walking.
        int length = text.length();
        if (offset < 0 || length < offset || count < 0) {
            return -1;
        }
        boolean waitingHighSurrogate = false;
        while (count != 0) {
            // Steps back before reading, so the char just before offset is examined first. A low
            // surrogate then needs a high surrogate before it to count. Example: "a😀" from offset
            // 3 with count 1 reads the low surrogate at 2 and the high at 1, then returns 1.
            offset--;
            if (offset < 0) {
                // Reaching the start returns 0 rather than an error, unless a low surrogate is
                // still waiting for its pair.
                return waitingHighSurrogate ? -1 : 0;
            }
            char charAt = text.charAt(offset);
            if (waitingHighSurrogate) {
                if (!Character.isHighSurrogate(charAt)) {
                    return -1;
                }
                count--;
                waitingHighSurrogate = false;
            } else if (!Character.isSurrogate(charAt)) {
                count--;
            } else if (Character.isHighSurrogate(charAt)) {
                // A high surrogate with no low surrogate after it is malformed.
                return -1;
            } else {
                waitingHighSurrogate = true;
            }
        }
        return offset;
    }

    /**
     * Returns true for any name other than the eight listed, compared case-insensitively.
     * mergeHeaders relies on false results to keep those eight names from its first argument.
     */
    public static boolean isHopByHopHeader(String name) {
        return !StringUtils.equalsIgnoreCase("Connection", name) && !StringUtils.equalsIgnoreCase("Keep-Alive", name) && !StringUtils.equalsIgnoreCase("Proxy-Authenticate", name)
                && !StringUtils.equalsIgnoreCase("Proxy-Authorization", name) && !StringUtils.equalsIgnoreCase("TE", name) && !StringUtils.equalsIgnoreCase("Trailers", name)
                && !StringUtils.equalsIgnoreCase("Transfer-Encoding", name) && !StringUtils.equalsIgnoreCase("Upgrade", name);
    }

    /**
     * Builds two parallel lists that share indices: one Color2 per stop from its color, and one
     * Float per stop from its position. A stop whose color is not a Color2, or whose position is
     * not a Number, fails with ClassCastException.
     */
    public static GradientShader createGradient(DialogOptions[] colorStops, long start, long end, int mode) {
        int length = colorStops.length;
        ArrayList arrayList = new ArrayList(length);
        for (int i2 = 0; i2 < length; i2++) {
            arrayList.add(new Color2(((Color2) colorStops[i2].color).value));
        }
        int length2 = colorStops.length;
        ArrayList arrayList2 = new ArrayList(length2);
        for (int i3 = 0; i3 < length2; i3++) {
            arrayList2.add(Float.valueOf(((Number) colorStops[i3].position).floatValue()));
        }
        return new GradientShader(arrayList, arrayList2, start, end, mode);
    }

    /**
     * Passes null in place of the positions list.
     */
    public static GradientShader createSimpleGradient(List list, long start, long end) {
        return new GradientShader(list, null, start, end, 0);
    }

    /**
     * Uses the same defaultsMask bits as createHorizontalGradient, but packs 0 first and each
     * value second.
     */
    public static GradientShader createVerticalGradient(DialogOptions[] colorStops, float start, float end, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            start = 0.0f;
        }
        if ((defaultsMask & 4) != 0) {
            end = Float.POSITIVE_INFINITY;
        }
        return createGradient((DialogOptions[]) Arrays.copyOf(colorStops, colorStops.length), AnimatedVisibility.packFloats(0.0f, start), AnimatedVisibility.packFloats(0.0f, end), 0);
    }

    @Override // app.segment.SegmentInfo
    public Object createRenderer() {
        return new SegmentRenderer();
    }

    /**
     * The load, request, status and decode callbacks in this class ignore their arguments.
     */
    @Override // app.load.ImageLoadListener
    public void onLoadError(String message, Exception exception) {
    }

    @Override // app.request.RequestListener
    public void onRequestFinished(ImageRequest imageRequest, boolean completed) {
    }

    @Override // app.load.ImageLoadListener
    public void onStatusChanged(int status) {
    }

    /**
     * Never asks for a retry.
     */
    @Override // app.request.RequestListener
    public boolean shouldRetry(ImageRequest imageRequest) {
        return false;
    }

    @Override // app.image.ImageCache
    public CachedImage getCachedImage(ImageKey imageKey) {
        // Always a miss, and putCachedImage discards its input, so nothing is cached through this
        // class.
        return null;
    }

    @Override // app.image.ImageCache
    public void putCachedImage(ImageKey imageKey, Bitmap bitmap, Map map, int flags) {
    }

    @Override // app.decode.DecodeErrorHandler
    public void onDecodeError(Throwable error, String message, float fraction) {
    }

    @Override // app.compose.common.ResourceResolver
    public int getResourceId(Context context, String name) {
        return ResourceUtils.getResourceId(context, name);
    }

    @Override // app.compose.common.ResourceComparer
    public ResourceResult compareResources(Context context, String name, ResourceResolver resourceResolver) {
        ResourceResult resourceResult = new ResourceResult();
        int firstId = resourceResult.resourceId = resourceResolver.getResourceId(context, name);
        int comparedId = 0;
        int alternateId;
        if (firstId != 0) {
            alternateId = resourceResolver.getResourceIdForType(context, name, false);
        } else {
            alternateId = resourceResolver.getResourceIdForType(context, name, true);
        }
        resourceResult.alternateId = alternateId;
        int resourceId = resourceResult.resourceId;
        if (resourceId == 0) {
            if (alternateId == 0) {
                resourceResult.comparison = 0;
                return resourceResult;
            }
        } else {
            comparedId = resourceId;
        }
        if (comparedId >= alternateId) {
            resourceResult.comparison = -1;
        } else {
            resourceResult.comparison = 1;
        }
        return resourceResult;
    }

    @Override // app.compose.common.ResourceResolver
    public int getResourceIdForType(Context context, String name, boolean alternate) {
        return ResourceUtils.getResourceIdForType(context, name, alternate);
    }
}
