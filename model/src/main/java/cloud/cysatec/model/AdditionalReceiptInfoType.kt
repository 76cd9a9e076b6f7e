package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import cloud.cysatec.model.serializer.UUIDSerializer
import java.math.BigDecimal
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
 * Additional receipt info type.
 *
 * @param active Is the instance active (vs. inactive)
 * @param cashierInputRequired Indicates whether the additional receipt information has to be inputted on the POS.
 * @param customerGroups Customer groups that should be able to use the additional receipt info type.
 * @param description The instance description
 * @param id The global identifier of an additional receipt info type
 * @param minItemQuantity Minimum item quantity.
 * @param minTotal Minimum total.
 * @param number The number of an additional receipt info type
 * @param options Options that can be selected.
 * @param organizationalUnits Organizational units that should be able to use the additional receipt info type.
 * @param pointsOfSale Points of sale that should be able to use the additional receipt info type.
 * @param pointsOfSaleSelectionMode With that mode it is determined how the selected POS in the `pointsOfSale` field should be used.
 * @param required Indicates whether cashier input is optional or required.
 * @param revision The current revision
 * @param tag Tag of the additional receipt info type.
 * @param validity The validity for an additional receipt info type.
 */
@Suppress("SERIALIZER_TYPE_INCOMPATIBLE")
@Serializable
@SerialName("StudioApiAdditionalReceiptInfoType")
data class AdditionalReceiptInfoType(

    override val active: Boolean? = null,

    val cashierInputRequired: Boolean? = null,

    val customerGroups: Set<ModelReference>? = null,

    val description: String? = null,

    @Serializable(with = UUIDSerializer::class)
    override val id: UUID? = null,

    @Serializable(with = BigDecimalSerializer::class)
    val minItemQuantity: BigDecimal? = null,

    @Serializable(with = BigDecimalSerializer::class)
    val minTotal: BigDecimal? = null,

    override val number: String? = null,

    val options: List<String>? = null,

    val organizationalUnits: Set<ModelReference>? = null,

    val pointsOfSale: Set<ModelReference>? = null,

    @Serializable(with = PointsOfSaleSelectionModeEnum.Serializer::class)
    val pointsOfSaleSelectionMode: EnumWrapper<PointsOfSaleSelectionModeEnum>? = null,

    val required: Boolean? = null,

    override val revision: Long? = null,

    val tag: ModelReference? = null,

    val validity: Validity? = null

) : WithId, WithRevision, WithNumber, WithActive {

    /**
     * With that mode it is determined how the selected POS in the `pointsOfSale` field should be used.
     */
    enum class PointsOfSaleSelectionModeEnum {
        /**
         * Both modes apply to the pointsOfSale set. Because pointsOfSaleSelectionMode is nullable
         * and defaults to null, a missing mode stays null rather than becoming either constant.
         */
        INCLUDE,
        EXCLUDE;

        object Serializer : EnumWrapperSerializer<PointsOfSaleSelectionModeEnum>(
            { PointsOfSaleSelectionModeEnum.entries.toTypedArray() },
            PointsOfSaleSelectionModeEnum::class
        )
    }

}
