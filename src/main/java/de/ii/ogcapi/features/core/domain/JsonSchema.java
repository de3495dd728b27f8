package de.ii.ogcapi.features.core.domain;

import java.util.Optional;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonInclude;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.org.immutables.value.Value;

/**
 * A JSON schema, written as JSON Schema through Jackson: the keywords a schema leaves out are not
 * written. The name of a property schema and whether the property is required belong to the schema
 * that holds it ({@code properties} and {@code required} of an object schema), so they are not
 * written.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public abstract class JsonSchema {

  public abstract Optional<String> getTitle();

  public abstract Optional<String> getDescription();

  /**
   * default is a Java keyword, so the getter ends in an underscore and the JSON name is set here.
   */
  @JsonProperty("default")
  public abstract Optional<Object> getDefault_();

  public abstract Optional<Boolean> getWriteOnly();

  public abstract Optional<Boolean> getReadOnly();

  /**
   * An extension keyword that is written with its x- prefix, next to the JSON Schema keywords.
   */
  @JsonProperty("x-ogc-role")
  public abstract Optional<String> getRole();

  /** The id of the collection defining the object of the reference. */
  @JsonProperty("x-ogc-collectionId")
  public abstract Optional<String> getRefCollectionId();

  /** The URI template for the object. */
  @JsonProperty("x-ogc-uriTemplate")
  public abstract Optional<String> getRefUriTemplate();

  @JsonIgnore
  @Value.Auxiliary
  public abstract Optional<String> getName();

  /**
   * @return whether the property this schema describes is required; not unless it says so
   */
  @JsonIgnore
  @Value.Default
  @Value.Auxiliary
  public boolean isRequired() {
    // Defaults to false. Being auxiliary, it does not affect equality either.
    return false;
  }

  /**
   * These setters are shared by all schema builders, so the common keywords can be filled without
   * knowing the subtype. writeOnly and readOnly take only Optionals.
   */
  public abstract static class Builder {

    public abstract Builder title(String title);

    public abstract Builder title(Optional<String> title);

    public abstract Builder description(String description);

    public abstract Builder description(Optional<String> description);

    public abstract Builder default_(Object default_);

    public abstract Builder default_(Optional<? extends Object> default_);

    public abstract Builder writeOnly(Optional<Boolean> writeOnly);

    public abstract Builder readOnly(Optional<Boolean> readOnly);

    public abstract Builder name(String name);

    public abstract Builder isRequired(boolean isRequired);

    public abstract JsonSchema build();
  }
}
