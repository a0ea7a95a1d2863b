// Stands in for androidx.activity's PickVisualMediaRequest.Builder under the shrunk name J2.f_2: the media type set on it (A).
package J2;

public final class f_2 {
    public Object A = e.g_2.a;

    public f_2(int kind) {
    }
}
