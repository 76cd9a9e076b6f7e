/*
 * Treats a byte array as UTF-8 text. The string form decodes the bytes and the primitive form
 * re-encodes the string, while the Encoder and Decoder overloads only wrap those two.
 */
package cloud.cysatec.model.serializer

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object ByteArrayAsStringSerializer : ExtendedSerializer<ByteArray> {
    override val primitiveKind: PrimitiveKind
        get() = PrimitiveKind.STRING

    override val descriptor = PrimitiveSerialDescriptor(
        serialName = ByteArrayAsStringSerializer::class.qualifiedName!!,
        kind = primitiveKind
    )

    override fun deserialize(primitiveValue: Comparable<*>): ByteArray {
        // toByteArray encodes as UTF-8, the same charset used when serializing, so "hé" yields
        // three bytes; a value that is not a String throws ClassCastException.
        return (primitiveValue as String).toByteArray()
    }

    override fun deserialize(decoder: Decoder): ByteArray {
        return deserialize(decoder.decodeString())
    }

    override fun serialize(encoder: Encoder, value: ByteArray) {
        encoder.encodeString(serialize(value))
    }

    override fun serialize(value: ByteArray): String {
        return value.toString(Charsets.UTF_8)
    }
}
