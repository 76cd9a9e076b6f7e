/*
 * Holds a loyalty card record for kotlinx serialization, exposing id, number, revision and active
 * through shared interfaces; only bonusPoints and stamps lack defaults, so decoding fails without
 * them.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.OffsetDateTimeSerializer
import cloud.cysatec.model.serializer.UUIDSerializer
import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name replaces the class name in serialized form, and UUID and OffsetDateTime fields
 * need the custom serializers because kotlinx has no built-in ones.
 */
@SerialName("StudioApiLoyaltyCard")
@Serializable
data class LoyaltyCard (
  override val active: Boolean? = null,
  val bonusPoints: Long,
  val customer: ModelReference? = null,
  @Serializable(UUIDSerializer::class)
  override val id: UUID? = null,
  @Serializable(OffsetDateTimeSerializer::class)
  val lastActivity: OffsetDateTime? = null,
  override val number: String? = null,
  override val revision: Long? = null,
  val stamps: Int
): WithId, WithRevision, WithNumber, WithActive
