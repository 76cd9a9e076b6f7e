/*
 * Holds a receipt's gross, net and tax amounts as optional BigDecimal values, each encoded through
 * BigDecimalSerializer.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so any amount missing from the input decodes as null; nothing here
 * checks that gross, net and tax agree.
 */
@Serializable
@SerialName("StudioApiReceiptTotal")
public data class ReceiptTotal(

    @Serializable(with = BigDecimalSerializer::class)
    val gross: BigDecimal? = null,

    @Serializable(with = BigDecimalSerializer::class)
    val net: BigDecimal? = null,

    @Serializable(with = BigDecimalSerializer::class)
    val tax: BigDecimal? = null,
)
