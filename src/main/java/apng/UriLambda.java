/*
 * One-argument function keyed by an id, where each branch works with the captured Uri. Some ids
 * wrap the Uri in a new item, some write it into a copy of a FilterSelection or BitmapSettings,
 * some pass a list with the Uri to t_2.q0 or remove the Uri from a copied list, and some build a
 * string key from the Uri and a number. n dispatches on the id to helpers that switch on the same
 * id again, so a helper's case labels matter only for the ids n routes to it.
 */
package apng;

import a7.t_2;

import android.net.Uri;

import app.filters.ui.FilterSelection;

import imaging.resample.BitmapSettings;

import items.IconUri;
import items.Outline2;
import items.Platforms;
import items.TextUri;
import items.UriOutlineA;
import items.UriOutlineB;
import items.UriPlatforms;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.editor.a0_2;

import m7.k_2;

import kotlin.jvm.internal.Lambda;

public final class UriLambda extends Lambda implements k_2 {
    public final Uri $uri;
    public final int $id;

    public UriLambda(int i, Uri uri) {
        super(1);
        this.$id = i;
        this.$uri = uri;
    }

    /**
     * Ids 1, 3 and 4 copy the selection with the Uri as the third parameter; mask 3 (binary 011)
     * keeps the first two parameters from the original. Id 5, the only other id routed here,
     * copies the uris list without the Uri and keeps the other fields (mask 6, binary 110). A null
     * list stays null.
     */
    public final FilterSelection applyToSelection(FilterSelection selection) {
        switch (this.$id) {
            case 1:
                a0_2.r(selection, "f");
                return FilterSelection.copy$default(selection, null, null, this.$uri, 3);
            case 3:
                a0_2.r(selection, "f");
                return FilterSelection.copy$default(selection, null, null, this.$uri, 3);
            case 4:
                a0_2.r(selection, "f");
                return FilterSelection.copy$default(selection, null, null, this.$uri, 3);
            default:
                a0_2.r(selection, "it");
                List uris = selection.uris;
                ArrayList list;
                if (uris != null) {
                    list = t_2.J0((Collection) uris);
                    // ArrayList.remove(Object) removes only the first equal element, so a list
                    // that holds the Uri twice keeps one copy.
                    list.remove(this.$uri);
                } else {
                    list = null;
                }
                return FilterSelection.copy$default(selection, list, null, null, 6);
        }
    }

    /**
     * Joins the Uri's string form, a dash and the number; for index 2 the key ends in "-2".
     */
    public final Object frameKey(int i) {
        return this.$uri + "-" + i;
    }

    /**
     * Ids 7 and 18 return a copy with the first matching Uri removed. Id 8 turns a null list into
     * null and otherwise passes the list and the Uri to t_2.q0. Ids outside 0–18, which reach here
     * through n's default, call t_2.q0 without a null guard.
     */
    public final List updateList(List list) {
        switch (this.$id) {
            case 7: {
                a0_2.r(list, "it");
                ArrayList copy = t_2.J0((Collection) list);
                copy.remove(this.$uri);
                return copy;
            }
            case 8:
                return list != null ? t_2.q0((Iterable) list, this.$uri) : null;
            case 18: {
                a0_2.r(list, "it");
                ArrayList copy = t_2.J0((Collection) list);
                copy.remove(this.$uri);
                return copy;
            }
            default:
                a0_2.r(list, "it");
                return t_2.q0((Iterable) list, this.$uri);
        }
    }

    public final BitmapSettings applyToSettings(BitmapSettings settings) {
        a0_2.r(settings, "it");
        // The settings hold the uri as a String, so the Uri's toString is stored; the other fields
        // pass through unchanged.
        return settings.copy(settings.width, settings.height, settings.quality, settings.format, settings.configType, this.$uri.toString(), settings.rotation);
    }

    @Override
    public final Object n(Object p) {
        switch (this.$id) {
            case 0:
                return new TextUri(this.$uri);
            case 1:
                return applyToSelection((FilterSelection) p);
            case 2:
                // Ids 2, 12 and 14 reuse the incoming value when it already has the matching
                // Uri-backed subtype, and otherwise build a new one from the Uri.
                if (!(((Platforms) p) instanceof UriPlatforms)) {
                    p = new UriPlatforms(this.$uri);
                }
                return p;
            case 3:
                return applyToSelection((FilterSelection) p);
            case 4:
                return applyToSelection((FilterSelection) p);
            case 5:
                return applyToSelection((FilterSelection) p);
            case 6:
                return new IconUri(this.$uri);
            case 7:
                return updateList((List) p);
            case 8:
                return updateList((List) p);
            case 9:
                return frameKey(((Number) p).intValue());
            case 10:
                return frameKey(((Number) p).intValue());
            case 11:
                return frameKey(((Number) p).intValue());
            case 12:
                if (!(((Outline2) p) instanceof UriOutlineB)) {
                    p = new UriOutlineB(this.$uri);
                }
                return p;
            case 13:
                // Ids 13 and 15 ignore the argument and return the captured Uri.
                return this.$uri;
            case 14:
                if (!(((Outline2) p) instanceof UriOutlineA)) {
                    p = new UriOutlineA(this.$uri);
                }
                return p;
            case 15:
                return this.$uri;
            case 16:
                return applyToSettings((BitmapSettings) p);
            case 17:
                return applyToSettings((BitmapSettings) p);
            case 18:
                return updateList((List) p);
            // Any id outside 0–18 is treated as a list update and reaches updateList's default
            // branch.
            default:
                return updateList((List) p);
        }
    }
}
