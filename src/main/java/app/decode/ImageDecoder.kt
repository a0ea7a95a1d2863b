/*
 * Wraps a payload and an integer kind into one no-argument function object, and each kind selects
 * a different branch that casts the payload to its own type. invoke is the single entry point:
 * kinds 0, 1 and 2 go to release, kinds 8 and 17 go to evaluate, kinds 11 to 15 go to decode, and
 * every other kind is handled inline. decode turns an image request into a drawable through one of
 * several paths: BitmapFactory with EXIF rotation and sampling, Movie for GIF, a software SVG
 * render, JxlCoder, or the AVIF coder. Each decode path returns that drawable in an O2.h_2
 * together with a boolean flag.
 */
package app.decode

import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Movie
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import com.awxkee.jxlcoder.JxlCoder
import com.radzivon.bartoshyk.avif.coder.PreferredColorConfig
import com.radzivon.bartoshyk.avif.coder.ScaleMode
import h3.O0_2
import java.util.Arrays
import java.util.Stack
import kotlin.jvm.internal.Lambda
import kotlin.math.roundToInt
import app.coroutine2.i6_2

/**
 * Because the class extends Lambda with arity 0 and implements () -> Any?, an instance can be
 * passed wherever a no-argument Kotlin function is expected. The payload is untyped, so pairing a
 * kind with the wrong payload fails with ClassCastException at that branch's cast.
 */
