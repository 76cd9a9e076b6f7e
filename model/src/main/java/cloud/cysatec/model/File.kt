/*
 * Holds a file's bytes and name as a serializable value, both optional and null by default.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.ByteArrayWrapperSerializer
import cloud.cysatec.model.wrapper.ByteArrayWrapper
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized as StudioApiFile, with the bytes encoded through ByteArrayWrapperSerializer.
 */
@SerialName("StudioApiFile")
@Serializable
data class File (

    @Serializable(with = ByteArrayWrapperSerializer::class)
    val data: ByteArrayWrapper? = null,
    val name: String? = null
)
