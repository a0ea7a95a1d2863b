// Stands in for androidx.activity's ActivityResultRegistry as the files name it (result.ResultRegistry): hands the registration
// on to the served registry and gives its launcher as the shrunk ActivityResultLauncher (app.coroutine2.O6_2).
package result;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;

public final class ResultRegistry {
    public final ActivityResultRegistry served;

    public ResultRegistry(ActivityResultRegistry served) {
        this.served = served;
    }

    public app.coroutine2.O6_2 register(String key, androidx.activity.result.contract.ActivityResultContract contract, ActivityResultCallback callback) {
        ActivityResultLauncher launcher = served.register(key, contract, callback);
        return new app.coroutine2.O6_2() {
            @Override
            public void a(Object input) {
                launcher.launch(input);
            }

            @Override
            public void b() {
                launcher.unregister();
            }
        };
    }
}
