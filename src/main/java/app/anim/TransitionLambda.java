/*
 * One Function1 class whose kind field, fixed at construction, picks among small unrelated
 * behaviors. Kinds 0–3 and 15 map a Boolean to a target scale. Kinds 4, 6, 7 and 10–14 build
 * enter/exit pairs for an AnimatedContent scope, and kind 5 yields a SolidColor from the accent
 * color. Kind 8 tests a BookmarkInfo for the Group kind, kind 9 halves an int, and kind 16 only
 * null-checks a semantics scope. invoke does the dispatch; the named constants are the only
 * instances created here, and the three aliases reuse them.
 */
package app.anim;

import app.animation2.AnimatedContentTransitionScope;
import app.animation2.AnimationHolder;
import app.animation2.EnterSpec;
import app.animation2.ExitSpec;
import app.editor.EditorUtils;
import app.ui10.ColorTokens;
import app.ui10.ModuleScope;
import app.ui10.SolidColor;
import app.bookmarks.BookmarkInfo;
import app.bookmarks.BookmarkKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import support.ComposeStateFactory;

public final class TransitionLambda extends Lambda implements Function1 {
   public static final TransitionLambda FULL_SCALE_FIRST = new TransitionLambda(0);
   public static final TransitionLambda FULL_SCALE_SECOND = new TransitionLambda(1);
   public static final TransitionLambda FULL_SCALE_THIRD = new TransitionLambda(2);
   public static final TransitionLambda FULL_SCALE_FOURTH = new TransitionLambda(3);
   public static final TransitionLambda FADE_FIRST = new TransitionLambda(4);
   public static final TransitionLambda ITEM_SPAN = new TransitionLambda(5);
   public static final TransitionLambda FADE_SECOND = new TransitionLambda(6);
   public static final TransitionLambda FADE_THIRD = new TransitionLambda(7);
   public static final TransitionLambda IS_GROUP = new TransitionLambda(8);
   public static final TransitionLambda HALF = new TransitionLambda(9);
   public static final TransitionLambda SLIDE_FADE_SCALE = new TransitionLambda(10);
   public static final TransitionLambda FADE_FOURTH = new TransitionLambda(11);
   public static final TransitionLambda FADE_FIFTH = new TransitionLambda(12);
   public static final TransitionLambda FADE_SCALE_FIRST = new TransitionLambda(13);
   public static final TransitionLambda FADE_SCALE_SECOND = new TransitionLambda(14);
   public static final TransitionLambda SMALL_SCALE = new TransitionLambda(15);
   public static final TransitionLambda CLEAR_SEMANTICS = new TransitionLambda(16);
   /** The status icon's change (app.color.StatusLabelLambda kind 1): kind 13's fade with scale; no rotation spec is in the sources. */
   public static final TransitionLambda rotationFade = FADE_SCALE_FIRST;
   /** The drawer's filter panel switch (DrawerSheetLambda kind 0): kind 4's fade; no size transform is in the sources. */
   public static final TransitionLambda resizeFade = FADE_FIRST;
   /** The search top bar's switch (app.sheet.PickerItemContent mode 1): kind 10's slide, fade and scale. */
   public static final TransitionLambda menuSlide = SLIDE_FADE_SCALE;
   /**
    * Selects the branch in invoke, getTargetScale and transitionSpec; a value outside 0–16 falls
    * to the default branches.
    */
   public final int kind;

   public TransitionLambda(int kind) {
      super(1);
      this.kind = kind;
   }

   /**
    * The result depends only on kind: 0–3 give 1.0, and every other kind gives 0.05, as kind 15
    * does through invoke.
    */
   public final Float getTargetScale(boolean targetState) {
      Float scale = 1.0F;
      switch(this.kind) {
      case 0:
      case 1:
      case 2:
      case 3:
         break;
      default:
         scale = 0.05F;
         break;
      }

      return scale;
   }

