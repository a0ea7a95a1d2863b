// Stands in for Material3's Icon(imageVector, contentDescription, modifier, tint) under the name androidx.compose.material3.IconKt.b (hands on to S.N1_2).
package androidx.compose.material3;

public final class IconKt {
    private IconKt() {
    }

    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        S.N1_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
