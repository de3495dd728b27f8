package de.ii.xtraplatform.features.domain;

import java.util.List;
import java.util.Optional;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** The constraints on the values of a schema property. */
@Value.Immutable
@Value.Style(builder = "new")
@JsonDeserialize(builder = ImmutableSchemaConstraints.Builder.class)
public interface SchemaConstraints {

  Optional<String> getCodelist();

  /**
   * Read and written under the key "enum", which cannot be a Java method name.
   */
  @JsonProperty("enum")
  List<String> getEnumValues();

  Optional<String> getRegex();

  Optional<Boolean> getRequired();

  Optional<Double> getMin();

  Optional<Double> getMax();

  Optional<Integer> getMinOccurrence();

  Optional<Integer> getMaxOccurrence();

  /** @return whether a multi-polygon is a composite surface */
  Optional<Boolean> getComposite();

  /** @return whether a multi-polygon is a closed surface, i.e. the shell of a solid */
  Optional<Boolean> getClosed();

  /**
   * Ignored by Jackson, so only the optional flag is read and written; an unset flag counts as not
   * required.
   */
  @JsonIgnore
  @Value.Derived
  default boolean isRequired() {
    return getRequired().orElse(false);
  }

  /**
   * An unset flag counts as not composite.
   */
  @JsonIgnore
  @Value.Derived
  default boolean isComposite() {
    return getComposite().orElse(false);
  }

  @JsonIgnore
  @Value.Derived
  default boolean isClosed() {
    // An unset flag counts as not closed.
    return getClosed().orElse(false);
  }
}
