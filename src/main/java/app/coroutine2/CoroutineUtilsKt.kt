/*
 * Collects top-level helpers of three kinds: coroutine builders and suspension helpers, Compose
 * functions for a before/after image comparison, a zoomable color picker, a color marker and an
 * animated navigation host, and builders for enum and property member descriptors. Each coroutine
 * helper builds a context, creates a coroutine object and passes it the start mode and block, then
 * either returns it or drives it to completion. The Compose functions share one calling
 * convention. Per-parameter bit slots in changed and defaults decide which defaults apply and
 * whether work can be skipped. Remembered values are rebuilt only when flagged or when the slot
 * still holds V.m_2.z. Each b0 or e0 call is balanced by a later t call, and a restart lambda is
 * stored in the scope returned by x().
 */
@file:JvmName("CoroutineUtilsKt")
@file:JvmMultifileClass

package app.coroutine2

import android.graphics.Bitmap
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import java.lang.reflect.Proxy
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.LockSupport
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.reflect.KClass
import kotlin.reflect.KFunction
import kotlinx.coroutines.launch as launchCoroutine

/**
 * Returns true only when k() is 4 and the container from r_4() passes the e8.e_2.n check against
 * D7.g_2.ENUM_CLASS; every other descriptor yields false.
 */
fun isInEnumClass(descriptor: D7.w_2): Boolean {
    // The kind check comes first, so r_4() is read only for descriptors of kind 4.
    if (descriptor.k() == 4) {
        val container = descriptor.r_4()
        if (e8.e_2.n(container, D7.g_2.ENUM_CLASS)) {
            return true
        }
    }
    return false
}

fun launchJob(
    scope: kotlinx.coroutines.CoroutineScope,
    context: CoroutineContext = EmptyCoroutineContext,
    start: kotlinx.coroutines.CoroutineStart = kotlinx.coroutines.CoroutineStart.DEFAULT,
    block: m7.n_2
): H8.t0_2 {
    // The scope's context and the extra context are merged once, and both branches below use the
    // result.
    val newContext = ContextSupport.newCoroutineContext(scope, context)
    // Only LAZY start picks H8.n0_2, which receives the block in its constructor. Every other
    // start mode builds a plain H8.t0_2 with the flag true.
    val coroutine: H8.t0_2 = if (start == kotlinx.coroutines.CoroutineStart.LAZY) {
        H8.n0_2(newContext, block)
    } else {
        H8.t0_2(newContext, true)
    }
    // k0 receives the start mode, the coroutine twice and the block. The coroutine is returned
    // afterwards, so the caller always gets the object back.
    coroutine.k0(start, coroutine, block)
    return coroutine
}

/** Runs [block] repeatedly while the coroutine is active, waiting for the pointers to be released after each run. */
suspend fun forEachGestureLoop(scope: y0.z_2, block: g6.m_2) {
    // The context is read once and reused by the loop test and the catch block, so both check the
    // same job.
    val context = coroutineContext
    while (ContextSupport.isActive(context)) {
        try {
            // The block gets the scope and the raw continuation, and its value is discarded. If
            // the block returns COROUTINE_SUSPENDED, this line suspends until it resumes.
            suspendCoroutineUninterceptedOrReturn<Any?> { block.m(scope, it) }
            (scope as y0.O_2).C0(app.collect.SourceLoadLambda())
        } catch (e: CancellationException) {
            // A cancellation escaping the block is rethrown only when the context itself is no
            // longer active. Otherwise it ends just this pass: the same C0 call runs and the loop
            // starts over.
            if (!ContextSupport.isActive(context)) {
                throw e
            }
            (scope as y0.O_2).C0(app.collect.SourceLoadLambda())
        }
    }
}

/**
 * Blocks the calling thread until the coroutine started here leaves the H8.Z_2 state, parking
 * between checks. It returns the final state or throws the failure stored in it.
 */
fun runBlockingIn(context: CoroutineContext, block: m7.n_2): Any? {
    val currentThread = Thread.currentThread()
    val interceptor = context[ContinuationInterceptor]
    val eventLoop: H8.U_2?
    var newContext: CoroutineContext
    // Without an interceptor, the loop from H8.w0_2.a() is added to the context. With one,
    // whatever H8.w0_2.a currently holds is used as the loop, and it may be null.
    if (interceptor == null) {
        // no dispatcher given: the coroutine runs on a thread-local event loop
        eventLoop = H8.w0_2.a()
        newContext = ContextSupport.foldCopies(EmptyCoroutineContext, context + eventLoop, true)
    } else {
        eventLoop = H8.w0_2.a.get() as H8.U_2?
        newContext = ContextSupport.foldCopies(EmptyCoroutineContext, context, true)
    }
    val defaultDispatcher = H8.J_2.a
    // The default dispatcher H8.J_2.a is appended only when the folded context still has no
    // ContinuationInterceptor, so a caller's dispatcher is never replaced.
    if (newContext !== defaultDispatcher && newContext[ContinuationInterceptor] == null) {
        newContext = newContext + defaultDispatcher
    }
    val coroutine = H8.c_2(newContext, currentThread, eventLoop)
    coroutine.k0(kotlinx.coroutines.CoroutineStart.DEFAULT, coroutine, block)
    val loop = coroutine.D
    // U(false) here is balanced by R(false) in the finally block, so R runs even when interruption
    // throws.
    loop?.U(false)
    try {
        while (true) {
            // Thread.interrupted() clears the flag. The interruption is handed to the coroutine
            // through x before being rethrown to the caller.
            if (Thread.interrupted()) {
                val interrupted = InterruptedException()
                coroutine.x(interrupted)
                throw interrupted
            }
            // Without a loop, the park has no time limit and the thread waits until it is
            // unparked. With a loop, the wait length comes from W().
            val parkNanos = if (loop != null) loop.W() else Long.MAX_VALUE
            // The loop ends as soon as Q() is no longer an H8.Z_2. A spurious return from
            // parkNanos simply repeats the checks.
            if (coroutine.Q() !is H8.Z_2) {
                break
            }
            // The coroutine is passed as the park blocker object, so thread dumps show what the
            // thread waits on.
            LockSupport.parkNanos(coroutine, parkNanos)
        }
    } finally {
        loop?.R(false)
    }
    // H8.B_2.E unwraps the final state. An H8.q_2 state carries a throwable in a, which is
    // rethrown; any other state is the block's result.
    val state = H8.B_2.E(coroutine.Q())
    val exceptional = state as? H8.q_2
    if (exceptional != null) {
        throw exceptional.a
    }
    return state
}

/**
 * With an empty context there is never an interceptor, so the thread's event loop path is always
 * taken.
 */
fun runBlockingDefault(block: m7.n_2): Any? {
    return runBlockingIn(EmptyCoroutineContext, block)
}

/**
 * Schedules the timeout and registers its handle with the coroutine before the block runs. The
 * block's outcome or failure is then turned into a value, COROUTINE_SUSPENDED, or a thrown
 * exception.
 */
