// Stands in for kotlin-reflect's KotlinReflectionInternalError under the shrunk name Z6.f_2 (the served class is
// final, so this is the same Error under its shrunk name); the int is the default-argument mask.
package Z6;

public class f_2 extends Error {
    public f_2(String message, int mask) {
        super(message);
    }
}
