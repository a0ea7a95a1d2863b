// Stands in for Material Components' MaterialButtonToggleGroup (not served): a row of MaterialButtons.
package com.google.android.material.button;

public class MaterialButtonToggleGroup extends android.widget.LinearLayout {
    public MaterialButtonToggleGroup(android.content.Context context) {
        super(context);
    }
}
