/*
 * Holds a cashier role as a serializable data class with a nullable id, name, number, active flag,
 * revision and set of permissions. Every field defaults to null, so a payload that leaves fields
 * out still decodes. Each permission is an EnumWrapper that the nested Serializer encodes and
 * decodes.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.UUIDSerializer
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.UUID

/**
 * Gives the type the serial name "StudioApiCashierRole" instead of the class name, so a
 * polymorphic type discriminator carries that name.
 */
@SerialName("StudioApiCashierRole")
@Serializable
data class CashierRole(
    override val active: Boolean? = null,
    @Serializable(with = UUIDSerializer::class)
    override val id: UUID? = null,
    override val name: String? = null,
    override val number: String? = null,
    val permissions: Set<@Serializable(
        with = PermissionsEnum.Serializer::class
    ) EnumWrapper<PermissionsEnum>>? = null,
    override val revision: Long? = null,
) : WithId, WithRevision, WithName, WithNumber, WithActive {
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
         * Passes the enum's entries and class to EnumWrapperSerializer, and the permissions
         * element annotation uses this object.
         */
        object Serializer : EnumWrapperSerializer<PermissionsEnum>(
            { PermissionsEnum.entries.toTypedArray() },
            PermissionsEnum::class,
        )
    }
}
