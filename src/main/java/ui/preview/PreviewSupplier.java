/*
 * Zero-argument lambdas over one FilterItem, chosen by variant, each reading or deriving one value
 * from it: a value passed to E_2.z, a bookmark list, a colour set, an alignment index, a scale, a
 * resolved image model or a ContentMode. Nothing is cached, so each d call recomputes from source.
 */
package ui.preview;

import wallpaper.ColorStyle;

import app.bookmarks.BookmarkInfo;

import app.data.ModelContext;
import app.data.ModelContexts;

import settings.FilterItem;
import app.settings.ImageModel;

import app.ui.settings.ContentMode;
import app.ui.settings.ContentModes;

import V.z1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import l4.E_2;

import app.editor.a0_2;

import app.canvas.t_2;

public final class PreviewSupplier extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final FilterItem source;
    public final int variant;


    @Override
    public final Object d() {
        FilterItem filter;
        switch (variant) {
            case 0: {
                filter = source;
                return E_2.z(filter.value, z1_2.a);

            }
            case 1: {
                // Variants 1 and 5 both end in filterByIds, which runs the same steps for either.
                return filterByIds();
            }
            case 2: {
                // Only ColorStyle.TonalSpot keeps source.colors unchanged. Any other style gets a
                // new wallpaper.FilterItem whose second and third slots are new t_2(first) and
                // whose fourth is copied.
                ColorStyle style = source.style;
                wallpaper.FilterItem colors = source.colors;
                // Non tonal-spot styles reuse the primary color for the other accents
                if (style != ColorStyle.TonalSpot) {
                    long primary = colors.first;
                    colors = new wallpaper.FilterItem(primary, new t_2(primary), new t_2(primary), colors.fourth);
                }
                return colors;
            }

            case 3: {
              h0.d_2 alignment = source.alignment;
              // 0 when a0_2.n holds against h0.a_2.F, 1 for h0.a_2.G, and 2 for anything else.
              return a0_2.n(alignment, h0.a_2.F) ? 0 : a0_2.n(alignment, h0.a_2.G) ? 1 : 2;
            }
            case 4: {
                Float scale = source.scale;
                // A null scale reads as 0.0f.
                return scale != null ? scale.floatValue() : 0.0f;
            }
            case 5: {
                return filterByIds();
            }
            case 6: {
                ImageModel imageModel = source.model;
                // A null model yields null. Otherwise it is resolved against the
                // ModelContexts.DEFAULT value, fetched on every call.
                return imageModel != null ? imageModel.resolve((ModelContext) ModelContexts.DEFAULT.getValue()) : null;
            }
            default:
                // Returns the ContentMode whose ordinal equals source.ordinalIndex: index 2 yields
                // the third entry, while a negative index or one past the last entry reaches the
                // throw.
                for (ContentMode entry : (Iterable<ContentMode>) ContentModes.ENTRIES) {
                    if (entry.ordinal() == source.ordinalIndex) {
                        return entry;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
    }

    /**
     * Keeps, in the order of source.ids, the first bookmark from BookmarkInfo.Companion.all()
     * matching each id. Unmatched ids are dropped and repeated ids repeat their bookmark, so ids
     * [3, 99, 3] with one bookmark of id 3 give that bookmark twice. The full list is fetched and
     * scanned again for every id.
     */
    public final List filterByIds() {
        List filtered = null;
        FilterItem uufilt = source;
        switch (variant) {
            case 1: {
                Iterable ids = (Iterable) uufilt.ids;
                ArrayList target = new ArrayList<>();
                for (Number id : (Iterable<Number>) ids) {
                    int idValue = id.intValue();
                    Iterator iterator1 = ((Iterable) BookmarkInfo.Companion.all()).iterator();
                    Object next;
                    do {
                        // An exhausted iterator sets next to null, marking the id as unmatched.
                        if (!iterator1.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator1.next();
                    } while (((BookmarkInfo) next).id != idValue);
                    BookmarkInfo match = (BookmarkInfo) next;
                    if (match != null) {
                        target.add(match);
                    }
                }
                // When nothing matched, including an empty id list, every bookmark from all() is
                // returned instead.
                if (!target.isEmpty()) {
                    filtered = target;
                }
                if (filtered == null) {
                    return BookmarkInfo.Companion.all();
                }
                return filtered;
            }
            default: {
                Iterable ids = (Iterable) uufilt.ids;
                ArrayList target = new ArrayList<>();
                for (Number id : (Iterable<Number>) ids) {
                    int idValue = id.intValue();
                    Iterator iterator1 = ((Iterable) BookmarkInfo.Companion.all()).iterator();
                    Object next;
                    do {
                        if (!iterator1.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator1.next();
                    } while (((BookmarkInfo) next).id != idValue);
                    BookmarkInfo match = (BookmarkInfo) next;
                    if (match != null) {
                        target.add(match);
                    }
                }
                if (!target.isEmpty()) {
                    filtered = target;
                }
                if (filtered == null) {
                    return BookmarkInfo.Companion.all();
                }
                return filtered;
            }
        }
    }

    public PreviewSupplier(FilterItem filterItem, int variant) {
        super(0);
        this.variant = variant;
        this.source = filterItem;
    }


}
