// Stands in for the ads SDK's thread check under the package the mediation files name.
package common;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkMainThread(String message) {
        app.ads.util.Preconditions.checkMainThread(message);
    }
}
