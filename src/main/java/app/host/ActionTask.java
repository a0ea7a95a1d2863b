/*
 * Bundles several unrelated zero-argument actions behind one Function0, chosen by kind and driven
 * by the stored target and flag. invoke sends kinds 0 to 2 to execute, which enables a back
 * callback, runs a held action, or recolours the window's system bars. Kind 3 builds a ScopedTask,
 * and any higher kind filters Formats.ALL against the target list and returns the result. Each
 * target is cast to the type its kind expects, so a mismatched kind and target fails with
 * ClassCastException.
 */
package app.host;

import C1.M0_2;

import V.w1_2;

import android.os.Build;
import android.view.Window;

import app.bitmap.loader2.Formats;

import app.tasks.ScopedTask;
import app.tasks.TaskScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.canvas.t_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ActionTask extends Lambda implements Function0 {
    public final Object target;
    public final boolean flag;
     public final int kind;


    public  ActionTask(Object target, boolean flag, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Only reached from invoke for kinds 0 to 2; any kind other than 0 or 1, including 2, takes
     * the default bar-colouring branch.
     */
    public final void execute() {
        final int kind = this.kind;
        final boolean flag = this.flag;
        final Object target = this.target;

        switch (kind) {
            case 0:
                BackCallback callback = (BackCallback) target;
                callback.setEnabled(flag);

                break;
            case 1:
                // With flag false nothing runs, and a null value in the state is skipped rather
                // than invoked.
                if (flag) {
                    w1_2 state = (w1_2) target;
                    float ignored = B6.n_2.a;
                    Function0 action = (Function0) state.getValue();
                    if (action != null)
                        action.invoke();
                }
                break;
          default:
                s3.c_2 holder = (s3.c_2) target;
                final long transparent = t_2.l;
                final s3.d_2 transformScheme = s3.e_2.b;
                final s3.b_2 statusBarHolder = (s3.b_2) holder;

                app.editor.a0_2.r(transformScheme, "transformColorForLightContent");
                final M0_2 controller = statusBarHolder.b;
                if (controller != null) {
                    controller.a.i(flag);
                }
                Window window = statusBarHolder.a;
                if (window != null) {
                    // The status bar colour starts from t_2.l and is passed through
                    // transformScheme.n only when flag is set and the controller is absent or its
                    // a.d() returns false.
                    long color = transparent;
                    if (flag && (controller == null || !controller.a.d())) {
                        color = ((t_2) transformScheme.n(new t_2(transparent))).a;
                    }

                      window.setStatusBarColor(androidx.compose.ui.graphics.a_2.J(color));
                }

                if (controller != null) {
                    controller.a.f(flag);
                }

               // On API 29 and above this turns off the platform's enforced navigation-bar
               // contrast, so the chosen colour is shown as set.
               if (Build.VERSION.SDK_INT >= 29 && window != null) window.setNavigationBarContrastEnforced(false);
                if (window != null) {

                    long color = transparent;
                    // Same rule as the status bar but gated on a.c() instead of a.d(), so the two
                    // bars can end up with different colours.
                    if (flag && (controller == null || !controller.a.c())) {
                        color = ((t_2) transformScheme.n(new t_2(transparent))).a;
                    }

                    window.setNavigationBarColor(androidx.compose.ui.graphics.a_2.J(color));
                }

                break;

        };
    }



    @Override
    public final Object invoke() {
        final boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
         int kind = this.kind;
         Object target = this.target;
       switch (kind) {
            case 0:
                this.execute();
                break;
           case 1:
               this.execute();
               break;
            case 2:
                this.execute();
                break;

            // Returns the task object rather than Unit, handing it the flag unchanged.
            case 3: return new ScopedTask((TaskScope) target, flag);

          default:
              List list2, list3;
              if (flag) {
                  final Iterable all = (Iterable) Formats.ALL;
                  List list = (List) target;
                  final Collection list4 = list;
                  ArrayList elements0 = new ArrayList();

                  // Keeps ALL's order, not the target's: with ALL [x, y, z] and target [z, x],
                  // elements0 becomes [x, z].
                  for (Object element0 : all) {
                      if (list4.contains((String) (Object) element0)) {

                          elements0.add(element0);
                      }

                  }
                  final List c0 = a7.t_2.C0((Iterable) ((List) (Object) elements0));
                  Iterable all2 = (Iterable) Formats.ALL;

                  final List list5 = c0;
                  // The selected entries and the full Formats.ALL list are combined through the
                  // a7.t_2 helpers to form the returned list.
                  List list6 = a7.t_2.C0((Iterable) a7.t_2.r0((Iterable) all2, (Iterable) a7.t_2.M0((Iterable) list5)));
                   list3 = (List) (Object) a7.t_2.u0((Iterable) list6, (Collection) list5);
              } else {
                  Iterable all3 = (Iterable) Formats.ALL;
                  List list7 = (List) target;
                  ArrayList elements = new ArrayList();

                  // Complement of the branch above: it gathers the ALL entries absent from the
                  // target, so the earlier example collects [y].
                  for (Object element0 : all3) {
                      if (list7.contains((String) (Object) element0)) {

                      } else {
                          elements.add(element0);
                      }

                  }

                  list2 = a7.t_2.C0((Iterable) ((List) (Object) elements));
                  return list2;
              }

              return list3;
        }

        return unit;
    }

    /**
     * Sets the same fields as the first constructor, with the flag and target arguments in the
     * opposite order.
     */
    public ActionTask(boolean flag, Object target, int kind) {
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

}
