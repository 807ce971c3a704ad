// Stand-in for Firebase Crashlytics internals under their minified name: Settings (the app
// settings the startup chain hands on; the stand-in keeps the raw JSON).
package oa;

import org.json.JSONObject;

public class a_2 {
    public final JSONObject a;

    public a_2(JSONObject json) {
        a = json;
    }
}
