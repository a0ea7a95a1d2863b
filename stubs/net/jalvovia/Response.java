// Stands in for okhttp's Response (renamed copy, like Headers): a served response, or none.
package net.jalvovia;

public final class Response {
    public final okhttp3.Response served;

    public Response(okhttp3.Response served) {
        this.served = served;
    }
}
