/*
 * Zero-argument action with two uses, chosen by the constructor. Built with a PhotoPicker, id 0
 * creates a cache file under images, reports its FileProvider URI and starts the camera launcher.
 * With a picker, other ids go through launch(), which opens the gallery PICK chooser, the
 * OPEN_DOCUMENT chooser, or the multiple or single photo picker, and otherwise calls back into
 * PhotoPicker.launchPicker. Built with a view model, an activity and onDone, ids 6, 9 and 11
 * register a result launcher that is removed after its first result, pick one image and load it
 * into that view model.
 */
package app.photopicker;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;

import app.R;
import app.editor.a0_2;

import app.coroutine2.m7_2;

public final class PickerAction extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final int actionId;
    public final PhotoPicker picker;

    public PickerAction(PhotoPicker picker, int actionId) {
        // This constructor leaves viewModel, activity and onDone null, so it serves only the
        // launch and camera paths.
        super(0);
        this.actionId = actionId;
        this.picker = picker;
    }

    // Kinds 6, 9 and 11: a top bar menu's pick item, for the share screen (an ImageShareViewModel),
    // the photo screen (a BackupState) and the canvas screen (a HistoryProcessor). The image is
    // picked through the Activity's result registry and handed to the view model; onDone runs after.
    public Object viewModel;
    public a.r_2 activity;
    public m7.a_2 onDone;

    public PickerAction(Object viewModel, a.r_2 activity, m7.a_2 onDone, int actionId) {
        super(0);
        this.actionId = actionId;
        // picker is set to null, which is what d() checks to send ids 6, 9 and 11 to pickInto
        // instead of launch.
        this.picker = null;
        this.viewModel = viewModel;
        this.activity = activity;
        this.onDone = onDone;
    }

    /**
     * The counter is shared by all instances, so every registration key differs, for example
     * menu_pick_1 and then menu_pick_2.
     */
    private static final java.util.concurrent.atomic.AtomicInteger menuPicks = new java.util.concurrent.atomic.AtomicInteger();

    /** Picks one image (the system picker, once) and hands it to the view model of this kind. */
    private void pickInto() {
        // A single-element array lets the callback reach its own launcher, which exists only after
        // register returns.
        androidx.activity.result.ActivityResultLauncher<?>[] holder = new androidx.activity.result.ActivityResultLauncher<?>[1];
        holder[0] = activity.getActivityResultRegistry().register("menu_pick_" + menuPicks.incrementAndGet(), new app.ui.content.PickImagesContract(), uris -> {
            // Unregistering comes first, so the registry entry is dropped after its first result,
            // even an empty one.
            holder[0].unregister();
            if (uris.isEmpty()) {
                return;
            }
            // Only the first URI is used, even if the contract returns several.
            Uri uri = uris.get(0);
            // Kind 6 runs onDone from the share callback and returns early, so the final onDone
            // call below does not run a second time.
            if (actionId == 6) {
                ((app.export.ImageShareViewModel) viewModel).shareImage(uri, bitmap -> onDone.d());
                return;
            }
            if (actionId == 9) {
                app.image.loader.BackupState state = (app.image.loader.BackupState) viewModel;
                // Loaded as the screen's own load loads it (app.preview.LoadImageSuspend).
                app.coroutine2.n7_2.B(app.coroutine2.i6_2.p(state), null, null, new app.image.loader.ResolveUriCoroutine(state, uri, null), 3);
                // After the coroutine is started, the image is loaded with the state's two
                // callbacks and an error lambda that does nothing.
                app.image.loader.BackupState.loadImage(state, uri, new app.overlay.ViewModelCallback(state, 20), app.preview.ContentTransformLambda.initialTransform,
                        new app.overlay.ViewModelCallback(state, 21), error -> kotlin.Unit.INSTANCE);
            } else {
                history.HistoryProcessor processor = (history.HistoryProcessor) viewModel;
                // The URI is stored on the processor before processUri receives it.
                processor.setUri(uri);
                // Loaded as the screen's own pick loads it (app.ui8.ActionLambda kind 23: processUri).
                history.HistoryProcessor.processUri(processor, uri, new historyui.HistoryAction(processor, 3), historyui.HistoryCallbacks.DEFAULT,
                        new historyui.HistoryAction(processor, 4), error -> kotlin.Unit.INSTANCE);
            }
            // For kinds 9 and 11 this runs right after the load calls return.
            onDone.d();
        });
        ((androidx.activity.result.ActivityResultLauncher<Object>) holder[0]).launch(null);
    }

    public final void launch() {
        e.g_2 options = e.g_2.a;
        PhotoPicker photoPicker = this.picker;
        switch (this.actionId) {
            case 1:
                // Id 1 opens a gallery pick for image/ plus imageExtension, so an extension of png
                // gives image/png. The multiple-selection extra is added only in GalleryMultiple
                // mode.
                Intent intent = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                intent.setType("image/" + photoPicker.imageExtension);
                if (photoPicker.mode == Handshake.GalleryMultiple) {
                    intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
                }
                Intent chooserIntent = Intent.createChooser(intent, photoPicker.context.getString(R.string.select_photo));
                a0_2.q(chooserIntent, "createChooser(...)");
                photoPicker.getContent.a(chooserIntent);
                break;
            case 2:
                // Id 2 always puts the multiple flag, true only in GetContentMultiple mode; both
                // chooser ids go through the same getContent launcher.
                Intent intent2 = new Intent();
                intent2.setType("image/" + photoPicker.imageExtension);
                intent2.setAction("android.intent.action.OPEN_DOCUMENT");
                intent2.putExtra("android.intent.extra.ALLOW_MULTIPLE", photoPicker.mode == Handshake.GetContentMultiple);
                Intent chooserIntent2 = Intent.createChooser(intent2, photoPicker.context.getString(R.string.select_photo));
                a0_2.q(chooserIntent2, "createChooser(...)");
                photoPicker.getContent.a(chooserIntent2);
                break;
            case 3:
                // Ids 3 and 4 differ only in the launcher used; each sends a fresh d.m_2 request
                // carrying the e.g_2.a options.
                b.m_2 managedLauncher = photoPicker.photoPickerMultiple;
                new J2.f_2(1).A = options;
                d.m_2 launchRequest = new d.m_2();
                launchRequest.a = options;
                managedLauncher.a(launchRequest);
                break;
            case 4:
                b.m_2 managedLauncher2 = photoPicker.photoPickerSingle;
                new J2.f_2(1).A = options;
                d.m_2 launchRequest2 = new d.m_2();
                launchRequest2.a = options;
                managedLauncher2.a(launchRequest2);
                break;
            default:
                // Any other id, for example 6 when a picker is present, returns to
                // PhotoPicker.launchPicker, which only runs ids 0 to 4, so the dispatch goes no
                // deeper.
                photoPicker.launchPicker();
                break;
        }
    }

    @Override
    public final Object d() {
        Z6.o_2 unit = Z6.o_2.a;
        PhotoPicker photoPicker = this.picker;
        switch (this.actionId) {
            case 0:
                // Create a uniquely named cache file for the camera to write into
                File cacheDir = photoPicker.context.getCacheDir();
                File file = new File(cacheDir, "images");
                Object result;
                try {
                    file.mkdirs();
                    r7.d_2.z.getClass();
                    // The name comes from nextLong on r7.d_2.A.d(), so it may start with a minus
                    // sign, as in -42.jpg.
                    File file2 = new File(file, r7.d_2.A.d().nextLong() + ".jpg");
                    Context context = photoPicker.context;
                    // The authority is read from the file_provider_authority string; getUriForFile
                    // throws when no matching FileProvider exposes this path, and the catch turns
                    // that into a failure result.
                    result = FileProvider.getUriForFile(context, context.getString(R.string.file_provider_authority), file2);
                } catch (Throwable th) {
                    result = m7_2.h(th);
                }
                // On success onUriSelected receives the URI before the camera launcher does; on
                // failure neither is called and the failure is returned to launchPicker.
                if (!(result instanceof kotlin.Result.Failure)) {
                    Uri uri = (Uri) result;
                    a0_2.o(uri);
                    photoPicker.onUriSelected.n(uri);
                    photoPicker.takePhoto.a(uri);
                }
                return new Z6.i_2(result);
            case 6:
            case 9:
            case 11:
                // The menu's pick (made with a view model); kind 6 over a picker is the first commit's own, which launches it.
                if (photoPicker == null) {
                    pickInto();
                    return unit;
                }
                launch();
                return unit;
            // Ids 1 to 4 reach this branch and are dispatched by launch().
            default:
                launch();
                return unit;
        }
    }
}
