/*
 * Builds a zero-argument action whose work depends on the kind code given at construction. Kind 0
 * returns a new state cell seeded with the view model's start flag. Kind 1 starts the mobile ads
 * SDK once per activity, sets the activity's composed content and starts a banner load. Any other
 * kind hides the view model's dialog. invoke dispatches on kind and sends kinds other than 0 to
 * runAction, and both branches act on the same activity.
 */
package app.di;

import android.util.Log;

import com.google.android.gms.ads.MobileAds;

import app.ads.BannerAdView;
import app.ads.core.AdRequestData;
import app.ads.core.BannerSize;
import app.ads.core.RequestBuilder;

import app.coroutine2.ResultKt;

import app.factory.ComposeStateFactory;

import kotlin.jvm.functions.Function0;

import app.host.ContentSetter;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ProvidableCompositionLocal;
import compose.SizeClassPolicy;
import app.runtime.lambda.ComposableLambda;

import app.ui.content.MainContentLambda;
import app.ui.wrap.ThemedContentLambda;

import app.windowsize.WindowSizeHelper;

import app.presentation.AppActivity;

public final class AdsLoaderAction extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke and runAction: 0 and 1 have their own branches, and every other
     * value takes the default one.
     */
    public final int kind;
    public final AppActivity activity;

    public AdsLoaderAction(AppActivity activity, int code) {
        super(0);
        kind = code;
        this.activity = activity;
    }

    /**
     * Holds the side-effecting work for kinds other than 0; invoke never calls it with kind 0,
     * though a direct call with kind 0 would take the default branch.
     */
    public final void runAction() {
        int code = kind;
        AppActivity appActivity = activity;
        switch (code) {
            case 1:
                // getAndSet lets the block run once per activity: a second kind 1 action on the
                // same activity finds the flag already true and returns at once.
                if (!appActivity.mobileAdsStarted.getAndSet(true)) {
                    appActivity.mobileAdsStarted.set(true);
                    // A failure from the SDK start call is wrapped and dropped, so the content and
                    // banner set-up below still run.
                    try {
                        MobileAds.a(appActivity);
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                    // The manager registers itself with the application's activity lifecycle
                    // callbacks in its constructor, so it is not stored here.
                    new AppOpenManager(appActivity.getApplication());
                    MainContentLambda content = new MainContentLambda(appActivity, 11);
                    ComposableLambda contentLambda = new ComposableLambda(content, true, -1510606617);
                    ProvidableCompositionLocal localValue = WindowSizeHelper.sizeClassConfig;
                    ThemedContentLambda themedContent = new ThemedContentLambda(appActivity, 24, contentLambda);
                    ContentSetter.setContent(appActivity, new ComposableLambda(themedContent, true, -2061466518));
                    // The banner's size and unit id are set before loadAd, and its listener is
                    // attached after the load has been started.
                    BannerAdView bannerAdView = new BannerAdView(appActivity);
                    Log.d("@Jordan", "loadBannerAd: ");
                    bannerAdView.setAdSize(BannerSize.standard);
                    bannerAdView.setAdUnitId("eWGBBQG");
                    RequestBuilder requestBuilder = new RequestBuilder(4);
                    bannerAdView.loadAd(new AdRequestData(requestBuilder));
                    bannerAdView.setAdListener(new com.google.ads.mediation.e_2(appActivity, bannerAdView));
                }
                return;
            // Hides the dialog by writing false into the view model's showDialog state.
            default: {
                int index = AppActivity.index;
                appActivity.getViewModel().showDialog.setValue(Boolean.FALSE);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Builds a new state cell seeded with the current value of the view model's startFlag,
            // using the size-class policy object.
            case 0: {
                int index = AppActivity.index;
                Boolean value = (Boolean) activity.getViewModel().startFlag.getValue();
                return ComposeStateFactory.create(value, SizeClassPolicy.INSTANCE);
            }
            case 1:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