fun setupTimeout(coroutine: H8.z0_2, block: m7.n_2): Any? {
    // The Delay comes from the coroutine's context through contextDelay, falling back to H8.D_2.a
    // when the interceptor is not an H8.G_2.
    val handle = contextDelay(coroutine.C.g()).j(coroutine.D, coroutine, coroutine.B)
    coroutine.U(false, true, H8.M(handle, 0))
    var result: Any?
    try {
        // A block that is an f7.a_2 is invoked directly through m. Any other block goes through
        // g4.g_2.P.
        result = if (block !is f7.a_2) {
            g4.g_2.P(coroutine, coroutine, block)
        } else {
            block.m(coroutine, coroutine)
        }
    } catch (e: Throwable) {
        // Any throwable from the block becomes an H8.q_2, so it flows through the same Y state
        // path as a normal result.
        result = H8.q_2(e, false)
    }
    if (result === COROUTINE_SUSPENDED) {
        return COROUTINE_SUSPENDED
    }
    val state = coroutine.Y(result)
    // When Y returns H8.B_2.e the coroutine still has children to wait for, and the caller
    // suspends.
    if (state === H8.B_2.e) {
        return COROUTINE_SUSPENDED
    }
    if (state is H8.q_2) {
        val cause = state.a
        // only the timeout raised by this very coroutine is turned into a result
        if (cause !is H8.y0_2 || cause.z !== coroutine) {
            throw cause
        }
        // The timeout belongs to this coroutine, so the block's own value is used. If that value
        // is itself an H8.q_2, its throwable is thrown instead.
        if (result is H8.q_2) {
            throw result.a
        }
        return result
    }
    return H8.B_2.E(state)
}

fun jvmSignature(classDescriptor: D7.f_2, jvmDescriptor: String): String {
    // The class's unsafe fully qualified name is looked up in C7.d_2. A mapped class takes its
    // internal name from j8.c_2; an unmapped one falls back to ContextSupport.computeInternalName.
    val unsafeName = i8.d_2.g(classDescriptor).i()
    val classId = C7.d_2.f(unsafeName)
    val internalName: String = if (classId != null) {
        j8.c_2.b(classId).e()
    } else {
        ContextSupport.computeInternalName(classDescriptor, U7.q_2.e)
    }
    // The internal name and descriptor are joined with a dot. For example, "a/b/C" and "foo()V"
    // give "a/b/C.foo()V".
    return "$internalName.$jvmDescriptor"
}

fun typeAttributes(
    type: s8.h0_2,
    isForAnnotationParameter: Boolean = false,
    isRaw: Boolean = false,
    upperBound: G7.k_2? = null
): Q7.a_2 {
    // The visited set holds only the upper bound and is null when there is none. The flags default
    // to a non-raw type outside annotation parameters.
    val visited = if (upperBound != null) setOf(upperBound) else null
    return Q7.a_2(type, isRaw, isForAnnotationParameter, visited, 34)
}

/** Converts the unsigned value held in [value] to a double. */
fun unsignedToDouble(value: Long): Double {
    // The value is split so that both parts convert as non-negative numbers. For -1 (all bits
    // set): ushr 11 gives 2^53-1, times 2048 is 2^64-2048, and adding the low 11 bits, 2047, gives
    // 2^64-1, which rounds to 1.8446744073709552E19. Small values like 5 give 0*2048+5 = 5.0.
    return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
}

suspend fun withContextSwitch(context: CoroutineContext, block: m7.n_2): Any? =
    suspendCoroutineUninterceptedOrReturn { uCont ->
        val oldContext = uCont.context
        // A context that folds to false through H8.s_2.C is simply added to the old one. Otherwise
        // ContextSupport.foldCopies merges the two.
        val newContext = if (!(context.fold(false, H8.s_2.C) as Boolean)) {
            oldContext + context
        } else {
            ContextSupport.foldCopies(oldContext, context, false)
        }
        // The merged context is checked before any of the three start paths runs.
        ContextSupport.ensureActive(newContext)
        // The same context object means nothing changes, so the block starts undispatched in an
        // M8.s_2 wrapping the caller's continuation.
        if (newContext === oldContext) {
            val coroutine = M8.s_2(uCont, newContext)
            StartSupport.startUndispatchedOrReturn(coroutine, coroutine, block)
        } else if (newContext[ContinuationInterceptor] != oldContext[ContinuationInterceptor]) {
            // another dispatcher: start the block through it and suspend unless it already finished
            val coroutine = H8.H_2(uCont, newContext)
            // After the block is handed to L8.d0, the decision field races with its completion.
            // Setting it from 0 to 1 means the caller suspends; a value of 2 means the block
            // already finished.
            L8.d0(block, coroutine, coroutine)
            val updater = H8.H_2.D
            while (true) {
                val decision = updater.get(coroutine)
                if (decision != 0) {
                    // Any nonzero decision other than 2 at this point is treated as a second
                    // suspension and throws.
                    if (decision != 2) {
                        throw IllegalStateException("Already suspended")
                    }
                    val state = H8.B_2.E(coroutine.Q())
                    // A finished block's H8.q_2 state is rethrown here; any other state is
                    // returned without suspending.
                    if (state is H8.q_2) {
                        throw state.a
                    }
                    return@suspendCoroutineUninterceptedOrReturn state
                }
                if (updater.compareAndSet(coroutine, 0, 1)) {
                    break
                }
            }
            COROUTINE_SUSPENDED
        } else {
            // The dispatcher is the same but other elements differ, so the block starts
            // undispatched in an H8.C0_2.
            val coroutine = H8.C0_2(uCont, newContext)
            val undispatchedContext = coroutine.B
            // The value returned by y0 is handed back to o0 in the finally block, even when the
            // block throws.
            val oldValue = M8.a_2.y0(undispatchedContext, null)
            try {
                StartSupport.startUndispatchedOrReturn(coroutine, coroutine, block)
            } finally {
                M8.a_2.o0(undispatchedContext, oldValue)
            }
        }
    }

suspend fun withTimeoutOrNullOf(timeMillis: Long, block: P0.h_2): Any? {
    // A zero or negative limit returns null without ever running the block.
    if (timeMillis <= 0L) {
        return null
    }
    var timeoutCoroutine: H8.z0_2? = null
    try {
        return suspendCoroutineUninterceptedOrReturn { uCont ->
            val coroutine = H8.z0_2(timeMillis, uCont)
            // The coroutine is stored before setupTimeout runs, so the catch below can compare it
            // with the coroutine named in the exception.
            timeoutCoroutine = coroutine
            setupTimeout(coroutine, block)
        }
    } catch (e: H8.y0_2) {
        // Only the timeout raised for this call becomes null. A timeout belonging to another,
        // enclosing timeout coroutine is rethrown.
        if (e.z !== timeoutCoroutine) {
            throw e
        }
        return null
    }
}

/**
 * Resolves defaults from bits of defaults, optionally adds content-description semantics, and lays
 * out the comparison through a box whose content is an f6.m_2 lambda. Bits 2 and 4 are never
 * tested, so both images are always required.
 */
