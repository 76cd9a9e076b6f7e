/*
 * Carries a payment's actual and expected amounts plus its payment method as a serializable value,
 * with every field optional and null by default.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialization uses this serial name, not the Kotlin class name, for the type's descriptor.
 */
@SerialName("StudioApiPaymentSummary")
@Serializable
data class PaymentSummary(
    @Serializable(with = BigDecimalSerializer::class)
    val actualAmount: BigDecimal? = null,
    @Serializable(with = BigDecimalSerializer::class)
    val expectedAmount: BigDecimal? = null,
    val paymentMethod: ModelReference? = null,
)
