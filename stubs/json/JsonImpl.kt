// Stands for kotlinx.serialization.json.JsonImpl (not reachable from Java): builds the real Json from a configuration and module.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package json

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonConfiguration
import kotlinx.serialization.modules.SerializersModule

object JsonImpl {
    /**
     * Copying each setting through the Json builder runs the builder's checks on them again, which
     * building JsonImpl straight from a configuration does not.
     */
    @JvmStatic
    fun create(config: JsonConfiguration, module: SerializersModule): Json = Json {
        encodeDefaults = config.encodeDefaults
        ignoreUnknownKeys = config.ignoreUnknownKeys
        isLenient = config.isLenient
        allowStructuredMapKeys = config.allowStructuredMapKeys
        prettyPrint = config.prettyPrint
        explicitNulls = config.explicitNulls
        prettyPrintIndent = config.prettyPrintIndent
        coerceInputValues = config.coerceInputValues
        useArrayPolymorphism = config.useArrayPolymorphism
        classDiscriminator = config.classDiscriminator
        allowSpecialFloatingPointValues = config.allowSpecialFloatingPointValues
        useAlternativeNames = config.useAlternativeNames
        namingStrategy = config.namingStrategy
        decodeEnumsCaseInsensitive = config.decodeEnumsCaseInsensitive
        allowTrailingComma = config.allowTrailingComma
        allowComments = config.allowComments
        classDiscriminatorMode = config.classDiscriminatorMode
        serializersModule = module
    }
}
