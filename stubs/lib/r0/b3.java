// Stand-in for Compose Material 3 under the name r0.b3: SheetValue.
package r0;

public enum b3 {
    Hidden, Expanded, PartiallyExpanded
}
