/*
 * Coroutine body that checks the media-location permission for an activity on API 29 and later and
 * requests it when it is missing. It then records in a shared MutableState that this has run.
 * invoke builds a fresh copy through create and runs its body directly. Once the state is true,
 * later runs return at once.
 */
package app.anim;

import android.app.Activity;
import android.os.Build;

import app.coroutine2.Permissions;
import app.coroutine2.ResultChecks;
import app.editor.EditorUtils;
import compat.PermissionRequests;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import compose.MutableState;

public final class MediaLocationPermissionRequest extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Activity $activity;
   public final MutableState $permissionGranted;

   public MediaLocationPermissionRequest(Activity activity, MutableState permissionGranted, Continuation completion) {
      super(2, completion);
      this.$activity = activity;
      this.$permissionGranted = permissionGranted;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each call makes a new instance that keeps the activity and state but binds the given
      // continuation. invokeSuspend runs it synchronously, since the body has no suspension point.
      MediaLocationPermissionRequest request = (MediaLocationPermissionRequest)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      request.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new MediaLocationPermissionRequest(this.$activity, this.$permissionGranted, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultChecks.throwOnFailure(result);
      // Below API 29 nothing happens, and the state stays as it was.
      if(Build.VERSION.SDK_INT >= 29) {
         MutableState state = this.$permissionGranted;
         if(!((Boolean)state.getValue()).booleanValue()) {
            Activity activity = this.$activity;
            EditorUtils.checkNotNullParameter(activity, "<this>");
            boolean granted;
            // Zero is PackageManager.PERMISSION_GRANTED.
            if(Permissions.checkSelfPermission(activity, "android.permission.ACCESS_MEDIA_LOCATION") == 0) {
               granted = true;
            } else {
               granted = false;
            }

            if(!granted) {
               PermissionRequests.requestPermissions(activity, new String[]{"android.permission.ACCESS_MEDIA_LOCATION"}, 0);
            }

            // The state is set to true whether the permission was already held or just requested;
            // the request's outcome is not awaited here.
            state.setValue(Boolean.TRUE);
         }
      }

      return Unit.INSTANCE;
   }
}