fun beforeAfterImage(
    modifier: h0.p_2?, beforeImage: app.canvas.D_2, afterImage: app.canvas.D_2, progress: Float, onProgressChange: m7.k_2?,
    touchEnabled: Boolean, zoomEnabled: Boolean, order: app.flow3.I_2?, alignment: h0.d_2?, contentScale: B0.o_2?,
    contentDescription: String?, alpha: Float, colorFilter: o0.m_2?, filterQuality: Int, beforeLabel: m7.o_2?,
    afterLabel: m7.o_2?, overlay: m7.o_2?, composer: V.n_2, changed: Int, changed1: Int, defaults: Int
) {
    val composerImpl = composer as V.r_2
    composerImpl.c0(1793588890)
    var semanticsModifier: h0.p_2 = h0.m_2.b
    // Bit 1 replaces the modifier with h0.m_2.b, the same starting value semanticsModifier has.
    val modifierValue: h0.p_2? = if ((defaults and 1) != 0) semanticsModifier else modifier
    var progressValue = progress
    if ((defaults and 8) != 0) {
        // Bit 8 sets the default progress to 50.0f.
        progressValue = 50.0f
    }
    val onProgressChangeValue: m7.k_2? = if ((defaults and 0x10) != 0) null else onProgressChange
    var touchEnabledValue = touchEnabled
    if ((defaults and 0x20) != 0) {
        touchEnabledValue = true
    }
    var zoomEnabledValue = zoomEnabled
    if ((defaults and 0x40) != 0) {
        zoomEnabledValue = true
    }
    val orderValue: app.flow3.I_2? = if ((defaults and 0x80) != 0) app.flow3.I_2.BeforeAfter else order
    val alignmentValue: h0.d_2? = if ((defaults and 0x100) != 0) h0.a_2.D else alignment
    val contentScaleValue: B0.o_2? = if ((defaults and 0x200) != 0) B0.n_2.b else contentScale
    val description: String? = if ((defaults and 0x400) != 0) null else contentDescription
    var alphaValue = alpha
    if ((defaults and 0x800) != 0) {
        alphaValue = 1.0f
    }
    val colorFilterValue: o0.m_2? = if ((defaults and 0x1000) != 0) null else colorFilter
    var filterQualityValue = filterQuality
    if ((defaults and 0x2000) != 0) {
        filterQualityValue = 1
    }
    val beforeLabelValue: m7.o_2? = if ((defaults and 0x4000) != 0) {
        // The default labels are remembered lambdas built from the resolved order: index 0 for the
        // before label, 1 for the after label.
        O5.a_2.s(composerImpl, -290607718, f6.a_2(orderValue, 0))
    } else {
        beforeLabel
    }
    val afterLabelValue: m7.o_2? = if ((0x8000 and defaults) != 0) {
        O5.a_2.s(composerImpl, 639466153, f6.a_2(orderValue, 1))
    } else {
        afterLabel
    }
    val overlayValue: m7.o_2? = if ((0x10000 and defaults) != 0) app.flow3.H_2.a else overlay
    composerImpl.b0(1975021226)
    // Semantics are added only for a non-null description. Otherwise semanticsModifier stays
    // h0.m_2.b.
    if (description != null) {
        composerImpl.b0(1975021287)
        // The remembered semantics are rebuilt according to the description's slot in changed1.
        // With low bits 0, (0 xor 6)=6 > 4, so f(description) decides. With 4, (4 and 6)=4 forces
        // a rebuild without calling f. With 2, neither test holds and the stored value is reused.
        val invalid = (((changed1 and 0xe) xor 6) > 4 && composerImpl.f(description)) || (changed1 and 6) == 4
        var remembered = composerImpl.Q()
        if (invalid || remembered === V.m_2.z) {
            remembered = s.p0_2(description, 3)
            composerImpl.m0(remembered)
        }
        val semantics = remembered as m7.k_2
        composerImpl.t(false)
        semanticsModifier = I0.m_2.a(semanticsModifier, false, semantics)
    }
    composerImpl.t(false)
    // The modifier must be non-null unless bit 1 of defaults is set; a null here throws. The
    // semantics modifier is passed to its c method.
    androidx.compose.foundation.layout.a_2.a(
        modifierValue!!.c(semanticsModifier), alignmentValue, false,
        O5.a_2.s(
            composerImpl, 1635166704,
            f6.m_2(
                beforeImage, contentScaleValue, progressValue, onProgressChangeValue, zoomEnabledValue,
                touchEnabledValue, afterImage, orderValue, alphaValue, colorFilterValue, filterQualityValue,
                beforeLabelValue, afterLabelValue, overlayValue
            )
        ),
        composerImpl, ((changed shr 21) and 0x70) or 0xc00, 4
    )
    val scope = composerImpl.x()
    if (scope != null) {
        // The restart lambda captures the resolved values together with the original changed and
        // defaults masks.
        scope.d = f6.n_2(
            modifierValue, beforeImage, afterImage, progressValue, onProgressChangeValue, touchEnabledValue,
            zoomEnabledValue, orderValue, alignmentValue, contentScaleValue, description, alphaValue,
            colorFilterValue, filterQualityValue, beforeLabelValue, afterLabelValue, overlayValue, changed,
            changed1, defaults
        )
    }
}

/**
 * Draws a ring marker whose color is animated toward a contrast color chosen from the given color.
 * Three-bit slots in dirty track each of the four parameters.
 */
fun colorMarker(
    modifier: h0.p_2, color: Long, scale: Float, position: Long, composer: V.n_2, changed: Int, defaults: Int
) {
    var colorValue = color
    var scaleValue = scale
    val composerImpl = composer as V.r_2
    composerImpl.c0(2076872083)
    // Slot values: 6 (or 0x30, 0x180, 0xc00 in later slots) when bit-defaulted. Otherwise 4 when
    // the composer's comparison returns true, else 2. A slot the caller already filled in changed
    // is kept.
    var dirty: Int = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composerImpl.f(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    val colorDefault = defaults and 2
    if (colorDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.e(colorValue)) 32 else 16)
    }
    val scaleDefault = defaults and 4
    if (scaleDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.c(scaleValue)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.e(position)) 2048 else 1024)
    }
    // When every slot reads 2 and bit 0 is clear, the result is 1170. For example, 2|16|128|1024 =
    // 1170, and masking with 0x16db leaves 1170. Then, if G() is true, only V() runs and no
    // drawing is set up.
    if ((dirty and 0x16db) == 1170 && composerImpl.G()) {
        composerImpl.V()
    } else {
        if (colorDefault != 0) {
            colorValue = o0.t_2.b
        }
        if (scaleDefault != 0) {
            scaleValue = 1.0f
        }
        // contrasting marker color, animated between the two targets by the luminance of the picked color
        val markerColor = (q.l0_2.a(
            if (androidx.compose.ui.graphics.a_2.A(colorValue) > 0.3f) o0.t_2.b else o0.t_2.e, null,
            composerImpl, 0, 14
        ).getValue() as o0.t_2).a
        val fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f)
        composerImpl.b0(444835679)
        // The painter is rebuilt when the position slot is 2048, the scale slot is 256, or the
        // marker color changes. A defaulted position has slot 0xc00 and never forces a rebuild by
        // itself.
        val invalid = ((dirty and 0x1c00) == 2048) or ((dirty and 0x380) == 256) or composerImpl.e(markerColor)
        var remembered = composerImpl.Q()
        if (invalid || remembered === V.m_2.z) {
            remembered = app.collect.RingPainter(scaleValue, position, markerColor)
            composerImpl.m0(remembered)
        }
        val onDraw = remembered as Function1<*, *>
        composerImpl.t(false)
        androidx.compose.foundation.a_2.b(fillModifier, onDraw, composerImpl, 0)
    }
    val scope = composerImpl.x()
    if (scope != null) {
        scope.d = app.collect.ContentWrapper(modifier, colorValue, scaleValue, position, changed, defaults)
    }
}

