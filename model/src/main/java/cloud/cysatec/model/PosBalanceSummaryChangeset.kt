package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import cloud.cysatec.model.serializer.OffsetDateTimeSerializer
import java.math.BigDecimal
import java.time.OffsetDateTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An audit record for changes to PosBalanceSummary.
 *
 * @property changeTime When the item was changed.
 * @property newActual New Total actual.
 * @property oldActual Old Total actual.
 * @property paymentMethod The payment method that was changed.
 * @property user Which user made the change.
 */
@Serializable
@SerialName("StudioApiPosBalanceSummaryChangeset")
data class PosBalanceSummaryChangeset (
    @Serializable(OffsetDateTimeSerializer::class)
    val changeTime: OffsetDateTime? = null,
    @Serializable(BigDecimalSerializer::class)
    val newActual: BigDecimal? = null,
    @Serializable(BigDecimalSerializer::class)
    val oldActual: BigDecimal? = null,
    val paymentMethod: ModelReference? = null,
    val user: ModelReference? = null
)
