package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.anim.AnimationType;

import java.util.Arrays;

import org.junit.Test;

public class AppLanguagesTest {
    /** The language list holds every language in declaration order, and cannot be changed. */
    @Test
    public void listsEveryLanguageReadOnly() {
        assertEquals(Arrays.asList(AnimationType.values()), AppLanguages.locales);
        assertEquals("en", ((AnimationType) AppLanguages.locales.get(0)).tag);
        assertThrows(UnsupportedOperationException.class, () -> AppLanguages.locales.add(AnimationType.ENGLISH));
    }
}
