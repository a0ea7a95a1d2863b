/*
 * Coroutine block that starts loading one image URI for ShareImageViewModel. Running it marks the
 * model as loading, records the URI, and hands the URI's string form to the image repository.
 * Along with it go a source handler and a callback adapter that carries onLoaded. It returns as
 * soon as the request is issued, so completion is reported only through those callbacks.
 */
package app.imageload;

import android.net.Uri;

import app.flow4.ImageSourceHandler;

import kotlin.coroutines.Continuation;

import coroutinebase.SuspendBlock;

import functions.Fn1;
import functions.Fn2;

import app.image6.FileRepository;

import app.compose.CallbackAdapter;

import runtime.MutableValue;

import stdlib.UnitValue;

public final class ImageLoadLambda extends SuspendBlock implements Fn2 {
   public final ShareImageViewModel viewModel;
   public final Uri uri;
   public final Fn1 onLoaded;

   public ImageLoadLambda(ShareImageViewModel viewModel, Uri uri, Fn1 onLoaded, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.uri = uri;
      this.onLoaded = onLoaded;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ImageLoadLambda lambda = (ImageLoadLambda) this.create(scope, (Continuation) continuation);
      UnitValue unit = UnitValue.VALUE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      // Copies all three captured values into the new instance, so each run works on its own block
      // with the same view model, URI and callback.
      return new ImageLoadLambda(this.viewModel, this.uri, this.onLoaded, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ShareImageViewModel viewModel = this.viewModel;
      // The uri must be non-null, since its toString is called below.
      viewModel.loadingState.setValue(Boolean.TRUE);
      MutableValue uriState = viewModel.uriState;
      Uri uri = this.uri;
      uriState.setValue(uri);
      String uriString = uri.toString();
      ImageSourceHandler handler = new ImageSourceHandler(viewModel, 1);
      CallbackAdapter adapter = new CallbackAdapter(7, viewModel, this.onLoaded);
      ((FileRepository) viewModel.imageGetter).loadUri(uriString, false, handler, adapter);
      return UnitValue.VALUE;
   }
}
