// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias capture.EventType: content-capture event kinds.
package capture;

public enum EventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