/**
 * Shows an image inside a zoomable box with a pointer-input layer that records pointer count and
 * touch offset. A magnifier is added only for one pointer while the derived visibility state is
 * true, and pixel picking is delegated to ImagePixelPicker.
 */
fun zoomableColorPicker(
    modifier: h0.p_2?, color: Long, zoomEnabled: Boolean, imageBitmap: app.canvas.D_2, magnifierEnabled: Boolean,
    gestureModifier: h0.p_2?, onColorChange: m7.k_2, composer: V.n_2, changed: Int, defaults: Int
) {
    val composerImpl = composer as V.r_2
    composerImpl.c0(-799317325)
    var magnifierModifier: h0.p_2 = h0.m_2.b
    // Bit 1 of defaults uses h0.m_2.b as the root modifier. Bit 0x20 uses h0.m_2.b for the touch
    // modifier as well.
    val rootModifier: h0.p_2? = if ((defaults and 1) != 0) magnifierModifier else modifier
    var zoomEnabledValue = zoomEnabled
    if ((defaults and 4) != 0) {
        // Bit 4 turns zooming off by default.
        zoomEnabledValue = false
    }
    val touchModifier: h0.p_2? = if ((defaults and 0x20) != 0) magnifierModifier else gestureModifier
    composerImpl.b0(1135375116)
    var rememberedPicker = composerImpl.Q()
    val empty = V.m_2.z
    val policy = V.z1_2.a
    if (rememberedPicker === empty) {
        // The picker offset state starts at n0.c_2.d and is created once, since no key can
        // invalidate it.
        rememberedPicker = l4.E_2.z(n0.c_2(n0.c_2.d), policy)
        composerImpl.m0(rememberedPicker)
    }
    val pickerOffset = rememberedPicker as V.k0_2<*>
    composerImpl.t(false)
    val zoomState = net.engawapg.lib.zoomable.a_2.b(20.0f, null, composerImpl, 14)
    val currentScale = zoomState.c()
    composerImpl.b0(1135375260)
    // The visibility state is derived from the zoom state and both flags. It is re-created
    // whenever the zoom scale read by c() changes.
    val scaleChanged = composerImpl.c(currentScale)
    var rememberedVisibility = composerImpl.Q()
    if (scaleChanged || rememberedVisibility === empty) {
        rememberedVisibility = l4.E_2.u(app.collect.ConfigDerivedSize(zoomState, zoomEnabledValue, magnifierEnabled, 0))
        composerImpl.m0(rememberedVisibility)
    }
    val magnifierVisible = rememberedVisibility as V.w1_2<*>
    var rememberedTouch = k.I_2.l(composerImpl, false, 1135375431)
    if (rememberedTouch === empty) {
        rememberedTouch = l4.E_2.z(n0.c_2(n0.c_2.d), policy)
        composerImpl.m0(rememberedTouch)
    }
    val touchOffset = rememberedTouch as V.k0_2<*>
    var rememberedPointerCount = k.I_2.l(composerImpl, false, 1135375515)
    if (rememberedPointerCount === empty) {
        rememberedPointerCount = u7.E_2.z(0)
        composerImpl.m0(rememberedPointerCount)
    }
    val pointerCount = rememberedPointerCount as V.i0_2
    var rememberedOnChange = k.I_2.l(composerImpl, false, 1135375634)
    if (rememberedOnChange === empty) {
        // The change handler writes to the pointer count and touch offset states. The pointer
        // modifier feeds it each count and offset it receives.
        rememberedOnChange = app.collect.ValueChangeHandler(pointerCount, touchOffset, 0)
        composerImpl.m0(rememberedOnChange)
    }
    val onChange = rememberedOnChange as Function2<Any?, Any?, Any?>
    composerImpl.t(false)
    val pointerModifier = touchModifier!!.c(SuspendPointerInputElement(Unit, null, null, app.collect.StateSubmitLambda { count, offset -> onChange(count, n0.c_2(offset.packedValue)) }, 6))
    composerImpl.b0(1135375794)
    // the magnifier is only shown for a single touching pointer
    if (magnifierVisible.value as Boolean && (pointerCount as V.e1_2).f() == 1) {
        val magnifierSide = 100f
        val magnifierSize = app.core3.Y4_2.d(magnifierSide, magnifierSide)
        // The magnification shrinks as zoom grows: scale 1 gives 2.0, scale 4 gives 0.5.
        val magnification = 2.0f / zoomState.c()
        val cornerRadius = 50f
        val borderWidth = 2f
        composerImpl.b0(1135375930)
        var rememberedSource = composerImpl.Q()
        if (rememberedSource === empty) {
            // The source-center lambda reads both the picker and touch offsets, and is built only
            // once.
            rememberedSource = f6.g_2(pickerOffset, touchOffset, 2)
            composerImpl.m0(rememberedSource)
        }
        val sourceCenter = rememberedSource as m7.k_2
        val rememberedCenter = k.I_2.l(composerImpl, false, 1135376167)
        val magnifierCenter = (if (rememberedCenter === empty) q.k_2.k(touchOffset, 10, composerImpl) else rememberedCenter) as m7.k_2
        composerImpl.t(false)
        magnifierModifier = s.y0_2.b(sourceCenter, magnifierCenter, magnification, magnifierSize, cornerRadius, borderWidth, 132)
    }
    composerImpl.t(false)
    val magnifiedModifier = pointerModifier.c(magnifierModifier)
    composerImpl.b0(1135376815)
    // The gesture and tap lambdas are keyed on the zoomEnabled slot. Slot 0 gives 0x180 > 256, so
    // g(zoomEnabled) decides. Slot 0x100 forces a rebuild. Slot 0x180 gives 0 and is not rebuilt
    // for this reason. The gesture lambda also depends on f(zoomState).
    val zoomChangedBits = (changed and 0x380) xor 0x180
    val gestureInvalid = ((zoomChangedBits > 256 && composerImpl.g(zoomEnabledValue)) || (changed and 0x180) == 256) or
        composerImpl.f(zoomState)
    var rememberedGesture = composerImpl.Q()
    if (gestureInvalid || rememberedGesture === empty) {
        rememberedGesture = g6.d_2(zoomEnabledValue, zoomState, null)
        composerImpl.m0(rememberedGesture)
    }
    val onGesture = rememberedGesture as m7.n_2
    composerImpl.t(false)
    composerImpl.b0(1135376640)
    val tapInvalid = (zoomChangedBits > 256 && composerImpl.g(zoomEnabledValue)) || (changed and 0x180) == 256
    var rememberedTap = composerImpl.Q()
    if (tapInvalid || rememberedTap === empty) {
        rememberedTap = app.collect.EnabledChecker(zoomEnabledValue, pointerCount, 0)
        composerImpl.m0(rememberedTap)
    }
    val onTap = rememberedTap as Function2<*, *, *>
    composerImpl.t(false)
    val zoomableModifier = net.engawapg.lib.zoomable.a_2.c(magnifiedModifier, zoomState, zoomEnabledValue, onGesture, onTap, 76)
    val alignment = h0.a_2.D
    composerImpl.b0(733328855)
    val measurePolicy = w.t_2.c(alignment, false, composerImpl, 6)
    composerImpl.b0(-1323940314)
    val compositeKeyHash = composerImpl.P
    val localMap = composerImpl.o()
    val materialized = m4.y_2.I(composerImpl, zoomableModifier)
    val nodeConstructor = D0.k_2.b
    composerImpl.b0(-692256719)
    // The composer's a must be an V.e_2. Otherwise u7.E_2.w() runs and a NullPointerException is
    // thrown.
    if (composerImpl.a !is V.e_2) {
        u7.E_2.w()
        throw NullPointerException()
    }
    composerImpl.e0()
    // While O_3 is true the node is created from D0.k_2.b; otherwise p0() is called instead.
    if (composerImpl.O_3) {
        composerImpl.n(nodeConstructor)
    } else {
        composerImpl.p0()
    }
    U6.x_2.A(composerImpl, measurePolicy, D0.k_2.g)
    U6.x_2.A(composerImpl, localMap, D0.k_2.f)
    val setKeyHash = D0.k_2.j
    // The composite key hash is passed on only while O_3 is true or when Q() returns a different
    // value.
    if (composerImpl.O_3 || composerImpl.Q() != compositeKeyHash) {
        O.a_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
    }
    U6.x_2.A(composerImpl, materialized, D0.k_2.d)
    ImageSupport.imageWithConstraints(
        rootModifier, imageBitmap, null, null, null, 0.0f, null, 0, false,
        O5.a_2.s(
            composerImpl, -1984562101,
            app.collect.ImagePixelPicker(zoomEnabledValue, onColorChange, imageBitmap, color, zoomState, pointerCount, pickerOffset)
        ),
        composerImpl, (changed and 0xe) or 0x30000040, 508
    )
    // One t call for e0 and for each of the three b0 calls made while building the box, with
    // t(true) first.
    composerImpl.t(true)
    composerImpl.t(false)
    composerImpl.t(false)
    composerImpl.t(false)
    val scope = composerImpl.x()
    if (scope != null) {
        scope.d = g6.h_2(rootModifier, color, zoomEnabledValue, imageBitmap, magnifierEnabled, touchModifier, onColorChange, changed, defaults)
    }
}

