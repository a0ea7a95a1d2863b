/*
 * Runs when one of the two picker sections is tapped. If the loader holds no bitmap it opens the
 * picker through the callback; otherwise it writes a boolean to the pending state, false in mode 0
 * and true in any other mode. Either way it then clears the visible state through
 * GalleryUiKt.setFlagState.
 */
package app.errors;

import imageloader.BitmapViewModel;

import app.photopicker.PhotoPicker;

import compose.MutableState;

import app.core3.GalleryUiKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ActionHandlerLambda extends Lambda implements Function0 {
    /**
     * Only chooses the boolean written to pendingState: 0 writes false, and any other value writes
     * true.
     */
    public final int mode;
    public final BitmapViewModel loader;
    public final PhotoPicker callback;
    public final MutableState pendingState;
    public final MutableState visibleState;

    public ActionHandlerLambda(BitmapViewModel loader, PhotoPicker callback, MutableState pendingState, MutableState visibleState, int mode) {
        super(0);
        this.mode = mode;
        this.loader = loader;
        this.callback = callback;
        this.pendingState = pendingState;
        this.visibleState = visibleState;
    }

    /**
     * The two branches are the same except for the value written. The picker is launched only when
     * getBitmap returns null.
     */
    public final void onAction() {
        switch (this.mode) {
            case 0:
                if (this.loader.getBitmap() == null) {
                    this.callback.launchPicker();
                } else {
                    MutableState pending = this.pendingState;
                    Boolean inputValue = false;
                    pending.setValue(inputValue);
                }
                // This runs after both the picker path and the state-write path, so the visible
                // state is cleared even when the picker opens.
                GalleryUiKt.setFlagState(this.visibleState, false);
                return;
            default:
                if (this.loader.getBitmap() == null) {
                    this.callback.launchPicker();
                } else {
                    MutableState pending = this.pendingState;
                    Boolean inputValue = true;
                    pending.setValue(inputValue);
                }
                GalleryUiKt.setFlagState(this.visibleState, false);
                return;
        }
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit resultUnit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                onAction();
                return resultUnit;
            default:
                onAction();
                return resultUnit;
        }
    }
}
