// Stand-in for Compose's text shadow under the alias graphics.CredentialPicker: a type only.
package graphics;

public class CredentialPicker {
}
