// Stand-in for Compose UI platform internals under the name app.platform.Keys: composition locals (members: toolbar).
package app.platform;

public final class Keys {
    public static final Object toolbar = new Object();
}
