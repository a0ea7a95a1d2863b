// Stands in for a shrunk class of the analytics (measurement) client: A supplies its flag set (this stand-in has no flags of its own).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class c5_2 {
    public static final Supplier<Object> A = () -> ModuleFlags.INSTANCE;

    private c5_2() {
    }
}
