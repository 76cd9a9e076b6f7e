/*
 * Sealed ResultItem subtype, serialized polymorphically as "WithName"; implementations expose a
 * name that may be null.
 */
package cloud.cysatec.model

import kotlinx.serialization.Polymorphic
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("WithName")
@Serializable
@Polymorphic
sealed interface WithName : ResultItem {
    val name: String?
}