/**
 * Draws the before and after images on a canvas inside a box, then runs the two content lambdas in
 * the box scope. The after image is rescaled once per image pair so its longer side matches the
 * before image.
 */
fun beforeAfterLayout(
    modifier: h0.p_2, beforeImage: app.canvas.D_2, afterImage: app.canvas.D_2, position: Long, progress: Float, lineWidth: Float,
    imageWidth: Int, imageHeight: Int, order: app.flow3.I_2, alpha: Float, colorFilter: o0.m_2?, filterQuality: Int,
    beforeContent: m7.o_2, afterContent: m7.o_2, composer: V.n_2, changed: Int, changed1: Int, defaults: Int
) {
    val composerImpl = composer as V.r_2
    composerImpl.c0(1835663057)
    var alphaValue = alpha
    if ((defaults and 0x200) != 0) {
        alphaValue = 1.0f
    }
    val colorFilterValue: o0.m_2? = if ((defaults and 0x400) != 0) null else colorFilter
    var filterQualityValue = filterQuality
    val dirty1: Int
    if ((defaults and 0x800) != 0) {
        // When filterQuality is defaulted to 1, its 0x70 slot is cleared from dirty1, dropping the
        // caller's change bits for it.
        dirty1 = changed1 and 0x70.inv()
        filterQualityValue = 1
    } else {
        dirty1 = changed1
    }
    // The before image must be an AndroidImageBitmap, or this cast throws. Its bitmap supplies the
    // width and height passed to the painter.
    val before = beforeImage as app.canvas.AndroidImageBitmap
    val width = before.a.width
    val beforeBitmap = before.a
    val height = beforeBitmap.height
    composerImpl.b0(733328855)
    val boxModifier = h0.m_2.b
    val measurePolicy = w.t_2.c(h0.a_2.z, false, composerImpl, 0)
    composerImpl.b0(-1323940314)
    val compositeKeyHash = composerImpl.P
    val localMap = composerImpl.o()
    val materialized = m4.y_2.I(composerImpl, boxModifier)
    val nodeConstructor = D0.k_2.b
    composerImpl.b0(-692256719)
    if (composerImpl.a !is V.e_2) {
        u7.E_2.w()
        throw NullPointerException()
    }
    composerImpl.e0()
    if (composerImpl.O_3) {
        composerImpl.n(nodeConstructor)
    } else {
        composerImpl.p0()
    }
    U6.x_2.A(composerImpl, measurePolicy, D0.k_2.g)
    U6.x_2.A(composerImpl, localMap, D0.k_2.f)
    val setKeyHash = D0.k_2.j
    if (composerImpl.O_3 || composerImpl.Q() != compositeKeyHash) {
        O.a_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
    }
    U6.x_2.A(composerImpl, materialized, D0.k_2.d)
    val boxScope = androidx.compose.foundation.layout.b_2.a
    composerImpl.b0(-1174679272)
    composerImpl.b0(-997320214)
    val invalid = composerImpl.f(afterImage) or composerImpl.f(beforeImage)
    var remembered = composerImpl.Q()
    if (invalid || remembered === V.m_2.z) {
        // scale the after image so that its longer side matches the longer side of the before image
        val max = Math.max(beforeBitmap.width, beforeBitmap.height)
        val bitmap: Bitmap? = runCatching {
            if ((afterImage as app.canvas.AndroidImageBitmap).a.height >= afterImage.a.width) {
                val scaledWidth = (max * (afterImage.a.width.toDouble() / afterImage.a.height)).toInt()
                Bitmap.createScaledBitmap(androidx.compose.ui.graphics.a_2.r(afterImage), scaledWidth, max, true)
            } else {
                val scaledHeight = (max * (afterImage.a.height.toDouble() / afterImage.a.width)).toInt()
                Bitmap.createScaledBitmap(androidx.compose.ui.graphics.a_2.r(afterImage), max, scaledHeight, true)
            }
        }.getOrNull()
        // Any throwable from the cast or the scaling, caught by runCatching, leaves the original
        // after image in use.
        remembered = if (bitmap != null) o0.e_2(bitmap) else afterImage
        composerImpl.m0(remembered)
    }
    val scaledAfterImage = remembered as app.canvas.D_2
    composerImpl.t(false)
    composerImpl.t(false)
    androidx.compose.foundation.a_2.b(
        modifier,
        app.flow3.CanvasPainter(
            imageWidth, position, lineWidth, imageHeight, progress, width, order, beforeImage, height, alphaValue,
            colorFilterValue, filterQualityValue, scaledAfterImage, afterImage
        ),
        composerImpl, changed and 0xe
    )
    // Both branches make the same two content calls and differ only in their group key.
    if (order == app.flow3.I_2.BeforeAfter) {
        composerImpl.b0(696955420)
        // Each content lambda's slot is moved into 0x70: beforeContent from 0x380 by shr 3,
        // afterContent from 0x1c00 by shr 6.
        beforeContent.k(boxScope, composerImpl, ((dirty1 shr 3) and 0x70) or 6)
        afterContent.k(boxScope, composerImpl, ((dirty1 shr 6) and 0x70) or 6)
    } else {
        composerImpl.b0(696955488)
        beforeContent.k(boxScope, composerImpl, ((dirty1 shr 3) and 0x70) or 6)
        afterContent.k(boxScope, composerImpl, ((dirty1 shr 6) and 0x70) or 6)
    }
    composerImpl.t(false)
    composerImpl.t(true)
    composerImpl.t(false)
    composerImpl.t(false)
    composerImpl.t(false)
    val scope = composerImpl.x()
    if (scope != null) {
        scope.d = app.flow3.ContentLayoutLambda(
            modifier, beforeImage, afterImage, position, progress, lineWidth, imageWidth, imageHeight, order,
            alphaValue, colorFilterValue, filterQualityValue, beforeContent, afterContent, changed, changed1, defaults
        )
    }
}

