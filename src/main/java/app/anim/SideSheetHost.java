/*
 * Composable entry point for the drawer side sheet. showSideSheet checks its non-null arguments
 * and works out from the change bits which parameters changed. When it cannot skip, it reads the
 * appearance settings, list provider and context from composition locals. It remembers the clip
 * state, a coroutine scope and a native-ad state, and starts one native-ad load when the ad state
 * is empty and the device is connected. It then renders DrawerSideSheetContent under the given
 * layout direction and stores a SideSheetContentLambda on the restart scope for later
 * recomposition.
 */
package app.anim;

import E0.x0_2;

import M3.C0_2;
import M3.t0_2;
import M3.u0_2;

import S.G2_2;
import S.r1_2;
import S.w1_2;

import V.B0_2;
import V.D0_2;
import V.z1_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.RemoteException;

import ads.mediation.client.o1_2;

import java.util.List;

import settings.LocalAppearance;

import app.coroutine2.Q6_2;
import app.coroutine2.S6_2;

public abstract class SideSheetHost {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
        // Runs once, when the class is loaded; its result is not kept.
        Q6_2.n(DrawerStateFactories.LOCAL_DEFAULT);
    }

    public static final void showSideSheet(X0.k_2 layoutDirection, boolean headerActive, r1_2 sideSheetState, boolean footerForced, boolean listFlag, m7.k_2 onGetClipList, m7.a_2 onShowSnowfall, m7.a_2 onTryGetUpdate, boolean footerFlag, V.n_2 composer, int changed) {
        int dirty;
        app.editor.a0_2.r(layoutDirection, "layoutDirection");
        app.editor.a0_2.r(sideSheetState, "sideSheetState");
        app.editor.a0_2.r(onGetClipList, "onGetClipList");
        app.editor.a0_2.r(onShowSnowfall, "onShowSnowfall");
        app.editor.a0_2.r(onTryGetUpdate, "onTryGetUpdate");
        V.r_2 impl = (V.r_2) composer;
        impl.c0(-1469774085);
        // Each parameter owns a three-bit slot in changed. When the caller left a slot at 0, the
        // composer compares the value itself: for the first slot (mask 14) a changed
        // layoutDirection gives 4 and an equal one gives 2. Each later slot shifts that pattern
        // left by three bits. No slot is checked for onShowSnowfall, which only the restart lambda
        // uses.
        if ((changed & 14) == 0) {
            dirty = (impl.f(layoutDirection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.g(headerActive) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= impl.f(sideSheetState) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= impl.g(footerForced) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= impl.g(listFlag) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= impl.h(onGetClipList) ? 131072 : 65536;
        }
        if ((changed & 29360128) == 0) {
            dirty |= impl.h(onTryGetUpdate) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            dirty |= impl.g(footerFlag) ? 67108864 : 33554432;
        }
        // Skipping happens only when every checked slot reads "unchanged" (2 in the first slot, 16
        // in the second and so on, giving 37823634 under the mask) and the composer's G allows it.
        if ((189118171 & dirty) != 37823634 || !impl.G()) {
            settings.FilterItem settings = (settings.FilterItem) impl.l(LocalAppearance.INSTANCE);
            U6.w_2 listProvider = (U6.w_2) impl.l(K9.b_2.a);
            Context context = (Context) impl.l(E0.a0_2.b);
            w1_2 scrollBehavior = G2_2.e(null, null, impl, 15);
            androidx.lifecycle.Y_2.t("MainScreenDrawerContent");
            List sources = settings.o;
            impl.b0(77642426);
            // The clip state from PreviewSupplier is rebuilt when settings.o differs from the
            // remembered value, or on first composition.
            boolean sourcesChanged = impl.f(sources);
            Object cachedClips = impl.Q();
            m4.A_2 empty = V.m_2.z;
            if (sourcesChanged || cachedClips == empty) {
                cachedClips = l4.E_2.u(new ui.preview.PreviewSupplier(settings, 1));
                impl.m0(cachedClips);
            }
            V.w1_2 clipsState = (V.w1_2) cachedClips;
            impl.t(false);
            impl.b0(773894976);
            impl.b0(-492369756);
            Object cachedScope = impl.Q();
            // The scope holder is created only when the slot is empty, so later compositions reuse
            // the same scope from the slot.
            Object scopeHolder = cachedScope == empty ? q.k_2.o(V.t_2.k(impl), impl) : cachedScope;
            impl.t(false);
            kotlinx.coroutines.CoroutineScope scope = ((V.E_2) scopeHolder).z;
            // On first composition the ad slot holds the empty marker, and a state holding null is
            // created and stored.
            Object cachedAd = k.I_2.l(impl, false, 77642731);
            if (cachedAd == empty) {
                cachedAd = l4.E_2.z(null, z1_2.a);
                impl.m0(cachedAd);
            }
            V.k0_2 nativeAd = (V.k0_2) cachedAd;
            impl.t(false);
            impl.b0(77642781);
            Context drawerContext;
            // This branch runs only while the ad state holds null. It first copies adHolder.b().b
            // into the state, so a non-null value there keeps the branch from running on later
            // compositions.
            if (nativeAd.getValue() == null) {
                I0.f_2 adHolder = g3.a_2.e;
                nativeAd.setValue(adHolder.b().b);
                app.editor.a0_2.r(context, "<this>");
                drawerContext = context;
                Context current = context;
                Context activity;
                // Walk the wrapper chain up to the hosting activity
                while (true) {
                    if (current instanceof Activity) {
                        activity = (Activity) current;
                        break;
                    }
                    if (!(current instanceof ContextWrapper)) {
                        activity = null;
                        break;
                    }
                    // Each step unwraps one wrapper. The loop stops at the first Activity it
                    // finds, or at a context that is not a wrapper, which gives null.
                    current = ((ContextWrapper) current).getBaseContext();
                    app.editor.a0_2.q(current, "getBaseContext(...)");
                }
                if (activity != null) {
                    impl.b0(77642925);
                    Object cachedCallback = impl.Q();
                    // The callback that receives the loaded ad is built from nativeAd once and
                    // reused from its slot afterwards.
                    m7.k_2 callback = (m7.k_2) (cachedCallback == empty ? k.I_2.j(nativeAd, 25, impl) : cachedCallback);
                    impl.t(false);
                    app.editor.a0_2.r(callback, "callback");
                    // Load a native ad once, only while connected
                    if (!adHolder.b().d) {
                        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService("connectivity");
                        NetworkInfo activeNetworkInfo = connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;
                        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                            // d is set before the request starts, so later compositions that still
                            // see a null ad do not start a second load.
                            adHolder.b().d = true;
                            M3.n_2 clientFactory = M3.p_2.e.b;
                            h4.o0_2 adapterCreator = new h4.o0_2();
                            clientFactory.getClass();
                            M3.A_2 loaderBuilder = (M3.A_2) new M3.j_2(clientFactory, activity, "eWGBBQG", adapterCreator).d(activity, false);
                            g3.b_2 adListener = new g3.b_2(callback);
                            try {
                                if (false) {
                                    throw (RemoteException) null;
                                }
                                loaderBuilder.J(new h4.a0_2(adListener, 1));
                            } catch (RemoteException e) {
                                o1_2.f("Failed to add google native ad listener", e);
                            }
                            g3.f_2 loadListener = new g3.f_2();
                            try {
                                if (false) {
                                    throw (RemoteException) null;
                                }
                                loaderBuilder.x(new C0_2(loadListener));
                            } catch (RemoteException e) {
                                o1_2.f("Failed to set AdListener.", e);
                            }
                            G3.e_2 adLoader;
                            try {
                                // If building fails, the error is logged and a loader around a
                                // stub is built instead, so the load call below still runs.
                                adLoader = new G3.e_2(activity, loaderBuilder.b());
                            } catch (RemoteException e) {
                                o1_2.d("Failed to build AdLoader.", e);
                                u0_2 stub = new u0_2();
                                adLoader = new G3.e_2(activity, new t0_2(stub));
                            }
                            G3.f_2 requestBuilder = new G3.f_2(4);
                            adLoader.a(new G3.g_2(requestBuilder));
                        }
                    }
                }
            } else {
                drawerContext = context;
            }
            impl.t(false);
            boolean mediumWidth = U.a_2.a(((U.b_2) impl.l(ca.h_2.a)).b, 0);
            // Saveable with no inputs, so the selected group index survives recomposition.
            V.i0_2 selectedIndex = (V.i0_2) S6_2.b(new Object[0], null, null, DrawerStateFactories.SELECTED_INDEX, impl, 6);
            B0_2 providedDirection = x0_2.k.b(layoutDirection);
            DrawerSideSheetContent content = new DrawerSideSheetContent(settings, scrollBehavior, clipsState, selectedIndex, drawerContext, headerActive, footerForced, layoutDirection, scope, sideSheetState, listFlag, mediumWidth, listProvider, nativeAd, onGetClipList, footerFlag, onTryGetUpdate);
            // providedDirection supplies layoutDirection through x0_2.k to the content lambda
            // rendered inside it.
            H8.B_2.a(providedDirection, O5.a_2.s(impl, 1791433275, content), impl, 48);
        } else {
            impl.V();
        }
        // x returns null when there is no restart scope; otherwise the stored lambda lets the
        // composer rerun this function with the same arguments and the original change bits.
        D0_2 restartScope = impl.x();
        if (restartScope != null) {
            restartScope.d = new SideSheetContentLambda(layoutDirection, headerActive, sideSheetState, footerForced, listFlag, onGetClipList, onShowSnowfall, onTryGetUpdate, footerFlag, changed);
        }
    }
}
