package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Gross, net and tax values of a sector for an organizational unit, month and year.
 */
@SerialName(value = "StudioApiStatisticSectorData")
@Serializable
data class StatisticSectorData(
    @Serializable(with = BigDecimalSerializer::class)
    val grossValue: java.math.BigDecimal? = null,
    val month: kotlin.Int? = null,
    @Serializable(with = BigDecimalSerializer::class)
    val netValue: java.math.BigDecimal? = null,
    val organizationalUnit: ModelReference? = null,
    val sector: ModelReference? = null,
    @Serializable(with = BigDecimalSerializer::class)
    val taxValue: java.math.BigDecimal? = null,
    val year: kotlin.Int? = null
)
