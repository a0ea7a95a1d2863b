/*
 * A ViewModel for JPEG XL transcoding that keeps its UI-facing state in observable holders created
 * in the constructor. These holders are the content state, a dismissed flag, an attempt counter, a
 * progress value and a busy flag. The transcoder, file controller and EXIF store are injected and
 * must be non-null according to the a0_2.r checks. The saveOutput method derives an output
 * filename from the current attempt count. The setContent method stores non-empty list states
 * directly and routes the rest through IndexedStepOperation fallbacks.
 */
package app.jxl;

import H8.t0_2;

import K9.A_2;
import K9.B_2;
import K9.C_2;

import V.q0_2;
import V.s0_2;
import V.z1_2;

import androidx.lifecycle.ViewModel;

import java.util.Collection;

import l4.E_2;

import app.editor.a0_2;

import app.sharing.FileController;

import app.bitmap.loader2.ExifDataStore;

import transcode.JxlTranscoder;

import app.saving.ImageFile;

import imaging.resample.ImageFormat;
import imaging.resample.BitmapSettings;

public final class FileTranscodeViewModel extends ViewModel {
    /**
     * The active job is not assigned anywhere in the code shown here.
     */
    public t0_2 activeJob;
    public final JxlTranscoder jxlTranscoder;
    public final FileController fileController;
    public final ExifDataStore shareProvider;
    public final s0_2 contentState;
    public final s0_2 dismissedFlag;
    public final q0_2 attemptCount;
    public final q0_2 progressPercent;
    public final s0_2 busyFlag;
    public final OutputSettings outputSettings = new OutputSettings();

    public FileTranscodeViewModel(JxlTranscoder jxlTranscoder, FileController fileController, ExifDataStore shareProvider) {
        a0_2.r(jxlTranscoder, "jxlTranscoder");
        a0_2.r(fileController, "fileController");
        a0_2.r(shareProvider, "shareProvider");
        this.jxlTranscoder = jxlTranscoder;
        this.fileController = fileController;
        this.shareProvider = shareProvider;
        z1_2 policy = z1_2.a;
        this.contentState = E_2.z(null, policy);
        this.dismissedFlag = E_2.z(Boolean.FALSE, policy);
        this.attemptCount = u7.E_2.z(0);
        // Progress starts at -1 rather than 0, while the attempt count starts at 0.
        this.progressPercent = u7.E_2.z(-1);
        this.busyFlag = E_2.z(Boolean.FALSE, policy);
    }

    /**
     * Builds settings from the format and path and wraps them in an ImageFile with an empty byte
     * array and the next attempt number. The file controller then turns that into a name. For
     * example, with attemptCount at 2 the ImageFile carries 3. The counter itself is not
     * incremented here.
     */
    public final String saveOutput(String path, ImageFormat imageFormat) {
        BitmapSettings settings = new BitmapSettings(0, 0, null, imageFormat, path, 503);
        byte[] bytes = new byte[0];
        int attempt = ((Number) this.attemptCount.getValue()).intValue() + 1;
        ImageFile imageFile = new ImageFile(settings, path, Integer.valueOf(attempt), null, bytes, 48);
        FileController fileController = this.fileController;
        return fileController.createFilename(imageFile, true);
    }

    public final C_2 getContentState() {
        return (C_2) this.contentState.getValue();
    }

    // Non-empty states are stored as they are; empty or null ones go through the matching null action.
    public final void setContent(C_2 state) {
        boolean isFirstKind = state instanceof A_2;
        s0_2 contentState = this.contentState;
        IndexedStepOperation fallback;
        if (isFirstKind) {
            // The field E is cast to a Collection; if it is null or empty, the update falls
            // through to the fallback below.
            Collection collection = (Collection) ((A_2) state).E;
            if (collection != null && !collection.isEmpty()) {
                a0_2.r(contentState, "<this>");
                contentState.getValue();
                contentState.setValue(state);
                return;
            }
            fallback = IndexedStepOperation.nullActionA;
        } else if (!(state instanceof B_2)) {
            // A non-null state that is neither an A_2 nor a B_2 returns early and leaves
            // contentState unchanged.
            if (state != null) {
                return;
            }
            fallback = IndexedStepOperation.nullActionC;
        } else {
            Collection collection = (Collection) ((B_2) state).E;
            if (collection != null && !collection.isEmpty()) {
                a0_2.r(contentState, "<this>");
                contentState.getValue();
                contentState.setValue(state);
                return;
            }
            fallback = IndexedStepOperation.nullActionB;
        }
        // Each of the three possible fallbacks maps any C_2 to null, and the chosen one is handed
        // to M8.a_2.x0 along with the state holder.
        M8.a_2.x0(contentState, fallback);
    }
}
