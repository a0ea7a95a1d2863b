package compose;

import android.view.Choreographer;

import app.coroutine2.m7_2;

/**
 * A [Choreographer.FrameCallback] that runs [block] with the frame time and resumes
 * [continuation] with its result, or with the failure it threw.
 */
public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public FrameCallbackAdapter(H8.h_2 continuation, m7.k_2 block) {
        this.continuation = continuation;
        this.block = block;
    }

    @Override
    public final void doFrame(long j) {
        FrameClock frameClock = FrameClock.instance;
        Object result;
        try {
            result = this.block.n(j);
        } catch (Throwable th) {
            // Catching every Throwable makes a failing block still resume the continuation,
            // carrying the failure instead of leaving it suspended.
            result = m7_2.h(th);
        }
        this.continuation.i(result);
    }

    public final H8.g_2 continuation;
    public final m7.k_2 block;
}
