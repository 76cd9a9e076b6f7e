/*
 * Holds a fiscal unit's reported state as a serializable record named StudioApiFiscalUnitState;
 * every field is nullable and defaults to null, so absent keys decode as null. The working state
 * is held in an EnumWrapper and uses the nested serializer, not the plain enum serializer.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

@Serializable
@SerialName("StudioApiFiscalUnitState")
public data class FiscalUnitState(

    @SerialName("additionalInformation")
    val additionalInformation: Map<String, String>? = null,

    @SerialName("errorDescription")
    val errorDescription: String? = null,

    @SerialName("setupFailed")
    val setupFailed: Boolean? = null,

    @SerialName("usageLevel")
    val usageLevel: FiscalUnitStateUsageLevel? = null,

    @SerialName("versions")
    val versions: FiscalUnitStateVersionInfo? = null,

    @SerialName("workingState")
    @Serializable(with = WorkingStateEnum.Serializer::class)
    val workingState: EnumWrapper<WorkingStateEnum>? = null,

    ) {

    public enum class WorkingStateEnum { 

        @SerialName("DECOMMISSIONED")
        DECOMMISSIONED, 

        @SerialName("INITIALIZED")
        INITIALIZED, 

        @SerialName("UNINITIALIZED")
        UNINITIALIZED;

        /**
         * Built from every enum entry plus the enum class, so a newly added constant is covered
         * without changing this line.
         */
        public object Serializer : EnumWrapperSerializer<WorkingStateEnum>({ WorkingStateEnum.entries.toTypedArray() }, WorkingStateEnum::class)}
}
