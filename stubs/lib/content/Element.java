// Stand-in for a Compose content slot under the alias content.Element: render composes it in a scope.
package content;

public interface Element {
    void render(Object scope, androidx.compose.runtime.Composer composer, int changed);
}
