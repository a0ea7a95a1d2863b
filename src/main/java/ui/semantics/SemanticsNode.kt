package ui.semantics

import app.blocks.ValueConfigBlock
import app.decode.NodeChainUtils
import app.scroll2.TextConfigBlock
import ui.config.valueOrNull
import geometry.Rect2
import ui.modifier.ModifierElement
import ui.node.ModifierNode
import ui.node.coordinatorFor

class SemanticsNode(
    val coordinator: ModifierElement,
    val mergingEnabled: Boolean,
    val layoutNode: androidx.compose.ui.node.a_2,
    val config: ImageViewModel2
) {

    /**
     * The id of this node, taken from its layout node.
     */
    val semanticsId: Int = layoutNode.A_3

    /**
     * The node that created this fake node, if any.
     */
    var parent: SemanticsNode? = null

    /**
     * Whether this node was created by [createFakeNode] rather than from a layout node.
     */
    var isFake: Boolean = false

    /**
     * Whether merging is enabled and the configuration merges its descendants.
     */
    val isMergingSemantics: Boolean
        get() = mergingEnabled && config.mergeDescendants

    /**
     * The bounds of this node relative to the root of the semantics hierarchy.
     */
    val boundsInRoot: Rect2
        get() {
    // A missing or detached coordinator gives EMPTY bounds instead of measuring.
    val coordinator = semanticsCoordinator
    return if (coordinator != null && coordinator.node().isAttached) {
        androidx.compose.ui.layout.a_2.e(coordinator).q(coordinator, true)
    } else {
        Rect2.EMPTY
    }
}
    /**
     * The bounds of this node relative to the window.
     */
    val boundsInWindow: Rect2
        get() {
    val coordinator = semanticsCoordinator
    return if (coordinator != null && coordinator.node().isAttached) {
        androidx.compose.ui.layout.a_2.d(coordinator)
    } else {
        Rect2.EMPTY
    }
}

    /**
     * Returns the configuration of the node.
     *
     * If [isMergingSemantics] is `true`, returns a copy of [config] merged with the
     * configurations of the descendants. Otherwise returns [config].
     */
    val mergedConfig: ImageViewModel2
        get() = if (isMergingSemantics) {
    // The copy keeps merging from writing into config, which other callers still read unmerged.
    val result = ImageViewModel2()
    result.mergeDescendants = config.mergeDescendants
    result.hidesChildren = config.hidesChildren
    result.properties.putAll(config.properties)
    mergeDescendantsInto(result)
    result
} else {
    config
}

    /**
     * The configuration of the node.
     */
    val unmergedConfig: ImageViewModel2
        get() = config

    /**
     * The parent in the semantics tree.
     */
    val coordinator1: SemanticsNode?
    get() {
        // A fake node always returns the node that created it. Other nodes try a merging ancestor
        // first when merging is enabled, then any semantics ancestor.
        val parent = parent
        if (parent != null) {
            return parent
        }
        var parentNode: androidx.compose.ui.node.a_2? = if (mergingEnabled) {
            NodeChainUtils.findParent(layoutNode, ParentFilters.MERGING)
        } else {
            null
        }
        if (parentNode == null) {
            parentNode = NodeChainUtils.findParent(layoutNode, ParentFilters.SEMANTICS)
        }
        return if (parentNode != null) NodeChainUtils.semanticsNodeFor(parentNode, mergingEnabled) else null
    }

    /**
     * Returns the children in the semantics tree. The list is empty when [merged] is `false`
     * and the configuration hides its children; a merging node returns its merging descendants.
     */
    fun children(fake: Boolean = false, merged: Boolean = !mergingEnabled): List<SemanticsNode> {
    // An explicit merged call still lists children even when the configuration hides them.
    return if (!merged && config.hidesChildren) {
        emptyList()
    } else {
        if (isMergingSemantics) {
            val result = ArrayList<SemanticsNode>()
            collectChildren(result)
            result
        } else {
            findChildren(fake, false)
        }
    }
}

    /** Children of this node, including fake nodes. */
    val coordinator2: List<SemanticsNode>
        get() = children(fake = true, merged = false)

    /**
     * Return the direct semantics children of this [SemanticsNode].
     *
     * [fake] indicates whether fake nodes should be added for the node list and the labels
     * of a merging configuration.
     */
    fun findChildren(fake: Boolean, merged: Boolean): List<SemanticsNode> {
    // Fake nodes are leaves: they have no layout children of their own.
    if (isFake) {
        return emptyList()
    }
    val result = ArrayList<SemanticsNode>()
    collectSemanticsNodes(layoutNode, result, merged)
    if (fake) {
        val containerText = SemanticsKeys.nodeList
        val config = config
        val fontFamily = valueOrNull(config, containerText) as NodeList?
        if (fontFamily != null && config.mergeDescendants && result.isNotEmpty()) {
            result.add(createFakeNode(fontFamily, ValueConfigBlock(fontFamily, 10)))
        }
        val hidden = SemanticsKeys.labels
        val config2 = config
        if (config2.properties.containsKey(hidden) && result.isNotEmpty() && config.mergeDescendants) {
            val containerText = config2.properties[hidden]
            val semanticsNode = (containerText as List<*>?)?.firstOrNull() as String?
            if (semanticsNode != null) {
                // Only the first label is used, and its fake node is placed first.
                result.add(0, createFakeNode(null, TextConfigBlock(semanticsNode, 1)))
            }
        }
    }
    return result
}

    /**
     * Adds the merging child semantics nodes into a list.
     */
    fun collectChildren(set: MutableList<SemanticsNode>) {
    val children = findChildren(false, false)
    for (i in 0 until children.size) {
        val child = children[i]
        // A merging child is taken whole without descending. A non-merging child that hides its
        // children adds nothing.
        if (child.isMergingSemantics) {
            set.add(child)
        } else if (!child.config.hidesChildren) {
            child.collectChildren(set)
        }
    }
}

    /**
     * Creates a fake child [SemanticsNode] whose configuration is set up by [configuration].
     */
    fun createFakeNode(
        customSemanticsElement: NodeList?,
        configuration: (ImageViewModel2) -> Unit
    ): SemanticsNode {
        val config = ImageViewModel2()
        // Both flags start false, so configuration can still override them.
        config.mergeDescendants = false
        config.hidesChildren = false
        configuration(config)
        val id = semanticsId
        // The offset depends on whether a node list is given. For id 42, this gives 1000000042
        // with a node list and 2000000042 without.
        val offset = if (customSemanticsElement != null) 1000000000 else 2000000000
        val node = ConfigNode(configuration)
        val newId = offset + id
        val newNode = SemanticsNode(
            node,
            false,
            androidx.compose.ui.node.a_2(true, newId),
            config
        )
        // This flag makes findChildren return empty and makes bounds come from the parent's
        // coordinator.
        newNode.isFake = true
        newNode.parent = this
        return newNode
    }

    /**
     * Finds the semantics nodes below [node], looking through layout nodes that have
     * no semantics of their own.
     */
    fun collectSemanticsNodes(
        node: androidx.compose.ui.node.a_2,
        list: ArrayList<SemanticsNode>,
        fake: Boolean
    ) {
    val children = node.s()
    val size = children.size
    if (size > 0) {
        val elements = children.content
        var i = 0
        do {
            val child = elements[i] as androidx.compose.ui.node.a_2
            // Children passing the d(8) check become nodes. The rest are searched recursively, so
            // their descendants are lifted to this level.
            if (child.C() && (fake || !child.e0)) {
                if (child.V_3.d(8)) {
                    list.add(NodeChainUtils.semanticsNodeFor(child, mergingEnabled))
                } else {
                    collectSemanticsNodes(child, list, fake)
                }
            }
            i++
        } while (i < size)
    }
}

    /**
     * Merges the configurations of all non-merging descendants into [builder].
     */
    fun mergeDescendantsInto(builder: ImageViewModel2) {
    if (!config.hidesChildren) {
        val children = findChildren(false, false)
        for (i in 0 until children.size) {
            val child = children[i]
            // Merging children keep their own configuration, and nothing from their subtree is
            // folded in here.
            if (!child.isMergingSemantics) {
                val config = child.config
                val properties = config.properties
                for (entry in properties.entries) {
                    @Suppress("UNCHECKED_CAST")
                    val key = entry.key as PropertyKey<Any?>
                    val value = entry.value
                    val existingValue: Any? = builder.properties[key]
                    val mergedValue = key.mergePolicy(existingValue, value)
                    // A null merge result leaves any existing value in place.
                    if (mergedValue != null) {
                        builder.properties[key] = mergedValue
                    }
                }
                // The child's own properties are merged before its descendants', so mergePolicy
                // sees them first.
                child.mergeDescendantsInto(builder)
            }
        }
    }
}

    /**
     * Returns the coordinator used to measure the bounds of this node.
     */
    val semanticsCoordinator: ModifierNode?
        get() = if (isFake) {
    coordinator1?.semanticsCoordinator
} else {
    // Prefers the outer semantics node and falls back to coordinator when there is none.
    coordinatorFor(NodeChainUtils.outerSemanticsNode(layoutNode) ?: coordinator, 8)
}
}
