/*
 * A holder object that plays many unrelated callback roles, each reading the single holder field
 * after casting it to the type that role needs. Built with an int other than 7 or 14, holder is an
 * ArrayList that the fluent path-builder methods append commands to. The same list is also exposed
 * as nodes and z. Other constructors store an AtomicBoolean, null, a node provider, or any given
 * value. Each callback method assumes holder has its own type, such as Application, Context,
 * SharedPreferences, encoding config, menu host or menu dialog, so a holder built for one role
 * must only be used through that role's methods.
 */
package app.preload;

import nodes.ModernNodeProvider;
import nodes.ModuleScope;
import nodes.TargetNode;

import support.ImageCacheAware;
import support.ObjectProvider;

import fragments.Fragment;
import fragments.IntentSenderRequest;
import fragments.PathOutline;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import com.google.android.material.behavior.SwipeDismissBehavior;

import dialog.MenuDialog;
import dialog.SwitchBinding;

import matching.ItemMatchable;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import menu.MenuCallback;
import menu.MenuEntry;
import menu.MenuHost;
import menu.MenuNode;
import menu.MenuOpenTask;
import menu.MenuOpener;

import widget.Interceptor;
import widget.MenuListener;

import di.AggregateBinding;
import di.ApplicationComponent;
import di.ApplicationModule;
import di.AssemblyBinding;
import di.CachedProvider;
import di.ComposeStateFactory;
import di.ComposedFactory;
import di.DefaultFactory;
import di.IndexedFactory;
import di.ModuleBinding;
import di.SourceBinding;
import di.ValueProvider;

import session.SessionComponent;
import session.SessionFactory;

import path.CurveTo;
import path.QuadTo;
import path.ArcTo;
import path.CubicTo;
import path.MoveTo;
import path.LineTo;
import path.HorizontalLineTo;
import path.VerticalLineTo;
import path.ArcSegment;
import path.EllipseSegment;
import path.ClosePath;
import path.RoundRect;
import path.CubicSegment;
import path.RelativeHorizontal;
import path.RelativeVertical;
import path.RelativeMove;
import path.RelativeLine;
import path.RelativeQuad;
import path.RelativeCubic;

import tasks.AsyncResult;
import tasks.TargetFinder;

import swipe.SwipeListener;

import encoding.EncodingConfig;
import encoding.Encoder;

import items.ItemState;

import serialization.Serializer;

import completion.Tasks;

import result.ActivityResultCallback;
import result.ActivityResult;

import viewutil.ViewHelper;

import components.ComponentProvider;

/**
 * Any method whose cast does not match the runtime type of holder throws ClassCastException.
 */
public class PathCommandHolder implements MenuCallback, MenuListener, Interceptor, SwipeListener, ActivityResultCallback, ItemMatchable, Serializer, ModuleScope, TargetFinder {
    /**
     * Set once by a constructor, or directly by code in this package, as the registrar does.
     */
    public Object holder;
    /** The path commands, when holder is the list from the int constructor (the icon bodies read it). */
    public java.util.ArrayList nodes;
    /** The same list under the path builder's shrunk field name (S5.c_2's z), as SelectAllIcon reads it. */
    public java.util.ArrayList z;

    /**
     * Holder is a fresh AtomicBoolean set to false; nodes and z stay null.
     */
    public PathCommandHolder() {
        holder = new AtomicBoolean(false);
    }

    /**
     * Flag 7 builds a node provider, flag 14 leaves holder null, and every other value creates an
     * empty list with initial capacity 32 and shares it through nodes and z.
     */
    public PathCommandHolder(int flag) {
        if (flag != 7) {
            if (flag != 14) {
                holder = new java.util.ArrayList(32);
                nodes = (java.util.ArrayList) holder;
                z = nodes;
            } else {
                holder = null;
            }
        } else {
            // On API 26 and later a ModernNodeProvider is used, and below that an ImageCacheAware.
            // Both receive this holder while nodes and z are still null.
            if (android.os.Build.VERSION.SDK_INT >= 26) {
                holder = new ModernNodeProvider(this);
            } else {
                holder = new ImageCacheAware(this);
            }
        }
    }

