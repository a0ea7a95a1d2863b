// Stands in for Hilt's application context module (ApplicationContextModule): holds the app context.
package appmodule;

import android.content.Context;

public final class AppModule {
    public final Context context;

    public AppModule(Context context) {
        this.context = context;
    }
}
