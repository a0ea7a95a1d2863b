/*
 * Five shared instances cover kinds 0 to 4. Any kind above 4 also falls to the Offset branch, and
 * kind never changes after construction, so each instance always takes the same branch.
 */
package app.compose;

import app.animation2.AnimationHolder;
import app.animation2.ContentTransitionScope;
import app.animation2.EnterTransition;
import app.animation2.ExitTransition;
import geometry.Offset;
import app.state.ComposeStateFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Kinds 0 and 1 build the content transform, 2 and 3 map a size to minus a third of it,
// 4 accepts an offset and does nothing.
public final class TransitionSpecLambda extends Lambda implements Function1 {
   public static final TransitionSpecLambda CONTENT_TRANSFORM = new TransitionSpecLambda(0);
   public static final TransitionSpecLambda CONTENT_TRANSFORM_2 = new TransitionSpecLambda(1);
   public static final TransitionSpecLambda NEGATIVE_THIRD = new TransitionSpecLambda(2);
   public static final TransitionSpecLambda NEGATIVE_THIRD_2 = new TransitionSpecLambda(3);
   public static final TransitionSpecLambda OFFSET_IGNORED = new TransitionSpecLambda(4);

   public final int kind;

   public TransitionSpecLambda(int kind) {
      super(1);
      this.kind = kind;
   }

   /**
    * Both switch branches build the same thing, so the result does not depend on kind: each call
    * makes a new AnimationHolder from b_2.f(null, 3) and b_2.g(null, 3), with its animationState
    * set from ComposeStateFactory.create(2).
    */
   public final AnimationHolder createTransform(ContentTransitionScope scope) {
      switch (kind) {
         case 0: {
            // Throws on a null scope before anything is built.
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
            EnterTransition enter = androidx.compose.animation.b_2.f(null, 3);
            ExitTransition exit = androidx.compose.animation.b_2.g(null, 3);
            AnimationHolder holder = new AnimationHolder(enter, exit);
            holder.animationState = ComposeStateFactory.create(2);
            return holder;
         }
         default: {
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
            EnterTransition enter = androidx.compose.animation.b_2.f(null, 3);
            ExitTransition exit = androidx.compose.animation.b_2.g(null, 3);
            AnimationHolder holder = new AnimationHolder(enter, exit);
            holder.animationState = ComposeStateFactory.create(2);
            return holder;
         }
      }
   }

   @Override
   public final Object invoke(Object value) {
      int currentKind = this.kind;
      switch (currentKind) {
         case 0:
            return this.createTransform((ContentTransitionScope) value);
         case 1:
            return this.createTransform((ContentTransitionScope) value);
         case 2: {
            // Integer division truncates toward zero: 100 gives -33, 2 gives 0 and -9 gives 3.
            // Integer.MIN_VALUE stays negative when negated, so it gives -715827882.
            int intValue = ((Number) value).intValue();
            Integer result;
            // The inner switch repeats the outer choice, and both of its cases compute the same
            // value.
            switch (currentKind) {
               case 2:
                  result = -intValue / 3;
                  break;
               default:
                  result = -intValue / 3;
                  break;
            }
            return result;
         }
         case 3: {
            int intValue = ((Number) value).intValue();
            Integer result;
            switch (currentKind) {
               case 2:
                  result = -intValue / 3;
                  break;
               default:
                  result = -intValue / 3;
                  break;
            }
            return result;
         }
         default: {
            // Casts to Offset and reads its packed value, so a non-Offset argument throws
            // ClassCastException; the result is always Unit.
            long packedValue = ((Offset) value).packedValue;
            return Unit.INSTANCE;
         }
      }
   }
}
