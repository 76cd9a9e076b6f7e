package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapperSerializer

@Serializable
@SerialName("StudioApiPosProfile")
class PosProfile : WithId, WithRevision, WithName, WithNumber, WithActive {

    enum class PosThemeEnum {
        CLASSIC,
        FLAT;
        /**
         * Built from entries, so newly added constants reach the serializer without edits here.
         */
        object Serializer : EnumWrapperSerializer<PosThemeEnum> (
            { PosThemeEnum.entries.toTypedArray() },
            PosThemeEnum::class
        )
    }

    enum class UnknownNumberActionEnum {
        CARRY_ON_WITH_MESSAGE,
        HOLD_ON_WITH_DIALOG,
        EXTERNAL_SYSTEM_CALL;
        object Serializer : EnumWrapperSerializer<UnknownNumberActionEnum> (
            { UnknownNumberActionEnum.entries.toTypedArray() },
            UnknownNumberActionEnum::class
        )
    }

}
