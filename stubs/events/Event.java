// Stands in for the ads SDK's ad error: code, message and domain, and the parcel that carries them across a binder.
package events;

import ads.internal.client.VideoStateParcel;

public final class Event {
    public final int errorCode;
    public final Object errorMessage;
    public final Object errorDomain;

    public Event(int errorCode, String errorMessage, String errorDomain) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.errorDomain = errorDomain;
    }

    public VideoStateParcel getVideoState() {
        return new VideoStateParcel(errorCode, (String) errorMessage, (String) errorDomain);
    }
}
