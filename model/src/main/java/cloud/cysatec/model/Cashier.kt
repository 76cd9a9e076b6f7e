/*
 * Holds a cashier record as a kotlinx.serialization data class whose properties are all nullable
 * and default to null, so any field may be absent from the input. The date fields and the id use
 * the LocalDateSerializer and UUIDSerializer classes. Gender and each permission are held as
 * EnumWrapper values, handled by the serializers nested in the two enums. The id, revision, number
 * and active properties override the WithId, WithRevision, WithNumber and WithActive interfaces.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.LocalDateSerializer
import cloud.cysatec.model.serializer.UUIDSerializer
import java.time.LocalDate
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
 * The framework takes this serial name, not the Kotlin class name, as the type's descriptor name,
 * so renaming the class leaves it unchanged.
 */
@SerialName("StudioApiCashier")
@Serializable
data class Cashier(
    override val active: Boolean? = null,
    val alias: String? = null,
    val backgroundColor: Int? = null,
    val bonusPoints: Long? = null,
    val cashierRole: ModelReference? = null,
    @Serializable(with = LocalDateSerializer::class)
    val createTime: LocalDate? = null,
    val deactivated: Boolean? = null,
    val email: String? = null,
    val firstname: String? = null,
    @Serializable(with = GenderEnum.Serializer::class)
    val gender: EnumWrapper<GenderEnum>? = null,
    @Serializable(with = UUIDSerializer::class)
    override val id: UUID? = null,
    @Serializable(with = LocalDateSerializer::class)
    val lastReceiptTime: LocalDate? = null,
    val loginCode: String? = null,
    val loginPassword: String? = null,
    override val number: String? = null,
    val organizationalUnitRoles: Set<ModelReferencePair>? = null,
    val organizationalUnitSpecificNumbers: Set<OrganizationalUnitSpecificNumber>? = null,
    val organizationalUnits: Set<ModelReference>? = null,
    val permissions: Set<@Serializable(with = PermissionsEnum.Serializer::class) EnumWrapper<PermissionsEnum>>? = null,
    override val revision: Long? = null,
    val role: String? = null,
    val surname: String? = null,
) : WithId, WithRevision, WithNumber, WithActive {
    enum class GenderEnum {
        MALE,
        FEMALE,
        /**
         * Kotlin requires this semicolon to end the constant list because the nested Serializer
         * object follows it.
         */
        ;

        /**
         * The values lambda takes the constants from entries, so a constant added to GenderEnum
         * reaches this serializer with no further change.
         */
        object Serializer : EnumWrapperSerializer<GenderEnum>(
            values = { entries.toTypedArray() },
            wrapperClz = GenderEnum::class
        )
    }

    /**
     * The permissions set applies this enum's Serializer to each element through the type-use
     * annotation on its element type.
     */
    enum class PermissionsEnum {
        BLANK_RECEIPT,
        CANCEL_ITEM,
        CANCEL_LAST_RECEIPT_ITEM,
        CANCEL_RECEIPT,
        DELETE_RECEIPT,
        EXTERNAL_POINT_OF_SALE,
        FOREIGN_RECEIPT,
        MDE_ADMIN,
        PRICE,
        REPORTS,
        RETURN,
        REVISION,
        TERMINATE_BREAK_LOCK,
        CASH_DRAWER,
        ;

        /**
         * Built like GenderEnum.Serializer, passing this enum's entries and class to
         * EnumWrapperSerializer.
         */
        object Serializer : EnumWrapperSerializer<PermissionsEnum>(
            values = { entries.toTypedArray() },
            wrapperClz = PermissionsEnum::class
        )
    }
}