    /**
     * Stores the value as is, with no type check; the methods later used must match its type.
     */
    public PathCommandHolder(Object value) {
        holder = value;
    }

    // Overloaded constructor
    public PathCommandHolder(int flag, int flag2) {}

    public boolean handleAction(int action, int param, Bundle bundle) {
        return false;
    }

    // Path command appenders
    public void addCurveTo(float x1, float y1, float x2, float y2) {
        ((java.util.ArrayList) holder).add(new CurveTo(x1, y1, x2, y2));
    }

    /**
     * Every appender casts holder to a list, so a holder built with flag 14 throws
     * NullPointerException here, and one built with flag 7 throws ClassCastException.
     */
    public void addQuadTo(float x1, float y1, float x2, float y2) {
        ((java.util.ArrayList) holder).add(new QuadTo(x1, y1, x2, y2));
    }

    public void addArcTo(float x1, float y1, float x2, float y2) {
        ((java.util.ArrayList) holder).add(new ArcTo(x1, y1, x2, y2));
    }

    public void addCubicTo(float x1, float y1, float x2, float y2) {
        ((java.util.ArrayList) holder).add(new CubicTo(x1, y1, x2, y2));
    }

    public void addMoveTo(float x, float y) {
        ((java.util.ArrayList) holder).add(new MoveTo(x, y));
    }

    public void addLineTo(float x, float y) {
        ((java.util.ArrayList) holder).add(new LineTo(x, y));
    }

    public void addHorizontalLineTo(float y) {
        ((java.util.ArrayList) holder).add(new HorizontalLineTo(y));
    }

    public void addVerticalLineTo(float x) {
        ((java.util.ArrayList) holder).add(new VerticalLineTo(x));
    }

    /**
     * The third and fourth ArcSegment arguments are fixed at 0f and false, so callers can only set
     * the two leading values, the one flag and the end point.
     */
    public void addArcSegment(float x1, float y1, boolean flag1, float x2, float y2) {
        ((java.util.ArrayList) holder).add(new ArcSegment(x1, y1, 0f, false, flag1, x2, y2));
    }

    /**
     * The third EllipseSegment argument is fixed at 0f, and the rest pass through in the order
     * given.
     */
    public void addEllipse(float x, float y, boolean flag1, boolean flag2, float r1, float r2) {
        ((java.util.ArrayList) holder).add(new EllipseSegment(x, y, 0f, flag1, flag2, r1, r2));
    }

    public void addClosePath() {
        ((java.util.ArrayList) holder).add(ClosePath.INSTANCE);
    }

    public void addRoundRect(float x, float y, float w, float h, float r1, float r2) {
        ((java.util.ArrayList) holder).add(new RoundRect(x, y, w, h, r1, r2));
    }

    public void addCubicSegment(float x1, float y1, float x2, float y2, float x3, float y3) {
        ((java.util.ArrayList) holder).add(new CubicSegment(x1, y1, x2, y2, x3, y3));
    }

    public void addRelativeHorizontal(float x) {
        ((java.util.ArrayList) holder).add(new RelativeHorizontal(x));
    }

    public void addRelativeVertical(float y) {
        ((java.util.ArrayList) holder).add(new RelativeVertical(y));
    }

    public void addRelativeMove(float dx, float dy) {
        ((java.util.ArrayList) holder).add(new RelativeMove(dx, dy));
    }

    public void addRelativeLine(float dx, float dy) {
        ((java.util.ArrayList) holder).add(new RelativeLine(dx, dy));
    }

    public void addRelativeQuad(float dx, float dy) {
        ((java.util.ArrayList) holder).add(new RelativeQuad(dx, dy));
    }

    public void addRelativeCubic(float dx, float dy) {
        ((java.util.ArrayList) holder).add(new RelativeCubic(dx, dy));
    }

