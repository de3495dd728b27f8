/*
 * Describes an integer schema with a fixed type, optional bounds, a list of allowed values and a
 * unit, on top of the shared JsonSchema keywords.
 */
package de.ii.ogcapi.features.core.domain;

import java.util.List;
import java.util.Optional;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** A JSON schema of an integer value, with its range, its allowed values and its unit. */
@Value.Immutable
@Value.Style(builder = "new")
@JsonDeserialize(builder = ImmutableJsonSchemaInteger.Builder.class)
public abstract class JsonSchemaInteger extends JsonSchema {

  @Value.Derived
  public String getType() {
    return "integer";
  }

  public abstract Optional<Long> getMinimum();

  public abstract Optional<Long> getMaximum();

  /**
   * Written as enum, since enum is a reserved word in Java; its values are int while the bounds
   * are long.
   */
  @JsonProperty("enum")
  public abstract List<Integer> getEnums();

  public abstract Optional<String> getUnit();

  public abstract static class Builder extends JsonSchema.Builder {}
}
