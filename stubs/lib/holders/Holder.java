// Stand-in for Compose foundation text: SelectionController under the alias name holders.Holder (kept by
// the text's restart lambda; there is no selection here).
package holders;

public class Holder {
}
