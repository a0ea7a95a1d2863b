/*
 * Counts the pages of the PDF behind a content uri and returns the indices 0 to count-1 as a list.
 * It is a two-argument suspend lambda whose first argument is the coroutine scope. invoke builds a
 * fresh copy through create, which stores the scope in L$0, and then runs invokeSuspend once with
 * Unit. The body completes in that one run and contains no suspension point.
 */
package app.pdf;

import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.EmptyList;

import continuations.SuspendLambda;

import kotlin.Result.Failure;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.List;

import util.KotlinHelpers;

public final class PageIndexLoader extends SuspendLambda implements Function2 {
   public Object L$0;
   public final PdfBitmapRenderer this$0;
   public final String $uri;

   public PageIndexLoader(PdfBitmapRenderer renderer, String uri, Continuation completion) {
      super(2, completion);
      this.this$0 = renderer;
      this.$uri = uri;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((PageIndexLoader) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // A new instance per call gives each invocation its own L$0, leaving the receiver's fields
      // untouched.
      PageIndexLoader loader = new PageIndexLoader(this.this$0, this.$uri, completion);
      loader.L$0 = value;
      return loader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      KotlinHelpers.throwOnFailure(result);
      CoroutineScope scope = (CoroutineScope) this.L$0;
      PdfBitmapRenderer renderer = this.this$0;
      String uri = this.$uri;
      // Lists the page indices of the document; any failure yields an empty list.
      Object outcome;
      try {
         // The uri is opened read-only through the content resolver. A null descriptor leaves
         // outcome null, which later becomes the empty list.
         ParcelFileDescriptor descriptor = renderer.context.getContentResolver().openFileDescriptor(Uri.parse(uri), "r");
         if (descriptor == null) {
            outcome = null;
         } else {
            try {
               PdfRenderer pdf = new PdfRenderer(descriptor);
               int pageCount;
               try {
                  pageCount = pdf.getPageCount();
               } finally {
                  // The renderer is closed as soon as the count is read, because only the count is
                  // needed to build the list.
                  pdf.close();
               }
               // A 3-page document yields [0, 1, 2]. A document with no pages yields an empty
               // ArrayList rather than EmptyList.
               ArrayList pages = new ArrayList<>(pageCount);
               outcome = pages;
               for (int i = 0; i < pageCount; i++) {
                  pages.add(new Integer(i));
               }
            } catch (Throwable e) {
               // The descriptor is closed with the exception attached and the exception is
               // rethrown, so the outer catch turns it into a Failure.
               KotlinHelpers.closeFinally(descriptor, e);
               throw e;
            }
            KotlinHelpers.closeFinally(descriptor, null);
         }
      } catch (Throwable e) {
         outcome = KotlinHelpers.createFailure(e);
      }
      // A Failure and a null outcome both end as EmptyList, so the caller never receives null.
      List indices = (List) (!(outcome instanceof Failure) ? outcome : null);
      return indices == null ? EmptyList.INSTANCE : indices;
   }
}
