// Stands in for Compose UI's OneShotPreDrawListener owner (viewsize.ViewTreeObserverHolder): its view.
package viewsize;

public class ViewTreeObserverHolder {
    public android.view.View view;
}
