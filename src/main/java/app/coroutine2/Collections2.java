/*
 * Gathers unrelated static helpers: a decoder for the protocol buffers wire format, fade-edge
 * modifiers and their gradient drawing, overshoot measurements for list, grid and cell layouts,
 * SQLite header and schema checks, and index checks with lenient message formatting. The decoders
 * share one pattern. Each takes the current position in a byte array, returns the position just
 * past what it read, and leaves the decoded value in a field of the registers object. A caller
 * must therefore read that field before the next decode call overwrites it. Repeated-field
 * decoders peek at the following tag and, when the field changes, return the position before it.
 */
package app.coroutine2;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.graphics.PorterDuff;
import android.text.TextUtils;
import android.view.View;

import ads.mediation.client.AdsFlags;
import adsreporting.AdsLogger;
import analytics.LogChannel;
import analytics.MeasurementHost;
import axis.AxisOrientation;
import app.shape.SharedHelpers;
import celllayout.CellItemInfo;
import celllayout.CellLayoutInfo;
import celllayout.CellMeasureResult;
import celllayout.CellMeasuredItem;
import app.editor.EditorUtils;
import collect.CollectionHelpers;
import collect.NoElementsIterator;
import collect.NoElementsList;
import collect.NoEntriesMap;
import collect.SlidingSubList;
import collect.WindowedIteratorTask;
import com.google.android.gms.internal.measurement.o2_2;
import com.google.android.gms.internal.mlkit_vision_mediapipe.A1_2;
import com.google.android.gms.internal.mlkit_vision_mediapipe.S1_2;
import com.google.android.gms.internal.mlkit_vision_mediapipe.b2_2;
import com.google.android.gms.internal.mlkit_vision_mediapipe.e1_2;
import com.google.android.gms.internal.mlkit_vision_mediapipe.j2_2;
import com.google.android.gms.internal.mlkit_vision_mediapipe.t1_2;
import com.google.android.gms.internal.mlkit_vision_mediapipe.x1_2;
import app.compose.common.CommonKt;
import drawing.DrawContext;
import drawing.DrawOps;
import errors.BranchException;
import fade.FadeElement;
import fade.Gravity;
import fade.Orientation;
import fadefill.FillType;
import fadespec.FadeSpec;
import filtering.FilterInfo;
import geometry.Offsets;
import geometry.Sizes;
import graphics.GradientBrush;
import gridlayout.GridLayoutInfo;
import gridlayout.GridMeasureResult;
import lambdas.IndexedFunction;
import layout.LayoutHelpers;
import listlayout.ListItemInfo;
import listlayout.ListLayoutInfo;
import listlayout.ListMeasureResult;
import listlayout.ListMeasuredItem;
import measure.MeasureResult;
import modifiers.EmptyModifier;
import modifiers.UiModifier;
import app.decode.DrawScope;
import pairs.ValuePair;
import ranges.RangeChecks;
import sequences.SequenceIterator;
import sizing.SizeFactory;
import textutil.ActionRow;
import units.IntSizes;
import viewcompat.ViewCompatHelper;
import wrapping.ObjectWrapper;
import wrapping.ObjectWrappers;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds no fields and every member is static, so no instance state is shared between calls; the
 * only shared state is the registers object that callers pass through the decoders.
 */
public abstract class Collections2 {
    /**
     * Splits the tag into a field number (tag >>> 3) and a wire type (tag & 7), hands the raw
     * value with its tag to unknownFields.c, and returns the position after the value. Wire types
     * 0, 1, 2, 3 and 5 are handled; type 4 and types 6 and 7 reach the final throw. Field number
     * zero is rejected before any byte is read.
     */
    public static int decodeUnknownField(int tag, byte[] data, int position, int limit, j2_2 unknownFields, o2_2 registers) throws A1_2 {
        if (tag >>> 3 == 0) {
            throw new A1_2("Protocol message contained an invalid tag (zero).");
        }
        int wireType = tag & 7;
        if (wireType == 0) {
            // The varint is decoded as 64 bits so values of any width fit; the value comes back
            // through registers.b.
            int next = decodeVarint64(data, position, registers);
            unknownFields.c(tag, Long.valueOf(registers.b));
            return next;
        } else if (wireType == 1) {
            // Fixed 64-bit values are eight little-endian bytes read in place, so the position
            // simply advances by 8.
            unknownFields.c(tag, Long.valueOf(decodeFixed64(position, data)));
            return position + 8;
        } else if (wireType == 2) {
            // Length-delimited: the varint length prefix is read first, and the payload end is
            // checked against data.length, not limit.
            int next = decodeVarint32(data, position, registers);
            int length = registers.a;
            if (length < 0) {
                throw A1_2.b();
            } else if (length <= data.length - next) {
                // An empty payload uses e1_2.A and skips the copy; otherwise e1_2.j receives the
                // array, start and length.
                unknownFields.c(tag, length == 0 ? e1_2.A : e1_2.j(data, next, length));
                return next + length;
            } else {
                throw A1_2.d();
            }
        } else if (wireType == 3) {
            // The matching end tag keeps the field number and swaps wire type 3 for 4; for example
            // tag 0x0B (field 1, start group) gives 0x0C.
            int endGroupTag = (tag & -8) | 4;
            j2_2 group = j2_2.b();
            int lastTag = 0;
            // Nested fields are decoded recursively into the fresh group until the end tag appears
            // or the input runs out at limit.
            while (true) {
                if (position >= limit) {
                    break;
                }
                position = decodeVarint32(data, position, registers);
                lastTag = registers.a;
                if (lastTag == endGroupTag) {
                    break;
                }
                position = decodeUnknownField(lastTag, data, position, limit, group, registers);
            }
            // A group counts only if its end tag was actually read within limit; running out of
            // input reaches the A1_2.c() throw.
            if (position <= limit && lastTag == endGroupTag) {
                unknownFields.c(tag, group);
                return position;
            }
            throw A1_2.c();
        } else if (wireType == 5) {
            // Four little-endian bytes, boxed as an Integer, and the position advances by 4.
            unknownFields.c(tag, Integer.valueOf(decodeFixed32(position, data)));
            return position + 4;
        } else {
            throw new A1_2("Protocol message contained an invalid tag (zero).");
        }
    }

