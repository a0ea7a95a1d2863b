package events;

/** The event type a scope's matcher is made for (ScopeProvider.createMatcher). No file reads a member of it. */
public interface EventRecord {
}
