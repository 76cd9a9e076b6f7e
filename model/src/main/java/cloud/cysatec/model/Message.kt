/*
 * Serializable message pairing a command type with the organizational units and points of sale it
 * targets, each field nullable and defaulting to null.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

@Serializable
@SerialName("StudioApiMessage")
data class Message(
    @Serializable(CommandTypeEnum.Serializer::class)
    val commandType: EnumWrapper<CommandTypeEnum>? = null,
    val targetOrganizationalUnits: Set<ModelReference>? = null,
    val targetPointsOfSale: Set<ModelReference>? = null,
) {
    enum class CommandTypeEnum {
        MASTER_DATA_UPDATE,
        ;

        /**
         * Passes all entries through a lambda, so new constants need no change here.
         */
        object Serializer : EnumWrapperSerializer<CommandTypeEnum>({ entries.toTypedArray() }, CommandTypeEnum::class)
    }
}
