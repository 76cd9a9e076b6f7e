package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import cloud.cysatec.model.serializer.OffsetDateTimeSerializer
import cloud.cysatec.model.serializer.UUIDSerializer
import java.math.BigDecimal
import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A voucher of a customer.
 * @param customer the customer owning this voucher
 * @param amount the amount of the voucher
 * @param voucherConfiguration the configuration of the voucher
 * @param validTo the date until the voucher is valid
 * @param locked if this voucher is locked
 */
@SerialName("StudioApiVoucher")
@Serializable
data class Voucher(
  override val active: Boolean? = null,
  @Serializable(with = BigDecimalSerializer::class)
  val amount: BigDecimal? = null,
  @Serializable(with = OffsetDateTimeSerializer::class)
  val createdOn: OffsetDateTime? = null,
  val customer: ModelReference? = null,
  @Serializable(with = UUIDSerializer::class)
  override val id: UUID? = null,
  val locked: Boolean? = null,
  override val number: String? = null,
  override val revision: Long? = null,
  @Serializable(with = OffsetDateTimeSerializer::class)
  val validTo: OffsetDateTime? = null,
  val voucherConfiguration: ModelReference? = null,
): WithId, WithRevision, WithNumber, WithActive
