package screens;

/** A screen's saved state: a list of products (null: none), as the merged app.measurement.ParcelCreator (case 23) reads it back; nothing else names it. */
public final class ProductList {
    public final java.util.ArrayList items;

    public ProductList(java.util.ArrayList items) {
        this.items = items;
    }
}
