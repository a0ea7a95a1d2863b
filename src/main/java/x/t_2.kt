/*
 * Runs one of many small zero-argument bodies, chosen by caseId, each of which casts the three
 * captured values to the types that case needs. d() is the entry point: cases 0–3, 7–12, 15, 17
 * and 20 compute and return a value, 10 and 11 by going through getCertificates, while every other
 * id is handed to execute() for its side effects, after which d() returns the unit value. State
 * changes happen only through the captured holders (setValue on k0_2, or fields of the objects
 * passed in), not through fields of this class. A value of the wrong type for its case fails with
 * ClassCastException when d() runs, not when the object is built.
 */
package x

import B0.Q
import D0.U_2
import E0.u0_2
import J.s1_2
import V.e1_2
import V.k0_2
import V.setValue
import V.w1_2
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import java.io.ByteArrayInputStream
import java.lang.reflect.Type
import java.security.cert.X509Certificate
import app.coroutine2.b7_2
import app.coroutine2.z6_2
import app.animation2.CallbackAdapter
import app.enums.A0_2
import app.ui.core.e0_2

/**
 * Lambda whose behaviour is selected by [caseId]; the captured values are [arg1], [arg2] and [arg3].
 */
class t_2(
    @JvmField val arg1: Any?,
    @JvmField val arg2: Any?,
    @JvmField val arg3: Any?,
    @JvmField val caseId: Int
) : kotlin.jvm.internal.Lambda<Any?>(0),
    m7.a_2 {

    /**
     * Puts state into arg2 and the two holders into arg1 and arg3, the slots that cases 0 and 9
     * read them from.
     */
    constructor(state: M, firstState: w1_2<*>, secondState: w1_2<*>, caseId: Int) :
            this(firstState, state, secondState, caseId)

    override fun d(): Any? {
        // Returned by every case that only performs side effects through execute().
        val unit = Z6.o_2.a

        when (caseId) {
            0 -> {
                val value = (arg1 as w1_2<*>).value as j_2
                val state = arg2 as M
                val range = state.d.e.value as t7.g_2
                // The map is rebuilt on each call from the state's current range and the first
                // holder's current value, so it follows both as they change.
                val keyIndexMap = e0_2(range, value)
                return q_2(
                    state, value, arg3 as d_2, keyIndexMap
                )
            }

            1 -> {
                val content = (arg1 as w1_2<*>).value as m7.p_2
                val callback = (arg2 as w1_2<*>).value as m7.k_2
                // The count comes from calling the third lambda each time, not from a stored
                // number.
                val count = ((arg3 as m7.a_2).d() as Number).toInt()
                return B.u_2(content, callback, count)
            }

            2 -> {
                val node = arg1 as C.m_2
                // C0 returns null when there are no bounds, and then the case returns null at the
                // end.
                val bounds = C.m_2.C0(node, arg2 as B0.x_2, arg3 as m7.a_2)

                if (bounds != null) {
                    val target = node.O as t.s_2

                    // The size is still zero while the parents have not been placed.
                    if (X0.j_2.a(target.U, 0L)) {
                        throw IllegalStateException(
                            "Expected BringIntoViewRequester to not be used before parents are placed.".toString()
                        )
                    }

                    // Shifts the bounds by the position n0.c_2.m derives from target.G0, computed
                    // from the target's size and the bounds.
                    return bounds.n(
                        n0.c_2.m(
                            target.G0(
                                target.U, bounds
                            )
                        )
                    )
                }
                return null
            }

            3 -> {
                return s1_2(
                    arg1, arg2 as r.o_2, arg3 as m7.k_2
                )
            }

            // Side-effect cases: execute() switches on the same caseId, and the caller receives
            // the unit value.
            4, 5, 6, 13, 14, 16, 18, 19, 21, 22, 23, 24, 25, 26, 27, 28 -> {
                execute()
                return unit
            }

            7 -> {
                // Two distinct failures: the classifier is not a D7.f_2, or A0_2.k finds no class
                // for it.
                val classifier = (arg1 as s8.y_2).J0().d()
                val superclass = when (classifier) {
                    is D7.f_2 -> A0_2.k(classifier)
                    else -> throw Z6.f_2("Supertype not a class: $classifier", 1)
                } ?: throw Z6.f_2("Unsupported superclass of ${arg2 as x7.x_2}: $classifier", 1)

                val owner = arg3 as app.enums.B_2
                val jClass = owner.A
                val type: Type? = when {
                    // When the class's direct superclass matches, the generic superclass is used;
                    // otherwise the match is searched among the interfaces.
                    owner.A.superclass == superclass -> jClass.genericSuperclass
                    else -> {
                        val interfaces: Array<Class<*>> = jClass.interfaces
                        val index = a7.p_2.d0(superclass, interfaces)
                        if (index < 0) {
                            throw Z6.f_2(
                                "No superclass of ${arg2 as x7.x_2} in Java reflection for $classifier",
                                1
                            )
                        }
                        // getInterfaces and getGenericInterfaces list interfaces in the same
                        // declaration order, so the index found in one selects the matching
                        // generic type in the other.
                        jClass.genericInterfaces[index]
                    }
                }
                return type!!
            }

            8 -> {
                val decoder = arg1 as c8.z_2
                val bInput = arg2 as ByteArrayInputStream
                // The decoder receives settings read from the configuration held inside arg3.
                val settings = ((arg3 as q8.o_2).b.c as o8.m_2).p

                return (decoder as c8.c_2).a(bInput, settings)
            }

            9 -> {
                val state = arg2 as M
                val info = state.j()
                val pageState = arg1 as w1_2<*>
                val flagState = arg3 as w1_2<*>
                // Stays 0 when measureResult.m is 0 or the first holder is empty, which also
                // avoids dividing by m.
                var fraction = 0.0f
                val measureResult = info as B_2

                if (measureResult.m != 0) {
                    val value = pageState.value as o_2?
                    if (value != null) {
                        val offset = state.i()
                        val size = (value as C_2).p
                        // The size check prevents division by zero. For example, offset 50 and
                        // size 200 give 0.25.
                        val pageFraction = if (size == 0) 0.0f else offset.toFloat() / size
                        val pages = measureResult.j
                        val last = a7.t_2.m0(pages) as o_2 as C_2
                        val lastSize = last.p
                        if (lastSize != 0) {
                            val lastOffset = last.o
                            // Part of the last entry that lies before l, for example l 500, last.o
                            // 400, last.p 200 give 0.5. With lastSize 0 the fraction stays 0, so
                            // remaining becomes 1.
                            fraction = ((measureResult.l - lastOffset).toFloat() / lastSize)
                        }
                        val remaining = 1.0f - fraction
                        // Continuing the example with 3 pages, flag false and m 10: (3 - 0 - 0.25
                        // - 0.5) / 10 = 0.225. A true flag subtracts one more entry.
                        fraction =
                            (pages.size - (if (flagState.value as Boolean) 1 else 0) - pageFraction - remaining) / measureResult.m
                    }
                }
                return fraction
            }

            10, 11 -> {
                // getCertificates switches on caseId again, so 10 and 11 take different paths
                // there.
                return getCertificates()
            }

            12 -> {
                val loader = arg1 as l9.c_2
                val resources = loader.c.resources

                val bs = arg2 as ByteArray
                var bitmap: Bitmap = BitmapFactory.decodeByteArray(bs, 0, bs.size)

                val size = loader.b.d

                // Scaling is skipped only for the size equal to Y2.h_2.c.
                if (size != Y2.h_2.c) {
                    val width: z6_2 = size.a
                    val widthPx = if (width is Y2.a_2) width.a else 1

                    val height: z6_2 = size.b
                    bitmap =
                        q9.d_2.a(bitmap, Math.max(widthPx, if (height is Y2.a_2) height.a else 1))
                }

                // copy with false gives an immutable bitmap in the requested config.
                return BitmapDrawable(resources, bitmap.copy(arg3 as Bitmap.Config, false))
            }

            15 -> {
                val color = (arg1 as k0_2<*>).value.let { androidx.compose.ui.graphics.a_2.J((it as o0.t_2).a) }

                return w9.U_2(
                    when ((arg2 as k0_2<*>).value as Boolean) {
                        true -> null
                        false -> color
                    }, (arg3 as e1_2).f(), 12
                )
            }

            17 -> {
                val context = arg1 as Context
                val builder = X2.h_2(context)

                val key = arg2 as String?
                builder.c = key
                // The same key fills c and g, and f is built from it only when it is not null.
                builder.f = when (key) {
                    null -> null
                    else -> V2.c_2(key)
                }
                builder.g = key

                val state = arg3 as k0_2<*>
                builder.e = W9.m_2(state, state)

                builder.b(true)

                return builder.a()
            }

            20 -> {
                val previousIndex = arg1 as k0_2<Any?>
                val state = arg2 as M

                // On the same index, the offsets decide; otherwise the indices do. Stored index 3
                // and current 2 give true; index 2 offset 40 against index 2 offset 40 also gives
                // true, because equal offsets count.
                val isAhead = if ((previousIndex.value as Number).toInt() == state.h()) {
                    ((arg3 as k0_2<*>).value as Number).toInt() >= state.i()
                } else {
                    (previousIndex.value as Number).toInt() > state.h()
                }

                // remember the current values for the next call
                val previousOffset = arg3 as k0_2<Any?>
                previousIndex.setValue(state.h())
                previousOffset.setValue(state.i())

                return isAhead
            }

            else -> {
                execute()
                return unit
            }
        }
    }

    /**
     * Builds the certificate list for cases 10 and 11. Any element that is not an X509Certificate
     * makes the cast fail.
     */
    fun getCertificates(): List<*> {
        when (caseId) {
            10 -> {
                val cleaner: b7_2? = (arg1 as W8.f_2).b
                // Without a b7_2, case 10 returns the given list unchanged apart from the casts.
                return (if (cleaner != null) {
                    cleaner.a(arg3 as String, arg2 as List<*>)
                } else {
                    arg2 as List<*>
                }).map { it as X509Certificate }
            }

            else -> {
                // Case 11 requires b to be set; the !! throws when it is null.
                val cleaner: b7_2 = (arg1 as W8.f_2).b!!
                val chain = (arg2 as W8.o_2).a()

                return cleaner.a((arg3 as W8.a_2).i.d, chain)
            }
        }
    }

    fun execute() {
        when (caseId) {
            4 -> {
                val delegate = arg1 as D0.L
                val layoutState = delegate.V
                // Clears j and marks every child before the pass, so the code after the pass can
                // tell which children were reached.
                layoutState.j = 0

                val children = layoutState.a.t()
                val childCount = children.B
                // The do-while runs its body once before checking, so the count check keeps it
                // from reading an empty vector.
                if (childCount > 0) {
                    val content = children.z
                    var index = 0
                    do {
                        val child = (content[index] as androidx.compose.ui.node.a_2).W.p!!
                        child.F = child.G
                        // Int.MAX_VALUE marks a child not given a new G during the pass, while F
                        // keeps its previous G.
                        child.G = Int.MAX_VALUE
                        if (child.H == 2) {
                            child.H = 3
                        }
                    } while (++index < childCount)
                }

                // N(C) and N(D) bracket the work done by r0().o().
                delegate.N(D0.f_2.C)

                val lookahead = delegate.m().j0

                // The lookahead's F is copied to each node's I0() only for the pass and is cleared
                // again afterwards.
                if (lookahead != null) {
                    val flag = lookahead.F

                    (arg3 as D0.P).a.m().forEach {
                        (it as androidx.compose.ui.node.a_2).V_3.c.I0()?.F = flag
                    }
                }

                (arg2 as U_2).r0().o()

                // j0 is read again after the pass instead of reusing lookahead.
                if (delegate.m().j0 != null) {
                    (arg3 as D0.P).a.m().forEach {
                        (it as androidx.compose.ui.node.a_2).V_3.c.I0()?.F = false
                    }
                }

                val updatedChildren = delegate.V.a.t()
                val updatedCount = updatedChildren.B
                if (updatedCount > 0) {
                    val updatedContent = updatedChildren.z
                    var position = 0
                    do {
                        val child = (updatedContent[position] as androidx.compose.ui.node.a_2).W.p!!
                        // k0() runs only for a child that had a value before and was not reached
                        // in the pass; a child whose F was already Int.MAX_VALUE is skipped.
                        if (child.F != child.G && (child.G == Int.MAX_VALUE))
                            child.k0()
                    } while (++position < updatedCount)
                }

                delegate.N(D0.f_2.D)
            }

            5 -> {
                val view: View = arg1 as E0.a_2
                // Detaches both listeners that arg2 and arg3 refer to from the same view.
                view.removeOnAttachStateChangeListener(arg2 as k.f_2)

                val listener = arg3 as b.b_2
                n4.w_2.a(view).a.remove(listener)
            }

            6 -> {
                val list = arg1 as List<*>
                val scope = arg2 as c1.o_2

                // scope.E receives the inputs in list order, and container.a runs only after all
                // items are processed.
                list.forEach { item ->
                    val input = (item as Q).j() as? c1.k_2
                    if (input != null) {
                        val container = scope.z
                        val id = input.z.b
                        val idString = id.toString()
                        val state = container.a

                        // Create an empty object for this id when none exists yet.
                        if (state.J(idString) as? g1.g_2 == null) {
                            state.P(idString, g1.g_2(CharArray(0)))
                        }

                        // Read again after the possible insert, so the check below also catches an
                        // existing entry of another kind.
                        val element = state.E(idString)
                        if (element !is g1.g_2) {
                            throw g1.h_2(
                                "no object found for key <$idString>, found [${element.j()}] : $element",
                                state
                            )
                        }

                        input.A.n(c1.e_2(id, element))
                    }

                    scope.E.add(input)
                }
                scope.z.a(arg3 as c1.t_2)
            }

            13 -> {
                (arg3 as k0_2<Any?>).setValue(false)
                (arg1 as m7.k_2).n(arg2 as u0_2)
            }

            14 -> {
                // Parses a color from the clipboard text and reports a message when that fails.
                val context = arg1 as Context
                val onColor = CallbackAdapter(21, arg2 as m7.k_2)
                val onError = I.A_2(arg3 as k0_2<*>, 17)

                // "clipboard" is the service name that Context.CLIPBOARD_SERVICE holds.
                val clipboard = context.getSystemService("clipboard") as ClipboardManager
                // Null when there is no clip, the first item has no text, or the text is null.
                val text = clipboard.primaryClip?.getItemAt(0)?.text?.toString()

                var pasted: Any? = null
                if (text != null) {
                    // parseColor throws IllegalArgumentException for an unknown format, and
                    // runCatching also catches anything thrown by onColor.
                    val result = kotlin.runCatching {
                        onColor.invoke(Color.parseColor(text))
                    }
                    if (result.exceptionOrNull() != null) {
                        onError.n(context.getString(2131886269))
                    }
                    // pasted is set whenever text exists, even after a parse error, so the second
                    // message appears only when there was no text.
                    pasted = Z6.o_2.a
                }

                if (pasted == null) {
                    onError.n(context.getString(2131886270))
                }
            }

            16 -> {
                (arg2 as k0_2<Any?>).setValue(true)
                (arg3 as k0_2<Any?>).setValue((arg1 as Uri).toString())
            }

            18 -> {
                val callback = arg1 as m7.k_2
                val key = arg2 as String
                // The callback receives the key before the key is removed from the stored map.
                callback.n(key)

                val state = arg3 as k0_2<Any?>
                val value = state.value as Map<Any?, Any?>?
                var updated: Any? = null
                // A null map stays null, so setValue receives null.
                if (value != null) {
                    val map = a7.C_2.W(value)
                    updated = map
                    map.remove(key)
                }
                state.setValue(updated)
            }

            19 -> {
                (arg1 as m7.k_2).n(arg2 as Uri)
                (arg3 as k0_2<Any?>).setValue(false)
            }

            21 -> {
                // The second action runs only when k() returns a K9.c_2.
                if ((arg1 as ia.l_2).k() !is K9.c_2) {
                    (arg2 as J9.h_2).a()
                } else {
                    (arg3 as J9.h_2).a()
                }
            }

            22 -> {
                // Cases 22, 23, 25 and 26 share one form: when the condition holds, arg3 is set to
                // true; otherwise the arg2 lambda is called.
                if ((arg1 as ia.l_2).k() != null) {
                    (arg3 as k0_2<Any?>).setValue(true)
                } else {
                    (arg2 as m7.a_2).d()
                }
            }

            23 -> {
                val enabled = (arg1 as ma.n_2).l.value as Boolean
                if (enabled) {
                    (arg3 as k0_2<Any?>).setValue(true)
                } else {
                    (arg2 as m7.a_2).d()
                }
            }

            24 -> {
                (arg1 as m7.n_2).m((arg3 as k0_2<*>).value as w9.u_2, arg2 as u0_2)
            }

            25 -> {
                if ((arg1 as ya.g_2).f() != null) {
                    (arg3 as k0_2<Any?>).setValue(true)
                } else {
                    (arg2 as m7.a_2).d()
                }
            }

            26 -> {
                val items = (arg1 as Aa.k_2).g()
                // A null list and an empty list both lead to the arg2 lambda.
                if ((items != null) && items.isNotEmpty()) {
                    (arg3 as k0_2<Any?>).setValue(true)
                } else {
                    (arg2 as m7.a_2).d()
                }
            }

            27 -> {
                // Extends the path from the last point towards the current one with a quadratic curve.
                val lastPoint = arg1 as k0_2<*>

                // When the stored point passes G and the current one passes F, the path receives
                // the current point through f, and that point becomes the stored one.
                if (m4.y_2.G(Ea.v_2.p(lastPoint))) {
                    val point = arg2 as k0_2<*>
                    if (m4.y_2.F(M8.a_2.Q(point))) {
                        val path = (arg3 as k0_2<*>).value as app.canvas.L
                        val x = n0.c_2.e((point.value as n0.c_2).a)
                        val y = n0.c_2.f((point.value as n0.c_2).a)
                        (path as o0.i_2).f(x, y)
                        Ea.v_2.q(lastPoint, (point.value as n0.c_2).a)
                    }
                }

                val currentPoint = arg2 as k0_2<*>
                // The stored point is the control point and the midpoint of stored and current is
                // the end, for example stored (10, 20) and current (30, 40) give control (10, 20)
                // and end (20, 30).
                if (m4.y_2.F(M8.a_2.Q(currentPoint)) && m4.y_2.F((lastPoint.value as n0.c_2).a)) {
                    val path = (arg3 as k0_2<*>).value as app.canvas.L
                    val x = n0.c_2.e((lastPoint.value as n0.c_2).a)
                    val y = n0.c_2.f((lastPoint.value as n0.c_2).a)
                    val lastX = n0.c_2.e((lastPoint.value as n0.c_2).a)
                    val sumX = n0.c_2.e((currentPoint.value as n0.c_2).a) + lastX
                    val half = 2f
                    val lastY = n0.c_2.f((lastPoint.value as n0.c_2).a)
                    val midY = (n0.c_2.f((currentPoint.value as n0.c_2).a) + lastY) / half
                    (path as o0.i_2).a.quadTo(x, y, sumX / half, midY)
                }

                // The current point is stored whether or not anything was drawn.
                Ea.v_2.q(lastPoint, (currentPoint.value as n0.c_2).a)
            }

            28 -> {
                (arg1 as u0.a_2).a(0)
                (arg2 as m7.k_2).n(arg3 as Ca.l_2)
            }

            else -> {
                (arg1 as u0.a_2).a(0)
                (arg2 as m7.k_2).n(arg3 as Ca.x_2)
            }
        }
    }
}
