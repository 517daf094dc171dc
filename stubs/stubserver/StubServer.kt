// The app's server, replaced for runs and tests on this machine: a small in-memory HTTP server
// (the JDK's com.sun.net.httpserver and Gson) that answers the requests of
// com.sylatix.pumapris.data.PumaPrisApi with the service's rules: accounts with their password,
// validation and deletion, points summed from point transactions, vouchers by points, coupons that
// expire by date, transactions per user, QR payment preferences, cash, coupon and card payments,
// pump preset and reset, card registration, stations and banners. Its seed is stubserver/seed.json
// on the class path (stubs/stubserver/seed.json); the seeded payments are replayed through the same
// rules at start. E-mails and SMS are not sent: they are kept in an outbox (messagesTo).
// From a test: val port = StubServer().start(); System.setProperty("pumapris.baseUrl", "http://localhost:$port/")
package stubserver

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Base64
import java.util.UUID
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.round

@Suppress("TooManyFunctions", "LargeClass")
class StubServer {
    private class PointMove(
        val email: String = "", var date: String = "", val locationName: String = "", val type: String = "ER",
        val basicPoints: Int = 0, val daysAgo: Long = 0
    )
    private class Coupon(
        val email: String = "", val couponNumber: String = "", val couponTypeCode: String = "",
        val externalName: String = "", val discount: Double = 0.0, val expiresInDays: Long = 0,
        var expiryDate: String = "", var used: Boolean = false
    )
    private class VoucherPlan(val code: String = "", val name: String = "", val points: Int = 0, val amount: Double = 0.0)
    private class Discount(val productName: String = "", val paymentMethodType: String = "", val percent: Double = 0.0)
    private class Preference(
        val qr: String = "", val type: String = "", val stationName: String = "", val stationAddress: String = "",
        val outOfService: Boolean = false, val preference: JsonObject = JsonObject()
    )
    private class Card(
        val id: String = "", val email: String = "", val type: String = "", val number: String = "",
        val expirationMonth: String = "", var expirationYear: String = "", val yearsFromNow: Int = 0
    )
    private class SeedPayment(
        val email: String = "", val qr: String = "", val card: String? = null, val pricePlanCode: String = "",
        val couponNumber: String = "", val daysAgo: Long = 0
    )
    private class Seed(
        val users: List<JsonObject> = emptyList(), val pointTransactions: List<PointMove> = emptyList(),
        val coupons: List<Coupon> = emptyList(), val welcomeCoupon: Coupon = Coupon(),
        val vouchers: List<VoucherPlan> = emptyList(), val discounts: List<Discount> = emptyList(),
        val preferences: List<Preference> = emptyList(), val cards: List<Card> = emptyList(),
        val payments: List<SeedPayment> = emptyList(), val stations: List<JsonObject> = emptyList(),
        val banners: List<JsonObject> = emptyList()
    )
    /** A transaction: TransactionDetail's fields, with its owner, station and rating. */
    private class Txn(
        val paymentID: String, val date: String, val stationName: String, val stationAddress: String,
        val isStore: Boolean, val productType: String?, val quantity: Double?, val totalTransaction: Double,
        val totalPaid: Double, val cardName: String?, val last4Digits: String, val specialCouponDiscount: Double,
        val specialCouponDetail: String?, val discount: Double, val discountDescription: String?,
        val couponDiscount: Double, val couponDetail: String, val salePris: Map<String, Any>, val email: String,
        var evaluation: String? = null
    )
    private class Preset(val pos: Int, var busy: Boolean = false)
    private class Refused(message: String) : Exception(message)
    private class NotFound(message: String) : Exception(message)

    private val gson = Gson()
    private val seed: Seed = gson.fromJson(
        StubServer::class.java.getResourceAsStream("/stubserver/seed.json")!!.reader(Charsets.UTF_8), Seed::class.java
    )
    private val users = LinkedHashMap<String, JsonObject>()
    private val moves = ArrayList<PointMove>()
    private val coupons = ArrayList<Coupon>()
    private val cards = ArrayList<Card>()
    private val transactions = ArrayList<Txn>()
    private val captureContexts = HashSet<String>()
    private val presets = HashMap<String, Preset>()
    private val outbox = ArrayList<Pair<String, String>>()
    private var sequence = 1000
    private var server: HttpServer? = null

