// Stand-in for a Compose layout scope under the alias scopes.ScreenLayoutScope: a type only.
package scopes;

public interface ScreenLayoutScope {
}
