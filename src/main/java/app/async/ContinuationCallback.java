/*
 * Routes a finished t4 result into the held g_2: with no exception from d(), the s_2 flag d
 * chooses q(null) or i with e(); with an exception, i receives it wrapped by m7_2.h.
 */
package app.async;

import H8.g_2;
import H8.h_2;

import app.coroutine2.m7_2;

import t4.d_2;
import t4.i_2;
import t4.s_2;

/**
 * Forwards a finished task's result, failure or cancellation to the waiting continuation.
 */
public final class ContinuationCallback implements d_2 {
    public final g_2 cipherSuite;
    
    public ContinuationCallback(h_2 suite) {
        this.cipherSuite = suite;
    }
    
    @Override
    public final void a(i_2 result) {
        Exception error = result.d();
        if (error == null) {
            if (((s_2)result).d) {
                cipherSuite.q(null);
            } else {
                cipherSuite.i(result.e());
            }
        } else {
            cipherSuite.i(m7_2.h(error));
        }
    }
}
