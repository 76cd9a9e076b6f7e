/*
 * Converts LocalTime to and from ISO local-time text with a single formatter. The Encoder and
 * Decoder overloads delegate to the string versions, so both paths give the same text.
 */
package cloud.cysatec.model.serializer

import java.time.LocalTime
import java.time.format.DateTimeFormatter
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object LocalTimeSerializer : ExtendedSerializer<LocalTime> {
    /**
     * ISO time always writes seconds and prints a fraction only when one is present: 9:30 gives
     * "09:30:00", 9:30:15.5 gives "09:30:15.5".
     */
    private val formatter = DateTimeFormatter.ISO_LOCAL_TIME

    override val primitiveKind: PrimitiveKind
        get() = PrimitiveKind.STRING

    override val descriptor = PrimitiveSerialDescriptor(
        serialName = LocalTime::class.qualifiedName!!,
        kind = primitiveKind
    )

    override fun deserialize(primitiveValue: Comparable<*>): LocalTime {
        // Seconds and fraction are optional when parsing, so "09:30" is accepted and is written
        // back out as "09:30:00"; malformed text throws DateTimeParseException.
        return LocalTime.parse(primitiveValue as String, formatter)
    }

    override fun deserialize(decoder: Decoder): LocalTime {
        return deserialize(decoder.decodeString())
    }

    override fun serialize(value: LocalTime): String {
        return value.format(formatter)
    }

    override fun serialize(encoder: Encoder, value: LocalTime) {
        encoder.encodeString(serialize(value))
    }
}
