package app.systemui;

import android.view.View;
import android.view.Window;

import app.insets.InsetsController;

/**
 * The system-bars state of a view's window: its bars controller, or null when the view has no
 * window.
 */
public final class StateHolderImpl implements StateHolder {
    public final InsetsController controller;

    public StateHolderImpl(View view, Window window) {
        this.controller = window != null ? new InsetsController(window, view) : null;
    }
}
