// Stand-in for Compose UI layout internals under the name f2.a_2: AlignmentLine (a key; only the library creates them).
package f2;

public class a_2 {
}
