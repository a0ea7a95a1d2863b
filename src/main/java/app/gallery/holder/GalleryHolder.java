package app.gallery.holder;

import app.range.ItemRange;

/**
 * The gallery's fourteen choices, one row each in its list (the row's title is the string id kept
 * here, in the order the rows' title switch gives them). The first commit names no entry, so they
 * go by position. {@code app.color.ItemContentLambda} names this enum {@code app.gallery.GalleryHolder}.
 */
public enum GalleryHolder {
    ENTRY_0(2131887033), ENTRY_1(2131887031), ENTRY_2(2131887030), ENTRY_3(2131887029),
    ENTRY_4(2131887038), ENTRY_5(2131887036), ENTRY_6(2131887035), ENTRY_7(2131887039),
    ENTRY_8(2131887040), ENTRY_9(2131887032), ENTRY_10(2131887037), ENTRY_11(2131887041),
    ENTRY_12(2131887042), ENTRY_13(2131887034);

    public static final ItemRange<GalleryHolder> ENTRIES = new ItemRange<GalleryHolder>(values());

    /** The row's title (a string resource id). */
    public final int titleRes;

    GalleryHolder(int titleRes) {
        this.titleRes = titleRes;
    }
}
