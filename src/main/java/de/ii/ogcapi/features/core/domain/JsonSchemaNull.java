/*
 * Describes the schema of JSON null, with the shared JsonSchema keywords beside its type.
 */
package de.ii.ogcapi.features.core.domain;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** A JSON schema of the value null. */
@Value.Immutable
@Value.Style(builder = "new")
@JsonDeserialize(builder = ImmutableJsonSchemaNull.Builder.class)
public abstract class JsonSchemaNull extends JsonSchema {

  /**
   * The string null names the JSON type; it is not a Java null.
   */
  @Value.Derived
  public String getType() {
    return "null";
  }

  public abstract static class Builder extends JsonSchema.Builder {}
}
