// Stand-in for Compose runtime's State under the alias name app.compose2.StateValue (getValue).
package app.compose2;

public interface StateValue {
    Object getValue();
}
