// Stands in for kotlin-reflect's DeserializationComponents under the shrunk name o8.m_2: e the annotation and
// constant loader, whose e(container, callable proto, kind, index, parameter proto) is loadValueParameterAnnotations, k
// loadTypeParameterAnnotations;
// p the extension registry (served protobuf-lite's) the metadata is read with.
package o8;

import java.util.List;

public class m_2 {
    public final Loader e;
    public kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite p =
            kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite.getEmptyRegistry();

    public m_2(Loader annotationAndConstantLoader) {
        this.e = annotationAndConstantLoader;
    }

    public interface Loader {
        List<Object> e(reflect.signature.D_2 container, c8.b_2 callableProto, b_2 kind, int parameterIndex, W7.Z_2 proto);

        /** loadTypeParameterAnnotations(proto, nameResolver): a loader that reads none gives none. */
        default List<Object> k(Object typeParameterProto, Y7.f_2 nameResolver) {
            return java.util.Collections.emptyList();
        }
    }
}
