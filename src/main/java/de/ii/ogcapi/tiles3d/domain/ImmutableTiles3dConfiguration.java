package de.ii.ogcapi.tiles3d.domain;

import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;
import de.ii.xtraplatform.tiles.domain.ImmutableSeedingOptions;
import de.ii.xtraplatform.tiles.domain.SeedingOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonAlias;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Tiles3dConfiguration}.
 */
@Generated(from = "Tiles3dConfiguration", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableTiles3dConfiguration implements Tiles3dConfiguration {
    private final transient String buildingBlock;
    private final @Nullable Boolean enabled;
    private final transient boolean isEnabled;
    private final @Nullable ExtensionConfiguration defaultValues;
    private final @Nullable Integer firstLevelWithContent;
    private final @Nullable Integer maxLevel;
    private final ImmutableList<String> contentFilters;
    private final ImmutableList<String> tileFilters;
    private final Float geometricErrorRoot;
    private final @Nullable Integer subtreeLevels;
    private final @Nullable SeedingOptions seeding;
    private final @Nullable Boolean clampToEllipsoid;
    private final transient boolean shouldClampToEllipsoid;
    private final @Nullable String ionAccessToken;
    private final @Nullable String maptilerApiKey;
    private final @Nullable String customTerrainProviderUri;
    private final @Nullable Double terrainHeightDifference;
    private final @Nullable String style;

    private ImmutableTiles3dConfiguration(ImmutableTiles3dConfiguration.Builder builder) {
        this.enabled = builder.enabled;
        this.defaultValues = builder.defaultValues;
        this.firstLevelWithContent = builder.firstLevelWithContent;
        this.maxLevel = builder.maxLevel;
        this.contentFilters = builder.contentFilters.build();
        this.geometricErrorRoot = builder.geometricErrorRoot;
        this.subtreeLevels = builder.subtreeLevels;
        this.seeding = convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableSeedingOptions(builder.seeding);
        this.clampToEllipsoid = builder.clampToEllipsoid;
        this.ionAccessToken = builder.ionAccessToken;
        this.maptilerApiKey = builder.maptilerApiKey;
        this.customTerrainProviderUri = builder.customTerrainProviderUri;
        this.terrainHeightDifference = builder.terrainHeightDifference;
        this.style = builder.style;
        if (builder.tileFiltersIsSet()) {
            initShim.tileFilters(builder.tileFilters.build());
        }
        this.buildingBlock = initShim.getBuildingBlock();
        this.isEnabled = initShim.isEnabled();
        this.tileFilters = initShim.getTileFilters();
        this.shouldClampToEllipsoid = initShim.shouldClampToEllipsoid();
        this.initShim = null;
    }

    private ImmutableTiles3dConfiguration(
            @Nullable Boolean enabled,
            @Nullable ExtensionConfiguration defaultValues,
            @Nullable Integer firstLevelWithContent,
            @Nullable Integer maxLevel,
            ImmutableList<String> contentFilters,
            ImmutableList<String> tileFilters,
            Float geometricErrorRoot,
            @Nullable Integer subtreeLevels,
            @Nullable SeedingOptions seeding,
            @Nullable Boolean clampToEllipsoid,
            @Nullable String ionAccessToken,
            @Nullable String maptilerApiKey,
            @Nullable String customTerrainProviderUri,
            @Nullable Double terrainHeightDifference,
            @Nullable String style) {
        this.enabled = enabled;
        this.defaultValues = defaultValues;
        this.firstLevelWithContent = firstLevelWithContent;
        this.maxLevel = maxLevel;
        this.contentFilters = contentFilters;
        this.initShim.tileFilters(tileFilters);
        this.geometricErrorRoot = geometricErrorRoot;
        this.subtreeLevels = subtreeLevels;
        this.seeding = seeding;
        this.clampToEllipsoid = clampToEllipsoid;
        this.ionAccessToken = ionAccessToken;
        this.maptilerApiKey = maptilerApiKey;
        this.customTerrainProviderUri = customTerrainProviderUri;
        this.terrainHeightDifference = terrainHeightDifference;
        this.style = style;
        this.buildingBlock = initShim.getBuildingBlock();
        this.isEnabled = initShim.isEnabled();
        this.tileFilters = initShim.getTileFilters();
        this.shouldClampToEllipsoid = initShim.shouldClampToEllipsoid();
        this.initShim = null;
    }

    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;
    private transient volatile InitShim initShim = new InitShim();

    /**
     * Computes derived attributes during construction and detects cycles between their initializers.
     */
    @Generated(from = "Tiles3dConfiguration", generator = "Immutables")
    private final class InitShim {
        private byte buildingBlockBuildStage = STAGE_UNINITIALIZED;
        private String buildingBlock;

        String getBuildingBlock() {
            if (buildingBlockBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (buildingBlockBuildStage == STAGE_UNINITIALIZED) {
                buildingBlockBuildStage = STAGE_INITIALIZING;
                this.buildingBlock = Objects.requireNonNull(ImmutableTiles3dConfiguration.this.getBuildingBlockInitialize(), "buildingBlock");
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
                this.isEnabled = ImmutableTiles3dConfiguration.this.isEnabledInitialize();
                isEnabledBuildStage = STAGE_INITIALIZED;
            }
            return this.isEnabled;
        }

        private byte tileFiltersBuildStage = STAGE_UNINITIALIZED;
        private ImmutableList<String> tileFilters;

        ImmutableList<String> getTileFilters() {
            if (tileFiltersBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (tileFiltersBuildStage == STAGE_UNINITIALIZED) {
                tileFiltersBuildStage = STAGE_INITIALIZING;
                this.tileFilters = ImmutableList.copyOf(ImmutableTiles3dConfiguration.this.getTileFiltersInitialize());
                tileFiltersBuildStage = STAGE_INITIALIZED;
            }
            return this.tileFilters;
        }

        void tileFilters(ImmutableList<String> tileFilters) {
            this.tileFilters = tileFilters;
            tileFiltersBuildStage = STAGE_INITIALIZED;
        }

        private byte shouldClampToEllipsoidBuildStage = STAGE_UNINITIALIZED;
        private boolean shouldClampToEllipsoid;

        boolean shouldClampToEllipsoid() {
            if (shouldClampToEllipsoidBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (shouldClampToEllipsoidBuildStage == STAGE_UNINITIALIZED) {
                shouldClampToEllipsoidBuildStage = STAGE_INITIALIZING;
                this.shouldClampToEllipsoid = ImmutableTiles3dConfiguration.this.shouldClampToEllipsoidInitialize();
                shouldClampToEllipsoidBuildStage = STAGE_INITIALIZED;
            }
            return this.shouldClampToEllipsoid;
        }

        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            if (buildingBlockBuildStage == STAGE_INITIALIZING) attributes.add("buildingBlock");
            if (isEnabledBuildStage == STAGE_INITIALIZING) attributes.add("isEnabled");
            if (tileFiltersBuildStage == STAGE_INITIALIZING) attributes.add("tileFilters");
            if (shouldClampToEllipsoidBuildStage == STAGE_INITIALIZING) attributes.add("shouldClampToEllipsoid");
            return "Cannot build Tiles3dConfiguration, attribute initializers form cycle " + attributes;
        }
    }

    private String getBuildingBlockInitialize() {
        return Tiles3dConfiguration.super.getBuildingBlock();
    }

    private boolean isEnabledInitialize() {
        return Tiles3dConfiguration.super.isEnabled();
    }

    private List<String> getTileFiltersInitialize() {
        return Tiles3dConfiguration.super.getTileFilters();
    }

    private boolean shouldClampToEllipsoidInitialize() {
        return Tiles3dConfiguration.super.shouldClampToEllipsoid();
    }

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
    @Nullable
    @Override
    public Boolean getEnabled() {
        return enabled;
    }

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

    @JsonProperty(value = "firstLevelWithContent")
    @Nullable
    @Override
    public Integer getFirstLevelWithContent() {
        return firstLevelWithContent;
    }

    @JsonProperty(value = "maxLevel")
    @Nullable
    @Override
    public Integer getMaxLevel() {
        return maxLevel;
    }

    @JsonProperty(value = "contentFilters")
    @Override
    public ImmutableList<String> getContentFilters() {
        return contentFilters;
    }

    @JsonProperty(value = "tileFilters")
    @Override
    public ImmutableList<String> getTileFilters() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.getTileFilters()
                : this.tileFilters;
    }

    /**
     * @return The geometric error for the root tile.
     */
    @JsonProperty(value = "geometricErrorRoot")
    @Override
    public Float getGeometricErrorRoot() {
        return geometricErrorRoot;
    }

    @JsonProperty(value = "subtreeLevels")
    @Nullable
    @Override
    public Integer getSubtreeLevels() {
        return subtreeLevels;
    }

    @JsonProperty(value = "seeding")
    @Override
    public Optional<SeedingOptions> getSeeding() {
        return Optional.ofNullable(seeding);
    }

    @JsonProperty(value = "clampToEllipsoid")
    @Nullable
    @Override
    public Boolean getClampToEllipsoid() {
        return clampToEllipsoid;
    }

    @JsonProperty(value = "shouldClampToEllipsoid")
    @JsonIgnore
    @Override
    public boolean shouldClampToEllipsoid() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.shouldClampToEllipsoid()
                : this.shouldClampToEllipsoid;
    }

    @JsonProperty(value = "ionAccessToken")
    @Override
    public Optional<String> getIonAccessToken() {
        return Optional.ofNullable(ionAccessToken);
    }

    @JsonProperty(value = "maptilerApiKey")
    @Override
    public Optional<String> getMaptilerApiKey() {
        return Optional.ofNullable(maptilerApiKey);
    }

    @JsonProperty(value = "customTerrainProviderUri")
    @Override
    public Optional<String> getCustomTerrainProviderUri() {
        return Optional.ofNullable(customTerrainProviderUri);
    }

    @JsonProperty(value = "terrainHeightDifference")
    @Override
    public Optional<Double> getTerrainHeightDifference() {
        return Optional.ofNullable(terrainHeightDifference);
    }

    @JsonProperty(value = "style")
    @Nullable
    @Override
    public String getStyle() {
        return style;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Tiles3dConfiguration#getEnabled() enabled} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for enabled (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTiles3dConfiguration withEnabled(@Nullable Boolean value) {
        if (Objects.equals(this.enabled, value)) return this;
        return validate(new ImmutableTiles3dConfiguration(
                value,
                this.defaultValues,
                this.firstLevelWithContent,
                this.maxLevel,
                this.contentFilters,
                this.tileFilters,
                this.geometricErrorRoot,
                this.subtreeLevels,
                this.seeding,
                this.clampToEllipsoid,
                this.ionAccessToken,
                this.maptilerApiKey,
                this.customTerrainProviderUri,
                this.terrainHeightDifference,
                this.style));
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ExtensionConfiguration#getDefaultValues() defaultValues} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for defaultValues
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTiles3dConfiguration withDefaultValues(ExtensionConfiguration value) {
        ExtensionConfiguration newValue = Objects.requireNonNull(value, "defaultValues");
        if (this.defaultValues == newValue) return this;
        return validate(new ImmutableTiles3dConfiguration(
                this.enabled,
                newValue,
                this.firstLevelWithContent,
                this.maxLevel,
                this.contentFilters,
                this.tileFilters,
                this.geometricErrorRoot,
                this.subtreeLevels,
                this.seeding,
                this.clampToEllipsoid,
                this.ionAccessToken,
                this.maptilerApiKey,
                this.customTerrainProviderUri,
                this.terrainHeightDifference,
                this.style));
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link ExtensionConfiguration#getDefaultValues() defaultValues} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for defaultValues
     * @return A modified copy of {@code this} object
     */
    public final ImmutableTiles3dConfiguration withDefaultValues(
        Optional<? extends ExtensionConfiguration> optional) {
        ExtensionConfiguration value = optional.orElse(null);
        if (this.defaultValues == value) return this;
        return validate(new ImmutableTiles3dConfiguration(
                this.enabled,
                value,
                this.firstLevelWithContent,
                this.maxLevel,
                this.contentFilters,
                this.tileFilters,
                this.geometricErrorRoot,
                this.subtreeLevels,
                this.seeding,
                this.clampToEllipsoid,
                this.ionAccessToken,
                this.maptilerApiKey,
                this.customTerrainProviderUri,
                this.terrainHeightDifference,
                this.style));
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Tiles3dConfiguration#getFirstLevelWithContent() firstLevelWithContent} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for firstLevelWithContent (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTiles3dConfiguration withFirstLevelWithContent(@Nullable Integer value) {
        if (Objects.equals(this.firstLevelWithContent, value)) return this;
        return validate(new ImmutableTiles3dConfiguration(
                this.enabled,
                this.defaultValues,
                value,
                this.maxLevel,
                this.contentFilters,
                this.tileFilters,
                this.geometricErrorRoot,
                this.subtreeLevels,
                this.seeding,
                this.clampToEllipsoid,
                this.ionAccessToken,
                this.maptilerApiKey,
                this.customTerrainProviderUri,
                this.terrainHeightDifference,
                this.style));
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Tiles3dConfiguration#getMaxLevel() maxLevel} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for maxLevel (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTiles3dConfiguration withMaxLevel(@Nullable Integer value) {
        if (Objects.equals(this.maxLevel, value)) return this;
        return validate(new ImmutableTiles3dConfiguration(
                this.enabled,
                this.defaultValues,
                this.firstLevelWithContent,
                value,
                this.contentFilters,
                this.tileFilters,
                this.geometricErrorRoot,
                this.subtreeLevels,
                this.seeding,
                this.clampToEllipsoid,
                this.ionAccessToken,
                this.maptilerApiKey,
                this.customTerrainProviderUri,
                this.terrainHeightDifference,
                this.style));
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link Tiles3dConfiguration#getContentFilters() contentFilters}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableTiles3dConfiguration withContentFilters(String... elements) {
        ImmutableList<String> newValue = ImmutableList.copyOf(elements);
        return validate(new ImmutableTiles3dConfiguration(
                this.enabled,
                this.defaultValues,
                this.firstLevelWithContent,
                this.maxLevel,
                newValue,
                this.tileFilters,
                this.geometricErrorRoot,
                this.subtreeLevels,
                this.seeding,
                this.clampToEllipsoid,
                this.ionAccessToken,
                this.maptilerApiKey,
                this.customTerrainProviderUri,
                this.terrainHeightDifference,
                this.style));
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link Tiles3dConfiguration#getContentFilters() contentFilters}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable of contentFilters elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableTiles3dConfiguration withContentFilters(Iterable<String> elements) {
        if (this.contentFilters == elements) return this;
        ImmutableList<String> newValue = ImmutableList.copyOf(elements);
        return validate(new ImmutableTiles3dConfiguration(
                this.enabled,
                this.defaultValues,
                this.firstLevelWithContent,
                this.maxLevel,
                newValue,
                this.tileFilters,
                this.geometricErrorRoot,
                this.subtreeLevels,
                this.seeding,
                this.clampToEllipsoid,
                this.ionAccessToken,
                this.maptilerApiKey,
                this.customTerrainProviderUri,
                this.terrainHeightDifference,
                this.style));
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link Tiles3dConfiguration#getTileFilters() tileFilters}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableTiles3dConfiguration withTileFilters(String... elements) {
        ImmutableList<String> newValue = ImmutableList.copyOf(elements);
        return validate(new ImmutableTiles3dConfiguration(
                this.enabled,
                this.defaultValues,
                this.firstLevelWithContent,
                this.maxLevel,
                this.contentFilters,
                newValue,
                this.geometricErrorRoot,
                this.subtreeLevels,
                this.seeding,
                this.clampToEllipsoid,
                this.ionAccessToken,
                this.maptilerApiKey,
                this.customTerrainProviderUri,
                this.terrainHeightDifference,
                this.style));
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link Tiles3dConfiguration#getTileFilters() tileFilters}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable of tileFilters elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableTiles3dConfiguration withTileFilters(Iterable<String> elements) {
        if (this.tileFilters == elements) return this;
        ImmutableList<String> newValue = ImmutableList.copyOf(elements);
        return validate(new ImmutableTiles3dConfiguration(
                this.enabled,
                this.defaultValues,
                this.firstLevelWithContent,
                this.maxLevel,
                this.contentFilters,
                newValue,
                this.geometricErrorRoot,
                this.subtreeLevels,
                this.seeding,
                this.clampToEllipsoid,
                this.ionAccessToken,
                this.maptilerApiKey,
                this.customTerrainProviderUri,
                this.terrainHeightDifference,
                this.style));
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Tiles3dConfiguration#getGeometricErrorRoot() geometricErrorRoot} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for geometricErrorRoot
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTiles3dConfiguration withGeometricErrorRoot(Float value) {
        Float newValue = Objects.requireNonNull(value, "geometricErrorRoot");
        if (this.geometricErrorRoot.equals(newValue)) return this;
        return validate(new ImmutableTiles3dConfiguration(
                this.enabled,
                this.defaultValues,
                this.firstLevelWithContent,
                this.maxLevel,
                this.contentFilters,
                this.tileFilters,
                newValue,
                this.subtreeLevels,
                this.seeding,
                this.clampToEllipsoid,
                this.ionAccessToken,
                this.maptilerApiKey,
                this.customTerrainProviderUri,
                this.terrainHeightDifference,
                this.style));
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Tiles3dConfiguration#getSubtreeLevels() subtreeLevels} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for subtreeLevels (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTiles3dConfiguration withSubtreeLevels(@Nullable Integer value) {
        if (Objects.equals(this.subtreeLevels, value)) return this;
        return validate(new ImmutableTiles3dConfiguration(
                this.enabled,
                this.defaultValues,
                this.firstLevelWithContent,
                this.maxLevel,
                this.contentFilters,
                this.tileFilters,
                this.geometricErrorRoot,
                value,
                this.seeding,
                this.clampToEllipsoid,
                this.ionAccessToken,
                this.maptilerApiKey,
                this.customTerrainProviderUri,
                this.terrainHeightDifference,
                this.style));
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Tiles3dConfiguration#getSeeding() seeding} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for seeding
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTiles3dConfiguration withSeeding(SeedingOptions value) {
        SeedingOptions newValue = Objects.requireNonNull(value, "seeding");
        if (this.seeding == newValue) return this;
        return validate(new ImmutableTiles3dConfiguration(
                this.enabled,
                this.defaultValues,
                this.firstLevelWithContent,
                this.maxLevel,
                this.contentFilters,
                this.tileFilters,
                this.geometricErrorRoot,
                this.subtreeLevels,
                newValue,
                this.clampToEllipsoid,
                this.ionAccessToken,
                this.maptilerApiKey,
                this.customTerrainProviderUri,
                this.terrainHeightDifference,
                this.style));
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link Tiles3dConfiguration#getSeeding() seeding} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for seeding
     * @return A modified copy of {@code this} object
     */
    public final ImmutableTiles3dConfiguration withSeeding(Optional<? extends SeedingOptions> optional) {
        SeedingOptions value = optional.orElse(null);
        if (this.seeding == value) return this;
        return validate(new ImmutableTiles3dConfiguration(
                this.enabled,
                this.defaultValues,
                this.firstLevelWithContent,
                this.maxLevel,
                this.contentFilters,
                this.tileFilters,
                this.geometricErrorRoot,
                this.subtreeLevels,
                value,
                this.clampToEllipsoid,
                this.ionAccessToken,
                this.maptilerApiKey,
                this.customTerrainProviderUri,
                this.terrainHeightDifference,
                this.style));
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Tiles3dConfiguration#getClampToEllipsoid() clampToEllipsoid} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for clampToEllipsoid (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTiles3dConfiguration withClampToEllipsoid(@Nullable Boolean value) {
        if (Objects.equals(this.clampToEllipsoid, value)) return this;
        return validate(new ImmutableTiles3dConfiguration(
                this.enabled,
                this.defaultValues,
                this.firstLevelWithContent,
                this.maxLevel,
                this.contentFilters,
                this.tileFilters,
                this.geometricErrorRoot,
                this.subtreeLevels,
                this.seeding,
                value,
                this.ionAccessToken,
                this.maptilerApiKey,
                this.customTerrainProviderUri,
                this.terrainHeightDifference,
                this.style));
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Tiles3dConfiguration#getIonAccessToken() ionAccessToken} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for ionAccessToken
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTiles3dConfiguration withIonAccessToken(String value) {
        String newValue = Objects.requireNonNull(value, "ionAccessToken");
        if (Objects.equals(this.ionAccessToken, newValue)) return this;
        return validate(new ImmutableTiles3dConfiguration(
                this.enabled,
                this.defaultValues,
                this.firstLevelWithContent,
                this.maxLevel,
                this.contentFilters,
                this.tileFilters,
                this.geometricErrorRoot,
                this.subtreeLevels,
                this.seeding,
                this.clampToEllipsoid,
                newValue,
                this.maptilerApiKey,
                this.customTerrainProviderUri,
                this.terrainHeightDifference,
                this.style));
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link Tiles3dConfiguration#getIonAccessToken() ionAccessToken} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for ionAccessToken
     * @return A modified copy of {@code this} object
     */
    public final ImmutableTiles3dConfiguration withIonAccessToken(Optional<String> optional) {
        String value = optional.orElse(null);
        if (Objects.equals(this.ionAccessToken, value)) return this;
        return validate(new ImmutableTiles3dConfiguration(
                this.enabled,
                this.defaultValues,
                this.firstLevelWithContent,
                this.maxLevel,
                this.contentFilters,
                this.tileFilters,
                this.geometricErrorRoot,
                this.subtreeLevels,
                this.seeding,
                this.clampToEllipsoid,
                value,
                this.maptilerApiKey,
                this.customTerrainProviderUri,
                this.terrainHeightDifference,
                this.style));
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Tiles3dConfiguration#getMaptilerApiKey() maptilerApiKey} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for maptilerApiKey
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTiles3dConfiguration withMaptilerApiKey(String value) {
        String newValue = Objects.requireNonNull(value, "maptilerApiKey");
        if (Objects.equals(this.maptilerApiKey, newValue)) return this;
        return validate(new ImmutableTiles3dConfiguration(
                this.enabled,
                this.defaultValues,
                this.firstLevelWithContent,
                this.maxLevel,
                this.contentFilters,
                this.tileFilters,
                this.geometricErrorRoot,
                this.subtreeLevels,
                this.seeding,
                this.clampToEllipsoid,
                this.ionAccessToken,
                newValue,
                this.customTerrainProviderUri,
                this.terrainHeightDifference,
                this.style));
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link Tiles3dConfiguration#getMaptilerApiKey() maptilerApiKey} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for maptilerApiKey
     * @return A modified copy of {@code this} object
     */
    public final ImmutableTiles3dConfiguration withMaptilerApiKey(Optional<String> optional) {
        String value = optional.orElse(null);
        if (Objects.equals(this.maptilerApiKey, value)) return this;
        return validate(new ImmutableTiles3dConfiguration(
                this.enabled,
                this.defaultValues,
                this.firstLevelWithContent,
                this.maxLevel,
                this.contentFilters,
                this.tileFilters,
                this.geometricErrorRoot,
                this.subtreeLevels,
                this.seeding,
                this.clampToEllipsoid,
                this.ionAccessToken,
                value,
                this.customTerrainProviderUri,
                this.terrainHeightDifference,
                this.style));
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Tiles3dConfiguration#getCustomTerrainProviderUri() customTerrainProviderUri} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for customTerrainProviderUri
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTiles3dConfiguration withCustomTerrainProviderUri(String value) {
        String newValue = Objects.requireNonNull(value, "customTerrainProviderUri");
        if (Objects.equals(this.customTerrainProviderUri, newValue)) return this;
        return validate(new ImmutableTiles3dConfiguration(
                this.enabled,
                this.defaultValues,
                this.firstLevelWithContent,
                this.maxLevel,
                this.contentFilters,
                this.tileFilters,
                this.geometricErrorRoot,
                this.subtreeLevels,
                this.seeding,
                this.clampToEllipsoid,
                this.ionAccessToken,
                this.maptilerApiKey,
                newValue,
                this.terrainHeightDifference,
                this.style));
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link Tiles3dConfiguration#getCustomTerrainProviderUri() customTerrainProviderUri} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for customTerrainProviderUri
     * @return A modified copy of {@code this} object
     */
    public final ImmutableTiles3dConfiguration withCustomTerrainProviderUri(Optional<String> optional) {
        String value = optional.orElse(null);
        if (Objects.equals(this.customTerrainProviderUri, value)) return this;
        return validate(new ImmutableTiles3dConfiguration(
                this.enabled,
                this.defaultValues,
                this.firstLevelWithContent,
                this.maxLevel,
                this.contentFilters,
                this.tileFilters,
                this.geometricErrorRoot,
                this.subtreeLevels,
                this.seeding,
                this.clampToEllipsoid,
                this.ionAccessToken,
                this.maptilerApiKey,
                value,
                this.terrainHeightDifference,
                this.style));
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Tiles3dConfiguration#getTerrainHeightDifference() terrainHeightDifference} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for terrainHeightDifference
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTiles3dConfiguration withTerrainHeightDifference(double value) {
        Double newValue = value;
        if (Objects.equals(this.terrainHeightDifference, newValue)) return this;
        return validate(new ImmutableTiles3dConfiguration(
                this.enabled,
                this.defaultValues,
                this.firstLevelWithContent,
                this.maxLevel,
                this.contentFilters,
                this.tileFilters,
                this.geometricErrorRoot,
                this.subtreeLevels,
                this.seeding,
                this.clampToEllipsoid,
                this.ionAccessToken,
                this.maptilerApiKey,
                this.customTerrainProviderUri,
                newValue,
                this.style));
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link Tiles3dConfiguration#getTerrainHeightDifference() terrainHeightDifference} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for terrainHeightDifference
     * @return A modified copy of {@code this} object
     */
    public final ImmutableTiles3dConfiguration withTerrainHeightDifference(Optional<Double> optional) {
        Double value = optional.orElse(null);
        if (Objects.equals(this.terrainHeightDifference, value)) return this;
        return validate(new ImmutableTiles3dConfiguration(
                this.enabled,
                this.defaultValues,
                this.firstLevelWithContent,
                this.maxLevel,
                this.contentFilters,
                this.tileFilters,
                this.geometricErrorRoot,
                this.subtreeLevels,
                this.seeding,
                this.clampToEllipsoid,
                this.ionAccessToken,
                this.maptilerApiKey,
                this.customTerrainProviderUri,
                value,
                this.style));
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Tiles3dConfiguration#getStyle() style} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for style (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTiles3dConfiguration withStyle(@Nullable String value) {
        if (Objects.equals(this.style, value)) return this;
        return validate(new ImmutableTiles3dConfiguration(
                this.enabled,
                this.defaultValues,
                this.firstLevelWithContent,
                this.maxLevel,
                this.contentFilters,
                this.tileFilters,
                this.geometricErrorRoot,
                this.subtreeLevels,
                this.seeding,
                this.clampToEllipsoid,
                this.ionAccessToken,
                this.maptilerApiKey,
                this.customTerrainProviderUri,
                this.terrainHeightDifference,
                value));
    }

    /**
     * This instance is equal to all instances of {@code ImmutableTiles3dConfiguration} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableTiles3dConfiguration
            && equalTo((ImmutableTiles3dConfiguration) another);
    }

    private boolean equalTo(ImmutableTiles3dConfiguration another) {
        return buildingBlock.equals(another.buildingBlock)
            && Objects.equals(enabled, another.enabled)
            && Objects.equals(firstLevelWithContent, another.firstLevelWithContent)
            && Objects.equals(maxLevel, another.maxLevel)
            && contentFilters.equals(another.contentFilters)
            && tileFilters.equals(another.tileFilters)
            && geometricErrorRoot.equals(another.geometricErrorRoot)
            && Objects.equals(subtreeLevels, another.subtreeLevels)
            && Objects.equals(seeding, another.seeding)
            && Objects.equals(clampToEllipsoid, another.clampToEllipsoid)
            && Objects.equals(ionAccessToken, another.ionAccessToken)
            && Objects.equals(maptilerApiKey, another.maptilerApiKey)
            && Objects.equals(customTerrainProviderUri, another.customTerrainProviderUri)
            && Objects.equals(terrainHeightDifference, another.terrainHeightDifference)
            && Objects.equals(style, another.style);
    }

    /**
     * Computes a hash code from attributes: {@code buildingBlock}, {@code enabled}, {@code firstLevelWithContent}, {@code maxLevel}, {@code contentFilters}, {@code tileFilters}, {@code geometricErrorRoot}, {@code subtreeLevels}, {@code seeding}, {@code clampToEllipsoid}, {@code ionAccessToken}, {@code maptilerApiKey}, {@code customTerrainProviderUri}, {@code terrainHeightDifference}, {@code style}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + buildingBlock.hashCode();
        h += (h << 5) + Objects.hashCode(enabled);
        h += (h << 5) + Objects.hashCode(firstLevelWithContent);
        h += (h << 5) + Objects.hashCode(maxLevel);
        h += (h << 5) + contentFilters.hashCode();
        h += (h << 5) + tileFilters.hashCode();
        h += (h << 5) + geometricErrorRoot.hashCode();
        h += (h << 5) + Objects.hashCode(subtreeLevels);
        h += (h << 5) + Objects.hashCode(seeding);
        h += (h << 5) + Objects.hashCode(clampToEllipsoid);
        h += (h << 5) + Objects.hashCode(ionAccessToken);
        h += (h << 5) + Objects.hashCode(maptilerApiKey);
        h += (h << 5) + Objects.hashCode(customTerrainProviderUri);
        h += (h << 5) + Objects.hashCode(terrainHeightDifference);
        h += (h << 5) + Objects.hashCode(style);
        return h;
    }

    /**
     * Prints the immutable value {@code Tiles3dConfiguration} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("Tiles3dConfiguration")
            .omitNullValues()
            .add("buildingBlock", buildingBlock)
            .add("enabled", enabled)
            .add("firstLevelWithContent", firstLevelWithContent)
            .add("maxLevel", maxLevel)
            .add("contentFilters", contentFilters)
            .add("tileFilters", tileFilters)
            .add("geometricErrorRoot", geometricErrorRoot)
            .add("subtreeLevels", subtreeLevels)
            .add("seeding", seeding)
            .add("clampToEllipsoid", clampToEllipsoid)
            .add("ionAccessToken", ionAccessToken)
            .add("maptilerApiKey", maptilerApiKey)
            .add("customTerrainProviderUri", customTerrainProviderUri)
            .add("terrainHeightDifference", terrainHeightDifference)
            .add("style", style)
            .toString();
    }

    private static ImmutableTiles3dConfiguration validate(ImmutableTiles3dConfiguration instance) {
        instance.check();
        return instance;
    }

    /**
     * Creates an immutable copy of a {@link Tiles3dConfiguration} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Tiles3dConfiguration instance
     */
    public static ImmutableTiles3dConfiguration copyOf(Tiles3dConfiguration instance) {
        if (instance instanceof ImmutableTiles3dConfiguration) {
            return (ImmutableTiles3dConfiguration) instance;
        }
        return new ImmutableTiles3dConfiguration.Builder()
            .from(instance)
            .build();
    }

    /**
     * Builds instances of type {@link ImmutableTiles3dConfiguration ImmutableTiles3dConfiguration}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "Tiles3dConfiguration", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder extends Tiles3dConfiguration.Builder {
        private static final long INIT_BIT_GEOMETRIC_ERROR_ROOT = 0x1L;
        private static final long OPT_BIT_TILE_FILTERS = 0x1L;
        private long initBits = 0x1L;
        private long optBits;

        private @Nullable Boolean enabled;
        private @Nullable ExtensionConfiguration defaultValues;
        private @Nullable Integer firstLevelWithContent;
        private @Nullable Integer maxLevel;
        private ImmutableList.Builder<String> contentFilters = ImmutableList.builder();
        private ImmutableList.Builder<String> tileFilters = ImmutableList.builder();
        private @Nullable Float geometricErrorRoot;
        private @Nullable Integer subtreeLevels;
        private @Nullable ImmutableSeedingOptions.Builder seeding;
        private @Nullable Boolean clampToEllipsoid;
        private @Nullable String ionAccessToken;
        private @Nullable String maptilerApiKey;
        private @Nullable String customTerrainProviderUri;
        private @Nullable Double terrainHeightDifference;
        private @Nullable String style;

        /**
         * Fill a builder with attribute values from the provided {@code Tiles3dConfiguration} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * Collection elements and entries will be added, not replaced.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableTiles3dConfiguration.Builder from(Tiles3dConfiguration instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code ExtensionConfiguration} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @Override
        @CanIgnoreReturnValue 
        public final ImmutableTiles3dConfiguration.Builder from(ExtensionConfiguration instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        private void from(Object object) {
            if (object instanceof Tiles3dConfiguration) {
                Tiles3dConfiguration instance = (Tiles3dConfiguration) object;
                Integer maxLevelValue = instance.getMaxLevel();
                if (maxLevelValue != null) {
                    maxLevel(maxLevelValue);
                }
                Optional<String> maptilerApiKeyOptional = instance.getMaptilerApiKey();
                if (maptilerApiKeyOptional.isPresent()) {
                    maptilerApiKey(maptilerApiKeyOptional);
                }
                Integer firstLevelWithContentValue = instance.getFirstLevelWithContent();
                if (firstLevelWithContentValue != null) {
                    firstLevelWithContent(firstLevelWithContentValue);
                }
                Boolean clampToEllipsoidValue = instance.getClampToEllipsoid();
                if (clampToEllipsoidValue != null) {
                    clampToEllipsoid(clampToEllipsoidValue);
                }
                Optional<String> ionAccessTokenOptional = instance.getIonAccessToken();
                if (ionAccessTokenOptional.isPresent()) {
                    ionAccessToken(ionAccessTokenOptional);
                }
                geometricErrorRoot(instance.getGeometricErrorRoot());
                Optional<Double> terrainHeightDifferenceOptional = instance.getTerrainHeightDifference();
                if (terrainHeightDifferenceOptional.isPresent()) {
                    terrainHeightDifference(terrainHeightDifferenceOptional);
                }
                Integer subtreeLevelsValue = instance.getSubtreeLevels();
                if (subtreeLevelsValue != null) {
                    subtreeLevels(subtreeLevelsValue);
                }
                addAllTileFilters(instance.getTileFilters());
                Optional<SeedingOptions> seedingOptional = instance.getSeeding();
                if (seedingOptional.isPresent()) {
                    seeding(seedingOptional);
                }
                Optional<String> customTerrainProviderUriOptional = instance.getCustomTerrainProviderUri();
                if (customTerrainProviderUriOptional.isPresent()) {
                    customTerrainProviderUri(customTerrainProviderUriOptional);
                }
                String styleValue = instance.getStyle();
                if (styleValue != null) {
                    style(styleValue);
                }
                addAllContentFilters(instance.getContentFilters());
            }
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
        }

        /**
         * Initializes the value for the {@link Tiles3dConfiguration#getEnabled() enabled} attribute.
         * @param enabled The value for enabled (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty(value = "enabled")
        @CanIgnoreReturnValue 
        public final ImmutableTiles3dConfiguration.Builder enabled(@Nullable Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Initializes the value for the {@link ExtensionConfiguration#getDefaultValues() defaultValues} attribute.
         * @param defaultValues The value for defaultValues
         * @return {@code this} builder for use in a chained invocation
         */
        @Override
        @CanIgnoreReturnValue 
        public final ImmutableTiles3dConfiguration.Builder defaultValues(ExtensionConfiguration defaultValues) {
            this.defaultValues = Objects.requireNonNull(defaultValues, "defaultValues");
            return this;
        }

        /**
         * Initializes the optional value {@link ExtensionConfiguration#getDefaultValues() defaultValues} to defaultValues.
         * @param defaultValues The value for defaultValues
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty(value = "defaultValues")
        @JsonIgnore
        @CanIgnoreReturnValue 
        public final ImmutableTiles3dConfiguration.Builder defaultValues(Optional<? extends ExtensionConfiguration> defaultValues) {
            this.defaultValues = defaultValues.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link Tiles3dConfiguration#getFirstLevelWithContent() firstLevelWithContent} attribute.
         * @param firstLevelWithContent The value for firstLevelWithContent (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty(value = "firstLevelWithContent")
        @CanIgnoreReturnValue 
        public final ImmutableTiles3dConfiguration.Builder firstLevelWithContent(@Nullable Integer firstLevelWithContent) {
            this.firstLevelWithContent = firstLevelWithContent;
            return this;
        }

        /**
         * Initializes the value for the {@link Tiles3dConfiguration#getMaxLevel() maxLevel} attribute.
         * @param maxLevel The value for maxLevel (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty(value = "maxLevel")
        @CanIgnoreReturnValue 
        public final ImmutableTiles3dConfiguration.Builder maxLevel(@Nullable Integer maxLevel) {
            this.maxLevel = maxLevel;
            return this;
        }

        /**
         * Adds one element to {@link Tiles3dConfiguration#getContentFilters() contentFilters} list.
         * @param element A contentFilters element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableTiles3dConfiguration.Builder addContentFilters(String element) {
            this.contentFilters.add(element);
            return this;
        }

        /**
         * Adds elements to {@link Tiles3dConfiguration#getContentFilters() contentFilters} list.
         * @param elements An array of contentFilters elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableTiles3dConfiguration.Builder addContentFilters(String... elements) {
            this.contentFilters.add(elements);
            return this;
        }


        /**
         * Sets or replaces all elements for {@link Tiles3dConfiguration#getContentFilters() contentFilters} list.
         * @param elements An iterable of contentFilters elements
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty(value = "contentFilters")
        @CanIgnoreReturnValue 
        public final ImmutableTiles3dConfiguration.Builder contentFilters(Iterable<String> elements) {
            this.contentFilters = ImmutableList.builder();
            return addAllContentFilters(elements);
        }

        /**
         * Adds elements to {@link Tiles3dConfiguration#getContentFilters() contentFilters} list.
         * @param elements An iterable of contentFilters elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableTiles3dConfiguration.Builder addAllContentFilters(Iterable<String> elements) {
            this.contentFilters.addAll(elements);
            return this;
        }

        /**
         * Adds one element to {@link Tiles3dConfiguration#getTileFilters() tileFilters} list.
         * @param element A tileFilters element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableTiles3dConfiguration.Builder addTileFilters(String element) {
            this.tileFilters.add(element);
            optBits |= OPT_BIT_TILE_FILTERS;
            return this;
        }

        /**
         * Adds elements to {@link Tiles3dConfiguration#getTileFilters() tileFilters} list.
         * @param elements An array of tileFilters elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableTiles3dConfiguration.Builder addTileFilters(String... elements) {
            this.tileFilters.add(elements);
            optBits |= OPT_BIT_TILE_FILTERS;
            return this;
        }


        /**
         * Sets or replaces all elements for {@link Tiles3dConfiguration#getTileFilters() tileFilters} list.
         * @param elements An iterable of tileFilters elements
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty(value = "tileFilters")
        @CanIgnoreReturnValue 
        public final ImmutableTiles3dConfiguration.Builder tileFilters(Iterable<String> elements) {
            this.tileFilters = ImmutableList.builder();
            return addAllTileFilters(elements);
        }

        /**
         * Adds elements to {@link Tiles3dConfiguration#getTileFilters() tileFilters} list.
         * @param elements An iterable of tileFilters elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableTiles3dConfiguration.Builder addAllTileFilters(Iterable<String> elements) {
            this.tileFilters.addAll(elements);
            optBits |= OPT_BIT_TILE_FILTERS;
            return this;
        }

        /**
         * Initializes the value for the {@link Tiles3dConfiguration#getGeometricErrorRoot() geometricErrorRoot} attribute.
         * @param geometricErrorRoot The value for geometricErrorRoot 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty(value = "geometricErrorRoot")
        @CanIgnoreReturnValue 
        public final ImmutableTiles3dConfiguration.Builder geometricErrorRoot(Float geometricErrorRoot) {
            this.geometricErrorRoot = Objects.requireNonNull(geometricErrorRoot, "geometricErrorRoot");
            initBits &= ~INIT_BIT_GEOMETRIC_ERROR_ROOT;
            return this;
        }

        /**
         * Initializes the value for the {@link Tiles3dConfiguration#getSubtreeLevels() subtreeLevels} attribute.
         * @param subtreeLevels The value for subtreeLevels (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty(value = "subtreeLevels")
        @CanIgnoreReturnValue 
        public final ImmutableTiles3dConfiguration.Builder subtreeLevels(@Nullable Integer subtreeLevels) {
            this.subtreeLevels = subtreeLevels;
            return this;
        }

        /**
         * Initializes the value for the {@link Tiles3dConfiguration#getSeeding() seeding} attribute.
         * @param seeding The value for seeding 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableTiles3dConfiguration.Builder seeding(SeedingOptions seeding) {
            this.seeding = new ImmutableSeedingOptions.Builder().from(Objects.requireNonNull(seeding, "seeding"));
            return this;
        }

        /**
         * Returns the builder for the {@link Tiles3dConfiguration#getSeeding() seeding} attribute, creating it if absent.
         * @return The builder for seeding
         */
        @JsonProperty(value = "seeding")
        public final ImmutableSeedingOptions.Builder seedingBuilder() {
            if (this.seeding == null) {
                this.seeding = new ImmutableSeedingOptions.Builder();
            }
            return this.seeding;
        }

        /**
         * Sets the value for the {@link Tiles3dConfiguration#getSeeding() seeding} attribute using a builder.
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty(value = "seeding")
        @CanIgnoreReturnValue 
        public final ImmutableTiles3dConfiguration.Builder seedingBuilder(ImmutableSeedingOptions.Builder seeding) {
            this.seeding = seeding;
            return this;
        }

        /**
         * Initializes the optional value {@link Tiles3dConfiguration#getSeeding() seeding} to seeding.
         * @param seeding The value for seeding
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty(value = "seeding")
        @CanIgnoreReturnValue 
        public final ImmutableTiles3dConfiguration.Builder seeding(Optional<? extends SeedingOptions> seeding) {
            this.seeding = convertToBuilderTypede_ii_xtraplatform_tiles_domain_ImmutableSeedingOptions(seeding.orElse(null));
            return this;
        }

        /**
         * Initializes the value for the {@link Tiles3dConfiguration#getClampToEllipsoid() clampToEllipsoid} attribute.
         * @param clampToEllipsoid The value for clampToEllipsoid (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty(value = "clampToEllipsoid")
        @CanIgnoreReturnValue 
        public final ImmutableTiles3dConfiguration.Builder clampToEllipsoid(@Nullable Boolean clampToEllipsoid) {
            this.clampToEllipsoid = clampToEllipsoid;
            return this;
        }

        /**
         * Initializes the value for the {@link Tiles3dConfiguration#getIonAccessToken() ionAccessToken} attribute.
         * @param ionAccessToken The value for ionAccessToken 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableTiles3dConfiguration.Builder ionAccessToken(String ionAccessToken) {
            this.ionAccessToken = Objects.requireNonNull(ionAccessToken, "ionAccessToken");
            return this;
        }

        /**
         * Initializes the optional value {@link Tiles3dConfiguration#getIonAccessToken() ionAccessToken} to ionAccessToken.
         * @param ionAccessToken The value for ionAccessToken
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty(value = "ionAccessToken")
        @CanIgnoreReturnValue 
        public final ImmutableTiles3dConfiguration.Builder ionAccessToken(Optional<String> ionAccessToken) {
            this.ionAccessToken = ionAccessToken.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link Tiles3dConfiguration#getMaptilerApiKey() maptilerApiKey} attribute.
         * @param maptilerApiKey The value for maptilerApiKey 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableTiles3dConfiguration.Builder maptilerApiKey(String maptilerApiKey) {
            this.maptilerApiKey = Objects.requireNonNull(maptilerApiKey, "maptilerApiKey");
            return this;
        }

        /**
         * Initializes the optional value {@link Tiles3dConfiguration#getMaptilerApiKey() maptilerApiKey} to maptilerApiKey.
         * @param maptilerApiKey The value for maptilerApiKey
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty(value = "maptilerApiKey")
        @CanIgnoreReturnValue 
        public final ImmutableTiles3dConfiguration.Builder maptilerApiKey(Optional<String> maptilerApiKey) {
            this.maptilerApiKey = maptilerApiKey.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link Tiles3dConfiguration#getCustomTerrainProviderUri() customTerrainProviderUri} attribute.
         * @param customTerrainProviderUri The value for customTerrainProviderUri 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableTiles3dConfiguration.Builder customTerrainProviderUri(String customTerrainProviderUri) {
            this.customTerrainProviderUri = Objects.requireNonNull(customTerrainProviderUri, "customTerrainProviderUri");
            return this;
        }

        /**
         * Initializes the optional value {@link Tiles3dConfiguration#getCustomTerrainProviderUri() customTerrainProviderUri} to customTerrainProviderUri.
         * @param customTerrainProviderUri The value for customTerrainProviderUri
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty(value = "customTerrainProviderUri")
        @CanIgnoreReturnValue 
        public final ImmutableTiles3dConfiguration.Builder customTerrainProviderUri(Optional<String> customTerrainProviderUri) {
            this.customTerrainProviderUri = customTerrainProviderUri.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link Tiles3dConfiguration#getTerrainHeightDifference() terrainHeightDifference} attribute.
         * @param terrainHeightDifference The value for terrainHeightDifference 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableTiles3dConfiguration.Builder terrainHeightDifference(double terrainHeightDifference) {
            this.terrainHeightDifference = terrainHeightDifference;
            return this;
        }

        /**
         * Initializes the optional value {@link Tiles3dConfiguration#getTerrainHeightDifference() terrainHeightDifference} to terrainHeightDifference.
         * @param terrainHeightDifference The value for terrainHeightDifference
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty(value = "terrainHeightDifference")
        @CanIgnoreReturnValue 
        public final ImmutableTiles3dConfiguration.Builder terrainHeightDifference(Optional<Double> terrainHeightDifference) {
            this.terrainHeightDifference = terrainHeightDifference.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link Tiles3dConfiguration#getStyle() style} attribute.
         * @param style The value for style (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty(value = "style")
        @CanIgnoreReturnValue 
        public final ImmutableTiles3dConfiguration.Builder style(@Nullable String style) {
            this.style = style;
            return this;
        }

        /**
         * Builds a new {@link ImmutableTiles3dConfiguration ImmutableTiles3dConfiguration}.
         * @return An immutable instance of Tiles3dConfiguration
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        @Override
        public ImmutableTiles3dConfiguration build() {
            if (this.initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return ImmutableTiles3dConfiguration.validate(new ImmutableTiles3dConfiguration(this));
        }

        private boolean tileFiltersIsSet() {
            return (optBits & OPT_BIT_TILE_FILTERS) != 0;
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_GEOMETRIC_ERROR_ROOT) != 0) attributes.add("geometricErrorRoot");
            return "Cannot build Tiles3dConfiguration, some of required attributes are not set " + attributes;
        }

        private static @Nullable ImmutableSeedingOptions convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableSeedingOptions(@Nullable ImmutableSeedingOptions.Builder builder) {
            if (builder == null) {
                return null;
            } else {
                return builder.build();
            }
        }

        private static @Nullable SeedingOptions convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableSeedingOptions(@Nullable SeedingOptions value) {
            if (value == null) {
                return null;
            } else {
                return new ImmutableSeedingOptions.Builder().from(value).build();
            }
        }

        private static @Nullable ImmutableSeedingOptions.Builder convertToBuilderTypede_ii_xtraplatform_tiles_domain_ImmutableSeedingOptions(@Nullable SeedingOptions value) {
            if (value == null) {
                return null;
            } else {
                return new ImmutableSeedingOptions.Builder().from(value);
            }
        }
    }

    private static @Nullable ImmutableSeedingOptions convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableSeedingOptions(@Nullable ImmutableSeedingOptions.Builder builder) {
        if (builder == null) {
            return null;
        } else {
            return builder.build();
        }
    }

    private static @Nullable SeedingOptions convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableSeedingOptions(@Nullable SeedingOptions value) {
        if (value == null) {
            return null;
        } else {
            return new ImmutableSeedingOptions.Builder().from(value).build();
        }
    }

    private static @Nullable ImmutableSeedingOptions.Builder convertToBuilderTypede_ii_xtraplatform_tiles_domain_ImmutableSeedingOptions(@Nullable SeedingOptions value) {
        if (value == null) {
            return null;
        } else {
            return new ImmutableSeedingOptions.Builder().from(value);
        }
    }
}
