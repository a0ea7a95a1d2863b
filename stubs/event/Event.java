// Stands in for the ads client library's event (what an ad-event listener is given) under the name event.Event: it carries the ad's parcel (no ad is served).
package event;

public interface Event {
    model.AdParcelable getPayload();
}
