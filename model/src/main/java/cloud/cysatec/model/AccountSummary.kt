package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Amount booked on one account; every field defaults to null, so missing keys decode as null.
 */
@Serializable
@SerialName("StudioApiAccountSummary")
data class AccountSummary(
    val account: ModelReference? = null,
    @Serializable(with = BigDecimalSerializer::class)
    val amount: BigDecimal? = null,
)
