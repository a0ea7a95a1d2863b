package w9;

/**
 * The mode an image is handed on in (app class under its shrunk name; sheet/SheetContentLambda kind 1
 * keeps the chosen one in a state, shows it in the selector L8.c_2.z and gives it to the three actions).
 * The one mode that the files name is {@link p_2#h}, the default.
 */
public abstract class u_2 {
    /** The name the selector shows. */
    public final String name;

    protected u_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
