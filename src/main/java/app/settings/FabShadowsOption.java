/*
 * Defines the single FAB_SHADOWS option, a ResourceOption built from a title and a summary
 * resource number. Any two instances are equal and share one fixed hashCode, so equality never
 * depends on those numbers.
 */
package app.settings;

public final class FabShadowsOption extends ResourceOption {
    public static final FabShadowsOption FAB_SHADOWS = new FabShadowsOption(2131886459, 2131886460);


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof FabShadowsOption)) {
            return false;
        }

        FabShadowsOption fabShadowsOption = (FabShadowsOption) obj;

        return true;
    }

    @Override
    public int hashCode() {
        return 831407580;
    }

    @Override
    public String toString() {
        return "FABShadows";
    }


    public FabShadowsOption(int title, Integer summaryRes) {
        super(title, summaryRes);
    }
}
