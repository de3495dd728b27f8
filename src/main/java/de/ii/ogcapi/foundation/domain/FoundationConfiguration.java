package de.ii.ogcapi.foundation.domain;

import java.util.Objects;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.javax.annotation.Nullable;
import shadow.org.immutables.value.Value;

/**
 * The configuration of the foundation of an API: the language parameter, the link header, the
 * entry of the API in the API catalog and the information on the specifications it implements.
 */
@Value.Immutable
@JsonDeserialize(builder = ImmutableFoundationConfiguration.Builder.class)
public interface FoundationConfiguration extends ExtensionConfiguration {

  /**
   * Nullable, so an unset value takes the value of the configuration it is merged with.
   */
  @Nullable
  @Override
  Boolean getEnabled();

  @Nullable
  Boolean getUseLangParameter();

  @Nullable
  Boolean getIncludeLinkHeader();

  @Nullable
  String getApiCatalogLabel();

  @Nullable
  String getApiCatalogDescription();

  @Nullable
  String getGoogleSiteVerification();

  @Nullable
  Boolean getIncludeSpecificationInformation();

  /**
   * Whether specification information is included, see {@link
   * #getIncludeSpecificationInformation()}.
   */
  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default boolean includesSpecificationInformation() {
    // Null counts as not included. Only an explicit true includes the information.
    return Objects.equals(getIncludeSpecificationInformation(), true);
  }

  /**
   * The generated builder extends this class, so the cast in getBuilder to
   * ExtensionConfiguration.Builder succeeds.
   */
  abstract class Builder extends ExtensionConfiguration.Builder {}
}