    init {
        val today = LocalDate.now()
        seed.users.forEach { users[it.str("email").lowercase()] = it }
        seed.pointTransactions.forEach { it.date = stamp(LocalDateTime.now().minusDays(it.daysAgo)); moves.add(it) }
        seed.coupons.forEach { it.expiryDate = today.plusDays(it.expiresInDays).toString(); coupons.add(it) }
        seed.cards.forEach {
            if (it.expirationYear.isEmpty()) it.expirationYear = (today.year + it.yearsFromNow).toString()
            cards.add(it)
        }
        seed.payments.forEach { payment ->
            val preference = seed.preferences.first { it.qr == payment.qr }
            pay(
                users.getValue(payment.email), preference, preference.preference.get("total").asDouble,
                payment.card?.let { id -> cards.first { it.id == id } }, payment.couponNumber, payment.pricePlanCode,
                false, LocalDateTime.now().minusDays(payment.daysAgo)
            )
        }
    }

    /** Starts on a loopback port (0: any free one) and returns the port bound. */
    fun start(port: Int = 0): Int {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        http.createContext("/") { exchange -> synchronized(this) { handle(exchange) } }
        http.start()
        server = http
        return http.address.port
    }

    fun stop() {
        server?.stop(0)
    }

    /** The texts of the e-mails and SMS sent to an e-mail address or a phone (area code and number). */
    @Synchronized
    fun messagesTo(destination: String): List<String> = outbox.filter { it.first == destination }.map { it.second }

