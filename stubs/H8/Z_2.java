// Stands in for kotlinx.coroutines' Incomplete (a job state that is not final) under its shrunk name. of(state) reads a served job state as the files do: INCOMPLETE while not final, a q_2 for a failure, else the result.
package H8;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.JobSupportKt;

public interface Z_2 {
    Z_2 INCOMPLETE = new Z_2() {
        @Override
        public String toString() {
            return "Incomplete";
        }
    };

    static Object of(Object state) {
        if (state instanceof Incomplete) {
            return INCOMPLETE;
        }
        if (state instanceof q_2) {
            return state;
        }
        if (state instanceof CompletedExceptionally) {
            CompletedExceptionally failed = (CompletedExceptionally) state;
            return new q_2(failed.cause, failed.getHandled());
        }
        return JobSupportKt.unboxState(state);
    }
}
