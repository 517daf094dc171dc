/*
 * Supplies GenericAdapter with the row layout and a bind step for saved payment instruments. Each
 * row shows the brand logo, the last four digits of the number, and an expiry with a two-digit
 * year. Its delete and favorite buttons pass the bound instrument to the constructor callbacks.
 * The adapter keeps no selection state of its own, and the star icon reflects model.isFavorite at
 * bind time.
 */
package com.sylatix.pumapris.views.adapters

import android.content.Context
import com.sylatix.pumapris.utilities.R
import com.sylatix.pumapris.databinding.ItemPaymentMethodBinding
import com.sylatix.pumapris.entities.entityServiceResponse.cybersource.PaymentInstruments
import com.sylatix.pumapris.entities.enums.PaymentMethod
import com.sylatix.pumapris.utilities.GenericAdapter
import com.sylatix.pumapris.utilities.loadImageFromDrawable

class PaymentMethodsAdapter(
    paymentMethods: ArrayList<PaymentInstruments>,
    private val onDeletePaymentMethodClick: (PaymentInstruments) -> Unit,
    private val onFavoritePaymentMethodClick: (PaymentInstruments) -> Unit,
    private val context: Context
) : GenericAdapter<PaymentInstruments, ItemPaymentMethodBinding>(paymentMethods) {
    /**
     * The layout comes from the app module's R, while the plain R imported here, used for the
     * drawables, is the utilities one.
     */
    override fun getLayoutResId(): Int = com.sylatix.pumapris.R.layout.item_payment_method

    override fun onBindData(
        model: PaymentInstruments,
        position: Int,
        dataBinding: ItemPaymentMethodBinding
    ) {
        // Month 12 and year 2031 give "12/31", with the month left unpadded.
        val cardExpiryData = "${model.expirationMonth}" +
            "/" +
            "${model.expirationYear.toString().toInt() % 100}"
        val paymentMethodType: PaymentMethod = PaymentMethod.getByValue(model.type.toString().lowercase())
        // Only these four brands get a logo; any other type passes null to loadImageFromDrawable.
        val paymentMethodIcon: Int? = when(paymentMethodType) {
            PaymentMethod.MASTERCARD -> R.drawable.ic_logo_mastercard
            PaymentMethod.VISA -> R.drawable.ic_logo_visa
            PaymentMethod.AMEX -> R.drawable.ic_logo_american_express
            PaymentMethod.MAESTRO -> R.drawable.ic_logo_maestro
            else -> null
        }
        dataBinding.imageviewPaymentMethodLogo.loadImageFromDrawable(drawableImage = paymentMethodIcon)
        // Only the last four digits of the card number are shown
        dataBinding.textviewPaymentMethodNumber.text = model.number?.let { number ->
            model.number!!.subSequence(
                startIndex = number.length - 4,
                endIndex = model.number!!.length
            )
        }
        // These two fields are cleared on every bind so recycled rows don't keep old text.
        dataBinding.textviewHolderName.text = ""
        dataBinding.textviewExpiryDate.text = cardExpiryData
        dataBinding.tvBankName.text = ""
        // Each lambda captures this row's model, so the callback receives the instrument that was
        // bound here.
        dataBinding.buttonDeletePaymentMethod.setOnClickListener { onDeletePaymentMethodClick.invoke(model) }
        dataBinding.buttonFavoritePaymentMethod.setOnClickListener { onFavoritePaymentMethodClick(model) }
        // Both branches set the image, so a recycled row never shows the previous item's star.
        if (model.isFavorite) {
            dataBinding.buttonFavoritePaymentMethod.setImageResource(R.drawable.ic_favorite_star)
        } else {
            dataBinding.buttonFavoritePaymentMethod.setImageResource(R.drawable.ic_un_favorite_star)
        }
    }
}
