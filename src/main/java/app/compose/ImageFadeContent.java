/*
 * Composable content for one state of an AnimatedContent swap. It unpacks a bitmap, a loading flag
 * and a fallback flag from a Z6.l_2 triple and emits two nested boxes. The inner box optionally
 * pads for the bottom insets and shows either the fallback bitmap or the current one, with a
 * loading indicator after it while loading. Both boxes go through the same node setup sequence
 * with the same measure-policy, locals, key-hash and modifier setters.
 */
package app.compose;

import V.w0_2;

import android.graphics.Bitmap;

import java.util.WeakHashMap;

import app.coroutine2.ImageContentKt;
import app.graphics.BitmapDecoderKt;
import app.util.ColorUtils;

import app.editor.a0_2;

import u7.E_2;

import app.ui.lambdas.L;
import app.ui.lambdas.L0_2;

public final class ImageFadeContent extends kotlin.jvm.internal.Lambda implements m7.p_2 {
   public final h0.p_2 modifier;
   public final boolean skipInsetsPadding;
   public final Bitmap fallbackBitmap;
   public final boolean interactive;

   public ImageFadeContent(h0.p_2 modifier, boolean skipInsetsPadding, Bitmap fallbackBitmap, boolean interactive) {
      super(4);
      this.modifier = modifier;
      this.skipInsetsPadding = skipInsetsPadding;
      this.fallbackBitmap = fallbackBitmap;
      this.interactive = interactive;
   }

   @Override
   public final Object s(Object scopeArg, Object contentArg, Object composerArg, Object changedArg) {
      q.s_2 scope = (q.s_2) scopeArg;
      Z6.l_2 content = (Z6.l_2) contentArg;
      V.n_2 composer = (V.n_2) composerArg;
      ((Number) changedArg).intValue();
      a0_2.r(scope, "$this$AnimatedContent");
      a0_2.r(content, "$name$for$destructuring$parameter$0$");
      // Field z holds the bitmap, A the loading flag and B the fallback flag. Unboxing the Boolean
      // casts means a null flag throws NullPointerException.
      Bitmap bitmap = (Bitmap) content.z;
      boolean isLoading = (Boolean) content.A;
      boolean showFallback = (Boolean) content.B;
      h0.g_2 alignment = h0.a_2.D;
      V.r_2 composerImpl = (V.r_2) composer;
      // Outer box carrying the caller's modifier
      composerImpl.b0(733328855);
      w.w_2 outerPolicy = w.t_2.c(alignment, false, composerImpl, 6);
      composerImpl.b0(-1323940314);
      int outerKeyHash = composerImpl.P;
      w0_2 outerLocals = composerImpl.o();
      h0.p_2 outerModifier = m4.y_2.I(composerImpl, this.modifier);
      D0.l_2.a.getClass();
      D0.j_2 nodeFactory = D0.k_2.b;
      composerImpl.b0(-692256719);
      // Checked once and reused for the inner box. If the applier is not a V.e_2, E_2.w() is
      // called and throw null raises a NullPointerException should it return.
      boolean hasApplier = composerImpl.a instanceof V.e_2;
      if (!hasApplier) {
         E_2.w();
         throw null;
      }
      composerImpl.e0();
      if (composerImpl.O_3) {
         composerImpl.n(nodeFactory);
      } else {
         composerImpl.p0();
      }
      D0.i_2 setMeasurePolicy = D0.k_2.g;
      U6.x_2.A(composerImpl, outerPolicy, setMeasurePolicy);
      D0.i_2 setLocals = D0.k_2.f;
      U6.x_2.A(composerImpl, outerLocals, setLocals);
      D0.i_2 setKeyHash = D0.k_2.j;
      // The key hash is written only while O_3 is set or when the stored value differs from
      // outerKeyHash.
      if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), outerKeyHash)) {
         O.a_2.v(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
      }
      D0.i_2 setModifier = D0.k_2.d;
      U6.x_2.A(composerImpl, outerModifier, setModifier);
      composerImpl.b0(1103568695);
      h0.p_2 innerModifier = h0.m_2.b;
      // When skipped, the inner box keeps the plain h0.m_2.b modifier. Otherwise only the bottom
      // edge is padded, using insets.e through a_2.g, with 0 passed for the other three edges.
      if (!this.skipInsetsPadding) {
         // Bottom padding taken from the system insets
         composerImpl.b0(1596175702);
         WeakHashMap insetsCache = L0_2.u;
         L0_2 insets = L.c(composerImpl);
         composerImpl.t(false);
         innerModifier = androidx.compose.foundation.layout.a_2.z(innerModifier, 0.0F, 0.0F, 0.0F,
               androidx.compose.foundation.layout.a_2.g(insets.e, composerImpl).b(), 7);
      }
      composerImpl.t(false);
      // Inner box holding the image
      composerImpl.b0(733328855);
      w.w_2 innerPolicy = w.t_2.c(alignment, false, composerImpl, 6);
      composerImpl.b0(-1323940314);
      int innerKeyHash = composerImpl.P;
      w0_2 innerLocals = composerImpl.o();
      h0.p_2 materializedInner = m4.y_2.I(composerImpl, innerModifier);
      composerImpl.b0(-692256719);
      if (!hasApplier) {
         E_2.w();
         throw null;
      }
      composerImpl.e0();
      if (composerImpl.O_3) {
         composerImpl.n(nodeFactory);
      } else {
         composerImpl.p0();
      }
      U6.x_2.A(composerImpl, innerPolicy, setMeasurePolicy);
      U6.x_2.A(composerImpl, innerLocals, setLocals);
      if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), innerKeyHash)) {
         O.a_2.v(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
      }
      U6.x_2.A(composerImpl, materializedInner, setModifier);
      // The fallback bitmap is used in both branches. It is drawn directly when showFallback is
      // true, and otherwise it only decides whether the notice appears.
      Bitmap fallback = this.fallbackBitmap;
      // Each branch opens its own group under a distinct key and closes it with t(false), keeping
      // the two branches in separate groups.
      if (showFallback) {
         composerImpl.b0(-881207259);
         ImageContentKt.ImageContent(fallback, null, null, null, isLoading, false, composerImpl, 8, 46);
         composerImpl.t(false);
      } else {
         composerImpl.b0(-881207066);
         boolean interactive = this.interactive;
         ImageContentKt.ImageContent(bitmap, null, null, null, isLoading, interactive, composerImpl, 8, 14);
         // Example: a non-interactive view that has finished loading, has a fallback and got a
         // null bitmap shows FallbackNotice after the empty image. If any of the four conditions
         // fails, the notice is skipped.
         if (!interactive && !isLoading && fallback != null && bitmap == null) {
            ColorUtils.FallbackNotice(composerImpl, 0);
         }
         composerImpl.t(false);
      }
      composerImpl.b0(1103569695);
      // The indicator is emitted after the image in the same inner box, so it is drawn over
      // whichever bitmap was shown.
      if (isLoading) {
         BitmapDecoderKt.LoadingIndicator(null, composerImpl, 0, 1);
      }
      O.a_2.x(composerImpl, false, true, false, false);
      O.a_2.x(composerImpl, false, true, false, false);
      composerImpl.t(false);
      return Z6.o_2.a;
   }
}
