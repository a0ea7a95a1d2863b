// Stands in for Play services' ObjectWrapper.unwrap (renamed copy): the wrapped object.
package wrapping;

public final class ObjectWrappers {
    private ObjectWrappers() {
    }

    /** A wrapper made by wrap(object). */
    public static final class Wrapped implements ObjectWrapper {
        final Object value;

        public Wrapped(Object value) {
            this.value = value;
        }
    }

    public static Object unwrap(ObjectWrapper wrapper) {
        return wrapper instanceof Wrapped ? ((Wrapped) wrapper).value : null;
    }
}
