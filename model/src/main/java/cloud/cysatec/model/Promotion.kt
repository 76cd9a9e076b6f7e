/*
 * Models a promotion as a kotlinx-serializable data class whose fields are all nullable and
 * default to null, so a payload may leave any of them out. The id is encoded with a custom UUID
 * serializer, and the type is held in an EnumWrapper encoded by the nested Serializer.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.UUIDSerializer
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
 * The serial name replaces the Kotlin class name in the serial descriptor, so renaming the class
 * leaves the serialized name unchanged.
 */
@SerialName("StudioApiPromotion")
@Serializable
data class Promotion(
    override val active: Boolean? = null,
    val benefit: PromotionBenefit? = null,
    val bonusItems: PromotionBonusItems? = null,
    val bonuspoint: PromotionBonuspoint? = null,
    val coupon: PromotionCoupon? = null,
    val deactivated: Boolean? = null,
    @Serializable(with = UUIDSerializer::class)
    override val id: UUID? = null,
    override val name: String? = null,
    override val number: String? = null,
    val receiptInfoTexts: Set<ModelReference>? = null,
    override val revision: Long? = null,
    val stamp: PromotionStamp? = null,
    val triggers: List<PromotionTrigger>? = null,
    @Serializable(with = cloud.cysatec.model.Promotion.TypeEnum.Serializer::class)
    val type: EnumWrapper<TypeEnum>? = null,
    val validity: PromotionValidity? = null,
)
    : WithId, WithRevision, WithName, WithNumber, WithActive {
    enum class TypeEnum {
        BONUSPOINTS_CASHIER,
        BONUSPOINTS_CUSTOMER,
        COUPON_DISCOUNT,
        IMMEDIATE_DISCOUNT,
        STAMPS,
        BONUS_ITEMS;

        /**
         * Passes a lambda returning every TypeEnum constant, so a constant added above reaches the
         * serializer without further changes.
         */
        object Serializer : EnumWrapperSerializer<TypeEnum>({ entries.toTypedArray() }, TypeEnum::class)
    }

}
