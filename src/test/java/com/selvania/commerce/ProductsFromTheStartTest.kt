/*
 * Drives the Products tab through the app: the list with stats, meter, search, refresh and paging;
 * the create form with its name and price checks; edit; an image picked, uploaded and saved; and
 * delete with its confirmation and the dashboard count. Data is seeded through the test's REST
 * session, and the results are checked on the rendered nodes and on the server's product list.
 */
package com.selvania.commerce

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.selvania.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Products tab from the start: list, search and paging, create (with its checks), edit, image upload, delete. */
@RunWith(RobolectricTestRunner::class)
class ProductsFromTheStartTest : CommerceFromTheStart() {
    @Test
    fun listShowsStatsAndMeterSearchesRefreshesAndLoadsMore() {
        signInBoth {
            onBasicPlan()
            // Worked: Item 01 to Item 21 are priced 11.0 to 31.0, and Black tea, added last, is
            // the newest.
            for (i in 1..21) addProduct("Item %02d".format(i), 10.0 + i)
            addProduct("Black tea", 120.0, sku = "T-1")
        }
        tab(R.string.nav_products)
        waitFor("Black tea")
        assertTrue(host.exists("Products: 22 / 200"))
        waitFor(text(R.string.products_stats_total))
        // All 22 products were added just now, so the total, week and month stats all read 22.
        for (stat in listOf(R.string.products_stats_total, R.string.products_stats_added_week, R.string.products_stats_added_month)) {
            assertTrue(cardShows(text(stat), "22"))
        }
        landCalls()
        // Only Black tea's name holds "tea", so the Item rows drop out of the list.
        host.typeText(text(R.string.products_search_hint), "tea")
        waitGone("Item 21")
        assertTrue(host.exists("Black tea"))
        // The search field is found by the text it now holds and cleared.
        host.setText("tea", "")
        waitFor("Item 21")
        // A product added elsewhere shows after a pull to refresh.
        addProduct("Fresh honey", 350.0)
        host.pullToRefresh()
        waitFor("Fresh honey")
        // Newest first, 20 a page: the oldest two come with the next page, which loads at the end of the list.
        assertFalse(host.exists("Item 01"))
        landCalls()
        // The first scroll reaches the end of the list and starts loading the next page.
        host.scrollToEnd()
        landCalls()
        // The rows that came show on the next scroll down.
        host.scrollToEnd()
        waitFor("Item 01")
        assertTrue(host.exists("Item 02"))
    }

    @Test
    fun anEmptyListOffersTheFirstProductAndCreateChecksNameAndPriceFirst() {
        signInBoth()
        tab(R.string.nav_products)
        waitFor(text(R.string.product_empty_title))
        clickButton(text(R.string.product_add_new))
        waitFor(text(R.string.product_create))
        clickButton(text(R.string.product_create))
        waitFor(text(R.string.error_product_name_required))
        host.typeText(text(R.string.product_name), "Tea")
        // Unlike the delivery fee, a zero price is refused, as are negative and non-numeric
        // prices.
        for (price in listOf("0", "-3", "abc")) {
            host.setText(text(R.string.products_selling_price), price)
            idle()
            clickButton(text(R.string.product_create))
            waitFor(text(R.string.error_valid_price))
        }
        assertTrue(products().isEmpty())
        // A decimal price is accepted and saved as 12.5.
        host.setText(text(R.string.products_selling_price), "12.5")
        host.typeText(text(R.string.products_sku), "T-1")
        host.typeText(text(R.string.product_description), "Loose leaf")
        idle()
        clickButton(text(R.string.product_create))
        waitUntil("back on the list with Tea") { host.exists("Tea") && !host.exists(text(R.string.product_name)) }
        val saved = products().single()
        assertEquals(listOf("Tea", "T-1", "Loose leaf", 12.5), listOf(saved.name, saved.sku, saved.description, saved.unitPrice.toDouble()))
        waitFor("Products: 1 / 10")
    }

