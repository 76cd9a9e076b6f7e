/*
 * Describes an inventory record as a serializable data class whose fields all default to null, so
 * a payload can carry any subset of them. Its id, number, revision and active fields satisfy the
 * shared WithId, WithNumber, WithRevision and WithActive interfaces. Each enum-typed field is held
 * in an EnumWrapper and is serialized through the Serializer object nested in its own enum.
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
 * kotlinx.serialization identifies this type by the serial name rather than by the Kotlin class
 * name.
 */
@Serializable
@SerialName("StudioApiInventory")
data class Inventory(
    override val active: Boolean? = null,
    val automaticBooking: Boolean? = null,
    val automaticBookingAfterDays: Int? = null,
    val checkProductAssortmentValidity: Boolean? = null,
    val checkProductListing: Boolean? = null,
    @Serializable(with = OffsetDateTimeSerializer::class)
    val createTime: OffsetDateTime? = null,
    val description: String? = null,
    val executionDays: Set<@Serializable(with = ExecutionDaysEnum.Serializer::class) EnumWrapper<ExecutionDaysEnum>>? = null,
    @Serializable(with = OffsetDateTimeSerializer::class)
    val executionTime: OffsetDateTime? = null,
    val hasBookedReceipts: Boolean? = null,
    @Serializable(with = UUIDSerializer::class)
    override val id: UUID? = null,
    val maxProductsPerList: Int? = null,
    override val number: String? = null,
    val oneCommodityGroupPerInventoryList: Boolean? = null,
    val onlyNegativeProductStocks: Boolean? = null,
    val organizationalUnits: Set<ModelReference>? = null,
    @Serializable(with = ProductFilterEnum.Serializer::class)
    val productFilter: EnumWrapper<ProductFilterEnum>? = null,
    override val revision: Long? = null,
    @Serializable(with = TypeEnum.Serializer::class)
    val type: EnumWrapper<TypeEnum>? = null
) : WithId, WithRevision, WithNumber, WithActive {
    /**
     * The annotation sits on the set's type argument, so each element of executionDays goes
     * through this enum's Serializer on its own.
     */
    enum class ExecutionDaysEnum {
        MONDAY,
        TUESDAY,
        WEDNESDAY,
        THURSDAY,
        FRIDAY,
        SATURDAY,
        SUNDAY,
        ;

        /**
         * The serializer gets a lambda returning every constant plus the enum class, so any
         * constant added above is passed to it too.
         */
        object Serializer : EnumWrapperSerializer<ExecutionDaysEnum>({ ExecutionDaysEnum.entries.toTypedArray() }, ExecutionDaysEnum::class)
    }
    enum class ProductFilterEnum {
        ACTIVE,
        ALL,
        DEACTIVATED,
        ;

        object Serializer : EnumWrapperSerializer<ProductFilterEnum>({ ProductFilterEnum.entries.toTypedArray() }, ProductFilterEnum::class)
    }
    enum class TypeEnum {
        ANNUAL_INVENTORY,
        INVENTORY_IRREGULARITY,
        INVENTORY_SAMPLING,
        PERPETUAL_INVENTORY,
        ;

        object Serializer : EnumWrapperSerializer<TypeEnum>({ TypeEnum.entries.toTypedArray() }, TypeEnum::class)
    }
}
