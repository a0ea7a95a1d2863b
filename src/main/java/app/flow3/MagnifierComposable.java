/*
 * Stores every argument of one CoroutineUtilsKt.MagnifierImage call and repeats that call with the
 * same values whenever it is invoked with a Composer. Only the Composer comes from the invocation;
 * every other argument is a captured value.
 */
package app.flow3;

import app.coroutine2.CoroutineUtilsKt;

import B0.ContentScale;

import V.Composer;
import V.t_2;

import kotlin.Unit;

import h0.Alignment;
import h0.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.canvas.ImageBitmap;

public final class MagnifierComposable extends Lambda implements Function2 {
    public final Modifier modifier;
    /**
     * The field names do not follow their types. alignment and elevation hold the two ImageBitmap
     * arguments, shape holds the Alignment, alignmentPolicy holds the ContentScale, and shape2
     * holds the canvas shape. All are passed in constructor order.
     */
    public final ImageBitmap alignment;
    public final ImageBitmap elevation;
    public final float radius;
    public final Function1 content;
    public final boolean clipEnabled;
    public final boolean shadowEnabled;
    public final OcrRepository colors;
    public final Alignment shape;
    public final ContentScale alignmentPolicy;
    public final String label;
    public final float size;
    public final o0.m_2 shape2;
    public final int size2;
    public final Function3 header;
    public final Function3 footer;
    public final Function3 overlay;
    /**
     * flags2, flags3 and defaults are the three trailing ints of the MagnifierImage call.
     */
    public final int flags2;
    public final int flags3;
    public final int defaults;

    public MagnifierComposable(Modifier modifier, ImageBitmap imageBitmap, ImageBitmap imageBitmap2, float f, Function1 function1, boolean z, boolean z2, OcrRepository ocrRepository, Alignment alignment, ContentScale contentScale, String str, float f2, o0.m_2 canvasShape, int i, Function3 function3, Function3 function32, Function3 function33, int i2, int i3, int i4) {
        super(2);
        this.modifier = modifier;
        this.alignment = imageBitmap;
        this.elevation = imageBitmap2;
        this.radius = f;
        this.content = function1;
        this.clipEnabled = z;
        this.shadowEnabled = z2;
        this.colors = ocrRepository;
        this.shape = alignment;
        this.alignmentPolicy = contentScale;
        this.label = str;
        this.size = f2;
        this.shape2 = canvasShape;
        this.size2 = i;
        this.header = function3;
        this.footer = function32;
        this.overlay = function33;
        this.flags2 = i2;
        this.flags3 = i3;
        this.defaults = i4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Modifier modifier = this.modifier;
        o0.m_2 canvasShape = this.shape2;
        // flags2 has its lowest bit set before going through t_2.p. flags3 goes through t_2.p
        // unchanged, and defaults is passed as it is.
        CoroutineUtilsKt.MagnifierImage(modifier, this.alignment, this.elevation, this.radius, this.content, this.clipEnabled, this.shadowEnabled, this.colors, this.shape, this.alignmentPolicy, this.label, this.size, canvasShape, this.size2, this.header, this.footer, this.overlay, composer, t_2.p(this.flags2 | 1), t_2.p(this.flags3), this.defaults);
        return Unit.INSTANCE;
    }
}
