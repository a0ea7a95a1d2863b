/*
 * One function object whose invoke picks a body by kind. Each body reads the five untyped
 * arguments by position and casts each to the type it needs, and index plays a different part in
 * each body.
 */
package app.ticker

import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.saveable.SaveableStateRegistry
import node.Owner
import androidx.compose.ui.viewinterop.ViewFactoryHolder

/**
 * Several unrelated lambdas in one class; [kind] selects which body runs.
 */
class DispatchLambda(
    private val index: Int,
    private val kind: Int,
    private val contextArg: Any?,
    private val controllerArg: Any?,
    private val thirdArg: Any?,
    private val fourthArg: Any?,
    private val fifthArg: Any?,
) : () -> Any? {

    override fun invoke(): Any? {
        return when (kind) {
            // Builds a ViewFactoryHolder from the context, view factory, composition context and
            // saveable registry, with the fifth argument as its Owner, and returns its layout
            // node.
            0 -> {
                val context = contextArg as Context
                val factory = controllerArg as (Context) -> View
                val viewModel = thirdArg as CompositionContext?
                val owner = fourthArg as SaveableStateRegistry?
                val view = fifthArg as View
                val ownerView = view as Owner
                val owner2 = ViewFactoryHolder(context, factory, viewModel, owner, index, ownerView)
                owner2.layoutNode
            }

            // Hands the four other arguments and index to e.e and returns the nodes as a list.
            1 -> {
                val e = ((contextArg as o8.z_2).a.c as o8.m_2).e
                val itemNodes = e.e(
                    controllerArg as reflect.signature.D_2,
                    thirdArg as c8.b_2,
                    fourthArg as o8.b_2,
                    index,
                    fifthArg as W7.Z_2
                )
                itemNodes.toList()
            }

            else -> {
                // isInstance also accepts subclasses of contextArg's class, so an instance of a
                // subclass is skipped as well.
                val cls = (contextArg as options.FilterOption).javaClass
                // Only reports the entry when it is not of the same class as the reference.
                if (!cls.kotlin.isInstance(controllerArg as options.FilterOption)) {
                    val block = thirdArg as (Any?, Any?) -> Unit
                    // index must lie within the list, or the lookup throws
                    // IndexOutOfBoundsException.
                    val key = (fourthArg as List<*>)[index]
                    val state = (fifthArg as model.ItemInfo).ratio
                    block.invoke(key, state)
                }
                // This body returns Unit whether or not block ran.
                Unit
            }
        }
    }
}
