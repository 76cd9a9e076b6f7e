/*
 * Holds the outcome of an add-or-update call as a serializable record. Every field is nullable and
 * defaults to null, so keys missing from the input still decode. Action and status are wrapped
 * enums, each read and written by its own serializer.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.UUIDSerializer
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.UUID

@Serializable
@SerialName(value = "StudioApiAddOrUpdateResult")
data class AddOrUpdateResult(

    @Serializable(with = ActionEnum.Serializer::class)
    val action: EnumWrapper<ActionEnum> ? = null,

    @SerialName(value = "href")
    val href: kotlin.String ? = null,

    @Serializable(with = UUIDSerializer::class)
    @SerialName(value = "id")
    val id: UUID ? = null,

    @SerialName(value = "message")
    val message: kotlin.String ? = null,

    @SerialName(value = "number")
    val number: kotlin.String ? = null,

    @SerialName(value = "revision")
    val revision: kotlin.Long ? = null,

    @Serializable(with = StatusEnum.Serializer::class)
    val status: EnumWrapper<StatusEnum> ? = null,

) {

    /**
     * Values: ADDED,DELETED,QUEUED,UPDATED,NONE
     */
    enum class ActionEnum() {

        ADDED(),
        DELETED(),
        QUEUED(),
        UPDATED(),
        NONE();

        /**
         * Gives the shared wrapper serializer this enum's class and a lambda that returns its
         * entries as an array.
         */
        object Serializer : EnumWrapperSerializer<ActionEnum>({ entries.toTypedArray() }, ActionEnum::class)

    }

    /**
     * Values: ERROR,OK
     */
    enum class StatusEnum() {

        ERROR(),
        OK();

        /**
         * Set up the same way as the action serializer, but over the two status constants.
         */
        object Serializer : EnumWrapperSerializer<StatusEnum>({ entries.toTypedArray() }, StatusEnum::class)

    }
}
