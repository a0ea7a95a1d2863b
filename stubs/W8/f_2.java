// Stands in for OkHttp's CertificatePinner under the shrunk name W8.f_2: b its certificate chain cleaner
// (app.coroutine2.b7_2), null when none is set.
package W8;

public class f_2 {
    public final app.coroutine2.b7_2 b;

    public f_2(app.coroutine2.b7_2 certificateChainCleaner) {
        this.b = certificateChainCleaner;
    }
}
