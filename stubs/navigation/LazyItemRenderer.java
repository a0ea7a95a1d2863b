// Stands in for Navigation 3's SceneState/entry decorator as an effect reads it (navigation.LazyItemRenderer): app.ui.nav.BackstackHolder is one.
package navigation;

public interface LazyItemRenderer {
}
