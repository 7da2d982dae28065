/*
 * Serves as a static entry point that sets two system properties and then passes control to
 * UnixLauncher.start, handing it an installer class name, the strings "launch" and "0", a fixed
 * key/value table and the command-line arguments unchanged.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Installer3962375919 {
    /**
     * The private constructor keeps the class from being instantiated, so only main is used.
     */
    private Installer3962375919() {
    }

    public static void main(String[] args) {
        // Both properties are set before the start call, so they are already in place when the
        // launcher runs.
        System.setProperty("install4j.launcherId", "63");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Installer", "launch", "0", getProperties(), args);
    }

    private static Properties getProperties() {
        // Each call builds a new table whose values are all the strings "0" or "1".
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "0");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        return properties;
    }
}
