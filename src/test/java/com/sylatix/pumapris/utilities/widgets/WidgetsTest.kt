/*
 * Exercises CustomEditText and SelectInputControl directly, without generated bindings, by calling
 * the widgets' static binding methods as a screen's binding would. One test covers two-way text
 * and error display. Another checks that saved and restored view state stays separate for each
 * widget. The last opens the selection dialog and picks an option.
 */
package com.sylatix.pumapris.utilities.widgets

import android.content.Context
import android.os.Parcelable
import android.util.SparseArray
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.MutableLiveData
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.textfield.TextInputLayout
import com.sylatix.pumapris.utilities.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class WidgetsTest {
    private val context: Context = ContextThemeWrapper(
        ApplicationProvider.getApplicationContext<Context>(), com.sylatix.pumapris.R.style.Theme_PumaPris)

    @Test
    fun customEditTextBoundTwoWayWritesTypedTextBackAndShowsTheScreensError() {
        val field = CustomEditText(context)
        val email = MutableLiveData<String>()
        // As a screen's binding joins app:text="@={viewModel.email}" and app:error.
        CustomEditText.setTextChangeListener(field) { email.value = CustomEditText.getTextValue(field) }
        CustomEditText.setTextValue(field, "ana@example.com")
        val edit = field.findViewById<EditText>(R.id.edit_text_content)
        assertEquals("ana@example.com", edit.text.toString())

        // The long address checks that typed text reaches the LiveData unchanged, with no length
        // cut applied on the way.
        edit.setText("a.very.long.address.without.a.limit@example.com")
        assertEquals("a.very.long.address.without.a.limit@example.com", email.value)

        val layout = field.findViewById<TextInputLayout>(R.id.text_input_layout)
        field.setError("Correo inválido")
        assertEquals("Correo inválido", layout.error)
        // Clearing the error through the property must also switch the layout's error display off,
        // not just empty its message.
        field.error = null
        assertNull(layout.error)
        assertFalse(layout.isErrorEnabled)
    }

    @Test
    fun restoringAScreenKeepsEachCustomEditTextsOwnText() {
        val screen = FrameLayout(context)
        // Both fields get ids, and both contain an inner EditText with the same edit_text_content
        // id. The check therefore only passes if each CustomEditText restores its own text instead
        // of both reading one saved entry.
        val email = CustomEditText(context).apply { id = View.generateViewId() }
        val password = CustomEditText(context).apply { id = View.generateViewId() }
        screen.addView(email)
        screen.addView(password)
        CustomEditText.setTextValue(email, "ana@example.com")
        CustomEditText.setTextValue(password, "secreta")

        val state = SparseArray<Parcelable>()
        screen.saveHierarchyState(state)
        screen.restoreHierarchyState(state)

        assertEquals("ana@example.com", email.text)
        assertEquals("secreta", password.text)
    }

    @Test
    fun selectInputControlWritesTheChosenOptionBack() {
        val select = SelectInputControl(context).apply { options = listOf("San Salvador", "Santa Ana") }
        var province: String? = null
        SelectInputControl.setListeners(select) { province = SelectInputControl.getValue(select) }

        // Clicking the input opens an AlertDialog list. Clicking position 1 of its ListView must
        // write the second option back through the listener.
        select.findViewById<View>(R.id.textfield_input).performClick()
        val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        list.performItemClick(list, 1, 1)

        assertEquals("Santa Ana", province)
    }
}