    // The path builder's calls as the icon bodies make them; each appends its command to the list.
    public PathCommandHolder moveTo(float x, float y) {
        // Each builder call appends exactly one command and returns this, so calls chain in order.
        // For example moveTo(0, 0).lineTo(4, 0).close() adds MoveTo, LineTo and ClosePath as three
        // entries.
        addMoveTo(x, y);
        return this;
    }

    public PathCommandHolder lineTo(float x, float y) {
        addLineTo(x, y);
        return this;
    }

    public PathCommandHolder lineToRelative(float dx, float dy) {
        addRelativeLine(dx, dy);
        return this;
    }

    public PathCommandHolder horizontalLineToRelative(float dx) {
        addRelativeHorizontal(dx);
        return this;
    }

    public PathCommandHolder verticalLineToRelative(float dy) {
        addRelativeVertical(dy);
        return this;
    }

    public PathCommandHolder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        // The absolute cubic curve records a CubicSegment with all six values, while the relative
        // form below records a RelativeCurveTo.
        addCubicSegment(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathCommandHolder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        ((java.util.ArrayList) holder).add(new path.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public PathCommandHolder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        ((java.util.ArrayList) holder).add(new path.ReflectiveCurveTo(x1, y1, x2, y2));
        return this;
    }

    public PathCommandHolder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        ((java.util.ArrayList) holder).add(new path.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
        return this;
    }

    public PathCommandHolder close() {
        addClosePath();
        return this;
    }

    public PathCommandHolder horizontalLineTo(float x) {
        addHorizontalLineTo(x);
        return this;
    }

    public PathCommandHolder verticalLineTo(float y) {
        addVerticalLineTo(y);
        return this;
    }

    public PathCommandHolder arcTo(float horizontalRadius, float verticalRadius, boolean isPositiveArc, float x, float y) {
        // Maps onto ArcSegment, so the two fixed arguments noted at addArcSegment apply here too.
        addArcSegment(horizontalRadius, verticalRadius, isPositiveArc, x, y);
        return this;
    }

    public PathCommandHolder arcToRelative(float horizontalRadius, float verticalRadius, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        // The two booleans reach EllipseSegment in the same order, before the end point.
        addEllipse(horizontalRadius, verticalRadius, isMoreThanHalf, isPositiveArc, dx, dy);
        return this;
    }

    public PathCommandHolder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        ((java.util.ArrayList) holder).add(new path.RelativeQuadTo(dx1, dy1, dx2, dy2));
        return this;
    }

    public PathCommandHolder reflectiveQuadTo(float x, float y) {
        ((java.util.ArrayList) holder).add(new path.ReflectiveQuadTo(x, y));
        return this;
    }

    public PathCommandHolder reflectiveQuadToRelative(float dx, float dy) {
        ((java.util.ArrayList) holder).add(new path.RelativeReflectiveQuadTo(dx, dy));
        return this;
    }

    // Recorded path commands
    public java.util.ArrayList getPath() {
        // Returns the same list object that the builder calls append to, so later appends show up
        // in it. The result is null for a holder built with flag 14.
        return (java.util.ArrayList) holder;
    }

