/*
 * Declares HelpTranslate as a ResourceOption with one shared INSTANCE, created in the static
 * initializer from two fixed constants given as title and summary.
 */
package app.settings;

public final class HelpTranslate extends ResourceOption {
    public static final HelpTranslate INSTANCE;

    static {
        HelpTranslate helpTranslate = new HelpTranslate(2131886560, 2131886561);
        INSTANCE = helpTranslate;
    }

    /**
     * Equality depends only on the type: every HelpTranslate equals every other, which matches the
     * single constant returned by hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpTranslate)) {
            return false;
        }
        HelpTranslate helpTranslate = (HelpTranslate) other;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = -1757036163;
        return hash;
    }

    @Override
    public final String toString() {
        return "HelpTranslate";
    }

    public HelpTranslate(int title, Integer summary) {
        super(title, summary);
    }
}
