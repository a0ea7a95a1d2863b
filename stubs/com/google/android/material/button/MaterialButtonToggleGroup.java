// Stands in for Material Components' MaterialButtonToggleGroup (not served): a row of MaterialButtons; J its default
// style resource (none here), c whether the child at an index is shown (not GONE).
package com.google.android.material.button;

public class MaterialButtonToggleGroup extends android.widget.LinearLayout {
    public MaterialButtonToggleGroup(android.content.Context context) {
        super(context);
    }

    public static final int J = 0;

    public boolean c(int index) {
        return getChildAt(index).getVisibility() != android.view.View.GONE;
    }
}
