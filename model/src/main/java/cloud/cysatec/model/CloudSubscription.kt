/*
 * Serializable subscription record holding a wrapped status enum and a validTo timestamp, both
 * optional and defaulting to null.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.OffsetDateTimeSerializer
import java.time.OffsetDateTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

@Serializable
@SerialName("StudioApiCloudSubscription")
data class CloudSubscription(

  @Serializable(with = StatusEnum.Serializer::class)
  val status: EnumWrapper<StatusEnum>? = null,

  @Serializable(with = OffsetDateTimeSerializer::class)
  val validTo: OffsetDateTime? = null

) {

  enum class StatusEnum {
    ACTIVE, 
    FREE, 
    INACTIVE;

    /**
     * Passes every enum entry and the enum class to the wrapper serializer, which the status field
     * selects through its Serializable annotation.
     */
    object Serializer : EnumWrapperSerializer<StatusEnum>({ StatusEnum.entries.toTypedArray() }, StatusEnum::class)
  }


}
