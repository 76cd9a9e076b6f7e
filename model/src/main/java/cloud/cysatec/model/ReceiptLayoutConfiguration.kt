package cloud.cysatec.model

import cloud.cysatec.model.serializer.UUIDSerializer
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
 * Every property is nullable and defaults to null, so any subset of fields can be left out when
 * decoding or constructing. The SerialName fixes the serial type name, so renaming the Kotlin
 * class does not change it.
 */
@Serializable
@SerialName("StudioApiReceiptLayoutConfiguration")
public data class ReceiptLayoutConfiguration(
  /**
   * Indicates whether this entity is active
   * Example: true
   */
  override val active: Boolean? = null,
  /**
   * Defines if deposit summary should be printed on the receipt
   */
  val depositSummary: Boolean? = null,
  @Serializable(with = FiscalDataFormatEnum.Serializer::class)
  val fiscalDataFormat: EnumWrapper<FiscalDataFormatEnum>? = null,
  /**
   * Footer logo to use on the receipt
   * Example: {"id":"30cf51a3-a5f2-427b-bfaf-b37aecd365f6","name":"kassenbon_example_image.png"}
   */
  val footerLogo: ModelReference? = null,
  /**
   * Footer logo number to print
   * Example: 10
   */
  val footerLogoNumber: Int? = null,
  /**
   * Header logo to use on the receipt
   * Example: {"id":"30cf51a3-a5f2-427b-bfaf-b37aecd365f6","name":"kassenbon_example_image.png"}
   */
  val headerLogo: ModelReference? = null,
  /**
   * Header logo number to print
   * Example: 10
   */
  val headerLogoNumber: Int? = null,
  /**
   * uuid of this object
   * Example: bb1adc25-b933-409b-87d3-0a41fa75009e
   */
  @Serializable(with = UUIDSerializer::class)
  override val id: UUID? = null,
  @Serializable(with = ItemGroupingEnum.Serializer::class)
  val itemGrouping: EnumWrapper<ItemGroupingEnum>? = null,
  /**
   * Name of the settings
   * Example: Main Receipt Layout Configuration
   */
  override val name: String? = null,
  /**
   * Example: 0001
   */
  override val number: String? = null,
  override val revision: Long? = null,
  /**
   * Defines if the total article count should be printed on the receipt
   */
  val showArticleCount: Boolean? = null,
  /**
   * Defines if optional fiscal data should be printed on the receipt
   */
  val showOptionalFiscalData: Boolean? = null,
  /**
   * Defines if prices should be printed on delivery notes
   */
  val showPricesOnDeliveryNotes: Boolean? = null,
  /**
   * Defines if product numbers should be printed on the receipt
   */
  val showProductNumbers: Boolean? = null,
  /**
   * Defines if the receipt number barcode should be printed on the receipt
   */
  val showReceiptNumberBarcode: Boolean? = null,
  /**
   * Defines if the recommended retail price threshold should be printed on the receipt
   * Example: 120
   */
  val showRecommendedRetailPriceThreshold: Int? = null,
  /**
   * Defines if reduced customer information should be printed on the receipt
   */
  val showReducedCustomerInformation: Boolean? = null,
  /**
   * Defines if reduced receipt information should be printed on the receipt
   */
  val showReducedReceiptInformation: Boolean? = null,
  /**
   * Defines if removed items should be printed on the receipt
   */
  val showRemovedItems: Boolean? = null,
  /**
   * Defines if the tax name should be printed on the receipt
   */
  val showTaxName: Boolean? = null,
  /**
   * Defines if the total discount should be printed on the receipt
   */
  val showTotalDiscount: Boolean? = null,
) : WithId, WithRevision, WithName, WithNumber, WithActive {
  /**
   * Values for fiscalDataFormat, held in an EnumWrapper rather than used directly.
   */
  public enum class FiscalDataFormatEnum {
    TEXT,
    QR_CODE,
    TEXT_AND_QR_CODE,
    ;

    public object Serializer : EnumWrapperSerializer<FiscalDataFormatEnum>({ entries.toTypedArray() },
        FiscalDataFormatEnum::class)
  }

  public enum class ItemGroupingEnum {
    ASSORTMENT,
    COMMODITY_GROUP,
    NONE,
    ;

    /**
     * Same pattern as FiscalDataFormatEnum.Serializer. The itemGrouping property refers to this
     * object by name, so a rename here must be matched there.
     */
    public object Serializer : EnumWrapperSerializer<ItemGroupingEnum>({ entries.toTypedArray() },
        ItemGroupingEnum::class)
  }
}
