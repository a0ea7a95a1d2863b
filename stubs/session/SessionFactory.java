// Stands in for a Dagger-generated session component factory (one component per application context).
package session;

public final class SessionFactory {
    private static final java.util.Map<android.content.Context, SessionFactory> FACTORIES = new java.util.WeakHashMap<>();

    public final SessionComponent component;

    private SessionFactory(SessionComponent component) {
        this.component = component;
    }

    public static synchronized SessionFactory get(android.content.Context context, Object a, Object b) {
        android.content.Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        SessionFactory factory = FACTORIES.get(app);
        if (factory == null) {
            factory = new SessionFactory(new SessionComponent(app));
            FACTORIES.put(app, factory);
        }
        return factory;
    }

    public static void check(SessionComponent component) {
        if (component == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
    }
}
