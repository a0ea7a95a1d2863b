// Stands in for AppCompat's AppCompatCheckBox under the name widget.TintableCheckBox (AppCompat is not served): a plain CheckBox.
package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class TintableCheckBox extends CheckBox {
    public TintableCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
