/*
 * Composes AvatarPicker under a LocalAppearance whose current picture is a content URI, then finds
 * the thumbnail by that URI. Instead of simulating touch, the test calls the thumbnail's
 * press-duration handler directly. Pictures are created in the app's files folder. onPick is a
 * recorder that keeps each lookup and setter it is given, so both can be called afterwards and
 * their effects checked.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import uitree.Element;
import uitree.UiHost;
import uitree.UiNode;

@RunWith(RobolectricTestRunner.class)
public class AvatarPickerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final UiHost host = new UiHost(context);

    @After
    public void tearDown() {
        host.dispose();
    }

    /** A press over half a second on the thumbnail hands onPick the files folder's pictures by position and a setter of the pick. */
    @Test
    public void aLongPressOnTheThumbnailOffersTheSavedPicturesAndStoresTheChosenOne() throws Exception {
        File picture = new File(context.getFilesDir(), "a.png");
        // createNewFile returns false when the file already exists, so either outcome is accepted.
        assertTrue(picture.createNewFile() || picture.exists());
        // The text file sits beside the picture, and position 0 of the lookup must still yield the
        // picture.
        new File(context.getFilesDir(), "notes.txt").createNewFile();
        Uri current = Uri.parse("content://pictures/1");
        V.k0_2 state = (V.k0_2) l4.E_2.z("", V.z1_2.a);
        List<Object[]> picks = new ArrayList<>();
        m7.n_2 onPick = new PickRecorder(picks);
        settings.FilterItem appearance = new settings.FilterItem(false, null, current, 0f, false, false, false, false);
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            H8.B_2.a(settings.LocalAppearance.INSTANCE.b(appearance), new AvatarPicker(onPick, state, 0), composer, 0);
            return Unit.INSTANCE;
        });
        // The thumbnail is found by the current picture's URI text.
        UiNode thumbnail = host.getRoot().find(current.toString());
        Function1 onRelease = null;
        // The release handler is the value of the element named "pressDuration". If no such
        // element existed, onRelease would stay null and the invoke below would throw.
        for (Element element : thumbnail.mod().elements()) {
            if ("pressDuration".equals(element.name)) {
                onRelease = (Function1) element.value;
            }
        }
        // A 500 ms press is not over half a second, so nothing is picked; at 501 ms exactly one
        // pick is recorded.
        onRelease.invoke(500L);
        assertEquals(0, picks.size());
        onRelease.invoke(501L);
        assertEquals(1, picks.size());
        // The lookup maps position 0 to the file URI of a.png.
        assertEquals(Uri.fromFile(picture).toString(), ((Function1) picks.get(0)[0]).invoke(0));
        ((Function1) picks.get(0)[1]).invoke("file:///chosen.png");
        // The setter must store the given URI string in state.
        assertEquals("file:///chosen.png", state.getValue());
    }

    /**
     * A two-argument Kotlin lambda, arity set by super(2), that satisfies m7.n_2 through m.
     */
    private static final class PickRecorder extends kotlin.jvm.internal.Lambda implements m7.n_2 {
        private final List<Object[]> picks;

        PickRecorder(List<Object[]> picks) {
            super(2);
            this.picks = picks;
        }

        @Override
        public Object m(Object lookup, Object setter) {
            // Each call is kept as a pair, lookup first and setter second, in call order.
            picks.add(new Object[] {lookup, setter});
            return Unit.INSTANCE;
        }
    }
}
