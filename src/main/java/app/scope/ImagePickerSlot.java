package app.scope;

/** The matcher that ScopeProvider.createMatcher makes for an event type. No file calls a member of it. */
public interface ImagePickerSlot {
}
