/*
 * A coroutine body that looks up one URI in a list by the loader's current index and passes it, or
 * null, to the onUri callback. m builds a fresh instance through t and runs its v step with the
 * unit value. v finishes without suspending.
 */
package app.compose;

import B.J_2;

import android.net.Uri;

import java.util.List;

import app.coroutine2.m7_2;

public final class UriLoadCoroutine extends f7.i_2 implements m7.n_2 {
   public final m7.k_2 onUri;
   public final List uris;
   public final J_2 loader;

   public UriLoadCoroutine(m7.k_2 onUri, List listOfUris, J_2 loader, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.onUri = onUri;
      this.uris = listOfUris;
      this.loader = loader;
   }

   @Override
   public final Object m(Object scope, Object continuation) {
      UriLoadCoroutine coroutine = (UriLoadCoroutine)this.t((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation);
      Z6.o_2 unit = Z6.o_2.a;
      coroutine.v(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation t(Object value, kotlin.coroutines.Continuation continuation) {
      List uris = this.uris;
      J_2 loader = this.loader;
      // The incoming value is ignored. Only the captured callback, list and loader carry into the
      // new instance.
      return new UriLoadCoroutine(this.onUri, uris, loader, continuation);
   }

   @Override
   public final Object v(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      m7_2.y(result);
      // A null list sends null to onUri without consulting the loader.
      List uris = this.uris;
      // The URI at the loader's current index, or null when out of range
      Uri uri = uris != null ? (Uri)a7.t_2.h0(this.loader.d.a(), uris) : null;
      this.onUri.n(uri);
      return Z6.o_2.a;
   }
}
