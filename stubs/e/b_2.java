// Stands in for androidx.activity's ActivityResultContracts.CreateDocument under the shrunk name e.b_2 (a is createIntent as the shrunk callers call it, d the overridable form); the served contract builds the intent.
package e;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContracts;

public class b_2 extends ActivityResultContracts.CreateDocument {
    public Intent a(a.r_2 context, Object input) {
        return d(context, (String) input);
    }

    public Intent d(Context context, String input) {
        return super.createIntent(context, input);
    }

    @Override
    public Intent createIntent(Context context, String input) {
        return d(context, input);
    }
}
