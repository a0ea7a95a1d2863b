// Stands in for kotlin-reflect's Annotations (a type's annotations) under its shrunk name.
package E7;

public interface i_2 extends Iterable<Object> {
    boolean isEmpty();

    /** findAnnotation: the first annotation (an E7.c_2) with that name, or null. */
    default c_2 l(b8.c_2 fqName) {
        for (Object annotation : this) {
            if (annotation instanceof c_2 && fqName.equals(((c_2) annotation).a())) {
                return (c_2) annotation;
            }
        }
        return null;
    }
}
