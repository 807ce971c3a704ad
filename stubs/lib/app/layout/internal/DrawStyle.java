// Stand-in for Compose text's TextAutoSize type under the alias name app.layout.internal.DrawStyle.
package app.layout.internal;

public interface DrawStyle {
}
