package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Encapsulates the summarized revenue from a receipt.
 */
@Serializable @SerialName("StudioApiReceiptRevenue") data class ReceiptRevenue(
    @Serializable(BigDecimalSerializer::class) val gross: BigDecimal? = null, @Serializable(BigDecimalSerializer::class) val net: BigDecimal? = null
)
