/*
 * Applies stored preferences before and during creation. attachBaseContext reads the settings
 * synchronously into settingsState and overrides the font scale. onCreate sets up edge-to-edge
 * drawing and a window insets helper chosen by API level, then starts a creation coroutine.
 * recreate defers the framework recreate to a coroutine on the immediate main dispatcher.
 * settingsState starts from the current preferences flow value and overrideState starts as null.
 */
package app.di;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.Y_2;

import app.callbacks.Api23Helper;
import app.callbacks.Api26Helper;
import app.callbacks.Api28Helper;
import app.callbacks.Api29Helper;
import app.callbacks.Api30Helper;
import app.callbacks.DefaultHelper;
import app.callbacks.SegmentInfo;
import app.callbacks.SizeSpec;
import app.callbacks.WindowSizes;

import app.compat.CompatActivity;

import app.coroutine2.CoroutineUtilsKt;
import app.coroutine2.ResultKt;

import app.coroutines.EmptyContext;
import app.coroutines.android.HandlerDispatcher;
import app.coroutines.core.Dispatchers;
import app.coroutines.scheduling.DefaultScheduler;

import app.editor.EditorUtils;

import app.factory.ComposeStateFactory;

import kotlin.jvm.functions.Function1;

import app.prefs.PrefsFlowHolder;

import compose.MutableStateCell;
import app.runtime.MutableStateValue;
import compose.SizeClassPolicy;

import app.support.MainDispatcherLoader;

import app.window.EdgeToEdgeApi31;
import app.window.EdgeToEdgeLegacy;

public abstract class BaseActivity extends CompatActivity {
    public final MutableStateCell overrideState;
    public final MutableStateCell settingsState;

    public BaseActivity() {
        // Seeded from the preferences flow at construction, and later replaced in
        // attachBaseContext with the value read from storage.
        PrefsFlowHolder value = (PrefsFlowHolder) PrefsFlowHolder.stateFlow.getValue();
        SizeClassPolicy policy = SizeClassPolicy.INSTANCE;
        this.settingsState = ComposeStateFactory.create(value, policy);
        this.overrideState = ComposeStateFactory.create(null, policy);
    }

    // Lets the recreate task reach the framework recreate behind the overridden one.
    public static final void superRecreate(BaseActivity activity) {
        activity.super$recreate();
    }

    @Override
    public final void attachBaseContext(Context context) {
        EditorUtils.checkNotNullParameter(context, "newBase");
        SettingsReadTask readTask = new SettingsReadTask(context, null);
        // Blocks the calling thread until the settings are read, because the font scale has to be
        // known before the base context is attached.
        Object settings = CoroutineUtilsKt.runBlocking(EmptyContext.INSTANCE, readTask);
        MutableStateValue state = this.settingsState;
        state.setValue(settings);
        Resources resources;
        // Copies the incoming context's configuration, so the font scale is the only value that
        // can differ.
        Configuration configuration = new Configuration((resources = context.getResources()) != null
                ? resources.getConfiguration() : null);
        PrefsFlowHolder prefsFlowHolder = (PrefsFlowHolder) state.getValue();
        Number fontScale = prefsFlowHolder.fontScale;
        // A null font scale keeps the system value; a stored 1.3, for example, makes text 30%
        // larger than the default scale of 1.0.
        if (fontScale != null) {
            configuration.fontScale = fontScale.floatValue();
        }
        // Applied before super.attachBaseContext so the attached resources use the overridden font
        // scale.
        applyOverrideConfiguration(configuration);
        super.attachBaseContext(context);
    }

    @Override
    public void onCreate(Bundle bundle) {
        (Build.VERSION.SDK_INT >= 31 ? new EdgeToEdgeApi31(this) : new EdgeToEdgeLegacy(this)).apply();
        super.onCreate(bundle);
        PrefsFlowHolder prefsFlowHolder = (PrefsFlowHolder) this.settingsState.getValue();
        Float fontScale = prefsFlowHolder.fontScale;
        Configuration configuration = getResources().getConfiguration();
        // Writes the stored font scale into the live resources configuration, or keeps the current
        // value when none is stored.
        configuration.fontScale = fontScale != null ? fontScale.floatValue() : getResources().getConfiguration().fontScale;
        EditorUtils.checkNotNullExpression(createConfigurationContext(configuration), "createConfigurationContext(...)");
        Function1 sizeOf = SegmentInfo.sizeOf;
        // Two size specs, one with zero sizes and one with the shared WindowSizes width and
        // height, both using the same predicate on resources.
        SizeSpec statusSpec = new SizeSpec(0, 0, sizeOf);
        SizeSpec fromSize = new SizeSpec(WindowSizes.width, WindowSizes.height, sizeOf);
        View decorView = getWindow().getDecorView();
        EditorUtils.checkNotNullExpression(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        EditorUtils.checkNotNullExpression(resources, "view.resources");
        // The same predicate runs twice on the decor view's resources, and both results go to
        // setUp.
        boolean booleanValue = (Boolean) sizeOf.invoke(resources);
        resources = decorView.getResources();
        EditorUtils.checkNotNullExpression(resources, "view.resources");
        boolean booleanValue2 = (Boolean) sizeOf.invoke(resources);
        EdgeToEdgeHelper insetsHelper = WindowSizes.insetsHelper;
        // Chooses the helper by API level, checked from highest to lowest: 30, 29, 28, 26, 23,
        // then the default below 23.
        if (insetsHelper == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 30) {
                insetsHelper = new Api30Helper();
            } else if (sdk >= 29) {
                insetsHelper = new Api29Helper();
            } else if (sdk >= 28) {
                insetsHelper = new Api28Helper();
            } else if (sdk >= 26) {
                insetsHelper = new Api26Helper();
            } else if (sdk >= 23) {
                insetsHelper = new Api23Helper();
            } else {
                insetsHelper = new DefaultHelper();
                WindowSizes.insetsHelper = insetsHelper;
            }
        }
        Window window = getWindow();
        EditorUtils.checkNotNullExpression(window, "window");
        // setUp runs before adjustWindow, on the same window and decor view.
        insetsHelper.setUp(statusSpec, fromSize, window, decorView, booleanValue, booleanValue2);
        Window window2 = getWindow();
        EditorUtils.checkNotNullExpression(window2, "window");
        insetsHelper.adjustWindow(window2);
        // Starts CreateTask only after the window set-up; the 3 is Kotlin's default-argument mask
        // for the two omitted arguments passed as null.
        CoroutineUtilsKt.startCoroutine$default(Y_2.x(this), null, null, new CreateTask(this, null), 3);
    }

    @Override
    public final void recreate() {
        DefaultScheduler defaultDispatcher = Dispatchers.defaultDispatcher;
        // Instead of recreating at once, starts RecreateTask on the immediate main dispatcher.
        CoroutineUtilsKt.startCoroutine$default(
                ResultKt.createScope(((HandlerDispatcher) MainDispatcherLoader.dispatcher).immediate),
                null, null, new RecreateTask(this, null), 3);
    }

    /**
     * Calls the framework recreate directly; going through the override above would only start
     * another task.
     */
    private void super$recreate() {
        super.recreate();
    }
}
