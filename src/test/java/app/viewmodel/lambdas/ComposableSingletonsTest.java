package app.viewmodel.lambdas;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import uitree.UiHost;

@RunWith(RobolectricTestRunner.class)
public class ComposableSingletonsTest {

    /** The two shared lambdas each show one icon: the first the surface-shape icon, the second the surface-colour one. */
    @Test
    public void eachLambdaShowsItsIcon() {
        UiHost primary = new UiHost(null);
        primary.setContent(ComposableSingletons.lambdaPrimary);
        UiHost secondary = new UiHost(null);
        secondary.setContent(ComposableSingletons.lambdaSecondary);
        assertEquals("Root\n  Icon icon=SurfaceShape\n", primary.print());
        assertEquals("Root\n  Icon icon=SurfaceColor\n", secondary.print());
    }
}
