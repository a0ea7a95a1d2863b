// Stands in for kotlin-reflect's NullableArrayMapAccessor under a shrunk name: z is the attribute's index in the array map.
// The ads SDK's native-ad cache holder has the same shrunk name (g3.a_2.e): b() is its cache, which no ad fills.
package I0;

public final class f_2 {
    public final int z;

    public f_2(int index) {
        this.z = index;
    }

    private final AdCache cache = new AdCache();

    /** The ads SDK's native-ad cache: the cached ad (b, stays null) and whether a load was started (d). */
    public AdCache b() {
        return cache;
    }

    public static final class AdCache {
        public Object b;
        public boolean d;
    }
}
