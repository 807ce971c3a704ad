// Stand-in for Compose text's TextStyle under the readable alias name app.style.ChoiceAction (s2.p0_2 is one).
package app.style;

public interface ChoiceAction {
}
