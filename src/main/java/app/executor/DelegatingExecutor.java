/*
 * Adapts one target object to Executor. The int mode set at construction decides how execute casts
 * the target and posts to it: the handler of a HandlerHolder, a plain Executor with the task
 * wrapped in RunnableWrapper, a Handler, or the queue of a TaskQueueHolder.
 */
package app.executor;

import android.os.Handler;

import app.handler.HandlerHolder;

import java.util.concurrent.Executor;

import app.measurement.TaskQueueHolder;

import app.concurrent.RunnableWrapper;

public final class DelegatingExecutor implements Executor {
    public final int mode;
    public final Object target;

    public DelegatingExecutor(Object target, int n) {
        this.mode = n;
        this.target = target;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0: {
                ((Handler) ((HandlerHolder) this.target).handler).post(runnable);
                break;
            }
            case 1: {
                ((Executor) this.target).execute(new RunnableWrapper(runnable, 0));
                break;
            }
            case 2: {
                ((Handler) this.target).post(runnable);
                break;
            }
            // Any mode other than 0, 1 or 2 lands here. A target of the wrong type for its mode
            // fails with ClassCastException only when execute runs.
            default: {
                ((TaskQueueHolder) this.target).getQueue().post(runnable);
                break;
            }
        }
    }
}
