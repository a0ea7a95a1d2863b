/*
 * Shared zero-argument factories for initial state holders, one instance per variant kept in
 * static fields. Calling d() asks for a holder on each call. Variants 0, 3 and 4 start at false, 2
 * at null, and 5 and higher at true, all with the z1_2.a policy. Variant 1 returns Y4_2.C(1.0F)
 * instead.
 */
package app.compose;

import V.k0_2;
import V.z1_2;

import l4.E_2;

import app.core3.Y4_2;

public final class StateProvider extends kotlin.jvm.internal.Lambda implements m7.a_2 {
   public static final StateProvider FALSE_STATE;
   public static final StateProvider SCALE_STATE;
   public static final StateProvider NULL_STATE;
   public static final StateProvider OTHER_FALSE_STATE;
   public static final StateProvider THIRD_FALSE_STATE;
   public static final StateProvider TRUE_STATE;
   public final int variant;

   static {
      FALSE_STATE = new StateProvider(0);
      SCALE_STATE = new StateProvider(1);
      NULL_STATE = new StateProvider(2);
      OTHER_FALSE_STATE = new StateProvider(3);
      THIRD_FALSE_STATE = new StateProvider(4);
      TRUE_STATE = new StateProvider(5);
   }

   public StateProvider(int variant) {
      super(0);
      this.variant = variant;
   }

   /**
    * Variant 1 has no case here and would fall to the true default, but d() never routes it here.
    */
   public final k0_2 createState() {
      z1_2 policy = z1_2.a;
      switch (this.variant) {
         case 0:
            return E_2.z(Boolean.FALSE, policy);
         case 2:
            return E_2.z(null, policy);
         case 3:
            return E_2.z(Boolean.FALSE, policy);
         case 4:
            return E_2.z(Boolean.FALSE, policy);
         default:
            return E_2.z(Boolean.TRUE, policy);
      }
   }

   @Override
   public final Object d() {
      switch (this.variant) {
         case 0:
            return this.createState();
         case 1:
            return Y4_2.C(1.0F);
         case 2:
            return this.createState();
         case 3:
            return this.createState();
         case 4:
            return this.createState();
         default:
            return this.createState();
      }
   }
}
