/*
 * One-argument callbacks keyed by index that feed picked content into the editor view model. Index
 * 0 takes a Uri and loads it; if loading throws, it launches a MeasurementConfig coroutine in the
 * given scope, carrying the toast host, activity and exception. Any other index takes a list and,
 * when it is non-empty, passes it to setPages with an ErrorDispatcher built from the same scope,
 * toast host and activity.
 */
package app.viewmodel.lambdas;

import android.net.Uri;

import kotlin.Unit;
import android.app.Activity;
import app.coroutine2.CoroutineUtilsKt;
import app.editor.EditorUtils;
import app.error2.ErrorDispatcher;
import kotlin.jvm.functions.Function1;
import app.imageload2.EditorViewModel;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import app.snackbar.ToastHostState;

import java.util.List;

public final class HostActionLambda extends Lambda implements Function1 {

   public final int index;
   public final EditorViewModel viewModel;
   public final CoroutineScope scope;
   public final ToastHostState listener;
   public final Activity host;

   public HostActionLambda(EditorViewModel viewModel, CoroutineScope scope, ToastHostState listener, Activity host, int index) {
      super(1);
      this.index = index;
      this.viewModel = viewModel;
      this.scope = scope;
      this.listener = listener;
      this.host = host;
   }

   @Override
   public final Object invoke(Object p1) {
      switch (index) {
         case 0 -> {
            Uri uri = (Uri) p1;
            EditorUtils.checkNotNullParameter(uri, "uri");

            try {
               viewModel.loadImage(uri);
            } catch (Exception e) {
               CoroutineUtilsKt.launch(
                  scope,
                  null,
                  null,
                  new MeasurementConfig(
                     listener,
                     host,
                     e,
                     null
                  ),
                  3
               );
            }
            return Unit.INSTANCE;
         }
         default -> {
            List images = (List) p1;
            EditorUtils.checkNotNullParameter(images, "list");
            // An empty list is treated like no selection, so setPages is not called.
            List nonEmptyList = !images.isEmpty() ? images : null;

            if (nonEmptyList != null) {
               viewModel.setPages(
                  nonEmptyList,
                  new ErrorDispatcher(scope, listener, host, 19)
               );
            }
            return Unit.INSTANCE;
         }
      }
   }
}