    /**
     * Fast path for one-byte varints: a byte whose top bit is clear is non-negative as a Java byte
     * and is the whole value, so 0x05 leaves 5 in registers.a and returns position + 1; longer
     * varints continue in the overload below.
     */
    public static int decodeVarint32(byte[] data, int position, o2_2 registers) {
        int next = position + 1;
        byte first = data[position];
        if (first >= 0) {
            registers.a = first;
            return next;
        }
        return decodeVarint32(first, data, next, registers);
    }

    // Continues a varint whose first (negative) byte has already been read; extra bytes past 32 bits are skipped.
    public static int decodeVarint32(int firstByte, byte[] data, int position, o2_2 registers) {
        byte second = data[position];
        int next = position + 1;
        // Each step keeps seven payload bits and stops at the first non-negative byte. For bytes
        // AC 02, value starts at 0x2C (44), the second byte 2 gives 2 << 7 = 256, registers.a
        // becomes 300 and position + 1 is returned.
        int value = firstByte & 0x7f;
        int shifted;
        if (second >= 0) {
            shifted = second << 7;
        } else {
            int twoBytes = value | (second & 0x7f) << 7;
            int afterThird = position + 2;
            byte third = data[next];
            if (third >= 0) {
                registers.a = twoBytes | third << 14;
                return afterThird;
            }
            value = twoBytes | (third & 0x7f) << 14;
            next = position + 3;
            byte fourth = data[afterThird];
            if (fourth < 0) {
                int fourBytes = value | (fourth & 0x7f) << 21;
                int pos = position + 4;
                byte fifth = data[next];
                if (fifth >= 0) {
                    registers.a = fourBytes | fifth << 28;
                    return pos;
                }
                // The fifth byte supplies bits 28 to 31; its higher payload bits do not fit in an
                // int and are dropped by the shift.
                int result = fourBytes | (fifth & 0x7f) << 28;
                int end;
                while (true) {
                    end = pos + 1;
                    if (data[pos] >= 0) {
                        break;
                    }
                    pos = end;
                }
                registers.a = result;
                return end;
            }
            // A fourth byte with its top bit clear ends the varint, and next already points past
            // it.
            shifted = fourth << 21;
        }
        registers.a = value | shifted;
        return next;
    }

    /**
     * Decodes a non-packed repeated int field whose first tag the caller has already consumed.
     * Each value goes to intList.h, then the next tag is read and compared with tag. On a
     * different tag the method returns the position before that tag so the caller reads it again;
     * reaching limit also ends the loop.
     */
    public static int decodeVarint32List(int tag, byte[] data, int position, int limit, x1_2 list, o2_2 registers) {
        t1_2 intList = (t1_2) list;
        int pos = decodeVarint32(data, position, registers);
        while (true) {
            intList.h(registers.a);
            if (pos >= limit) {
                return pos;
            }
            int next = decodeVarint32(data, pos, registers);
            if (tag != registers.a) {
                break;
            }
            pos = decodeVarint32(data, next, registers);
        }
        return pos;
    }

    /**
     * Collects one 7-bit group per byte, each shifted seven bits higher, into a long left in
     * registers.b, continuing while the current byte is negative. For bytes AC 02 the result is 44
     * | (2 << 7) = 300 and the return value is position + 2.
     */
    public static int decodeVarint64(byte[] data, int position, o2_2 registers) {
        long value = data[position];
        int next = position + 1;
        if (value >= 0L) {
            registers.b = value;
            return next;
        }
        int pos = position + 2;
        byte current = data[next];
        long result = value & 0x7fL | (long) (current & 0x7f) << 7;
        int shift = 7;
        while (current < 0) {
            current = data[pos];
            shift += 7;
            result |= (long) (current & 0x7f) << shift;
            pos++;
        }
        registers.b = result;
        return pos;
    }

