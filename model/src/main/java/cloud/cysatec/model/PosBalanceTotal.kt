/*
 * Carries a pair of optional decimal amounts, actual and expected, as one serializable value under
 * the name StudioApiPosBalanceTotal.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so either may be missing from input; each amount is encoded through
 * BigDecimalSerializer.
 */
@Serializable
@SerialName("StudioApiPosBalanceTotal")
public data class PosBalanceTotal (
        @Serializable(with = BigDecimalSerializer::class)
    val actual: BigDecimal? = null,
        @Serializable(with = BigDecimalSerializer::class)
    val expected: BigDecimal? = null
)
