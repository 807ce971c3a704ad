// Stand-in for Compose UI platform internals under the name i2.o1_2: a controller only the library creates (plain holder).
package i2;

public class o1_2 {
}
