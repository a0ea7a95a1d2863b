// Stands in for androidx.activity's ActivityResultContract under the shrunk name app.coroutine2.ActivityResultContract: the served contract with untyped input and output, its result parsed as parseResult(intent, resultCode).
package app.coroutine2;

import android.content.Intent;

public abstract class ActivityResultContract extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    /** The shrunk form: the returned data first, then the result code. */
    public abstract Object parseResult(Intent intent, int resultCode);

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return parseResult(intent, resultCode);
    }
}
