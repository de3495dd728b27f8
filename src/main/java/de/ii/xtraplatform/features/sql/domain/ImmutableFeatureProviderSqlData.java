package de.ii.xtraplatform.features.sql.domain;

import de.ii.xtraplatform.crs.domain.EpsgCrs;
import de.ii.xtraplatform.crs.domain.ImmutableEpsgCrs;
import de.ii.xtraplatform.docs.DocIgnore;
import de.ii.xtraplatform.features.domain.ExtendableConfiguration;
import de.ii.xtraplatform.features.domain.ExtensionConfiguration;
import de.ii.xtraplatform.features.domain.FeatureProviderDataV2;
import de.ii.xtraplatform.features.domain.FeatureSchema;
import de.ii.xtraplatform.features.domain.ImmutableFeatureSchema;
import de.ii.xtraplatform.features.domain.ProviderData;
import de.ii.xtraplatform.features.domain.ZoneIdFromString;
import de.ii.xtraplatform.store.domain.Value;
import de.ii.xtraplatform.store.domain.entities.AutoEntity;
import de.ii.xtraplatform.store.domain.entities.EntityData;
import de.ii.xtraplatform.store.domain.entities.ValidationResult;
import de.ii.xtraplatform.store.domain.entities.maptobuilder.BuildableMap;
import de.ii.xtraplatform.store.domain.entities.maptobuilder.ImmutableBuildableMap;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonAlias;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.common.collect.ImmutableMap;
import shadow.com.google.common.primitives.Longs;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(from = "FeatureProviderSqlData", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableFeatureProviderSqlData implements FeatureProviderSqlData {
  private final long storageVersion;
  private final String id;
  private final long createdAt;
  private final long lastModified;
  private final long entityStorageVersion;
  private final transient Optional<String> entitySubType;
  private final transient boolean isAuto;
  private final transient boolean isAutoPersist;
  private final transient List<ExtensionConfiguration> mergedExtensions;
  private final transient long entitySchemaVersion;
  private final String providerType;
  private final String providerSubType;
  private final @Nullable EpsgCrs nativeCrs;
  private final @Nullable ZoneId nativeTimeZone;
  private final @Nullable String defaultLanguage;
  private final @Nullable ValidationResult.MODE typeValidation;
  private final @Nullable String labelTemplate;
  private final ImmutableList<ExtensionConfiguration> extensions;
  private final ImmutableMap<String, Map<String, String>> codelists;
  private final @Nullable Boolean auto;
  private final @Nullable Boolean autoPersist;
  private final ImmutableList<String> autoTypes;
  private final @Nullable ImmutableConnectionInfoSql connectionInfo;
  private final @Nullable ImmutableSqlPathDefaults sourcePathDefaults;
  private final @Nullable ImmutableQueryGeneratorSettings queryGeneration;
  private final BuildableMap<FeatureSchema, ImmutableFeatureSchema.Builder> types;
  private final BuildableMap<FeatureSchema, ImmutableFeatureSchema.Builder> fragments;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableFeatureProviderSqlData(ImmutableFeatureProviderSqlData.Builder builder) {
    this.id = builder.id;
    this.providerType = builder.providerType;
    this.providerSubType = builder.providerSubType;
    this.nativeCrs = convertToValueTypede_ii_xtraplatform_crs_domain_ImmutableEpsgCrs(builder.nativeCrs);
    this.nativeTimeZone = builder.nativeTimeZone;
    this.defaultLanguage = builder.defaultLanguage;
    this.typeValidation = builder.typeValidation;
    this.labelTemplate = builder.labelTemplate;
    this.extensions = builder.extensions.build();
    this.codelists = builder.codelists.build();
    this.auto = builder.auto;
    this.autoPersist = builder.autoPersist;
    this.autoTypes = builder.autoTypes.build();
    this.connectionInfo = builder.connectionInfo == null ? null : convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableConnectionInfoSql(builder.connectionInfo);
    this.sourcePathDefaults = builder.sourcePathDefaults == null ? null : convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlPathDefaults(builder.sourcePathDefaults);
    this.queryGeneration = builder.queryGeneration == null ? null : convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableQueryGeneratorSettings(builder.queryGeneration);
    this.types = builder.types_build();
    this.fragments = builder.fragments_build();
    if (builder.storageVersionIsSet()) {
      initShim.storageVersion(builder.storageVersion);
    }
    if (builder.createdAtIsSet()) {
      initShim.createdAt(builder.createdAt);
    }
    if (builder.lastModifiedIsSet()) {
      initShim.lastModified(builder.lastModified);
    }
    if (builder.entityStorageVersionIsSet()) {
      initShim.entityStorageVersion(builder.entityStorageVersion);
    }
    this.storageVersion = initShim.storageVersion();
    this.createdAt = initShim.getCreatedAt();
    this.lastModified = initShim.getLastModified();
    this.entityStorageVersion = initShim.getEntityStorageVersion();
    this.entitySubType = initShim.getEntitySubType();
    this.isAuto = initShim.isAuto();
    this.isAutoPersist = initShim.isAutoPersist();
    this.mergedExtensions = initShim.getMergedExtensions();
    this.entitySchemaVersion = initShim.getEntitySchemaVersion();
    this.initShim = null;
  }

  private ImmutableFeatureProviderSqlData(
      long storageVersion,
      String id,
      long createdAt,
      long lastModified,
      long entityStorageVersion,
      String providerType,
      String providerSubType,
      @Nullable EpsgCrs nativeCrs,
      @Nullable ZoneId nativeTimeZone,
      @Nullable String defaultLanguage,
      @Nullable ValidationResult.MODE typeValidation,
      @Nullable String labelTemplate,
      ImmutableList<ExtensionConfiguration> extensions,
      ImmutableMap<String, Map<String, String>> codelists,
      @Nullable Boolean auto,
      @Nullable Boolean autoPersist,
      ImmutableList<String> autoTypes,
      @Nullable ImmutableConnectionInfoSql connectionInfo,
      @Nullable ImmutableSqlPathDefaults sourcePathDefaults,
      @Nullable ImmutableQueryGeneratorSettings queryGeneration,
      BuildableMap<FeatureSchema, ImmutableFeatureSchema.Builder> types,
      BuildableMap<FeatureSchema, ImmutableFeatureSchema.Builder> fragments) {
    this.id = id;
    this.providerType = providerType;
    this.providerSubType = providerSubType;
    this.nativeCrs = nativeCrs;
    this.nativeTimeZone = nativeTimeZone;
    this.defaultLanguage = defaultLanguage;
    this.typeValidation = typeValidation;
    this.labelTemplate = labelTemplate;
    this.extensions = extensions;
    this.codelists = codelists;
    this.auto = auto;
    this.autoPersist = autoPersist;
    this.autoTypes = autoTypes;
    this.connectionInfo = connectionInfo;
    this.sourcePathDefaults = sourcePathDefaults;
    this.queryGeneration = queryGeneration;
    this.types = types;
    this.fragments = fragments;
    this.initShim.storageVersion(storageVersion);
    this.initShim.createdAt(createdAt);
    this.initShim.lastModified(lastModified);
    this.initShim.entityStorageVersion(entityStorageVersion);
    this.storageVersion = initShim.storageVersion();
    this.createdAt = initShim.getCreatedAt();
    this.lastModified = initShim.getLastModified();
    this.entityStorageVersion = initShim.getEntityStorageVersion();
    this.entitySubType = initShim.getEntitySubType();
    this.isAuto = initShim.isAuto();
    this.isAutoPersist = initShim.isAutoPersist();
    this.mergedExtensions = initShim.getMergedExtensions();
    this.entitySchemaVersion = initShim.getEntitySchemaVersion();
    this.initShim = null;
  }

  @Generated(from = "FeatureProviderSqlData", generator = "Immutables")
  private final class InitShim {
    private byte storageVersionBuildStage = STAGE_UNINITIALIZED;
    private long storageVersion;

    long storageVersion() {
      if (storageVersionBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (storageVersionBuildStage == STAGE_UNINITIALIZED) {
        storageVersionBuildStage = STAGE_INITIALIZING;
        this.storageVersion = ImmutableFeatureProviderSqlData.this.storageVersionInitialize();
        storageVersionBuildStage = STAGE_INITIALIZED;
      }
      return this.storageVersion;
    }

    void storageVersion(long storageVersion) {
      this.storageVersion = storageVersion;
      storageVersionBuildStage = STAGE_INITIALIZED;
    }

    private byte createdAtBuildStage = STAGE_UNINITIALIZED;
    private long createdAt;

    long getCreatedAt() {
      if (createdAtBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (createdAtBuildStage == STAGE_UNINITIALIZED) {
        createdAtBuildStage = STAGE_INITIALIZING;
        this.createdAt = ImmutableFeatureProviderSqlData.this.getCreatedAtInitialize();
        createdAtBuildStage = STAGE_INITIALIZED;
      }
      return this.createdAt;
    }

    void createdAt(long createdAt) {
      this.createdAt = createdAt;
      createdAtBuildStage = STAGE_INITIALIZED;
    }

    private byte lastModifiedBuildStage = STAGE_UNINITIALIZED;
    private long lastModified;

    long getLastModified() {
      if (lastModifiedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (lastModifiedBuildStage == STAGE_UNINITIALIZED) {
        lastModifiedBuildStage = STAGE_INITIALIZING;
        this.lastModified = ImmutableFeatureProviderSqlData.this.getLastModifiedInitialize();
        lastModifiedBuildStage = STAGE_INITIALIZED;
      }
      return this.lastModified;
    }

    void lastModified(long lastModified) {
      this.lastModified = lastModified;
      lastModifiedBuildStage = STAGE_INITIALIZED;
    }

    private byte entityStorageVersionBuildStage = STAGE_UNINITIALIZED;
    private long entityStorageVersion;

    long getEntityStorageVersion() {
      if (entityStorageVersionBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (entityStorageVersionBuildStage == STAGE_UNINITIALIZED) {
        entityStorageVersionBuildStage = STAGE_INITIALIZING;
        this.entityStorageVersion = ImmutableFeatureProviderSqlData.this.getEntityStorageVersionInitialize();
        entityStorageVersionBuildStage = STAGE_INITIALIZED;
      }
      return this.entityStorageVersion;
    }

    void entityStorageVersion(long entityStorageVersion) {
      this.entityStorageVersion = entityStorageVersion;
      entityStorageVersionBuildStage = STAGE_INITIALIZED;
    }

    private byte entitySubTypeBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> entitySubType;

    Optional<String> getEntitySubType() {
      if (entitySubTypeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (entitySubTypeBuildStage == STAGE_UNINITIALIZED) {
        entitySubTypeBuildStage = STAGE_INITIALIZING;
        this.entitySubType = Objects.requireNonNull(ImmutableFeatureProviderSqlData.this.getEntitySubTypeInitialize(), "entitySubType");
        entitySubTypeBuildStage = STAGE_INITIALIZED;
      }
      return this.entitySubType;
    }

    private byte isAutoBuildStage = STAGE_UNINITIALIZED;
    private boolean isAuto;

    boolean isAuto() {
      if (isAutoBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isAutoBuildStage == STAGE_UNINITIALIZED) {
        isAutoBuildStage = STAGE_INITIALIZING;
        this.isAuto = ImmutableFeatureProviderSqlData.this.isAutoInitialize();
        isAutoBuildStage = STAGE_INITIALIZED;
      }
      return this.isAuto;
    }

    private byte isAutoPersistBuildStage = STAGE_UNINITIALIZED;
    private boolean isAutoPersist;

    boolean isAutoPersist() {
      if (isAutoPersistBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isAutoPersistBuildStage == STAGE_UNINITIALIZED) {
        isAutoPersistBuildStage = STAGE_INITIALIZING;
        this.isAutoPersist = ImmutableFeatureProviderSqlData.this.isAutoPersistInitialize();
        isAutoPersistBuildStage = STAGE_INITIALIZED;
      }
      return this.isAutoPersist;
    }

    private byte mergedExtensionsBuildStage = STAGE_UNINITIALIZED;
    private List<ExtensionConfiguration> mergedExtensions;

    List<ExtensionConfiguration> getMergedExtensions() {
      if (mergedExtensionsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (mergedExtensionsBuildStage == STAGE_UNINITIALIZED) {
        mergedExtensionsBuildStage = STAGE_INITIALIZING;
        this.mergedExtensions = Objects.requireNonNull(ImmutableFeatureProviderSqlData.this.getMergedExtensionsInitialize(), "mergedExtensions");
        mergedExtensionsBuildStage = STAGE_INITIALIZED;
      }
      return this.mergedExtensions;
    }

    private byte entitySchemaVersionBuildStage = STAGE_UNINITIALIZED;
    private long entitySchemaVersion;

    long getEntitySchemaVersion() {
      if (entitySchemaVersionBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (entitySchemaVersionBuildStage == STAGE_UNINITIALIZED) {
        entitySchemaVersionBuildStage = STAGE_INITIALIZING;
        this.entitySchemaVersion = ImmutableFeatureProviderSqlData.this.getEntitySchemaVersionInitialize();
        entitySchemaVersionBuildStage = STAGE_INITIALIZED;
      }
      return this.entitySchemaVersion;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (storageVersionBuildStage == STAGE_INITIALIZING) attributes.add("storageVersion");
      if (createdAtBuildStage == STAGE_INITIALIZING) attributes.add("createdAt");
      if (lastModifiedBuildStage == STAGE_INITIALIZING) attributes.add("lastModified");
      if (entityStorageVersionBuildStage == STAGE_INITIALIZING) attributes.add("entityStorageVersion");
      if (entitySubTypeBuildStage == STAGE_INITIALIZING) attributes.add("entitySubType");
      if (isAutoBuildStage == STAGE_INITIALIZING) attributes.add("isAuto");
      if (isAutoPersistBuildStage == STAGE_INITIALIZING) attributes.add("isAutoPersist");
      if (mergedExtensionsBuildStage == STAGE_INITIALIZING) attributes.add("mergedExtensions");
      if (entitySchemaVersionBuildStage == STAGE_INITIALIZING) attributes.add("entitySchemaVersion");
      return "Cannot build FeatureProviderSqlData, attribute initializers form cycle " + attributes;
    }
  }

  private long storageVersionInitialize() {
    return FeatureProviderSqlData.super.storageVersion();
  }

  private long getCreatedAtInitialize() {
    return FeatureProviderSqlData.super.getCreatedAt();
  }

  private long getLastModifiedInitialize() {
    return FeatureProviderSqlData.super.getLastModified();
  }

  private long getEntityStorageVersionInitialize() {
    return FeatureProviderSqlData.super.getEntityStorageVersion();
  }

  private Optional<String> getEntitySubTypeInitialize() {
    return FeatureProviderSqlData.super.getEntitySubType();
  }

  private boolean isAutoInitialize() {
    return FeatureProviderSqlData.super.isAuto();
  }

  private boolean isAutoPersistInitialize() {
    return FeatureProviderSqlData.super.isAutoPersist();
  }

  private List<ExtensionConfiguration> getMergedExtensionsInitialize() {
    return FeatureProviderSqlData.super.getMergedExtensions();
  }

  private long getEntitySchemaVersionInitialize() {
    return FeatureProviderSqlData.super.getEntitySchemaVersion();
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * @return The value of the {@code storageVersion} attribute
   */
  @JsonProperty("storageVersion")
  @JsonIgnore
  @Override
  public long storageVersion() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.storageVersion()
        : this.storageVersion;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public String getId() {
    return id;
  }

  /**
   * @return The value of the {@code createdAt} attribute
   */
  @JsonProperty("createdAt")
  @DocIgnore
  @Override
  public long getCreatedAt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getCreatedAt()
        : this.createdAt;
  }

  /**
   * @return The value of the {@code lastModified} attribute
   */
  @JsonProperty("lastModified")
  @DocIgnore
  @Override
  public long getLastModified() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getLastModified()
        : this.lastModified;
  }

  /**
   * @return The value of the {@code entityStorageVersion} attribute
   */
  @JsonProperty("entityStorageVersion")
  @DocIgnore
  @Override
  public long getEntityStorageVersion() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getEntityStorageVersion()
        : this.entityStorageVersion;
  }

  /**
   * @return The value of the {@code entitySubType} attribute
   */
  @JsonProperty("entitySubType")
  @JsonIgnore
  @Override
  public Optional<String> getEntitySubType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getEntitySubType()
        : this.entitySubType;
  }

  /**
   * @return The value of the {@code isAuto} attribute
   */
  @JsonProperty("isAuto")
  @JsonIgnore
  @Override
  public boolean isAuto() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isAuto()
        : this.isAuto;
  }

  /**
   * @return The value of the {@code isAutoPersist} attribute
   */
  @JsonProperty("isAutoPersist")
  @JsonIgnore
  @Override
  public boolean isAutoPersist() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isAutoPersist()
        : this.isAutoPersist;
  }

  /**
   * @return The value of the {@code mergedExtensions} attribute
   */
  @JsonProperty("mergedExtensions")
  @JsonIgnore
  @Override
  public List<ExtensionConfiguration> getMergedExtensions() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getMergedExtensions()
        : this.mergedExtensions;
  }

  /**
   * @return The value of the {@code entitySchemaVersion} attribute
   */
  @JsonProperty("entitySchemaVersion")
  @JsonIgnore
  @Override
  public long getEntitySchemaVersion() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getEntitySchemaVersion()
        : this.entitySchemaVersion;
  }

  /**
   * @return The value of the {@code providerType} attribute
   */
  @JsonProperty("providerType")
  @Override
  public String getProviderType() {
    return providerType;
  }

  /**
   * @return The value of the {@code providerSubType} attribute
   */
  @JsonProperty("providerSubType")
  @JsonAlias({"featureProviderType"})
  @Override
  public String getProviderSubType() {
    return providerSubType;
  }

  /**
   * @return The value of the {@code nativeCrs} attribute
   */
  @JsonProperty("nativeCrs")
  @Override
  public Optional<EpsgCrs> getNativeCrs() {
    return Optional.ofNullable(nativeCrs);
  }

  /**
   * @return The value of the {@code nativeTimeZone} attribute
   */
  @JsonProperty("nativeTimeZone")
  @JsonDeserialize(converter = ZoneIdFromString.class)
  @Override
  public Optional<ZoneId> getNativeTimeZone() {
    return Optional.ofNullable(nativeTimeZone);
  }

  /**
   * @return The value of the {@code defaultLanguage} attribute
   */
  @JsonProperty("defaultLanguage")
  @DocIgnore
  @Override
  public Optional<String> getDefaultLanguage() {
    return Optional.ofNullable(defaultLanguage);
  }

  /**
   * @return The value of the {@code typeValidation} attribute
   */
  @JsonProperty("typeValidation")
  @Override
  public @Nullable ValidationResult.MODE getTypeValidation() {
    return typeValidation;
  }

  /**
   * @return The value of the {@code labelTemplate} attribute
   */
  @JsonProperty("labelTemplate")
  @Override
  public Optional<String> getLabelTemplate() {
    return Optional.ofNullable(labelTemplate);
  }

  /**
   * @return The value of the {@code extensions} attribute
   */
  @JsonProperty("extensions")
  @Override
  public ImmutableList<ExtensionConfiguration> getExtensions() {
    return extensions;
  }

  /**
   * @return The value of the {@code codelists} attribute
   */
  @JsonProperty("codelists")
  @DocIgnore
  @Override
  public ImmutableMap<String, Map<String, String>> getCodelists() {
    return codelists;
  }

  /**
   * @return The value of the {@code auto} attribute
   */
  @JsonProperty("auto")
  @Override
  public Optional<Boolean> getAuto() {
    return Optional.ofNullable(auto);
  }

  /**
   * @return The value of the {@code autoPersist} attribute
   */
  @JsonProperty("autoPersist")
  @Override
  public Optional<Boolean> getAutoPersist() {
    return Optional.ofNullable(autoPersist);
  }

  /**
   * @return The value of the {@code autoTypes} attribute
   */
  @JsonProperty("autoTypes")
  @Override
  public ImmutableList<String> getAutoTypes() {
    return autoTypes;
  }

  /**
   * @return The value of the {@code connectionInfo} attribute
   */
  @JsonProperty("connectionInfo")
  @Override
  public @Nullable ImmutableConnectionInfoSql getConnectionInfo() {
    return connectionInfo;
  }

  /**
   * @return The value of the {@code sourcePathDefaults} attribute
   */
  @JsonProperty("sourcePathDefaults")
  @Override
  public @Nullable ImmutableSqlPathDefaults getSourcePathDefaults() {
    return sourcePathDefaults;
  }

  /**
   * @return The value of the {@code queryGeneration} attribute
   */
  @JsonProperty("queryGeneration")
  @Override
  public @Nullable ImmutableQueryGeneratorSettings getQueryGeneration() {
    return queryGeneration;
  }

  @JsonProperty("types")
  @Override
  public BuildableMap<FeatureSchema, ImmutableFeatureSchema.Builder> getTypes() {
    return types;
  }

  @JsonProperty("fragments")
  @Override
  public BuildableMap<FeatureSchema, ImmutableFeatureSchema.Builder> getFragments() {
    return fragments;
  }

  /**
   * Copy of {@code this} with {@link FeatureProviderDataV2#storageVersion() storageVersion} attribute changed to the specified value.
   * <p><em>This instance is not altered.</em>
   * @param value A new value for {@code storageVersion}
   * @return A new instance with updated attribute
   */
  public final ImmutableFeatureProviderSqlData withStorageVersion(long value) {
    if (this.storageVersion == value) return this;
    return validate(new ImmutableFeatureProviderSqlData(
        value,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.providerSubType,
        this.nativeCrs,
        this.nativeTimeZone,
        this.defaultLanguage,
        this.typeValidation,
        this.labelTemplate,
        this.extensions,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types,
        this.fragments));
  }

  /**
   * Copy of {@code this} with {@link FeatureProviderDataV2#getId() id} attribute changed to the specified value.
   * <p><em>This instance is not altered.</em>
   * @param value A new value for {@code id}
   * @return A {@code this} with the value set
   * @throws java.lang.NullPointerException if the non-nullable {@code id} is null
   */
  public final ImmutableFeatureProviderSqlData withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return validate(new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        newValue,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.providerSubType,
        this.nativeCrs,
        this.nativeTimeZone,
        this.defaultLanguage,
        this.typeValidation,
        this.labelTemplate,
        this.extensions,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types,
        this.fragments));
  }

  /**
   * Copy of {@code this} with {@link FeatureProviderDataV2#getCreatedAt() createdAt} attribute changed to the specified value.
   * <p><em>This instance is not altered.</em>
   * @param value A new value for {@code createdAt}
   * @return A new instance with updated attribute
   */
  public final ImmutableFeatureProviderSqlData withCreatedAt(long value) {
    if (this.createdAt == value) return this;
    return validate(new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        value,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.providerSubType,
        this.nativeCrs,
        this.nativeTimeZone,
        this.defaultLanguage,
        this.typeValidation,
        this.labelTemplate,
        this.extensions,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types,
        this.fragments));
  }

  /**
   * Copy of {@code this} with {@link FeatureProviderDataV2#getLastModified() lastModified} attribute changed to the specified value.
   * <p><em>This instance is not altered.</em>
   * @param value A new value for {@code lastModified}
   * @return A new instance with updated attribute
   */
  public final ImmutableFeatureProviderSqlData withLastModified(long value) {
    if (this.lastModified == value) return this;
    return validate(new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        value,
        this.entityStorageVersion,
        this.providerType,
        this.providerSubType,
        this.nativeCrs,
        this.nativeTimeZone,
        this.defaultLanguage,
        this.typeValidation,
        this.labelTemplate,
        this.extensions,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types,
        this.fragments));
  }

  /**
   * Copy of {@code this} with {@link FeatureProviderDataV2#getEntityStorageVersion() entityStorageVersion} attribute changed to the specified value.
   * <p><em>This instance is not altered.</em>
   * @param value A new value for {@code entityStorageVersion}
   * @return A new instance with updated attribute
   */
  public final ImmutableFeatureProviderSqlData withEntityStorageVersion(long value) {
    if (this.entityStorageVersion == value) return this;
    return validate(new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        value,
        this.providerType,
        this.providerSubType,
        this.nativeCrs,
        this.nativeTimeZone,
        this.defaultLanguage,
        this.typeValidation,
        this.labelTemplate,
        this.extensions,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types,
        this.fragments));
  }

  /**
   * Copy of {@code this} with {@link FeatureProviderDataV2#getProviderType() providerType} attribute changed to the specified value.
   * <p><em>This instance is not altered.</em>
   * @param value A new value for {@code providerType}
   * @return A {@code this} with the value set
   * @throws java.lang.NullPointerException if the non-nullable {@code providerType} is null
   */
  public final ImmutableFeatureProviderSqlData withProviderType(String value) {
    String newValue = Objects.requireNonNull(value, "providerType");
    if (this.providerType.equals(newValue)) return this;
    return validate(new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        newValue,
        this.providerSubType,
        this.nativeCrs,
        this.nativeTimeZone,
        this.defaultLanguage,
        this.typeValidation,
        this.labelTemplate,
        this.extensions,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types,
        this.fragments));
  }

  /**
   * Copy of {@code this} with {@link ProviderData#getProviderSubType() providerSubType} attribute changed to the specified value.
   * <p><em>This instance is not altered.</em>
   * @param value A new value for {@code providerSubType}
   * @return A {@code this} with the value set
   * @throws java.lang.NullPointerException if the non-nullable {@code providerSubType} is null
   */
  public final ImmutableFeatureProviderSqlData withProviderSubType(String value) {
    String newValue = Objects.requireNonNull(value, "providerSubType");
    if (this.providerSubType.equals(newValue)) return this;
    return validate(new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        newValue,
        this.nativeCrs,
        this.nativeTimeZone,
        this.defaultLanguage,
        this.typeValidation,
        this.labelTemplate,
        this.extensions,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types,
        this.fragments));
  }

  /**
   * Copy of {@code this} with {@link FeatureProviderDataV2#getNativeCrs() nativeCrs} attribute changed to the specified value.
   * <p><em>This instance is not altered.</em>
   * @param value A new value for {@code nativeCrs}
   * @return A {@code this} with the value set
   * @throws java.lang.NullPointerException if the non-nullable {@code nativeCrs} is null
   */
  public final ImmutableFeatureProviderSqlData withNativeCrs(EpsgCrs value) {
    EpsgCrs newValue = Objects.requireNonNull(value, "nativeCrs");
    if (this.nativeCrs == newValue) return this;
    return validate(new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.providerSubType,
        newValue,
        this.nativeTimeZone,
        this.defaultLanguage,
        this.typeValidation,
        this.labelTemplate,
        this.extensions,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types,
        this.fragments));
  }

  /**
   * Copy of {@code this} with {@link FeatureProviderDataV2#getNativeCrs() nativeCrs} attribute changed to the specified optional value.
   * <p><em>This instance is not altered.</em>
   * @param optional value to set, may be {@code null}
   * @return A {@code this} with the value set
   */
  public final ImmutableFeatureProviderSqlData withNativeCrs(Optional<? extends EpsgCrs> optional) {
    @Nullable EpsgCrs value = optional.orElse(null);
    if (this.nativeCrs == value) return this;
    return validate(new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.providerSubType,
        value,
        this.nativeTimeZone,
        this.defaultLanguage,
        this.typeValidation,
        this.labelTemplate,
        this.extensions,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types,
        this.fragments));
  }

  /**
   * Copy of {@code this} with {@link FeatureProviderDataV2#getNativeTimeZone() nativeTimeZone} attribute changed to the specified value.
   * <p><em>This instance is not altered.</em>
   * @param value A new value for {@code nativeTimeZone}
   * @return A {@code this} with the value set
   * @throws java.lang.NullPointerException if the non-nullable {@code nativeTimeZone} is null
   */
  public final ImmutableFeatureProviderSqlData withNativeTimeZone(ZoneId value) {
    ZoneId newValue = Objects.requireNonNull(value, "nativeTimeZone");
    if (this.nativeTimeZone == newValue) return this;
    return validate(new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.providerSubType,
        this.nativeCrs,
        newValue,
        this.defaultLanguage,
        this.typeValidation,
        this.labelTemplate,
        this.extensions,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types,
        this.fragments));
  }

  /**
   * Copy of {@code this} with {@link FeatureProviderDataV2#getNativeTimeZone() nativeTimeZone} attribute changed to the specified optional value.
   * <p><em>This instance is not altered.</em>
   * @param optional value to set, may be {@code null}
   * @return A {@code this} with the value set
   */
  public final ImmutableFeatureProviderSqlData withNativeTimeZone(Optional<? extends ZoneId> optional) {
    @Nullable ZoneId value = optional.orElse(null);
    if (this.nativeTimeZone == value) return this;
    return validate(new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.providerSubType,
        this.nativeCrs,
        value,
        this.defaultLanguage,
        this.typeValidation,
        this.labelTemplate,
        this.extensions,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types,
        this.fragments));
  }

  /**
   * Copy of {@code this} with {@link FeatureProviderDataV2#getDefaultLanguage() defaultLanguage} attribute changed to the specified value.
   * <p><em>This instance is not altered.</em>
   * @param value A new value for {@code defaultLanguage}
   * @return A {@code this} with the value set
   * @throws java.lang.NullPointerException if the non-nullable {@code defaultLanguage} is null
   */
  public final ImmutableFeatureProviderSqlData withDefaultLanguage(String value) {
    String newValue = Objects.requireNonNull(value, "defaultLanguage");
    if (Objects.equals(this.defaultLanguage, newValue)) return this;
    return validate(new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.providerSubType,
        this.nativeCrs,
        this.nativeTimeZone,
        newValue,
        this.typeValidation,
        this.labelTemplate,
        this.extensions,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types,
        this.fragments));
  }

  /**
   * Copy of {@code this} with {@link FeatureProviderDataV2#getDefaultLanguage() defaultLanguage} attribute changed to the specified optional value.
   * <p><em>This instance is not altered.</em>
   * @param optional value to set, may be {@code null}
   * @return A {@code this} with the value set
   */
  public final ImmutableFeatureProviderSqlData withDefaultLanguage(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.defaultLanguage, value)) return this;
    return validate(new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.providerSubType,
        this.nativeCrs,
        this.nativeTimeZone,
        value,
        this.typeValidation,
        this.labelTemplate,
        this.extensions,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types,
        this.fragments));
  }

  /**
   * Copy of {@code this} with {@link FeatureProviderDataV2#getTypeValidation() typeValidation} attribute changed to the specified value.
   * <p><em>This instance is not altered.</em>
   * @param value A new value for {@code typeValidation} (can be {@code null})
   * @return A {@code this} with the value set
   */
  public final ImmutableFeatureProviderSqlData withTypeValidation(@Nullable ValidationResult.MODE value) {
    if (this.typeValidation == value) return this;
    return validate(new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.providerSubType,
        this.nativeCrs,
        this.nativeTimeZone,
        this.defaultLanguage,
        value,
        this.labelTemplate,
        this.extensions,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types,
        this.fragments));
  }

  /**
   * Copy of {@code this} with {@link FeatureProviderDataV2#getLabelTemplate() labelTemplate} attribute changed to the specified value.
   * <p><em>This instance is not altered.</em>
   * @param value A new value for {@code labelTemplate}
   * @return A {@code this} with the value set
   * @throws java.lang.NullPointerException if the non-nullable {@code labelTemplate} is null
   */
  public final ImmutableFeatureProviderSqlData withLabelTemplate(String value) {
    String newValue = Objects.requireNonNull(value, "labelTemplate");
    if (Objects.equals(this.labelTemplate, newValue)) return this;
    return validate(new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.providerSubType,
        this.nativeCrs,
        this.nativeTimeZone,
        this.defaultLanguage,
        this.typeValidation,
        newValue,
        this.extensions,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types,
        this.fragments));
  }

  /**
   * Copy of {@code this} with {@link FeatureProviderDataV2#getLabelTemplate() labelTemplate} attribute changed to the specified optional value.
   * <p><em>This instance is not altered.</em>
   * @param optional value to set, may be {@code null}
   * @return A {@code this} with the value set
   */
  public final ImmutableFeatureProviderSqlData withLabelTemplate(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.labelTemplate, value)) return this;
    return validate(new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.providerSubType,
        this.nativeCrs,
        this.nativeTimeZone,
        this.defaultLanguage,
        this.typeValidation,
        value,
        this.extensions,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types,
        this.fragments));
  }

  /**
   * Copy of {@code this} with {@link ExtendableConfiguration#getExtensions() extensions} attribute changed to use specified elements as elements to a list
   * @param elements The elements to use for a new attribute value(s)
   * @return A copy of {@code this} with extension collection changed
   */
  public final ImmutableFeatureProviderSqlData withExtensions(ExtensionConfiguration... elements) {
    ImmutableList<ExtensionConfiguration> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.providerSubType,
        this.nativeCrs,
        this.nativeTimeZone,
        this.defaultLanguage,
        this.typeValidation,
        this.labelTemplate,
        newValue,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types,
        this.fragments));
  }

  /**
   * Copy of {@code this} with {@link ExtendableConfiguration#getExtensions() extensions} attribute changed to the specified elements.
   * A shallow reference equality check is used on elements to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of extensions elements to set
   * @return A {@code this} with extensions set to the specified elements
   * @throws java.lang.NullPointerException if elements contains a null
   */
  public final ImmutableFeatureProviderSqlData withExtensions(Iterable<? extends ExtensionConfiguration> elements) {
    if (this.extensions == elements) return this;
    ImmutableList<ExtensionConfiguration> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.providerSubType,
        this.nativeCrs,
        this.nativeTimeZone,
        this.defaultLanguage,
        this.typeValidation,
        this.labelTemplate,
        newValue,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types,
        this.fragments));
  }

  /**
   * Copy of {@code this} with {@link FeatureProviderDataV2#getCodelists() codelists} map field replaced by specified entries.
   * <p><em>This instance is not altered.</em>
   * @param entries The entries to be used for a new map field value
   * @return A {@code this} with {@code codelists} map replaced by specified entries
   */
  public final ImmutableFeatureProviderSqlData withCodelists(Map<String, ? extends Map<String, String>> entries) {
    if (this.codelists == entries) return this;
    ImmutableMap<String, Map<String, String>> newValue = ImmutableMap.copyOf(entries);
    return validate(new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.providerSubType,
        this.nativeCrs,
        this.nativeTimeZone,
        this.defaultLanguage,
        this.typeValidation,
        this.labelTemplate,
        this.extensions,
        newValue,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types,
        this.fragments));
  }

  /**
   * Copy of {@code this} with {@link FeatureProviderDataV2#getAuto() auto} attribute changed to the specified value.
   * <p><em>This instance is not altered.</em>
   * @param value A new value for {@code auto}
   * @return A {@code this} with the value set
   */
  public final ImmutableFeatureProviderSqlData withAuto(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.auto, newValue)) return this;
    return validate(new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.providerSubType,
        this.nativeCrs,
        this.nativeTimeZone,
        this.defaultLanguage,
        this.typeValidation,
        this.labelTemplate,
        this.extensions,
        this.codelists,
        newValue,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types,
        this.fragments));
  }

  /**
   * Copy of {@code this} with {@link FeatureProviderDataV2#getAuto() auto} attribute changed to the specified optional value.
   * <p><em>This instance is not altered.</em>
   * @param optional value to set, may be {@code null}
   * @return A {@code this} with the value set
   */
  public final ImmutableFeatureProviderSqlData withAuto(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.auto, value)) return this;
    return validate(new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.providerSubType,
        this.nativeCrs,
        this.nativeTimeZone,
        this.defaultLanguage,
        this.typeValidation,
        this.labelTemplate,
        this.extensions,
        this.codelists,
        value,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types,
        this.fragments));
  }

  /**
   * Copy of {@code this} with {@link FeatureProviderDataV2#getAutoPersist() autoPersist} attribute changed to the specified value.
   * <p><em>This instance is not altered.</em>
   * @param value A new value for {@code autoPersist}
   * @return A {@code this} with the value set
   */
  public final ImmutableFeatureProviderSqlData withAutoPersist(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.autoPersist, newValue)) return this;
    return validate(new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.providerSubType,
        this.nativeCrs,
        this.nativeTimeZone,
        this.defaultLanguage,
        this.typeValidation,
        this.labelTemplate,
        this.extensions,
        this.codelists,
        this.auto,
        newValue,
        this.autoTypes,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types,
        this.fragments));
  }

  /**
   * Copy of {@code this} with {@link FeatureProviderDataV2#getAutoPersist() autoPersist} attribute changed to the specified optional value.
   * <p><em>This instance is not altered.</em>
   * @param optional value to set, may be {@code null}
   * @return A {@code this} with the value set
   */
  public final ImmutableFeatureProviderSqlData withAutoPersist(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.autoPersist, value)) return this;
    return validate(new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.providerSubType,
        this.nativeCrs,
        this.nativeTimeZone,
        this.defaultLanguage,
        this.typeValidation,
        this.labelTemplate,
        this.extensions,
        this.codelists,
        this.auto,
        value,
        this.autoTypes,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types,
        this.fragments));
  }

  /**
   * Copy of {@code this} with {@link FeatureProviderDataV2#getAutoTypes() autoTypes} attribute changed to use specified elements as elements to a list
   * @param elements The elements to use for a new attribute value(s)
   * @return A copy of {@code this} with item collection changed
   */
  public final ImmutableFeatureProviderSqlData withAutoTypes(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.providerSubType,
        this.nativeCrs,
        this.nativeTimeZone,
        this.defaultLanguage,
        this.typeValidation,
        this.labelTemplate,
        this.extensions,
        this.codelists,
        this.auto,
        this.autoPersist,
        newValue,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types,
        this.fragments));
  }

  /**
   * Copy of {@code this} with {@link FeatureProviderDataV2#getAutoTypes() autoTypes} attribute changed to the specified elements.
   * A shallow reference equality check is used on elements to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of autoTypes elements to set
   * @return A {@code this} with autoTypes set to the specified elements
   * @throws java.lang.NullPointerException if elements contains a null
   */
  public final ImmutableFeatureProviderSqlData withAutoTypes(Iterable<String> elements) {
    if (this.autoTypes == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.providerSubType,
        this.nativeCrs,
        this.nativeTimeZone,
        this.defaultLanguage,
        this.typeValidation,
        this.labelTemplate,
        this.extensions,
        this.codelists,
        this.auto,
        this.autoPersist,
        newValue,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types,
        this.fragments));
  }

  /**
   * Copy of {@code this} with {@link FeatureProviderSqlData#getConnectionInfo() connectionInfo} attribute changed to the specified value.
   * <p><em>This instance is not altered.</em>
   * @param value A new value for {@code connectionInfo} (can be {@code null})
   * @return A {@code this} with the value set
   */
  public final ImmutableFeatureProviderSqlData withConnectionInfo(@Nullable ConnectionInfoSql value) {
    if (this.connectionInfo == value) return this;
    ImmutableConnectionInfoSql newValue = value == null ? null : new ImmutableConnectionInfoSql.Builder().from(value).build();
    return validate(new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.providerSubType,
        this.nativeCrs,
        this.nativeTimeZone,
        this.defaultLanguage,
        this.typeValidation,
        this.labelTemplate,
        this.extensions,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        newValue,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types,
        this.fragments));
  }

  /**
   * Copy of {@code this} with {@link FeatureProviderSqlData#getSourcePathDefaults() sourcePathDefaults} attribute changed to the specified value.
   * <p><em>This instance is not altered.</em>
   * @param value A new value for {@code sourcePathDefaults} (can be {@code null})
   * @return A {@code this} with the value set
   */
  public final ImmutableFeatureProviderSqlData withSourcePathDefaults(@Nullable SqlPathDefaults value) {
    if (this.sourcePathDefaults == value) return this;
    ImmutableSqlPathDefaults newValue = value == null ? null : new ImmutableSqlPathDefaults.Builder().from(value).build();
    return validate(new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.providerSubType,
        this.nativeCrs,
        this.nativeTimeZone,
        this.defaultLanguage,
        this.typeValidation,
        this.labelTemplate,
        this.extensions,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo,
        newValue,
        this.queryGeneration,
        this.types,
        this.fragments));
  }

  /**
   * Copy of {@code this} with {@link FeatureProviderSqlData#getQueryGeneration() queryGeneration} attribute changed to the specified value.
   * <p><em>This instance is not altered.</em>
   * @param value A new value for {@code queryGeneration} (can be {@code null})
   * @return A {@code this} with the value set
   */
  public final ImmutableFeatureProviderSqlData withQueryGeneration(@Nullable QueryGeneratorSettings value) {
    if (this.queryGeneration == value) return this;
    ImmutableQueryGeneratorSettings newValue = value == null ? null : new ImmutableQueryGeneratorSettings.Builder().from(value).build();
    return validate(new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.providerSubType,
        this.nativeCrs,
        this.nativeTimeZone,
        this.defaultLanguage,
        this.typeValidation,
        this.labelTemplate,
        this.extensions,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo,
        this.sourcePathDefaults,
        newValue,
        this.types,
        this.fragments));
  }

  /**
   * Copy of {@code this} with {@link FeatureProviderSqlData#getTypes() types} map field replaced by specified entries.
   * <p><em>This instance is not altered.</em>
   * @param value The entries to be used for a new map field value
   * @return A {@code this} with {@code types} map replaced by specified entries
   */
  public ImmutableFeatureProviderSqlData withTypes(BuildableMap<FeatureSchema, ImmutableFeatureSchema.Builder> value) {
    BuildableMap<FeatureSchema, ImmutableFeatureSchema.Builder> newValue = value;
    if (this.types == newValue) return this;
    return validate(new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.providerSubType,
        this.nativeCrs,
        this.nativeTimeZone,
        this.defaultLanguage,
        this.typeValidation,
        this.labelTemplate,
        this.extensions,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        newValue,
        this.fragments));
  }

  /**
   * Copy of {@code this} with {@link FeatureProviderSqlData#getFragments() fragments} map field replaced by specified entries.
   * <p><em>This instance is not altered.</em>
   * @param value The entries to be used for a new map field value
   * @return A {@code this} with {@code fragments} map replaced by specified entries
   */
  public ImmutableFeatureProviderSqlData withFragments(BuildableMap<FeatureSchema, ImmutableFeatureSchema.Builder> value) {
    BuildableMap<FeatureSchema, ImmutableFeatureSchema.Builder> newValue = value;
    if (this.fragments == newValue) return this;
    return validate(new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.providerSubType,
        this.nativeCrs,
        this.nativeTimeZone,
        this.defaultLanguage,
        this.typeValidation,
        this.labelTemplate,
        this.extensions,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types,
        newValue));
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFeatureProviderSqlData
        && equalTo((ImmutableFeatureProviderSqlData) another);
  }

  private boolean equalTo(ImmutableFeatureProviderSqlData another) {
    return storageVersion == another.storageVersion
        && id.equals(another.id)
        && createdAt == another.createdAt
        && lastModified == another.lastModified
        && entityStorageVersion == another.entityStorageVersion
        && entitySubType.equals(another.entitySubType)
        && entitySchemaVersion == another.entitySchemaVersion
        && providerType.equals(another.providerType)
        && providerSubType.equals(another.providerSubType)
        && Objects.equals(nativeCrs, another.nativeCrs)
        && Objects.equals(nativeTimeZone, another.nativeTimeZone)
        && Objects.equals(defaultLanguage, another.defaultLanguage)
        && Objects.equals(typeValidation, another.typeValidation)
        && Objects.equals(labelTemplate, another.labelTemplate)
        && extensions.equals(another.extensions)
        && codelists.equals(another.codelists)
        && Objects.equals(auto, another.auto)
        && Objects.equals(autoPersist, another.autoPersist)
        && autoTypes.equals(another.autoTypes)
        && Objects.equals(connectionInfo, another.connectionInfo)
        && Objects.equals(sourcePathDefaults, another.sourcePathDefaults)
        && Objects.equals(queryGeneration, another.queryGeneration)
        && getTypes().equals(another.getTypes())
        && getFragments().equals(another.getFragments());
  }

  /**
   * Computes a hash code from attributes: {@code storageVersion}, {@code id}, {@code createdAt}, {@code lastModified}, {@code entityStorageVersion}, {@code entitySubType}, {@code entitySchemaVersion}, {@code providerType}, {@code providerSubType}, {@code nativeCrs}, {@code nativeTimeZone}, {@code defaultLanguage}, {@code typeValidation}, {@code labelTemplate}, {@code extensions}, {@code codelists}, {@code auto}, {@code autoPersist}, {@code autoTypes}, {@code connectionInfo}, {@code sourcePathDefaults}, {@code queryGeneration}, {@code types}, {@code fragments}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Longs.hashCode(storageVersion);
    h += (h << 5) + id.hashCode();
    h += (h << 5) + Longs.hashCode(createdAt);
    h += (h << 5) + Longs.hashCode(lastModified);
    h += (h << 5) + Longs.hashCode(entityStorageVersion);
    h += (h << 5) + entitySubType.hashCode();
    h += (h << 5) + Longs.hashCode(entitySchemaVersion);
    h += (h << 5) + providerType.hashCode();
    h += (h << 5) + providerSubType.hashCode();
    h += (h << 5) + Objects.hashCode(nativeCrs);
    h += (h << 5) + Objects.hashCode(nativeTimeZone);
    h += (h << 5) + Objects.hashCode(defaultLanguage);
    h += (h << 5) + Objects.hashCode(typeValidation);
    h += (h << 5) + Objects.hashCode(labelTemplate);
    h += (h << 5) + extensions.hashCode();
    h += (h << 5) + codelists.hashCode();
    h += (h << 5) + Objects.hashCode(auto);
    h += (h << 5) + Objects.hashCode(autoPersist);
    h += (h << 5) + autoTypes.hashCode();
    h += (h << 5) + Objects.hashCode(connectionInfo);
    h += (h << 5) + Objects.hashCode(sourcePathDefaults);
    h += (h << 5) + Objects.hashCode(queryGeneration);
    h += (h << 5) + getTypes().hashCode();
    h += (h << 5) + getFragments().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FeatureProviderSqlData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FeatureProviderSqlData")
        .omitNullValues()
        .add("storageVersion", storageVersion)
        .add("id", id)
        .add("createdAt", createdAt)
        .add("lastModified", lastModified)
        .add("entityStorageVersion", entityStorageVersion)
        .add("entitySubType", entitySubType)
        .add("entitySchemaVersion", entitySchemaVersion)
        .add("providerType", providerType)
        .add("providerSubType", providerSubType)
        .add("nativeCrs", nativeCrs)
        .add("nativeTimeZone", nativeTimeZone)
        .add("defaultLanguage", defaultLanguage)
        .add("typeValidation", typeValidation)
        .add("labelTemplate", labelTemplate)
        .add("extensions", extensions)
        .add("codelists", codelists)
        .add("auto", auto)
        .add("autoPersist", autoPersist)
        .add("autoTypes", autoTypes)
        .add("connectionInfo", connectionInfo)
        .add("sourcePathDefaults", sourcePathDefaults)
        .add("queryGeneration", queryGeneration)
        .add("types", getTypes().toString())
        .add("fragments", getFragments().toString())
        .toString();
  }

  private static ImmutableFeatureProviderSqlData validate(ImmutableFeatureProviderSqlData instance) {
    instance = (ImmutableFeatureProviderSqlData) instance.applyLabelTemplate();
    instance = (ImmutableFeatureProviderSqlData) instance.mergeExtensions();
    instance = (ImmutableFeatureProviderSqlData) instance.initNestedDefault();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link FeatureProviderSqlData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FeatureProviderSqlData instance
   */
  public static ImmutableFeatureProviderSqlData copyOf(FeatureProviderSqlData instance) {
    if (instance instanceof ImmutableFeatureProviderSqlData) {
      return (ImmutableFeatureProviderSqlData) instance;
    }
    return new ImmutableFeatureProviderSqlData.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableFeatureProviderSqlData ImmutableFeatureProviderSqlData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FeatureProviderSqlData", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends FeatureProviderSqlData.Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_PROVIDER_TYPE = 0x2L;
    private static final long INIT_BIT_PROVIDER_SUB_TYPE = 0x4L;
    private static final long OPT_BIT_STORAGE_VERSION = 0x1L;
    private static final long OPT_BIT_CREATED_AT = 0x2L;
    private static final long OPT_BIT_LAST_MODIFIED = 0x4L;
    private static final long OPT_BIT_ENTITY_STORAGE_VERSION = 0x8L;
    private long initBits = 0x7L;
    private long optBits;

    private Map<String, ImmutableFeatureSchema.Builder> types_builderMap = new LinkedHashMap<>();
    private Map<String, ImmutableFeatureSchema.Builder> fragments_builderMap = new LinkedHashMap<>();
    private long storageVersion;
    private @Nullable String id;
    private long createdAt;
    private long lastModified;
    private long entityStorageVersion;
    private @Nullable String providerType;
    private @Nullable String providerSubType;
    private @Nullable ImmutableEpsgCrs.Builder nativeCrs;
    private @Nullable ZoneId nativeTimeZone;
    private @Nullable String defaultLanguage;
    private @Nullable ValidationResult.MODE typeValidation;
    private @Nullable String labelTemplate;
    private ImmutableList.Builder<ExtensionConfiguration> extensions = ImmutableList.builder();
    private ImmutableMap.Builder<String, Map<String, String>> codelists = ImmutableMap.builder();
    private @Nullable Boolean auto;
    private @Nullable Boolean autoPersist;
    private ImmutableList.Builder<String> autoTypes = ImmutableList.builder();
    private @Nullable ImmutableConnectionInfoSql.Builder connectionInfo;
    private @Nullable ImmutableSqlPathDefaults.Builder sourcePathDefaults;
    private @Nullable ImmutableQueryGeneratorSettings.Builder queryGeneration;

    /**
     * Fill a builder with attribute values from the provided {@code Value} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
  @CanIgnoreReturnValue 
  public final Builder from(Value instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code AutoEntity} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
  public final Builder from(AutoEntity instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code FeatureProviderDataV2} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * All elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
  public final Builder from(FeatureProviderDataV2 instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code FeatureProviderSqlData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
  public final Builder from(FeatureProviderSqlData instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code EntityData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
  @CanIgnoreReturnValue 
  public final Builder from(EntityData instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ProviderData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
  public final Builder from(ProviderData instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ExtendableConfiguration} instance.
     * All elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
  public final Builder from(ExtendableConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof Value) {
        Value instance = (Value) object;
        storageVersion(instance.storageVersion());
      }
      if (object instanceof AutoEntity) {
        AutoEntity instance = (AutoEntity) object;
        if ((bits & 0x1L) == 0) {
          Optional<Boolean> autoPersistOptional = instance.getAutoPersist();
          if (autoPersistOptional.isPresent()) {
            autoPersist(autoPersistOptional);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          Optional<Boolean> autoOptional = instance.getAuto();
          if (autoOptional.isPresent()) {
            auto(autoOptional);
          }
          bits |= 0x2L;
        }
      }
      if (object instanceof FeatureProviderDataV2) {
        FeatureProviderDataV2 instance = (FeatureProviderDataV2) object;
        if ((bits & 0x1L) == 0) {
          Optional<Boolean> autoPersistOptional = instance.getAutoPersist();
          if (autoPersistOptional.isPresent()) {
            autoPersist(autoPersistOptional);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          Optional<Boolean> autoOptional = instance.getAuto();
          if (autoOptional.isPresent()) {
            auto(autoOptional);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          types(instance.getTypes());
          bits |= 0x4L;
        }
        addAllAutoTypes(instance.getAutoTypes());
        Optional<EpsgCrs> nativeCrsOptional = instance.getNativeCrs();
        if (nativeCrsOptional.isPresent()) {
          nativeCrs(nativeCrsOptional);
        }
        ValidationResult.MODE typeValidationValue = instance.getTypeValidation();
        if (typeValidationValue != null) {
          typeValidation(typeValidationValue);
        }
        putAllCodelists(instance.getCodelists());
        if ((bits & 0x8L) == 0) {
          providerType(instance.getProviderType());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          addAllExtensions(instance.getExtensions());
          bits |= 0x10L;
        }
        Optional<ZoneId> nativeTimeZoneOptional = instance.getNativeTimeZone();
        if (nativeTimeZoneOptional.isPresent()) {
          nativeTimeZone(nativeTimeZoneOptional);
        }
        Optional<String> defaultLanguageOptional = instance.getDefaultLanguage();
        if (defaultLanguageOptional.isPresent()) {
          defaultLanguage(defaultLanguageOptional);
        }
        if ((bits & 0x20L) == 0) {
          providerSubType(instance.getProviderSubType());
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          fragments(instance.getFragments());
          bits |= 0x40L;
        }
        Optional<String> labelTemplateOptional = instance.getLabelTemplate();
        if (labelTemplateOptional.isPresent()) {
          labelTemplate(labelTemplateOptional);
        }
      }
      if (object instanceof FeatureProviderSqlData) {
        FeatureProviderSqlData instance = (FeatureProviderSqlData) object;
        if ((bits & 0x4L) == 0) {
          types(instance.getTypes());
          bits |= 0x4L;
        }
        if ((bits & 0x40L) == 0) {
          fragments(instance.getFragments());
          bits |= 0x40L;
        }
        ConnectionInfoSql connectionInfoValue = instance.getConnectionInfo();
        if (connectionInfoValue != null) {
          connectionInfo(connectionInfoValue);
        }
        SqlPathDefaults sourcePathDefaultsValue = instance.getSourcePathDefaults();
        if (sourcePathDefaultsValue != null) {
          sourcePathDefaults(sourcePathDefaultsValue);
        }
        QueryGeneratorSettings queryGenerationValue = instance.getQueryGeneration();
        if (queryGenerationValue != null) {
          queryGeneration(queryGenerationValue);
        }
      }
      if (object instanceof EntityData) {
        EntityData instance = (EntityData) object;
        createdAt(instance.getCreatedAt());
        entityStorageVersion(instance.getEntityStorageVersion());
        id(instance.getId());
        lastModified(instance.getLastModified());
      }
      if (object instanceof ProviderData) {
        ProviderData instance = (ProviderData) object;
        if ((bits & 0x20L) == 0) {
          providerSubType(instance.getProviderSubType());
          bits |= 0x20L;
        }
        if ((bits & 0x8L) == 0) {
          providerType(instance.getProviderType());
          bits |= 0x8L;
        }
      }
      if (object instanceof ExtendableConfiguration) {
        ExtendableConfiguration instance = (ExtendableConfiguration) object;
        if ((bits & 0x10L) == 0) {
          addAllExtensions(instance.getExtensions());
          bits |= 0x10L;
        }
      }
    }

    /**
     * Initializes the value for the {@link FeatureProviderDataV2#storageVersion() storageVersion} attribute.
     * @param storageVersion The value for storageVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("storageVersion")
    @JsonIgnore
  @CanIgnoreReturnValue 
  public final Builder storageVersion(long storageVersion) {
      this.storageVersion = storageVersion;
      optBits |= OPT_BIT_STORAGE_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureProviderDataV2#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("id")
  @CanIgnoreReturnValue 
  public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureProviderDataV2#getCreatedAt() createdAt} attribute.
     * @param createdAt The value for createdAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("createdAt")
  @CanIgnoreReturnValue 
  public final Builder createdAt(long createdAt) {
      this.createdAt = createdAt;
      optBits |= OPT_BIT_CREATED_AT;
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureProviderDataV2#getLastModified() lastModified} attribute.
     * @param lastModified The value for lastModified 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lastModified")
  @CanIgnoreReturnValue 
  public final Builder lastModified(long lastModified) {
      this.lastModified = lastModified;
      optBits |= OPT_BIT_LAST_MODIFIED;
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureProviderDataV2#getEntityStorageVersion() entityStorageVersion} attribute.
     * @param entityStorageVersion The value for entityStorageVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("entityStorageVersion")
  @CanIgnoreReturnValue 
  public final Builder entityStorageVersion(long entityStorageVersion) {
      this.entityStorageVersion = entityStorageVersion;
      optBits |= OPT_BIT_ENTITY_STORAGE_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureProviderDataV2#getProviderType() providerType} attribute.
     * @param providerType The value for providerType 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("providerType")
  @CanIgnoreReturnValue 
  public final Builder providerType(String providerType) {
      this.providerType = Objects.requireNonNull(providerType, "providerType");
      initBits &= ~INIT_BIT_PROVIDER_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link ProviderData#getProviderSubType() providerSubType} attribute.
     * @param providerSubType The value for providerSubType 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("providerSubType")
    @JsonAlias({"featureProviderType"})
  @CanIgnoreReturnValue 
  public final Builder providerSubType(String providerSubType) {
      this.providerSubType = Objects.requireNonNull(providerSubType, "providerSubType");
      initBits &= ~INIT_BIT_PROVIDER_SUB_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureProviderDataV2#getNativeCrs() nativeCrs} attribute.
     * @param nativeCrs The value for nativeCrs 
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
  public final Builder nativeCrs(EpsgCrs nativeCrs) {
      this.nativeCrs = new ImmutableEpsgCrs.Builder().from(Objects.requireNonNull(nativeCrs, "nativeCrs"));
      return this;
    }

    /**
     * Returns the nested builder for the {@link FeatureProviderDataV2#getNativeCrs() nativeCrs} attribute,
     * creating an empty one if none is set yet.
     * @return A builder for the attribute to be initialized
     */
    @JsonProperty("nativeCrs")
    public final ImmutableEpsgCrs.Builder nativeCrsBuilder() {
      if (this.nativeCrs == null) {
        this.nativeCrs = new ImmutableEpsgCrs.Builder();
      }
      return this.nativeCrs;
    }

    @JsonProperty("nativeCrs")
  @CanIgnoreReturnValue 
  public final Builder nativeCrsBuilder(ImmutableEpsgCrs.Builder nativeCrs) {
      this.nativeCrs = nativeCrs;
      return this;
    }

  @CanIgnoreReturnValue 
  public final Builder nativeCrs(int code) {
      return nativeCrs(ImmutableEpsgCrs.of(code));
    }

  /**
     * Initializes the optional value {@link FeatureProviderDataV2#getNativeCrs() nativeCrs} to nativeCrs.
     * @param nativeCrs The value for nativeCrs
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("nativeCrs")
  @CanIgnoreReturnValue 
  public final Builder nativeCrs(Optional<? extends EpsgCrs> nativeCrs) {
      this.nativeCrs = convertToBuilderTypede_ii_xtraplatform_crs_domain_ImmutableEpsgCrs(nativeCrs.orElse(null));
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureProviderDataV2#getNativeTimeZone() nativeTimeZone} attribute.
     * @param nativeTimeZone The value for nativeTimeZone 
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
  public final Builder nativeTimeZone(ZoneId nativeTimeZone) {
      this.nativeTimeZone = Objects.requireNonNull(nativeTimeZone, "nativeTimeZone");
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureProviderDataV2#getNativeTimeZone() nativeTimeZone} to nativeTimeZone.
     * @param nativeTimeZone The value for nativeTimeZone
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("nativeTimeZone")
    @JsonDeserialize(converter = ZoneIdFromString.class)
  @CanIgnoreReturnValue 
  public final Builder nativeTimeZone(Optional<? extends ZoneId> nativeTimeZone) {
      this.nativeTimeZone = nativeTimeZone.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureProviderDataV2#getDefaultLanguage() defaultLanguage} attribute.
     * @param defaultLanguage The value for defaultLanguage 
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
  public final Builder defaultLanguage(String defaultLanguage) {
      this.defaultLanguage = Objects.requireNonNull(defaultLanguage, "defaultLanguage");
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureProviderDataV2#getDefaultLanguage() defaultLanguage} to defaultLanguage.
     * @param defaultLanguage The value for defaultLanguage
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("defaultLanguage")
  @CanIgnoreReturnValue 
  public final Builder defaultLanguage(Optional<String> defaultLanguage) {
      this.defaultLanguage = defaultLanguage.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureProviderDataV2#getTypeValidation() typeValidation} attribute.
     * @param typeValidation The value for typeValidation (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("typeValidation")
  @CanIgnoreReturnValue 
  public final Builder typeValidation(@Nullable ValidationResult.MODE typeValidation) {
      this.typeValidation = typeValidation;
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureProviderDataV2#getLabelTemplate() labelTemplate} attribute.
     * @param labelTemplate The value for labelTemplate 
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
  public final Builder labelTemplate(String labelTemplate) {
      this.labelTemplate = Objects.requireNonNull(labelTemplate, "labelTemplate");
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureProviderDataV2#getLabelTemplate() labelTemplate} to labelTemplate.
     * @param labelTemplate The value for labelTemplate
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("labelTemplate")
  @CanIgnoreReturnValue 
  public final Builder labelTemplate(Optional<String> labelTemplate) {
      this.labelTemplate = labelTemplate.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link ExtendableConfiguration#getExtensions() extensions} list.
     * @param element A extensions element
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
  public final Builder addExtensions(ExtensionConfiguration element) {
      this.extensions.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ExtendableConfiguration#getExtensions() extensions} list.
     * @param elements An array of extensions elements
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
  public final Builder addExtensions(ExtensionConfiguration... elements) {
      this.extensions.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ExtendableConfiguration#getExtensions() extensions} list.
     * @param elements An iterable of extensions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("extensions")
  @CanIgnoreReturnValue 
  public final Builder extensions(Iterable<? extends ExtensionConfiguration> elements) {
      this.extensions = ImmutableList.builder();
      return addAllExtensions(elements);
    }

    /**
     * Adds elements to {@link ExtendableConfiguration#getExtensions() extensions} list.
     * @param elements An iterable of extensions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
  @CanIgnoreReturnValue 
  public final Builder addAllExtensions(Iterable<? extends ExtensionConfiguration> elements) {
      this.extensions.addAll(elements);
      return this;
    }

    /**
     * Put one entry to the {@link FeatureProviderDataV2#getCodelists() codelists} map.
     * @param key The key in the codelists map
     * @param value The associated value in the codelists map
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
  public final Builder putCodelists(String key, Map<String, String> value) {
      this.codelists.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link FeatureProviderDataV2#getCodelists() codelists} map.
     * Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
  public final Builder putCodelists(Map.Entry<String, ? extends Map<String, String>> entry) {
      this.codelists.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link FeatureProviderDataV2#getCodelists() codelists} map.
     * Nulls are not permitted
     * @param entries The entries that will be added to the codelists map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("codelists")
  @CanIgnoreReturnValue 
  public final Builder codelists(Map<String, ? extends Map<String, String>> entries) {
      this.codelists = ImmutableMap.builder();
      return putAllCodelists(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link FeatureProviderDataV2#getCodelists() codelists} map.
     * Nulls are not permitted
     * @param entries The entries that will be added to the codelists map
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
  public final Builder putAllCodelists(Map<String, ? extends Map<String, String>> entries) {
      this.codelists.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureProviderDataV2#getAuto() auto} attribute.
     * @param auto The value for auto 
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
  public final Builder auto(boolean auto) {
      this.auto = auto;
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureProviderDataV2#getAuto() auto} to auto.
     * @param auto The value for auto
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("auto")
  @CanIgnoreReturnValue 
  public final Builder auto(Optional<Boolean> auto) {
      this.auto = auto.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureProviderDataV2#getAutoPersist() autoPersist} attribute.
     * @param autoPersist The value for autoPersist 
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
  public final Builder autoPersist(boolean autoPersist) {
      this.autoPersist = autoPersist;
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureProviderDataV2#getAutoPersist() autoPersist} to autoPersist.
     * @param autoPersist The value for autoPersist
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("autoPersist")
  @CanIgnoreReturnValue 
  public final Builder autoPersist(Optional<Boolean> autoPersist) {
      this.autoPersist = autoPersist.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link FeatureProviderDataV2#getAutoTypes() autoTypes} list.
     * @param element A autoTypes element
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
  public final Builder addAutoTypes(String element) {
      this.autoTypes.add(element);
      return this;
    }

    /**
     * Adds elements to {@link FeatureProviderDataV2#getAutoTypes() autoTypes} list.
     * @param elements An array of autoTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
  public final Builder addAutoTypes(String... elements) {
      this.autoTypes.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link FeatureProviderDataV2#getAutoTypes() autoTypes} list.
     * @param elements An iterable of autoTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("autoTypes")
  @CanIgnoreReturnValue 
  public final Builder autoTypes(Iterable<String> elements) {
      this.autoTypes = ImmutableList.builder();
      return addAllAutoTypes(elements);
    }

    /**
     * Adds elements to {@link FeatureProviderDataV2#getAutoTypes() autoTypes} list.
     * @param elements An iterable of autoTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
  public final Builder addAllAutoTypes(Iterable<String> elements) {
      this.autoTypes.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureProviderSqlData#getConnectionInfo() connectionInfo} attribute.
     * @param connectionInfo The value for connectionInfo 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("connectionInfo")
  @CanIgnoreReturnValue 
  public final Builder connectionInfo(@Nullable ConnectionInfoSql connectionInfo) {
      this.connectionInfo = convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableConnectionInfoSql(connectionInfo);
      return this;
    }

    /**
     * Returns the nested builder for the {@link FeatureProviderSqlData#getConnectionInfo() connectionInfo} attribute,
     * creating an empty one if none is set yet.
     * @return A builder for the attribute to be initialized
     */
    @JsonProperty("connectionInfo")
    public final ImmutableConnectionInfoSql.Builder connectionInfoBuilder() {
      if (this.connectionInfo == null) {
        this.connectionInfo = new ImmutableConnectionInfoSql.Builder();
      }
      return this.connectionInfo;
    }

    @JsonProperty("connectionInfo")
  @CanIgnoreReturnValue 
  public final Builder connectionInfoBuilder(@Nullable ImmutableConnectionInfoSql.Builder connectionInfo) {
      this.connectionInfo = connectionInfo;
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureProviderSqlData#getSourcePathDefaults() sourcePathDefaults} attribute.
     * @param sourcePathDefaults The value for sourcePathDefaults 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("sourcePathDefaults")
  @CanIgnoreReturnValue 
  public final Builder sourcePathDefaults(@Nullable SqlPathDefaults sourcePathDefaults) {
      this.sourcePathDefaults = convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlPathDefaults(sourcePathDefaults);
      return this;
    }

    /**
     * Returns the nested builder for the {@link FeatureProviderSqlData#getSourcePathDefaults() sourcePathDefaults} attribute,
     * creating an empty one if none is set yet.
     * @return A builder for the attribute to be initialized
     */
    @JsonProperty("sourcePathDefaults")
    public final ImmutableSqlPathDefaults.Builder sourcePathDefaultsBuilder() {
      if (this.sourcePathDefaults == null) {
        this.sourcePathDefaults = new ImmutableSqlPathDefaults.Builder();
      }
      return this.sourcePathDefaults;
    }

    @JsonProperty("sourcePathDefaults")
  @CanIgnoreReturnValue 
  public final Builder sourcePathDefaultsBuilder(@Nullable ImmutableSqlPathDefaults.Builder sourcePathDefaults) {
      this.sourcePathDefaults = sourcePathDefaults;
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureProviderSqlData#getQueryGeneration() queryGeneration} attribute.
     * @param queryGeneration The value for queryGeneration 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("queryGeneration")
  @CanIgnoreReturnValue 
  public final Builder queryGeneration(@Nullable QueryGeneratorSettings queryGeneration) {
      this.queryGeneration = convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableQueryGeneratorSettings(queryGeneration);
      return this;
    }

    /**
     * Returns the nested builder for the {@link FeatureProviderSqlData#getQueryGeneration() queryGeneration} attribute,
     * creating an empty one if none is set yet.
     * @return A builder for the attribute to be initialized
     */
    @JsonProperty("queryGeneration")
    public final ImmutableQueryGeneratorSettings.Builder queryGenerationBuilder() {
      if (this.queryGeneration == null) {
        this.queryGeneration = new ImmutableQueryGeneratorSettings.Builder();
      }
      return this.queryGeneration;
    }

    @JsonProperty("queryGeneration")
  @CanIgnoreReturnValue 
  public final Builder queryGenerationBuilder(@Nullable ImmutableQueryGeneratorSettings.Builder queryGeneration) {
      this.queryGeneration = queryGeneration;
      return this;
    }

    @JsonIgnore
    @JsonProperty("types")
  @CanIgnoreReturnValue 
  public Builder types(Map<String, FeatureSchema> values) {
      this.types_builderMap = new LinkedHashMap<>();
      values.forEach(this::putTypes);
      return this;
    }

  @CanIgnoreReturnValue 
  public Builder putTypes(String key, FeatureSchema value) {
      this.types_builderMap.put(key, value.getBuilder());
      return this;
    }

    @Override
  @CanIgnoreReturnValue 
  public Builder putTypes(String key, ImmutableFeatureSchema.Builder builder) {
      this.types_builderMap.put(key, builder);
      return this;
    }

  @CanIgnoreReturnValue 
  public Builder putAllTypes(Map<String, FeatureSchema> values) {
      values.forEach(this::putTypes);
      return this;
    }

    @JsonProperty
  @CanIgnoreReturnValue 
  public Builder setTypes(Map<String, ImmutableFeatureSchema.Builder> builders) {
      this.types_builderMap.putAll(builders);
      return this;
    }

    @JsonIgnore
    @JsonProperty("fragments")
  @CanIgnoreReturnValue 
  public Builder fragments(Map<String, FeatureSchema> values) {
      this.fragments_builderMap = new LinkedHashMap<>();
      values.forEach(this::putFragments);
      return this;
    }

  @CanIgnoreReturnValue 
  public Builder putFragments(String key, FeatureSchema value) {
      this.fragments_builderMap.put(key, value.getBuilder());
      return this;
    }

    @Override
  @CanIgnoreReturnValue 
  public Builder putFragments(String key, ImmutableFeatureSchema.Builder builder) {
      this.fragments_builderMap.put(key, builder);
      return this;
    }

  @CanIgnoreReturnValue 
  public Builder putAllFragments(Map<String, FeatureSchema> values) {
      values.forEach(this::putFragments);
      return this;
    }

    @JsonProperty
  @CanIgnoreReturnValue 
  public Builder setFragments(Map<String, ImmutableFeatureSchema.Builder> builders) {
      this.fragments_builderMap.putAll(builders);
      return this;
    }

    /**
     * Builds a new {@link ImmutableFeatureProviderSqlData ImmutableFeatureProviderSqlData}.
     * @return An immutable instance of FeatureProviderSqlData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
  public ImmutableFeatureProviderSqlData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableFeatureProviderSqlData.validate(new ImmutableFeatureProviderSqlData(this));
    }

    private boolean storageVersionIsSet() {
      return (optBits & OPT_BIT_STORAGE_VERSION) != 0;
    }

    private boolean createdAtIsSet() {
      return (optBits & OPT_BIT_CREATED_AT) != 0;
    }

    private boolean lastModifiedIsSet() {
      return (optBits & OPT_BIT_LAST_MODIFIED) != 0;
    }

    private boolean entityStorageVersionIsSet() {
      return (optBits & OPT_BIT_ENTITY_STORAGE_VERSION) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_PROVIDER_TYPE) != 0) attributes.add("providerType");
      if ((initBits & INIT_BIT_PROVIDER_SUB_TYPE) != 0) attributes.add("providerSubType");
      return "Cannot build FeatureProviderSqlData, some of required attributes are not set " + attributes;
    }

    private BuildableMap<FeatureSchema, ImmutableFeatureSchema.Builder> types_build() {
      return new ImmutableBuildableMap.Builder<FeatureSchema, ImmutableFeatureSchema.Builder>()
          .builders(types_builderMap)
          .build();
    }

    @Override
    @JsonProperty
    public Map<String, ImmutableFeatureSchema.Builder> getTypes() {
      return types_builderMap;
    }

    private BuildableMap<FeatureSchema, ImmutableFeatureSchema.Builder> fragments_build() {
      return new ImmutableBuildableMap.Builder<FeatureSchema, ImmutableFeatureSchema.Builder>()
          .builders(fragments_builderMap)
          .build();
    }

    @Override
    @JsonProperty
    public Map<String, ImmutableFeatureSchema.Builder> getFragments() {
      return fragments_builderMap;
    }

    private static @Nullable ImmutableEpsgCrs convertToValueTypede_ii_xtraplatform_crs_domain_ImmutableEpsgCrs(@Nullable ImmutableEpsgCrs.Builder builder) {
      if (builder == null) {
        return null;
      }
      return builder.build();
    }

    private static @Nullable EpsgCrs convertToValueTypede_ii_xtraplatform_crs_domain_ImmutableEpsgCrs(@Nullable EpsgCrs value) {
      if (value == null) {
        return null;
      }
      return new ImmutableEpsgCrs.Builder().from(value).build();
    }

    private static @Nullable ImmutableEpsgCrs.Builder convertToBuilderTypede_ii_xtraplatform_crs_domain_ImmutableEpsgCrs(@Nullable EpsgCrs value) {
      if (value == null) {
        return null;
      }
      return new ImmutableEpsgCrs.Builder().from(value);
    }

    private static @Nullable ImmutableConnectionInfoSql convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableConnectionInfoSql(@Nullable ImmutableConnectionInfoSql.Builder builder) {
      if (builder == null) {
        return null;
      }
      return builder.build();
    }

    private static @Nullable ConnectionInfoSql convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableConnectionInfoSql(@Nullable ConnectionInfoSql value) {
      if (value == null) {
        return null;
      }
      return new ImmutableConnectionInfoSql.Builder().from(value).build();
    }

    private static @Nullable ImmutableConnectionInfoSql.Builder convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableConnectionInfoSql(@Nullable ConnectionInfoSql value) {
      if (value == null) {
        return null;
      }
      return new ImmutableConnectionInfoSql.Builder().from(value);
    }

    private static @Nullable ImmutableSqlPathDefaults convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlPathDefaults(@Nullable ImmutableSqlPathDefaults.Builder builder) {
      if (builder == null) {
        return null;
      }
      return builder.build();
    }

    private static @Nullable SqlPathDefaults convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlPathDefaults(@Nullable SqlPathDefaults value) {
      if (value == null) {
        return null;
      }
      return new ImmutableSqlPathDefaults.Builder().from(value).build();
    }

    private static @Nullable ImmutableSqlPathDefaults.Builder convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlPathDefaults(@Nullable SqlPathDefaults value) {
      if (value == null) {
        return null;
      }
      return new ImmutableSqlPathDefaults.Builder().from(value);
    }

    private static @Nullable ImmutableQueryGeneratorSettings convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableQueryGeneratorSettings(@Nullable ImmutableQueryGeneratorSettings.Builder builder) {
      if (builder == null) {
        return null;
      }
      return builder.build();
    }

    private static @Nullable QueryGeneratorSettings convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableQueryGeneratorSettings(@Nullable QueryGeneratorSettings value) {
      if (value == null) {
        return null;
      }
      return new ImmutableQueryGeneratorSettings.Builder().from(value).build();
    }

    private static @Nullable ImmutableQueryGeneratorSettings.Builder convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableQueryGeneratorSettings(@Nullable QueryGeneratorSettings value) {
      if (value == null) {
        return null;
      }
      return new ImmutableQueryGeneratorSettings.Builder().from(value);
    }
  }

  private static @Nullable ImmutableEpsgCrs convertToValueTypede_ii_xtraplatform_crs_domain_ImmutableEpsgCrs(@Nullable ImmutableEpsgCrs.Builder builder) {
    if (builder == null) {
      return null;
    }
    return builder.build();
  }

  private static @Nullable EpsgCrs convertToValueTypede_ii_xtraplatform_crs_domain_ImmutableEpsgCrs(@Nullable EpsgCrs value) {
    if (value == null) {
      return null;
    }
    return new ImmutableEpsgCrs.Builder().from(value).build();
  }

  private static @Nullable ImmutableEpsgCrs.Builder convertToBuilderTypede_ii_xtraplatform_crs_domain_ImmutableEpsgCrs(@Nullable EpsgCrs value) {
    if (value == null) {
      return null;
    }
    return new ImmutableEpsgCrs.Builder().from(value);
  }

  private static @Nullable ImmutableConnectionInfoSql convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableConnectionInfoSql(@Nullable ImmutableConnectionInfoSql.Builder builder) {
    if (builder == null) {
      return null;
    }
    return builder.build();
  }

  private static @Nullable ConnectionInfoSql convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableConnectionInfoSql(@Nullable ConnectionInfoSql value) {
    if (value == null) {
      return null;
    }
    return new ImmutableConnectionInfoSql.Builder().from(value).build();
  }

  private static @Nullable ImmutableConnectionInfoSql.Builder convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableConnectionInfoSql(@Nullable ConnectionInfoSql value) {
    if (value == null) {
      return null;
    }
    return new ImmutableConnectionInfoSql.Builder().from(value);
  }

  private static @Nullable ImmutableSqlPathDefaults convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlPathDefaults(@Nullable ImmutableSqlPathDefaults.Builder builder) {
    if (builder == null) {
      return null;
    }
    return builder.build();
  }

  private static @Nullable SqlPathDefaults convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlPathDefaults(@Nullable SqlPathDefaults value) {
    if (value == null) {
      return null;
    }
    return new ImmutableSqlPathDefaults.Builder().from(value).build();
  }

  private static @Nullable ImmutableSqlPathDefaults.Builder convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlPathDefaults(@Nullable SqlPathDefaults value) {
    if (value == null) {
      return null;
    }
    return new ImmutableSqlPathDefaults.Builder().from(value);
  }

  private static @Nullable ImmutableQueryGeneratorSettings convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableQueryGeneratorSettings(@Nullable ImmutableQueryGeneratorSettings.Builder builder) {
    if (builder == null) {
      return null;
    }
    return builder.build();
  }

  private static @Nullable QueryGeneratorSettings convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableQueryGeneratorSettings(@Nullable QueryGeneratorSettings value) {
    if (value == null) {
      return null;
    }
    return new ImmutableQueryGeneratorSettings.Builder().from(value).build();
  }

  private static @Nullable ImmutableQueryGeneratorSettings.Builder convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableQueryGeneratorSettings(@Nullable QueryGeneratorSettings value) {
    if (value == null) {
      return null;
    }
    return new ImmutableQueryGeneratorSettings.Builder().from(value);
  }
}
