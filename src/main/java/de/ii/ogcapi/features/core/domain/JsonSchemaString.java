package de.ii.ogcapi.features.core.domain;

import java.util.List;
import java.util.Optional;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** A JSON schema of a string, with its format, its pattern, its allowed values and its unit. */
@Value.Immutable
@Value.Style(builder = "new")
@JsonDeserialize(builder = ImmutableJsonSchemaString.Builder.class)
public abstract class JsonSchemaString extends JsonSchema {

  /**
   * Derived, so no builder or input sets it: the type of this schema is always "string".
   */
  @Value.Derived
  public String getType() {
    return "string";
  }

  public abstract Optional<String> getFormat();

  public abstract Optional<String> getPattern();

  /**
   * Read and written as "enum" in JSON; an empty list when no values are allowed.
   */
  @JsonProperty("enum")
  public abstract List<String> getEnums();

  public abstract Optional<String> getUnit();

  public abstract static class Builder extends JsonSchema.Builder {}
}
