// Stand-in for protobuf-lite's GeneratedMessageLite under its minified name: c(schema) its serialized size.
package com.google.protobuf;

public abstract class e0_2 extends a_2 {
    public abstract int c(Object schema);
}
