/*
 * Wraps a caller-supplied callback, `$onResult`, in one `Function1` whose behaviour is chosen by
 * `kind`. `invoke` dispatches on `kind`. Kinds 0–7 unpack a packed long, send one 32-bit half
 * through the callback and repack the result. The numeric kinds route through `emitInt` or
 * `emitFloat`, which convert the number before handing it on, and the set kinds route through
 * `emitSet`. The remaining kinds register handles or results in `Registry`, draw, filter copied
 * throwables, or add items to a staggered grid. The only state shared across instances is
 * `Registry`'s static fields, and every branch that touches them holds `Registry.lock`.
 */
package app.animation2;

import java.util.Set;

import app.attributes.KotlinType;
import app.canvas.ImageBitmap;
import app.checks.ComposeChecks;
import app.collections.CollectionsKt;
import app.compose.support.StaggeredGridScopeImpl;
import app.compose.support.StaggeredGridScope;
import app.coroutine2.FloatMath;
import app.coroutine2.ResultKt;
import app.decode.DrawScope;
import app.drawing.DrawContext;
import app.editor.EditorUtils;
import g7.b_2;
import kotlin.jvm.functions.Function1;
import app.helpers.ComposeHelpers;
import app.lambdas.IntPacking;
import kotlin.jvm.internal.Lambda;
import kotlin.Result.Failure;
import kotlin.Unit;
import app.runtime.ComposableLambda;
import app.snapshot.Handle;
import app.snapshot.Key;
import app.snapshot.Registry;
import app.coroutine2.Result;
import app.source.SourceLoaded;
import app.ui.content.ItemListContent;
import app.ui.content.StateEntries;
import app.unit.IntRectFactory;
import app.unit.PackedOffset;
import app.values.IntBox;

public final class CallbackAdapter extends Lambda implements Function1 {
    /**
     * Selects the branch in `invoke`. The helper methods switch on it again, so `mapLong`,
     * `mapOffset`, `emitInt`, `emitSet` and `emitFloat` give the intended result only for the
     * kinds that `invoke` routes to them.
     */
    public final int kind;
    /**
     * Receives the converted value. Some branches return what it gives back and others discard it
     * and return `Unit`.
     */
    public final Function1 $onResult;

    public CallbackAdapter(int kind, Function1 function1) {
        super(1);
        this.kind = kind;
        this.$onResult = function1;
    }

    /**
     * The high 32 bits of the packed long are the first int and the low 32 bits the second. Kinds
     * 4 and 6 map the high half and put zero in the low half, and every other kind maps the low
     * half and zeroes the high half. Example with a doubling callback and packed = (3<<32)|7: kind
     * 4 gives pack(6, 0), kind 5 gives pack(0, 14).
     */
    public final long mapLong(long packed) {
        switch (this.kind) {
            case 4:
                return ComposeHelpers.pack(((Number) this.$onResult.invoke((int) (packed >> 32))).intValue(), 0);
            case 5:
                // The mask keeps the low 32 bits, and the int cast restores their signed value, so
                // a low half of 0xFFFFFFFF reaches the callback as -1.
                return ComposeHelpers.pack(0, ((Number) this.$onResult.invoke((int) (packed & 4294967295L))).intValue());
            case 6:
                return ComposeHelpers.pack(((Number) this.$onResult.invoke((int) (packed >> 32))).intValue(), 0);
            default:
                return ComposeHelpers.pack(0, ((Number) this.$onResult.invoke((int) (packed & 4294967295L))).intValue());
        }
    }

