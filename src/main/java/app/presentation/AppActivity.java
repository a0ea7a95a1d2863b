package app.presentation;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.di.AdsLoaderAction;
import app.di.BaseActivity;
import app.di.MobileAdsInitializer;
import app.factory.AdsChecker;
import app.host.ContentSetter;
import app.runtime.lambda.ComposableLambda;
import app.ui.content.MainContentLambda;
import app.ui.wrap.ThemedContentLambda;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The Activity that starts the program. After BaseActivity's set-up it sets the app's content (the
 * main content for the window, keyed as AdsLoaderAction keys it), then hands the ads start-up to
 * MobileAdsInitializer, whose initializer (AdsLoaderAction, kind 1) sets the content again with
 * the ads running.
 */
public final class AppActivity extends BaseActivity {
    /** Compose stability marker that the callers read before using the Activity. */
    public static final int index = 0;
    public static final int stability = 0;

    /** Set once the ads start-up (which sets the content again, with a banner) has run. */
    public final AtomicBoolean mobileAdsStarted = new AtomicBoolean(false);

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComposableLambda content = new ComposableLambda(new MainContentLambda(this, 11), true, -1510606617);
        ContentSetter.setContent(this, new ComposableLambda(new ThemedContentLambda(this, 24, content), true, -2061466518));
        new MobileAdsInitializer(new AdsChecker(this), new AdsLoaderAction(this, 1)).initAds();
    }

    /** The app graph's view-model factory (app.di.ViewModelFactory) over the Activity's own default. */
    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return app.di.ViewModelFactory.create(this, super.getDefaultViewModelProviderFactory());
    }

    /** The error the error screen shows (a messages.ErrorMessage), null while there is none. */
    public final compose.ActivityState errorState = new compose.ActivityState();

    /** getViewModel under the name the error screen calls it by. */
    public final AppViewModel viewModel() {
        return getViewModel();
    }

    public final AppViewModel getViewModel() {
        return new ViewModelProvider(this).get(AppViewModel.class);
    }
}