/**
 * Resolves defaults, builds the host state from controller.a(), and delegates to
 * animatedNavHostWithState. The default transition here is U6.o_2.a.
 */
fun animatedNavHost(
    controller: U6.w_2, modifier: h0.p_2?, transitionSpec: m7.n_2?, alignment: h0.d_2?, contentSelector: m7.p_2,
    composer: V.n_2, changed: Int, defaults: Int
) {
    val composerImpl = composer as V.r_2
    composerImpl.c0(-1223629523)
    var dirty: Int = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composerImpl.f(controller)) 4 else 2) or changed
    } else {
        changed
    }
    val modifierDefault = defaults and 2
    var modifierValue = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.f(modifier)) 32 else 16)
    }
    val transitionDefault = defaults and 4
    var transitionValue = transitionSpec
    if (transitionDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.h(transitionSpec)) 256 else 128)
    }
    val alignmentDefault = defaults and 8
    var alignmentValue = alignment
    if (alignmentDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.f(alignment)) 2048 else 1024)
    }
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composerImpl.h(contentSelector)) 16384 else 8192)
    }
    // 9362 is slot value 2 in each of the five slots. Only then, with G() true, is the body
    // replaced by V().
    if ((0xb6db and dirty) == 9362 && composerImpl.G()) {
        composerImpl.V()
    } else {
        if (modifierDefault != 0) {
            modifierValue = h0.m_2.b
        }
        if (transitionDefault != 0) {
            transitionValue = U6.o_2.a
        }
        if (alignmentDefault != 0) {
            alignmentValue = h0.a_2.z
        }
        animatedNavHostWithState(
            NavStateSupport.rememberNavHostState(controller.a(), composerImpl), modifierValue, alignmentValue,
            transitionValue, contentSelector, composerImpl,
            (dirty and 0x70) or ((dirty shr 3) and 0x380) or ((dirty shl 3) and 0x1c00) or (dirty and 0xe000), 0
        )
    }
    val scope = composerImpl.x()
    if (scope != null) {
        scope.d = app.animation2.P(controller, modifierValue, transitionValue, alignmentValue, contentSelector, changed, defaults, 3)
    }
}

/**
 * Same slot and default handling as animatedNavHost, except that the default transition is
 * U6.o_2.b. Rendering goes to navHostContent with U6.Q.InterruptCurrent and a U6.B_2 that receives
 * the whole dirty mask.
 */
fun animatedNavHostWithState(
    state: U6.Z_2, modifier: h0.p_2?, alignment: h0.d_2?, transitionSpec: m7.n_2?, contentSelector: m7.p_2,
    composer: V.n_2, changed: Int, defaults: Int
) {
    val composerImpl = composer as V.r_2
    composerImpl.c0(634128624)
    var dirty: Int = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composerImpl.f(state)) 4 else 2) or changed
    } else {
        changed
    }
    val modifierDefault = defaults and 2
    var modifierValue = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.f(modifier)) 32 else 16)
    }
    val alignmentDefault = defaults and 4
    var alignmentValue = alignment
    if (alignmentDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.f(alignment)) 256 else 128)
    }
    val transitionDefault = defaults and 8
    var transitionValue = transitionSpec
    if (transitionDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.h(transitionSpec)) 2048 else 1024)
    }
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.h(contentSelector)) 16384 else 8192)
    }
    if ((0xb6db and dirty) == 9362 && composerImpl.G()) {
        composerImpl.V()
    } else {
        if (modifierDefault != 0) {
            modifierValue = h0.m_2.b
        }
        if (alignmentDefault != 0) {
            alignmentValue = h0.a_2.z
        }
        if (transitionDefault != 0) {
            transitionValue = U6.o_2.b
        }
        NavHostSupport.navHostContent(
            state, U6.Q.InterruptCurrent, null,
            U6.B_2(modifierValue, alignmentValue, dirty, transitionValue, contentSelector), composerImpl,
            (dirty and 0xe) or 0x30, 4
        )
    }
    val scope = composerImpl.x()
    if (scope != null) {
        scope.d = app.animation2.P(state, modifierValue, alignmentValue, transitionValue, contentSelector, changed, defaults, 4)
    }
}

fun offsetValue(state: V.k0_2<*>): Long {
    // The state must hold an n0.c_2, or the cast throws. The packed a field is returned.
    return (state.value as n0.c_2).a
}

/**
 * Sizes the modifier to the box, passes everything on to beforeAfterLayout, and then draws the
 * overlay in a ScaledRect scope. The offset is used only by the restart lambda.
 */
