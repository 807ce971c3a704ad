// Stand-in for protobuf-lite's AbstractMessageLite under its minified name (only the type is read).
package com.google.protobuf;

public abstract class a_2 {
}
