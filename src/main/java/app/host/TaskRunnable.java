/*
 * Implements O_2 with a single a() that performs one release step chosen by kind, on a target cast
 * to that kind's type. Most steps clear references, cancel work or detach views. Kinds 15 and
 * above treat the target as a coroutine Job and cancel it. Several cases undo what other classes
 * set up, such as the BackCallback cancellables and the LauncherHolder launcher.
 */
package app.host;

import E0.B0_2;

import F6.J_2;

import V.O_2;

import app.flow.FlowStopper;
import app.flow.SelectionState;

import app.ui.nav.BackstackHolder;
import app.ui.nav.NavEntry;

import app.ui.core.CachedValue;
import app.ui.core.RefCountedEntry;
import app.ui.core.RequestDispatcher;

import app.graphics.OutlineHelper;

import kotlinx.coroutines.Job;

import kotlin.Unit;

import app.coroutine2.O6_2;
import app.coroutine2.w6_2;

import u7.u_2;

import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.q_2;

import java.util.ArrayList;
import java.util.NoSuchElementException;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TaskRunnable implements O_2 {

    public final Object target;

    public final int kind;
    public TaskRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        int kind = this.kind;
       Object o = this.target;
        switch (kind) {
            case 0:
                LauncherHolder target = (LauncherHolder) o;
                O6_2 launcher = target.launcher;
                // unit stays null only when no launcher was assigned, which leads to the
                // IllegalStateException after the check.
                Unit unit = null;
                if (launcher != null) {
                    launcher.b();
                    unit = Unit.INSTANCE;
                }

                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                break;
            case 1: {
                BackCallback callback = (BackCallback) o;
                // Iterating a CopyOnWriteArrayList walks a snapshot, so cancellables that remove
                // themselves during cancel do not disturb the loop.
                for (a.c_2 cancelable : (CopyOnWriteArrayList<a.c_2>) callback.b) {
                    cancelable.cancel();
                }
                break;
            }
            case 2: {
                CachedValue cached = (CachedValue) o;
                cached.value = null;
                break;
            }
            case 3: {
                RequestDispatcher dispatcher = (RequestDispatcher) o;
                dispatcher.handle = null;
                break;
            }
            case 4: {
                RefCountedEntry entry = (RefCountedEntry) o;
                // The count is read once, so release runs exactly that many times (three for a
                // count of 3), even if release changes refCount.
                int count = entry.refCount.get();
               for (int i = 0; i < count; i++)
                   entry.release();
                break;
            }

            case 5:
                FlowStopper flowStopper = (FlowStopper) o;
                flowStopper.stop();
                break;
            case 6:
                SelectionState selectionState = (SelectionState) o;
                selectionState.reset();
                Boolean valueOf = Boolean.FALSE;
                selectionState.selected.setValue(valueOf);
                break;
            case 7: {
                B0_2 holder = (B0_2) o;
                holder.a.d();
                break;
            }
            case 8: {
                a1.r_2 dialog = (a1.r_2) o;
                dialog.dismiss();
                dialog.F.c();
                break;
            }
            case 9: {
                a1.t_2 popup = (a1.t_2) o;
                popup.c();
                // Clears the owner with the same w6_2.h call ContentSetter uses to attach an
                // activity, before the view leaves the window manager.
                w6_2.h(popup, null);
                // removeViewImmediate detaches the view synchronously rather than on a later
                // frame.
                popup.M.removeViewImmediate(popup);
               break;
            }
            case 10: {
                J_2 layout = (J_2) o;
                layout.c();
                w6_2.h(layout, null);
                layout.K.removeView(layout);
                break;
            }
            case 11: {
                OutlineHelper helper = (OutlineHelper) o;
                helper.impl.clear();
                break;
            }
            case 12:
                f0.t_2 itemList = (f0.t_2) o;
                // An empty list is left untouched; otherwise only the first element is dropped.
                if (!itemList.isEmpty()) {
                    if (itemList.isEmpty())
                        throw new NoSuchElementException("List is empty.");
                    itemList.remove(0);
                }
                break;
            case 13: {
                BackstackHolder backstack = (BackstackHolder) o;
                a.h_2 pending = backstack.pending;
               backstack.navigator.remove(pending);
                // After the pending entry is removed from the navigator, every entry's lifecycle
                // is set to DESTROYED through the delegated property.
                for (NavEntry entry : (ArrayList<NavEntry>) backstack.entries()) {
                    q_2 destroyed = q_2.DESTROYED;
                    u_2 property = NavEntry.delegatedProperties[0];
                    entry.lifecycleState.setValue(property, destroyed);
                }

                break;
            }
            case 14: {
                a.r_2 activity = (a.r_2) o;
                Window window = activity.getWindow();
                WindowManager.LayoutParams attrs = window.getAttributes();
               // A value of -1 restores the window's default brightness instead of an override.
               attrs.screenBrightness = -1f;
               window.addFlags(2048);

                break;
            }

            default:
                // Kinds 15 and up land here; cancel(null) cancels without a specific cause.
                Job coroutineJob = (Job) o;
                coroutineJob.cancel(null);
                break;
        };
    }
}