    /**
     * Builds an application component graph from an Application stored in holder, and fails with
     * IllegalStateException if holder is null.
     */
    public ApplicationComponent createComponent() {
        Application app = (Application) holder;
        if (app == null) throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
        ApplicationComponent comp = new ApplicationComponent();
        // The component refers to itself so that bindings built from it can reach the whole graph.
        comp.self = comp;
        if (app == null) throw new NullPointerException("instance cannot be null");
        ApplicationModule module = new ApplicationModule(app);
        comp.module = module;
        // The app provider is created first, because the module, source, aggregate, assembly and
        // root bindings below all take it.
        comp.appProvider = CachedProvider.of(new IndexedFactory(module, 0));
        comp.defaultProvider = CachedProvider.of(DefaultFactory.INSTANCE);
        ComponentProvider owner = new ComponentProvider(comp, 14);
        comp.factoryOwner = owner;
        ObjectProvider factoryProvider = ComposeStateFactory.DEFAULT;
        // The factory wraps a ComponentProvider that is bound back to this component, together
        // with the shared default compose state factory.
        comp.factory = CachedProvider.of(new ComposedFactory(owner, factoryProvider));
        ValueProvider appProv = (ValueProvider) comp.appProvider;
        comp.bindingProvider = new ModuleBinding(module, appProv);
        ValueProvider holderProv = CachedProvider.of(new IndexedFactory(factoryProvider, 1));
        comp.factoryHolder = holderProv;
        SourceBinding source = new SourceBinding(module, appProv);
        comp.sourceProvider = source;
        // The aggregate needs both the holder provider and the source binding, so those two must
        // be built before it.
        AggregateBinding aggregate = new AggregateBinding(holderProv, source, appProv);
        comp.aggregateProvider = aggregate;
        ValueProvider defaultProv = (ValueProvider) comp.defaultProvider;
        ValueProvider factoryProv = (ValueProvider) comp.factory;
        ValueProvider bindingProv = (ValueProvider) comp.bindingProvider;
        // The assembly takes seven providers, so it comes after all of them, and the root binding
        // built from it is last.
        AssemblyBinding assembly = new AssemblyBinding(module, defaultProv, appProv, factoryProv, bindingProv, aggregate, holderProv);
        comp.assemblyProvider = assembly;
        comp.rootProvider = CachedProvider.of(new SwitchBinding(appProv, assembly, factoryProv, 23, 0));
        return comp;
    }

    public SessionComponent createSession() {
        SessionComponent session = SessionFactory.get((Context) holder, null, null).component;
        // Holder must be a Context. The component is passed to SessionFactory.check before it is
        // returned.
        SessionFactory.check(session);
        return session;
    }

    @Override
    public boolean dismissView(View v) {
        SwipeDismissBehavior self = (SwipeDismissBehavior) holder;
        if (self.canSwipeDismissView(v)) {
            WeakHashMap animators = ViewHelper.animators;
            // A layout direction of 1 is treated as right-to-left.
            boolean isRtl = v.getLayoutDirection() == 1;
            int direction = self.swipeDirection;
            // The view slides its full width, and to the left in two cases: direction 0 in
            // right-to-left, or direction 1 in left-to-right. For example, with a width of 300 and
            // direction 0 in left-to-right the offset is +300, and any other direction value
            // always moves right.
            ViewHelper.offsetHorizontal(v, (direction == 0 && isRtl) || (direction == 1 && !isRtl) ? -v.getWidth() : v.getWidth());
            // Making the view fully transparent after the slide completes the dismissal, and true
            // reports that it was handled.
            v.setAlpha(0f);
            return true;
        }
        return false;
    }

    @Override
    public Object loadFlagConfiguration() {
        // Returns the stored JSON text, or "{}" when the key has never been written.
        return ((android.content.SharedPreferences) holder).getString("flag_configuration", "{}");
    }

    public TargetNode findTarget(int requestCode) {
        return null;
    }

    public TargetNode findSecondaryTarget(int requestCode) {
        return null;
    }

