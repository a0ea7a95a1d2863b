// Stands in for the Dagger-generated application context module (holds the Application).
package di;

public final class ApplicationModule {
    public final android.app.Application application;

    public ApplicationModule(android.app.Application application) {
        this.application = application;
    }
}
