/*
 * Returns the width and height of every page of the PDF at a uri, memoised in the renderer's
 * configCache under that uri. Like the index loader, it is a two-argument suspend lambda: invoke
 * copies it through create, which stores the scope in L$0, and runs invokeSuspend once. A
 * non-empty cached list is returned directly. Otherwise the document is opened, each page is
 * opened, measured and closed in turn, and the collected sizes are stored before they are
 * returned.
 */
package app.pdf;

import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import kotlinx.coroutines.CoroutineScope;

import checks.Preconditions;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;

import continuations.SuspendLambda;

import kotlin.Result.Failure;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import imaging.resample.IntegerSize;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import util.KotlinHelpers;

public final class PageSizesLoader extends SuspendLambda implements Function2 {
   public Object L$0;
   public final PdfBitmapRenderer this$0;
   public final String $uri;

   public PageSizesLoader(PdfBitmapRenderer renderer, String uri, Continuation completion) {
      super(2, completion);
      this.this$0 = renderer;
      this.$uri = uri;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((PageSizesLoader) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Each call gets a separate instance carrying the same renderer and uri.
      PageSizesLoader loader = new PageSizesLoader(this.this$0, this.$uri, completion);
      loader.L$0 = value;
      return loader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      KotlinHelpers.throwOnFailure(result);
      CoroutineScope scope = (CoroutineScope) this.L$0;
      PdfBitmapRenderer renderer = this.this$0;
      HashMap cache = renderer.configCache;
      String uri = this.$uri;
      Collection cached = (Collection) cache.get(uri);
      // This is the same configCache map read again, so the lookup and the store below share one
      // cache.
      HashMap sizesCache = renderer.configCache;
      List sizes;
      // An empty cached list counts as a miss. As a result, a document with no pages is re-read on
      // every call.
      if (cached != null && !cached.isEmpty()) {
         Object value = sizesCache.get(uri);
         // The second lookup repeats the first, so checkNotNull passes unless the entry changed
         // between the two reads.
         Preconditions.checkNotNull(value);
         sizes = (List) value;
      } else {
         // Reads every page's size once and caches it per uri; any failure yields an empty list.
         Object outcome;
         try {
            ParcelFileDescriptor descriptor = renderer.context.getContentResolver().openFileDescriptor(Uri.parse(uri), "r");
            if (descriptor == null) {
               outcome = null;
            } else {
               try {
                  PdfRenderer pdfRenderer = new PdfRenderer(descriptor);
                  ArrayList pageSizes;
                  try {
                     int pageCount = pdfRenderer.getPageCount();
                     pageSizes = new ArrayList<>(pageCount);
                     for (int i = 0; i < pageCount; i++) {
                        PdfRenderer.Page page = pdfRenderer.openPage(i);
                        // Sizes are taken in page order, so index i of the result describes page
                        // i. For example, two 612 by 792 pages give two equal IntegerSize entries.
                        IntegerSize size = page != null ? new IntegerSize(page.getWidth(), page.getHeight()) : null;
                        page.close();
                        pageSizes.add(size);
                     }
                  } finally {
                     // The renderer is closed in this finally even when opening a page throws, and
                     // it is closed before the descriptor is closed below.
                     pdfRenderer.close();
                  }
                  outcome = CollectionUtils.toList(pageSizes);
                  // Only a successful read reaches this put. Errors and a null descriptor skip it,
                  // so they leave the cache unchanged.
                  sizesCache.put(uri, outcome);
               } catch (Throwable e) {
                  KotlinHelpers.closeFinally(descriptor, e);
                  // The rethrow goes to the outer catch, which turns it into a Failure.
                  throw e;
               }
               KotlinHelpers.closeFinally(descriptor, null);
            }
         } catch (Throwable e) {
            outcome = KotlinHelpers.createFailure(e);
         }
         // Both a Failure and a null outcome fall through to EmptyList, so the caller never
         // receives null.
         sizes = (List) (!(outcome instanceof Failure) ? outcome : null);
         if (sizes == null) {
            sizes = EmptyList.INSTANCE;
         }
      }
      return sizes;
   }
}
