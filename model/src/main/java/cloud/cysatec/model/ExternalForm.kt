/*
 * Holds an external form record as a serializable data class whose properties all default to null,
 * so any subset can be set or left out when decoding. The id goes through UUIDSerializer and the
 * category through the enum's nested wrapper serializer, while the shared properties fill the
 * WithId, WithRevision, WithName, WithNumber and WithActive interfaces.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.UUIDSerializer
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
 * The serial name replaces the class name in serialized form, so renaming the class leaves encoded
 * data unchanged.
 */
@Serializable
@SerialName(value = "StudioApiExternalForm") 
data class ExternalForm (

    override val active: kotlin.Boolean? = null,

    @Serializable(with = CategoryEnum.Serializer::class)
    val category: EnumWrapper<CategoryEnum>? = null,

    val displayUrl: kotlin.String? = null,

    @Serializable(with = UUIDSerializer::class)
    override val id: UUID? = null,

    override val name: kotlin.String? = null,

    override val number: kotlin.String? = null,

    override val revision: kotlin.Long? = null,

    val userRoles: kotlin.collections.Set<ModelReference>? = null

) : WithId, WithRevision, WithName, WithNumber, WithActive
{
    enum class CategoryEnum(){
        NAVIGATIONENTRYCATEGORY_PURCHASE,
        NAVIGATIONENTRYCATEGORY_STOCKMANAGEMENT,
        NAVIGATIONENTRYCATEGORY_HOSPITALITY,
        NAVIGATIONENTRYCATEGORY_TICKETING,
        NAVIGATIONENTRYCATEGORY_DISPOSAL,
        NAVIGATIONENTRYCATEGORY_EMPLOYEES,
        NAVIGATIONENTRYCATEGORY_EVALUATIONS,
        NAVIGATIONENTRYCATEGORY_SETTINGS,
        NAVIGATIONENTRYCATEGORY_FRANCHISE,
        NAVIGATIONENTRYCATEGORY_INVOICING,
        NAVIGATIONENTRYCATEGORY_PROMOTIONS 
        /**
         * This semicolon ends the entry list, which Kotlin requires before the nested Serializer
         * object can be declared.
         */
        ;
        /** Serializes the category as an [EnumWrapper] over all known entries. */
        object Serializer: EnumWrapperSerializer<CategoryEnum>({ CategoryEnum.entries.toTypedArray() }, CategoryEnum::class)
    }
}
