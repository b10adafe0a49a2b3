package me.dormebex;

import clojure.lang.AFunction;

import java.io.File;

/** The function fs: the platform's name separator, as a String. */
public final class diskops$fs extends AFunction {
    public static Object invokeStatic() {
        // "\" on Windows and "/" on Unix-like systems.
        return File.separator;
    }

    public Object invoke() {
        return invokeStatic();
    }
}
