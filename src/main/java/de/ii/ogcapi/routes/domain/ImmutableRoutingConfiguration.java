package de.ii.ogcapi.routes.domain;

import de.ii.ogcapi.features.core.domain.FeaturesCoreConfiguration;
import de.ii.ogcapi.foundation.domain.Caching;
import de.ii.ogcapi.foundation.domain.CachingConfiguration;
import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;
import de.ii.xtraplatform.crs.domain.EpsgCrs;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonAlias;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableMap;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(from = "RoutingConfiguration", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableRoutingConfiguration implements RoutingConfiguration {
  private final transient String buildingBlock;
  private final @Nullable Boolean enabled;
  private final transient boolean isEnabled;
  private final @Nullable ExtensionConfiguration defaultValues;
  private final @Nullable Caching caching;
  private final @Nullable String featureType;
  private final @Nullable Boolean manageRoutes;
  private final transient boolean isManageRoutesEnabled;
  private final @Nullable Boolean intermediateWaypoints;
  private final transient boolean supportsIntermediateWaypoints;
  private final @Nullable Boolean weightRestrictions;
  private final transient boolean supportsWeightRestrictions;
  private final @Nullable Boolean heightRestrictions;
  private final transient boolean supportsHeightRestrictions;
  private final @Nullable Boolean obstacles;
  private final transient boolean supportsObstacles;
  private final @Nullable String speedLimitUnit;
  private final String defaultPreference;
  private final String defaultMode;
  private final ImmutableMap<String, RoutingFlag> additionalFlags;
  private final @Nullable FeaturesCoreConfiguration.DefaultCrs defaultCrs;
  private final transient EpsgCrs defaultEpsgCrs;
  private final ImmutableMap<String, Integer> coordinatePrecision;
  private final @Nullable Double elevationProfileSimplificationTolerance;
  private final @Nullable HtmlForm html;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableRoutingConfiguration(
      @Nullable Boolean enabled,
      @Nullable ExtensionConfiguration defaultValues,
      @Nullable Caching caching,
      @Nullable String featureType,
      @Nullable Boolean manageRoutes,
      @Nullable Boolean intermediateWaypoints,
      @Nullable Boolean weightRestrictions,
      @Nullable Boolean heightRestrictions,
      @Nullable Boolean obstacles,
      @Nullable String speedLimitUnit,
      String defaultPreference,
      String defaultMode,
      ImmutableMap<String, RoutingFlag> additionalFlags,
      @Nullable FeaturesCoreConfiguration.DefaultCrs defaultCrs,
      ImmutableMap<String, Integer> coordinatePrecision,
      @Nullable Double elevationProfileSimplificationTolerance,
      @Nullable HtmlForm html) {
    this.enabled = enabled;
    this.defaultValues = defaultValues;
    this.caching = caching;
    this.featureType = featureType;
    this.manageRoutes = manageRoutes;
    this.intermediateWaypoints = intermediateWaypoints;
    this.weightRestrictions = weightRestrictions;
    this.heightRestrictions = heightRestrictions;
    this.obstacles = obstacles;
    this.speedLimitUnit = speedLimitUnit;
    this.defaultPreference = defaultPreference;
    this.defaultMode = defaultMode;
    this.additionalFlags = additionalFlags;
    this.defaultCrs = defaultCrs;
    this.coordinatePrecision = coordinatePrecision;
    this.elevationProfileSimplificationTolerance = elevationProfileSimplificationTolerance;
    this.html = html;
    this.buildingBlock = initShim.getBuildingBlock();
    this.isEnabled = initShim.isEnabled();
    this.isManageRoutesEnabled = initShim.isManageRoutesEnabled();
    this.supportsIntermediateWaypoints = initShim.supportsIntermediateWaypoints();
    this.supportsWeightRestrictions = initShim.supportsWeightRestrictions();
    this.supportsHeightRestrictions = initShim.supportsHeightRestrictions();
    this.supportsObstacles = initShim.supportsObstacles();
    this.defaultEpsgCrs = initShim.getDefaultEpsgCrs();
    this.initShim = null;
  }

  @Generated(from = "RoutingConfiguration", generator = "Immutables")
  private final class InitShim {
    private byte buildingBlockBuildStage = STAGE_UNINITIALIZED;
    private String buildingBlock;

    String getBuildingBlock() {
      if (buildingBlockBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (buildingBlockBuildStage == STAGE_UNINITIALIZED) {
        buildingBlockBuildStage = STAGE_INITIALIZING;
        this.buildingBlock = Objects.requireNonNull(getBuildingBlockInitialize(), "buildingBlock");
        buildingBlockBuildStage = STAGE_INITIALIZED;
      }
      return this.buildingBlock;
    }

    private byte isEnabledBuildStage = STAGE_UNINITIALIZED;
    private boolean isEnabled;

    boolean isEnabled() {
      if (isEnabledBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isEnabledBuildStage == STAGE_UNINITIALIZED) {
        isEnabledBuildStage = STAGE_INITIALIZING;
        this.isEnabled = isEnabledInitialize();
        isEnabledBuildStage = STAGE_INITIALIZED;
      }
      return this.isEnabled;
    }

    private byte isManageRoutesEnabledBuildStage = STAGE_UNINITIALIZED;
    private boolean isManageRoutesEnabled;

    boolean isManageRoutesEnabled() {
      if (isManageRoutesEnabledBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isManageRoutesEnabledBuildStage == STAGE_UNINITIALIZED) {
        isManageRoutesEnabledBuildStage = STAGE_INITIALIZING;
        this.isManageRoutesEnabled = isManageRoutesEnabledInitialize();
        isManageRoutesEnabledBuildStage = STAGE_INITIALIZED;
      }
      return this.isManageRoutesEnabled;
    }

    private byte supportsIntermediateWaypointsBuildStage = STAGE_UNINITIALIZED;
    private boolean supportsIntermediateWaypoints;

    boolean supportsIntermediateWaypoints() {
      if (supportsIntermediateWaypointsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (supportsIntermediateWaypointsBuildStage == STAGE_UNINITIALIZED) {
        supportsIntermediateWaypointsBuildStage = STAGE_INITIALIZING;
        this.supportsIntermediateWaypoints = supportsIntermediateWaypointsInitialize();
        supportsIntermediateWaypointsBuildStage = STAGE_INITIALIZED;
      }
      return this.supportsIntermediateWaypoints;
    }

    private byte supportsWeightRestrictionsBuildStage = STAGE_UNINITIALIZED;
    private boolean supportsWeightRestrictions;

    boolean supportsWeightRestrictions() {
      if (supportsWeightRestrictionsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (supportsWeightRestrictionsBuildStage == STAGE_UNINITIALIZED) {
        supportsWeightRestrictionsBuildStage = STAGE_INITIALIZING;
        this.supportsWeightRestrictions = supportsWeightRestrictionsInitialize();
        supportsWeightRestrictionsBuildStage = STAGE_INITIALIZED;
      }
      return this.supportsWeightRestrictions;
    }

    private byte supportsHeightRestrictionsBuildStage = STAGE_UNINITIALIZED;
    private boolean supportsHeightRestrictions;

    boolean supportsHeightRestrictions() {
      if (supportsHeightRestrictionsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (supportsHeightRestrictionsBuildStage == STAGE_UNINITIALIZED) {
        supportsHeightRestrictionsBuildStage = STAGE_INITIALIZING;
        this.supportsHeightRestrictions = supportsHeightRestrictionsInitialize();
        supportsHeightRestrictionsBuildStage = STAGE_INITIALIZED;
      }
      return this.supportsHeightRestrictions;
    }

    private byte supportsObstaclesBuildStage = STAGE_UNINITIALIZED;
    private boolean supportsObstacles;

    boolean supportsObstacles() {
      if (supportsObstaclesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (supportsObstaclesBuildStage == STAGE_UNINITIALIZED) {
        supportsObstaclesBuildStage = STAGE_INITIALIZING;
        this.supportsObstacles = supportsObstaclesInitialize();
        supportsObstaclesBuildStage = STAGE_INITIALIZED;
      }
      return this.supportsObstacles;
    }

    private byte defaultEpsgCrsBuildStage = STAGE_UNINITIALIZED;
    private EpsgCrs defaultEpsgCrs;

    EpsgCrs getDefaultEpsgCrs() {
      if (defaultEpsgCrsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (defaultEpsgCrsBuildStage == STAGE_UNINITIALIZED) {
        defaultEpsgCrsBuildStage = STAGE_INITIALIZING;
        this.defaultEpsgCrs = Objects.requireNonNull(getDefaultEpsgCrsInitialize(), "defaultEpsgCrs");
        defaultEpsgCrsBuildStage = STAGE_INITIALIZED;
      }
      return this.defaultEpsgCrs;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (buildingBlockBuildStage == STAGE_INITIALIZING) attributes.add("buildingBlock");
      if (isEnabledBuildStage == STAGE_INITIALIZING) attributes.add("isEnabled");
      if (isManageRoutesEnabledBuildStage == STAGE_INITIALIZING) attributes.add("isManageRoutesEnabled");
      if (supportsIntermediateWaypointsBuildStage == STAGE_INITIALIZING) attributes.add("supportsIntermediateWaypoints");
      if (supportsWeightRestrictionsBuildStage == STAGE_INITIALIZING) attributes.add("supportsWeightRestrictions");
      if (supportsHeightRestrictionsBuildStage == STAGE_INITIALIZING) attributes.add("supportsHeightRestrictions");
      if (supportsObstaclesBuildStage == STAGE_INITIALIZING) attributes.add("supportsObstacles");
      if (defaultEpsgCrsBuildStage == STAGE_INITIALIZING) attributes.add("defaultEpsgCrs");
      return "Cannot build RoutingConfiguration, attribute initializers form cycle " + attributes;
    }
  }

  private String getBuildingBlockInitialize() {
    return RoutingConfiguration.super.getBuildingBlock();
  }

  private boolean isEnabledInitialize() {
    return RoutingConfiguration.super.isEnabled();
  }

  private boolean isManageRoutesEnabledInitialize() {
    return RoutingConfiguration.super.isManageRoutesEnabled();
  }

  private boolean supportsIntermediateWaypointsInitialize() {
    return RoutingConfiguration.super.supportsIntermediateWaypoints();
  }

  private boolean supportsWeightRestrictionsInitialize() {
    return RoutingConfiguration.super.supportsWeightRestrictions();
  }

  private boolean supportsHeightRestrictionsInitialize() {
    return RoutingConfiguration.super.supportsHeightRestrictions();
  }

  private boolean supportsObstaclesInitialize() {
    return RoutingConfiguration.super.supportsObstacles();
  }

  private EpsgCrs getDefaultEpsgCrsInitialize() {
    return RoutingConfiguration.super.getDefaultEpsgCrs();
  }

  private transient volatile InitShim initShim = new InitShim();

  @JsonProperty(value = "buildingBlock")
  @JsonAlias({"extensionType"})
  @Override
  public String getBuildingBlock() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getBuildingBlock()
        : this.buildingBlock;
  }

  @JsonProperty(value = "enabled")
  @Override
  public @Nullable Boolean getEnabled() {
    return enabled;
  }

  /** True, if enabled. */
  @JsonProperty(value = "isEnabled")
  @JsonIgnore
  @Override
  public boolean isEnabled() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isEnabled()
        : this.isEnabled;
  }

  @JsonProperty(value = "defaultValues")
  @JsonIgnore
  @Override
  public Optional<ExtensionConfiguration> getDefaultValues() {
    return Optional.ofNullable(defaultValues);
  }

  @JsonProperty(value = "caching")
  @Override
  public @Nullable Caching getCaching() {
    return caching;
  }

  @JsonProperty(value = "featureType")
  @Override
  public @Nullable String getFeatureType() {
    return featureType;
  }

  @JsonProperty(value = "manageRoutes")
  @Override
  public @Nullable Boolean getManageRoutes() {
    return manageRoutes;
  }

  /** True, if route management is enabled. */
  @JsonProperty(value = "isManageRoutesEnabled")
  @JsonIgnore
  @Override
  public boolean isManageRoutesEnabled() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isManageRoutesEnabled()
        : this.isManageRoutesEnabled;
  }

  @JsonProperty(value = "intermediateWaypoints")
  @Override
  public @Nullable Boolean getIntermediateWaypoints() {
    return intermediateWaypoints;
  }

  /** True, if support of intermediate waypoints is enabled. */
  @JsonProperty(value = "supportsIntermediateWaypoints")
  @JsonIgnore
  @Override
  public boolean supportsIntermediateWaypoints() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.supportsIntermediateWaypoints()
        : this.supportsIntermediateWaypoints;
  }

  @JsonProperty(value = "weightRestrictions")
  @Override
  public @Nullable Boolean getWeightRestrictions() {
    return weightRestrictions;
  }

  /** True, if weight restrictions is enabled. */
  @JsonProperty(value = "supportsWeightRestrictions")
  @JsonIgnore
  @Override
  public boolean supportsWeightRestrictions() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.supportsWeightRestrictions()
        : this.supportsWeightRestrictions;
  }

  @JsonProperty(value = "heightRestrictions")
  @Override
  public @Nullable Boolean getHeightRestrictions() {
    return heightRestrictions;
  }

  /** True, if height restriction is enabled. */
  @JsonProperty(value = "supportsHeightRestrictions")
  @JsonIgnore
  @Override
  public boolean supportsHeightRestrictions() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.supportsHeightRestrictions()
        : this.supportsHeightRestrictions;
  }

  @JsonProperty(value = "obstacles")
  @Override
  public @Nullable Boolean getObstacles() {
    return obstacles;
  }

  /** True, if obstacle management is enabled. */
  @JsonProperty(value = "supportsObstacles")
  @JsonIgnore
  @Override
  public boolean supportsObstacles() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.supportsObstacles()
        : this.supportsObstacles;
  }

  @JsonProperty(value = "speedLimitUnit")
  @Override
  public @Nullable String getSpeedLimitUnit() {
    return speedLimitUnit;
  }

  @JsonProperty(value = "defaultPreference")
  @Override
  public String getDefaultPreference() {
    return defaultPreference;
  }

  @JsonProperty(value = "defaultMode")
  @Override
  public String getDefaultMode() {
    return defaultMode;
  }

  @JsonProperty(value = "additionalFlags")
  @Override
  public ImmutableMap<String, RoutingFlag> getAdditionalFlags() {
    return additionalFlags;
  }

  @JsonProperty(value = "defaultCrs")
  @Override
  public @Nullable FeaturesCoreConfiguration.DefaultCrs getDefaultCrs() {
    return defaultCrs;
  }

  /** The default CRS as {@code EpsgCrs}. */
  @JsonProperty(value = "defaultEpsgCrs")
  @JsonIgnore
  @Override
  public EpsgCrs getDefaultEpsgCrs() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getDefaultEpsgCrs()
        : this.defaultEpsgCrs;
  }

  @JsonProperty(value = "coordinatePrecision")
  @Override
  public ImmutableMap<String, Integer> getCoordinatePrecision() {
    return coordinatePrecision;
  }

  @JsonProperty(value = "elevationProfileSimplificationTolerance")
  @Override
  public @Nullable Double getElevationProfileSimplificationTolerance() {
    return elevationProfileSimplificationTolerance;
  }

  @JsonProperty(value = "html")
  @Override
  public @Nullable HtmlForm getHtml() {
    return html;
  }

  /**
   * Copy the current immutable object by setting a <i>value</i> for the {@link RoutingConfiguration#getEnabled() enabled} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enabled (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRoutingConfiguration withEnabled(@Nullable Boolean value) {
    if (Objects.equals(this.enabled, value)) return this;
    return new ImmutableRoutingConfiguration(
        value,
        this.defaultValues,
        this.caching,
        this.featureType,
        this.manageRoutes,
        this.intermediateWaypoints,
        this.weightRestrictions,
        this.heightRestrictions,
        this.obstacles,
        this.speedLimitUnit,
        this.defaultPreference,
        this.defaultMode,
        this.additionalFlags,
        this.defaultCrs,
        this.coordinatePrecision,
        this.elevationProfileSimplificationTolerance,
        this.html);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoutingConfiguration#getDefaultValues() defaultValues} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for defaultValues
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRoutingConfiguration withDefaultValues(ExtensionConfiguration value) {
    ExtensionConfiguration newValue = Objects.requireNonNull(value, "defaultValues");
    if (this.defaultValues == newValue) return this;
    return new ImmutableRoutingConfiguration(
        this.enabled,
        newValue,
        this.caching,
        this.featureType,
        this.manageRoutes,
        this.intermediateWaypoints,
        this.weightRestrictions,
        this.heightRestrictions,
        this.obstacles,
        this.speedLimitUnit,
        this.defaultPreference,
        this.defaultMode,
        this.additionalFlags,
        this.defaultCrs,
        this.coordinatePrecision,
        this.elevationProfileSimplificationTolerance,
        this.html);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link RoutingConfiguration#getDefaultValues() defaultValues} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for defaultValues
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRoutingConfiguration withDefaultValues(Optional<? extends ExtensionConfiguration> optional) {
    ExtensionConfiguration value = optional.orElse(null);
    if (this.defaultValues == value) return this;
    return new ImmutableRoutingConfiguration(
        this.enabled,
        value,
        this.caching,
        this.featureType,
        this.manageRoutes,
        this.intermediateWaypoints,
        this.weightRestrictions,
        this.heightRestrictions,
        this.obstacles,
        this.speedLimitUnit,
        this.defaultPreference,
        this.defaultMode,
        this.additionalFlags,
        this.defaultCrs,
        this.coordinatePrecision,
        this.elevationProfileSimplificationTolerance,
        this.html);
  }

  /**
   * Copy the current immutable object by setting a <i>value</i> for the {@link RoutingConfiguration#getCaching() caching} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for caching (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRoutingConfiguration withCaching(@Nullable Caching value) {
    if (this.caching == value) return this;
    return new ImmutableRoutingConfiguration(
        this.enabled,
        this.defaultValues,
        value,
        this.featureType,
        this.manageRoutes,
        this.intermediateWaypoints,
        this.weightRestrictions,
        this.heightRestrictions,
        this.obstacles,
        this.speedLimitUnit,
        this.defaultPreference,
        this.defaultMode,
        this.additionalFlags,
        this.defaultCrs,
        this.coordinatePrecision,
        this.elevationProfileSimplificationTolerance,
        this.html);
  }

  /**
   * Copy the current immutable object by setting a <i>value</i> for the {@link RoutingConfiguration#getFeatureType() featureType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for featureType (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRoutingConfiguration withFeatureType(@Nullable String value) {
    if (Objects.equals(this.featureType, value)) return this;
    return new ImmutableRoutingConfiguration(
        this.enabled,
        this.defaultValues,
        this.caching,
        value,
        this.manageRoutes,
        this.intermediateWaypoints,
        this.weightRestrictions,
        this.heightRestrictions,
        this.obstacles,
        this.speedLimitUnit,
        this.defaultPreference,
        this.defaultMode,
        this.additionalFlags,
        this.defaultCrs,
        this.coordinatePrecision,
        this.elevationProfileSimplificationTolerance,
        this.html);
  }

  /**
   * Copy the current immutable object by setting a <i>value</i> for the {@link RoutingConfiguration#getManageRoutes() manageRoutes} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for manageRoutes (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRoutingConfiguration withManageRoutes(@Nullable Boolean value) {
    if (Objects.equals(this.manageRoutes, value)) return this;
    return new ImmutableRoutingConfiguration(
        this.enabled,
        this.defaultValues,
        this.caching,
        this.featureType,
        value,
        this.intermediateWaypoints,
        this.weightRestrictions,
        this.heightRestrictions,
        this.obstacles,
        this.speedLimitUnit,
        this.defaultPreference,
        this.defaultMode,
        this.additionalFlags,
        this.defaultCrs,
        this.coordinatePrecision,
        this.elevationProfileSimplificationTolerance,
        this.html);
  }

  /**
   * Copy the current immutable object by setting a <i>value</i> for the {@link RoutingConfiguration#getIntermediateWaypoints() intermediateWaypoints} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for intermediateWaypoints (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRoutingConfiguration withIntermediateWaypoints(@Nullable Boolean value) {
    if (Objects.equals(this.intermediateWaypoints, value)) return this;
    return new ImmutableRoutingConfiguration(
        this.enabled,
        this.defaultValues,
        this.caching,
        this.featureType,
        this.manageRoutes,
        value,
        this.weightRestrictions,
        this.heightRestrictions,
        this.obstacles,
        this.speedLimitUnit,
        this.defaultPreference,
        this.defaultMode,
        this.additionalFlags,
        this.defaultCrs,
        this.coordinatePrecision,
        this.elevationProfileSimplificationTolerance,
        this.html);
  }

  /**
   * Copy the current immutable object by setting a <i>value</i> for the {@link RoutingConfiguration#getWeightRestrictions() weightRestrictions} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for weightRestrictions (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRoutingConfiguration withWeightRestrictions(@Nullable Boolean value) {
    if (Objects.equals(this.weightRestrictions, value)) return this;
    return new ImmutableRoutingConfiguration(
        this.enabled,
        this.defaultValues,
        this.caching,
        this.featureType,
        this.manageRoutes,
        this.intermediateWaypoints,
        value,
        this.heightRestrictions,
        this.obstacles,
        this.speedLimitUnit,
        this.defaultPreference,
        this.defaultMode,
        this.additionalFlags,
        this.defaultCrs,
        this.coordinatePrecision,
        this.elevationProfileSimplificationTolerance,
        this.html);
  }

  /**
   * Copy the current immutable object by setting a <i>value</i> for the {@link RoutingConfiguration#getHeightRestrictions() heightRestrictions} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for heightRestrictions (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRoutingConfiguration withHeightRestrictions(@Nullable Boolean value) {
    if (Objects.equals(this.heightRestrictions, value)) return this;
    return new ImmutableRoutingConfiguration(
        this.enabled,
        this.defaultValues,
        this.caching,
        this.featureType,
        this.manageRoutes,
        this.intermediateWaypoints,
        this.weightRestrictions,
        value,
        this.obstacles,
        this.speedLimitUnit,
        this.defaultPreference,
        this.defaultMode,
        this.additionalFlags,
        this.defaultCrs,
        this.coordinatePrecision,
        this.elevationProfileSimplificationTolerance,
        this.html);
  }

  /**
   * Copy the current immutable object by setting a <i>value</i> for the {@link RoutingConfiguration#getObstacles() obstacles} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for obstacles (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRoutingConfiguration withObstacles(@Nullable Boolean value) {
    if (Objects.equals(this.obstacles, value)) return this;
    return new ImmutableRoutingConfiguration(
        this.enabled,
        this.defaultValues,
        this.caching,
        this.featureType,
        this.manageRoutes,
        this.intermediateWaypoints,
        this.weightRestrictions,
        this.heightRestrictions,
        value,
        this.speedLimitUnit,
        this.defaultPreference,
        this.defaultMode,
        this.additionalFlags,
        this.defaultCrs,
        this.coordinatePrecision,
        this.elevationProfileSimplificationTolerance,
        this.html);
  }

  /**
   * Copy the current immutable object by setting a <i>value</i> for the {@link RoutingConfiguration#getSpeedLimitUnit() speedLimitUnit} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for speedLimitUnit (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRoutingConfiguration withSpeedLimitUnit(@Nullable String value) {
    if (Objects.equals(this.speedLimitUnit, value)) return this;
    return new ImmutableRoutingConfiguration(
        this.enabled,
        this.defaultValues,
        this.caching,
        this.featureType,
        this.manageRoutes,
        this.intermediateWaypoints,
        this.weightRestrictions,
        this.heightRestrictions,
        this.obstacles,
        value,
        this.defaultPreference,
        this.defaultMode,
        this.additionalFlags,
        this.defaultCrs,
        this.coordinatePrecision,
        this.elevationProfileSimplificationTolerance,
        this.html);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoutingConfiguration#getDefaultPreference() defaultPreference} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for defaultPreference
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRoutingConfiguration withDefaultPreference(String value) {
    String newValue = Objects.requireNonNull(value, "defaultPreference");
    if (this.defaultPreference.equals(newValue)) return this;
    return new ImmutableRoutingConfiguration(
        this.enabled,
        this.defaultValues,
        this.caching,
        this.featureType,
        this.manageRoutes,
        this.intermediateWaypoints,
        this.weightRestrictions,
        this.heightRestrictions,
        this.obstacles,
        this.speedLimitUnit,
        newValue,
        this.defaultMode,
        this.additionalFlags,
        this.defaultCrs,
        this.coordinatePrecision,
        this.elevationProfileSimplificationTolerance,
        this.html);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoutingConfiguration#getDefaultMode() defaultMode} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for defaultMode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRoutingConfiguration withDefaultMode(String value) {
    String newValue = Objects.requireNonNull(value, "defaultMode");
    if (this.defaultMode.equals(newValue)) return this;
    return new ImmutableRoutingConfiguration(
        this.enabled,
        this.defaultValues,
        this.caching,
        this.featureType,
        this.manageRoutes,
        this.intermediateWaypoints,
        this.weightRestrictions,
        this.heightRestrictions,
        this.obstacles,
        this.speedLimitUnit,
        this.defaultPreference,
        newValue,
        this.additionalFlags,
        this.defaultCrs,
        this.coordinatePrecision,
        this.elevationProfileSimplificationTolerance,
        this.html);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link RoutingConfiguration#getAdditionalFlags() additionalFlags}.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the additionalFlags map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRoutingConfiguration withAdditionalFlags(Map<String, ? extends RoutingFlag> entries) {
    if (this.additionalFlags == entries) return this;
    ImmutableMap<String, RoutingFlag> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableRoutingConfiguration(
        this.enabled,
        this.defaultValues,
        this.caching,
        this.featureType,
        this.manageRoutes,
        this.intermediateWaypoints,
        this.weightRestrictions,
        this.heightRestrictions,
        this.obstacles,
        this.speedLimitUnit,
        this.defaultPreference,
        this.defaultMode,
        newValue,
        this.defaultCrs,
        this.coordinatePrecision,
        this.elevationProfileSimplificationTolerance,
        this.html);
  }

  /**
   * Copy the current immutable object by setting a <i>value</i> for the {@link RoutingConfiguration#getDefaultCrs() defaultCrs} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for defaultCrs (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRoutingConfiguration withDefaultCrs(@Nullable FeaturesCoreConfiguration.DefaultCrs value) {
    if (this.defaultCrs == value) return this;
    if (Objects.equals(this.defaultCrs, value)) return this;
    return new ImmutableRoutingConfiguration(
        this.enabled,
        this.defaultValues,
        this.caching,
        this.featureType,
        this.manageRoutes,
        this.intermediateWaypoints,
        this.weightRestrictions,
        this.heightRestrictions,
        this.obstacles,
        this.speedLimitUnit,
        this.defaultPreference,
        this.defaultMode,
        this.additionalFlags,
        value,
        this.coordinatePrecision,
        this.elevationProfileSimplificationTolerance,
        this.html);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link RoutingConfiguration#getCoordinatePrecision() coordinatePrecision}.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the coordinatePrecision map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRoutingConfiguration withCoordinatePrecision(Map<String, ? extends Integer> entries) {
    if (this.coordinatePrecision == entries) return this;
    ImmutableMap<String, Integer> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableRoutingConfiguration(
        this.enabled,
        this.defaultValues,
        this.caching,
        this.featureType,
        this.manageRoutes,
        this.intermediateWaypoints,
        this.weightRestrictions,
        this.heightRestrictions,
        this.obstacles,
        this.speedLimitUnit,
        this.defaultPreference,
        this.defaultMode,
        this.additionalFlags,
        this.defaultCrs,
        newValue,
        this.elevationProfileSimplificationTolerance,
        this.html);
  }

  /**
   * Copy the current immutable object by setting a <i>value</i> for the {@link RoutingConfiguration#getElevationProfileSimplificationTolerance() elevationProfileSimplificationTolerance} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for elevationProfileSimplificationTolerance (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRoutingConfiguration withElevationProfileSimplificationTolerance(@Nullable Double value) {
    if (Objects.equals(this.elevationProfileSimplificationTolerance, value)) return this;
    return new ImmutableRoutingConfiguration(
        this.enabled,
        this.defaultValues,
        this.caching,
        this.featureType,
        this.manageRoutes,
        this.intermediateWaypoints,
        this.weightRestrictions,
        this.heightRestrictions,
        this.obstacles,
        this.speedLimitUnit,
        this.defaultPreference,
        this.defaultMode,
        this.additionalFlags,
        this.defaultCrs,
        this.coordinatePrecision,
        value,
        this.html);
  }

  /**
   * Copy the current immutable object by setting a <i>value</i> for the {@link RoutingConfiguration#getHtml() html} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for html (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRoutingConfiguration withHtml(@Nullable HtmlForm value) {
    if (this.html == value) return this;
    return new ImmutableRoutingConfiguration(
        this.enabled,
        this.defaultValues,
        this.caching,
        this.featureType,
        this.manageRoutes,
        this.intermediateWaypoints,
        this.weightRestrictions,
        this.heightRestrictions,
        this.obstacles,
        this.speedLimitUnit,
        this.defaultPreference,
        this.defaultMode,
        this.additionalFlags,
        this.defaultCrs,
        this.coordinatePrecision,
        this.elevationProfileSimplificationTolerance,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRoutingConfiguration} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRoutingConfiguration
        && equalTo((ImmutableRoutingConfiguration) another);
  }

  private boolean equalTo(ImmutableRoutingConfiguration another) {
    return buildingBlock.equals(another.buildingBlock)
        && Objects.equals(enabled, another.enabled)
        && Objects.equals(caching, another.caching)
        && Objects.equals(featureType, another.featureType)
        && Objects.equals(manageRoutes, another.manageRoutes)
        && Objects.equals(intermediateWaypoints, another.intermediateWaypoints)
        && Objects.equals(weightRestrictions, another.weightRestrictions)
        && Objects.equals(heightRestrictions, another.heightRestrictions)
        && Objects.equals(obstacles, another.obstacles)
        && Objects.equals(speedLimitUnit, another.speedLimitUnit)
        && defaultPreference.equals(another.defaultPreference)
        && defaultMode.equals(another.defaultMode)
        && additionalFlags.equals(another.additionalFlags)
        && Objects.equals(defaultCrs, another.defaultCrs)
        && coordinatePrecision.equals(another.coordinatePrecision)
        && Objects.equals(elevationProfileSimplificationTolerance, another.elevationProfileSimplificationTolerance)
        && Objects.equals(html, another.html);
  }

  /**
   * Computes a hash code from attributes: {@code buildingBlock}, {@code enabled}, {@code caching}, {@code featureType}, {@code manageRoutes}, {@code intermediateWaypoints}, {@code weightRestrictions}, {@code heightRestrictions}, {@code obstacles}, {@code speedLimitUnit}, {@code defaultPreference}, {@code defaultMode}, {@code additionalFlags}, {@code defaultCrs}, {@code coordinatePrecision}, {@code elevationProfileSimplificationTolerance}, {@code html}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + buildingBlock.hashCode();
    h += (h << 5) + Objects.hashCode(enabled);
    h += (h << 5) + Objects.hashCode(caching);
    h += (h << 5) + Objects.hashCode(featureType);
    h += (h << 5) + Objects.hashCode(manageRoutes);
    h += (h << 5) + Objects.hashCode(intermediateWaypoints);
    h += (h << 5) + Objects.hashCode(weightRestrictions);
    h += (h << 5) + Objects.hashCode(heightRestrictions);
    h += (h << 5) + Objects.hashCode(obstacles);
    h += (h << 5) + Objects.hashCode(speedLimitUnit);
    h += (h << 5) + defaultPreference.hashCode();
    h += (h << 5) + defaultMode.hashCode();
    h += (h << 5) + additionalFlags.hashCode();
    h += (h << 5) + Objects.hashCode(defaultCrs);
    h += (h << 5) + coordinatePrecision.hashCode();
    h += (h << 5) + Objects.hashCode(elevationProfileSimplificationTolerance);
    h += (h << 5) + Objects.hashCode(html);
    return h;
  }

  /**
   * Prints the immutable value {@code RoutingConfiguration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("RoutingConfiguration")
        .omitNullValues()
        .add("buildingBlock", buildingBlock)
        .add("enabled", enabled)
        .add("caching", caching)
        .add("featureType", featureType)
        .add("manageRoutes", manageRoutes)
        .add("intermediateWaypoints", intermediateWaypoints)
        .add("weightRestrictions", weightRestrictions)
        .add("heightRestrictions", heightRestrictions)
        .add("obstacles", obstacles)
        .add("speedLimitUnit", speedLimitUnit)
        .add("defaultPreference", defaultPreference)
        .add("defaultMode", defaultMode)
        .add("additionalFlags", additionalFlags)
        .add("defaultCrs", defaultCrs)
        .add("coordinatePrecision", coordinatePrecision)
        .add("elevationProfileSimplificationTolerance", elevationProfileSimplificationTolerance)
        .add("html", html)
        .toString();
  }

  /**
   * Construct a new immutable {@code ImmutableRoutingConfiguration} instance.
   * @param instance The instance to copy
   * @return A copied immutable ImmutableRoutingConfiguration instance
   */
  public static ImmutableRoutingConfiguration copyOf(RoutingConfiguration instance) {
    if (instance instanceof ImmutableRoutingConfiguration) {
      return (ImmutableRoutingConfiguration) instance;
    }
    return new ImmutableRoutingConfiguration.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableRoutingConfiguration ImmutableRoutingConfiguration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RoutingConfiguration", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends RoutingConfiguration.Builder {
    private static final long INIT_BIT_DEFAULT_PREFERENCE = 0x1L;
    private static final long INIT_BIT_DEFAULT_MODE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable Boolean enabled;
    private @Nullable ExtensionConfiguration defaultValues;
    private @Nullable Caching caching;
    private @Nullable String featureType;
    private @Nullable Boolean manageRoutes;
    private @Nullable Boolean intermediateWaypoints;
    private @Nullable Boolean weightRestrictions;
    private @Nullable Boolean heightRestrictions;
    private @Nullable Boolean obstacles;
    private @Nullable String speedLimitUnit;
    private @Nullable String defaultPreference;
    private @Nullable String defaultMode;
    private ImmutableMap.Builder<String, RoutingFlag> additionalFlags = ImmutableMap.builder();
    private @Nullable FeaturesCoreConfiguration.DefaultCrs defaultCrs;
    private ImmutableMap.Builder<String, Integer> coordinatePrecision = ImmutableMap.builder();
    private @Nullable Double elevationProfileSimplificationTolerance;
    private @Nullable HtmlForm html;

    /**
     * Fill a builder with attribute values from the provided {@code ExtensionConfiguration} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder from(ExtensionConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code CachingConfiguration} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CachingConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code RoutingConfiguration} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(RoutingConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof ExtensionConfiguration) {
        ExtensionConfiguration instance = (ExtensionConfiguration) object;
        Optional<ExtensionConfiguration> defaultValuesOptional = instance.getDefaultValues();
        if (defaultValuesOptional.isPresent()) {
          defaultValues(defaultValuesOptional);
        }
        Boolean enabledValue = instance.getEnabled();
        if (enabledValue != null) {
          enabled(enabledValue);
        }
      }
      if (object instanceof CachingConfiguration) {
        CachingConfiguration instance = (CachingConfiguration) object;
        Caching cachingValue = instance.getCaching();
        if (cachingValue != null) {
          caching(cachingValue);
        }
      }
      if (object instanceof RoutingConfiguration) {
        RoutingConfiguration instance = (RoutingConfiguration) object;
        Double elevationProfileSimplificationToleranceValue = instance.getElevationProfileSimplificationTolerance();
        if (elevationProfileSimplificationToleranceValue != null) {
          elevationProfileSimplificationTolerance(elevationProfileSimplificationToleranceValue);
        }
        Boolean obstaclesValue = instance.getObstacles();
        if (obstaclesValue != null) {
          obstacles(obstaclesValue);
        }
        Boolean intermediateWaypointsValue = instance.getIntermediateWaypoints();
        if (intermediateWaypointsValue != null) {
          intermediateWaypoints(intermediateWaypointsValue);
        }
        FeaturesCoreConfiguration.DefaultCrs defaultCrsValue = instance.getDefaultCrs();
        if (defaultCrsValue != null) {
          defaultCrs(defaultCrsValue);
        }
        putAllAdditionalFlags(instance.getAdditionalFlags());
        defaultMode(instance.getDefaultMode());
        putAllCoordinatePrecision(instance.getCoordinatePrecision());
        String featureTypeValue = instance.getFeatureType();
        if (featureTypeValue != null) {
          featureType(featureTypeValue);
        }
        Boolean heightRestrictionsValue = instance.getHeightRestrictions();
        if (heightRestrictionsValue != null) {
          heightRestrictions(heightRestrictionsValue);
        }
        String speedLimitUnitValue = instance.getSpeedLimitUnit();
        if (speedLimitUnitValue != null) {
          speedLimitUnit(speedLimitUnitValue);
        }
        Boolean manageRoutesValue = instance.getManageRoutes();
        if (manageRoutesValue != null) {
          manageRoutes(manageRoutesValue);
        }
        HtmlForm htmlValue = instance.getHtml();
        if (htmlValue != null) {
          html(htmlValue);
        }
        Boolean weightRestrictionsValue = instance.getWeightRestrictions();
        if (weightRestrictionsValue != null) {
          weightRestrictions(weightRestrictionsValue);
        }
        defaultPreference(instance.getDefaultPreference());
      }
    }

    /**
     * Initializes the optional value {@link RoutingConfiguration#getEnabled() enabled} to enabled (can be {@code null}).
     * @param enabled The value for enabled (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "enabled")
    @CanIgnoreReturnValue 
    public final Builder enabled(@Nullable Boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    /**
     * Initializes the value for the {@link RoutingConfiguration#getDefaultValues() defaultValues} attribute.
     * @param defaultValues The value for defaultValues 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder defaultValues(ExtensionConfiguration defaultValues) {
      this.defaultValues = Objects.requireNonNull(defaultValues, "defaultValues");
      return this;
    }

    /**
     * Initializes the optional value {@link RoutingConfiguration#getDefaultValues() defaultValues} to defaultValues.
     * @param defaultValues The value for defaultValues
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "defaultValues")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final Builder defaultValues(Optional<? extends ExtensionConfiguration> defaultValues) {
      this.defaultValues = defaultValues.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link RoutingConfiguration#getCaching() caching} to caching (can be {@code null}).
     * @param caching The value for caching (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "caching")
    @CanIgnoreReturnValue 
    public final Builder caching(@Nullable Caching caching) {
      this.caching = caching;
      return this;
    }

    /**
     * Initializes the optional value {@link RoutingConfiguration#getFeatureType() featureType} to featureType (can be {@code null}).
     * @param featureType The value for featureType (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "featureType")
    @CanIgnoreReturnValue 
    public final Builder featureType(@Nullable String featureType) {
      this.featureType = featureType;
      return this;
    }

    /**
     * Initializes the optional value {@link RoutingConfiguration#getManageRoutes() manageRoutes} to manageRoutes (can be {@code null}).
     * @param manageRoutes The value for manageRoutes (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "manageRoutes")
    @CanIgnoreReturnValue 
    public final Builder manageRoutes(@Nullable Boolean manageRoutes) {
      this.manageRoutes = manageRoutes;
      return this;
    }

    /**
     * Initializes the optional value {@link RoutingConfiguration#getIntermediateWaypoints() intermediateWaypoints} to intermediateWaypoints (can be {@code null}).
     * @param intermediateWaypoints The value for intermediateWaypoints (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "intermediateWaypoints")
    @CanIgnoreReturnValue 
    public final Builder intermediateWaypoints(@Nullable Boolean intermediateWaypoints) {
      this.intermediateWaypoints = intermediateWaypoints;
      return this;
    }

    /**
     * Initializes the optional value {@link RoutingConfiguration#getWeightRestrictions() weightRestrictions} to weightRestrictions (can be {@code null}).
     * @param weightRestrictions The value for weightRestrictions (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "weightRestrictions")
    @CanIgnoreReturnValue 
    public final Builder weightRestrictions(@Nullable Boolean weightRestrictions) {
      this.weightRestrictions = weightRestrictions;
      return this;
    }

    /**
     * Initializes the optional value {@link RoutingConfiguration#getHeightRestrictions() heightRestrictions} to heightRestrictions (can be {@code null}).
     * @param heightRestrictions The value for heightRestrictions (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "heightRestrictions")
    @CanIgnoreReturnValue 
    public final Builder heightRestrictions(@Nullable Boolean heightRestrictions) {
      this.heightRestrictions = heightRestrictions;
      return this;
    }

    /**
     * Initializes the optional value {@link RoutingConfiguration#getObstacles() obstacles} to obstacles (can be {@code null}).
     * @param obstacles The value for obstacles (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "obstacles")
    @CanIgnoreReturnValue 
    public final Builder obstacles(@Nullable Boolean obstacles) {
      this.obstacles = obstacles;
      return this;
    }

    /**
     * Initializes the optional value {@link RoutingConfiguration#getSpeedLimitUnit() speedLimitUnit} to speedLimitUnit (can be {@code null}).
     * @param speedLimitUnit The value for speedLimitUnit (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "speedLimitUnit")
    @CanIgnoreReturnValue 
    public final Builder speedLimitUnit(@Nullable String speedLimitUnit) {
      this.speedLimitUnit = speedLimitUnit;
      return this;
    }

    /**
     * Initializes the value for the {@link RoutingConfiguration#getDefaultPreference() defaultPreference} attribute.
     * @param defaultPreference The value for defaultPreference 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "defaultPreference")
    @CanIgnoreReturnValue 
    public final Builder defaultPreference(String defaultPreference) {
      this.defaultPreference = Objects.requireNonNull(defaultPreference, "defaultPreference");
      initBits &= ~INIT_BIT_DEFAULT_PREFERENCE;
      return this;
    }

    /**
     * Initializes the value for the {@link RoutingConfiguration#getDefaultMode() defaultMode} attribute.
     * @param defaultMode The value for defaultMode 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "defaultMode")
    @CanIgnoreReturnValue 
    public final Builder defaultMode(String defaultMode) {
      this.defaultMode = Objects.requireNonNull(defaultMode, "defaultMode");
      initBits &= ~INIT_BIT_DEFAULT_MODE;
      return this;
    }

    /**
     * Put one entry to the {@link RoutingConfiguration#getAdditionalFlags() additionalFlags} map.
     * @param key The key in the additionalFlags map 
     * @param value The associated value in the additionalFlags map 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAdditionalFlags(String key, RoutingFlag value) {
      this.additionalFlags.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link RoutingConfiguration#getAdditionalFlags() additionalFlags} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAdditionalFlags(Map.Entry<String, ? extends RoutingFlag> entry) {
      this.additionalFlags.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link RoutingConfiguration#getAdditionalFlags() additionalFlags} map.
     * @param entries The entries that will be used to replace the content of the additionalFlags map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "additionalFlags")
    @CanIgnoreReturnValue 
    public final Builder additionalFlags(Map<String, ? extends RoutingFlag> entries) {
      this.additionalFlags = ImmutableMap.builder();
      return putAllAdditionalFlags(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link RoutingConfiguration#getAdditionalFlags() additionalFlags} map.
     * @param entries The entries that will be added to the additionalFlags map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllAdditionalFlags(Map<String, ? extends RoutingFlag> entries) {
      this.additionalFlags.putAll(entries);
      return this;
    }

    /**
     * Initializes the optional value {@link RoutingConfiguration#getDefaultCrs() defaultCrs} to defaultCrs (can be {@code null}).
     * @param defaultCrs The value for defaultCrs (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "defaultCrs")
    @CanIgnoreReturnValue 
    public final Builder defaultCrs(@Nullable FeaturesCoreConfiguration.DefaultCrs defaultCrs) {
      this.defaultCrs = defaultCrs;
      return this;
    }

    /**
     * Put one entry to the {@link RoutingConfiguration#getCoordinatePrecision() coordinatePrecision} map.
     * @param key The key in the coordinatePrecision map 
     * @param value The associated value in the coordinatePrecision map 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putCoordinatePrecision(String key, int value) {
      this.coordinatePrecision.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link RoutingConfiguration#getCoordinatePrecision() coordinatePrecision} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putCoordinatePrecision(Map.Entry<String, ? extends Integer> entry) {
      this.coordinatePrecision.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link RoutingConfiguration#getCoordinatePrecision() coordinatePrecision} map.
     * @param entries The entries that will be used to replace the content of the coordinatePrecision map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "coordinatePrecision")
    @CanIgnoreReturnValue 
    public final Builder coordinatePrecision(Map<String, ? extends Integer> entries) {
      this.coordinatePrecision = ImmutableMap.builder();
      return putAllCoordinatePrecision(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link RoutingConfiguration#getCoordinatePrecision() coordinatePrecision} map.
     * @param entries The entries that will be added to the coordinatePrecision map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllCoordinatePrecision(Map<String, ? extends Integer> entries) {
      this.coordinatePrecision.putAll(entries);
      return this;
    }

    /**
     * Initializes the optional value {@link RoutingConfiguration#getElevationProfileSimplificationTolerance() elevationProfileSimplificationTolerance} to elevationProfileSimplificationTolerance (can be {@code null}).
     * @param elevationProfileSimplificationTolerance The value for elevationProfileSimplificationTolerance (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "elevationProfileSimplificationTolerance")
    @CanIgnoreReturnValue 
    public final Builder elevationProfileSimplificationTolerance(@Nullable Double elevationProfileSimplificationTolerance) {
      this.elevationProfileSimplificationTolerance = elevationProfileSimplificationTolerance;
      return this;
    }

    /**
     * Initializes the optional value {@link RoutingConfiguration#getHtml() html} to html (can be {@code null}).
     * @param html The value for html (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "html")
    @CanIgnoreReturnValue 
    public final Builder html(@Nullable HtmlForm html) {
      this.html = html;
      return this;
    }

    /**
     * Builds a new {@link ImmutableRoutingConfiguration ImmutableRoutingConfiguration}.
     * @return An immutable instance of RoutingConfiguration
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableRoutingConfiguration build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRoutingConfiguration(
          enabled,
          defaultValues,
          caching,
          featureType,
          manageRoutes,
          intermediateWaypoints,
          weightRestrictions,
          heightRestrictions,
          obstacles,
          speedLimitUnit,
          defaultPreference,
          defaultMode,
          additionalFlags.build(),
          defaultCrs,
          coordinatePrecision.build(),
          elevationProfileSimplificationTolerance,
          html);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DEFAULT_PREFERENCE) != 0) attributes.add("defaultPreference");
      if ((initBits & INIT_BIT_DEFAULT_MODE) != 0) attributes.add("defaultMode");
      return "Cannot build RoutingConfiguration, some of required attributes are not set " + attributes;
    }
  }
}
