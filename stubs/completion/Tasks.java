// Stands in for play-services Tasks.forResult.
package completion;

public final class Tasks {
    private Tasks() {
    }

    public static tasks.AsyncResult forResult(Object result) {
        return new tasks.AsyncResult(result);
    }
}
