package cloud.cysatec.model

import cloud.cysatec.model.serializer.UUIDSerializer
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Prisregel
 */
@SerialName("StudioApiPriceRule")
@Serializable
data class PriceRule (
    override val active : Boolean? = null,

    val assortment      : ModelReference? = null,

    val calculation     : PriceRuleCalculation? = null,

    val condition       : PriceRuleCondition? = null,

    val discountLevel   : ModelReference? = null,

    @Serializable( with = UUIDSerializer::class )
    override val id     : UUID? = null,
    override val name   : String? = null,
    override val number : String? = null,

    val priceGroup      : ModelReference? = null,
    override val revision : Long? = null,

    val validityPeriod  : PriceRuleValidityPeriod? = null
) : WithId, WithRevision, WithName, WithNumber, WithActive
