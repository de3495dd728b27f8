package de.ii.xtraplatform.features.domain.transform;

import java.util.List;
import java.util.Optional;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.com.google.common.collect.ImmutableList;
import shadow.org.immutables.value.Value;

/** The transformations of a property, each given by its parameter. */
@Value.Immutable
@Value.Style(builder = "new")
@JsonDeserialize(builder = ImmutablePropertyTransformation.Builder.class)
public interface PropertyTransformation {

  /** @return the new name of the property */
  Optional<String> getRename();

  /** @return when the property is removed, e.g. {@code ALWAYS}, {@code IN_COLLECTION} */
  Optional<String> getRemove();

  /** @return the separator of the names of flattened nested properties */
  Optional<String> getFlatten();

  /** @return the template that reduces an object to a string */
  Optional<String> getReduceStringFormat();

  /** @return the template that formats the value */
  Optional<String> getStringFormat();

  /** @return the pattern that formats a date or date-time value */
  Optional<String> getDateFormat();

  /** @return the id of the codelist that maps the values */
  Optional<String> getCodelist();

  /** @return the values that become null; the one given as {@code null} if none */
  @Value.Default
  default List<String> getNullify() {
    // Falls back to the single deprecated null value so that configurations still using it keep
    // working; if nullify is given, null is not read here.
    return getNull().map(ImmutableList::of).orElse(ImmutableList.of());
  }

  /** @deprecated given as {@code null}, read into {@link #getNullify()} */
  @Deprecated
  @JsonProperty(value = "null", access = JsonProperty.Access.WRITE_ONLY)
  Optional<String> getNull();

  /** @return the template of the link the value becomes */
  Optional<String> getAsLink();

  /**
   * Declares the generated builder's from and build, so a transformation can be copied and changed
   * through this type.
   */
  abstract class Builder {

    public abstract Builder from(PropertyTransformation value);

    public abstract PropertyTransformation build();
  }
}
