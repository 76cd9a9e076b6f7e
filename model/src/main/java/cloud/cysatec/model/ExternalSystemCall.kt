/*
 * A serializable record of a call to an external system, holding its URLs, login details, timeouts
 * and activation flags. Every property is nullable and defaults to null, so a partial payload
 * still decodes.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.UUIDSerializer
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name replaces the class name in the serialized type descriptor. The id goes through
 * UUIDSerializer.
 */
@Serializable
@SerialName("StudioApiExternalSystemCall")
data class ExternalSystemCall(
  override val active: Boolean? = null,
  val connectTimeoutMillis: Int? = null,
  val customerDisplayUrl: String? = null,
  val deactivated: Boolean? = null,
  val displayUrl: String? = null,
  val displayUrlPost: Boolean? = null,
  @Serializable(with = UUIDSerializer::class)
  override val id: UUID? = null,
  val login: String? = null,
  override val name: String? = null,
  override val number: String? = null,
  val password: String? = null,
  val requestTimeoutMillis: Int? = null,
  override val revision: Long? = null,
  val systemUrl: String? = null
) : WithId, WithRevision, WithName, WithNumber, WithActive
