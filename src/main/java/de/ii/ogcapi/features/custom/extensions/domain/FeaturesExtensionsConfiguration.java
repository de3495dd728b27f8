package de.ii.ogcapi.features.custom.extensions.domain;

import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;
import java.util.Objects;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.javax.annotation.Nullable;
import shadow.org.immutables.value.Value;

/**
 * The configuration of the extensions of the features resources: queries sent with POST and the
 * {@code intersects} parameter, each supported only if it is set to {@code true}.
 */
@Value.Immutable
@Value.Style(builder = "new")
@JsonDeserialize(builder = ImmutableFeaturesExtensionsConfiguration.Builder.class)
public interface FeaturesExtensionsConfiguration extends ExtensionConfiguration {

  /**
   * Null when not set; only true turns queries with POST on.
   */
  @Deprecated
  @Nullable
  Boolean getPostOnItems();

  /** @return whether queries of the features may be sent with POST */
  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default boolean shouldSupportPostOnItems() {
    // Objects.equals reads null and false alike as false, and never unboxes a null.
    return Objects.equals(getPostOnItems(), true);
  }

  /**
   * Null when not set; only true turns the parameter on.
   */
  @Nullable
  Boolean getIntersectsParameter();

  /** @return whether the features may be filtered by the geometry they intersect */
  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default boolean shouldSupportIntersectsParameter() {
    // Auxiliary, so this value takes no part in equals, hashCode or toString.
    return Objects.equals(getIntersectsParameter(), true);
  }

  abstract class Builder extends ExtensionConfiguration.Builder {}
}
