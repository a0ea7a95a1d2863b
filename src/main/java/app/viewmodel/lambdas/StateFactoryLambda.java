/*
 * Eight shared instances, STATE_0 through STATE_7, are created once at class load. All but STATE_0
 * behave the same, and each invoke calls the state factory again rather than reusing an earlier
 * state.
 */
package app.viewmodel.lambdas;

import kotlin.Unit;
import app.compose.state.ComposeStateFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import compose.MutableState;
import compose.SizeClassPolicy;

/**
 * Function0 lambdas selected by index: index 0 returns Unit, the others create a
 * mutable state holding false.
 */
public final class StateFactoryLambda extends Lambda implements Function0 {

   public static final StateFactoryLambda STATE_0 = new StateFactoryLambda(0);
   public static final StateFactoryLambda STATE_1 = new StateFactoryLambda(1);
   public static final StateFactoryLambda STATE_2 = new StateFactoryLambda(2);
   public static final StateFactoryLambda STATE_3 = new StateFactoryLambda(3);
   public static final StateFactoryLambda STATE_4 = new StateFactoryLambda(4);
   public static final StateFactoryLambda STATE_5 = new StateFactoryLambda(5);
   public static final StateFactoryLambda STATE_6 = new StateFactoryLambda(6);
   public static final StateFactoryLambda STATE_7 = new StateFactoryLambda(7);

   public final int index;

   public StateFactoryLambda(int index) {
      super(0);
      this.index = index;
   }

   /**
    * The index plays no part in the created state: every nonzero index gets a false Boolean state
    * with SizeClassPolicy.
    */
   public final MutableState createState() {
      return ComposeStateFactory.mutableStateOf(Boolean.FALSE, SizeClassPolicy.INSTANCE);
   }

   @Override
   public final Object invoke() {
      switch (index) {
         // Index 0, used by STATE_0, creates no state and only returns Unit.
         case 0 -> {
            return Unit.INSTANCE;
         }
         default -> {
            return createState();
         }
      }
   }
}
