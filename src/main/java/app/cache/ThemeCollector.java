/*
 * Receives each settings value from the repository flow and stores it in the view model's
 * settingsState. invoke builds a fresh copy through create with the value attached, runs its body
 * at once without suspending, and returns the unit value.
 */
package app.cache;

import kotlin.coroutines.Continuation;

import coroutinebase.SuspendBlock;

import functions.Fn2;

import stdlib.UnitValue;

import app.prefs.PrefsFlowHolder;

public final class ThemeCollector extends SuspendBlock implements Fn2 {
   /**
    * Set only on the copy made by create, so each emission gets its own instance and value is
    * never shared between emissions.
    */
   public Object value;
   public final SettingsViewModel viewModel;

   public ThemeCollector(SettingsViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object settings, Object continuation) {
      ThemeCollector collector = (ThemeCollector) this.create(settings, (Continuation) continuation);
      UnitValue unit = UnitValue.VALUE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object settings, Continuation continuation) {
      ThemeCollector collector = new ThemeCollector(this.viewModel, continuation);
      collector.value = settings;
      return collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      PrefsFlowHolder settings = (PrefsFlowHolder) this.value;
      this.viewModel.settingsState.setValue(settings);
      return UnitValue.VALUE;
   }
}
