// React Native stand-in: a JavaScript array from the bridge.
package com.facebook.react.bridge;

/**
 * A mutable list here; React Native's ReadableArray is a read-only interface.
 */
public class ReadableArray extends java.util.ArrayList<Object> {
    public String getString(int index) {
        return (String) get(index);
    }
}
