/*
 * Returns one Boolean flag through the BooleanFlagSource interface, using a single shared
 * stateless INSTANCE.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.d5_2;
import com.google.android.gms.internal.measurement.f5_2;

import java.util.List;

public final class BooleanFlagReaderB implements BooleanFlagSource {
    public static final BooleanFlagReaderB INSTANCE = new BooleanFlagReaderB();

    @Override
    public final Object getFlag() {
        // Makes sure ModuleScope is loaded before the flag is read.
        List flags = ModuleScope.flagList;
        d5_2.A.get();
        // The cast passes a null result through and throws ClassCastException for any non-Boolean
        // value.
        Boolean flag = (Boolean) f5_2.a.a();
        return flag;
    }
}
