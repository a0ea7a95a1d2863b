/*
 * Finds the Application behind a Context and hands it, together with the requested class, to
 * l7_2.u, returning whatever that call returns. The application context is used directly when it
 * already is an Application; otherwise its chain of ContextWrapper base contexts is walked until
 * one is.
 */
package app.core3;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import app.coroutine2.l7_2;

public abstract class ApplicationComponentResolver {
   public static final Object resolve(Context context, Class componentClass) {
      Application application;
      app.editor.a0_2.r(context, "context");
      Context applicationContext = context.getApplicationContext();
      if (applicationContext instanceof Application) {
         application = (Application)applicationContext;
      } else {
         Context current = applicationContext;

         // Unwrap context wrappers until the Application is reached.
         while(true) {
            // Reaching a context that is not a wrapper ends the search with an
            // IllegalStateException naming the starting application context.
            if (!(current instanceof ContextWrapper)) {
               throw new IllegalStateException(("Could not find an Application in the given context: " + applicationContext).toString());
            }

            current = ((ContextWrapper)current).getBaseContext();
            if (current instanceof Application) {
               application = (Application)current;
               break;
            }
         }
      }

      return l7_2.u(componentClass, application);
   }
}
