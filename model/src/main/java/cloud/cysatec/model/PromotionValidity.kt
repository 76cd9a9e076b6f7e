/*
 * Serializable model, named "StudioApiPromotionValidity" on the wire, for the date, day, time,
 * organizational-unit and POS-type limits on a promotion. Every field is nullable and defaults to
 * null, so any subset may be given. Enum-typed fields hold EnumWrapper values and are encoded
 * through each nested enum's Serializer object.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/** Rules that define where and when a promotion is valid. */
@Serializable
@SerialName(value = "StudioApiPromotionValidity")
data class PromotionValidity(
    val dateInterval: DateInterval? = null,
    val daysOfMonth: Set<Int>? = null,
    val daysOfWeek: Set<@Serializable(with = DaysOfWeekEnum.`Serializer`::class) EnumWrapper<DaysOfWeekEnum>>? = null,
    @Serializable(with = OrgSelectionModeEnum.`Serializer`::class)
    val orgSelectionMode: EnumWrapper<OrgSelectionModeEnum>? = null,
    val organizationalUnits: Set<ModelReference>? = null,
    val posTypes: Set<@Serializable(with = PosTypesEnum.`Serializer`::class) EnumWrapper<PosTypesEnum>>? = null,
    val timeOfDayInterval: TimeOfDayInterval? = null
    ) {

    /**
     * Constants for daysOfWeek; because that field is a Set, a repeated day counts once.
     */
    enum class DaysOfWeekEnum {
        MONDAY,
        TUESDAY,
        WEDNESDAY,
        THURSDAY,
        FRIDAY,
        SATURDAY,
        SUNDAY;
        /**
         * Takes its constants from entries, so adding a day needs no change to this serializer.
         */
        object `Serializer` : EnumWrapperSerializer<DaysOfWeekEnum>({ entries.toTypedArray() }, DaysOfWeekEnum::class)
    }

    /**
     * Type of orgSelectionMode, which sits beside organizationalUnits; there are exactly two
     * modes.
     */
    enum class OrgSelectionModeEnum {
        INCLUDE,
        EXCLUDE;
        object `Serializer` : EnumWrapperSerializer<OrgSelectionModeEnum>({ entries.toTypedArray() }, OrgSelectionModeEnum::class)
    }

    /**
     * Constants allowed in posTypes, each written with this enum's own Serializer.
     */
    enum class PosTypesEnum {
        STANDARD,
        EXTERNAL,
        EXTERNAL_WEBSHOP,
        TEMPORARY,
        INVOICING,
        EXPRESS,
        SCO,
        WEBSHOP,
        MISC,
        KORONA_POS_NEXT;
        object `Serializer` : EnumWrapperSerializer<PosTypesEnum>({ entries.toTypedArray() }, PosTypesEnum::class)
    }

}
