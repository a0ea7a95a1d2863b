// Stands in for kotlin-reflect's ValueParameterCountCheck under a shrunk name: kind 0 is AtLeast(count),
// kind 1 Equals(count); hands on to the served one.
package app.toolbar;

import kotlin.reflect.jvm.internal.impl.util.ValueParameterCountCheck;

public final class I_2 implements e_2 {
    private final kotlin.reflect.jvm.internal.impl.util.Check served;

    public I_2(int count, int kind) {
        served = kind == 0 ? new ValueParameterCountCheck.AtLeast(count) : new ValueParameterCountCheck.Equals(count);
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.util.Check served() {
        return served;
    }
}
