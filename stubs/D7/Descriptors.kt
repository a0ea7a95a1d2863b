// Stand-ins for kotlin-reflect's descriptor interfaces under their shrunk names (the holders CoroutineUtilsKt and
// CropUtilsKt build descriptors through them; kotlin-reflect is not on the class path): w_2 a member descriptor (k its
// kind, r_4 its container), g_2 ClassKind, b_2 a callable descriptor, f_2 ClassDescriptor (g its source, l its default
// type, i its type constructor (an app.attributes.V_2), k its kind), V_2 SourceElement, A_2 Modality, p_2 a visibility, k_2 ConstructorDescriptor
// (I isPrimary), c_2 a callable member descriptor (name; z0 its type parameters, t its overridden descriptors; the JVM
// signature it was made with, which i8.d_2.c reads as computeJvmSignature).
package D7

interface w_2 {
    fun k(): Int
    fun r_4(): Any?
}

enum class g_2 { CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT }

interface b_2 : P

interface f_2 : b_2 {
    fun k(): g_2
    val fqName: String
    fun l(): app.attributes.B_2
    fun i(): app.attributes.V_2
}

interface V_2 {
    companion object {
        /** SourceElement.NO_SOURCE. */
        @JvmField
        val NONE: V_2 = object : V_2 {}
    }
}

enum class A_2 { FINAL, SEALED, OPEN, ABSTRACT }

interface p_2

interface k_2 {
    fun I(): Boolean
}

interface c_2 : b_2 {
    val name: b8.f_2
    fun z0(): List<*>
    fun t(): Collection<c_2>
    val jvmSignature: String?

    /** containingDeclaration. */
    fun r_4(): Any? = f()

    /** original: the descriptor itself (no substituted copies are made). */
    fun a(): c_2 = this
}

/** ClassifierDescriptorWithTypeParameters: u its declared type parameters. */
interface j_2 {
    fun u(): List<b0_2>
}

/** TypeParameterDescriptor: upperBounds, l its default type, d0 its variance, P isReified. */
interface b0_2 {
    fun P(): Boolean
    val upperBounds: List<s8.y_2>
    fun l(): s8.y_2
    fun d0(): s8.m0_2
}

/** PropertyAccessorDescriptor (a getter or setter); the holder only tests for it. */
interface O_2 : c_2
