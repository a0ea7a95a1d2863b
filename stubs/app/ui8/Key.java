// Stands in for Compose animation's arc modes under the name the files use; DEFAULT is the plain,
// linear one.
package app.ui8;

public final class Key implements Payload {
    public static final Key DEFAULT = new Key(0);

    public final int mode;

    public Key(int mode) {
        this.mode = mode;
    }
}
