/*
 * Models a currency exchange rate for kotlinx.serialization: a BigDecimal factor and the
 * OffsetDateTime it takes effect from, each encoded by a custom serializer. Both are nullable and
 * default to null.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import cloud.cysatec.model.serializer.OffsetDateTimeSerializer
import java.math.BigDecimal
import java.time.OffsetDateTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("StudioApiCurrencyExchangeRate")
data class CurrencyExchangeRate (

    @Serializable(BigDecimalSerializer::class)
    @SerialName("factor")
    val factor: BigDecimal? = null,

    @Serializable(OffsetDateTimeSerializer::class)
    @SerialName("validFrom")
    val validFrom: OffsetDateTime? = null
)
