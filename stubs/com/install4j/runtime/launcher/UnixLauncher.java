// Stand-in for the install4j runtime's Unix launcher, which no registry here serves.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {

    private UnixLauncher() {
    }

    /**
     * Starts the static main of the named class with the arguments as given, in this JVM.
     */
    public static void start(String mainClass, String mode, String id, Properties settings, String[] args) {
        try {
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not start " + mainClass, e);
        }
    }
}
