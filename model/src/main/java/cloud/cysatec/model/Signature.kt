package cloud.cysatec.model

import cloud.cysatec.model.serializer.ByteArrayWrapperSerializer
import cloud.cysatec.model.serializer.OffsetDateTimeSerializer
import cloud.cysatec.model.wrapper.ByteArrayWrapper
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.time.OffsetDateTime

/**
 * StudioApi Signature
 *
 * @property date Original value: date
 * @property image Original value: image
 * @property transcription Original value: transcription
 *
 */
@SerialName("StudioApiSignature")
@Serializable
data class Signature (

    @Serializable(with = OffsetDateTimeSerializer::class) val date: OffsetDateTime? = null,

    @Serializable(with = ByteArrayWrapperSerializer::class) val image: ByteArrayWrapper? = null,

    val transcription: kotlin.String? = null

)