    /**
     * The cast requires schema to be an S1_2; its t method parses up to the end-group tag, and the
     * message is then left in registers.c.
     */
    public static int mergeGroupField(Object message, b2_2 schema, byte[] data, int position, int limit, int endGroupTag, o2_2 registers) {
        int next = ((S1_2) schema).t(message, data, position, limit, endGroupTag, registers);
        registers.c = message;
        return next;
    }

    /**
     * Reads the length prefix inline: a non-negative first byte is the whole length, and a
     * negative one is continued by the four-argument decodeVarint32. The payload must fit between
     * pos and limit. schema.e then handles bytes [pos, end), and the returned position is end
     * whatever schema.e consumed.
     */
    public static int mergeMessageField(Object message, b2_2 schema, byte[] data, int position, int limit, o2_2 registers) throws A1_2 {
        int pos = position + 1;
        int length = data[position];
        if (length < 0) {
            pos = decodeVarint32(length, data, pos, registers);
            length = registers.a;
        }
        if (length < 0 || length > limit - pos) {
            throw A1_2.d();
        }
        int end = length + pos;
        schema.e(message, data, pos, end, registers);
        registers.c = message;
        return end;
    }

    /**
     * Mirrors decodeUnknownField but keeps nothing: it only returns the position just past the
     * field, recursing through nested groups until the matching end tag.
     */
    public static int skipField(int tag, byte[] data, int position, int limit, o2_2 registers) throws A1_2 {
        if (tag >>> 3 == 0) {
            throw new A1_2("Protocol message contained an invalid tag (zero).");
        }
        int wireType = tag & 7;
        if (wireType == 0) {
            return decodeVarint64(data, position, registers);
        }
        if (wireType == 1) {
            return position + 8;
        }
        if (wireType == 2) {
            // The position after the length prefix plus the prefix value: prefix 03 at position 10
            // gives 11 + 3 = 14.
            return decodeVarint32(data, position, registers) + registers.a;
        }
        if (wireType != 3) {
            if (wireType == 5) {
                return position + 4;
            }
            throw new A1_2("Protocol message contained an invalid tag (zero).");
        }
        int endGroupTag = (tag & -8) | 4;
        int lastTag = 0;
        while (position < limit) {
            position = decodeVarint32(data, position, registers);
            lastTag = registers.a;
            if (lastTag == endGroupTag) {
                break;
            }
            position = skipField(lastTag, data, position, limit, registers);
        }
        if (position <= limit && lastTag == endGroupTag) {
            return position;
        }
        throw A1_2.c();
    }

    /**
     * Assembles eight bytes little-endian, masking each with 0xff so that sign extension of
     * negative bytes cannot set higher bits.
     */
    public static long decodeFixed64(int position, byte[] data) {
        return data[position] & 0xffL | (data[position + 1] & 0xffL) << 8 | (data[position + 2] & 0xffL) << 16
                | (data[position + 3] & 0xffL) << 24 | (data[position + 4] & 0xffL) << 32
                | (data[position + 5] & 0xffL) << 40 | (data[position + 6] & 0xffL) << 48
                | (data[position + 7] & 0xffL) << 56;
    }

    /**
     * Fills one edge band of the canvas with a gradient. Ordinal 0 draws a band extent tall across
     * the full width, at the top when atStart is set and at the bottom otherwise. Ordinal 1 draws
     * a band extent wide across the full height, at the left or right. Any other ordinal draws
     * nothing. The gradient spans 0 to extent at the start edge, or size − extent to the full size
     * at the far edge. The blend mode is 8 when altBlendMode is set and 3 otherwise.
     */
    public static final void drawOrientedPaths(DrawContext drawContext, Orientation orientation, boolean atStart, ValuePair[] colorStops, boolean altBlendMode, float extent) {
        int blendMode = altBlendMode ? 8 : 3;
        int ordinal = orientation.ordinal();
        float start = 0.0F;
        long topLeft;
        GradientBrush brush;
        long size;
        if (ordinal != 0) {
            if (ordinal != 1) {
                return;
            }
            if (atStart) {
                topLeft = Offsets.ZERO;
            } else {
                topLeft = LayoutHelpers.offsetOf(Sizes.getWidth(((DrawScope) drawContext).canvasScope.getSize()) - extent, 0.0F);
            }
            // colorStops is copied so the brush does not share the caller's array.
            brush = SharedHelpers.createVerticalGradient(Arrays.copyOf(colorStops, colorStops.length),
                    !atStart ? Sizes.getWidth(((DrawScope) drawContext).canvasScope.getSize()) - extent : start,
                    atStart ? extent : Sizes.getWidth(((DrawScope) drawContext).canvasScope.getSize()), 8);
            DrawScope scope = (DrawScope) drawContext;
            float height;
            if (atStart) {
                height = Sizes.getHeight(scope.canvasScope.getSize());
            } else {
                // For a 200 × 100 canvas with extent 20 at the far edge, topLeft is (180, 0), so
                // the width becomes 200 − 180 = 20 and the height 100, matching the gradient span
                // from 180 to 200.
                extent = Sizes.getWidth(scope.canvasScope.getSize()) - Offsets.getX(topLeft);
                height = Sizes.getHeight(scope.canvasScope.getSize()) - Offsets.getY(topLeft);
            }
            size = SizeFactory.sizeOf(extent, height);
        } else {
            if (atStart) {
                topLeft = Offsets.ZERO;
            } else {
                topLeft = LayoutHelpers.offsetOf(0.0F, Sizes.getHeight(((DrawScope) drawContext).canvasScope.getSize()) - extent);
            }
            brush = SharedHelpers.createHorizontalGradient(Arrays.copyOf(colorStops, colorStops.length),
                    !atStart ? Sizes.getHeight(((DrawScope) drawContext).canvasScope.getSize()) - extent : start,
                    atStart ? extent : Sizes.getHeight(((DrawScope) drawContext).canvasScope.getSize()), 8);
            DrawScope scope = (DrawScope) drawContext;
            size = atStart ? SizeFactory.sizeOf(Sizes.getWidth(scope.canvasScope.getSize()), extent)
                    : SizeFactory.sizeOf(Sizes.getWidth(scope.canvasScope.getSize()) - Offsets.getX(topLeft),
                    Sizes.getHeight(scope.canvasScope.getSize()) - Offsets.getY(topLeft));
        }
        DrawOps.drawRect(drawContext, brush, topLeft, size, 0.0F, null, blendMode, 56);
    }

