// Stands in for the analytics (measurement) client's flag set, which its flag suppliers hand out.
package com.google.android.gms.internal.measurement;

public final class ModuleFlags {
    public static final ModuleFlags INSTANCE = new ModuleFlags();

    private ModuleFlags() {
    }
}