class ImageDecoder(
    @JvmField val payload: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(0), () -> Any? {
    /**
     * Kind 11 is the BitmapFactory path, 12 the Movie path, 13 the SVG path and 14 the JxlCoder
     * path. Any other kind that reaches decode, including 15, takes the AVIF branch. Kinds 11, 13,
     * 14 and 15 can return a flag of true, while the GIF path always returns false.
     */
    fun decode(): O2.h_2 {
        when (kind) {
            11 -> {
                val request = payload as O2.e_2

                val opts = BitmapFactory.Options()
                val symbol = request.a

                val raw = symbol.j()
                // After each pass over the data (the bounds pass, the EXIF read and the full
                // decode), ring.A is checked and rethrown if set. An error recorded there
                // therefore surfaces instead of a partial or empty result.
                val ring = O2.b_2(raw)

                val sink = L8.V(ring)

                // bounds-only pass
                opts.inJustDecodeBounds = true
                // With inJustDecodeBounds set, BitmapFactory fills outWidth, outHeight,
                // outMimeType and, on API 26 and above, outConfig without allocating pixels. All
                // later sizing and config choices read these values.
                BitmapFactory.decodeStream(L8.V(i9.z_2(sink)).M(), null, opts)

                val attempt = ring.A
                if (attempt != null) {
                    throw attempt
                }

                // This must be cleared before the full decode, or the second decodeStream would
                // again return no pixels.
                opts.inJustDecodeBounds = false

                O2.n_2.a

                val mime = opts.outMimeType

                O2.o_2.a

                // The transform plan depends on request.d.ordinal. Ordinal 0 never reads EXIF.
                // Ordinal 1 reads EXIF only when the bounds-pass MIME type is in O2.o_2.a. Ordinal
                // 2 always reads it. Any other ordinal throws.
                val plan = when (request.d.ordinal) {
                    0 -> O2.k_2.c

                    1 -> {
                        if (mime != null && O2.o_2.a.contains(mime)) {
                            V1.h_2.s

                            val frame = O2.l_2(L8.V(i9.z_2(sink)).M())
                            val header = V1.h_2(frame)

                            val entry = header.c("Orientation")

                            // A missing Orientation tag, or one that fails to parse as a number,
                            // falls back to 1, which produces neither a mirror nor a rotation.
                            val probe = if (entry != null) {
                                try {
                                    entry.h(header.f)
                                } catch (fault: NumberFormatException) {
                                    1
                                }
                            } else {
                                1
                            }

                            // EXIF orientations 2, 4, 5 and 7 are mirrored
                            val mirrored = probe == 2 || probe == 7 || probe == 4 || probe == 5

                            val orientationEntry = header.c("Orientation")

                            val flag = if (orientationEntry != null)
                                try {
                                    orientationEntry.h(header.f)
                                } catch (failure: NumberFormatException) {
                                    1
                                }
                            else {
                                1
                            }

                            // Combined with the mirror test, the tag maps as follows: tag 3 gives
                            // 180 degrees, tag 4 gives 180 mirrored, tag 6 gives 90, tag 7 gives
                            // 90 mirrored, tag 8 gives 270, tag 5 gives 270 mirrored, tag 2 gives
                            // 0 mirrored, and tag 1 or any unknown value gives 0 with no mirror.
                            val flipped = when (flag) {
                                3, 4 -> 180
                                5, 8 -> 270
                                6, 7 -> 90
                                else -> 0
                            }

                            // Further down, plan.a is read as the mirror flag and plan.b as the
                            // rotation in degrees, even though the local named flipped here holds
                            // degrees.
                            val result = O2.k_2(mirrored, flipped)

                            result
                        } else {
                            O2.k_2.c
                        }
                    }

                    2 -> {
                        // This branch repeats the EXIF read from ordinal 1, but without the MIME
                        // check, so it runs for every format.
                        V1.h_2.s

                        val frame = O2.l_2(L8.V(i9.z_2(sink)).M())
                        val header = V1.h_2(frame)

                        val entry = header.c("Orientation")

                        val probe = if (entry != null) {
                            try {
                                entry.h(header.f)
                            } catch (fault: NumberFormatException) {
                                1
                            }
                        } else {
                            1
                        }

                        // EXIF orientations 2, 4, 5 and 7 are mirrored
                        val mirrored = probe == 2 || probe == 7 || probe == 4 || probe == 5

                        val orientationEntry = header.c("Orientation")

                        val flag = if (orientationEntry != null)
                            try {
                                orientationEntry.h(header.f)
                            } catch (failure: NumberFormatException) {
                                1
                            }
                        else {
                            1
                        }

                        val flipped = when (flag) {
                            3, 4 -> 180
                            5, 8 -> 270
                            6, 7 -> 90
                            else -> 0
                        }

                        val watch = O2.k_2(mirrored, flipped)

                        watch
                    }

                    else -> throw X1.r_2(5)
                }

                val heading = ring.A
                if (heading != null) {
                    throw heading
                }

                opts.inMutable = false
                val config = request.b
                // inPreferredColorSpace only exists from API 26, so the requested color space is
                // ignored on older devices and also when config.c is null.
                if (Build.VERSION.SDK_INT >= 26) {
                    val tint = config.c
                    if (tint != null) {
                        opts.inPreferredColorSpace = tint
                    }
                }

                opts.inPremultiplied = config.h

                val orientation = plan.b

                var pixels = config.b

                val flipped = plan.a

                // A mirror or rotation later redraws the bitmap through a Canvas into a new
                // bitmap, so ARGB_8888 is forced when no config was requested or when
                // androidx.lifecycle.Y_2.A reports true for the requested one.
                if ((flipped || orientation > 0) && (pixels == null || androidx.lifecycle.Y_2.A(pixels))) {
                    pixels = Bitmap.Config.ARGB_8888
                }

                // When config.g allows it, an ARGB_8888 request is narrowed to RGB_565, but only
                // for JPEG, a format that carries no alpha channel. The check uses the MIME type
                // reported by the bounds pass.
                if (config.g && pixels == Bitmap.Config.ARGB_8888 && opts.outMimeType == "image/jpeg") {
                    pixels = Bitmap.Config.RGB_565
                }

                // If the bounds pass reported that the source decodes as RGBA_F16, that config is
                // kept unless HARDWARE was requested, so the extra precision is not lost.
                // Otherwise the chosen pixels config is used.
                opts.inPreferredConfig = if (Build.VERSION.SDK_INT >= 26 && opts.outConfig == Bitmap.Config.RGBA_F16 && pixels != Bitmap.Config.HARDWARE) Bitmap.Config.RGBA_F16 else pixels

                val input = symbol.d()
                val context = config.a
                val size = config.d

                // For an O2.C_2 source with size equal to Y2.h_2.c, no sampling is done and
                // BitmapFactory scales by targetDensity / inDensity instead. For example, an input
                // density of 160 on a 480 dpi screen gives a bitmap three times as large in each
                // dimension.
                if (input is O2.C_2 && size == Y2.h_2.c) {
                    opts.inSampleSize = 1

                    opts.inScaled = true

                    opts.inDensity = input.c

                    opts.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else if (opts.outWidth <= 0 || opts.outHeight <= 0) {
                    opts.inSampleSize = 1
                    opts.inScaled = false
                } else {
                    // source size as seen after rotation
                    val arc = if (orientation == 90 || orientation == 270) {
                        opts.outHeight
                    } else {
                        opts.outWidth
                    }

                    val diameter = if (orientation == 90 || orientation == 270) {
                        opts.outWidth
                    } else {
                        opts.outHeight
                    }

                    val boundA = config.e

                    // arena and offset are the target width and height. When size equals Y2.h_2.c
                    // they equal the rotated source size, so both ratios come out as 1. Otherwise
                    // c3.e_2.e derives them from size.a and size.b.
                    val arena = if (size == Y2.h_2.c) {
                        arc
                    } else {
                        c3.e_2.e(size.a, boundA)
                    }

                    val offset = if (size == Y2.h_2.c) {
                        diameter
                    } else {
                        c3.e_2.e(size.b, boundA)
                    }

                    // highestOneBit rounds the integer ratio down to a power of two, since
                    // BitmapFactory treats inSampleSize as a power of two. For example, a width of
                    // 4000 with a target of 1000 gives 4, and a target of 1100 gives 4000/1100 =
                    // 3, which becomes 2. A target larger than the source gives a ratio of 0,
                    // which becomes 0 here.
                    val chunkSize = java.lang.Integer.highestOneBit(arc / arena)

                    val serial = java.lang.Integer.highestOneBit(diameter / offset)

                    // For ordinal 0 (which the JXL branch maps to FILL), the smaller of the two
                    // ratios is taken so neither side drops below its target. For ordinal 1 (FIT),
                    // the larger is taken. The final coerceAtLeast(1) turns a 0 from an upscale
                    // into no sampling.
                    val scaleCoerced = when (boundA.ordinal) {
                        0 -> serial.coerceAtMost(chunkSize)
                        1 -> serial.coerceAtLeast(chunkSize)
                        else -> throw X1.r_2(5)
                    }.coerceAtLeast(1)

                    opts.inSampleSize = scaleCoerced

                    val sampleB = scaleCoerced.toDouble()
                    // extra is how much the sampled width still has to be scaled to reach the
                    // target. For example, a width of 4000 sampled by 2 becomes 2000, and a target
                    // of 1000 gives 0.5. Sampled by 4, it gives exactly 1.0.
                    val extra = arena / (arc / sampleB)

                    val extra2 = offset / (diameter / sampleB)

                    // Ordinal 0 takes the larger leftover factor so both sides cover the box.
                    // Ordinal 1 takes the smaller so both sides fit inside it.
                    val fitCandidate = when (boundA.ordinal) {
                        0 -> Math.max(extra, extra2)
                        1 -> Math.min(extra, extra2)
                        else -> throw X1.r_2(5)
                    }

                    // When config.f is set, an upscaling factor is capped at 1.0, so images
                    // smaller than the target are never enlarged, while downscaling still applies.
                    val factor2 = if (config.f && fitCandidate > 1.0) {
                        1.0
                    } else {
                        fitCandidate
                    }

                    // remaining scale is applied through the density ratio
                    opts.inScaled = factor2 != 1.0

                    // BitmapFactory scales by inTargetDensity / inDensity. Putting Int.MAX_VALUE
                    // on the larger side keeps that ratio precise. For example, a factor of 0.5
                    // gives a density of MAX and a target of about MAX/2, while a factor of 2.0
                    // gives a density of about MAX/2 and a target of MAX.
                    if (opts.inScaled) {
                        if (factor2 > 1.0) {
                            opts.inDensity = (Int.MAX_VALUE / factor2).roundToInt()

                            opts.inTargetDensity = Int.MAX_VALUE
                        } else {
                            opts.inDensity = Int.MAX_VALUE

                            opts.inTargetDensity = (Int.MAX_VALUE * factor2).roundToInt()
                        }
                    }
                }

                // use closes sink once the full decode finishes, whether it returns or throws.
                var bitmap = sink.use { BitmapFactory.decodeStream(it.M(), null, opts) }

                val second = ring.A

                if (second != null) {
                    throw second
                }

                // BitmapFactory signals undecodable data by returning null rather than throwing,
                // so null is turned into an exception here.
                if (bitmap == null) {
                    throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                }

                // Matching the bitmap density to the display density stops BitmapDrawable from
                // scaling it again when drawn, so the size chosen above is the size shown.
                bitmap.setDensity(
                    context.resources.displayMetrics.densityDpi,
                )

                // apply the EXIF flip and rotation
                if (flipped || orientation > 0) {
                    val mat = Matrix()

                    // The mirror and the rotation both pivot on the bitmap centre, so the result
                    // needs the shift computed just below.
                    val x = bitmap.width / 2.0f

                    val y = bitmap.height / 2.0f

                    if (flipped) {
                        mat.postScale(-1.0f, 1.0f, x, y)
                    }

                    if (orientation > 0) {
                        mat.postRotate(orientation.toFloat(), x, y)
                    }

                    // Rotating about the centre moves a non-square image away from the origin. For
                    // example, a 400x200 bitmap rotated 90 degrees maps to left 100, top -100, and
                    // is then translated by (-100, 100) to sit at (0, 0).
                    val f = RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat())

                    mat.mapRect(f)

                    val left = f.left
                    if (left != 0.0f || f.top != 0.0f) {
                        mat.postTranslate(-left, -f.top)
                    }

                    // At 90 or 270 degrees the output swaps width and height, so the 400x200
                    // example becomes 200x400.
                    val targetWidth = if (orientation == 90 || orientation == 270) {
                        bitmap.height
                    } else {
                        bitmap.width
                    }

                    val stamp = if (orientation == 90 || orientation == 270) {
                        bitmap.width
                    } else {
                        bitmap.height
                    }

                    // Bitmap.config can be null for some decoded formats, so ARGB_8888 is used for
                    // the new bitmap in that case.
                    val baseTimeNonNull = bitmap.config ?: Bitmap.Config.ARGB_8888

                    val fade = Bitmap.createBitmap(targetWidth, stamp, baseTimeNonNull)

                    Canvas(fade).drawBitmap(bitmap, mat, O2.n_2.a)

                    // The source bitmap's pixels are released as soon as they have been copied
                    // into the transformed bitmap, which replaces it.
                    bitmap.recycle()

                    bitmap = fade
                }

                val drawable = BitmapDrawable(
                    context.resources,
                    bitmap,
                )

                // The flag is true whenever BitmapFactory either sampled the image or
                // density-scaled it.
                val sampled = opts.inSampleSize > 1 || opts.inScaled

                return O2.h_2(drawable, sampled)
            }

            12 -> {
                val gifRequest = payload as O2.t_2

                val copy = gifRequest.c

                val imageSource = gifRequest.a

                // When gifRequest.c is true, the source is first wrapped through O2.q_2 and L8.V.
                // Otherwise the stream from imageSource.j() is read as it is.
                val source: i9.j_2 = if (copy) {
                    O2.q_2.B

                    L8.V(O2.q_2(imageSource.j()))
                } else {
                    imageSource.j()
                }

                // Movie.decodeStream returns null on failure, and a movie with a zero or negative
                // size is treated as a failure too.
                val result = source.use { Movie.decodeStream(it.M()) }

                if (result == null || result.width() <= 0 || result.height() <= 0) {
                    throw IllegalStateException("Failed to decode GIF.")
                }

                val options = gifRequest.b

                // An opaque movie with options.g set is drawn as RGB_565. Otherwise, when
                // androidx.lifecycle.Y_2.z reports true for options.b, ARGB_8888 is used. In every
                // other case options.b is passed through as requested.
                val drawable = Q2.b_2(
                    result,
                    if (result.isOpaque && options.g) Bitmap.Config.RGB_565 else if (androidx.lifecycle.Y_2.z(options.b)) Bitmap.Config.ARGB_8888 else options.b,
                    options.e,
                )

                O.a_2.z(options.l.z["coil#repeat_count"])

                drawable.P = -1

                O.a_2.z(options.l.z["coil#animation_start_callback"])

                O.a_2.z(options.l.z["coil#animation_end_callback"])

                O.a_2.z(options.l.z["coil#animated_transformation"])

                drawable.Q = null

                drawable.R = a3.a_2.UNCHANGED

                drawable.S = false

                // invalidateSelf asks for a redraw now that P, Q, R and S have been assigned.
                drawable.invalidateSelf()

                return O2.h_2(drawable, false)
            }

            13 -> {
                val path = payload as O2.G_2

                val source = path.a.j()

                // use closes the source after h3.v0_2.c has read the whole stream.
                val sequence = source.use { h3.v0_2.c(it.M()) }

                val root0 = sequence.a

                if (root0 == null) {
                    throw IllegalArgumentException("SVG document is empty")
                }

                val viewBox = root0.o

                val viewBoxRect = viewBox?.run {
                    RectF(this.a, this.b, this.a(), this.b())
                }

                // When path.c is set and the root has a viewBox, the intrinsic size comes from the
                // viewBox. Otherwise it comes from the document's own width and height.
                val intrinsic = if (path.c && viewBoxRect != null) {
                    Pair(viewBoxRect.width(), viewBoxRect.height())
                } else {
                    if (sequence.a == null) {
                        throw IllegalArgumentException("SVG document is empty")
                    }

                    val documentWidth = sequence.a().c

                    if (sequence.a == null) {
                        throw IllegalArgumentException("SVG document is empty")
                    }

                    Pair(documentWidth, sequence.a().d)
                }

                val options = path.b

                // A non-positive intrinsic dimension is replaced by 512, so a document with no
                // usable size is still drawn into a 512-pixel box when no target size is given.
                val fallbackW = if (intrinsic.first > 0.0f) {
                    intrinsic.first
                } else {
                    512.0f
                }

                val fallbackH = if (intrinsic.second > 0.0f) {
                    intrinsic.second
                } else {
                    512.0f
                }

                val box = if (options.d == Y2.h_2.c) {
                    Pair(fallbackW, fallbackH)
                } else {
                    val targetWidth = i6_2.A(options.d.a, options.e)

                    val targetHeight = i6_2.A(options.d.b, options.e)

                    Pair(targetWidth, targetHeight)
                }

                val boxWidth = box.first.toFloat()

                val boxHeight = box.second.toFloat()

                val renderWidth: Int

                val renderHeight: Int

                // With a known intrinsic size, one uniform scale keeps the aspect ratio. For
                // example, a 100x50 document in a 400x400 box gets min(4, 8) = 4 and renders at
                // 400x200 for ordinal 1, or gets 8 and renders at 800x400 for ordinal 0. toInt
                // truncates any fraction.
                if (intrinsic.first > 0.0f && intrinsic.second > 0.0f) {
                    val s = when (options.e.ordinal) {
                        0 -> {
                            val left = boxWidth / intrinsic.first

                            val right = boxHeight / intrinsic.second

                            Math.max(left, right)
                        }

                        1 -> {
                            val left = boxWidth / intrinsic.first

                            val right = boxHeight / intrinsic.second

                            Math.min(left, right)
                        }

                        else -> throw X1.r_2(5)
                    }

                    renderWidth = (s * intrinsic.first).toInt()

                    renderHeight = (s * intrinsic.second).toInt()
                } else {
                    // Without a positive intrinsic size, the target box is used directly, rounded
                    // to the nearest pixel.
                    renderWidth = boxWidth.roundToInt()

                    renderHeight = boxHeight.roundToInt()
                }

                // A document with a size but no viewBox gets one covering that size, so its
                // content is scaled to the bitmap instead of being drawn at its own units.
                if (viewBoxRect == null && intrinsic.first > 0.0f && intrinsic.second > 0.0f) {
                    val root = sequence.a

                    if (root == null) {
                        throw IllegalArgumentException("SVG document is empty")
                    }

                    root.o = h3.v_2(
                        0f,
                        0f,
                        intrinsic.first,
                        intrinsic.second,
                    )
                }

                val owner0: h3.X_2? = sequence.a

                if (owner0 == null) {
                    throw IllegalArgumentException("SVG document is empty")
                }

                // Setting the root width and height to 100% makes them resolve against the
                // viewport built from the canvas, so the document fills the bitmap.
                val flag = O0_2.u("100%")

                owner0.r = flag

                val owner2: h3.X_2? = sequence.a

                if (owner2 == null) {
                    throw IllegalArgumentException("SVG document is empty")
                }

                val owner = O0_2.u("100%")

                owner2.s = owner

                val requestedConfig = options.b

                // A HARDWARE bitmap cannot back a software Canvas, so it is replaced by ARGB_8888,
                // and so is a missing config.
                val bitmapConfig = if (requestedConfig == null || Build.VERSION.SDK_INT >= 26 && requestedConfig == Bitmap.Config.HARDWARE) {
                    Bitmap.Config.ARGB_8888
                } else {
                    requestedConfig
                }

                val snap = Bitmap.createBitmap(renderWidth, renderHeight, bitmapConfig)

                O.a_2.z(options.l.z["coil#css"])

                val cache = Canvas(snap)

                val viewPort = h3.v_2(0f, 0f, cache.width.toFloat(), cache.height.toFloat())

                // The render setup runs inline on a fresh h3.E0_2. It sets the target canvas and
                // the document, then pushes a copy of the initial state before calling G with the
                // root, the adjusted viewport, the viewBox and the aspect setting.
                h3.E0_2().apply {
                    this.h = null
                    this.a = cache
                    this.b = 96.0f
                    this.c = sequence
                    val root: h3.X_2? = sequence.a
                    if (root == null) {
                        // A missing root only logs a warning here, which leaves the bitmap blank,
                        // but the earlier null checks on sequence.a already throw before this
                        // point.
                        Log.w("SVGAndroidRenderer", "Nothing to render. Document is empty.")
                    } else {
                        val rootViewBox = root.o
                        val rootAspect = root.n
                        this.d = h3.C0_2()
                        this.e = Stack()
                        this.S(this.d, h3.W_2.a())
                        val state = this.d
                        state.f = null
                        state.h = false
                        this.e.push(h3.C0_2(state))
                        this.g = Stack()
                        this.f = Stack()
                        val rootFlag = root.d
                        if (rootFlag != null) {
                            this.d.h = rootFlag
                        }
                        this.P()
                        val viewPortCopy = h3.v_2(viewPort)
                        val rootWidth = root.r
                        if (rootWidth != null) {
                            // root.r and root.s were assigned just above, so both adjustments
                            // always run on this path.
                            viewPortCopy.c = rootWidth.c(this, viewPortCopy.c)
                        }
                        val rootHeight = root.s
                        if (rootHeight != null) {
                            viewPortCopy.d = rootHeight.c(this, viewPortCopy.d)
                        }
                        this.G(root, viewPortCopy, rootViewBox, rootAspect)
                        this.O()
                    }
                }

                val drawable = BitmapDrawable(
                    options.a.resources,
                    snap,
                )

                // The SVG path always reports true, even when the bitmap ends up at its intrinsic
                // size.
                return O2.h_2(drawable, true)
            }

            14 -> {
                val jxlRequest = payload as f3.c_2

                val fetched = jxlRequest.a

                val imageSource = fetched.a
                val buffer = imageSource.j()

                val arena = buffer.s()

                val options = jxlRequest.b

                val requestedConfig = options.b

                // A requested RGB_565 is honoured only when options.g allows it and otherwise
                // falls back to DEFAULT. ARGB_8888 maps to RGBA_8888, and any other config maps to
                // DEFAULT.
                val fallback = when (requestedConfig) {
                    Bitmap.Config.RGB_565 -> {
                        if (options.g) {
                            e3.h_2.RGB_565
                        } else {
                            e3.h_2.DEFAULT
                        }
                    }

                    Bitmap.Config.ARGB_8888 -> e3.h_2.RGBA_8888
                    else -> e3.h_2.DEFAULT
                }

                // The F16, HARDWARE and 1010102 requests override the fallback only on the API
                // levels where those Bitmap configs exist: 26, 29 and 33 respectively.
                val format = if (Build.VERSION.SDK_INT >= 26 && options.b == Bitmap.Config.RGBA_F16) {
                    e3.h_2.RGBA_F16
                } else {
                    if (Build.VERSION.SDK_INT >= 29 && options.b == Bitmap.Config.HARDWARE) {
                        e3.h_2.HARDWARE
                    } else {
                        if (Build.VERSION.SDK_INT >= 33 && options.b == Bitmap.Config.RGBA_1010102) {
                            e3.h_2.RGBA_1010102
                        } else {
                            fallback
                        }
                    }
                }

                // With no target size the image is decoded at full size, and the flag is false.
                if (options.d == Y2.h_2.c) {
                    val bitmap = JxlCoder.decode(arena, format)

                    val resources = options.a.resources

                    return O2.h_2(BitmapDrawable(resources, bitmap), false)
                } else {
                    val bucket = options.d

                    val widthDim = bucket.a

                    val heightDim = bucket.b

                    // Only a dimension of type Y2.a_2 supplies a pixel value. Any other dimension
                    // is passed to decodeSampled as 0.
                    val targetWidth = if (widthDim is Y2.a_2) {
                        widthDim.a
                    } else {
                        0
                    }

                    val targetHeight = if (heightDim is Y2.a_2) {
                        heightDim.a
                    } else {
                        0
                    }

                    val bitmap = JxlCoder.decodeSampled(
                        arena,
                        targetWidth,
                        targetHeight,
                        format,
                        when (options.e.ordinal) {
                            0 -> e3.i_2.FILL
                            1 -> e3.i_2.FIT
                            else -> throw X1.r_2(5)
                        },
                        e3.f_2.BILINEAR,
                    )

                    val resources = options.a.resources

                    return O2.h_2(BitmapDrawable(resources, bitmap), true)
                }
            }

            else -> {
                val avifRequest = payload as p3.c_2

                val fetched = avifRequest.a

                val imageSource = fetched.a
                val buffer = imageSource.j()

                val bytes = buffer.s()

                val options = avifRequest.b

                val requestedConfig = options.b

                // This mirrors the JXL mapping, but uses the AVIF coder's PreferredColorConfig and
                // decodes with the coder instance held in avifRequest.c.
                val fallback = when (requestedConfig) {
                    Bitmap.Config.ARGB_8888 -> PreferredColorConfig.RGBA_8888

                    Bitmap.Config.RGB_565 -> {
                        if (options.g) {
                            PreferredColorConfig.RGB_565
                        } else {
                            PreferredColorConfig.DEFAULT
                        }
                    }

                    else -> PreferredColorConfig.DEFAULT
                }

                val config = if (Build.VERSION.SDK_INT >= 26 && options.b == Bitmap.Config.RGBA_F16) {
                    PreferredColorConfig.RGBA_F16
                } else {
                    if (Build.VERSION.SDK_INT >= 29 && options.b == Bitmap.Config.HARDWARE) {
                        PreferredColorConfig.HARDWARE
                    } else {
                        if (Build.VERSION.SDK_INT >= 33 && options.b == Bitmap.Config.RGBA_1010102) {
                            PreferredColorConfig.RGBA_1010102
                        } else {
                            fallback
                        }
                    }
                }

                if (options.d == Y2.h_2.c) {
                    val bitmap = avifRequest.c.decode(bytes, config)

                    val resources = options.a.resources

                    return O2.h_2(BitmapDrawable(resources, bitmap), false)
                } else {
                    val container = options.d

                    val widthDim = container.a

                    val heightDim = container.b

                    val targetWidth = if (widthDim is Y2.a_2) {
                        widthDim.a
                    } else {
                        0
                    }

                    val targetHeight = if (heightDim is Y2.a_2) {
                        heightDim.a
                    } else {
                        0
                    }

                    // The AVIF decodeSampled call takes only a ScaleMode, while the JXL call also
                    // names a BILINEAR filter.
                    val bitmap = avifRequest.c.decodeSampled(
                        bytes,
                        targetWidth,
                        targetHeight,
                        config,
                        when (options.e.ordinal) {
                            0 -> ScaleMode.FILL
                            1 -> ScaleMode.FIT
                            else -> throw X1.r_2(5)
                        },
                    )

                    val resources = options.a.resources

                    return O2.h_2(BitmapDrawable(resources, bitmap), true)
                }
            }
        }
    }

    /**
     * release runs for kinds 0, 1 and 2 and returns nothing. Kind 2 takes the final branch, which
     * clears input.b.
     */
    fun release() {
        when (kind) {
            0 -> {
                val call = payload as D0.P

                call.a().a(call.q)
            }

            1 -> {
                val clean = (payload as D0.h0_2).M

                // M may be null, and P0 is only called when it is set.
                if (clean != null) {
                    clean.P0()
                }
            }

            else -> {
                val input = payload as E0.e0_2

                input.b = null
            }
        }
    }

    override fun invoke(): Any? {
        when (kind) {
            // These kinds are run only for their side effects, so invoke returns Unit for them.
            0, 1, 2 -> {
                release()
                return Unit
            }

            3 -> {
                val state = payload as K0.a_2

                val range = M0.a_2(state.a.g.textLocale, state.d.d.text)

                return range
            }

            4 -> {
                val box = payload as L0.z_2

                return L0.l_2(box.d)
            }

            5 -> {
                val host = payload as Q0.q_2

                // The "input_method" string is the system service name that resolves to
                // InputMethodManager.
                return host.a.context.getSystemService("input_method") as InputMethodManager
            }

            6 -> {
                val host = payload as Q0.G_2

                // Passing false for fullEditor creates a connection that does not act as a full
                // text editor.
                val connection = BaseInputConnection(host.a, false)

                return connection
            }

            7 -> {
                val holder = payload as U0.b_2

                val current = holder.c.value as n0.f_2

                // 9205357640488583168 packs two NaN floats: the unspecified size
                val shader = if (current.a != 9205357640488583168L) {
                    val limit = holder.c

                    val result = n0.f_2.f((limit.value as n0.f_2).a)

                    // The result is non-null only when the stored value is not the unspecified
                    // constant and n0.f_2.f returns false for it. In that case holder.a.b receives
                    // the packed value.
                    if (!result) {
                        val packed = (limit.value as n0.f_2).a

                        holder.a.b(packed)
                    } else {
                        null
                    }
                } else {
                    null
                }

                return shader
            }

            8 -> {
                return evaluate()
            }

            9 -> {
                val owner = payload as androidx.lifecycle.l0_2

                val provider = g.c_2(
                    owner,
                    X1.J_2(1),
                )

                // The view model is fetched with a fixed key string and cast to
                // androidx.lifecycle.a0_2.
                val viewModel = provider.p(androidx.lifecycle.a0_2::class.java, "androidx.lifecycle.internal.SavedStateHandlesVM") as androidx.lifecycle.a0_2

                return viewModel
            }

            10 -> {
                val holder = payload as N2.l_2

                val value = holder.Q.value as X2.j_2

                return value
            }

            11, 12, 13, 14, 15 -> {
                return decode()
            }

            16 -> {
                val param = payload as q3.a_2

                val result = h.g_2(param, 2)

                return result
            }

            17 -> {
                return evaluate()
            }

            18 -> {
                val configuration = payload as Configuration

                val result = u7.E_2.z(configuration.orientation)

                return result
            }

            19, 20 -> {
                val source = payload

                if (kind == 19) {
                    // Kind 19 expects an array payload and kind 20 an Iterable, and both return a
                    // fresh iterator over it.
                    val iterator = (source as Array<*>).iterator()

                    return iterator
                }

                val iterator = (source as Iterable<*>).iterator()

                return iterator
            }

            21 -> {
                val factoryHost = payload as app.enums.H_2

                val factorySource = factoryHost.d()

                val type = x7.u0_2.a(factorySource)

                return type
            }

            22 -> {
                val source = payload as app.enums.L

                val result = app.enums.K(source)

                return result
            }

            23 -> {
                val alias = payload as app.enums.N

                val source = app.enums.M(alias)

                return source
            }

            24 -> {
                val parameter = payload as app.enums.P

                val result = app.enums.O_2(parameter)

                return result
            }

            25 -> {
                val holder = payload as x7.s0_2

                val upperBounds = holder.z.upperBounds

                // Each upper bound is wrapped in x7.r0_2 with a null second argument, and the list
                // keeps the order of the upper bounds.
                val bounds = upperBounds.map { upperBound -> x7.r0_2(upperBound, null) }

                return bounds
            }

            26 -> {
                val map = payload as Map<*, *>

                var hash = 0

                // content-based hash over all entries, arrays hashed by their elements
                for (entry in map.entries) {
                    val label = entry.key as String
                    val item = entry.value

                    // Each entry adds (keyHash * 127) xor valueHash, since xor binds looser than
                    // *, and Int overflow wraps. Addition makes the sum independent of iteration
                    // order. For example, the same two entries give the same hash in either order.
                    // A null value throws through !!, and a non-String key throws
                    // ClassCastException.
                    hash = hash + (label.hashCode() * 127 xor (if (item is BooleanArray) {
                        Arrays.hashCode(item)
                    } else {
                        if (item is CharArray) {
                            Arrays.hashCode(item)
                        } else {
                            if (item is ByteArray) {
                                Arrays.hashCode(item)
                            } else {
                                if (item is ShortArray) {
                                    Arrays.hashCode(item)
                                } else {
                                    if (item is IntArray) {
                                        Arrays.hashCode(item)
                                    } else {
                                        if (item is FloatArray) {
                                            Arrays.hashCode(item)
                                        } else {
                                            if (item is LongArray) {
                                                Arrays.hashCode(item)
                                            } else {
                                                if (item is DoubleArray) {
                                                    Arrays.hashCode(item)
                                                } else {
                                                    if (item is Array<*>) {
                                                        Arrays.hashCode(item)
                                                    } else {
                                                        item!!.hashCode()
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }))
                }

                return hash
            }

            27 -> {
                val owner = payload as D7.B_2

                return (owner.D0(A7.q_2.i) as G7.A_2).F
            }

            28 -> {
                val builtins = payload as C7.j_2

                // The initializer runs once and is then cleared, so a second invoke on the same
                // builtins throws this AssertionError.
                val initializer = builtins.f
                    ?: throw AssertionError("JvmBuiltins instance has not been initialized properly")

                val instance = initializer.invoke() as C7.i_2

                builtins.f = null

                return instance
            }

            else -> {
                val source = payload as D7.T_2

                return source.b.n(source.c) as l8.n_2
            }
        }
    }

    /**
     * evaluate serves kinds 8 and 17, and any kind other than 8 takes the descriptor branch.
     */
    fun evaluate(): Boolean {
        when (kind) {
            8 -> {
                val popup = payload as a1.t_2

                val coordinates = a1.t_2.h(popup)

                // The result is true only when coordinates exist, their K() check passes, and the
                // popup content size is known.
                return (if (coordinates == null || !coordinates.K()) null else coordinates) != null && popup.popupContentSize != null
            }

            else -> {
                val descriptor = payload as v6.d_2

                var corner = false

                // Only a v6.j_2 descriptor whose region is one of the four corner values yields
                // true. Every other descriptor returns false.
                if (descriptor is v6.j_2) {
                    val region = descriptor.o()

                    if (region == p6.z_2.TopLeft || region == p6.z_2.TopRight || region == p6.z_2.BottomLeft || region == p6.z_2.BottomRight) {
                        corner = true
                    }
                }

                return corner
            }
        }
    }
}
