package activity;

import android.Manifest;
import android.content.pm.PackageManager;

import app.presentation.AppActivity;

import compose.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The root content's start effect (`app.ui.lambda.ContentLambda`, default branch, below API 33):
 * kind 15 opens the Activity's dialog (sets its state) when the app may not read the pictures in
 * the shared storage, which the pickers below API 33 need.
 */
public final class ActivityAction extends Lambda implements Function0 {
    public final AppActivity activity;
    public final int kind;
    public final MutableState dialogState;

    public ActivityAction(AppActivity activity, int kind, MutableState dialogState) {
        super(0);
        this.activity = activity;
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        if (activity.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            dialogState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