    @Test
    fun editOpensTheFormFilledWithTheProductAndSaves() {
        signInBoth { addProduct("Tea", 120.0, sku = "T-1"); addProduct("Coffee", 300.0) }
        tab(R.string.nav_products)
        waitFor("Tea")
        // Edit sits behind the card's More actions menu.
        clickIn("Tea", "More actions")
        waitFor(text(R.string.common_edit))
        clickButton(text(R.string.common_edit))
        waitFor(text(R.string.products_update))
        assertEquals("Tea", fieldText(text(R.string.product_name)))
        assertEquals("T-1", fieldText(text(R.string.products_sku)))
        // The price is parsed as a Double, so the check does not depend on how the field formats
        // 120.
        assertEquals(120.0, fieldText(text(R.string.products_selling_price))!!.toDouble(), 0.0)
        host.setText(text(R.string.product_name), "Green tea")
        host.setText(text(R.string.products_selling_price), "150")
        idle()
        clickButton(text(R.string.products_update))
        waitGone(text(R.string.product_name))
        waitFor("Green tea")
        // The product is found by its SKU, because its name has changed.
        val tea = products().single { it.sku == "T-1" }
        assertEquals("Green tea", tea.name)
        assertEquals(150.0, tea.unitPrice.toDouble(), 0.0)
        // Editing changed the product in place and added none.
        assertEquals(2, products().size)
    }

    @Test
    fun imageFromThePickerIsUploadedAndSavedWithTheProduct() {
        signInBoth { addProduct("Tea", 120.0) }
        tab(R.string.nav_products)
        waitFor("Tea")
        // Tapping the row opens the edit form directly.
        host.click("Tea")
        waitFor(text(R.string.products_update))
        // The activity's shadow records the intents it starts, and it can deliver a result back to
        // them.
        val activity = shadowOf(host.view.context as Activity)
        host.click(text(R.string.product_image_hint))
        idle()
        // The image picker must have been started for a result.
        val pick = activity.nextStartedActivityForResult ?: throw AssertionError("no picker started")
        val uri = Uri.parse("content://media.example/photos/1")
        // A few bytes are registered as the content behind the URI, so the app can read them
        // through the content resolver.
        shadowOf(app.contentResolver).registerInputStream(uri, byteArrayOf(-1, -40, -1, -32, 1, 2, 3, 4).inputStream())
        // The picked URI is delivered as the result of the picker request.
        activity.receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(uri))
        // The uploaded image shows, and Save is on again once the upload ends.
        waitUntil("the upload") { host.all().any { it.kind == "Image" } && enabled(text(R.string.products_update)) }
        clickButton(text(R.string.products_update))
        waitGone(text(R.string.product_name))
        val tea = products().single()
        assertNotNull(tea.imageKey)
        // The image URL ends with the stored image key.
        assertTrue(tea.imageUrl!!.endsWith(tea.imageKey!!))
    }

    @Test
    fun deleteAsksFirstThenRemovesTheRowAndSaysSo() {
        signInBoth { addProduct("Tea", 120.0); addProduct("Coffee", 300.0) }
        tab(R.string.nav_products)
        waitFor("Tea")
        clickIn("Tea", "More actions")
        waitFor(text(R.string.common_delete))
        clickIn("Tea", text(R.string.common_delete))
        waitFor(text(R.string.product_delete_title))
        clickButton(text(R.string.common_cancel))
        waitGone(text(R.string.product_delete_title))
        assertEquals(2, products().size)
        clickIn("Tea", "More actions")
        waitFor(text(R.string.common_delete))
        clickIn("Tea", text(R.string.common_delete))
        waitFor(text(R.string.product_delete_title))
        // The dialog's confirm button is the last clickable node with a Delete child.
        host.all().last { it.onClick != null && it.children.any { c -> c.text == text(R.string.common_delete) } }.onClick!!()
        waitFor(text(R.string.product_deleted))
        waitGone("Tea")
        assertEquals(listOf("Coffee"), products().map { it.name })
        // The dashboard refreshed: it counts one product.
        tab(R.string.nav_dashboard)
        waitFor("Products: 1 / 10")
        // The Products card on the dashboard counts the one remaining product.
        waitUntil("the products card") { cardShows("Products", "1") }
    }
}