fun beforeAfterLayoutSized(
    modifier: h0.p_2, offset: Long, beforeImage: app.canvas.D_2, afterImage: app.canvas.D_2, position: Long, progress: Float,
    lineWidth: Float, layoutInfo: X0.i_2, imageWidth: Float, imageHeight: Float, boxWidth: Float, boxHeight: Float,
    order: app.flow3.I_2, alpha: Float, colorFilter: o0.m_2?, filterQuality: Int, beforeContent: m7.o_2,
    afterContent: m7.o_2, overlay: m7.o_2, composer: V.n_2, changed: Int, changed1: Int, defaults: Int
) {
    val composerImpl = composer as V.r_2
    composerImpl.c0(-1719228155)
    var alphaValue = alpha
    if ((defaults and 0x2000) != 0) {
        alphaValue = 1.0f
    }
    val colorFilterValue: o0.m_2? = if ((defaults and 0x4000) != 0) null else colorFilter
    var filterQualityValue = filterQuality
    val dirty1: Int
    if ((0x8000 and defaults) != 0) {
        // Defaulting filterQuality clears its 0x70000 slot in dirty1.
        dirty1 = changed1 and 0x70000.inv()
        filterQualityValue = 1
    } else {
        dirty1 = changed1
    }
    val overlayScope = app.flow3.ScaledRect(composerImpl.l(E0.x0_2.e) as X0.b_2, boxWidth, boxHeight, layoutInfo, position)
    val sizedModifier = androidx.compose.foundation.layout.d_2.o(modifier, boxWidth, boxHeight)
    val changedShifted = changed shr 3
    val dirtyShiftedLeft = dirty1 shl 18
    val dirtyShiftedRight = dirty1 shr 12
    // Image sizes are truncated, so 1079.9f becomes 1079.
    beforeAfterLayout(
        sizedModifier, beforeImage, afterImage, position, progress, lineWidth, imageWidth.toInt(),
        imageHeight.toInt(), order, alphaValue, colorFilterValue, filterQualityValue, beforeContent, afterContent,
        composerImpl,
        (changedShifted and 0x70000) or ((changedShifted and 0x1c00) or 0x240 or (0xe000 and changedShifted)) or
            (0xe000000 and dirtyShiftedLeft) or (dirtyShiftedLeft and 0x70000000),
        (dirtyShiftedRight and 0xe) or (dirtyShiftedRight and 0x70) or (dirtyShiftedRight and 0x380) or
            (dirtyShiftedRight and 0x1c00),
        0
    )
    // The overlay's slot 0xe000000 of dirty1 is moved down to 0x70.
    overlay.k(overlayScope, composerImpl, (dirty1 shr 21) and 0x70)
    val scope = composerImpl.x()
    if (scope != null) {
        scope.d = app.flow3.WideContentLayoutLambda(
            modifier, offset, beforeImage, afterImage, position, progress, lineWidth, layoutInfo, imageWidth,
            imageHeight, boxWidth, boxHeight, order, alphaValue, colorFilterValue, filterQualityValue, beforeContent,
            afterContent, overlay, changed, changed1, defaults
        )
    }
}

/** Suspends until no pointer of [scope] is pressed any more. */
suspend fun awaitAllPointersUp(scope: y0.M) {
    // The current change list is checked first, without waiting for an event.
    val currentChanges = scope.D.O_3.a
    var anyPressed = false
    for (index in 0 until currentChanges.size) {
        if ((currentChanges[index] as y0.t_2).d) {
            anyPressed = true
            break
        }
    }
    // If nothing is pressed, the function returns at once and consumes no event; an empty list
    // counts as nothing pressed.
    if (!anyPressed) {
        return
    }
    while (true) {
        // Events are awaited in the y0.k_2.Final pass until an event arrives with no pressed
        // change.
        val event = scope.a(y0.k_2.Final) as y0.j_2
        val changes = event.a
        var stillPressed = false
        for (index in 0 until changes.size) {
            if ((changes[index] as y0.t_2).d) {
                stillPressed = true
                break
            }
        }
        if (!stillPressed) {
            return
        }
    }
}

/**
 * Like launchJob, but always with DEFAULT start and an H8.F_2, which is returned to the caller.
 */
fun asyncIn(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext = EmptyCoroutineContext, block: m7.n_2): H8.F_2 {
    val start = kotlinx.coroutines.CoroutineStart.DEFAULT
    val newContext = ContextSupport.newCoroutineContext(scope, context)
    val deferred = H8.F_2(newContext, true)
    deferred.k0(start, deferred, block)
    return deferred
}

suspend fun awaitTask(task: t4.s_2): Any? {
    // An already-complete task never suspends. The d() exception comes first, then the d flag as a
    // CancellationException, then e() as the result.
    if (task.h()) {
        val exception = task.d()
        if (exception != null) {
            throw exception
        }
        if (task.d) {
            throw CancellationException("Task $task was cancelled normally.")
        }
        return task.e()
    }
    // For a pending task, a continuation is built, a listener running on DirectExecutor is added
    // through task.b.m, and the result of t() is returned.
    return suspendCoroutineUninterceptedOrReturn { uCont ->
        val continuation = H8.h_2(1, g4.g_2.C(uCont))
        continuation.u()
        val listener = t4.p_2(app.async.DirectExecutor.instance, app.async.ContinuationCallback(continuation))
        task.b.m(listener)
        task.n()
        continuation.t()
    }
}

fun createAnnotationInstance(annotationClass: Class<*>, map: Map<*, *>?, methods: List<*>): Any {
    // hashCode and toString are lazy values, so each is computed at most once, on first use by the
    // handler.
    val hashCodeValue = lazy(D0.O_2(map, 26))
    val toStringValue = lazy(y7.f_2(annotationClass, 0, map))
    // The proxy uses the annotation class's own class loader and implements only that interface.
    return Proxy.newProxyInstance(
        annotationClass.classLoader, arrayOf(annotationClass),
        y7.d_2(annotationClass, map, toStringValue, hashCodeValue, methods)
    )
}

fun createContextReceiverParameterForCallable(
    owner: D7.b_2, receiverType: s8.y_2?, labelName: b8.f_2?, annotations: E7.i_2, index: Int
): G7.S_2? {
    // Null is returned when there is no receiver type.
    var parameter: G7.S_2? = null
    if (receiverType != null) {
        val receiverValue = m8.b_2(owner, receiverType, labelName)
        // The name is b8.g_2.b, an underscore and the index, so index 2 ends in "_2".
        val name = b8.f_2.e(b8.g_2.b + "_" + index)
        parameter = G7.S_2(owner, receiverValue, annotations, name)
    }
    return parameter
}

fun createDefaultGetter(property: D7.P, annotations: E7.i_2): G7.P {
    // A getter with the default flag and the property's own source element from g().
    return createGetter(property, annotations, true, property.g())
}

fun createDefaultSetter(property: D7.P, annotations: E7.i_2): G7.Q {
    val parameterAnnotations = E7.h_2.a
    val sourceElement = property.g()
    // Setter parameters get E7.h_2.a annotations, and the visibility comes from property.e().
    return createSetter(property, annotations, parameterAnnotations, true, property.e(), sourceElement)
}

