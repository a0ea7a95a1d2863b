// Stands in for kotlin-reflect's KotlinJvmBinaryClass under its shrunk name.
package U7;

public interface B_2 {
}
