// Stands in for a Dagger-generated session component (the context it was made for).
package session;

public final class SessionComponent {
    public final android.content.Context context;

    public SessionComponent(android.content.Context context) {
        this.context = context;
    }
}
