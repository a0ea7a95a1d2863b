// Stands in for kotlin-reflect's DeserializationComponents under its shrunk name: e the annotation and constant loader.
package reflect.signature;

public class m_2 {
    public final c_2 e;

    public m_2(c_2 annotationAndConstantLoader) {
        this.e = annotationAndConstantLoader;
    }
}
