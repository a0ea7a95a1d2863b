// Stands in for kotlin-reflect's DeclarationDescriptor under its shrunk name: f is containingDeclaration. Read as a
// property descriptor (the holder CoroutineUtilsKt), g is its source, e its visibility, j its modality, b its type.
package D7;

public interface P {
    Object f();

    V_2 g();

    p_2 e();

    A_2 j();

    s8.y_2 b();
}
