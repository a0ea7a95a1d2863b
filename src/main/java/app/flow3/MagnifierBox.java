/*
 * Computes everything CoroutineUtilsKt.MagnifierContent needs to draw a bitmap inside a
 * BoxWithConstraints. It fits the bitmap to the box through the ContentScale and derives the
 * visible source rectangle. It keeps an Offset state and a Boolean drag state across
 * recompositions, along with an ArcState and a coroutine scope. It then joins pointer-input and
 * graphics-layer modifiers according to the two boolean flags. DragHandler and
 * MagnifierStateUpdater read Offset states through readOffset.
 */
package app.flow3;

import V.Composer;
import V.ComposerImpl;
import V.MutableState;

import kotlin.jvm.internal.Intrinsics;

import app.coroutine2.FloatMath;
import app.coroutine2.ValueUtilKt;
import app.coroutine2.CoroutineUtilsKt;

import app.arc.ArcStateKt;
import arc.ArcState;

import B0.ContentScale;
import B0.ScaleFactor;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import n0.Offset;

import kotlin.jvm.internal.Lambda;

import n7.IntSizeKt;

import app.canvas.AndroidImageBitmap;
import app.canvas.ImageBitmap;

import X0.Constraints;
import X0.Density;
import X0.IntRect;

import h0.Modifier;

import y0.H_2;

import androidx.compose.foundation.layout.c_2;

public final class MagnifierBox extends Lambda implements Function3 {
    public final ImageBitmap modifier;
    public final ContentScale alignment;
    public final float elevation;
    public final Function1 content;
    public final boolean clipEnabled;
    public final boolean shadowEnabled;
    public final ImageBitmap background;
    public final OcrRepository colors;
    public final float radius;
    public final o0.m_2 shape;
    public final int size;
    public final Function3 header;
    public final Function3 footer;
    public final Function3 overlay;

    public MagnifierBox(ImageBitmap imageBitmap, ContentScale contentScale, float f, Function1 function1, boolean z, boolean z2, ImageBitmap imageBitmap2, OcrRepository ocrRepository, float f2, o0.m_2 canvasShape, int i, Function3 function3, Function3 function32, Function3 function33) {
        super(3);
        this.modifier = imageBitmap;
        this.alignment = contentScale;
        this.elevation = f;
        this.content = function1;
        this.clipEnabled = z;
        this.shadowEnabled = z2;
        this.background = imageBitmap2;
        this.colors = ocrRepository;
        this.radius = f2;
        this.shape = canvasShape;
        this.size = i;
        this.header = function3;
        this.footer = function32;
        this.overlay = function33;
    }

