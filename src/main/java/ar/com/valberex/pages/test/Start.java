/*
 * Runs the GoogleTest JUnit class with console output, exiting with status 0 on success and 1
 * otherwise.
 */
package ar.com.valberex.pages.test;

import org.junit.internal.TextListener;
import org.junit.runner.JUnitCore;

public class Start {

    public static void main(String[] args) {
        JUnitCore junit = new JUnitCore();
        junit.addListener(new TextListener(System.out));
        System.exit(junit.run(GoogleTest.class).wasSuccessful() ? 0 : 1);
    }
}
