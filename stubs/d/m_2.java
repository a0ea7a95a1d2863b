// Stands in for androidx.activity's PickVisualMediaRequest under the shrunk name d.m_2: the media type asked for (a).
package d;

public final class m_2 {
    public Object a = e.g_2.a;
}
