/*
 * Starts AppActivity through create, start and resume under Robolectric. It then applies a
 * language through SettingsTransform.MODE_3 and reads the application locales back from
 * LocaleManager.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import android.app.LocaleManager;
import android.os.LocaleList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.presentation.AppActivity;

/** After the program's start, choosing an app language sets the application's locales. */
@RunWith(RobolectricTestRunner.class)
public class AppLanguageTest {
    @Test
    public void theChosenLanguageBecomesTheApplicationLocale() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).create().start().resume().get();
        // n takes a language tag, and "fr" must come back as the one-entry locale list for that
        // tag.
        SettingsTransform.MODE_3.n("fr");
        LocaleList locales = activity.getSystemService(LocaleManager.class).getApplicationLocales();
        assertEquals(LocaleList.forLanguageTags("fr"), locales);
    }
}
