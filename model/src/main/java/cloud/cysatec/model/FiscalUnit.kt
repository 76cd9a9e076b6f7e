/*
 * Models a fiscal unit as a kotlinx-serializable data class that shares its id, revision, name,
 * number and active flag through the common With* interfaces. Every property is nullable and
 * defaults to null, so a payload missing a field still decodes. The UUID, public key and type
 * fields use their own serializers.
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
 * This serial name, not the Kotlin class name, identifies the type in serialized form.
 */
@SerialName("StudioApiFiscalUnit")
@Serializable
data class FiscalUnit(
    override val active: Boolean? = null,
    val adminPin: String? = null,
    val adminPuk: String? = null,
    val apiKey: String? = null,
    val apiSecret: String? = null,
    val certificate: FiscalUnitCertificateInfo? = null,
    @Serializable(with = UUIDSerializer::class)
    override val id: UUID? = null,
    val logTimeFormat: String? = null,
    override val name: String? = null,
    override val number: String? = null,
    val processDataEncoding: String? = null,
    @Serializable(with = ByteArrayWrapperSerializer::class)
    val publicKey: ByteArrayWrapper? = null,
    val remoteUrl: String? = null,
    override val revision: Long? = null,
    val signatureAlgorithm: String? = null,
    val state: FiscalUnitState? = null,
    val timeAdminPin: String? = null,
    val tssClientUid: String? = null,
    @Serializable(with = TypeEnum.Serializer::class)
    val type: EnumWrapper<TypeEnum>? = null,
) : WithId, WithRevision, WithName, WithNumber, WithActive {
    enum class TypeEnum {
        EFSTA, FISKALY, SWISSBIT, SWISSBIT_LAN;

        /**
         * Builds the wrapper serializer from TypeEnum.entries, so a new constant is picked up
         * without changing this line.
         */
        object Serializer : EnumWrapperSerializer<TypeEnum>({ TypeEnum.entries.toTypedArray() }, TypeEnum::class)
    }
}
