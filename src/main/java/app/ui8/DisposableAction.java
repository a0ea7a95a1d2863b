/*
 * Undoes a registration when the composition forgets this effect result. The kind field picks the
 * cleanup, argument holds the owner or registry, and target holds the registered item. Most kinds
 * remove target from a list, callback registry or observer set held by argument. Kind 5 instead
 * records target in a tracker's disposed collection, and kind 6 releases a press that is still in
 * progress.
 */
package app.ui8;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import compose.EffectResult;
import app.compose.StateValue;
import app.motion.StateTransition;
import app.interaction.InteractionSink;
import app.interaction.PressRelease;
import app.interaction.PressStart;
import app.intervals.DisposalTracker;
import app.ui.layout.InsetsHolder;
import app.platform.ConfigurationCallbacks;
import app.platform.ResourceCacheCallbacks;
import app.view.ViewApi;
import app.view.ViewSupport;

import java.util.WeakHashMap;

public final class DisposableAction implements EffectResult {
   /**
    * 0 to 9 select specific cleanups; every other value is treated as a clipboard listener
    * removal.
    */
   public final int kind;
   public final Object argument;
   public final Object target;

   public DisposableAction(Object argument, int kind, Object target) {
      this.kind = kind;
      this.argument = argument;
      this.target = target;
   }

   @Override
   public final void onForgotten() {
      int kind = this.kind;
      Object target = this.target;
      Object argument = this.argument;
      switch(kind) {
         case 0: {
            EffectHost host = (EffectHost)argument;
            AnimationEntry entry = (AnimationEntry)target;
            host.pending.remove(entry);
            return;
         }
         case 1: {
            StateTransition transition = (StateTransition)argument;
            StateTransition child = (StateTransition)target;
            transition.transitions.remove(child);
            return;
         }
         case 2: {
            StateTransition transition = (StateTransition)argument;
            DeferredEntry deferred = (DeferredEntry)target;
            // The animation is read from the deferred entry's state at disposal time; if no data
            // or no animation is set, nothing is removed.
            DeferredData value = (DeferredData)deferred.data.getValue();
            if (value != null) {
               TransitionAnimation animation = value.animation;
               if (animation != null) {
                  transition.animations.remove(animation);
               }
            }
            return;
         }
         case 3: {
            StateTransition transition = (StateTransition)argument;
            TransitionAnimation animation = (TransitionAnimation)target;
            transition.animations.remove(animation);
            return;
         }
         case 4: {
            // accessCount acts as a use count: every disposal decrements it, but only the one
            // reaching zero detaches listeners; with two users the first disposal leaves 1 and
            // changes nothing else.
            InsetsHolder holder = (InsetsHolder)argument;
            View view = (View)target;
            // the last user detaches the listeners from the view
            if (--holder.accessCount == 0) {
               WeakHashMap viewMap = ViewSupport.viewMap;
               ViewApi.setInsetsListener(view, null);
               ViewSupport.setAnimationCallback(view, null);
               view.removeOnAttachStateChangeListener(holder.insetsListener);
            }
            return;
         }
         // Records target as disposed rather than undoing anything.
         case 5:
            ((DisposalTracker)argument).disposed.add(target);
            return;
         case 6: {
            StateValue state = (StateValue)argument;
            // A non-null value means a press was started and not yet released.
            PressStart value = (PressStart)state.getValue();
            if (value != null) {
               // The release is built from the stored start so the two pair up; the state is
               // cleared even without a sink, so a later disposal emits nothing.
               PressRelease release = new PressRelease(value);
               InteractionSink sink = (InteractionSink)target;
               if (sink != null) {
                  sink.tryEmit(release);
               }
               state.setValue(null);
            }
            return;
         }
         case 7:
            ((Context)argument).getApplicationContext().unregisterComponentCallbacks((ConfigurationCallbacks)target);
            return;
         case 8:
            ((Context)argument).getApplicationContext().unregisterComponentCallbacks((ResourceCacheCallbacks)target);
            return;
         case 9:
            ((Lifecycle)argument).removeObserver((LifecycleObserver)target);
            return;
         default: {
            ClipboardManager manager = (ClipboardManager)argument;
            // A null manager leaves nothing to detach from, so the call is skipped.
            if (manager != null) {
               manager.removePrimaryClipChangedListener((ClipboardManager.OnPrimaryClipChangedListener)target);
            }
            return;
         }
      }
   }
}