    /**
     * Appends a FadeElement built from the arguments after modifier via LayoutHelpers.then;
     * gravity and fillType are checked non-null, while spec is passed through unchecked.
     */
    public static final UiModifier orientedModifier(UiModifier modifier, Orientation orientation, Gravity gravity, float extent, FadeSpec spec, FillType fillType) {
        EditorUtils.checkNotNullParameter(gravity, "gravity");
        EditorUtils.checkNotNullParameter(fillType, "fillType");
        return LayoutHelpers.then(modifier, new FadeElement(extent, fillType, spec, gravity, orientation));
    }

    /**
     * Same as orientedModifier with the orientation fixed to horizontal.
     */
    public static final UiModifier horizontalModifier(UiModifier modifier, FadeSpec spec, Gravity gravity, float extent, FillType fillType) {
        EditorUtils.checkNotNullParameter(gravity, "gravity");
        EditorUtils.checkNotNullParameter(fillType, "fillType");
        return orientedModifier(modifier, Orientation.Horizontal, gravity, extent, spec, fillType);
    }

    /**
     * Layout direction 1 is View.LAYOUT_DIRECTION_RTL, so this is true only for views laid out
     * right-to-left.
     */
    public static boolean isLayoutRtl(View view) {
        boolean z;
        WeakHashMap weakHashMap = ViewCompatHelper.viewMap;
        if (view.getLayoutDirection() == 1) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    /**
     * Returns how far the grid's content overshoots the viewport when that overshoot is positive
     * and at most tolerance, and fallback otherwise. Visible items are cut into lines of span
     * items, each line's size comes from lineSize, and the line sizes are summed. For required
     * 1030, viewport 1000 and tolerance 50 the result is 30; with required 1100 it is fallback.
     */
    public static final float resolveLineSpacing(GridLayoutInfo layoutInfo, int span, float fallback, float tolerance) {
        GridMeasureResult result = (GridMeasureResult) layoutInfo;
        // Rounded up so a partial last line counts: 10 items with span 3 give 4 lines. The count
        // uses totalItemsCount, not just the visible items.
        int lineCount = (int) (float) Math.ceil((float) result.totalItemsCount / span);
        Iterable items = (Iterable) result.visibleItemsInfo;
        IndexedFunction lineSize = new IndexedFunction(layoutInfo, 19);
        EditorUtils.checkNotNullParameter(items, "<this>");
        if (span <= 0 || span <= 0) {
            String message = ActionRow.concatIntBetween("size ", span, " must be greater than zero.");
            throw new IllegalArgumentException(message.toString());
        }
        boolean randomAccess = items instanceof RandomAccess;
        int total = 0;
        ArrayList lineSizes;
        // Random-access lists are chunked by index. For 7 items and span 3 the chunks are [0,3),
        // [3,6) and [6,7), and the list is presized to 2 + 1 = 3.
        if (randomAccess && items instanceof List) {
            List itemList = (List) items;
            int size = itemList.size();
            int fullChunks = size / span;
            int partialChunk = size % span == 0 ? 0 : 1;
            lineSizes = new ArrayList<>(fullChunks + partialChunk);
            // One SlidingSubList is re-pointed at each chunk by setting fromIndex and size, so the
            // view lineSize receives changes on the next iteration and must not be kept.
            SlidingSubList subList = new SlidingSubList(itemList);
            for (int start = 0; start >= 0 && start < size; start += span) {
                int count = size - start;
                if (span <= count) {
                    count = span;
                }
                int end = count + start;
                RangeChecks.checkRangeIndexes(start, end, subList.list.size());
                subList.fromIndex = start;
                subList.size = end - start;
                lineSizes.add(lineSize.invoke(subList));
            }
        } else {
            // Other iterables are cut into windows of span items with step span, produced lazily
            // by a coroutine behind SequenceIterator; an empty iterator short-circuits to
            // NoElementsIterator.
            lineSizes = new ArrayList<>();
            Iterator iterator = items.iterator();
            EditorUtils.checkNotNullParameter(iterator, "iterator");
            Iterator chunks;
            if (!iterator.hasNext()) {
                chunks = NoElementsIterator.INSTANCE;
            } else {
                WindowedIteratorTask task = new WindowedIteratorTask(span, span, iterator, true, true, null);
                SequenceIterator builder = new SequenceIterator();
                chunks = builder;
                builder.nextStep = CommonKt.createCoroutine(chunks, builder, task);
            }
            while (chunks.hasNext()) {
                lineSizes.add(lineSize.invoke((List) chunks.next()));
            }
        }
        Iterator sizes = lineSizes.iterator();
        while (sizes.hasNext()) {
            total += ((Number) sizes.next()).intValue();
        }
        // The leading padding is subtracted and the trailing padding added to the summed line
        // sizes; the spacing between lineCount lines is added next.
        int content = total + -result.beforeContentPadding + result.afterContentPadding;
        int required = (lineCount - 1) * result.mainAxisItemSpacing + content;
        // Orientation picks half of the packed size: ordinal 1 takes the upper 32 bits and ordinal
        // 0 the lower 32, and any other ordinal throws BranchException.
        int ordinal = result.orientation.ordinal();
        MeasureResult measureResult = result.measureResult;
        long available;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new BranchException(5);
            }
            available = IntSizes.pack(measureResult.getWidth(), measureResult.getHeight()) >> 32;
        } else {
            available = IntSizes.pack(measureResult.getWidth(), measureResult.getHeight()) & 0xffffffffL;
        }
        int viewport = (int) available;
        float f3;
        // Only an overshoot in (0, tolerance] is returned; content that fits and a larger
        // overshoot both fall back.
        if (required > viewport && required <= viewport + tolerance) {
            f3 = required - viewport;
            if (f3 > 0.0F) {
                return f3;
            }
        }
        f3 = fallback;
        return f3;
    }

    /**
     * Applies the same overshoot rule as resolveLineSpacing to a list. Every visible item's size
     * is summed, spacing is counted between visible items only, and the viewport comes from
     * getViewportSize split by orientation. For three items of 100 with spacing 10 and no padding,
     * required is 320; against a viewport of 300 with tolerance 30 the result is 20.
     */
    public static final float resolveMainAxisSize(ListLayoutInfo layoutInfo, float fallback, float tolerance) {
        EditorUtils.checkNotNullParameter(layoutInfo, "layoutInfo");
        ListMeasureResult result = (ListMeasureResult) layoutInfo;
        List items = result.visibleItemsInfo;
        int total = 0;
        for (ListItemInfo item : (List<ListItemInfo>) items) {
            total += ((ListMeasuredItem) item).size;
        }
        int content = total + -result.beforeContentPadding + result.afterContentPadding;
        int required = (items.size() - 1) * result.mainAxisItemSpacing + content;
        int ordinal = result.orientation.ordinal();
        long available;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new BranchException(5);
            }
            available = result.getViewportSize() >> 32;
        } else {
            available = result.getViewportSize() & 0xffffffffL;
        }
        int viewport = (int) available;
        if (required > viewport && required <= viewport + tolerance) {
            float f3 = required - viewport;
            if (f3 > 0.0F) {
                fallback = f3;
            }
        }
        return fallback;
    }

    /**
     * Finds the row of visible cells with the largest summed size along the orientation, then
     * applies the same overshoot rule to that row, adding both paddings and the spacing between
     * its cells. With no visible items there is no row, and NoSuchElementException is thrown.
     */
    public static final float resolveCrossAxisSize(CellLayoutInfo layoutInfo, float fallback, float tolerance) {
        EditorUtils.checkNotNullParameter(layoutInfo, "layoutInfo");
        CellMeasureResult result = (CellMeasureResult) layoutInfo;
        Iterable items = (Iterable) result.visibleItemsInfo;
        // LinkedHashMap keeps rows in the order their first item appears, which decides ties
        // below.
        LinkedHashMap groups = new LinkedHashMap<>();
        for (Object item : items) {
            Integer line = ((CellMeasuredItem) (CellItemInfo) item).row;
            Object group = groups.get(line);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(line, group);
            }
            ((List) group).add(item);
        }
        // Pairs of (item count, summed size) per line.
        ArrayList lines = new ArrayList<>(groups.size());
        Iterator iterator = groups.entrySet().iterator();
        AxisOrientation orientation;
        while (true) {
            boolean hasNext = iterator.hasNext();
            orientation = result.orientation;
            if (!hasNext) {
                break;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            Integer count = ((List) entry.getValue()).size();
            int sum = 0;
            for (CellItemInfo info : (Iterable<CellItemInfo>) entry.getValue()) {
                // Each cell's packed size is split the same way as the viewport: upper 32 bits for
                // ordinal 1, lower 32 for ordinal 0.
                int ordinal = orientation.ordinal();
                long itemSize;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new BranchException(5);
                    }
                    itemSize = ((CellMeasuredItem) info).size >> 32;
                } else {
                    itemSize = ((CellMeasuredItem) info).size & 0xffffffffL;
                }
                sum += (int) itemSize;
            }
            Integer summed = sum;
            lines.add(new ValuePair(count, summed));
        }
        Iterator lineIterator = lines.iterator();
        if (!lineIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        // The strict less-than keeps the earliest row on a tie. For rows with sizes (40, 50) and
        // (30), the pairs are (2, 90) and (1, 30), and (2, 90) wins.
        Object largest = lineIterator.next();
        if (lineIterator.hasNext()) {
            int largestSum = ((Number) ((ValuePair) largest).second).intValue();
            do {
                Object candidate = lineIterator.next();
                int candidateSum = ((Number) ((ValuePair) candidate).second).intValue();
                if (largestSum < candidateSum) {
                    largest = candidate;
                    largestSum = candidateSum;
                }
            } while (lineIterator.hasNext());
        }
        ValuePair widest = (ValuePair) largest;
        int content = ((Number) widest.second).intValue() + result.beforeContentPadding + result.afterContentPadding;
        // Continuing the example with spacing 8 and no padding, required is 1 × 8 + 90 = 98;
        // against a viewport of 90 with tolerance 10 the result is 8.
        int required = (((Number) widest.first).intValue() - 1) * result.mainAxisItemSpacing + content;
        int ordinal = orientation.ordinal();
        long viewportSize = result.viewportSize;
        long available;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new BranchException(5);
            }
            available = viewportSize >> 32;
        } else {
            available = viewportSize & 0xffffffffL;
        }
        int viewport = (int) available;
        if (required > viewport && required <= viewport + tolerance) {
            float f3 = required - viewport;
            if (f3 > 0.0F) {
                fallback = f3;
            }
        }
        return fallback;
    }

    /**
     * Maps the integer codes 3, 5, 9, 14, 15 and 16 to SRC_OVER, SRC_IN, SRC_ATOP, MULTIPLY,
     * SCREEN and ADD; every other value returns defaultMode.
     */
    public static PorterDuff.Mode parseTintMode(int value, PorterDuff.Mode defaultMode) {
        if (value == 3) {
            return PorterDuff.Mode.SRC_OVER;
        }
        if (value == 5) {
            return PorterDuff.Mode.SRC_IN;
        }
        if (value == 9) {
            return PorterDuff.Mode.SRC_ATOP;
        }
        switch (value) {
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return defaultMode;
        }
    }

    // Reads the SQLite header's 4-byte user version at offset 60.
    public static int readUserVersion(File file) throws IOException {
        FileChannel channel = null;
        int version;
        try {
            ByteBuffer allocate = ByteBuffer.allocate(4);
            channel = new FileInputStream(file).getChannel();
            // A shared lock is requested on just those four bytes, and the channel is then
            // positioned at offset 60 explicitly before reading.
            channel.tryLock(60L, 4L, true);
            channel.position(60L);
            // A short read, such as from a file under 64 bytes, throws instead of returning a
            // partial value.
            if (channel.read(allocate) != 4) {
                throw new IOException("Bad database header, unable to read 4 bytes at offset 60");
            }
            ((Buffer) allocate).rewind();
            version = allocate.getInt();
        } catch (Throwable th) {
            if (channel != null) {
                channel.close();
            }
            throw th;
        }
        channel.close();
        return version;
    }

    /**
     * Returns a read-only result sized to the input: the shared NoElementsList when empty, a
     * singleton of the first element for one element, and otherwise an unmodifiable view over a
     * fresh ArrayList copy, so later changes to list do not show through.
     */
    public static final List immutableListCopy(List list) {
        int size = list.size();
        return size != 0 ? size != 1 ? Collections.unmodifiableList(new ArrayList<>((Collection) list)) : Collections.singletonList(CollectionHelpers.firstOfList(list)) : NoElementsList.INSTANCE;
    }

    /**
     * Makes the same size-based choice for maps; the copy is a LinkedHashMap so the input's
     * iteration order is kept.
     */
    public static final Map immutableMapCopy(Map map) {
        int size = map.size();
        Map copy;
        if (size != 0) {
            if (size != 1) {
                copy = Collections.unmodifiableMap(new LinkedHashMap<>(map));
            } else {
                Map.Entry entry = (Map.Entry) CollectionHelpers.firstOf((Iterable) map.entrySet());
                copy = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            copy = NoEntriesMap.INSTANCE;
        }
        return copy;
    }

    /**
     * Starts from EmptyModifier rather than a receiver, so the resulting chain holds only the
     * vertical fade.
     */
    public static final UiModifier verticalModifier(FadeSpec spec, Gravity gravity, float extent, FillType fillType) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EditorUtils.checkNotNullParameter(gravity, "gravity");
        EditorUtils.checkNotNullParameter(fillType, "fillType");
        return orientedModifier(modifier, Orientation.Vertical, gravity, extent, spec, fillType);
    }

    /**
     * Maps ordinals 0, 1 and 2 to 1, 2 and 3 by matching value − 1; any other ordinal, including
     * negatives, returns 1.
     */
    public static int valueForOrdinal(int ordinal) {
        int[] values = new int[]{1, 2, 3};
        for (int index = 0; index < 3; index++) {
            int value = values[index];
            int valueOrdinal = value - 1;
            if (value == 0) {
                throw null;
            }
            if (valueOrdinal == ordinal) {
                return value;
            }
        }
        return 1;
    }

    /**
     * Reads a length-prefixed byte field and leaves the result in registers.c. A negative length
     * throws from A1_2.b(), and a length past the end of the array throws from A1_2.d(). A zero
     * length yields e1_2.A and returns the position right after the prefix.
     */
    public static int decodeBytes(byte[] data, int position, o2_2 registers) throws A1_2 {
        int next = decodeVarint32(data, position, registers);
        int length = registers.a;
        if (length < 0) {
            throw A1_2.b();
        }
        if (length > data.length - next) {
            throw A1_2.d();
        }
        if (length == 0) {
            registers.c = e1_2.A;
            return next;
        }
        registers.c = e1_2.j(data, next, length);
        return next + length;
    }

    /**
     * Replaces each %s in template with the next argument in order. Leftover arguments are
     * appended as " [a, b]", and leftover placeholders stay literal. For "a %s b" with 1 and 2 the
     * result is "a 1 b [2]". The args array is overwritten in place with each argument's string
     * form.
     */
    public static String formatMessage(String template, Object... args) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            String text;
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    String identity = FilterInfo.join3(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", ("Exception during lenientFormat for ".concat(identity)), e);
                    StringBuilder replacement = new StringBuilder();
                    replacement.append("<");
                    replacement.append(identity);
                    replacement.append(" threw ");
                    replacement.append(e.getClass().getName());
                    replacement.append(">");
                    text = replacement.toString();
                }
            }
            args[i] = text;
        }
        // The capacity estimate allows 16 characters per argument; the builder grows if that falls
        // short.
        StringBuilder builder = new StringBuilder((template.length() + (args.length * 16)));
        int length = args.length;
        int argIndex = 0;
        int start = 0;
        while (argIndex < length) {
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, start, placeholder);
            builder.append(args[argIndex]);
            argIndex++;
            start = placeholder + 2;
        }
        builder.append(template, start, template.length());
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int extra = argIndex + 1; extra < args.length; extra++) {
                builder.append(", ");
                builder.append(args[extra]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * LIMIT 0 returns no rows, but the cursor still reports the table's column names; the cursor
     * is closed even if reading the names fails.
     */
    public static HashSet getColumns(SQLiteDatabase database, String table) {
        HashSet columns = new HashSet();
        Cursor cursor = database.rawQuery("SELECT * FROM " + table + " LIMIT 0", null);
        try {
            Collections.addAll(columns, cursor.getColumnNames());
        } finally {
            cursor.close();
        }
        return columns;
    }

    /**
     * Accepts 0 <= index < size. A negative index is reported first; for a non-negative index, a
     * negative size throws IllegalArgumentException instead. Index 5 with size 3 gives "index (5)
     * must be less than size (3)".
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = ActionRow.concatInt("negative size: ", size);
                throw new IllegalArgumentException(sizeMessage);
            }
            message = MessageFormatter.format("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = MessageFormatter.format("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Unwraps the wrapper to a Context to obtain the logger, then passes the throwable, the
     * message and the sample rate read from AdsFlags as a float.
     */
    public static void reportException(ObjectWrapper wrapper, Throwable th, String str) {
        AdsLogger.getInstance((Context) ObjectWrappers.unwrap(wrapper)).report(th, str, ((Double) AdsFlags.trappedExceptionSampleRate.getValue()).floatValue());
    }

    // Limits the database file to owner-only read and write access.
    public static void restrictToOwner(MeasurementHost host, SQLiteDatabase database) {
        File file = new File(database.getPath());
        // Access is first cleared for everyone, since ownerOnly false applies to all users, and
        // then granted back with ownerOnly true; the reverse order would leave the owner without
        // access. Each failure is only logged, and the next step still runs.
        boolean readableOff = file.setReadable(false, false);
        LogChannel log = host.warnLog;
        if (!readableOff) {
            log.logText("Failed to turn off database read permission");
        }
        if (!file.setWritable(false, false)) {
            log.logText("Failed to turn off database write permission");
        }
        if (!file.setReadable(true, true)) {
            log.logText("Failed to turn on database read permission for owner");
        }
        if (!file.setWritable(true, true)) {
            log.logText("Failed to turn on database write permission for owner");
        }
    }

    // Creates the table if it does not exist, then checks required columns and adds missing optional ones.
    public static void ensureTableColumns(MeasurementHost host, SQLiteDatabase database, String table, String createSql, String requiredColumns, String[] optionalColumns) {
        LogChannel log = host.warnLog;
        int index = 0;
        boolean exists = false;
        Cursor cursor = null;
        try {
            // A query error is logged and leaves exists false, so createSql runs anyway.
            cursor = database.query("SQLITE_MASTER", new String[]{"name"}, "name=?", new String[]{table}, null, null, null);
            exists = cursor.moveToFirst();
        } catch (SQLiteException e) {
            log.logArgs(table, e, "Error querying for table");
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        if (!exists) {
            database.execSQL(createSql);
        }
        try {
            HashSet columns = getColumns(database, table);
            // requiredColumns is split on commas without trimming, so each name must match a
            // column name exactly. Each match is removed from the set so that only unaccounted
            // columns remain at the end.
            for (String column : requiredColumns.split(",")) {
                if (!columns.remove(column)) {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("Table ");
                    stringBuilder.append(table);
                    stringBuilder.append(" is missing required column: ");
                    stringBuilder.append(column);
                    throw new SQLiteException(stringBuilder.toString());
                }
            }
            // optionalColumns is read as pairs: a column name at an even index followed by the SQL
            // that adds it, which runs only when the column is absent.
            if (optionalColumns != null) {
                while (index < optionalColumns.length) {
                    if (!columns.remove(optionalColumns[index])) {
                        database.execSQL(optionalColumns[index + 1]);
                    }
                    index += 2;
                }
            }
            // Extra columns are only logged, never dropped.
            if (!columns.isEmpty()) {
                log.logArgs(table, TextUtils.join(", ", columns), "Table has extra columns. table, columns");
            }
            return;
        } catch (SQLiteException e) {
            host.errorLog.logArg(table, "Failed to verify columns on table that was just created");
            throw e;
        }
    }

    /**
     * Little-endian: bytes 01 02 03 04 give 0x04030201.
     */
    public static int decodeFixed32(int position, byte[] data) {
        int first = data[position] & 0xff;
        int second = data[position + 1] & 0xff;
        int third = data[position + 2] & 0xff;
        return (data[position + 3] & 0xff) << 24 | (second << 8 | first | third << 16);
    }

    /**
     * Creates a message with schema.b(), fills it through mergeGroupField up to the end-group tag,
     * passes it to schema.a and leaves it in registers.c.
     */
    public static int decodeGroupField(b2_2 schema, byte[] data, int position, int limit, int endGroupTag, o2_2 registers) {
        Object message = schema.b();
        int next = mergeGroupField(message, schema, data, position, limit, endGroupTag, registers);
        schema.a(message);
        registers.c = message;
        return next;
    }

    /**
     * Accepts 0 <= start <= end <= size. When invalid, the message names the first problem in this
     * order: a bad start, then a bad end, then end before start. Start 2, end 1, size 5 gives "end
     * index (1) must not be less than start index (2)".
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        String str = "end index (%s) must not be less than start index (%s)";
        String str2;
        if (start < 0 || end < start || end > size) {
            if (start < 0 || start > size) {
                str2 = badPositionMessage("start index", start, size);
            } else if (end < 0 || end > size) {
                str2 = badPositionMessage("end index", end, size);
            } else {
                str2 = MessageFormatter.format(str, Integer.valueOf(end), Integer.valueOf(start));
            }
            throw new IndexOutOfBoundsException(str2);
        }
    }

    /**
     * Decodes a non-packed repeated message field whose first tag the caller has already consumed.
     * Each element is a fresh message from schema.b(), filled from its length-prefixed bytes and
     * passed to schema.a before it is added to list. When the next tag differs, the position
     * before that tag is returned so the caller reads it again.
     */
    public static int decodeMessageList(b2_2 schema, int tag, byte[] data, int position, int limit, x1_2 list, o2_2 registers) throws A1_2 {
        Object message = schema.b();
        position = mergeMessageField(message, schema, data, position, limit, registers);
        schema.a(message);
        registers.c = message;
        list.add(message);
        while (position < limit) {
            int next = decodeVarint32(data, position, registers);
            if (tag != registers.a) {
                break;
            }
            message = schema.b();
            position = mergeMessageField(message, schema, data, next, limit, registers);
            schema.a(message);
            registers.c = message;
            list.add(message);
        }
        return position;
    }

    /**
     * Builds the message for an out-of-range position. A negative position takes precedence, and a
     * negative size throws IllegalArgumentException rather than returning text. Position 7 with
     * size 5 for "start index" gives "start index (7) must not be greater than size (5)".
     */
    public static String badPositionMessage(String description, int position, int size) {
        if (position < 0) {
            return MessageFormatter.format("%s (%s) must not be negative", new Object[]{description, Integer.valueOf(position)});
        } else if (size < 0) {
            throw new IllegalArgumentException(ActionRow.concatInt("negative size: ", size));
        } else {
            return MessageFormatter.format("%s (%s) must not be greater than size (%s)", new Object[]{description, Integer.valueOf(position), Integer.valueOf(size)});
        }
    }

    /**
     * Decodes a packed run: a varint byte count, then varints until that count is used up, each
     * passed to intList.h. Length 03 followed by 01 AC 02 yields 1 and 300 and ends exactly at
     * end; a varint that runs past end throws from A1_2.d().
     */
    public static int decodePackedVarint32List(byte[] data, int position, x1_2 list, o2_2 registers) throws A1_2 {
        t1_2 intList = (t1_2) list;
        int pos = decodeVarint32(data, position, registers);
        int end = registers.a + pos;
        while (pos < end) {
            pos = decodeVarint32(data, pos, registers);
            intList.h(registers.a);
        }
        if (pos != end) {
            throw A1_2.d();
        }
        return pos;
    }
}