    /**
     * Unwraps the packed long of the Offset held in a state. A state holding anything else throws
     * ClassCastException.
     */
    public static final long readOffset(MutableState target) {
        return ((Offset) target.getValue()).a;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c_2 BoxWithConstraints = (c_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        int i = intValue;
        // If the flag bits under mask 14 are clear, 4 or 2 is ORed in depending on the composer's
        // answer. If the bits under 91 then equal 18 and impl.G() is true, impl.V() runs and the
        // body is skipped.
        if ((intValue & 14) == 0) {
            i |= ((ComposerImpl) composer).f(BoxWithConstraints) ? 4 : 2;
        }
        if ((i & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return Unit.INSTANCE;
            }
        }
        AndroidImageBitmap image = (AndroidImageBitmap) this.modifier;
        int width = image.a.getWidth();
        int height = image.a.getHeight();
        long j = BoxWithConstraints.b;
        boolean z = Constraints.d(j) && Constraints.c(j);
        boolean z2 = Constraints.f(j) && Constraints.e(j);
        int j2;
        // When neither pair of Constraints checks is true, the width is Constraints.j(j) raised to
        // at least the bitmap width. Otherwise Constraints.h(j) is used as it is. The height below
        // follows the same rule.
        if (!z && !z2) {
            j2 = Constraints.j(j);
            if (j2 < width) {
                j2 = width;
            }
        } else {
            j2 = Constraints.h(j);
        }
        int i2;
        if (!z && !z2) {
            i2 = Constraints.i(j);
            if (i2 < height) {
                i2 = height;
            }
        } else {
            i2 = Constraints.g(j);
        }
        long c2 = IntSizeKt.c(j2, i2);
        float f = (int) (c2 >> 32);
        float f2 = (int) (c2 & 4294967295L);
        float f3 = width;
        float f4 = height;
        long d = O5.a_2.d(f3, f4);
        long d2 = O5.a_2.d(f, f2);
        // alignment holds the ContentScale, and its factor turns the bitmap size into f5 by f6.
        // For example, a 1000 by 500 bitmap with factor 0.5 gives 500 by 250.
        long a = this.alignment.a(d, d2);
        float f5 = ScaleFactor.a(a) * f3;
        float f6 = ScaleFactor.b(a) * f4;
        V.x1_2 localDensity = E0.x0_2.e;
        ComposerImpl impl = (ComposerImpl) composer;
        Density density = (Density) impl.l(localDensity);
        float x = density.o0(ValueUtilKt.minFloat(f5, f));
        float x2 = density.o0(ValueUtilKt.minFloat(f6, f2));
        float f7 = (int) f;
        float f8 = (int) f2;
        float f9 = 2;
        // The source offset centres the visible part. For a bitmap 1000 wide scaled to 2000 in an
        // 800-wide box, (2000 - 800) * 1000 / 2000 / 2 = 300. A scaled image narrower than the box
        // is clamped to 0.
        long b = O5.a_2.b((int) ValueUtilKt.coerceAtLeastFloat((f5 - f7) * f3 / f5 / f9, 0.0F), (int) ValueUtilKt.coerceAtLeastFloat((f6 - f8) * f4 / f6 / f9, 0.0F));
        // In the same example, the visible source width is 1000 * (800 / 2000) = 400, capped at
        // the bitmap width. srcRect is built from the offset above and this clamped size.
        int i4 = (int) (f3 * (f7 / f5));
        int i5 = (int) (f4 * (f8 / f6));
        IntRect srcRect = U6.x_2.d(b, IntSizeKt.c(i4 <= width ? i4 : width, i5 <= height ? i5 : height));
        impl.b0(851286984);
        Object rememberedOffset = impl.Q();
        m4.A_2 empty = V.m_2.z;
        V.z1_2 policy = V.z1_2.a;
        float f10 = this.elevation;
        // The Offset state is created only when impl.Q() returns the V.m_2.z marker, so later
        // passes reuse it. Its starting second coordinate is half the visible scaled height.
        if (rememberedOffset == empty) {
            long g = m4.y_2.g(FloatMath.rescale(100.0F, f10, f5), ValueUtilKt.minFloat(f6, f2) / 2.0F);
            rememberedOffset = l4.E_2.z(new Offset(g), policy);
            impl.m0(rememberedOffset);
        }
        MutableState from = (MutableState) rememberedOffset;
        impl.t(false);
        // The stored Offset is recomputed from elevation and f5 on every pass, not only when the
        // state is created.
        long a2 = Offset.a(readOffset(from), FloatMath.rescale(100.0F, f10, f5), 2);
        from.setValue(new Offset(a2));
        impl.b0(851287301);
        Object rememberedFlag = impl.Q();
        if (rememberedFlag == empty) {
            rememberedFlag = l4.E_2.z(Boolean.FALSE, policy);
            impl.m0(rememberedFlag);
        }
        MutableState dragState = (MutableState) rememberedFlag;
        impl.t(false);
        // The resulting ArcState is shared by the layer block, the section and measurement inputs,
        // and MagnifierContent.
        ArcState magnifierState = ArcStateKt.rememberArcState(30.0F, impl, 375);
        impl.b0(773894976);
        impl.b0(-492369756);
        Object rememberedScope = impl.Q();
        Object scopeHolder = rememberedScope == empty ? q.k_2.o(V.t_2.k(impl), impl) : rememberedScope;
        impl.t(false);
        CoroutineScope coroutineScope = ((V.E_2) scopeHolder).z;
        impl.t(false);
        Modifier companion = h0.m_2.b;
        Modifier sectionInput = H_2.a(companion, Unit.INSTANCE, new ContentSectionLambda(coroutineScope, magnifierState, null));
        impl.b0(851288037);
        // The non-short-circuit | makes both impl.c and impl.f run on every pass. DragInputBlock
        // is rebuilt when either returns true or when nothing is stored yet.
        boolean d3 = impl.c(f5) | impl.f(this.content);
        Object rememberedBlock = impl.Q();
        if (d3 || rememberedBlock == empty) {
            rememberedBlock = new DragInputBlock(f5, from, dragState, null, this.content);
            impl.m0(rememberedBlock);
        }
        Function2 function2 = (Function2) rememberedBlock;
        impl.t(false);
        Modifier dragInput = H_2.a(companion, Unit.INSTANCE, function2);
        Modifier measureInput = H_2.a(companion, Unit.INSTANCE, new MeasurementConfig(coroutineScope, magnifierState, null));
        impl.b0(851289254);
        boolean f11 = impl.f(magnifierState);
        Object rememberedLayer = impl.Q();
        if (f11 || rememberedLayer == empty) {
            rememberedLayer = new GraphicsLayerBlock(magnifierState, 0);
            impl.m0(rememberedLayer);
        }
        Function1 layerBlock = (Function1) rememberedLayer;
        impl.t(false);
        Modifier layer = androidx.compose.ui.graphics.a_2.x(companion, layerBlock);
        // clipEnabled decides whether the section and measurement inputs are attached, and
        // shadowEnabled decides whether the drag input is. The layer block is always appended
        // last.
        Modifier modifier = androidx.compose.ui.draw.a_2.c(companion).c(this.clipEnabled ? sectionInput.c(measureInput) : companion).c(this.shadowEnabled ? dragInput : companion).c(layer);
        long offset = ((Offset) from.getValue()).a;
        float e = Offset.e(((Offset) magnifierState.offset.e()).a);
        float value = magnifierState.value();
        CoroutineUtilsKt.MagnifierContent(modifier, BoxWithConstraints.b, this.modifier, this.background, offset, e, value, srcRect, f5, f6, x, x2, this.colors, this.radius, this.shape, this.size, this.header, this.footer, this.overlay, impl, 4608, 0, 0);
        return Unit.INSTANCE;
    }
}
