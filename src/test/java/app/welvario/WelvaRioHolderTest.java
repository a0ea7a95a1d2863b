package app.welvario;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.saveable.SaverScope;

import org.junit.Test;

import app.canvas.Color2;

public class WelvaRioHolderTest {

    /** The colour saver keeps a colour as its argb int across a saved-state round trip. */
    @Test
    public void colourSurvivesSaveAndRestore() {
        SaverScope scope = value -> true;
        Color2 colour = new Color2(androidx.compose.ui.graphics.a_2.c(0x80336699));
        Object saved = WelvaRioHolder.saver.save(scope, colour);
        assertEquals(0x80336699, saved);
        assertEquals(colour.value, ((Color2) WelvaRioHolder.saver.restore(saved)).value);
    }
}
