// Stands in for Material Components' CheckableImageButton (not served): C whether it is checked, D whether it is
// checkable.
package com.google.android.material.internal;

public class CheckableImageButton extends android.widget.ImageButton {
    public boolean C;
    public boolean D = true;

    public CheckableImageButton(android.content.Context context) {
        super(context);
    }
}
