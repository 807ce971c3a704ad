// Stand-in for Compose runtime internals under the name app.compose2.ClickEvent: one kind of event a
// composition's observer is handed (members: none used).
package app.compose2;

public class ClickEvent {
}
