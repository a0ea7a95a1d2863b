/*
 * Holds a Context, a Handshake mode, the photo-picker, content and camera launchers, and the
 * callbacks needed to start an image pick. launchPicker builds PickerAction objects bound to this
 * picker, runs the one that matches the mode's ordinal, and passes any failure to onError. Each
 * PickerAction reads the launchers, imageExtension and mode back from this object. The camera
 * action also gives the prepared output URI to onUriSelected before it starts takePhoto.
 */
package app.photopicker;

import android.content.Context;

import app.editor.a0_2;

import app.coroutine2.m7_2;

public final class PhotoPicker implements J9.h_2 {
    public final Context context;
    public final Handshake mode;
    public final b.m_2 photoPickerSingle;
    public final b.m_2 photoPickerMultiple;
    public final b.m_2 getContent;
    public final b.m_2 takePhoto;
    public final m7.k_2 onUriSelected;
    public final String imageExtension;
    public final m7.k_2 onError;

    public PhotoPicker(Context context, Handshake mode, b.m_2 photoPickerSingle, b.m_2 photoPickerMultiple, b.m_2 getContent, b.m_2 takePhoto, m7.k_2 onUriSelected, String imageExtension, m7.k_2 onError) {
        // Seven of the nine arguments go through a0_2.r with their names; onUriSelected and
        // onError are stored as given.
        a0_2.r(context, "context");
        a0_2.r(mode, "mode");
        a0_2.r(photoPickerSingle, "photoPickerSingle");
        a0_2.r(photoPickerMultiple, "photoPickerMultiple");
        a0_2.r(getContent, "getContent");
        a0_2.r(takePhoto, "takePhoto");
        a0_2.r(imageExtension, "imageExtension");
        this.context = context;
        this.mode = mode;
        this.photoPickerSingle = photoPickerSingle;
        this.photoPickerMultiple = photoPickerMultiple;
        this.getContent = getContent;
        this.takePhoto = takePhoto;
        this.onUriSelected = onUriSelected;
        this.imageExtension = imageExtension;
        this.onError = onError;
    }

    /** As a result's follow-up action (`app/ui3/ResultDispatchLambda`): opens the picker. */
    @Override
    public final void a() {
        launchPicker();
    }

    public final void launchPicker() {
        // The action ids map to PickerAction as follows: 0 prepares a cache file and starts the
        // camera, 4 and 3 open the single and multiple photo picker, 1 opens the gallery PICK
        // chooser and 2 the OPEN_DOCUMENT chooser.
        PickerAction takePhotoAction = new PickerAction(this, 0);
        PickerAction photoPickerSingleAction = new PickerAction(this, 4);
        PickerAction photoPickerMultipleAction = new PickerAction(this, 3);
        PickerAction galleryAction = new PickerAction(this, 1);
        PickerAction getContentAction = new PickerAction(this, 2);
        // Run the action for the current mode; a failure is passed to onError
        Object result;
        try {
            // Ordinals 2 and 3 share the gallery action and 4 and 5 share the document chooser; an
            // ordinal above 6 throws X1.r_2, which the catch below turns into a failure result.
            int ordinal = this.mode.ordinal();
            result = Z6.o_2.a;
            if (ordinal == 0) {
                photoPickerSingleAction.d();
            } else if (ordinal == 1) {
                photoPickerMultipleAction.d();
            } else if (ordinal == 2 || ordinal == 3) {
                galleryAction.d();
            } else if (ordinal == 4 || ordinal == 5) {
                getContentAction.d();
            } else if (ordinal == 6) {
                // Only the camera action's return value is kept, since it is the only one that can
                // carry a failure from creating the cache file; for the other modes the result
                // stays unit unless they throw.
                result = takePhotoAction.d();
            } else {
                throw new X1.r_2(5);
            }
        } catch (Throwable th) {
            result = m7_2.h(th);
        }
        Throwable error = Z6.i_2.a(result);
        // onError is reached both for an exception thrown by any action and for a failure value
        // returned by the camera action.
        if (error != null) {
            this.onError.n(error);
        }
    }
}
