package de.ii.ogcapi.features.gml.domain;

import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;
import de.ii.ogcapi.foundation.domain.MapMergingBuilder;
import de.ii.xtraplatform.features.domain.transform.PropertyTransformations;
import java.util.List;
import java.util.Map;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.javax.annotation.Nullable;
import shadow.org.immutables.value.Value;

/** The configuration of the GML encoding of features. */
@Value.Immutable
@Value.Style(builder = "new")
@JsonDeserialize(builder = ImmutableGmlConfiguration.Builder.class)
public interface GmlConfiguration extends ExtensionConfiguration, PropertyTransformations {

  /** The version of GML that is written. */
  enum GmlVersion {
    GML21,
    GML31,
    GML32
  }

  /**
   * Null when not set, which gives no conformance class.
   */
  @Nullable
  GmlVersion getGmlVersion();

  /** @return the level of the GML simple features profile the features keep to, if any */
  @Nullable
  Integer getGmlSfLevel();

  /**
   * @return the conformance class of GML simple features the encoding meets: a profile level 0
   *     gives level 0, a level 1 or 2 gives level 2, both only with GML 3.2 (on which the profile
   *     of these classes rests); else none
   */
  @Value.Derived
  default Conformance getConformance() {
    // The null check must come before the switch, which unboxes the level and would throw on null.
    if (getGmlVersion() != GmlVersion.GML32 || getGmlSfLevel() == null) {
      return Conformance.NONE;
    }
    // Levels 1 and 2 share one class; any other level, e.g. 3 or -1, gives none.
    switch (getGmlSfLevel()) {
      case 0:
        return Conformance.GMLSF0;
      case 1:
      case 2:
        return Conformance.GMLSF2;
      default:
        return Conformance.NONE;
    }
  }

  /**
   * An empty map when none are set; merged key by key in getBuilder, as are the schema locations,
   * object type namespaces and variable element names.
   */
  Map<String, String> getApplicationNamespaces();

  @Nullable
  String getDefaultNamespace();

  Map<String, String> getSchemaLocations();

  Map<String, String> getObjectTypeNamespaces();

  Map<String, VariableName> getVariableObjectElementNames();

  @Nullable
  String getFeatureCollectionElementName();

  @Nullable
  String getFeatureMemberElementName();

  @Nullable
  Boolean getSupportsStandardResponseParameters();

  List<String> getXmlAttributes();

  @Nullable
  String getGmlIdPrefix();

  /** @return a builder that merges configurations, a later one's entry of a key winning */
  @JsonIgnore
  @Override
  default ExtensionConfiguration.Builder getBuilder() {
    // Four maps besides the transformations are merged key by key; the XML attributes are a list
    // and are not named here.
    return new MapMergingBuilder<>(GmlConfiguration.class, new ImmutableGmlConfiguration.Builder())
        .map(
            GmlConfiguration::getTransformations,
            ImmutableGmlConfiguration.Builder::transformations)
        .map(
            GmlConfiguration::getApplicationNamespaces,
            ImmutableGmlConfiguration.Builder::applicationNamespaces)
        .map(
            GmlConfiguration::getSchemaLocations,
            ImmutableGmlConfiguration.Builder::schemaLocations)
        .map(
            GmlConfiguration::getObjectTypeNamespaces,
            ImmutableGmlConfiguration.Builder::objectTypeNamespaces)
        .map(
            GmlConfiguration::getVariableObjectElementNames,
            ImmutableGmlConfiguration.Builder::variableObjectElementNames);
  }

  /**
   * The generated builder extends this, so it serves where a builder of an extension configuration
   * is asked for.
   */
  abstract class Builder extends ExtensionConfiguration.Builder {}
}
