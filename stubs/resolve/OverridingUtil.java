// Stands in for kotlin-reflect's OverridingUtil (renamed copy): each member from the supertypes not overridden by the current class is handed to the consumer.
package resolve;

public class OverridingUtil {
    public void resolve(app.names.Name name, java.util.Collection membersFromSupertypes, java.util.Collection membersFromCurrent,
            descriptors.MeasurementConfig current, overrides.CollectingConsumer consumer) {
        for (Object member : membersFromSupertypes) {
            if (membersFromCurrent == null || !membersFromCurrent.contains(member)) {
                consumer.addFakeOverride(member);
            }
        }
    }
}
