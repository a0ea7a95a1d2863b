/*
 * Renders single pieces of the settings content into a UiHost backed by the Robolectric
 * application and checks the text of the printed tree. Each test replaces the host's content with
 * setContent before reading it with print, so only the latest content is checked. The show helper
 * wraps a value label in a composable lambda, and the option groups are also checked directly as
 * ordered lists.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.Scopes;
import uitree.UiHost;

@RunWith(RobolectricTestRunner.class)
public class SettingsContentTest {
    /**
     * JUnit builds a new instance for each test, so every test gets a fresh host, which tearDown
     * disposes.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final UiHost host = new UiHost(context);

    @After
    public void tearDown() {
        host.dispose();
    }

    @Test
    public void theAboutContentShowsTheCreditsAndBuildsTheLanguageIconOnce() {
        host.setContent(ScreenContent.creditsText);
        assertTrue(host.print().contains("15.07.1981 - Alex, (ExampleCrew since 1998)"));

        host.setContent(ScreenContent.languageLabel);
        String tree = host.print();
        assertTrue(tree, tree.contains("Rounded.Language"));
        assertTrue(tree, tree.contains("desc=\"Language\""));
        // The value read after the first render must be the very same instance after a second
        // render of the label, so rendering again does not replace it.
        s0.f_2 built = app.coroutine2.P4_2.a;
        host.setContent(ScreenContent.languageLabel);
        host.print();
        assertSame(built, app.coroutine2.P4_2.a);
    }

    @Test
    public void theValueLabelDropsAZeroFractionAndFallsBackToItsHint() {
        // 1.5 prints as 1.5, 2.0 drops its zero fraction and prints as 2, and 0 prints the hint
        // string instead of a number.
        assertTrue(show(AnimatedTextLambda.percentLambda, 1.5f).contains("text=\"1.5\""));
        assertTrue(show(AnimatedTextLambda.percentLambda, 2.0f).contains("text=\"2\""));
        assertTrue(show(AnimatedTextLambda.percentLambda, 0f).contains("text=\"" + context.getString(app.R.string.hint_value) + "\""));
    }

    private String show(AnimatedTextLambda label, float value) {
        // The cast makes the lambda a Kotlin Function2 taking the composer and change flags; the
        // label gets the shared scope, the value and 0 as its own flags.
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> label.s(Scopes.INSTANCE, value, composer, 0));
        return host.print();
    }

    @Test
    public void theCustomizationGroupsListTheirOptionsInOrder() {
        // List equality is ordered, so the options must appear in exactly this order.
        assertEquals(java.util.List.of(ColorSchemeItem.colorScheme, DynamicColors.INSTANCE, ThumbnailOption.INSTANCE,
                FontSizeOption.INSTANCE, IconShape.INSTANCE), PrimaryCustomization.INSTANCE.items);
        assertEquals(7, FilenameOption.FILENAME.items.size());
        assertSame(FilenameExtensionOption.FILENAME_EXTENSION, FilenameOption.FILENAME.items.get(6));
        assertEquals(context.getString(app.R.string.secondary_customization),
                context.getString(SecondaryCustomization.secondaryCustomization.titleRes));
    }

    @Test
    public void aGroupsHeaderShowsItsTitleAndItsColumnListsItsOptions() {
        // The third argument picks what is drawn: with 1 the tree must hold the group title, with
        // 0 it must hold every option's title as a text node.
        host.setContent((Function2<Object, Object, Object>) (composer, changed) ->
                new SettingGroupLambda(PrimaryCustomization.INSTANCE, null, 1).k(Scopes.INSTANCE, composer, 0));
        String header = host.print();
        assertTrue(header, header.contains(context.getString(PrimaryCustomization.INSTANCE.titleRes)));

        host.setContent((Function2<Object, Object, Object>) (composer, changed) ->
                new SettingGroupLambda(PrimaryCustomization.INSTANCE, null, 0).k(Scopes.INSTANCE, composer, 0));
        String column = host.print();
        for (ResourceOption option : PrimaryCustomization.INSTANCE.items) {
            assertTrue(column, column.contains("text=\"" + context.getString(option.titleRes) + "\""));
        }
    }
}
