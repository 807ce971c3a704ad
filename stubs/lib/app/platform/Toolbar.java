// Stand-in for Compose UI platform under the name app.platform.Toolbar: the text toolbar (no members used).
package app.platform;

public interface Toolbar {
}
