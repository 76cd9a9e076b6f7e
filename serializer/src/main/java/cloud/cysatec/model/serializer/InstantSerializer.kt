/*
 * Represents an Instant as milliseconds since the Unix epoch, written as a long through encoders
 * and as its decimal text through the string form.
 */
package cloud.cysatec.model.serializer

import java.time.Instant
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object InstantSerializer : ExtendedSerializer<Instant> {
    override val primitiveKind: PrimitiveKind
        get() = PrimitiveKind.LONG

    override val descriptor = PrimitiveSerialDescriptor(
        serialName = Instant::class.qualifiedName!!,
        kind = primitiveKind
    )

    override fun deserialize(primitiveValue: Comparable<*>): Instant {
        // Only a Long is accepted, and an Int or String throws ClassCastException.
        return Instant.ofEpochMilli(primitiveValue as Long)
    }

    override fun deserialize(decoder: Decoder): Instant {
        return Instant.ofEpochMilli(decoder.decodeLong())
    }

    override fun serialize(value: Instant): String {
        // toEpochMilli keeps whole milliseconds only, so an instant 1.5 seconds after the epoch
        // gives "1500".
        return value.toEpochMilli().toString()
    }

    override fun serialize(encoder: Encoder, value: Instant) {
        encoder.encodeLong(value.toEpochMilli())
    }
}
