/*
 * One shared instance of the plain path mode; it holds no state.
 */
package app.paintmode;

/** The plain path mode. */
public final class StandardPathMode implements PathMode {
    public static final StandardPathMode INSTANCE = new StandardPathMode();

    private StandardPathMode() {
    }
}
