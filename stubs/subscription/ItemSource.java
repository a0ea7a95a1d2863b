// Stands in for the sessions SDK's subscriber interface (SessionSubscriber) under the name subscription.ItemSource: the type a dependency's subscriber has; nothing calls its members.
package subscription;

public interface ItemSource {
}
