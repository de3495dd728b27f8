package de.ii.ogcapi.features.search.domain;

import de.ii.ogcapi.foundation.domain.CachingConfiguration;
import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;
import java.util.Objects;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.javax.annotation.Nullable;
import shadow.org.immutables.value.Value;

/**
 * The configuration of searching features with stored queries: whether the stored queries can be
 * managed, whether they are validated and whether all links are local.
 */
@Value.Immutable
@Value.Style(builder = "new")
@JsonDeserialize(builder = ImmutableSearchConfiguration.Builder.class)
public interface SearchConfiguration extends ExtensionConfiguration, CachingConfiguration {

  /**
   * Null when not set, rather than a default value.
   */
  @Nullable
  @Override
  Boolean getEnabled();

  /**
   * Null when not set; the flags below read null the same as false.
   */
  @Nullable
  Boolean getManagerEnabled();

  /**
   * @return whether the stored queries can be managed; only if it says so
   */
  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default boolean isManagerEnabled() {
    // Objects.equals gives true only for true and never unboxes a null; auxiliary, so it takes no
    // part in equals, hashCode or toString.
    return Objects.equals(getManagerEnabled(), true);
  }

  @Nullable
  Boolean getValidationEnabled();

  /**
   * @return whether stored queries are validated; only if it says so
   */
  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default boolean isValidationEnabled() {
    return Objects.equals(getValidationEnabled(), true);
  }

  @Nullable
  Boolean getAllLinksAreLocal();

  /**
   * @return whether all links are local; only if it says so
   */
  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default boolean linksAreLocal() {
    return Objects.equals(getAllLinksAreLocal(), true);
  }

  /**
   * The generated builder extends this, so it serves where a builder of an extension configuration
   * is asked for.
   */
  abstract class Builder extends ExtensionConfiguration.Builder {}
}
