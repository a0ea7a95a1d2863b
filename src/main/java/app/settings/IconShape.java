/*
 * Declares IconShape as a ResourceOption whose INSTANCE is created once, at class initialization,
 * from two fixed title and summary constants.
 */
package app.settings;

public final class IconShape extends ResourceOption {
    public static final IconShape INSTANCE;

    static {
        IconShape iconShape = new IconShape(2131886575, 2131886576);
        INSTANCE = iconShape;
    }

    /**
     * Any IconShape equals any other IconShape. The fixed hash below keeps equal objects hashing
     * alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IconShape)) {
            return false;
        }
        IconShape iconShape = (IconShape) other;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = -630545128;
        return hash;
    }

    @Override
    public final String toString() {
        return "IconShape";
    }

    public IconShape(int title, Integer summary) {
        super(title, summary);
    }
}
