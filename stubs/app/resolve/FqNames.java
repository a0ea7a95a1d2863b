// Stands in for kotlin-reflect's PlatformDependentDeclarationFilterKt (renamed copy): ROOT is the
// annotation that marks a platform-dependent declaration.
package app.resolve;

import app.names.FqName;

public final class FqNames {
    public static final FqName ROOT = new FqName("kotlin.internal.PlatformDependent");

    private FqNames() {
    }
}
