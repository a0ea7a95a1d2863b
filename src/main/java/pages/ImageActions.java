package pages;

/** The image pager's navigation: what its info sheet opens a screen with. */
public interface ImageActions extends app.ui.nav.NavigationHandle {
}
