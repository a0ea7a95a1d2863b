/*
 * Returns one Boolean flag through the BooleanFlagSource interface, using a single shared
 * stateless INSTANCE.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.c5_2;
import com.google.android.gms.internal.measurement.e5_2;

import java.util.List;

public final class BooleanFlagReaderC implements BooleanFlagSource {
    public static final BooleanFlagReaderC INSTANCE = new BooleanFlagReaderC();

    @Override
    public final Object getFlag() {
        // Makes sure ModuleScope is loaded before the flag is read.
        List flags = ModuleScope.flagList;
        c5_2.A.get();
        // The cast passes a null result through and throws ClassCastException for any non-Boolean
        // value.
        Boolean flag = (Boolean) e5_2.b.a();
        return flag;
    }
}
