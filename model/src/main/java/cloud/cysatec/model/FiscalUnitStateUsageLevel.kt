/*
 * Holds four optional usage-level values for a fiscal unit's state in one serializable record, and
 * each is null unless supplied.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name fixes the serialized type identifier, so renaming this Kotlin class does not
 * change it.
 */
@Serializable
@SerialName("StudioApiFiscalUnitStateUsageLevel")
/**
 * Usage level information
 */
data class FiscalUnitStateUsageLevel (
    val createdSignatures: FiscalUnitStateUsageLevelValue? = null,
    val registeredClients: FiscalUnitStateUsageLevelValue? = null,
    val storedBytes: FiscalUnitStateUsageLevelValue? = null,
    val unfinishedTransactions: FiscalUnitStateUsageLevelValue? = null
)