    @Override
    public void onIntentSenderResult(Object activityResult) {
        ActivityResult result = (ActivityResult) activityResult;
        // Requests are matched to results in order, so each result consumes the first pending
        // request. A result with nothing pending is only logged and then dropped.
        IntentSenderRequest request = (IntentSenderRequest) ((PathOutline) holder).pendingRequests.pollFirst();
        if (request == null) {
            Log.w("FragmentManager", "No IntentSenders were started for " + this);
            return;
        }
        // The fragment is looked up by the key saved with the request, and an unknown key is
        // logged rather than delivered.
        Fragment f = ((PathOutline) holder).store.findByKey(request.key);
        if (f == null) {
            Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + request.key);
        } else {
            // The original request code is paired with this result's code and data.
            f.deliverResult(request.requestCode, result.resultCode, result.data);
        }
    }

    @Override
    public AsyncResult completeVoid(Object voidRef) {
        // Completes at once with TRUE, whatever the argument is.
        return Tasks.forResult(Boolean.TRUE);
    }

    @Override
    public int getIndex(Object choiceSelection) {
        // Both the index and the selection flag are read straight from an ItemState, so any other
        // type fails the cast.
        return ((ItemState) choiceSelection).index;
    }

    @Override
    public boolean isSelected(Object choiceSelection) {
        return ((ItemState) choiceSelection).selected;
    }

    public String serializeToString(Object object) {
        // Serialization errors are caught here, and whatever text was written up to that point is
        // returned.
        StringWriter writer = new StringWriter();
        try {
            serializeTo(object, writer);
        } catch (IOException ex) {}
        return writer.toString();
    }

    public void serializeTo(Object object, Writer writer) throws IOException {
        // The encoder is configured with the config's object encoders, value encoders, fallback
        // encoder and ignore-nulls flag.
        EncodingConfig config = (EncodingConfig) holder;
        Encoder encoder = new Encoder(writer, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNulls);
        encoder.write(object);
        // Finishing comes before the flush, so any output still held by the encoder reaches the
        // writer.
        encoder.finish();
        encoder.output.flush();
    }

    @Override
    public void scheduleMenuOpen(MenuNode submenuItem, MenuOpener hoveredItem) {
        ((MenuHost) holder).handler.removeCallbacksAndMessages(null);
        // Pending opens are cleared first, because a null token removes every callback and message
        // on the handler.
        int idx = -1;
        int size = ((MenuHost) holder).entries.size();
        for (int j = 0; j < size; j++) {
            if (submenuItem == ((MenuEntry) ((MenuHost) holder).entries.get(j)).menu) {
                idx = j;
                break;
            }
        }
        // If the submenu is not in the host's entries, nothing is scheduled, and the earlier
        // clearing still stands.
        if (idx == -1) return;
        int nextIdx = idx + 1;
        // The entry after the match is passed along, or null when the match is last. With entries
        // [A, B, C], submenu B gives C, and C gives null because index 3 equals the size.
        MenuEntry nextEntry = nextIdx < ((MenuHost) holder).entries.size() ? (MenuEntry) ((MenuHost) holder).entries.get(nextIdx) : null;
        // The task is posted to run 200 ms from now, with the submenu as its token, so that
        // cancelMenuItem can remove it by that same token.
        MenuOpenTask openTask = new MenuOpenTask(this, nextEntry, hoveredItem, submenuItem, 0);
        ((MenuHost) holder).handler.postAtTime(openTask, submenuItem, android.os.SystemClock.uptimeMillis() + 200L);
    }

    @Override
    public boolean onMenuOpened(MenuNode menuItem) {
        // Holder must be a MenuDialog with a window. The window callback is told with feature id
        // 108 only when it is present, and true is returned in either case.
        Window.Callback callback = ((MenuDialog) holder).window.getCallback();
        if (callback != null) {
            callback.onMenuOpened(108, menuItem);
            return true;
        }
        return true;
    }

    @Override
    public void dismissMenu(MenuNode menuItem, boolean fromClick) {
        ((MenuDialog) holder).close(menuItem);
    }

    /**
     * Removes only the open tasks posted with this menu item as their token, and leaves other
     * entries' tasks in place.
     */
    @Override
    public void cancelMenuItem(MenuNode menuItem, MenuItem item) {
        ((MenuHost) holder).handler.removeCallbacksAndMessages(menuItem);
    }

    // The path builder's calls under the shrunk letters S5.c_2 keeps them by (SelectAllIcon calls these on the holder).
    public PathCommandHolder y(float x, float y) {
        // Each of these forwards its arguments unchanged to the named builder call and returns its
        // result, which is this same holder.
        return moveTo(x, y);
    }

    public PathCommandHolder w(float x, float y) {
        return lineTo(x, y);
    }

    public PathCommandHolder I(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathCommandHolder v(float dy) {
        return verticalLineToRelative(dy);
    }

    /**
     * This one appends a RelativeCurveTo, not the absolute CubicSegment that curveTo records.
     */
    public PathCommandHolder p(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathCommandHolder m() {
        return close();
    }
}
