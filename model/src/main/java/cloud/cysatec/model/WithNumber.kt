/*
 * Sealed ResultItem subtype, serialized polymorphically as "WithNumber"; the number is kept as
 * nullable text, not numeric.
 */
package cloud.cysatec.model

import kotlinx.serialization.Polymorphic
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("WithNumber")
@Serializable
@Polymorphic
sealed interface WithNumber : ResultItem {
    val number: String?
}
