// Stands in for kotlin-reflect's NullableArrayMapAccessor under a shrunk name: z is the attribute's index in the array map.
package I0;

public final class f_2 {
    public final int z;

    public f_2(int index) {
        this.z = index;
    }
}
