/*
 * Holds a sales tax rate and the moment it takes effect; both fields are optional and default to
 * null when absent from the input.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import cloud.cysatec.model.serializer.OffsetDateTimeSerializer
import java.math.BigDecimal
import java.time.OffsetDateTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The custom serializers handle the BigDecimal and OffsetDateTime fields, which
 * kotlinx.serialization has no built-in support for.
 */
@Serializable
@SerialName("StudioApiSalesTaxRate")
data class SalesTaxRate (

    @Serializable(with = BigDecimalSerializer::class)
    val rate: BigDecimal? = null,
    @Serializable(with = OffsetDateTimeSerializer::class)
    val validFrom: OffsetDateTime? = null,

    )
