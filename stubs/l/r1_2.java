// Stands in for ML Kit on-device subject segmentation (outside code with a trained model; nothing is served): the input-image log record builder under the shrunk name l.r1_2 (fields only).
package l;

public final class r1_2 {
    public long a;
    public Object b;
    public Object c;
    public int d;
    public int e;
    public int f;
    public int g;
}
