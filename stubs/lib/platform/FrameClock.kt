// Stand-in for Compose runtime internals under the name platform.FrameClock: the monotonic frame clock a recomposer runs with (plain interface).
package platform

interface FrameClock
