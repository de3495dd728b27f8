package de.ii.ogcapi.features.core.domain;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.javax.annotation.Nullable;
import shadow.org.immutables.value.Value;

/** A reference to a JSON schema. */
@Value.Immutable
@Value.Style(builder = "new")
@JsonDeserialize(builder = ImmutableJsonSchemaRef.Builder.class)
public abstract class JsonSchemaRef extends JsonSchema {

  /** The URI of the referenced schema. */
  @JsonProperty("$ref")
  public abstract String getRef();

  /** The definition of the referenced schema, if available. */
  @JsonIgnore
  @Value.Auxiliary
  @Nullable
  public abstract JsonSchema getDef();

  /**
   * @return whether the reference points into the definitions of the same schema ({@code $defs})
   */
  @JsonIgnore
  @Value.Derived
  public boolean isLocal() {
    // Only the $defs form counts here. A reference like #/definitions/a gives false here and true
    // in isLocalV7.
    return getRef().startsWith("#/$defs/");
  }

  /**
   * @return whether the reference points into the definitions of the same schema as JSON Schema
   *     draft 07 names them ({@code definitions})
   */
  @JsonIgnore
  @Value.Derived
  public boolean isLocalV7() {
    // Both checks test a text prefix, so a reference written as an absolute URI gives false in
    // both.
    return getRef().startsWith("#/definitions/");
  }

  public abstract static class Builder extends JsonSchema.Builder {}
}
