// Stands in for kotlin-reflect's AnnotationAndConstantLoader under its shrunk name: a loadPropertyConstant,
// c loadAnnotationDefaultValue (each a constant of the property in its container, or null).
package reflect.signature;

public interface c_2 {
    Object a(D_2 container, W7.G_2 proto, s8.y_2 expectedType);

    Object c(D_2 container, W7.G_2 proto, s8.y_2 expectedType);
}
