// Stand-in for a listener base type under the alias app.base.BaseListener (ResponseCallback extends it).
package app.base;

public interface BaseListener {
}
