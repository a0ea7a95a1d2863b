// Stand-ins for AndroidSVG's document model and renderer (com.caverock:androidsvg, served) under the shrunk names
// h3.*: v0_2 the document (SVG: c parses a stream, a the root, a() the document's size), X_2 the root <svg> element,
// v_2 a box, O0_2 a length, E0_2 the renderer (SVGAndroidRenderer), C0_2 its state, W_2 a style. The renderer hands
// the drawing on to the served SVG.
package h3

import android.graphics.Canvas
import android.graphics.RectF
import com.caverock.androidsvg.PreserveAspectRatio
import com.caverock.androidsvg.SVG
import java.io.InputStream
import java.util.Stack

/** A box: a minX, b minY, c width, d height; a() maxX, b() maxY. */
class v_2(@JvmField var a: Float, @JvmField var b: Float, @JvmField var c: Float, @JvmField var d: Float) {
    constructor(other: v_2) : this(other.a, other.b, other.c, other.d)

    fun a(): Float = a + c

    fun b(): Float = b + d
}

/** A length as written (a number with an optional unit: px, %, ...). */
class O0_2(@JvmField val text: String) {
    private val number = text.trim().takeWhile { it.isDigit() || it == '.' || it == '-' || it == '+' }.toFloatOrNull() ?: 0f
    private val percent = text.trim().endsWith("%")

    /** The length in pixels, a percentage taken of [reference]. */
    fun c(renderer: E0_2, reference: Float): Float = if (percent) number * reference / 100f else number

    companion object {
        /** Parses a length (SVGParser.parseLength). */
        @JvmStatic
        fun u(text: String): O0_2 = O0_2(text)
    }
}

/** The root <svg> element: o its viewBox, n its preserveAspectRatio, r and s its width and height, d xml:space. */
class X_2(@JvmField val served: SVG) {
    @JvmField var o: v_2? = served.documentViewBox?.let { v_2(it.left, it.top, it.width(), it.height()) }
    @JvmField var n: PreserveAspectRatio? = served.documentPreserveAspectRatio
    @JvmField var r: O0_2? = null
    @JvmField var s: O0_2? = null
    @JvmField var d: Boolean? = null
}

/** The parsed document: a its root element. */
class v0_2(@JvmField val served: SVG) {
    @JvmField var a: X_2? = X_2(served)

    /** The document's width and height in pixels (-1 where not given in absolute units). */
    fun a(): v_2 = v_2(0f, 0f, served.documentWidth, served.documentHeight)

    companion object {
        @JvmStatic
        fun c(stream: InputStream): v0_2 = v0_2(SVG.getFromInputStream(stream))
    }
}

/** A style (W_2.a() the default one). */
class W_2 {
    companion object {
        @JvmStatic
        fun a(): W_2 = W_2()
    }
}

/** The renderer's state: f the clip (none), h xml:space preserve, style the style it draws with. */
class C0_2() {
    @JvmField var f: Any? = null
    @JvmField var h: Boolean = false
    @JvmField var style: W_2? = null

    constructor(other: C0_2) : this() {
        f = other.f
        h = other.h
        style = other.style
    }
}

/** SVGAndroidRenderer: a the canvas, b the dpi, c the document, d the state, e/f/g its stacks. */
class E0_2 {
    @JvmField var h: Any? = null
    @JvmField var a: Canvas? = null
    @JvmField var b: Float = 96f
    @JvmField var c: v0_2? = null
    @JvmField var d: C0_2 = C0_2()
    @JvmField var e: Stack<C0_2> = Stack()
    @JvmField var f: Stack<Any?> = Stack()
    @JvmField var g: Stack<Any?> = Stack()

    /** Resets [state] to [style]. */
    fun S(state: C0_2, style: W_2) {
        state.style = style
    }

    /** Saves the canvas (statePush). */
    fun P() {
        a?.save()
    }

    /** Restores the canvas (statePop). */
    fun O() {
        a?.restore()
    }

    /** Renders [root] into [viewPort] through the served SVG, with the viewBox, aspect and size given. */
    fun G(root: X_2, viewPort: v_2, viewBox: v_2?, aspect: PreserveAspectRatio?) {
        val svg = root.served
        if (viewBox != null) svg.setDocumentViewBox(viewBox.a, viewBox.b, viewBox.c, viewBox.d)
        if (aspect != null) svg.documentPreserveAspectRatio = aspect
        root.r?.let { svg.setDocumentWidth(it.text) }
        root.s?.let { svg.setDocumentHeight(it.text) }
        svg.renderDPI = b
        a?.let { svg.renderToCanvas(it, RectF(viewPort.a, viewPort.b, viewPort.a(), viewPort.b())) }
    }
}
