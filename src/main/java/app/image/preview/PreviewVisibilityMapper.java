/*
 * Turns an e3_2 into a Boolean through ModeSwitchMap: the constant with ordinal 0 maps to false,
 * and every other constant maps to true.
 */
package app.image.preview;

import S.e3_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PreviewVisibilityMapper extends Lambda implements Function1 {
    public static final PreviewVisibilityMapper INSTANCE = new PreviewVisibilityMapper(1);

    public PreviewVisibilityMapper(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        e3_2 expandedState = (e3_2) obj;
        Intrinsics.checkNotNullParameter(expandedState, "it");
        boolean z = true;
        // Table entries of 0 match no case, so z keeps its initial true.
        switch (ModeSwitchMap.$SwitchMap$S$e3_2[expandedState.ordinal()]) {
            case 1:
                z = false;
                break;
        }
        return z;
    }
}
