/*
 * Stand-in for the launcher runtime, which is not part of this project: it prints what it was asked to start.
 */
package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    public static void start(String className, String mode, String id, Properties flags, String[] args) {
        System.out.println(mode + " " + className + " " + id);
        System.out.println("launcherId=" + System.getProperty("install4j.launcherId") + " swt=" + System.getProperty("install4j.swt"));
        System.out.println(new TreeMap<>(flags));
        System.out.println(String.join(" ", args));
    }
}
