// Stand-ins for kotlin-reflect's descriptor implementations under their shrunk names, as the holder CoroutineUtilsKt's
// descriptor factories make them (kotlin-reflect is not on the class path): each keeps what it is made with.
// S_2 ReceiverParameterDescriptorImpl, P PropertyGetterDescriptorImpl (J0 initialize), Q PropertySetterDescriptorImpl
// (L its value parameter, I0 createSetterParameter), O_2 PropertyDescriptorImpl (I0 create, L0 initialize accessors,
// O0 setType, s its type), T_2 SimpleFunctionDescriptorImpl (R0 create, T0 initialize), b0_2 ValueParameterDescriptorImpl,
// k_2 a type parameter descriptor.
package G7

class S_2(
    @JvmField val owner: D7.b_2,
    @JvmField val value: Any?,
    @JvmField val annotations: E7.i_2?,
    @JvmField val name: b8.f_2? = null,
)

open class P(
    @JvmField val correspondingProperty: D7.P,
    @JvmField val annotations: E7.i_2,
    @JvmField val modality: D7.A_2,
    @JvmField val visibility: D7.p_2,
    @JvmField val isDefault: Boolean,
    @JvmField val isExternal: Boolean,
    @JvmField val isInline: Boolean,
    @JvmField val kind: Int,
    @JvmField val original: Any?,
    @JvmField val source: D7.V_2,
) {
    @JvmField var returnType: s8.y_2? = null

    /** initialize(returnType). */
    fun J0(type: s8.y_2?) {
        returnType = type
    }
}

class Q(
    correspondingProperty: D7.P,
    annotations: E7.i_2,
    modality: D7.A_2,
    visibility: D7.p_2,
    isDefault: Boolean,
    isExternal: Boolean,
    isInline: Boolean,
    kind: Int,
    original: Any?,
    source: D7.V_2,
) : P(correspondingProperty, annotations, modality, visibility, isDefault, isExternal, isInline, kind, original, source) {
    /** The setter's value parameter. */
    @JvmField var L: b0_2? = null

    companion object {
        /** createSetterParameter(setter, type, annotations): the value parameter "<set-?>" of [type]. */
        @JvmStatic
        fun I0(setter: Q, type: s8.y_2, annotations: E7.i_2): b0_2 =
            b0_2(null, null, 0, annotations, b8.f_2.e("<set-?>"), type, false, false, false, null, setter.source)
    }
}

class O_2 private constructor(
    @JvmField val containingDeclaration: D7.f_2,
    @JvmField val modality: D7.A_2,
    @JvmField val visibility: D7.p_2,
    @JvmField val isVar: Boolean,
    @JvmField val name: b8.f_2,
    @JvmField val kind: Int,
    @JvmField val source: D7.V_2,
) : D7.P {
    override fun f(): Any? = containingDeclaration
    override fun g(): D7.V_2 = source
    override fun e(): D7.p_2 = visibility
    override fun j(): D7.A_2 = modality
    override fun b(): s8.y_2 = checkNotNull(type) { "the type of $name is not set" }

    @JvmField var getter: P? = null
    @JvmField var setter: Q? = null
    private var type: s8.y_2? = null

    /** initialize(getter, setter, backing field, delegate field). */
    fun L0(getter: P?, setter: Q?, backingField: Any?, delegateField: Any?) {
        this.getter = getter
        this.setter = setter
    }

    /** setType(type, type parameters, dispatch receiver, extension receiver, context receivers). */
    fun O0(type: s8.y_2, typeParameters: List<Any?>, dispatchReceiver: Any?, extensionReceiver: Any?, contextReceivers: List<Any?>) {
        this.type = type
    }

    fun s(): s8.y_2? = type

    companion object {
        @JvmStatic
        fun I0(owner: D7.f_2, modality: D7.A_2, visibility: D7.p_2, isVar: Boolean, name: b8.f_2, kind: Int, source: D7.V_2): O_2 =
            O_2(owner, modality, visibility, isVar, name, kind, source)
    }
}

class T_2 private constructor(
    @JvmField val containingDeclaration: Any?,
    @JvmField val name: b8.f_2,
    @JvmField val kind: Int,
    @JvmField val source: D7.V_2,
) : D7.l_2 {
    override fun getName(): b8.f_2 = name

    @JvmField var valueParameters: List<*> = emptyList<Any?>()
    @JvmField var returnType: s8.y_2? = null
    @JvmField var modality: D7.A_2? = null
    @JvmField var visibility: D7.p_2? = null

    /** initialize(extension receiver, dispatch receiver, context receivers, type parameters, value parameters, return type, modality, visibility). */
    fun T0(
        extensionReceiver: Any?, dispatchReceiver: Any?, typeParameters: List<Any?>, contextReceivers: List<Any?>,
        valueParameters: List<Any?>, returnType: s8.y_2?, modality: D7.A_2, visibility: D7.p_2,
    ): T_2 {
        this.valueParameters = valueParameters
        this.returnType = returnType
        this.modality = modality
        this.visibility = visibility
        return this
    }

    companion object {
        @JvmStatic
        fun R0(owner: Any?, name: b8.f_2, kind: Int, source: D7.V_2): T_2 = T_2(owner, name, kind, source)
    }
}

class b0_2(
    @JvmField val containingDeclaration: Any?,
    @JvmField val original: Any?,
    @JvmField val index: Int,
    @JvmField val annotations: E7.i_2,
    @JvmField val name: b8.f_2,
    @JvmField val type: s8.y_2,
    @JvmField val declaresDefaultValue: Boolean,
    @JvmField val isCrossinline: Boolean,
    @JvmField val isNoinline: Boolean,
    @JvmField val varargElementType: s8.y_2?,
    @JvmField val source: D7.V_2,
)

interface k_2
