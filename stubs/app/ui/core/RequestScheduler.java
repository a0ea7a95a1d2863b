// Stands in for Compose foundation's Android prefetch scheduler under the name app.ui.core.RequestScheduler: a runnable posted once on the view for the queued requests; running it takes them off the queue (nothing is measured ahead of time).
package app.ui.core;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class RequestScheduler implements Runnable {
    public final View view;
    public final List<Object> queue = new ArrayList<>();
    public boolean scheduled;

    public RequestScheduler(View view) {
        this.view = view;
    }

    @Override
    public void run() {
        queue.clear();
        scheduled = false;
    }
}
