/*
 * Carries optional revenue figures (averages, totals and a customer count) for kotlinx
 * serialization, with every decimal amount routed through BigDecimalSerializer and each field
 * defaulting to null when missing.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName replaces the Kotlin class name in the serial descriptor, so any polymorphic type
 * discriminator shows "StudioApiRevenueData".
 */
@Serializable
@SerialName("StudioApiRevenueData")
data class RevenueData(
	@Serializable(with = BigDecimalSerializer::class)
	val averageGrossValue: BigDecimal? = null,

	@Serializable(with = BigDecimalSerializer::class)
	val averageNetValue: BigDecimal? = null,

	val customersTotal: Long? = null,

	@Serializable(with = BigDecimalSerializer::class)
	val grossValue: BigDecimal? = null,

	@Serializable(with = BigDecimalSerializer::class)
	val netValue: BigDecimal? = null,
)
