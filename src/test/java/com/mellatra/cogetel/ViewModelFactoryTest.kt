/*
 * Starts MainActivity with every saved-state argument the registered view models read. It then
 * asks the activity's ViewModelProvider for each class named by ViewModelClassRegistry and checks
 * that each comes back as that class. Two of the models are then checked for reading their
 * argument from the intent.
 */
package com.mellatra.cogetel

import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.di.ViewModelClassRegistry
import com.mellatra.cogetel.ui.package_detail.PackageDetailViewModel
import com.mellatra.cogetel.ui.webview.WebViewViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** MainActivity's view models, each made by the app's own factory from the activity's arguments. */
@RunWith(RobolectricTestRunner::class)
class ViewModelFactoryTest {

    @Test
    fun everyRegisteredViewModelIsBuiltWithItsSavedStateArguments() {
        // usdAmount is put as a Float; every other extra is a String.
        val args = Intent()
            .putExtra("id", "PKG-1").putExtra("page", "about-us").putExtra("action", "none")
            .putExtra("requestType", "problem").putExtra("promoId", "PROMO-1")
            .putExtra("paymentMethod", "abapay").putExtra("usdAmount", 5f)
        val activity = Robolectric.buildActivity(MainActivity::class.java, args).setup().get()
        // The activity must hold the very prefs instance the application holds.
        assertTrue(activity.prefs === (activity.application as MainApp).prefs)

        val names = ViewModelClassRegistry(null, null).a()
        // The count is fixed, so adding or removing a registered model means changing this number.
        assertEquals(24, names.size)
        val provider = ViewModelProvider(activity)
        for (name in names) {
            // Class.forName loads each name and the provider builds it through the activity's
            // factory. A model the factory cannot build throws here.
            val viewModel = provider[Class.forName(name as String) as Class<ViewModel>]
            assertEquals(name, viewModel.javaClass.name)
        }
        assertEquals("PKG-1", provider[PackageDetailViewModel::class.java].packageId)
        assertEquals("about-us", provider[WebViewViewModel::class.java].page)
    }
}
