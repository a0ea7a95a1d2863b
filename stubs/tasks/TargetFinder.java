// Stands in for play-services SuccessContinuation as the files use it.
package tasks;

public interface TargetFinder {
    AsyncResult completeVoid(Object value);
}
