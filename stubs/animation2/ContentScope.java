// Stands in for Compose animation's AnimatedContentScope under the name animation2.ContentScope (only named as a type).
package animation2;

public interface ContentScope extends app.animation2.AnimatedContentScope {
}
