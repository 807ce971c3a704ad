// Stand-in for a pair interface under the alias app.compose.ValuePair (ObjectPair implements it): two parts.
package app.compose;

public interface ValuePair {
    Object getFirst();

    Object getSecond();
}
