package ru.tech.imageresizershrinker.presentation;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.di.BaseActivity;
import app.host.ContentSetter;
import app.runtime.lambda.ComposableLambda;
import app.ui.content.MainContentLambda;
import app.ui.wrap.ThemedContentLambda;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The Activity that starts the program. After BaseActivity's set-up it sets the app's content: the
 * main content in the app's theme, keyed as AdsLoaderAction keys it when it sets the content again.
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
    }

    public final AppViewModel getViewModel() {
        return new ViewModelProvider(this).get(AppViewModel.class);
    }
}
