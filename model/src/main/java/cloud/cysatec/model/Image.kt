/*
 * Describes an image record for kotlinx.serialization: every property is nullable and defaults to
 * null, so fields absent from input decode as null, while the binary data, the UUID id and both
 * enum fields each use a dedicated serializer.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.ByteArrayWrapperSerializer
import cloud.cysatec.model.serializer.UUIDSerializer
import cloud.cysatec.model.wrapper.ByteArrayWrapper
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
 * The serial name, not the Kotlin class name, identifies this type in descriptors and polymorphic
 * type tags.
 */
@SerialName("StudioApiImage")
@Serializable
data class Image(
  override val active: Boolean? = null,
  @Serializable(with = ByteArrayWrapperSerializer::class)
  val data: ByteArrayWrapper? = null,
  @Serializable(with = UUIDSerializer::class)
  override val id: UUID? = null,
  override val name: String? = null,
  override val number: String? = null,
  override val revision: Long? = null,
  @Serializable(with = TypeEnum.Serializer::class)
  val type: EnumWrapper<TypeEnum>? = null,
  @Serializable(with = UsageTypeEnum.Serializer::class)
  val usageType: EnumWrapper<UsageTypeEnum>? = null
) : WithId, WithRevision, WithName, WithNumber, WithActive {
  
  enum class TypeEnum {
    PNG,
    JPG;
    
    /**
     * Gives EnumWrapperSerializer a lambda yielding all constants plus the enum class, so a new
     * constant reaches the serializer without editing this line.
     */
    object Serializer : EnumWrapperSerializer<TypeEnum>({ entries.toTypedArray() }, TypeEnum::class)
  }
  
  enum class UsageTypeEnum {
    PRODUCT,
    PRINTER,
    STATIONERY_THUMBNAIL,
    CUSTOMER_DISPLAY,
    SCO_LOGO;
    
    object Serializer : EnumWrapperSerializer<UsageTypeEnum>(
      { entries.toTypedArray() }, UsageTypeEnum::class
    )
  }
}
