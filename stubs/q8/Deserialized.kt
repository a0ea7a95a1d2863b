// Stand-ins for kotlin-reflect's deserialized descriptors under their shrunk names: p_2 DeserializedPackageMemberScope (a
// member scope), h_2 DeserializedClassDescriptor (M its type constructor, D its class proto with its functions P and
// properties Q_2, K its deserialization context), t_2 DeserializedTypeParameterDescriptor (J its context, K its proto).
package q8

open class p_2 : l8.n_2

class h_2(@JvmField val M: app.attributes.V_2, @JvmField val D: ClassProto, @JvmField val K: o8.z_2.Context) {
    /** ProtoBuf.Class: P its functions, Q_2 its properties. */
    class ClassProto(@JvmField val P: List<W7.y_2>, @JvmField val Q_2: List<W7.G_2>)
}

class t_2(@JvmField val J: o8.z_2.Context, @JvmField val K: Any?)
