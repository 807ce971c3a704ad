// Stand-in for Compose foundation gesture internals under the name gestures.PressState: the press-gesture scope of a tap detector (plain holder).
package gestures

class PressState
