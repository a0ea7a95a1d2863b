package ru.tech.imageresizershrinker.presentation;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.di.AdsLoaderAction;
import app.di.BaseActivity;
import app.di.MobileAdsInitializer;
import app.factory.AdsChecker;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The Activity that starts the program. After BaseActivity's set-up it hands the ads start-up to
 * MobileAdsInitializer; its initializer (AdsLoaderAction, kind 1) sets the app's content once.
 */
public final class AppActivity extends BaseActivity {
    /** Compose stability marker that the callers read before using the Activity. */
    public static final int index = 0;
    public static final int stability = 0;

    /** Set once the ads start-up (and with it the content) has run. */
    public final AtomicBoolean mobileAdsStarted = new AtomicBoolean(false);

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        new MobileAdsInitializer(new AdsChecker(this), new AdsLoaderAction(this, 1)).initAds();
    }

    public final AppViewModel getViewModel() {
        return new ViewModelProvider(this).get(AppViewModel.class);
    }
}
