package app.di;

import android.app.Application;
import android.content.Context;

import appmodule.AppModule;

/**
 * The program's Application (named in the manifest), as Hilt's generated Application would be: it
 * creates the app's dependency graph (AppComponent2) once, when the process starts, and every
 * Activity's view models come from it.
 */
public class MainApplication extends Application {
    private AppComponent2 component;

    @Override
    public void onCreate() {
        super.onCreate();
        g.v_2.context = getApplicationContext();
        component();
    }

    /** The graph, made on first use (onCreate makes it at the start). */
    public final synchronized AppComponent2 component() {
        if (component == null) {
            component = new AppComponent2(new AppModule(this));
        }
        return component;
    }

    /** The graph of the Application behind context. */
    public static AppComponent2 component(Context context) {
        Context app = context.getApplicationContext();
        if (!(app instanceof MainApplication)) {
            throw new IllegalStateException("The Application is not " + MainApplication.class.getName() + ": " + app);
        }
        return ((MainApplication) app).component();
    }
}
