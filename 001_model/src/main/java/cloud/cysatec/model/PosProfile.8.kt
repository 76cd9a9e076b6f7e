package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
 * The serial name differs from the Kotlin class name.
 */
@Serializable
@SerialName("StudioApiPosProfile")
class PosProfile : WithId, WithRevision, WithName, WithNumber, WithActive {
    enum class PosThemeEnum {
        CLASSIC, FLAT;

        /**
         * Built from entries, so new constants are included without editing this list.
         */
        object Serializer : EnumWrapperSerializer<PosThemeEnum>({
            PosThemeEnum.entries.toTypedArray()
        }, PosThemeEnum::class)
    }
}
