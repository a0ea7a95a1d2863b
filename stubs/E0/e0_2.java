// Stands in for a Compose UI (Android) holder under the shrunk name E0.e0_2 whose b is let go when it is released.
package E0;

public final class e0_2 {
    public Object b;
}
