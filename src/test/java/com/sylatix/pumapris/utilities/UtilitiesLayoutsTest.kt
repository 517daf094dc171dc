/*
 * Inflates each layout of the utilities module under Robolectric with the app theme and checks
 * that data binding produces the expected generated class for it. It then binds view models to the
 * header and edit-text layouts, runs the pending bindings and reads the views back. It finishes
 * with a text change that must flow from the EditText into the view model. executePendingBindings
 * has to run before each read, because values set on a binding reach the views only when it runs.
 */
package com.sylatix.pumapris.utilities

import android.content.Context
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import com.sylatix.pumapris.utilities.databinding.ActivityQrScannerBindingImpl
import com.sylatix.pumapris.utilities.databinding.CustomEditTextBinding
import com.sylatix.pumapris.utilities.databinding.CustomEditTextBindingImpl
import com.sylatix.pumapris.utilities.databinding.CustomMenuItemBindingImpl
import com.sylatix.pumapris.utilities.databinding.CustomSimpleHeaderBinding
import com.sylatix.pumapris.utilities.databinding.CustomSimpleHeaderBindingImpl
import com.sylatix.pumapris.utilities.databinding.CustomSnackbarViewBindingImpl
import com.sylatix.pumapris.utilities.databinding.RecoveryPassswordMessageBindingImpl
import com.sylatix.pumapris.utilities.widgets.viewModels.CustomEditTextViewModel
import com.sylatix.pumapris.utilities.widgets.viewModels.SimpleHeaderViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UtilitiesLayoutsTest {
    /**
     * Wraps the application context in the app's theme so that the themed views in these layouts
     * can resolve their attributes during inflation.
     */
    private val context: Context = ContextThemeWrapper(
        ApplicationProvider.getApplicationContext<Context>(), com.sylatix.pumapris.R.style.Theme_PumaPris)

    /**
     * Inflates into a throwaway FrameLayout with attachToParent true. The binding type T is taken
     * from the caller, so a wrong choice only fails where the result is used as that type.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int): T =
        DataBindingUtil.inflate(LayoutInflater.from(context), layout, FrameLayout(context), true)

    @Test
    fun everyUtilitiesLayoutInflatesToItsBindingAndBindsItsViewModel() {
        val impls = mapOf(
            R.layout.activity_qr_scanner to ActivityQrScannerBindingImpl::class.java,
            R.layout.custom_edit_text to CustomEditTextBindingImpl::class.java,
            R.layout.custom_menu_item to CustomMenuItemBindingImpl::class.java,
            R.layout.custom_simple_header to CustomSimpleHeaderBindingImpl::class.java,
            R.layout.custom_snackbar_view to CustomSnackbarViewBindingImpl::class.java,
            R.layout.recovery_passsword_message to RecoveryPassswordMessageBindingImpl::class.java,
        )
        // Compares the exact runtime class with assertEquals rather than an instance check, so
        // only the expected generated implementation passes for each layout.
        for ((layout, impl) in impls) assertEquals(impl, inflate<ViewDataBinding>(layout).javaClass)

        val header = inflate<CustomSimpleHeaderBinding>(R.layout.custom_simple_header)
        header.simpleHeaderViewModel = SimpleHeaderViewModel().apply { title.value = "Métodos de pago" }
        header.executePendingBindings()
        assertEquals("Métodos de pago", header.tvHeaderTitle.text.toString())

        val field = inflate<CustomEditTextBinding>(R.layout.custom_edit_text)
        val viewModel = CustomEditTextViewModel().apply {
            title.value = "Correo"
            text.value = "ana@example.com"
            error.value = "Correo inválido"
        }
        field.viewModel = viewModel
        field.executePendingBindings()
        assertEquals("Correo", field.tvEditTextTitle.text.toString())
        assertEquals("ana@example.com", field.editTextContent.text.toString())
        assertEquals("Correo inválido", field.textInputLayout.error)
        assertTrue(field.editTextContent.isEnabled)

        // Typing into the EditText must reach viewModel.text without another
        // executePendingBindings call, which is what the two-way binding provides.
        field.editTextContent.setText("luis@example.com")
        assertEquals("luis@example.com", viewModel.text.value)
    }
}
