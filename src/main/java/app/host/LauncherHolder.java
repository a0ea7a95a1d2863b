/*
 * Holds a launcher that must be assigned before launch is called; launch forwards its input, or
 * throws IllegalStateException while the field is null.
 */
package app.host;

import app.coroutine2.O6_2;

public final class LauncherHolder {
    public O6_2 launcher;

    public final void launch(Object input) {
        final O6_2 launcher = this.launcher;
        if (launcher != null) {
            launcher.a(input);
        } else {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
