// Stands in for the ads SDK's native-ad cache holder under the shrunk name g3.a_2: e holds the cache (I0.f_2.b()), which stays empty.
package g3;

public final class a_2 {
    public static final I0.f_2 e = new I0.f_2(0);

    private a_2() {
    }
}
