/*
 * Describes a number schema with a fixed type, optional bounds as doubles and an optional unit, on
 * top of the shared JsonSchema keywords.
 */
package de.ii.ogcapi.features.core.domain;

import java.util.Optional;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** A JSON schema of a number, with its range and its unit. */
@Value.Immutable
@Value.Style(builder = "new")
@JsonDeserialize(builder = ImmutableJsonSchemaNumber.Builder.class)
public abstract class JsonSchemaNumber extends JsonSchema {

  @Value.Derived
  public String getType() {
    return "number";
  }

  /**
   * Double, unlike the long bounds of JsonSchemaInteger, so fractional limits are kept.
   */
  public abstract Optional<Double> getMinimum();

  public abstract Optional<Double> getMaximum();

  public abstract Optional<String> getUnit();

  public abstract static class Builder extends JsonSchema.Builder {}
}
