// Stands in for okhttp's Response.Builder under the shrunk holder's name net.jalvovia.ImageViewModel:
// the body is a field (as the holder sets it), build() hands it to the served builder.
package net.jalvovia;

public final class ImageViewModel {
    public final okhttp3.Response.Builder served;
    public okhttp3.ResponseBody body;

    public ImageViewModel(okhttp3.Response.Builder served, okhttp3.ResponseBody body) {
        this.served = served;
        this.body = body;
    }

    public Response build() {
        return new Response(served.body(body).build());
    }
}
