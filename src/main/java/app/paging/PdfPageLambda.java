/*
 * Zero-argument lambda whose result is chosen by kind and computed from the value in stateHolder.
 * invoke switches on kind and reads the state at each call, so it always reflects the current
 * value. Depending on kind, it returns a wrapper around a stored function, the stored value
 * itself, a dispatcher chosen by a flag, an image or bitmap from a canvas source, a canvas's pixel
 * size, a page count, a size-threshold flag, or one of two float values. The helper methods switch
 * on kind again. Each kind casts the state to a different type, so a constructor caller must pair
 * the kind with a state of matching type or a ClassCastException follows.
 */
package app.paging;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;

import androidx.compose.ui.graphics.a_2;

import app.canvas.BitmapResult;
import app.canvas.CanvasHolder;
import app.canvas.CanvasKt;
import app.canvas.CanvasSource;
import app.canvas.ImageBitmap;
import app.compose.support.SupportProvider;
import app.coroutine2.DefaultDispatchers;
import app.coroutine2.MainDispatchers;
import app.editor.EditorUtils;
import app.flow.SelectionDefaults;
import app.ui.core.LazyItemProvider;
import app.ui10.ItemMeasurer;
import app.ui8.Size;
import compose.MutableState2;
import documents.PdfSource;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import imaging.resample.IntegerSize;
import java.util.List;

public final class PdfPageLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke and in the helpers; values beyond 17 fall to invoke's default,
     * the page count.
     */
    public final int kind;
    public final MutableState2 stateHolder;

    /**
     * Each kind reads the current CanvasSource from the state and converts it the same way.
     */
    public final ImageBitmap getImageBitmap() {
        MutableState2 result;
        ImageBitmap image;
        switch(this.kind) {
            case 9:
                result = this.stateHolder;
                image = a_2.a((CanvasSource)result.getValue());
                return image;
            case 11:
                result = this.stateHolder;
                image = a_2.a((CanvasSource)result.getValue());
                return image;
            default:
                result = this.stateHolder;
                image = a_2.a((CanvasSource)result.getValue());
                return image;
        }
    }

    /**
     * Kind 15 reads a List and adds one, so a list of 3 yields 4. Other kinds read a PdfRenderer
     * and report its page count.
     */
    public final Integer getPageCount() {
        MutableState2 result;
        Integer count;
        switch(this.kind) {
            case 15:
                result = this.stateHolder;
                count = ((List)result.getValue()).size() + 1;
                return count;
            default:
                result = this.stateHolder;
                PdfRenderer renderer = (PdfRenderer)result.getValue();
                // A null renderer yields 0 instead of throwing.
                count = renderer != null ? renderer.getPageCount() : 0;
                return count;
        }
    }

    /**
     * Reads the state twice as a CanvasHolder, taking width from the first read and height from
     * the second, to build an IntegerSize of the canvas.
     */
    public final IntegerSize getPageSize() {
        MutableState2 result;
        IntegerSize size;
        switch(this.kind) {
            case 10:
                result = this.stateHolder;
                size = new IntegerSize(CanvasKt.asAndroidCanvas((CanvasHolder)result.getValue()).getWidth(), CanvasKt.asAndroidCanvas((CanvasHolder)result.getValue()).getHeight());
                return size;
            default:
                result = this.stateHolder;
                size = new IntegerSize(CanvasKt.asAndroidCanvas((CanvasHolder)result.getValue()).getWidth(), CanvasKt.asAndroidCanvas((CanvasHolder)result.getValue()).getHeight());
                return size;
        }
    }

    @Override
    public final Object invoke() {
        MutableState2 result;
        Object value;
        switch(this.kind) {
            case 0:
                result = this.stateHolder;
                value = new x.j_2((Function1)result.getValue());
                return value;
            case 1:
                result = this.stateHolder;
                value = new ItemMeasurer((Function1)result.getValue());
                return value;
            case 2:
                result = this.stateHolder;
                // The state holds a factory function; it is invoked now and its result cast to
                // LazyItemProvider.
                value = (LazyItemProvider)((Function0)result.getValue()).invoke();
                return value;
            case 3:
                result = this.stateHolder;
                value = new SupportProvider((Function1)result.getValue());
                return value;
            case 4:
                value = this.isLargeBitmap();
                return value;
            // Kinds 5 and 6 both read the packed coordinates of the current Offset and return a
            // new Offset with that value.
            case 5: {
                long packedValue;
                switch(this.kind) {
                    case 5:
                        packedValue = ((Offset)this.stateHolder.getValue()).packedValue;
                        break;
                    default: {
                        Size size = SelectionDefaults.zeroSize;
                        packedValue = ((Offset)this.stateHolder.getValue()).packedValue;
                        break;
                    }
                }
                return new Offset(packedValue);
            }
            case 6: {
                long packedValue;
                switch(this.kind) {
                    case 5:
                        packedValue = ((Offset)this.stateHolder.getValue()).packedValue;
                        break;
                    default: {
                        Size size = SelectionDefaults.zeroSize;
                        packedValue = ((Offset)this.stateHolder.getValue()).packedValue;
                        break;
                    }
                }
                return new Offset(packedValue);
            }
            case 7:
                result = this.stateHolder;
                value = (PdfSource)result.getValue();
                return value;
            case 8:
                result = this.stateHolder;
                // True selects the main dispatcher and false the default one.
                if (((Boolean)result.getValue()).booleanValue()) {
                    value = MainDispatchers.get();
                } else {
                    value = DefaultDispatchers.get();
                }

                return value;
            case 9:
                value = this.getImageBitmap();
                return value;
            case 10:
                value = this.getPageSize();
                return value;
            case 11:
                value = this.getImageBitmap();
                return value;
            case 12:
                value = this.getImageBitmap();
                return value;
            case 13:
                value = this.getPageSize();
                return value;
            case 14:
                // Wraps the bitmap from the current CanvasSource in a BitmapResult.
                Bitmap bitmap = a_2.r((CanvasSource)this.stateHolder.getValue());
                return new BitmapResult(bitmap);
            case 15:
                value = this.getPageCount();
                return value;
            case 16:
                value = this.isLargeBitmap();
                return value;
            case 17:
                result = this.stateHolder;
                // Returns 1.0 when the flag is true and 0.4 when false.
                value = ((Boolean)result.getValue()).booleanValue() ? 1.0F : 0.4F;
                return value;
            default:
                value = this.getPageCount();
                return value;
        }
    }

    /**
     * For kinds other than 4, compares width times height times four with 300,000,000. Example:
     * 10000 by 8000 gives 320,000,000, which is true; 5000 by 5000 gives 100,000,000, which is
     * false.
     */
    public final Boolean isLargeBitmap() {
        if (this.kind != 4) {
            IntegerSize size = (IntegerSize)this.stateHolder.getValue();
            EditorUtils.requireNonNull(size);
            IntegerSize size2 = (IntegerSize)this.stateHolder.getValue();
            EditorUtils.requireNonNull(size2);
            return size.width * size2.height * 4L >= 300000000L;
        } else {
            Boolean bl = (Boolean)this.stateHolder.getValue();
            // Calling getClass on a null Boolean throws NullPointerException, so a null state
            // fails here instead of returning null.
            bl.getClass();
            return bl;
        }
    }

    /**
     * super(0) declares an arity of zero, matching invoke().
     */
    public PdfPageLambda(MutableState2 mutableState, int i) {
        super(0);
        this.kind = i;
        this.stateHolder = mutableState;
    }
}
