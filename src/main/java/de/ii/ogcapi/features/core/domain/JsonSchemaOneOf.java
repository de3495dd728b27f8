package de.ii.ogcapi.features.core.domain;

import java.util.List;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** A JSON schema that a value meets if it meets exactly one of the given schemas. */
@Value.Immutable
@Value.Style(builder = "new")
@JsonDeserialize(builder = ImmutableJsonSchemaOneOf.Builder.class)
public abstract class JsonSchemaOneOf extends JsonSchema {

  /**
   * Has no type of its own; an empty list leaves the oneOf keyword unwritten.
   */
  public abstract List<JsonSchema> getOneOf();

  public abstract static class Builder extends JsonSchema.Builder {}
}
