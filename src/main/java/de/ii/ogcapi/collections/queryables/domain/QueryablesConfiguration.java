package de.ii.ogcapi.collections.queryables.domain;

import de.ii.ogcapi.foundation.domain.CachingConfiguration;
import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;
import java.util.List;
import java.util.Objects;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.javax.annotation.Nullable;
import shadow.org.immutables.value.Value;

/**
 * The configuration of the queryables of a collection: which properties are queryables (those
 * included, less those excluded), how the paths of nested properties are written, whether the
 * queryables have their own endpoint and whether they are also query parameters.
 */
@Value.Immutable
@Value.Style(builder = "new")
@JsonDeserialize(builder = ImmutableQueryablesConfiguration.Builder.class)
public interface QueryablesConfiguration extends ExtensionConfiguration, CachingConfiguration {

  /** The separator of the steps of the path of a nested property in the name of a queryable. */
  enum PathSeparator {
    DOT,
    UNDERSCORE
  }

  /**
   * Null means not set, so an unset value can be told apart from an explicit false.
   */
  @Nullable
  @Override
  Boolean getEnabled();

  /**
   * @return the properties that are queryables
   */
  List<String> getIncluded();

  /**
   * @return the properties that are not queryables, even if included
   */
  List<String> getExcluded();

  /**
   * Null when not set; this interface chooses no separator, so readers must handle null.
   */
  @Nullable
  PathSeparator getPathSeparator();

  /**
   * Null and false both leave the endpoint off; see endpointIsEnabled.
   */
  @Nullable
  Boolean getEnableEndpoint();

  /**
   * @return whether the queryables have their own endpoint; only if it says so
   */
  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default boolean endpointIsEnabled() {
    // Objects.equals avoids unboxing null, so an unset value gives false rather than a
    // NullPointerException.
    return Objects.equals(getEnableEndpoint(), true);
  }

  /**
   * Null and false both keep the queryables out of the query parameters.
   */
  @Nullable
  Boolean getAsQueryParameters();

  /**
   * @return whether the queryables are also query parameters; only if it says so
   */
  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default boolean provideAsQueryParameters() {
    // Null gives false here, as in endpointIsEnabled.
    return Objects.equals(getAsQueryParameters(), true);
  }

  /**
   * Lets the generated builder be used where an ExtensionConfiguration builder is expected.
   */
  abstract class Builder extends ExtensionConfiguration.Builder {}
}