   /**
    * invoke calls this only for kinds 4, 6, 7 and 10–14. Kind 14, and any kind not listed, lands
    * in default, which builds the same pair as kind 13.
    */
   public final AnimationHolder transitionSpec(AnimatedContentTransitionScope scope) {
      switch(this.kind) {
      // Kinds 4, 6, 7, 11 and 12 build an identical pair: f(null, 3) to enter and g(null, 3) to
      // exit.
      case 4: {
         EditorUtils.checkNotNullParameter(scope, "$this$AnimatedContent");
         EnterSpec enter = androidx.compose.animation.b_2.f(null, 3);
         ExitSpec exit = androidx.compose.animation.b_2.g(null, 3);
         return new AnimationHolder(enter, exit);
      }
      case 6: {
         EditorUtils.checkNotNullParameter(scope, "$this$AnimatedContent");
         EnterSpec enter = androidx.compose.animation.b_2.f(null, 3);
         ExitSpec exit = androidx.compose.animation.b_2.g(null, 3);
         return new AnimationHolder(enter, exit);
      }
      case 7: {
         EditorUtils.checkNotNullParameter(scope, "$this$AnimatedContent");
         EnterSpec enter = androidx.compose.animation.b_2.f(null, 3);
         ExitSpec exit = androidx.compose.animation.b_2.g(null, 3);
         return new AnimationHolder(enter, exit);
      }
      case 10: {
         EditorUtils.checkNotNullParameter(scope, "$this$AnimatedContent");
         // Kind 10 chains three enter specs with plus, and three exit specs. Its exit starts from
         // q applied to HALF, the kind-9 instance.
         EnterSpec enter = androidx.compose.animation.b_2.o(null, 3).plus(androidx.compose.animation.b_2.f(null, 3))
               .plus(androidx.compose.animation.b_2.h(null, 0.0F, 0L, 7));
         ExitSpec exit = androidx.compose.animation.b_2.q(HALF).plus(androidx.compose.animation.b_2.g(null, 3))
               .plus(androidx.compose.animation.b_2.i(null, 0.0F, 0L, 7));
         AnimationHolder holder = new AnimationHolder(enter, exit);
         // Only this kind sets animationState, to the value from rememberState(2).
         holder.animationState = ComposeStateFactory.rememberState(2);
         return holder;
      }
      case 11: {
         EditorUtils.checkNotNullParameter(scope, "$this$AnimatedContent");
         EnterSpec enter = androidx.compose.animation.b_2.f(null, 3);
         ExitSpec exit = androidx.compose.animation.b_2.g(null, 3);
         return new AnimationHolder(enter, exit);
      }
      case 12: {
         EditorUtils.checkNotNullParameter(scope, "$this$AnimatedContent");
         EnterSpec enter = androidx.compose.animation.b_2.f(null, 3);
         ExitSpec exit = androidx.compose.animation.b_2.g(null, 3);
         return new AnimationHolder(enter, exit);
      }
      case 13: {
         EditorUtils.checkNotNullParameter(scope, "$this$AnimatedContent");
         // Kind 13 and default add h and i to the f and g pair used by the plain kinds.
         EnterSpec enter = androidx.compose.animation.b_2.f(null, 3)
               .plus(androidx.compose.animation.b_2.h(null, 0.0F, 0L, 7));
         ExitSpec exit = androidx.compose.animation.b_2.g(null, 3)
               .plus(androidx.compose.animation.b_2.i(null, 0.0F, 0L, 7));
         return new AnimationHolder(enter, exit);
      }
      default: {
         EditorUtils.checkNotNullParameter(scope, "$this$AnimatedContent");
         EnterSpec enter = androidx.compose.animation.b_2.f(null, 3)
               .plus(androidx.compose.animation.b_2.h(null, 0.0F, 0L, 7));
         ExitSpec exit = androidx.compose.animation.b_2.g(null, 3)
               .plus(androidx.compose.animation.b_2.i(null, 0.0F, 0L, 7));
         return new AnimationHolder(enter, exit);
      }
      }
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0:
         // Boxing to Float happens in getTargetScale; the Boolean cast fails if value is not a
         // Boolean.
         return this.getTargetScale((Boolean)value);
      case 1:
         return this.getTargetScale((Boolean)value);
      case 2:
         return this.getTargetScale((Boolean)value);
      case 3:
         return this.getTargetScale((Boolean)value);
      case 4:
         return this.transitionSpec((AnimatedContentTransitionScope)value);
      case 5: {
         EditorUtils.checkNotNullParameter((ModuleScope)value, "$this$item");
         // Kind 5 reads the accent color from colorState and wraps it in a new SolidColor on every
         // call.
         long span = ComposeStateFactory.colorState(ColorTokens.Accent);
         return new SolidColor(span);
      }
      case 6:
         return this.transitionSpec((AnimatedContentTransitionScope)value);
      case 7:
         return this.transitionSpec((AnimatedContentTransitionScope)value);
      case 8: {
         BookmarkInfo info = (BookmarkInfo)value;
         EditorUtils.checkNotNullParameter(info, "it");
         // Returns a Boolean that is true only when the info equals BookmarkKind.Group.
         return EditorUtils.areEqual(info, BookmarkKind.Group);
      }
      case 9:
         // Integer division rounds toward zero: 300 gives 150, 7 gives 3, and -7 gives -3.
         return ((Number)value).intValue() / 2;
      case 10:
         return this.transitionSpec((AnimatedContentTransitionScope)value);
      case 11:
         return this.transitionSpec((AnimatedContentTransitionScope)value);
      case 12:
         return this.transitionSpec((AnimatedContentTransitionScope)value);
      case 13:
         return this.transitionSpec((AnimatedContentTransitionScope)value);
      case 14:
         return this.transitionSpec((AnimatedContentTransitionScope)value);
      case 15:
         return this.getTargetScale((Boolean)value);
      default:
         // Kind 16 and any kind not listed above end here: the scope is checked, nothing else
         // changes, and Unit is returned.
         EditorUtils.checkNotNullParameter((app.ui.semantics.ModuleScope)value, "$this$clearAndSetSemantics");
         return Unit.INSTANCE;
      }
   }
}
