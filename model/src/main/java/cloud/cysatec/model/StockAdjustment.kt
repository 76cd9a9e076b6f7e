/*
 * Describes a stock adjustment as a kotlinx.serialization data class named
 * StudioApiStockAdjustment, where every property is nullable and defaults to null, so a payload
 * that omits any field still decodes. The timestamps and the id use custom serializers. Status is
 * held in an EnumWrapper and handled by the nested StatusEnum serializer.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.OffsetDateTimeSerializer
import cloud.cysatec.model.serializer.UUIDSerializer
import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
 * ModelClass: StudioApiStockAdjustment
 */

@Serializable
@SerialName(value = "StudioApiStockAdjustment")
public data class StockAdjustment(

    override val active: kotlin.Boolean? = null,

    val bookingApiUser: cloud.cysatec.model.ModelReference? = null,

    @Serializable(with = OffsetDateTimeSerializer::class)
    val bookingTime: OffsetDateTime? = null,

    val bookingUser: cloud.cysatec.model.ModelReference? = null,

    val externalId: kotlin.String? = null,

    @Serializable(with = OffsetDateTimeSerializer::class)
    val finishTime: OffsetDateTime? = null,

    @Serializable(with = UUIDSerializer::class)
    override val id: UUID? = null,

    override val number: kotlin.String? = null,

    val production: kotlin.Boolean? = null,

    val reason: kotlin.String? = null,

    val receiptNumber: kotlin.String? = null,

    override val revision: kotlin.Long? = null,

    @Serializable(with=StatusEnum.Serializer::class)
    val status: EnumWrapper<StatusEnum>? = null,

    val warehouse: cloud.cysatec.model.ModelReference? = null,

) : WithId, WithRevision, WithNumber, WithActive {

    /**
     * The two states an adjustment's status can take once it is decoded from its wrapper.
     */
    public enum class StatusEnum {
        BOOKED,
        IN_PROGRESS;

        /**
         * Gives EnumWrapperSerializer a lambda over StatusEnum.entries plus the class, so any
         * constant added above is picked up without editing this line.
         */
        public object Serializer : EnumWrapperSerializer<StatusEnum>({ StatusEnum.entries.toTypedArray() }, StatusEnum::class)
    }
}
