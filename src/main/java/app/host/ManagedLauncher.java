/*
 * A launcher that forwards a(input) to a LauncherHolder, so each launch uses whatever launcher the
 * holder has at call time; b() always throws UnsupportedOperationException.
 */
package app.host;

import app.coroutine2.O6_2;

public final class ManagedLauncher extends O6_2 {
    public final LauncherHolder handler;

    public ManagedLauncher(LauncherHolder handler) {
        this.handler = handler;
    }

    @Override
    public final void a(Object input) {
       handler.launch(input);
    }

    @Override
    public final void b() {
       throw new UnsupportedOperationException(
            "Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
