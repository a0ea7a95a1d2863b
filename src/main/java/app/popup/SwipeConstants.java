/*
 * Holds one shared ContentAlpha instance named DefaultSpring, built once at class load.
 */
package app.popup;

import app.ui8.ContentAlpha;

public abstract class SwipeConstants {
    public static final ContentAlpha DefaultSpring;

    static {
        DefaultSpring = new ContentAlpha(null, 7);
    }
}
