/*
 * Page object for a search page: enterTextInSearchBox types into the search input and submitForm
 * clicks the button, so a search calls them in that order; each waits up to ten seconds for its
 * element.
 */
package ar.com.valberex.pages;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.ui.ExpectedConditions;
import org.openqa.selenium.support.ui.WebDriverWait;

public class GoogleSearchPage {

    WebDriver driver;
    WebDriverWait wait;

    public GoogleSearchPage(WebDriver driver) {
        this.driver = driver;
        wait = new WebDriverWait(driver, 10);
    }

    public void enterTextInSearchBox(String searchText) {
        // Presence only means the element is in the DOM, not that it is visible or interactable,
        // so sendKeys can still fail.
        WebElement searchInput = wait.until(ExpectedConditions.presenceOfElementLocated(By.cssSelector("#lst-ib")));
        searchInput.sendKeys(searchText);
    }

    public void submitForm() {
        WebElement searchButton = wait.until(ExpectedConditions.presenceOfElementLocated(By.cssSelector(".jsb > center:nth-child(1) > input:nth-child(1)")));
        searchButton.click();
    }

}
