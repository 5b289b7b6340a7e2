package ar.com.valberex.pages.test;

import org.junit.runner.JUnitCore;

public class Start {

    public static void main(String[] args) {
        JUnitCore junit = new JUnitCore();
        // The returned Result is discarded, so failures are neither printed nor reflected in the
        // exit status.
        junit.run(GoogleTest.class);
    }
}
