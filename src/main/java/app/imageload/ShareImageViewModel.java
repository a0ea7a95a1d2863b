/*
 * Keeps the share-image screen's state in snapshot state cells and starts fetching when a new list
 * of image URIs arrives. The constructor only stores the collaborators and seeds the cells: no
 * image list, bitmap or URI, both flags false, index 0 and an empty list. loadImages publishes the
 * list and launches FetchUriJob for its first URI in the ViewModel scope, passing along the
 * caller's error dispatcher. ImageLoadLambda writes loadingState and uriState back into this
 * model.
 */
package app.imageload;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

import collections.CollectionUtils;
import collections.EmptyListValue;

import kotlinx.coroutines.Job;

import app.error2.ErrorDispatcher;

import app.sharing.FileController;

import app.bitmap.loader2.BitmapLoader;
import app.bitmap.loader2.DataStore;
import app.bitmap.loader2.ExifDataStore;
import app.bitmap.loader2.ImageCompressor;

import java.util.List;

import kit.LaunchKit;
import kit.ViewModelKit;

import runtime.EqualityPolicy;
import runtime.IntStateCell;
import runtime.MutableValue;
import runtime.StateCell;

import snapshots.StateBuilders;

import states.StateCells;

import app.di.ScopeHolder;

public final class ShareImageViewModel extends ViewModel {
   public H8.m0_2 loadJob;
   public final FileController fileController;
   public final DataStore imageGetter;
   public final BitmapLoader imageScaler;
   public final ExifDataStore shareProvider;
   public final ScopeHolder imageInfoTransformationFactory;
   public final ImageCompressor imageCompressor;
   public final StateCell imageList;
   public final StateCell bitmapState;
   public final StateCell loadingState;
   public final StateCell busyState;
   public final StateCell pendingState;
   public final IntStateCell selectedIndex;
   public final StateCell uriState;
   public final StateCell listState;

   public ShareImageViewModel(FileController fileController, DataStore imageGetter, BitmapLoader imageScaler, ExifDataStore shareProvider, ScopeHolder imageInfoTransformationFactory, ImageCompressor imageCompressor) {
      super();
      this.fileController = fileController;
      this.imageGetter = imageGetter;
      this.imageScaler = imageScaler;
      this.shareProvider = shareProvider;
      this.imageInfoTransformationFactory = imageInfoTransformationFactory;
      this.imageCompressor = imageCompressor;
      EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
      this.imageList = StateCells.create(null, policy);
      this.bitmapState = StateCells.create(null, policy);
      Boolean initial = Boolean.FALSE;
      this.loadingState = StateCells.create(initial, policy);
      this.busyState = StateCells.create(initial, policy);
      this.pendingState = StateCells.create(null, policy);
      // selectedIndex uses a primitive int cell instead of a boxed structural one, and it starts
      // at the first position.
      this.selectedIndex = StateBuilders.intStateOf(0);
      this.uriState = StateCells.create(null, policy);
      this.listState = StateCells.create(EmptyListValue.INSTANCE, policy);
   }

   public final Bitmap getBitmap() {
      // Null until something stores a bitmap; the cast expects only Bitmap values to be written.
      return (Bitmap)this.bitmapState.getValue();
   }

   public final List getImageList() {
      return (List)this.imageList.getValue();
   }

   public final void loadImages(List list, ErrorDispatcher errorDispatcher) {
      MutableValue imageListState = this.imageList;
      // reset first so observers see the new list even if it equals the old one
      imageListState.setValue(null);
      imageListState.setValue(list);
      // Only the first URI starts a fetch; an empty list leaves the state updated but launches
      // nothing.
      Uri uri = (Uri)CollectionUtils.firstOrNull(list);
      if (uri != null) {
         // Each call launches a new job; earlier fetches are not cancelled here.
         LaunchKit.launch(ViewModelKit.scope(this), null, null, new FetchUriJob(this, uri, errorDispatcher, null), 3);
      }
   }
}
