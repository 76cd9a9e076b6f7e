package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
 * @param stampConfiguration Indicates whether the promotion has ten stamps + one stamp get
 *  or five stamps + one stamp get structure.
 */
@Serializable
@SerialName("StudioApiPromotionStamp")
data class PromotionStamp(
  val layer: PromotionLayer? = null,
  val stampAmount: Int? = null,
  @Serializable(StampConfigurationEnum.Serializer::class)
  val stampConfiguration: EnumWrapper<StampConfigurationEnum>? = null,
) {

  /**
   * Indicates whether the promotion has ten stamps + one stamp get
   * or five stamps + one stamp get structure.
   */
  @Suppress("ENUM_ENTRY_NAME_CASE")
  enum class StampConfigurationEnum {
    /**
     * Any entry added here also reaches the serializer below, because it reads the entries list
     * instead of a fixed set.
     */
    FIVE_PLUS_ONE, TEN_PLUS_ONE;

    /**
     * The stampConfiguration property names this object as its serializer, so that field is
     * encoded and decoded through it.
     */
    object Serializer : EnumWrapperSerializer<StampConfigurationEnum>(
      { StampConfigurationEnum.entries.toTypedArray() },
      StampConfigurationEnum::class,
    )
  }
}
