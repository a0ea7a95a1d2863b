// Stands in for Material Components' MaterialButton (not served): a checkable button; N is whether it is checked.
package com.google.android.material.button;

public class MaterialButton extends android.widget.Button {
    public boolean N;

    public MaterialButton(android.content.Context context) {
        super(context);
    }
}
