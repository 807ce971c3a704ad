// Stand-in for Compose runtime's DerivedState under the alias name app.compose2.DerivedStateRef (type only).
package app.compose2;

public interface DerivedStateRef {
}
