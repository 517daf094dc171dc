package com.sylatix.pumapris.utilities

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type
import java.util.Date

/**
 * Reads the dates of stored JSON: epoch milliseconds, or text as a plain Gson reads it (the US
 * text that a plain Gson writes, or ISO 8601).
 */
class DateDeserializer : JsonDeserializer<Date> {
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): Date {
        val primitive = json.asJsonPrimitive
        return if (primitive.isNumber) Date(primitive.asLong) else plainGson.fromJson(json, Date::class.java)
    }

    private companion object {
        val plainGson = Gson()
    }
}
