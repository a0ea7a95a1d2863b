/*
 * Launches an intent that the caller has already built, unchanged, after null-checking it.
 * parseResult wraps the returned intent and result code together in a d.b_2 without inspecting
 * either.
 */
package app.contract;

import android.content.Context;

import android.content.Intent;

import app.editor.EditorUtils;

import app.coroutine2.ActivityResultContract;

public final class PassThroughIntentContract extends ActivityResultContract {
    @Override
    public final Intent createIntent(Context context, Object value) {
        Intent input = (Intent)value;
        EditorUtils.checkNotNullParameter(context, "context");
        EditorUtils.checkNotNullParameter(input, "input");
        return input;
    }

    @Override
    public final Object parseResult(Intent intent, int i) {
        return new d.b_2(intent, i);
    }
}
