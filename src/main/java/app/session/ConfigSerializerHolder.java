/*
 * Returns the LocaleEntry instance as the ie.a_2 serializer.
 */
package app.session;

public final class ConfigSerializerHolder {
    public final ie.a_2 serializer() {
        return LocaleEntry.INSTANCE;
    }
}
