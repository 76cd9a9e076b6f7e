/*
 * Describes one serializable opening-hours entry: optional start and end times, each encoded with
 * LocalTimeSerializer, and an optional weekday wrapped in EnumWrapper and encoded by the nested
 * Serializer.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.LocalTimeSerializer
import java.time.LocalTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
 * Every field defaults to null, so a decoded entry may omit any of them.
 */
@SerialName(value = "StudioApiOpeningHours")
@Serializable
public data class OpeningHours(
    @Serializable(with = LocalTimeSerializer::class)
    public val from: LocalTime? = null,
    @Serializable(with = LocalTimeSerializer::class)
    public val to: LocalTime? = null,
    @Serializable(with = WeekDayEnum.Serializer::class)
    public val weekDay: EnumWrapper<WeekDayEnum>? = null,
) {
  /**
   * Values: MONDAY,TUESDAY,WEDNESDAY,THURSDAY,FRIDAY,SATURDAY,SUNDAY
   */
  public enum class WeekDayEnum() {
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY;

    /**
     * Passes EnumWrapperSerializer a lambda that returns the current entries and the enum class,
     * so adding a constant needs no change here.
     */
    object Serializer :
        EnumWrapperSerializer<WeekDayEnum>({ entries.toTypedArray() }, WeekDayEnum::class)
  }
}
