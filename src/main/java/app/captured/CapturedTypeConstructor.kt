/*
 * Represents a captured type projection as a type constructor with no parameters, no declaration
 * descriptor and no denotable form. Its supertypes come from an optional delegate that is
 * evaluated lazily. Refinement builds a new instance that refines the projection and each
 * supertype, and that points back to the root unrefined constructor. Equality and hashing both go
 * through that root, so every refinement of one constructor compares equal to it and to each
 * other.
 */
package app.captured

import app.descriptors.ClassifierDescriptor
import app.descriptors.TypeParameterDescriptor
import app.builtins.ContentSectionLambda
import app.attributes.KotlinType
import app.attributes.ValueNode
import app.coroutine2.getBuiltInsOf
import app.types.TypeConstructor

class CapturedTypeConstructor(
    capture: ValueNode,
    delegate: (() -> List<KotlinType>)? = null,
    constructor: CapturedTypeConstructor? = null,
    typeParameter: TypeParameterDescriptor? = null
) : TypeConstructor {
    private val capture: ValueNode
    private var delegate: (() -> List<KotlinType>)?
    val constructor: CapturedTypeConstructor?
    val typeParameter: TypeParameterDescriptor?
    private val lazySupertypes: Lazy<List<KotlinType>?>

    open override /* from TypeConstructor */val parameters: List<TypeParameterDescriptor>
        get() = emptyList()

    open override /* from TypeConstructor */val isDenotable: Boolean
        get() = false

    override val projection: ValueNode
        get() = this.capture

    open override /* from TypeConstructor */val declarationDescriptor: ClassifierDescriptor?
        get() = null

    open override /* from TypeConstructor */val supertypes: Collection<KotlinType>
        get() {
            // A null value means no delegate was supplied, so the constructor reports no
            // supertypes rather than failing.
            var list = this.lazySupertypes.value
            return if (list != null) list else emptyList()
        }

    open override /* from TypeConstructor */val builtIns: ContentSectionLambda
        get() = getBuiltInsOf(projection.getType())

    init {
        this.capture = capture
        this.delegate = delegate
        this.constructor = constructor
        this.typeParameter = typeParameter
        // Supertypes are computed once, on first access
        this.lazySupertypes = lazy(LazyThreadSafetyMode.PUBLICATION) { this.delegate?.invoke() }
    }

    fun refine(kotlinTypeRefiner: NodeList): CapturedTypeConstructor {
        var node = projection.refine(kotlinTypeRefiner)
        // The new delegate reads this instance's supertypes, which forces its lazy list, and
        // refines each one; with no delegate, the copy also has no supertypes.
        var function0: (() -> List<KotlinType>)? = if (delegate != null) { { supertypes.map { kotlinTypeRefiner.refineType(it) } } } else null
        var constructor2 = constructor
        // Refining an already refined constructor keeps its existing root, so refinements never
        // nest: refine(refine(c)) still points at c.
        if (constructor2 == null) {
            constructor2 = this
        }
        return CapturedTypeConstructor(node, function0, constructor2, typeParameter)
    }

    open override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (javaClass != other?.javaClass) {
            return false
        }
        val capturedTypeConstructor2 = other as CapturedTypeConstructor
        // Constructors refined from the same original are the same constructor
        var constructor: Any? = if (this.constructor != null) this.constructor else this
        var constructor2: Any? = if (capturedTypeConstructor2.constructor != null) capturedTypeConstructor2.constructor else capturedTypeConstructor2
        return constructor === constructor2
    }

    open override fun hashCode(): Int {
        var int: Int
        // A refined copy hashes as its root, and the root has no constructor and so uses its
        // identity hash, which makes hashes agree wherever equals does.
        var value = constructor
        if (value != null) {
            int = value.hashCode()
        } else {
            int = super.hashCode()
        }
        return int
    }

    open override fun toString(): String {
        return "CapturedType(" + this.capture + ")"
    }
}
