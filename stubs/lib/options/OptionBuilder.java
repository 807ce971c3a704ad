// Stand-in for a library singleton under the alias name options.OptionBuilder; AuthDependencyFactory
// selector 1 hands it to registry.PluralCategory. Only `instance` is read.
package options;

public final class OptionBuilder {
    public static final OptionBuilder instance = new OptionBuilder();

    private OptionBuilder() {
    }
}
