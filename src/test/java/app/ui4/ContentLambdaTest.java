/*
 * Composes ContentLambda with a packed red colour and a content lambda. The lambda reads the
 * current value of the S.g1_2.a local through the composer and prints its colour as text. The
 * printed tree therefore shows which colour reached the content and where the content was placed.
 */
package app.ui4;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.Colors;
import uitree.UiHost;

@RunWith(RobolectricTestRunner.class)
public class ContentLambdaTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    @Test
    public void theContentIsComposedInABoxWithTheGivenContentColour() {
        long red = Colors.pack(0xffff0000);
        m7.n_2 content = (composer, changed) -> {
            long color = ((o0.t_2) ((V.r_2) composer).l(S.g1_2.a)).a;
            S.m4_2.b("colour " + Integer.toHexString(Colors.argb(color)), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
            return Z6.o_2.a;
        };
        host.setContent(new ContentLambda(0.5f, red, K0.J_2.d, content, 0));

        String tree = host.print();

        // (?s) lets .* cross lines. The pattern needs a Box line followed at once by an indented
        // Text line carrying "colour ffff0000", that is, the text as the box's first child.
        assertTrue(tree, tree.matches("(?s).*Box\\s*\\n\\s+Text text=\"colour ffff0000\".*"));
    }
}
