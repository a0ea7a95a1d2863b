// Stands in for Compose runtime's ReadonlySnapshot under the name app.snapshot.Handle: its id, the ids it may not
// see, and its read observer (kept, not called).
package app.snapshot;

public final class Handle implements app.coroutine2.Result {
    public final int id;
    public final Key invalid;
    public final kotlin.jvm.functions.Function1 readObserver;

    public Handle(int id, Key invalid, kotlin.jvm.functions.Function1 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }

    @Override
    public int id() {
        return id;
    }
}
