// Stands in for ML Kit on-device subject segmentation (outside code with a trained model; nothing is served): the segmentation logger: d accepts an event at most once a time, i the last times, b sends nothing, c no options.
package app.coroutine2;

public final class I7_2 {
    public final java.util.HashMap i = new java.util.HashMap();

    public boolean d(r5_2 event, long now) {
        return i.get(event) == null;
    }

    public void b(Object record, r5_2 event, Object options) {
    }

    public Object c() {
        return null;
    }
}
