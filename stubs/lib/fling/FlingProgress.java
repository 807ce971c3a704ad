// Stand-in for Compose foundation's fling progress callback under the alias name
// fling.FlingProgress that app/dispatch2/DispatchHolder.kt imports (a type only).
package fling;

public interface FlingProgress {
}
