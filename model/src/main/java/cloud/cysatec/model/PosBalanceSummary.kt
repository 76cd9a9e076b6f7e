/*
 * Serializable summary pairing an optional payment method reference with its balance total and a
 * comment.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All fields default to null, so decoding accepts input that lacks any of them.
 */
@Serializable
@SerialName("StudioApiPosBalanceSummary")
data class PosBalanceSummary(
    val comment: String? = null,
    val paymentMethod: ModelReference? = null,
    val total: PosBalanceTotal? = null,
)
