// Stands in for Compose UI's ImageBitmap (an app.canvas.BitmapResult is one), its Android conversions, Paint (over the
// AndroidPaint o0.g_2, which hands each setting on to an Android Paint) and the value classes PaintingStyle, StrokeCap,
// StrokeJoin and BlendMode under their own names.
package androidx.compose.ui.graphics

interface ImageBitmap

/** The Android bitmap behind an ImageBitmap made from one. */
fun ImageBitmap.asAndroidBitmap(): android.graphics.Bitmap = (this as app.canvas.AndroidImageBitmap).a

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = app.canvas.BitmapResult(this)

@JvmInline
value class PaintingStyle(val value: Int) {
    companion object {
        val Fill = PaintingStyle(0)
        val Stroke = PaintingStyle(1)
    }
}

@JvmInline
value class StrokeCap(val value: Int) {
    companion object {
        val Butt = StrokeCap(0)
        val Round = StrokeCap(1)
        val Square = StrokeCap(2)
    }
}

@JvmInline
value class StrokeJoin(val value: Int) {
    companion object {
        val Miter = StrokeJoin(0)
        val Round = StrokeJoin(1)
        val Bevel = StrokeJoin(2)
    }
}

@JvmInline
value class BlendMode(val value: Int) {
    companion object {
        val Clear = BlendMode(0)
        val SrcOver = BlendMode(3)
    }
}

interface Paint {
    var style: PaintingStyle
    var strokeWidth: Float
    var strokeCap: StrokeCap
    var strokeJoin: StrokeJoin
    var color: Color
    var blendMode: BlendMode
    fun asFrameworkPaint(): android.graphics.Paint
}

fun Paint(): Paint = object : Paint {
    private val paint = o0.g_2()
    override var style = PaintingStyle.Fill
        set(value) { field = value; paint.l(value.value) }
    override var strokeWidth = 0f
        set(value) { field = value; paint.k(value) }
    override var strokeCap = StrokeCap.Butt
        set(value) { field = value; paint.i(value.value) }
    override var strokeJoin = StrokeJoin.Miter
        set(value) { field = value; paint.j(value.value) }
    override var color = Color(0xff000000.toInt())
        set(value) { field = value; paint.e(value.value.toLong()) }
    override var blendMode = BlendMode.SrcOver
        set(value) { field = value; paint.d(value.value) }
    override fun asFrameworkPaint(): android.graphics.Paint = paint.a
}