    private fun handle(exchange: HttpExchange) {
        val query = exchange.requestURI.rawQuery.orEmpty().split("&").filter { it.contains("=") }.associate {
            val (key, value) = it.split("=", limit = 2)
            key to URLDecoder.decode(value, "UTF-8")
        }
        val path = exchange.requestURI.rawPath.trim('/').split("/").map { URLDecoder.decode(it, "UTF-8") }
        val text = exchange.requestBody.reader(Charsets.UTF_8).readText()
        val body = if (text.isBlank()) JsonObject() else JsonParser.parseString(text).asJsonObject
        val (status, answer) = try {
            200 to route(exchange.requestMethod + " " + path.first(), path, query, body)
        } catch (e: NotFound) {
            404 to mapOf("message" to e.message)
        } catch (e: Exception) {
            400 to mapOf("message" to e.message)
        }
        // An empty 200 answers the requests that return nothing.
        val bytes = if (answer == Unit) ByteArray(0) else gson.toJson(answer).toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        // Each answer closes its connection, so a client never reuses one that the server has dropped.
        exchange.responseHeaders.add("Connection", "close")
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    @Suppress("CyclomaticComplexMethod")
    private fun route(route: String, path: List<String>, query: Map<String, String>, body: JsonObject): Any =
        when (route) {
            "POST auth" -> login(body.str("email"), body.str("password"))
            "POST users" -> when (path.getOrNull(1)) {
                null -> register(body)
                "delete" -> account { deleteUser(body.str("email"), body.str("password")) }
                "password" -> account { changePassword(body.str("email"), body.str("password"), body.str("newPassword")) }
                else -> account { recoverPassword(query["email"].orEmpty(), query["channel"].orEmpty()) }
            }
            "PUT users" -> account { updateUser(body) }
            "POST validation" -> validation(path[1], query)
            "GET balance" -> balanceOf(userByKey("loyaltyId", path[1]))
            "GET points" -> mapOf("list" to newestFirst(moves.filter { it.email == query["email"] }) { it.date }
                .map { mapOf("date" to it.date, "locationName" to it.locationName, "type" to it.type, "basicPoints" to it.basicPoints) })
            "GET vouchers" -> vouchers(query)
            "GET coupons" -> userByKey("loyaltyId", path[1]).let { user ->
                mapOf("results" to validCoupons(user.str("email")).map {
                    mapOf("couponNumber" to it.couponNumber, "couponTypeCode" to it.couponTypeCode,
                        "externalName" to it.externalName, "expiryDate" to it.expiryDate, "discount" to it.discount)
                })
            }
            "GET banners" -> seed.banners
            "GET stations" -> seed.stations
            "GET transactions" -> if (path.size > 1) {
                transactions.firstOrNull { it.paymentID == path[1] } ?: throw NotFound("Transacción no encontrada")
            } else {
                val limit = query["limit"]?.toIntOrNull() ?: 0
                newestFirst(transactions.filter { it.email == query["email"] }) { it.date }
                    .let { if (limit > 0) it.take(limit) else it }
            }
            "POST transactions" -> mapOf("discount" to appDiscount(body.str("productName"), body.str("paymentMethodType"),
                body.get("unitPrice")?.asDouble ?: 0.0))
            "POST experience" -> {
                val txn = transactions.firstOrNull { it.paymentID == body.str("orderNumber") && it.email == body.str("user") }
                    ?: throw NotFound("Transacción no encontrada")
                txn.evaluation = body.str("evaluation")
                Unit
            }
            "GET payment-preferences" -> paymentPreference(query["qr"].orEmpty(), query["email"].orEmpty())
            "POST payments" -> payment(path[1] == "cash", body)
            "POST pumps" -> if (path[1] == "preset") presetPump(body) else mapOf("ok" to resetPump(path[2]))
            "POST cards" -> if (path.getOrNull(1) == "capture-context") {
                mapOf("responseContent" to "cc-${UUID.randomUUID()}".also { captureContexts.add(it) })
            } else {
                mapOf("state" to runCatching { addCard(body.str("email"), body.str("token")) }.isSuccess)
            }
            "GET cards" -> userByKey("pasarelaPagoId", path[1]).let { user ->
                mapOf("paymentInstruments" to cards.filter { it.email == user.str("email") }.map {
                    mapOf("id" to it.id, "type" to it.type, "number" to it.number,
                        "expirationMonth" to it.expirationMonth, "expirationYear" to it.expirationYear)
                })
            }
            "DELETE cards" -> {
                val email = userByKey("pasarelaPagoId", path[1]).str("email")
                if (!cards.removeIf { it.id == path[2] && it.email == email }) throw NotFound("Tarjeta no encontrada")
                Unit
            }
            else -> throw NotFound("Ruta desconocida: $route")
        }

    // region accounts

    private fun account(action: () -> JsonObject): Map<String, Any?> = try {
        mapOf("state" to true, "errorCode" to 0, "user" to publicUser(action()))
    } catch (e: Refused) {
        refusal(e)
    }

    private fun refusal(e: Refused): Map<String, Any?> {
        val code = e.message!!.substringBefore(":").toInt()
        return mapOf("state" to false, "errorCode" to code, "errorMessage" to e.message!!.substringAfter(":"))
    }

    private fun known(email: String): JsonObject {
        val user = users[email.lowercase()]
        if (user == null || email.isBlank() || user.bool("deleted")) throw Refused("1:Usuario o datos incorrectos")
        return user
    }

    private fun withPassword(email: String, password: String): JsonObject {
        val user = users[email.lowercase()]
        if (user == null || email.isBlank()) throw Refused("1:Usuario o datos incorrectos")
        if (user.str("password") != password) throw Refused("2:Contraseña incorrecta")
        if (user.bool("deleted")) throw Refused("14:La cuenta fue eliminada")
        return user
    }

    /** Unknown user 1, wrong password 2, deleted 14, not validated 13. */
    private fun login(email: String, password: String): Map<String, Any?> = try {
        val user = withPassword(email, password)
        if (!user.bool("validated")) throw Refused("13:La cuenta no está validada")
        mapOf("state" to true, "errorCode" to 0, "user" to publicUser(user), "token" to UUID.randomUUID().toString())
    } catch (e: Refused) {
        refusal(e)
    }

    private fun register(body: JsonObject): Map<String, Any?> = account {
        val email = body.str("email").lowercase()
        if (!email.matches(Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) || body.str("password").isEmpty()) {
            throw Refused("1:Datos incorrectos")
        }
        if (users[email]?.bool("deleted") == false) throw Refused("3:El correo ya está registrado")
        val number = 1001 + users.size
        val user = body.deepCopy().apply {
            addProperty("email", email)
            addProperty("loyaltyId", "LY$number")
            addProperty("pasarelaPagoId", "PP$number")
            addProperty("validated", false)
            addProperty("deleted", false)
        }
        users[email] = user
        val welcome = seed.welcomeCoupon
        coupons.add(Coupon(email, "WC$number", welcome.couponTypeCode, welcome.externalName, welcome.discount,
            expiryDate = LocalDate.now().plusDays(welcome.expiresInDays).toString()))
        user
    }

    private fun updateUser(body: JsonObject): JsonObject {
        val user = known(body.str("email"))
        val kept = setOf("email", "password", "loyaltyId", "pasarelaPagoId", "validated", "deleted")
        body.entrySet().filter { it.key !in kept }.forEach { user.add(it.key, it.value) }
        return user
    }

    private fun deleteUser(email: String, password: String): JsonObject {
        val user = withPassword(email, password)
        user.addProperty("deleted", true)
        return user
    }

    private fun changePassword(email: String, password: String, newPassword: String): JsonObject {
        val user = withPassword(email, password)
        if (newPassword.isBlank()) throw Refused("1:Datos incorrectos")
        user.addProperty("password", newPassword)
        return user
    }

    /** Sets a temporary password and sends it by e-mail, or by SMS to the user's area code and phone. */
    private fun recoverPassword(email: String, channel: String): JsonObject {
        val user = known(email)
        val destination = if (channel == "SMS") user.str("areaCode") + user.str("phone") else user.str("email")
        if (destination.isEmpty()) throw Refused("1:Usuario o datos incorrectos")
        val temporary = "Pr" + (100000..999999).random()
        user.addProperty("password", temporary)
        outbox.add(destination to "Tu contraseña temporal es $temporary")
        return user
    }

    private fun validation(step: String, query: Map<String, String>): Any = when (step) {
        "email" -> {
            val email = known(query["email"].orEmpty()).str("email")
            outbox.add(email to "Valida tu cuenta con el código que te enviamos por SMS o ingresando a la app")
            Unit
        }
        "sms" -> {
            val destination = query["destination"].orEmpty()
            val code = query["code"].orEmpty()
            val ok = destination.matches(Regex("\\+?\\d{8,15}")) && code.matches(Regex("\\d{4}"))
            if (ok) outbox.add(destination to "Tu código de validación es $code")
            mapOf("ok" to ok)
        }
        else -> try {
            known(query["email"].orEmpty()).addProperty("validated", true)
            mapOf("state" to true)
        } catch (e: Refused) {
            mapOf("state" to false, "errorMessage" to "Usuario no encontrado")
        }
    }

    private fun publicUser(user: JsonObject): JsonObject = user.deepCopy().apply {
        remove("password")
        remove("validated")
        remove("deleted")
    }

    private fun userByKey(key: String, value: String): JsonObject =
        users.values.firstOrNull { it.str(key) == value && !it.bool("deleted") } ?: throw NotFound("Usuario no encontrado")

    // endregion

    // region points, vouchers and coupons

    private fun balance(email: String): Int = moves.filter { it.email == email }.sumOf { it.basicPoints }

    private fun balanceOf(user: JsonObject) = mapOf(
        "member" to mapOf("points" to listOf(mapOf("pointType" to "BASIC", "points" to balance(user.str("email")))))
    )

    /** A voucher is enabled when the user's balance (the points sent, for an unknown user) covers it. */
    private fun vouchers(query: Map<String, String>): Map<String, Any> {
        val points = users[query["email"].orEmpty().lowercase()]?.let { balance(it.str("email")) }
            ?: query["points"]?.toIntOrNull() ?: 0
        return mapOf("vouchers" to seed.vouchers.map {
            mapOf("name" to it.name, "amount" to it.amount, "enabled" to (points >= it.points),
                "pricePlans" to listOf(mapOf("code" to it.code, "points" to it.points)))
        })
    }

    /** Unused coupons whose expiry date is today or later. */
    private fun validCoupons(email: String) =
        coupons.filter { it.email == email && !it.used && LocalDate.parse(it.expiryDate) >= LocalDate.now() }

    private fun appDiscount(productName: String, paymentMethodType: String, amount: Double): Double =
        seed.discounts.firstOrNull { it.productName.equals(productName, true) && it.paymentMethodType == paymentMethodType }
            ?.let { money(amount * it.percent / 100) } ?: 0.0

    // endregion

    // region payments

    private fun paymentPreference(qr: String, email: String): Map<String, Any?> {
        val found = seed.preferences.firstOrNull { it.qr == qr }
            ?: return mapOf("paymentPreference" to mapOf("ok" to false), "paymentTypeSelector" to null)
        val preference = found.preference.deepCopy()
        preference.addProperty("ok", true)
        if (found.type == "SELF_SERVICE") {
            val id = (++sequence + 4000).toString()
            presets[id] = Preset(preference.str("posId").toInt())
            preference.add("presetAuthorize", JsonObject().apply { addProperty("transactionId", id) })
        }
        if (email.isNotEmpty()) known(email)
        return mapOf("paymentPreference" to preference, "paymentTypeSelector" to found.type)
    }

    /** The body is a PayWithCoupon; its paymentPreference is the preference's JSON, found by posId. */
    private fun payment(cash: Boolean, body: JsonObject): Map<String, Any?> = try {
        val user = known(body.str("email"))
        val posId = JsonParser.parseString(body.str("paymentPreference")).asJsonObject.str("posId")
        val preference = seed.preferences.firstOrNull { it.preference.str("posId") == posId && it.type != "SELF_SERVICE" }
            ?: throw Refused("1:Preferencia de pago desconocida")
        val onlyCoupon = !cash && body.bool("onlyCoupon")
        val card = if (cash || onlyCoupon) null else cardOf(user, body)
        val txn = pay(user, preference, preference.preference.get("total").asDouble, card,
            body.str("couponNumber"), body.str("pricePlanCode"), onlyCoupon, LocalDateTime.now())
        mapOf("ok" to true, "idTrn" to txn.paymentID)
    } catch (e: Refused) {
        mapOf("ok" to false, "errorMessage" to e.message!!.substringAfter(":"))
    }

    private fun cardOf(user: JsonObject, body: JsonObject): Card {
        if (body.str("pasarelaPagoId") != user.str("pasarelaPagoId")) throw Refused("1:Medio de pago desconocido")
        return cards.firstOrNull { it.id == body.str("paymentInstrumentId") && it.email == user.str("email") }
            ?: throw Refused("1:Medio de pago desconocido")
    }

    /**
     * Works the discounts out (voucher by its price plan, coupon by its number, the card discount),
     * charges the rest and keeps the transaction: the voucher's points are burnt and one point is
     * earned per whole unit paid.
     */
    @Suppress("LongParameterList")
    private fun pay(
        user: JsonObject, preference: Preference, amount: Double, card: Card?, couponNumber: String,
        pricePlanCode: String, onlyCoupon: Boolean, time: LocalDateTime, product: String? = null, quantity: Double? = null
    ): Txn {
        val email = user.str("email")
        val voucher = if (pricePlanCode.isEmpty()) null else seed.vouchers.firstOrNull { it.code == pricePlanCode }
            ?: throw Refused("1:Canje desconocido")
        if (voucher != null && balance(email) < voucher.points) throw Refused("1:Puntos insuficientes")
        val coupon = if (couponNumber.isEmpty()) null else validCoupons(email).firstOrNull { it.couponNumber == couponNumber }
            ?: throw Refused("1:Cupón inválido o vencido")
        if (card != null && YearMonth.of(card.expirationYear.toInt(), card.expirationMonth.toInt()) < YearMonth.now()) {
            throw Refused("1:Tarjeta rechazada")
        }
        val item = preference.preference.getAsJsonArray("items")?.firstOrNull()?.asJsonObject
        val productName = item?.str("title")?.split(" ", limit = 2)?.getOrNull(1).orEmpty()
        val discount = if (card == null) 0.0 else appDiscount(productName, "TC", amount)
        val rest = money(amount - (voucher?.amount ?: 0.0) - (coupon?.discount ?: 0.0) - discount)
        if (onlyCoupon && rest > 0) throw Refused("1:El canje no cubre el total")
        val paid = max(rest, 0.0)
        val earned = floor(paid).toInt()
        val isStore = preference.type == "STORE_PAYMENT"
        if (voucher != null) moves.add(PointMove(email, stamp(time), preference.stationName, "BR", -voucher.points))
        if (earned > 0) moves.add(PointMove(email, stamp(time), preference.stationName, "ER", earned))
        coupon?.used = true
        val txn = Txn(
            (++sequence).toString(), stamp(time), preference.stationName, preference.stationAddress, isStore,
            product ?: item?.str("description"),
            quantity ?: preference.preference.getAsJsonObject("loyalty")?.getAsJsonArray("products")
                ?.firstOrNull()?.asJsonObject?.get("quantity")?.asDouble?.takeIf { !isStore },
            amount, paid, card?.let { cardName(it.type) }, card?.number?.takeLast(4).orEmpty(),
            coupon?.discount ?: 0.0, coupon?.externalName, discount,
            if (discount > 0) "Descuento pago con tarjeta" else null, voucher?.amount ?: 0.0, voucher?.name.orEmpty(),
            mapOf(
                "burnedCoupons" to listOfNotNull(voucher, coupon).size,
                "transactionPoints" to mapOf("basicPoints" to earned),
                "memberBalance" to mapOf("basicPoints" to balance(email))
            ),
            email
        )
        transactions.add(txn)
        return txn
    }

    /**
     * The body is a SelfServicePaymentPreference. The pump must be in service and free, the
     * authorization the one its QR code gave, and the amount within the preference's total.
     */
    private fun presetPump(body: JsonObject): Map<String, Any?> = try {
        val preset = presets[body.str("transaccionId")]
        val preference = seed.preferences.firstOrNull { it.type == "SELF_SERVICE" && it.preference.str("posId") == body.str("pos") }
        if (preset == null || preference == null || preset.pos.toString() != body.str("pos")) {
            throw Refused("1:Autorización inválida")
        }
        if (preference.outOfService) throw Refused("1:La bomba no está disponible")
        if (presets.values.any { it.pos == preset.pos && it.busy }) throw Refused("1:La bomba está ocupada")
        val amount = body.get("amount")?.asDouble ?: 0.0
        if (amount <= 0 || amount > preference.preference.get("total").asDouble) throw Refused("1:Monto inválido")
        val user = known(body.str("email"))
        val card = if (body.str("paymentInstrumentId").isEmpty()) null else cardOf(user, body)
        val fuel = body.getAsJsonObject("nozzle")?.str("productDescription")
        val price = preference.preference.getAsJsonArray("nozzles")?.map { it.asJsonObject }
            ?.firstOrNull { it.str("productDescription") == fuel }?.get("unitPrice")?.asDouble
        val txn = pay(user, preference, amount, card, body.str("couponNumber"), body.str("pricePlanCode"), false,
            LocalDateTime.now(), fuel, price?.let { money(amount / it) })
        preset.busy = true
        mapOf("ok" to true, "idTrn" to txn.paymentID.toInt())
    } catch (e: Refused) {
        mapOf("ok" to false, "errorMessaje" to e.message!!.substringAfter(":"))
    }

    /** Frees the pump that the authorization holds, and ends the authorization. */
    private fun resetPump(transactionId: String): Boolean = presets.remove(transactionId) != null

    // endregion

    /**
     * The token is the tokenizer's: its first part is the Base64 (URL) JSON of the capture context
     * and the masked card. The capture context must be one this server gave and not used yet; a refused
     * card leaves it unused.
     */
    private fun addCard(email: String, token: String) {
        val user = known(email)
        val card = JsonParser.parseString(String(Base64.getUrlDecoder().decode(token.substringBefore(".")))).asJsonObject
        check(card.str("captureContext") in captureContexts)
        check(cards.none { it.email == user.str("email") && it.number == card.str("number") })
        captureContexts.remove(card.str("captureContext"))
        cards.add(Card("PI${++sequence}", user.str("email"), card.str("type"), card.str("number"),
            card.str("expirationMonth"), card.str("expirationYear")))
    }

    /** By date, and in the order kept (latest first) within one date. */
    private fun <T> newestFirst(items: List<T>, date: (T) -> String) = items.asReversed().sortedByDescending(date)

    private fun cardName(type: String) =
        mapOf("001" to "visa", "002" to "mastercard", "003" to "amex", "042" to "maestro")[type] ?: type

    private fun money(value: Double) = round(value * 100) / 100

    private fun stamp(time: LocalDateTime) = time.format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"))

    private fun JsonObject.str(key: String): String =
        get(key)?.takeIf { !it.isJsonNull }?.let { if (it.isJsonPrimitive) it.asString else it.toString() }.orEmpty()

    private fun JsonObject.bool(key: String): Boolean = get(key)?.takeIf { !it.isJsonNull }?.asBoolean ?: false

    companion object {
        /** Runs the server on the port given (8080 by default) until the process ends. */
        @JvmStatic
        fun main(args: Array<String>) {
            val port = StubServer().start(args.firstOrNull()?.toInt() ?: 8080)
            println("Stub server on http://localhost:$port/")
        }
    }
}
