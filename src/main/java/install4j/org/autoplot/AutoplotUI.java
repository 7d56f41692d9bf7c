/*
 * Starts the org.autoplot.AutoplotUI application through the install4j Unix launcher. main sets
 * two system properties, then hands UnixLauncher.start the target class name, the mode string
 * "launch", an identifier, the settings built by getProperties and the untouched command-line
 * arguments.
 */
package install4j.org.autoplot;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class AutoplotUI {

    /**
     * Private and empty, so the class cannot be instantiated and serves only through its static
     * methods.
     */
    private AutoplotUI() {
    }

    public static void main(String[] args) {
        // Both properties are set before start is called, so they already exist when the launcher
        // runs.
        System.setProperty("install4j.launcherId", "25");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("org.autoplot.AutoplotUI", "launch", "b28ffd43", getProperties(), args );
    }

    /**
     * Launcher settings handed to the install4j runtime, keyed by its numeric property ids.
     */
    private static Properties getProperties() {
        // A new Properties is built on every call, and every key and value is stored as a string.
        Properties m = new Properties();
        
        m.setProperty("10005", "0");
        m.setProperty("10011", "1");
        m.setProperty("10109", "20");
        m.setProperty("10110", "20");
        m.setProperty("10111", "");
        m.setProperty("10113", "8");
        m.setProperty("10114", "0,0,0");
        m.setProperty("10115", "500");
        m.setProperty("10116", "20");
        m.setProperty("10117", "40");
        m.setProperty("10118", "version 20251031a");
        m.setProperty("10120", "8");
        m.setProperty("10121", "0,0,0");
        m.setProperty("10122", "500");
        m.setProperty("102", "1");
        m.setProperty("103", "error.log");
        m.setProperty("104", "0");
        m.setProperty("105", "output.log");
        m.setProperty("106", "1");
        m.setProperty("108", "1");
        m.setProperty("125", "1");
        m.setProperty("148", "0");
        m.setProperty("158", "0");
        m.setProperty("162", "1");
        m.setProperty("163", "0");
        m.setProperty("164", "1");
        m.setProperty("169", "0");
        // Unlike the numeric ids above, this entry uses a named key.
        m.setProperty("executablePath", "Autoplot-Dev");
        
        return m;
    }
}
