// Stand-in for the Cybersource Flex Android SDK's tokenizing service (the SDK is not served by any
// registry here). It contacts nothing: it checks the card as a tokenizer would (a supported type,
// the number by the Luhn rule, an expiry not past, a 3 or 4 digit security code) and returns a
// TransientToken whose id carries the capture context and the masked card, for the stub server
// to read when the card is added; otherwise it throws FlexException.
package com.cybersource.flex.android

import com.google.gson.Gson
import java.time.YearMonth
import java.util.Base64
import java.util.UUID

class FlexService(private val captureContext: String) {

    fun createToken(fields: Map<String, String>): TransientToken {
        val number = fields["number"].orEmpty()
        val month = fields["expirationMonth"]?.toIntOrNull() ?: 0
        val year = fields["expirationYear"]?.toIntOrNull()?.let { if (it < 100) it + 2000 else it } ?: 0
        when {
            captureContext.isBlank() -> throw FlexException("Contexto de captura inválido")
            fields["type"].isNullOrEmpty() -> throw FlexException("Tipo de tarjeta no soportado")
            number.length !in 12..19 || !luhnValid(number) -> throw FlexException("Número de tarjeta inválido")
            month !in 1..12 || YearMonth.of(year, month) < YearMonth.now() ->
                throw FlexException("Fecha de vencimiento inválida")
            !fields["securityCode"].orEmpty().matches(Regex("\\d{3,4}")) -> throw FlexException("Código de seguridad inválido")
        }
        val payload = mapOf(
            "captureContext" to captureContext,
            "number" to number.take(6) + "X".repeat(number.length - 10) + number.takeLast(4),
            "type" to fields["type"],
            "expirationMonth" to "%02d".format(month),
            "expirationYear" to year.toString()
        )
        val encoded = Base64.getUrlEncoder().withoutPadding().encodeToString(Gson().toJson(payload).toByteArray())
        return TransientToken("$encoded.${UUID.randomUUID()}")
    }

    private fun luhnValid(number: String): Boolean = number.all { it.isDigit() } &&
        number.reversed().mapIndexed { i, c ->
            val d = (c - '0') * (if (i % 2 == 1) 2 else 1)
            if (d > 9) d - 9 else d
        }.sum() % 10 == 0
}
