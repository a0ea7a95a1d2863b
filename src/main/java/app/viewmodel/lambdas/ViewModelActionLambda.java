/*
 * One-argument actions keyed by index on an EditorViewModel. Index 0 launches a background load of
 * a Uri and index 1 launches a preview update for a ResizeSpec, both in the view model's scope, so
 * the call returns Unit before that work finishes. Any other index writes an int into the view
 * model's image info state by copying the current BitmapSettings.
 */
package app.viewmodel.lambdas;

import android.net.Uri;

import kotlin.Unit;
import app.coroutine2.CoroutineUtilsKt;
import app.coroutine2.LifecycleScopes;
import app.editor.EditorUtils;
import kotlin.jvm.functions.Function1;
import app.imageload2.EditorViewModel;
import app.imageload2.LaunchInBackgroundLambda;
import app.imageload2.UpdatePreviewLambda;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import imaging.resample.BitmapSettings;
import imaging.resample.ResizeSpec;

/**
 * Function1 lambdas that act on an EditorViewModel, selected by index.
 */
public final class ViewModelActionLambda extends Lambda implements Function1 {

   public final int index;
   public final EditorViewModel viewModel;

   public ViewModelActionLambda(EditorViewModel viewModel, int index) {
      super(1);
      this.index = index;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object p1) {
      Unit unit = Unit.INSTANCE;
      switch (index) {
         case 0 -> {
            Uri uri = (Uri) p1;
            EditorUtils.checkNotNullParameter(uri, "uri");
            CoroutineUtilsKt.launch(
               LifecycleScopes.getViewModelScope(viewModel),
               null,
               null,
               new LaunchInBackgroundLambda(viewModel, uri, null),
               3
            );
            return unit;
         }
         case 1 -> {
            ResizeSpec spec = (ResizeSpec) p1;
            EditorUtils.checkNotNullParameter(spec, "it");
            CoroutineUtilsKt.launch(
               LifecycleScopes.getViewModelScope(viewModel),
               null,
               null,
               new UpdatePreviewLambda(viewModel, spec, null),
               3
            );
            return unit;
         }
         default -> {
            // The argument may be any Number and is truncated by intValue, so 2.9 becomes 2.
            int value = ((Number) p1).intValue();
            // The new settings are derived from whatever value the state holds at this moment,
            // then written back to the same state.
            MutableState settingsState = viewModel.imageInfoState;
            // replaces one int setting of the current BitmapSettings with the given value
            settingsState.setValue(BitmapSettings.copy$default(
               (BitmapSettings) settingsState.getValue(),
               0,
               0,
               null,
               null,
               null,
               0.0F,
               false,
               value,
               null,
               null,
               895
            ));
            return unit;
         }
      }
   }
}
