/*
 * Carries a ByteArrayWrapper as a Base64 string. Writing encodes the wrapped bytes, and reading
 * decodes the text into a new wrapper. The Encoder and primitive paths both funnel into the
 * private String overload or the String serialize, so the two paths produce the same text.
 */
package cloud.cysatec.model.serializer

import cloud.cysatec.model.wrapper.ByteArrayWrapper
import java.util.Base64
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * For the API, we need to base64-encode the ByteArrayWrapper's byte array.
 * So, it's not the actual byte array we're (de)serializing,
 * rather, the base64-encoded version of it.
 */
object ByteArrayWrapperSerializer : ExtendedSerializer<ByteArrayWrapper> {
    override val primitiveKind: PrimitiveKind
        get() = PrimitiveKind.STRING

    override val descriptor = PrimitiveSerialDescriptor(
        serialName = ByteArrayWrapper::class.qualifiedName!!,
        kind = primitiveKind
    )

    override fun deserialize(primitiveValue: Comparable<*>): ByteArrayWrapper {
        // The cast gives the argument the static type String, so the private overload is chosen; a
        // value of any other type throws ClassCastException.
        return deserialize(primitiveValue as String)
    }

    private fun deserialize(string: String): ByteArrayWrapper {
        // Uses the standard Base64 alphabet with padding; text that is not valid Base64 makes the
        // decoder throw IllegalArgumentException.
        return ByteArrayWrapper(Base64.getDecoder().decode(string.toByteArray()))
    }

    override fun deserialize(decoder: Decoder): ByteArrayWrapper {
        return deserialize(decoder.decodeString())
    }

    override fun serialize(encoder: Encoder, value: ByteArrayWrapper) {
        encoder.encodeString(serialize(value))
    }

    override fun serialize(value: ByteArrayWrapper): String {
        // The three bytes 1, 2, 3 encode to "AQID".
        return String(Base64.getEncoder().encode(value.byteArray))
    }
}
