/*
 * Owns the loading and visibility states, a start time and a pending list of animation entries,
 * and composes the effect that drives them. renderEffects remembers a nullable start state and,
 * while the host is visible or loading, launches an EffectLoop keyed on the host. It then
 * registers a mode 0 ComposeLambda so the group can restart with the same flags.
 */
package app.ui8;

import app.collections.NodeList;
import app.compose.ComposeUtils;
import compose.Composer;
import app.compose.ComposerDefaults;
import app.compose.ComposerEngine;
import compose.MutableState;
import app.compose.RestartScope;
import compose.SizeClassPolicy;
import app.compose.StateValue;
import app.runtime.EmptyMarker;
import app.state.ComposeStateFactory;

import kotlin.jvm.functions.Function2;

public final class EffectHost {
   public final MutableState isLoading;
   public long startTime;
   public final NodeList pending;
   public final MutableState isVisible;

   public EffectHost() {
      // Backed by a 16-slot array; DisposableAction kind 0 removes entries from this list.
      this.pending = new NodeList(new AnimationEntry[16]);
      Boolean initial = false;
      SizeClassPolicy policy = SizeClassPolicy.INSTANCE;
      this.isLoading = ComposeStateFactory.mutableStateOf(initial, policy);
      this.startTime = Long.MIN_VALUE;
      this.isVisible = ComposeStateFactory.mutableStateOf(true, policy);
   }

   public final void renderEffects(Composer $composer, int $changed) {
      ComposerEngine engine = (ComposerEngine)$composer;
      engine.startRestartGroup(-318043801);
      // When bits 1 and 2 of $changed are clear, the host's own change state is merged in: 4 if
      // changed, 2 if not. For $changed 0 and an unchanged host this gives 2, so a skipping
      // composer skips the whole body.
      if (((($changed & 6) == 0 ? (engine.changed(this) ? 4 : 2) | $changed : $changed) & 3) == 2 && engine.isSkipping()) {
         engine.skipToGroupEnd();
      } else {
         engine.startReplaceGroup(2102345647);
         Object remembered = engine.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         if (remembered == empty) {
            remembered = ComposeStateFactory.mutableStateOf(null, SizeClassPolicy.INSTANCE);
            engine.updateRememberedValue(remembered);
         }
         StateValue startState = (StateValue)remembered;
         engine.end(false);
         // the effect only runs while visible or while a refresh is pending
         if ((Boolean)this.isVisible.getValue() || (Boolean)this.isLoading.getValue()) {
            engine.startReplaceGroup(2102345795);
            boolean changedThis = engine.changed(this);
            Object effect = engine.rememberedValue();
            // A new EffectLoop replaces the remembered one whenever the host instance changed.
            if (changedThis || effect == empty) {
               effect = new EffectLoop(startState, this, null);
               engine.updateRememberedValue(effect);
            }
            Function2 block = (Function2)effect;
            engine.end(false);
            ComposeUtils.launchedEffect(this, block, engine);
         }
      }
      RestartScope scope = engine.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ComposeLambda(this, $changed, 0);
      }
   }
}
