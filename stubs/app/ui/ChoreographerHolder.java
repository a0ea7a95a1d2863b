// Stands in for Compose UI's AndroidUiFrameClock (renamed copy): the choreographer frames are awaited on.
package app.ui;

public final class ChoreographerHolder {
    public final android.view.Choreographer choreographer;

    public ChoreographerHolder(android.view.Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
