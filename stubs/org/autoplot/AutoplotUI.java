// Stand-in for the application that the launcher starts, a whole program not rebuilt here.
package org.autoplot;

public final class AutoplotUI {

    private AutoplotUI() {
    }

    public static void main(String[] args) {
        for (String arg : args) {
            System.out.println(arg);
        }
    }
}
