/*
 * Renders two cached composable lambdas from LambdaCache in a Robolectric UiHost and checks their
 * printed trees. lambdaB must show the pick-colour title. lambdaG, called with an empty BoxScope,
 * must show the pick-image icon name and label.
 */
package app.clipboard;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.R;
import app.ui.lambdas.BoxScope;

import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.UiHost;

@RunWith(RobolectricTestRunner.class)
public class PickerBarContentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final UiHost host = new UiHost(context);

    @After
    public void tearDown() {
        host.dispose();
    }

    @Test
    public void theTitleShowsInsideTheThemedContainer() {
        // Kind 1 wraps lambdaA (kind 0, the title text) in the app theme.
        host.setContent(LambdaCache.lambdaB);

        String tree = host.print();
        assertTrue(tree, tree.contains(context.getString(R.string.pick_color)));
    }

    @Test
    public void theWidePickImageButtonShowsItsIconAndLabel() {
        BoxScope box = new BoxScope() { };
        // lambdaG takes a scope, a composer and flags, while setContent hands over only two
        // arguments. It is wrapped, passing the anonymous scope and 0 as the changed flags.
        host.setContent((Function2<Object, Object, Object>) (composer, changed) ->
                LambdaCache.lambdaG.invoke(box, composer, 0));

        String tree = host.print();
        // The icon is matched by the name it prints under in the tree, not by any image data.
        assertTrue(tree, tree.contains("Rounded.PickImage"));
        assertTrue(tree, tree.contains(context.getString(R.string.pick_image)));
    }
}
