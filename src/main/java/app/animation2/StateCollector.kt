/*
 * Implements one FlowCollector whose emit behaviour is picked by variant, reusing the three
 * untyped fields with different casts in each branch. Variant 0 stores a Boolean outcome, variant
 * 1 maintains an interaction list, variant 2 filters repeated keys, and any other value hands off
 * to L8.g0.
 */
package app.animation2

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** Flow collector shared by several call sites; [variant] selects what an emitted value does. */
class StateCollector(
    @JvmField val target: Any?,
    @JvmField val source: Any?,
    @JvmField val sink: Any?,
    @JvmField val variant: Int,
) : FlowCollector<Any?> {

    /**
     * Always builds variant 3, so emit takes the else branch with the context as target and a
     * lambda that emits into downstream as sink.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) :
        this(context, M8.a_2.u0(context), emitInto(downstream), 3)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (variant) {
            0 -> {
                val visible = value as Boolean
                val scope = target as V.z0_2
                // A false value stores false without calling the sink block; a true value stores
                // whatever that block returns for the transition's two c values.
                val result = if (visible) {
                    val block = (sink as V.w1_2<*>).value as (Any?, Any?) -> Any?
                    val transition = source as r.x0_2
                    block(transition.c(), transition.c.value) as Boolean
                } else {
                    false
                }
                scope.value = result
            }
            1 -> {
                // Tracks the active interactions and animates towards the latest one
                val interaction = value as v.k_2
                val interactions = target as MutableList<Any?>
                when (interaction) {
                    is v.i_2 -> interactions.add(interaction)
                    is v.j_2 -> interactions.remove(interaction.a)
                    is v.f_2 -> interactions.add(interaction)
                    is v.g_2 -> interactions.remove(interaction.a)
                    is v.o_2 -> interactions.add(interaction)
                    is v.p_2 -> interactions.remove(interaction.a)
                    is v.n_2 -> interactions.remove(interaction.a)
                }
                // Removal uses the event's a field, so adding X and then an event with a == X
                // empties the list; last is then null and the launch still runs with it.
                val last = interactions.lastOrNull() as v.k_2?
                (source as CoroutineScope).launch(
                    block = J.O_2(sink as J.t0_2, last, null) as suspend CoroutineScope.() -> Unit
                )
            }
            2 -> {
                // Forwards a value only when its key differs from the previous one
                val distinct = target as K8.d_2
                val key = distinct.A(value)
                val previousKey = source as Ref.ObjectRef<Any?>
                val previous = previousKey.element
                // At the L8.b marker the value passes without calling B; otherwise it passes only
                // when B returns false, and the key is stored before emitting.
                if (previous === L8.b || !(distinct.B(previous, key) as Boolean)) {
                    previousKey.element = key
                    (sink as FlowCollector<Any?>).emit(value)
                }
            }
            else -> L8.g0(target as CoroutineContext, value, source, sink as suspend (Any?) -> Unit)
        }
    }

    private companion object {
        fun emitInto(downstream: FlowCollector<Any?>): suspend (Any?) -> Unit = { downstream.emit(it) }
    }
}
