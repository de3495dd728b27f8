package de.ii.ogcapi.features.jsonfg.domain;

import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;
import de.ii.ogcapi.foundation.domain.Link;
import de.ii.ogcapi.foundation.domain.MapMergingBuilder;
import de.ii.xtraplatform.features.domain.transform.PropertyTransformations;
import java.util.List;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.javax.annotation.Nullable;
import shadow.org.immutables.value.Value;

/** The configuration of the JSON-FG encoding of features. */
@Value.Immutable
@Value.Style(builder = "new", deepImmutablesDetection = true)
@JsonDeserialize(builder = ImmutableJsonFgConfiguration.Builder.class)
public interface JsonFgConfiguration extends ExtensionConfiguration, PropertyTransformations {

  /** The members of JSON-FG this configuration sets that can be included in GeoJSON, too. */
  enum OPTION {
    DESCRIBEDBY,
    FEATURE_TYPE,
    FEATURE_SCHEMA,
    COORD_REF_SYS,
    LINKS
  }

  /**
   * Null when not set, as are the other single values and lists below.
   */
  @Nullable
  Boolean getDescribedby();

  @Nullable
  String getSchemaCollection();

  @Nullable
  String getSchemaFeature();

  @Nullable
  Boolean getCoordRefSys();

  @Nullable
  Boolean getGeojsonCompatibility();

  @Nullable
  List<String> getFeatureType();

  /**
   * Null when not set.
   */
  @Nullable
  List<Link> getLinks();

  /**
   * Not nullable: an empty list when none are set.
   */
  List<OPTION> getIncludeInGeoJson();

  /** @return a builder that merges configurations, a later one's transformation of a key winning */
  @JsonIgnore
  @Override
  default ExtensionConfiguration.Builder getBuilder() {
    // Only the transformations are merged key by key; the links and feature types are lists and
    // are not named here.
    return new MapMergingBuilder<>(
            JsonFgConfiguration.class, new ImmutableJsonFgConfiguration.Builder())
        .map(
            JsonFgConfiguration::getTransformations,
            ImmutableJsonFgConfiguration.Builder::transformations);
  }

  /**
   * The generated builder extends this, so it serves where a builder of an extension configuration
   * is asked for.
   */
  abstract class Builder extends ExtensionConfiguration.Builder {}
}
