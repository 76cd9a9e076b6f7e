/*
 * Serializable setting that pairs a language reference with an optional custom language file; both
 * fields default to null.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("StudioApiScoLanguageSetting")
data class ScoLanguageSetting (

    val customLanguageFile: File? = null,
    val language: ModelReference? = null

    )
