package screens;

/** A screen's saved state: a list of offers (null: none), as the merged app.measurement.ParcelCreator (case 25) reads it back; nothing else names it. */
public final class OfferList {
    public final java.util.ArrayList items;

    public OfferList(java.util.ArrayList items) {
        this.items = items;
    }
}
