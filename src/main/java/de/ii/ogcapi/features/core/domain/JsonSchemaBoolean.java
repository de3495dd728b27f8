/*
 * Describes a boolean schema; only the shared JsonSchema keywords vary, and the type is fixed.
 */
package de.ii.ogcapi.features.core.domain;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** A JSON schema of a boolean value. */
@Value.Immutable
@Value.Style(builder = "new")
@JsonDeserialize(builder = ImmutableJsonSchemaBoolean.Builder.class)
public abstract class JsonSchemaBoolean extends JsonSchema {

  /**
   * Computed once at build and written by Jackson as type.
   */
  @Value.Derived
  public String getType() {
    return "boolean";
  }

  public abstract static class Builder extends JsonSchema.Builder {}
}
