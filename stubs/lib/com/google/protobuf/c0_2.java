// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its minified name: b the message
// being built, d() copy-on-write (the stand-in's messages are built in place), b() build.
package com.google.protobuf;

public abstract class c0_2 {
    public Object b;

    protected c0_2(Object instance) {
        b = instance;
    }

    public void d() {
    }

    public Object b() {
        return b;
    }
}