fun createEnumEntriesProperty(enumClass: D7.f_2): G7.O_2? {
    val module = e8.e_2.d(enumClass)
    module.A0(e8.p_2.a) as e8.o_2?
    val entriesClass = StartSupport.findClassAcrossModuleDependencies(module, b8.i_2.t) ?: return null
    val annotations = E7.h_2.a
    val modality = D7.A_2.FINAL
    val visibility = D7.r_2.e
    val property = G7.O_2.I0(enumClass, modality, visibility, false, A7.q_2.b, 4, enumClass.g())
    val getter = G7.P(property, annotations, modality, visibility, false, false, false, 4, null, enumClass.g())
    // The getter is attached before the type is given. J0 runs after O0, taking property.s().
    property.L0(getter, null, null, null)
    val attributes = app.attributes.O_2.B
    val typeConstructor = entriesClass.i()
    val arguments = Collections.singletonList(app.attributes.G_2(enumClass.l()))
    // The property type is the entries class constructor with one argument, the enum's type from
    // enumClass.l().
    property.O0(s8.d_2.m(attributes, typeConstructor, arguments, false), Collections.emptyList(), null, null, Collections.emptyList())
    getter.J0(property.s())
    return property
}

fun createEnumValueOfMethod(enumClass: D7.f_2): G7.T_2 {
    val annotations = E7.h_2.a
    val method = G7.T_2.R0(enumClass, A7.q_2.c, 4, enumClass.g())
    // A single parameter named "value" whose type comes from u() on the enum's built-ins.
    val parameter = G7.b0_2(
        method, null, 0, annotations, b8.f_2.e("value"), i8.d_2.e(enumClass).u(), false, false, false, null,
        enumClass.g()
    )
    // The method has no type parameters or context receivers, returns the enum type, and is FINAL
    // with visibility D7.r_2.e.
    return method.T0(
        null, null, Collections.emptyList(), Collections.emptyList(), Collections.singletonList(parameter),
        enumClass.l(), D7.A_2.FINAL, D7.r_2.e
    )
}

fun createEnumValuesMethod(enumClass: D7.f_2): G7.T_2 {
    val method = G7.T_2.R0(enumClass, A7.q_2.a, 4, enumClass.g())
    val typeParameters = Collections.emptyList<Any>()
    val contextReceivers = Collections.emptyList<Any>()
    val valueParameters = Collections.emptyList<Any>()
    val builtIns = i8.d_2.e(enumClass)
    // The return type is built from the enum type by the built-ins' g; there are no parameters.
    return method.T0(
        null, null, typeParameters, contextReceivers, valueParameters, builtIns.g(enumClass.l()), D7.A_2.FINAL,
        D7.r_2.e
    )
}

fun createExtensionReceiverParameterForCallable(owner: D7.b_2, receiverType: s8.y_2?, annotations: E7.i_2?): G7.S_2? {
    val parameter: G7.S_2? = null
    // Null is returned when there is no receiver type.
    return if (receiverType != null) G7.S_2(owner, m8.c_2(owner, receiverType), annotations) else parameter
}

fun createGetter(property: D7.P, annotations: E7.i_2, isDefault: Boolean, sourceElement: D7.V_2): G7.P {
    return G7.P(property, annotations, property.j(), property.e(), isDefault, false, false, 1, null, sourceElement)
}

fun createSetter(
    property: D7.P, annotations: E7.i_2, parameterAnnotations: E7.i_2, isDefault: Boolean,
    visibility: D7.p_2, sourceElement: D7.V_2
): G7.Q {
    val setter = G7.Q(property, annotations, property.j(), visibility, isDefault, false, false, 1, null, sourceElement)
    // The setter's L receives the parameter built by G7.Q.I0 from property.b() and the parameter
    // annotations.
    setter.L = G7.Q.I0(setter, property.b(), parameterAnnotations)
    return setter
}

suspend fun delayMillis(timeMillis: Long) {
    // Zero or negative delays return without suspending.
    if (timeMillis <= 0L) {
        return
    }
    return suspendCoroutineUninterceptedOrReturn { uCont ->
        val continuation = H8.h_2(1, g4.g_2.C(uCont))
        continuation.u()
        // Long.MAX_VALUE means waiting forever, so nothing is scheduled
        if (timeMillis < Long.MAX_VALUE) {
            contextDelay(continuation.D).k(timeMillis, continuation)
        }
        val result = continuation.t()
        // A continuation that has not suspended resumes the caller at once with Unit.
        if (result === COROUTINE_SUSPENDED) result else Unit
    }
}

fun contextDelay(context: CoroutineContext): H8.G_2 {
    val element = context[ContinuationInterceptor]
    val delay: H8.G_2? = if (element is H8.G_2) element else null
    // A context without an interceptor, or with one that is not an H8.G_2, uses H8.D_2.a.
    return delay ?: H8.D_2.a
}

fun primaryConstructor(kClass: KClass<*>): KFunction<*>? {
    // kClass must be an app.enums.B_2, or this cast throws.
    val data = (kClass as app.enums.B_2).B.getValue() as x7.x_2
    val constructors = data.f.d()
    for (element in constructors as Collection<*>) {
        val function = element as KFunction<*>
        // The first constructor whose descriptor reports I() is returned. If none does, the result
        // is null.
        if (((function as app.enums.J_2).r() as D7.k_2).I()) {
            return function
        }
    }
    return null
}

fun handleCoroutineException(context: CoroutineContext, exception: Throwable) {
    @Suppress("UNCHECKED_CAST")
    for (handler in M8.f_2.a as Collection<H8.x_2>) {
        try {
            handler.t(context, exception)
        } catch (handlerError: Throwable) {
            val reported: Throwable
            // A handler that rethrew the same exception has it reported as is. Otherwise the
            // failure is wrapped in a RuntimeException with the original as suppressed.
            if (exception === handlerError) {
                reported = exception
            } else {
                reported = RuntimeException("Exception while trying to handle coroutine exception", handlerError)
                ContextSupport.addSuppressed(reported, exception)
            }
            val thread = Thread.currentThread()
            // Java returns the thread group when a thread has no handler of its own, so a handler
            // is always present.
            thread.uncaughtExceptionHandler.uncaughtException(thread, reported)
        }
    }
    try {
        // M8.g_2(context) is attached as a suppressed exception; any failure doing so is ignored.
        ContextSupport.addSuppressed(exception, M8.g_2(context))
    } catch (ignored: Throwable) {
        // the diagnostic context is optional
    }
    val thread = Thread.currentThread()
    thread.uncaughtExceptionHandler.uncaughtException(thread, exception)
}

/** kotlinx.coroutines' launch with its defaults (a null context or start takes the default). */
fun launch(
    scope: kotlinx.coroutines.CoroutineScope,
    context: CoroutineContext?,
    start: kotlinx.coroutines.CoroutineStart?,
    block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    mask: Int
): kotlinx.coroutines.Job {
    @Suppress("UNCHECKED_CAST")
    val body = block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
    // mask plays no part; only null context and null start are replaced by their defaults.
    return scope.launchCoroutine(context ?: EmptyCoroutineContext, start ?: kotlinx.coroutines.CoroutineStart.DEFAULT, body)
}
