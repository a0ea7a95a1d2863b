// Stands in for kotlin-reflect's KotlinClassFinder.Result.KotlinClass (renamed copy): the binary class found.
package app.kotlinclass;

public final class KotlinClassResult {
    public final KotlinJvmBinaryClass binaryClass;

    public KotlinClassResult(KotlinJvmBinaryClass binaryClass) {
        this.binaryClass = binaryClass;
    }
}
