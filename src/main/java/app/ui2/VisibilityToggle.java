/*
 * A no-argument callback whose behaviour is chosen by caseIndex. Index 0 acts as a check and
 * returns a Boolean. Every other index writes visible into the shared MutableState and returns
 * Unit.
 */
package app.ui2;

import compose.MutableState;

import kotlin.Unit;

import app.compose.ImageHeaderState;

import app.core3.GalleryUiKt;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class VisibilityToggle extends Lambda implements Function0 {
    public final int caseIndex;
    public final boolean visible;
    public final MutableState state;

    public VisibilityToggle(boolean visible, MutableState state, int i) {
        super(0);
        this.caseIndex = i;
        this.visible = visible;
        this.state = state;
    }

    /**
     * All three branches make the same setValue call, so a direct call with caseIndex 0 also
     * stores visible.
     */
    public final void applyVisibility() {
        int i = this.caseIndex;
        boolean z = this.visible;
        MutableState mutableState = this.state;
        switch (i) {
            case 1:
                mutableState.setValue(z);
                return;
            case 2:
                mutableState.setValue(z);
                return;
            default:
                mutableState.setValue(z);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // True only when the stored ImageHeaderState is not loaded and visible is false.
                // For example, an unloaded state with visible true gives false.
                return !GalleryUiKt.isImageLoaded((ImageHeaderState) this.state.getValue()) && !this.visible;
            case 1:
                applyVisibility();
                return unit;
            case 2:
                applyVisibility();
                return unit;
            default:
                applyVisibility();
                return unit;
        }
    }
}
