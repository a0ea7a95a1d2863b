// Stands in for ML Kit on-device subject segmentation (outside code with a trained model; nothing is served): the vision-common logger: i last-logged times per event, e the version task (never complete), g the context (none). Nothing is sent.
package app.core3;

public final class V4_2 {
    public final java.util.HashMap i = new java.util.HashMap();
    public final t4.s_2 e = new t4.s_2();
    public Object g;
}
