/*
 * Maps BigDecimal to and from a double for kotlinx encoders and decoders, and for the primitive
 * and string forms of ExtendedSerializer; every path passes through Double.
 */
package cloud.cysatec.model.serializer

import java.math.BigDecimal
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object BigDecimalSerializer : ExtendedSerializer<BigDecimal> {

    override val primitiveKind: PrimitiveKind
        get() = PrimitiveKind.DOUBLE

    override val descriptor = PrimitiveSerialDescriptor(
        serialName = BigDecimal::class.qualifiedName!!,
        kind = primitiveKind
    )

    override fun deserialize(primitiveValue: Comparable<*>): BigDecimal {
        // The value must already be a Double, and any other type throws ClassCastException;
        // toBigDecimal goes through the double's string form, so 1.5 becomes a BigDecimal of 1.5
        // with scale one.
        return (primitiveValue as Double).toBigDecimal()
    }

    override fun deserialize(decoder: Decoder): BigDecimal {
        return decoder.decodeDouble().toBigDecimal()
    }

    override fun serialize(value: BigDecimal): String {
        return value.toDouble().toString()
    }

    override fun serialize(encoder: Encoder, value: BigDecimal) {
        encoder.encodeDouble(value.toDouble())
    }
}
