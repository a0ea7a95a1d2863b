package app.host;

import app.tasks.OverlayView;

/**
 * What ImagePickerHandler's effects leave to undo when they leave the composition: kind 0
 * unregisters the launcher the holder keeps; kind 1 takes a back callback off its dispatcher
 * (ComposeDispatchLambda kind 0, the back handler's effect); kind 9 takes the popup's view off the window.
 */
public final class DisposeHandle implements compose.EffectResult {
    public final Object target;
    public final int kind;

    public DisposeHandle(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            app.coroutine2.O6_2 launcher = ((LauncherHolder) target).launcher;
            if (launcher != null) {
                launcher.b();
            }
        } else if (kind == 1) {
            ((BackCallback) target).remove();
        } else {
            OverlayView view = (OverlayView) target;
            view.windowManager.removeViewImmediate(view);
        }
    }
}
