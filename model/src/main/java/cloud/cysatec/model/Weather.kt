/*
 * Holds a weather reading whose code, temperature and unit are all nullable.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
 * Every property defaults to null, so decoding accepts input that omits any of them.
 */
@Serializable
@SerialName(value = "StudioApiWeather")
data class Weather (
    val code: Int? = null,
    val temperature: Int? = null,
    @Serializable(with = TemperatureUnitEnum.Serializer::class)
    val temperatureUnit: EnumWrapper<TemperatureUnitEnum>? = null,
    ) {

    @Suppress("unused")
    enum class TemperatureUnitEnum {
        CELSIUS, FAHRENHEIT, KELVIN;
        /**
         * Hands the wrapper serializer this enum's entries and class for encoding temperatureUnit.
         */
        object Serializer: EnumWrapperSerializer<TemperatureUnitEnum>({ TemperatureUnitEnum.entries.toTypedArray() }, TemperatureUnitEnum::class)

    }
}
