/*
 * Defines the single FAB_ALIGNMENT option, a ResourceOption made from a title resource number with
 * no summary. Every instance equals every other, the fixed hashCode keeps that consistent, and
 * toString always gives FabAlignment.
 */
package app.settings;

public final class FabAlignmentOption extends ResourceOption {
    public static final FabAlignmentOption FAB_ALIGNMENT = new FabAlignmentOption(2131886456, null);


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof FabAlignmentOption)) {
            return false;
        }

        FabAlignmentOption fabAlignmentOption = (FabAlignmentOption) obj;

        return true;
    }

    @Override
    public int hashCode() {
        return 197868076;
    }

    @Override
    public String toString() {
        return "FabAlignment";
    }


    public FabAlignmentOption(int title, Integer summaryRes) {
        super(title, summaryRes);
    }
}
