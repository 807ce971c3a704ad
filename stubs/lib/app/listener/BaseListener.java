// Stand-in for a listener base type under the alias app.listener.BaseListener (ConfigProvider extends it).
package app.listener;

public interface BaseListener {
}
