// Stands in for Material3's pinned TopAppBarScrollBehavior under the name app.ui4.ScaffoldParams: its nested scroll
// connection (padding; nothing scrolls on the host).
package app.ui4;

public class ScaffoldParams implements SheetState {
    public final Object padding = new Object();
}
