// Stands in for the ads client library's initialization callback under the second name the settings manager's setter gives it.
package ads.internal.client;

public interface ListUtil extends ads.mediation.client.InitializationCallback {
}
