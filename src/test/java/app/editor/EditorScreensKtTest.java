package app.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import imaging.resample.IntegerSize;
import kotlin.Unit;
import uitree.Composers;
import uitree.Semantics;
import uitree.UiHost;

@RunWith(RobolectricTestRunner.class)
public class EditorScreensKtTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    /** A PDF page is scaled down to fit its bounds, keeping its aspect ratio; a small page keeps its size. */
    @Test
    public void pagesScaleDownToFit() {
        IntegerSize scaled = EditorScreensKt.scaleToFit(new IntegerSize(1000, 2000), 300, 300);
        assertEquals(150, scaled.width);
        assertEquals(300, scaled.height);
        IntegerSize small = EditorScreensKt.scaleToFit(new IntegerSize(100, 50), 300, 300);
        assertEquals(100, small.width);
        assertEquals(50, small.height);
    }

    /** A settings group shows its options once its header is clicked. */
    @Test
    public void aSettingsGroupOpensOnAClick() {
        // The group's content is a column's content (the first commit's SettingGroupLambda): scope, composer, changed.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> options = (scope, composer, changed) -> {
            Composers.emit(composer, "Text", new Semantics("an option", null));
            return Unit.INSTANCE;
        };
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            EditorScreensKt.SettingGroupItem(null, "Group", false, options,
                    (androidx.compose.runtime.Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        assertFalse(host.print().contains("an option"));

        assertTrue(host.getRoot().click(host.getRoot().find("Group")));

        assertTrue(host.print(), host.print().contains("an option"));
    }
}
