/*
 * Describes an array schema whose type keyword is fixed to array, with one item schema, optional
 * size bounds and the shared JsonSchema keywords.
 */
package de.ii.ogcapi.features.core.domain;

import java.util.Optional;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** A JSON schema of an array whose items all follow one schema. */
@Value.Immutable
@Value.Style(builder = "new")
@JsonDeserialize(builder = ImmutableJsonSchemaArray.Builder.class)
public abstract class JsonSchemaArray extends JsonSchema {

  /**
   * Derived, so the builder cannot set it; Jackson writes it as type.
   */
  @Value.Derived
  public String getType() {
    return "array";
  }

  public abstract JsonSchema getItems();

  public abstract Optional<Integer> getMinItems();

  public abstract Optional<Integer> getMaxItems();

  public abstract static class Builder extends JsonSchema.Builder {}
}
