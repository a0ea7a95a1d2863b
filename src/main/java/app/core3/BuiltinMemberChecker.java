/*
 * Decides recursively whether a callable member descriptor counts as special. Its name must be in
 * L7.i_2.d. It then qualifies directly when a7.t_2.W accepts L7.i_2.c with the value i8.d_2.c
 * derives from it and z0() is empty. Otherwise it qualifies only when A7.l_2.z accepts it and some
 * descriptor it overrides qualifies in turn.
 */
package app.core3;

import java.util.Collection;
import java.util.Iterator;

public abstract class BuiltinMemberChecker {
   public static boolean isSpecialBuiltinMember(D7.c_2 callableMemberDescriptor) {
      app.editor.a0_2.r(callableMemberDescriptor, "callableMemberDescriptor");
      if (L7.i_2.d.contains(callableMemberDescriptor.getName())) {
         // Both direct conditions must hold. Failing either one falls through to the override
         // search rather than returning false at once.
         if (!a7.t_2.W((Iterable)L7.i_2.c, i8.d_2.c(callableMemberDescriptor)) || !callableMemberDescriptor.z0().isEmpty()) {
            if (!A7.l_2.z(callableMemberDescriptor)) {
               return false;
            }

            Collection overriddenDescriptors = callableMemberDescriptor.t();
            app.editor.a0_2.q(overriddenDescriptors, "getOverriddenDescriptors(...)");
            Iterable overriddenIterable = (Iterable)overriddenDescriptors;
            if (((Collection)overriddenIterable).isEmpty()) {
               return false;
            }

            Iterator iterator = overriddenIterable.iterator();

            // True as soon as any overridden descriptor is itself a special builtin member.
            while(iterator.hasNext()) {
               D7.c_2 overridden = (D7.c_2)iterator.next();
               app.editor.a0_2.o(overridden);
               if (isSpecialBuiltinMember(overridden)) {
                  return true;
               }
            }

            return false;
         }

         return true;
      } else {
         return false;
      }
   }
}
