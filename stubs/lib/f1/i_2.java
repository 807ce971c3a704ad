// Stand-in for Compose runtime-saveable internals under the minified name f1.i_2: SaveableStateHolderImpl's
// RegistryHolder (the registry of one key's content; members: none used).
package f1;

public class i_2 {
}
