// Stands in for Compose UI's RectangleShape under the name app.shape.Arrangements.DEFAULT.
package app.shape;

public final class Arrangements {
    private Arrangements() {
    }

    public static final Arrangement DEFAULT = new Arrangement() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
