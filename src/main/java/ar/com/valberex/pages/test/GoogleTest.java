/*
 * JUnit tests that run headless Chrome through the search page objects; each test gets a fresh
 * browser opened on the search URL and quit afterwards.
 */
package ar.com.valberex.pages.test;

import ar.com.valberex.pages.GoogleSearchPage;
import ar.com.valberex.pages.GoogleSearchResultsPage;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.chrome.ChromeOptions;

import static org.junit.Assert.assertEquals;

public class GoogleTest {

    WebDriver driver;

    @Before
    public void openSearchPage() {
        driver = new ChromeDriver(new ChromeOptions().addArguments("--headless", "--no-sandbox"));
        // The -Dgoogle.url system property points the tests at another host; otherwise the public
        // search page loads.
        driver.get(System.getProperty("google.url", "https://www.google.com"));
    }

    @After
    public void quit() {
        // JUnit runs this even when a test fails, so no browser outlives its test.
        driver.quit();
    }

    @Test
    public void searchAndOpenResult() {
        GoogleSearchPage searchPage = new GoogleSearchPage(driver);
        searchPage.enterTextInSearchBox("selenium");
        searchPage.submitForm();
        new GoogleSearchResultsPage(driver).goToResult("Selenium Grid");
        // Passes only if the opened page's title equals the clicked link text exactly.
        assertEquals("Selenium Grid", driver.getTitle());
    }

    @Test
    public void searchBoxKeepsWhatItWasGiven() {
        GoogleSearchPage searchPage = new GoogleSearchPage(driver);
        // The trailing space matters: the assertion expects the second call to append, giving
        // "selenium grid", not to replace the box's contents.
        searchPage.enterTextInSearchBox("selenium ");
        searchPage.enterTextInSearchBox("grid");
        assertEquals("selenium grid", driver.findElement(By.id("lst-ib")).getAttribute("value"));
    }
}
