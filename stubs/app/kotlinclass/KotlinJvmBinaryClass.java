// Stands in for kotlin-reflect's KotlinJvmBinaryClass (renamed copy; only named as a type).
package app.kotlinclass;

public interface KotlinJvmBinaryClass {
}