    /**
     * Unlike `mapLong`, the unmapped half is carried over unchanged rather than zeroed. Kinds 0
     * and 2 transform the high half, and 1 and 3 transform the low half. Example with a callback
     * adding 1 to (3, 7): kind 0 gives (4, 7), kind 1 gives (3, 8).
     */
    public final long mapOffset(long packed) {
        switch (this.kind) {
            case 0:
                return IntPacking.pack(((Number) this.$onResult.invoke((int) (packed >> 32))).intValue(), (int) (packed & 4294967295L));
            case 1:
                return IntPacking.pack((int) (packed >> 32), ((Number) this.$onResult.invoke((int) (packed & 4294967295L))).intValue());
            case 2:
                return IntPacking.pack(((Number) this.$onResult.invoke((int) (packed >> 32))).intValue(), (int) (packed & 4294967295L));
            default:
                return IntPacking.pack((int) (packed >> 32), ((Number) this.$onResult.invoke((int) (packed & 4294967295L))).intValue());
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds with no case here, such as 10 and 15, fall to default and reach `emitInt`'s
        // default, which wraps the value in `IntBox`.
        switch (this.kind) {
            case 0: {
                // Kinds 0–3 require a `PackedOffset` argument, or the cast throws, and return a
                // new `PackedOffset` holding the mapped value.
                long packed = ((PackedOffset) obj).packedValue;
                return new PackedOffset(mapOffset(packed));
            }
            case 1: {
                long packed = ((PackedOffset) obj).packedValue;
                return new PackedOffset(mapOffset(packed));
            }
            case 2: {
                long packed = ((PackedOffset) obj).packedValue;
                return new PackedOffset(mapOffset(packed));
            }
            case 3: {
                long packed = ((PackedOffset) obj).packedValue;
                return new PackedOffset(mapOffset(packed));
            }
            case 4: {
                // Kinds 4–7 also read a `PackedOffset` but return an `IntRectFactory` built by
                // `mapLong`, so one half of the result is always zero.
                long packed = ((PackedOffset) obj).packedValue;
                return new IntRectFactory(mapLong(packed));
            }
            case 5: {
                long packed = ((PackedOffset) obj).packedValue;
                return new IntRectFactory(mapLong(packed));
            }
            case 6: {
                long packed = ((PackedOffset) obj).packedValue;
                return new IntRectFactory(mapLong(packed));
            }
            case 7: {
                long packed = ((PackedOffset) obj).packedValue;
                return new IntRectFactory(mapLong(packed));
            }
            case 8:
                return this.$onResult.invoke(Long.valueOf(((Number) obj).longValue()));
            case 9:
                ComposeChecks.requireNonNull(obj);
                throw null;
            case 11:
                // Long division truncates toward zero: 2,500,000 becomes 2 and -1,500,000 becomes
                // -1.
                return this.$onResult.invoke(Long.valueOf(((Number) obj).longValue() / 1000000));
            case 12:
                return newHandle(obj);
            case 13: {
                Key key = (Key) obj;
                // The callback must return a `Result`. Its id is added under the lock so that
                // concurrent callers don't overwrite each other's update of `Registry.current`,
                // which is replaced by whatever `add` returns.
                Result result = (Result) this.$onResult.invoke(key);
                synchronized (Registry.lock) {
                    Registry.current = Registry.current.add(result.id());
                }
                return result;
            }
            case 14: {
                DrawContext drawContext = (DrawContext) obj;
                // The callback runs on the context before `draw()` is called on it.
                this.$onResult.invoke(drawContext);
                ((DrawScope) drawContext).draw();
                return Unit.INSTANCE;
            }
            case 16:
                emitFloat(((Number) obj).floatValue());
                return Unit.INSTANCE;
            case 17: {
                KotlinType kotlinType = (KotlinType) obj;
                EditorUtils.requireNonNull(kotlinType);
                // The callback's return is turned into its string form, so a null return throws
                // here.
                return this.$onResult.invoke(kotlinType).toString();
            }
            case 18: {
                Throwable cause = (Throwable) obj;
                Object copied;
                try {
                    // The callback builds a copy of the throwable. The copy is kept only if its
                    // message equals the original's message or equals the original's `toString()`,
                    // and otherwise the result is null. Example: original message "x" and copy
                    // message "y" give null. Anything the callback throws is caught and becomes a
                    // `Failure`.
                    Throwable copy = (Throwable) this.$onResult.invoke(cause);
                    copied = (EditorUtils.areEqual(cause.getMessage(), copy.getMessage()) || EditorUtils.areEqual(copy.getMessage(), cause.toString())) ? copy : null;
                } catch (Throwable error) {
                    copied = ResultKt.createFailure(error);
                }
                // A failure while copying is never rethrown; it yields null, just as a rejected
                // copy does.
                if (copied instanceof Failure) {
                    return null;
                }
                return (Throwable) copied;
            }
            case 19:
                emitInt(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 20:
                emitFloat(((Number) obj).floatValue());
                return Unit.INSTANCE;
            case 21:
                emitInt(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 22:
                emitFloat(((Number) obj).floatValue());
                return Unit.INSTANCE;
            case 23:
                emitFloat(((Number) obj).floatValue());
                return Unit.INSTANCE;
            case 24: {
                StaggeredGridScope gridScope = (StaggeredGridScope) obj;
                EditorUtils.checkNotNullParameter(gridScope, "$this$LazyVerticalStaggeredGrid");
                b_2 entries = StateEntries.stateEntries;
                // The count is read once. The grid gets that many items, keyed by
                // `EntriesLambda(7, entries)`, with content from `ItemListContent`, which also
                // receives `$onResult`.
                int count = entries.size();
                EntriesLambda keyLambda = new EntriesLambda(7, entries);
                ItemListContent itemContent = new ItemListContent(0, entries, this.$onResult);
                ComposableLambda composableLambda = new ComposableLambda(itemContent, true, -886456479);
                ((StaggeredGridScopeImpl) gridScope).items(count, null, keyLambda, null, composableLambda);
                return Unit.INSTANCE;
            }
            case 25:
                // Kinds 25 and 26 share `emitSet`, whose two branches are identical.
                emitSet((Set) obj);
                return Unit.INSTANCE;
            case 26:
                emitSet((Set) obj);
                return Unit.INSTANCE;
            case 27:
                ImageBitmap canvasImage = (ImageBitmap) obj;
                EditorUtils.checkNotNullParameter(canvasImage, "image");
                // The image is converted by a static helper before it reaches the callback, and
                // the callback's return is discarded.
                this.$onResult.invoke(androidx.compose.ui.graphics.a_2.r(canvasImage));
                return Unit.INSTANCE;
            case 28:
                emitFloat(((Number) obj).floatValue());
                return Unit.INSTANCE;
            default:
                emitInt(((Number) obj).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The id is taken with a post-increment under `Registry.lock`, so concurrent calls each get a
     * distinct id and the first call gets the counter's starting value. The handle keeps the id,
     * the key and this adapter's callback.
     */
    private Handle newHandle(Object obj) {
        Key key = (Key) obj;
        int id;
        synchronized (Registry.lock) {
            id = Registry.nextId++;
        }
        return new Handle(id, key, this.$onResult);
    }

    /**
     * Kind 19 passes the value through two static helpers before the callback, and kind 21 boxes
     * it as `Integer`. Every other kind, including the default kinds of `invoke`, wraps it in
     * `IntBox`.
     */
    public final void emitInt(int value) {
        switch (this.kind) {
            case 19:
                this.$onResult.invoke(androidx.compose.ui.graphics.a_2.J(androidx.compose.ui.graphics.a_2.c(value)));
                return;
            default:
                this.$onResult.invoke(new IntBox(value));
                return;
            case 21:
                this.$onResult.invoke(Integer.valueOf(value));
                return;
        }
    }

    /**
     * Null is rejected before the set is passed to `CollectionsKt.toSet` and wrapped in
     * `SourceLoaded`.
     */
    public final void emitSet(Set set) {
        switch (this.kind) {
            case 25:
                EditorUtils.checkNotNullParameter(set, "it");
                this.$onResult.invoke(new SourceLoaded(CollectionsKt.toSet(set)));
                return;
            default:
                EditorUtils.checkNotNullParameter(set, "it");
                this.$onResult.invoke(new SourceLoaded(CollectionsKt.toSet(set)));
                return;
        }
    }

    /**
     * Kinds 16 and 22 and the default kind (28 in `invoke`) round to two decimals by scaling by
     * 100, rounding and dividing back: 0.456 becomes 45.6, then 46, then 0.46. Kind 20 passes the
     * value unchanged. Kind 23 rounds it without scaling.
     */
    public final void emitFloat(float value) {
        switch (this.kind) {
            case 16:
                this.$onResult.invoke(FloatMath.round(value * 100.0f) / 100.0f);
                return;
            default:
                this.$onResult.invoke(FloatMath.round(value * 100.0f) / 100.0f);
                return;
            case 20:
                this.$onResult.invoke(Float.valueOf(value));
                return;
            case 22:
                this.$onResult.invoke(FloatMath.round(value * 100.0f) / 100.0f);
                return;
            case 23:
                this.$onResult.invoke(FloatMath.round(value));
                return;
        }
    }
}
