/*
 * Listener that, on each primary clip change, reads the clip from clipboardManager and publishes
 * its items through clipLiveData.setValue. When there is no manager or no primary clip, the
 * fallback a7.v_2.z is published instead, so observers receive a value on every change.
 */
package app.photopicker;

import android.content.ClipData;
import android.content.ClipboardManager;

import app.scaffold.ScaffoldHelpers;

import app.editor.a0_2;

import V.k0_2;

public final class ClipboardChangeListener implements ClipboardManager.OnPrimaryClipChangedListener {
    public final k0_2 clipLiveData;
    public final ClipboardManager clipboardManager;

    public ClipboardChangeListener(k0_2 clipLiveData, ClipboardManager clipboardManager) {
        this.clipLiveData = clipLiveData;
        this.clipboardManager = clipboardManager;
    }

    @Override 
    public final void onPrimaryClipChanged() {
        k0_2 clipLiveData = this.clipLiveData;
        a0_2.r(clipLiveData, "$clip");
        ClipboardManager clipboardManager = this.clipboardManager;
        Object clipItems;
        ClipData primaryClip;
        // Either a null manager or a null clip leads to the fallback branch.
        if (clipboardManager != null && (primaryClip = clipboardManager.getPrimaryClip()) != null) {
            clipItems = ScaffoldHelpers.toItems(primaryClip);
        } else {
            clipItems = a7.v_2.z;
        }
        clipLiveData.setValue(clipItems);
    }
}
