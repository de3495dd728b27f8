package de.ii.ogcapi.routes.domain;

import de.ii.ogcapi.features.core.domain.FeaturesCoreConfiguration;
import de.ii.ogcapi.foundation.domain.CachingConfiguration;
import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;
import de.ii.ogcapi.foundation.domain.MapMergingBuilder;
import de.ii.xtraplatform.crs.domain.EpsgCrs;
import de.ii.xtraplatform.crs.domain.ImmutableEpsgCrs;
import java.util.Map;
import java.util.Objects;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.javax.annotation.Nullable;
import shadow.org.immutables.value.Value;

/**
 * The configuration of routing: the feature type of the routes, which routing options are
 * supported, the default preference and mode, additional flags, the default CRS and the precision
 * of the coordinates of routes.
 */
@Value.Immutable
@Value.Style(builder = "new")
@JsonDeserialize(builder = ImmutableRoutingConfiguration.Builder.class)
public interface RoutingConfiguration extends ExtensionConfiguration, CachingConfiguration {

  /**
   * Nullable so that an unset value is told apart from false.
   */
  @Nullable
  @Override
  Boolean getEnabled();

  @Nullable
  String getFeatureType();

  @Nullable
  Boolean getManageRoutes();

  /**
   * @return whether routes can be managed; only if it says so
   */
  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default boolean isManageRoutesEnabled() {
    // Null and false both give false.
    return Objects.equals(getManageRoutes(), true);
  }

  @Nullable
  Boolean getIntermediateWaypoints();

  /**
   * @return whether intermediate waypoints are supported; only if it says so
   */
  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default boolean supportsIntermediateWaypoints() {
    return Objects.equals(getIntermediateWaypoints(), true);
  }

  @Nullable
  Boolean getWeightRestrictions();

  /**
   * @return whether weight restrictions are supported; only if it says so
   */
  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default boolean supportsWeightRestrictions() {
    return Objects.equals(getWeightRestrictions(), true);
  }

  @Nullable
  Boolean getHeightRestrictions();

  /**
   * @return whether height restrictions are supported; only if it says so
   */
  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default boolean supportsHeightRestrictions() {
    return Objects.equals(getHeightRestrictions(), true);
  }

  @Nullable
  Boolean getObstacles();

  /**
   * @return whether obstacles are supported; only if it says so
   */
  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default boolean supportsObstacles() {
    return Objects.equals(getObstacles(), true);
  }

  @Nullable
  String getSpeedLimitUnit();

  /**
   * Neither nullable nor defaulted, so a built configuration needs a preference and a mode.
   */
  String getDefaultPreference();

  String getDefaultMode();

  Map<String, RoutingFlag> getAdditionalFlags();

  @Nullable
  FeaturesCoreConfiguration.DefaultCrs getDefaultCrs();

  /**
   * @return the default CRS as an EPSG CRS with longitude first: EPSG:4979 for {@code CRS84h}, else
   *     (also when no default CRS is set) EPSG:4326 for {@code CRS84}
   */
  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default EpsgCrs getDefaultEpsgCrs() {
    // Any value other than CRS84h gives 4326, null included. The == comparison does not fail on
    // null.
    return new ImmutableEpsgCrs.Builder()
        .code(getDefaultCrs() == FeaturesCoreConfiguration.DefaultCrs.CRS84h ? 4979 : 4326)
        .forceAxisOrder(EpsgCrs.Force.LON_LAT)
        .build();
  }

  Map<String, Integer> getCoordinatePrecision();

  @Nullable
  Double getElevationProfileSimplificationTolerance();

  @Nullable
  HtmlForm getHtml();

  /**
   * @return a builder of routing configurations that merges as the generated one does, but where a
   *     later configuration sets an entry of {@code additionalFlags} or {@code coordinatePrecision}
   *     that an earlier one sets too, the later entry wins (the generated builder fails on the
   *     duplicate key)
   */
  @JsonIgnore
  @Override
  default ExtensionConfiguration.Builder getBuilder() {
    // Each call returns a new builder with its own merged maps. Precision {meter:2} then {meter:3,
    // degree:7} gives {meter:3, degree:7}.
    return new MapMergingBuilder<>(
            RoutingConfiguration.class, new ImmutableRoutingConfiguration.Builder())
        .map(
            RoutingConfiguration::getAdditionalFlags,
            ImmutableRoutingConfiguration.Builder::additionalFlags)
        .map(
            RoutingConfiguration::getCoordinatePrecision,
            ImmutableRoutingConfiguration.Builder::coordinatePrecision);
  }

  abstract class Builder extends ExtensionConfiguration.Builder {}
}
