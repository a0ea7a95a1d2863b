/*
 * Tracks the foreground activity and, when the observed lifecycle reaches its start event, shows
 * the stored open ad or loads a new one. The activity callbacks keep currentActivity up to date.
 * AppOpenLoadCallback fills appOpenAd and loadTime, and onStart reads them. An ad counts as ready
 * only when it is present and was loaded less than four hours earlier.
 */
package app.di;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.Q;

import app.ads.callbacks.ShowCallback;
import app.ads.config.AdConfig;
import app.ads.core.AdRequestData;
import app.ads.core.RequestBuilder;
import app.ads.open.AdExecutors;
import app.ads.open.AdFlag;
import app.ads.open.AdFlags;
import app.ads.open.AdLog;
import app.ads.open.LoadFlags;
import app.ads.open.OpenAd;
import app.ads.open.OpenAdCallbackBinder;
import app.ads.open.OpenAdLoader;
import app.ads.open.OpenAdService;
import app.ads.open.ParcelUtils;
import app.ads.task.BackgroundLoadTask;
import app.ads.util.Preconditions;
import app.ads.wrap.ObjectWrapper;

import java.util.Date;

public final class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    public final Application application;
    /**
     * Written by AppOpenLoadCallback when a load succeeds.
     */
    public OpenAd appOpenAd = null;
    /**
     * Shared by all instances; onStart shows nothing while it is true.
     */
    public static boolean isShowing;
    /**
     * Set by the last started or resumed activity, and cleared when any activity is destroyed, not
     * only the tracked one.
     */
    public Activity currentActivity;
    public AppOpenLoadCallback loadCallback;
    /**
     * Epoch milliseconds of the last successful load, 0 until the first one.
     */
    public long loadTime = 0L;

    public AppOpenManager(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
        Q.H.E.a(this);
    }

    /**
     * Starts a new load unless a fresh ad is already held; the result arrives later through
     * AppOpenLoadCallback.
     */
    public final void loadAd() {
        // A loaded ad stays usable for four hours.
        if (this.appOpenAd != null && new Date().getTime() - this.loadTime < 14400000L) {
            return;
        }
        // A new callback is created for each load and kept in a field, and it holds a reference
        // back to this manager.
        this.loadCallback = new AppOpenLoadCallback(this);
        RequestBuilder requestBuilder = new RequestBuilder(4);
        AdRequestData request = new AdRequestData(requestBuilder);
        AppOpenLoadCallback loadCallback = this.loadCallback;
        Application application = this.application;
        // A null application or a call off the main thread fails here, before any load is started.
        Preconditions.checkNotNull(application, "Context cannot be null.");
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        AdFlags.initialize(application);
        // When both background-load flags are on, the load runs on the background executor and the
        // direct load below is skipped.
        if ((Boolean) LoadFlags.backgroundLoad.get()) {
            AdFlag preloadFlag = AdFlags.preloadFlag;
            if ((Boolean) AdConfig.instance.store.get(preloadFlag)) {
                AdExecutors.background.execute(new BackgroundLoadTask(application, request, loadCallback));
                return;
            }
        }
        // Direct load with the ad unit string and the request data, used whenever the background
        // path is not taken.
        new OpenAdLoader(application, "eWGBBQG", request.data, 1, loadCallback).load();
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        this.currentActivity = null;
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        this.currentActivity = activity;
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        this.currentActivity = activity;
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // Uses the same four-hour rule as loadAd: for example, an ad loaded 3 h 59 min earlier is
        // shown, while one loaded 4 h earlier makes this call reload instead.
        if (!isShowing && this.appOpenAd != null && new Date().getTime() - this.loadTime < 14400000L) {
            Log.d("AppOpenManager", "Will show ad.");
            // The show callback is bound to the ad before the show call, so content events from
            // this showing reach it.
            ShowCallback fullScreenContentCallback = new ShowCallback(this, 1);
            OpenAd ad = this.appOpenAd;
            ad.callbackBinder.contentCallback = fullScreenContentCallback;
            // Can be null if the last tracked activity was destroyed.
            Activity activity = this.currentActivity;
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                OpenAdService service = ad.service;
                ObjectWrapper activityWrapper = new ObjectWrapper(activity);
                OpenAdCallbackBinder callbackBinder = ad.callbackBinder;
                // The activity wrapper and then the callback binder are written into one parcel
                // and sent to the ad service as transaction 4.
                Parcel parcel = service.obtainParcel();
                ParcelUtils.writeBinder(parcel, activityWrapper);
                ParcelUtils.writeBinder(parcel, callbackBinder);
                service.transact(parcel, 4);
            } catch (RemoteException e) {
                AdLog.warn(e);
            }
        } else {
            Log.d("AppOpenManager", "Can not show ad.");
            loadAd();
        }
    }
}
