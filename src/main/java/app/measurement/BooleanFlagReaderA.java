/*
 * Returns one Boolean flag through the BooleanFlagSource interface, using a single shared
 * stateless INSTANCE.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.n4_2;
import com.google.android.gms.internal.measurement.p4_2;

import java.util.List;

public final class BooleanFlagReaderA implements BooleanFlagSource {
    public static final BooleanFlagReaderA INSTANCE = new BooleanFlagReaderA();

    @Override
    public final Object getFlag() {
        // Makes sure ModuleScope is loaded before the flag is read.
        List flags = ModuleScope.flagList;
        n4_2.A.get();
        // The cast passes a null result through and throws ClassCastException for any non-Boolean
        // value.
        Boolean flag = (Boolean) p4_2.a.a();
        return flag;
    }
}
