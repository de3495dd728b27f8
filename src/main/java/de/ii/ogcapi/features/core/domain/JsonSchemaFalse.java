package de.ii.ogcapi.features.core.domain;

import shadow.com.fasterxml.jackson.annotation.JsonValue;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** The JSON schema that no value meets; JSON Schema writes it as {@code false}. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableJsonSchemaFalse.Builder.class)
public abstract class JsonSchemaFalse extends JsonSchema {

  /**
   * JsonValue makes the whole schema serialize as the literal false, so none of the inherited
   * keywords are written.
   */
  @JsonValue
  boolean toJson() {
    return false;
  }
}
