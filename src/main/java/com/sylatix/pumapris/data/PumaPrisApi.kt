/*
 * Declares the backend's endpoints as Retrofit suspend functions, each a single HTTP call that
 * must run inside a coroutine. ApiClient.create builds the implementation. Its paths resolve
 * against the base URL, which create ends with a slash, its interceptor adds the bearer token, and
 * its Gson converter turns each JSON answer into the declared return type. @Body objects go out as
 * JSON, while @Query and @Path values are written into the URL as their toString text. A function
 * declared without a return type drops the answer body.
 */
package com.sylatix.pumapris.data

import com.sylatix.pumapris.entities.entityServiceRequest.AuthenticationUser
import com.sylatix.pumapris.entities.entityServiceRequest.CardDataInnicia
import com.sylatix.pumapris.entities.entityServiceRequest.ChangePasswordRequest
import com.sylatix.pumapris.entities.entityServiceRequest.PayWithCoupon
import com.sylatix.pumapris.entities.entityServiceRequest.TransactionDiscountRequest
import com.sylatix.pumapris.entities.entityServiceRequest.UserExperience
import com.sylatix.pumapris.entities.entityServiceResponse.AccountResult
import com.sylatix.pumapris.entities.entityServiceResponse.Banner
import com.sylatix.pumapris.entities.entityServiceResponse.ConfirmEmailResult
import com.sylatix.pumapris.entities.entityServiceResponse.CouponsList
import com.sylatix.pumapris.entities.entityServiceResponse.PaymentCouponResult
import com.sylatix.pumapris.entities.entityServiceResponse.PaymentPreferenceWithPaymentType
import com.sylatix.pumapris.entities.entityServiceResponse.PaymentResult
import com.sylatix.pumapris.entities.entityServiceResponse.PointTransactionsResult
import com.sylatix.pumapris.entities.entityServiceResponse.PresetPumpResult
import com.sylatix.pumapris.entities.entityServiceResponse.ResetPumpResult
import com.sylatix.pumapris.entities.entityServiceResponse.SelfServicePaymentPreference
import com.sylatix.pumapris.entities.entityServiceResponse.ServiceStation
import com.sylatix.pumapris.entities.entityServiceResponse.SmsValidationResult
import com.sylatix.pumapris.entities.entityServiceResponse.Transaction
import com.sylatix.pumapris.entities.entityServiceResponse.TransactionDetail
import com.sylatix.pumapris.entities.entityServiceResponse.TransactionDiscount
import com.sylatix.pumapris.entities.entityServiceResponse.User
import com.sylatix.pumapris.entities.entityServiceResponse.UserBalance
import com.sylatix.pumapris.entities.entityServiceResponse.Vouchers
import com.sylatix.pumapris.entities.entityServiceResponse.cybersource.AddCardResult
import com.sylatix.pumapris.entities.entityServiceResponse.cybersource.CaptureContextResult
import com.sylatix.pumapris.entities.entityServiceResponse.cybersource.PaymentMethodsResult
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The app's service. An answer other than 2xx throws retrofit2.HttpException; account requests
 * answer 200 with their AccountResult.errorCode.
 */
@Suppress("TooManyFunctions")
interface PumaPrisApi {
    /**
     * Credentials go in the JSON body, which keeps them out of the request URL and the query
     * string.
     */
    @POST("auth/login")
    suspend fun login(@Body credentials: AuthenticationUser): AccountResult

    /**
     * Shares the users path with updateUser; only the verb, POST here and PUT below, tells the two
     * requests apart.
     */
    @POST("users")
    suspend fun register(@Body user: User): AccountResult

    @PUT("users")
    suspend fun updateUser(@Body user: User): AccountResult

    /**
     * Removal goes as a POST to a sub-path with the credentials in the body; deleteCard is the
     * only DELETE request in this interface.
     */
    @POST("users/delete")
    suspend fun deleteUser(@Body credentials: AuthenticationUser): AccountResult

    @POST("users/password")
    suspend fun changePassword(@Body request: ChangePasswordRequest): AccountResult

    /** channel is "EMAIL" or "SMS": where the temporary password goes. */
    @POST("users/recover")
    suspend fun recoverPassword(@Query("email") email: String, @Query("channel") channel: String): AccountResult

