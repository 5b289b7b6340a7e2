/*
 * Page object for a results page that waits up to ten seconds for a link with the given text, then
 * clicks it.
 */
package ar.com.valberex.pages;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.ui.ExpectedConditions;
import org.openqa.selenium.support.ui.WebDriverWait;

public class GoogleSearchResultsPage {

    WebDriver driver;
    WebDriverWait wait;

    public GoogleSearchResultsPage(WebDriver driver) {
        this.driver = driver;
        wait = new WebDriverWait(driver, 10);
    }

    public void goToResult(String resultText) {
        // By.linkText matches the whole visible link text exactly, so partial text never matches
        // and the wait times out.
        WebElement searchResult = wait.until(ExpectedConditions.presenceOfElementLocated(By.linkText(resultText)));
        searchResult.click();
    }

}
