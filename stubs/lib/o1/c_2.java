// Stand-in for Compose UI internals under the name o1.c_2: a value only the library creates and hands on (plain holder).
package o1;

public class c_2 {
}
