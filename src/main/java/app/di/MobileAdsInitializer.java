/*
 * Runs the supplied SDK initializer only when the ads checker reports that ads can be requested;
 * otherwise initAds does nothing.
 */
package app.di;

import app.editor.EditorUtils;

import app.factory.AdsChecker;

import kotlin.jvm.functions.Function0;

import app.presentation.AppActivity;

public final class MobileAdsInitializer {
    public final AdsChecker checker;
    public final Function0 initializer;

    public MobileAdsInitializer(AdsChecker checker, Function0 initializeMobileAdsSdk) {
        this.checker = checker;
        this.initializer = initializeMobileAdsSdk;
    }

    public final void initAds() {
        int index = AppActivity.index;
        Function0 initializer = this.initializer;
        // Throws if no initializer was supplied, before the checker is asked.
        EditorUtils.checkNotNullParameter(initializer, "$initializeMobileAdsSdk");
        if (checker.canRequestAds()) {
            initializer.invoke();
        }
    }
}
