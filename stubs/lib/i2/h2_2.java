// Stand-in for Compose UI under the name i2.h2_2: SoftwareKeyboardController.
package i2;

public interface h2_2 {
}
