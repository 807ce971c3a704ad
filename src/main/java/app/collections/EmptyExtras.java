// App side of lifecycle's CreationExtras.Empty under the name app.collections.EmptyExtras: extras with no entries.
package app.collections;

public final class EmptyExtras extends b_2 {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
