// Stands in for the ads client library's flag-read callback under the name the files give it (ads.mediation.client); it carries nothing here.
package ads.mediation.client;

public final class ContentSectionLambda {
}
