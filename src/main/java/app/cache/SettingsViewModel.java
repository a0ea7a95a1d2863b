/*
 * Holds settings screen state in structural-equality state cells and keeps the settings cell in
 * step with the preferences repository. The constructor first seeds each cell and may fire
 * runOnComplete at once. It then runs StateValueUpdater to completion on the calling thread. Only
 * after that does it launch a collector in the ViewModel scope, which hands every emitted settings
 * value to ThemeCollector to write into settingsState. setColors and selectItem each start their
 * own job in that scope, while setItems updates the item cells directly.
 */
package app.cache;

import androidx.lifecycle.ViewModel;

import collections.CollectionUtils;

import collectors.CollectJob;
import collectors.CollectingFlow;

import coroutines.DispatcherSet;

import dispatch.WorkerDispatcher;

import events.EventQueue;

import app.sharing.FileController;
import app.sharing.NotifyLambda;

import app.flow.PrefsFlow;

import functions.Fn1;

import app.bitmap.loader2.DataStore;

import java.util.Collection;
import java.util.List;

import kit.BuilderKit;
import kit.CoroutineKit;
import kit.LaunchKit;
import kit.ViewModelKit;

import loaders.ImageLoader;
import loaders.ImageLoaderContract;

import mainthread.MainContext;

import models.Selection;

import wallpaper.FilterItem;

import app.brarolio.PreferencesRepository;

import runtime.EqualityPolicy;
import runtime.StateCell;

import selection.PickedItem;

import app.data.DataStoreContract;

import stateflows.ReadOnlyFlow;

import states.StateCells;

import app.prefs.PrefsFlowHolder;

public final class SettingsViewModel extends ViewModel {
   public final ImageLoaderContract navigator;
   public final DataStore imageGetter;
   public final FileController fileController;
   public final DataStoreContract settingsRepository;
   /**
    * Starts from the defaults holder's current value and is replaced by each value the repository
    * flow emits; getSettings reads it.
    */
   public final StateCell settingsState;
   public final ReadOnlyFlow colorsState;
   public final StateCell selectedItems;
   public final StateCell errorState;
   public final StateCell hasItemsState;
   public final StateCell initializedState;
   public final StateCell enabledState;
   public final EventQueue eventFlow;

   public SettingsViewModel(ImageLoader navigator, DataStore imageGetter, FileController fileController, DataStoreContract settingsRepository) {
      super();
      this.navigator = navigator;
      this.imageGetter = imageGetter;
      this.fileController = fileController;
      this.settingsRepository = settingsRepository;
      PrefsFlowHolder value = (PrefsFlowHolder) PrefsFlowHolder.defaults.getValue();
      EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
      this.settingsState = StateCells.create(value, policy);
      this.colorsState = CoroutineKit.readOnly(BuilderKit.mutableFlowOf(Selection.INITIAL));
      this.selectedItems = StateCells.create(null, policy);
      this.errorState = StateCells.create(null, policy);
      Boolean initial = Boolean.FALSE;
      this.hasItemsState = StateCells.create(initial, policy);
      this.initializedState = StateCells.create(initial, policy);
      StateCells.stateOf(initial);
      this.enabledState = StateCells.create(Boolean.TRUE, policy);
      StateCells.create("", policy);
      StateCells.create("", policy);
      this.eventFlow = new EventQueue();
      // At this point settingsState still holds the defaults value, so clearOnStart comes from the
      // defaults, not from stored preferences.
      if (this.getSettings().clearOnStart) {
         this.runOnComplete(ToStringMapper.STRING_MAPPER);
      }

      // Blocks the constructing thread until StateValueUpdater finishes, so whatever it writes is
      // in place before collection starts.
      LaunchKit.runBlocking(new StateValueUpdater(this, null));
      // The repository must be a PreferencesRepository; any other DataStoreContract fails this
      // cast with ClassCastException during construction.
      PrefsFlow settingsFlow = ((PreferencesRepository) settingsRepository).dataFlow();
      ThemeCollector collector = new ThemeCollector(this, null);
      CollectingFlow collectingFlow = new CollectingFlow(settingsFlow, collector, 2);
      LaunchKit.launch(ViewModelKit.scope(this), null, null, new CollectJob(collectingFlow, null), 3);
   }

   /**
    * Joins the items with "*" between them, each formatted by FILTER_ITEM_MAPPER into four
    * slash-separated color values.
    */
   public static final String joinNames(SettingsViewModel viewModel, List list) {
      return CollectionUtils.joinToString((Iterable) list, "*", null, null, ToStringMapper.FILTER_ITEM_MAPPER, 30);
   }

   /**
    * Launches NotifyLambda in a scope built on the main context rather than the ViewModel scope,
    * passing the callback together with the file controller and its context.
    */
   public final void runOnComplete(Fn1 onComplete) {
      FileController fileController = this.fileController;
      WorkerDispatcher dispatcher = DispatcherSet.defaultDispatcher;
      LaunchKit.launch(CoroutineKit.scopeOf(MainContext.INSTANCE), null, null, new NotifyLambda(onComplete, fileController, fileController.context, null), 3);
   }

   public final PrefsFlowHolder getSettings() {
      return (PrefsFlowHolder)this.settingsState.getValue();
   }

   public final void setColors(FilterItem colorTuple) {
      LaunchKit.launch(ViewModelKit.scope(this), null, null, new ColorSchemeStore(this, colorTuple, null), 3);
   }

   public final void selectItem(PickedItem item) {
      LaunchKit.launch(ViewModelKit.scope(this), null, null, new ValueStore(this, item, null), 3);
   }

   public final void setItems(List list) {
      // The list is stored even when null or empty; hasItemsState only moves to true here and is
      // never set back to false by this method.
      this.selectedItems.setValue(list);
      Collection collection = (Collection)list;
      if (collection != null && !collection.isEmpty()) {
         this.hasItemsState.setValue(Boolean.TRUE);
      }
   }
}
