/*
 * A RecyclerView adapter that shows card registration as pages, one per EnumCardStep in the list,
 * with a card number layout and an expiration date and CVV layout. Both layouts bind to one shared
 * RegisterCardFlowViewModel and lifecycle owner. onCreateViewHolder chooses the layout from
 * getItemViewType and keeps the newest holder of each kind in a field. onBindViewHolder then
 * subscribes that stored holder, not the holder it is given, so a step's create call must come
 * before its bind.
 */
package com.sylatix.pumapris.views.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.sylatix.pumapris.R
import com.sylatix.pumapris.databinding.LayoutRegisterCardStep1Binding
import com.sylatix.pumapris.databinding.LayoutRegisterCardStep3Binding
import com.sylatix.pumapris.entities.local.entities.EnumCardStep
import com.sylatix.pumapris.entities.local.entities.EnumCardStep.STEP_ONE
import com.sylatix.pumapris.entities.local.entities.EnumCardStep.STEP_TWO
import com.sylatix.pumapris.utilities.fixTwoLinesSmallDiveces
import com.sylatix.pumapris.views.viewModels.RegisterCardFlowViewModel

class RegisterCardAdapter(
    private val steps: ArrayList<EnumCardStep>,
    private val lifecycleOwner: LifecycleOwner,
    private val registerCardFlowViewModel: RegisterCardFlowViewModel
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * These are lateinit, so binding a step before a holder of its type was created throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var holderStep1:ViewHolderStepOne
    private lateinit var holderStep2:ViewHolderStepTwo


    private lateinit var stepView1:LayoutRegisterCardStep1Binding
    private lateinit var stepView2:LayoutRegisterCardStep3Binding

    /**
     * The `!!` on lifecycleOwner relies on onCreateViewHolder setting it before this holder is
     * built.
     */
    class ViewHolderStepOne(private val stepView1:LayoutRegisterCardStep1Binding): RecyclerView.ViewHolder(stepView1.root) {
        fun addSubscriptions(){
            // Every change to cardNumber runs step one validation again.
            stepView1.viewModel?.cardNumber?.observe(stepView1.lifecycleOwner!!) { stepView1.viewModel?.validateStep1()}
            // Only true requests focus for the card number field, and false leaves focus as it is.
            stepView1.viewModel?.requireFocusStep1?.observe(stepView1.lifecycleOwner!!) { value ->
                if (value) {
                    stepView1.etCardNumber.requireFocus = true
                }
            }
        }
    }

    /**
     * The context is used only to read the error message strings.
     */
    class ViewHolderStepTwo(private val stepView2:LayoutRegisterCardStep3Binding, private val context:Context): RecyclerView.ViewHolder(stepView2.root) {

        fun addSubscriptions() {
            // The editor action on the expiration field moves focus to the CVV field.
            stepView2.etExpirationDate.onEditorActionListener = { stepView2.etCvvCode.requestFocus() }
            stepView2.etExpirationDate.onTextChangeListener = { text: String ->
                //clear errors when text is deleted
                if (text.isEmpty()) {
                    stepView2.etExpirationDate.error = null
                }
                stepView2.viewModel?.let { viewModel->
                    viewModel.validateExpirationMonth(text)
                }
                stepView2.etExpirationDate.setSelection = true
            }

            // Every change to cvvCard runs step three validation again.
            stepView2.viewModel?.cvvCard?.observe(stepView2.lifecycleOwner!!) {
                stepView2.viewModel?.validateStep3()
            }
            // Month and year errors share the field's single error slot, so the last emission
            // wins, and a false from either one clears a message set by the other.
            stepView2.viewModel?.expirationMonthError?.observe(stepView2.lifecycleOwner!!) { value ->
                if (value) {
                    stepView2.etExpirationDate.error =
                        context.getString(R.string.register_card_expiration_date_month_error)
                } else {
                    stepView2.etExpirationDate.error = null
                }
            }
            stepView2.viewModel?.expirationYearError?.observe(stepView2.lifecycleOwner!!) { value ->
                if (value) {
                    stepView2.etExpirationDate.error =
                        context.getString(R.string.register_card_expiration_date_year_error)
                } else {
                    stepView2.etExpirationDate.error = null
                }
            }
            stepView2.viewModel?.requireFocusStep2?.observe(stepView2.lifecycleOwner!!) { value ->
                if (value) {
                    stepView2.etExpirationDate.requireFocus = true
                }
            }

            // This is applied to the CVV field, with the expiration field passed as the argument.
            stepView2.etCvvCode.fixTwoLinesSmallDiveces(stepView2.etExpirationDate)
        }
    }

    /**
     * The viewType comes from getItemViewType, so -1 for an unhandled step reaches the throwing
     * branch.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            STEP_ONE.value -> {
                stepView1 = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.layout_register_card_step_1,
                    parent,
                    false
                )
                stepView1.viewModel = registerCardFlowViewModel
                stepView1.lifecycleOwner = lifecycleOwner
                // This replaces any earlier step one holder, so later binds subscribe this newest
                // one.
                this.holderStep1 = ViewHolderStepOne(stepView1)
                this.holderStep1
            }
            STEP_TWO.value -> {
                stepView2 = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.layout_register_card_step_3,
                    parent,
                    false
                )
                stepView2.viewModel = registerCardFlowViewModel
                stepView2.lifecycleOwner = lifecycleOwner
                this.holderStep2 = ViewHolderStepTwo(stepView2, parent.context)
                this.holderStep2
            }
            else -> throw RuntimeException("The type has to be STEP_ONE, STEP_TWO, STEP_THREE or STEP_FOUR")
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The step is read from the list again rather than from the holder, and the matching
        // stored field is used.
        val step: EnumCardStep = steps[position]
        when (step) {
            STEP_ONE -> holderStep1.addSubscriptions()
            STEP_TWO -> holderStep2.addSubscriptions()
            else -> Unit
        }
    }

    /**
     * For steps [STEP_ONE, STEP_TWO], position 0 gives STEP_ONE.value and position 1 gives
     * STEP_TWO.value, and any other step gives -1.
     */
    override fun getItemViewType(position: Int): Int {
        val step: EnumCardStep = steps[position]

        return when (step) {
            STEP_ONE -> STEP_ONE.value
            STEP_TWO -> STEP_TWO.value
            else -> -1
        }
    }

    /**
     * One page is shown for each entry in steps, including duplicates.
     */
    override fun getItemCount(): Int = steps.size

    companion object {
        const val MIN_STEP_QUANTITY = 0
        const val MAX_STEP_QUANTITY = 1
    }

}