    /**
     * Unlike confirmEmailValidation below, which shares the validation prefix, this call gives the
     * caller no value back.
     */
    @POST("validation/email")
    suspend fun emailValidation(@Query("email") email: String)

    /**
     * Both the destination and the code travel as query parameters, so they appear in the request
     * URL.
     */
    @POST("validation/sms")
    suspend fun smsValidation(@Query("destination") destination: String, @Query("code") code: String): SmsValidationResult

    @POST("validation/confirm")
    suspend fun confirmEmailValidation(@Query("email") email: String): ConfirmEmailResult

    /**
     * The loyaltyId fills one path segment; Retrofit percent-encodes it, so a value holding a
     * slash stays a single segment.
     */
    @GET("balance/{loyaltyId}")
    suspend fun getBalance(@Path("loyaltyId") loyaltyId: String): UserBalance

    @GET("points/transactions")
    suspend fun getPointTransactions(@Query("email") email: String): PointTransactionsResult

    /**
     * Each argument becomes one query pair, with numbers as their toString text: points 100,
     * amount 25.5 and gallons 3.0 add points=100&amount=25.5&gallons=3.0.
     */
    @GET("vouchers")
    suspend fun getVouchers(
        @Query("email") email: String,
        @Query("points") points: Int,
        @Query("amount") amount: Double,
        @Query("gallons") gallons: Double,
        @Query("transactionMode") transactionMode: String
    ): Vouchers

    @GET("coupons/{loyaltyId}")
    suspend fun getCoupons(@Path("loyaltyId") loyaltyId: String): CouponsList

    @GET("banners")
    suspend fun getBanners(): List<Banner>

    @GET("stations")
    suspend fun getStations(): List<ServiceStation>

    /**
     * limit travels as a query value, for example limit=10; the result is declared as ArrayList,
     * so Gson builds that concrete list class.
     */
    @GET("transactions")
    suspend fun getTransactions(@Query("email") email: String, @Query("limit") limit: Int): ArrayList<Transaction>

    @GET("transactions/{id}")
    suspend fun getTransactionDetail(@Path("id") transactionId: String): TransactionDetail

    @POST("transactions/discount")
    suspend fun getTransactionDiscount(@Body request: TransactionDiscountRequest): TransactionDiscount

    @POST("experience")
    suspend fun sendUserExperience(@Body userExperience: UserExperience)

    /** email is empty for a mocked preference. */
    @GET("payment-preferences")
    suspend fun getPaymentPreference(@Query("qr") qr: String, @Query("email") email: String): PaymentPreferenceWithPaymentType

    /**
     * Cash and coupon payments post the same PayWithCoupon body to different paths and parse
     * different result types.
     */
    @POST("payments/cash")
    suspend fun payWithCash(@Body payment: PayWithCoupon): PaymentResult

    @POST("payments/coupon")
    suspend fun payWithCoupon(@Body payment: PayWithCoupon): PaymentCouponResult

    /**
     * The whole preference object is posted as the body; resetPump below needs only the
     * transaction id in its path.
     */
    @POST("pumps/preset")
    suspend fun presetPump(@Body preference: SelfServicePaymentPreference): PresetPumpResult

    @POST("pumps/reset/{transactionId}")
    suspend fun resetPump(@Path("transactionId") transactionId: String): ResetPumpResult

    /**
     * A bare POST with no body, query or path values; only the interceptor's bearer header, when a
     * token is stored, goes with it.
     */
    @POST("cards/capture-context")
    suspend fun generateCaptureContext(): CaptureContextResult

    @POST("cards")
    suspend fun addCard(@Body card: CardDataInnicia): AddCardResult

    /**
     * The same pasarelaPagoId segment scopes both listing cards and deleteCard; deletion adds the
     * instrument id as a second segment and returns nothing.
     */
    @GET("cards/{pasarelaPagoId}")
    suspend fun getCards(@Path("pasarelaPagoId") pasarelaPagoId: String): PaymentMethodsResult

    @DELETE("cards/{pasarelaPagoId}/{paymentInstrumentId}")
    suspend fun deleteCard(
        @Path("pasarelaPagoId") pasarelaPagoId: String,
        @Path("paymentInstrumentId") paymentInstrumentId: String
    )
}
