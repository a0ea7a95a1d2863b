package app.bundle;

import android.os.Bundle;

/** The parameters of an analytics event, gathered in a bundle made for the given number of them. */
public final class BundleHolder {
    public final Object bundle;

    public BundleHolder(int capacity) {
        this.bundle = new Bundle(capacity);
    }
}
