/*
 * Adds no members, so a ContentSlot is exactly a BitmapLoader.
 */
package app.content;

import app.bitmap.loader2.BitmapLoader;

public interface ContentSlot extends BitmapLoader {
}
