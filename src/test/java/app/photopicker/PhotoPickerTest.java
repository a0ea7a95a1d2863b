/*
 * Drives PhotoPicker against a Robolectric ComponentActivity, checking the intent each mode starts
 * and how results come back. Document and gallery tests register their launchers with
 * PassThroughIntentContract. The document launcher routes results through a ResultHandler that
 * counts empty results and collects URI lists, while the remaining slots get launchers that
 * discard their results. Started intents are taken from ShadowActivity and unwrapped from their
 * chooser, and results are returned with receiveResult. The camera test instead wires a
 * TakePicture launcher and checks the cache-file URI the picker reports at launch.
 */
package app.photopicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import app.contract.PassThroughIntentContract;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PhotoPickerTest {
    private ComponentActivity activity;
    /**
     * Every callback handed to a picker or handler writes into one of these fields; JUnit's fresh
     * instance per test keeps them empty at the start of each test.
     */
    private final List<Object> picked = new ArrayList<>();
    private final List<Object> selectedUris = new ArrayList<>();
    private final List<Throwable> errors = new ArrayList<>();
    private int emptyCount;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    }

    /** The document picker's result, through the app's pass-through contract, as the app's list of images. */
    private b.m_2 documentLauncher() {
        // The first callback counts a result that carries no images; the second receives the
        // picked URIs as one list. The tests show that a cancel reaches the first and a successful
        // pick the second.
        ResultHandler handler = new ResultHandler(() -> {
            emptyCount++;
            return kotlin.Unit.INSTANCE;
        }, uris -> {
            picked.add(uris);
            return kotlin.Unit.INSTANCE;
        });
        ActivityResultLauncher<Object> launcher = activity.getActivityResultRegistry()
                .register("documents", new PassThroughIntentContract(), handler::n);
        return new b.m_2(launcher);
    }

    /** A launcher for the modes a test does not use. */
    private b.m_2 recordingLauncher(String key) {
        ActivityResultLauncher<Object> launcher = activity.getActivityResultRegistry()
                .register(key, new PassThroughIntentContract(), result -> { });
        return new b.m_2(launcher);
    }

    /**
     * The same discarding launcher fills three of the four launcher slots, the launcher under test
     * goes in the third, and the file type is fixed as png.
     */
    private PhotoPicker picker(Handshake mode, b.m_2 getContent) {
        b.m_2 other = recordingLauncher("other-" + mode);
        return new PhotoPicker(activity, mode, other, other, getContent, other, uri -> {
            selectedUris.add(uri);
            return kotlin.Unit.INSTANCE;
        }, "png", error -> {
            errors.add((Throwable) error);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Asserts that the picker wrapped its request in a chooser and returns the request carried in
     * EXTRA_INTENT.
     */
    private static Intent inner(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }

    @Test
    public void documentPickOfSeveralImagesGivesTheirUris() {
        // This assertion fixes which mode the selector returns for these arguments, so a change in
        // that mapping fails here before any intent check runs.
        Handshake mode = (Handshake) new PickerModeSelector(2, true).d();
        assertEquals(Handshake.GetContentMultiple, mode);
        picker(mode, documentLauncher()).launchPicker();

        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        Intent request = inner(started.intent);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.getAction());
        // The png file type given to the picker appears as the image/png MIME type on the request.
        assertEquals("image/png", request.getType());
        assertTrue(request.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));

        Uri first = Uri.parse("content://docs/1");
        Uri second = Uri.parse("content://docs/2");
        // The clip holds both picked URIs while the intent's data holds a third. The expected
        // result shows the clip is used and the data URI is ignored when a clip is present.
        ClipData clip = ClipData.newRawUri("", first);
        clip.addItem(new ClipData.Item(second));
        Intent data = new Intent().setData(Uri.parse("content://docs/ignored"));
        data.setClipData(clip);
        shadow.receiveResult(started.intent, Activity.RESULT_OK, data);

        // A single callback call carrying both URIs in clip order, rather than one call per URI.
        assertEquals(List.of(List.of(first, second)), picked);
        assertEquals(0, emptyCount);
        assertTrue(errors.isEmpty());
    }

    @Test
    public void singleResultAndNothingPicked() {
        picker(Handshake.GetContentSingle, documentLauncher()).launchPicker();
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        // Because the default is true, this passes only if the extra is present and set to false.
        // The single gallery request below leaves the extra out entirely.
        assertFalse(inner(started.intent).getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, true));
        Uri one = Uri.parse("content://docs/7");
        // With no clip data, the one URI is taken from the intent's data.
        shadow.receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(one));
        assertEquals(List.of(List.of(one)), picked);

        picker(Handshake.GetContentSingle, documentLauncher()).launchPicker();
        started = shadow.getNextStartedActivityForResult();
        // The shadow yields the second picker's request. A cancelled result with null data must
        // reach the empty callback instead of the list callback.
        shadow.receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        // Still only the first pick's entry, since the cancel added nothing.
        assertEquals(1, picked.size());
        assertEquals(1, emptyCount);
    }

    @Test
    public void galleryAsksForMultipleOnlyInMultipleMode() {
        picker(Handshake.GallerySingle, documentLauncher()).launchPicker();
        Intent single = inner(shadowOf(activity).getNextStartedActivityForResult().intent);
        assertEquals(Intent.ACTION_PICK, single.getAction());
        assertFalse(single.hasExtra(Intent.EXTRA_ALLOW_MULTIPLE));

        picker(Handshake.GalleryMultiple, documentLauncher()).launchPicker();
        Intent multiple = inner(shadowOf(activity).getNextStartedActivityForResult().intent);
        assertTrue(multiple.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
    }

    @Test
    public void cameraGetsACacheFileUriFromTheFileProvider() {
        // As in the document test, this assertion fixes the mode these arguments select.
        Handshake mode = (Handshake) new PickerModeSelector(9, true).d();
        assertEquals(Handshake.CameraCapture, mode);
        b.m_2 takePhoto = new b.m_2(activity.getActivityResultRegistry()
                .register("camera", new ActivityResultContracts.TakePicture(), saved -> { }));
        b.m_2 other = recordingLauncher("other");
        // Here the TakePicture launcher sits in the fourth launcher slot and the file type is jpg.
        // The URI callback is checked right after launch, with no result delivered, so it must
        // fire when the camera is started.
        new PhotoPicker(activity, mode, other, other, other, takePhoto, uri -> {
            selectedUris.add(uri);
            return kotlin.Unit.INSTANCE;
        }, "jpg", error -> {
            errors.add((Throwable) error);
            return kotlin.Unit.INSTANCE;
        }).launchPicker();

        assertTrue(errors.isEmpty());
        assertEquals(1, selectedUris.size());
        Uri uri = (Uri) selectedUris.get(0);
        assertEquals("content", uri.getScheme());
        assertEquals(activity.getString(app.R.string.file_provider_authority), uri.getAuthority());
        // The file name is a whole number, possibly negative, followed by .jpg, under the
        // provider's images path.
        assertTrue(uri.getPath(), uri.getPath().matches("/images/-?\\d+\\.jpg"));
        Intent capture = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // The capture request's output extra must be the same URI that was reported to the
        // callback, so the reported URI is where the camera writes.
        assertEquals(uri, capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class));
        // Launching also creates the images folder under the cache directory.
        assertTrue(new java.io.File(activity.getCacheDir(), "images").isDirectory());
    }
}
