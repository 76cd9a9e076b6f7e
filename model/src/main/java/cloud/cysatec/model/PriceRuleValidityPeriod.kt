package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Definition of the valid period of a price rule
 */
@Serializable
@SerialName(value = "StudioApiPriceRuleValidityPeriod")
public data class PriceRuleValidityPeriod (
    val dateInterval: DateInterval? = null,
    val repetitionInterval: PriceRuleTimeValidityRepetitionInterval? = null,
    val timeOfDayInterval: TimeOfDayInterval? = null
)
