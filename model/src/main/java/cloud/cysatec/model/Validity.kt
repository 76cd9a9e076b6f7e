/*
 * Serializable validity rule that combines an optional daily time window, days of the month, days
 * of the week and a total period, each defaulting to null.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

@Serializable
@SerialName("StudioApiValidity")
data class Validity(
    val daily: DayTimePeriod? = null,
    val daysOfMonth: Set<Int>? = null,
    val daysOfWeek: Set<@Serializable(DaysOfWeekEnum.Serializer::class) EnumWrapper<DaysOfWeekEnum>>? = null,
    val total: TotalPeriod? = null,
) {
    enum class DaysOfWeekEnum {
        MONDAY,
        TUESDAY,
        WEDNESDAY,
        THURSDAY,
        FRIDAY,
        SATURDAY,
        SUNDAY,
        ;

        /**
         * Used by the daysOfWeek field so that each day is serialized through EnumWrapper, given
         * every entry of the enum and its class.
         */
        object Serializer: EnumWrapperSerializer<DaysOfWeekEnum>({ DaysOfWeekEnum.entries.toTypedArray() }, DaysOfWeekEnum::class)
    }
}
