package de.ii.ogcapi.features.core.domain;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** A JSON schema of a geometry, given by its format, e.g. {@code geometry-point}. */
@Value.Immutable
@Value.Style(builder = "new")
@JsonDeserialize(builder = ImmutableJsonSchemaGeometry.Builder.class)
public abstract class JsonSchemaGeometry extends JsonSchema {

  /**
   * There is no type keyword; the format alone names the geometry, and building without it fails.
   */
  public abstract String getFormat();

  public abstract static class Builder extends JsonSchema.Builder {}
}
