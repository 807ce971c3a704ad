// Stand-in for Compose UI's Placeable under the alias f2.Placeable: the same type as f2.e1_2.
package f2;

public class Placeable extends e1_2 {
}
