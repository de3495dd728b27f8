package de.ii.xtraplatform.features.gml.domain;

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
import shadow.com.fasterxml.jackson.annotation.JsonMerge;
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

@Generated(from = "FeatureProviderWfsData", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@SuppressWarnings({"all"})
@Immutable
public final class ImmutableFeatureProviderWfsData
        implements FeatureProviderWfsData {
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
    private final BuildableMap<FeatureSchema, ImmutableFeatureSchema.Builder> fragments;
    private final ImmutableMap<String, Map<String, String>> codelists;
    private final @Nullable Boolean auto;
    private final @Nullable Boolean autoPersist;
    private final ImmutableList<String> autoTypes;
    private final @Nullable ImmutableConnectionInfoWfsHttp connectionInfo;
    private final BuildableMap<FeatureSchema, ImmutableFeatureSchema.Builder> types;

    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;

    private ImmutableFeatureProviderWfsData(ImmutableFeatureProviderWfsData.Builder builder) {
        this.id = builder.id;
        this.providerType = builder.providerType;
        this.providerSubType = builder.providerSubType;
        this.nativeCrs = convertToValueTypede_ii_xtraplatform_crs_domain_ImmutableEpsgCrs(builder.nativeCrs);
        this.nativeTimeZone = builder.nativeTimeZone;
        this.defaultLanguage = builder.defaultLanguage;
        this.typeValidation = builder.typeValidation;
        this.labelTemplate = builder.labelTemplate;
        this.extensions = builder.extensions.build();
        this.fragments = builder.fragments_build();
        this.codelists = builder.codelists.build();
        this.auto = builder.auto;
        this.autoPersist = builder.autoPersist;
        this.autoTypes = builder.autoTypes.build();
        this.connectionInfo = builder.connectionInfo == null ? null : convertToValueTypede_ii_xtraplatform_features_gml_domain_ImmutableConnectionInfoWfsHttp(builder.connectionInfo);
        this.types = builder.types_build();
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

    private ImmutableFeatureProviderWfsData(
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
            BuildableMap<FeatureSchema, ImmutableFeatureSchema.Builder> fragments,
            ImmutableMap<String, Map<String, String>> codelists,
            @Nullable Boolean auto,
            @Nullable Boolean autoPersist,
            ImmutableList<String> autoTypes,
            @Nullable ImmutableConnectionInfoWfsHttp connectionInfo,
            BuildableMap<FeatureSchema, ImmutableFeatureSchema.Builder> types) {
        this.initShim.storageVersion(storageVersion);
        this.id = id;
        this.initShim.createdAt(createdAt);
        this.initShim.lastModified(lastModified);
        this.initShim.entityStorageVersion(entityStorageVersion);
        this.providerType = providerType;
        this.providerSubType = providerSubType;
        this.nativeCrs = nativeCrs;
        this.nativeTimeZone = nativeTimeZone;
        this.defaultLanguage = defaultLanguage;
        this.typeValidation = typeValidation;
        this.labelTemplate = labelTemplate;
        this.extensions = extensions;
        this.fragments = fragments;
        this.codelists = codelists;
        this.auto = auto;
        this.autoPersist = autoPersist;
        this.autoTypes = autoTypes;
        this.connectionInfo = connectionInfo;
        this.types = types;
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

    private transient volatile InitShim initShim = new InitShim();

    @Generated(from = "FeatureProviderWfsData", generator = "Immutables")
    private final class InitShim {
        private byte storageVersionBuildStage = STAGE_UNINITIALIZED;
        private long storageVersion;

        long storageVersion() {
            if (storageVersionBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (storageVersionBuildStage == STAGE_UNINITIALIZED) {
                storageVersionBuildStage = STAGE_INITIALIZING;
                this.storageVersion = ImmutableFeatureProviderWfsData.this.storageVersionInitialize();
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
                this.createdAt = ImmutableFeatureProviderWfsData.this.getCreatedAtInitialize();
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
                this.lastModified = ImmutableFeatureProviderWfsData.this.getLastModifiedInitialize();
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
                this.entityStorageVersion = ImmutableFeatureProviderWfsData.this.getEntityStorageVersionInitialize();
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
                this.entitySubType = Objects.requireNonNull(ImmutableFeatureProviderWfsData.this.getEntitySubTypeInitialize(), "entitySubType");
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
                this.isAuto = ImmutableFeatureProviderWfsData.this.isAutoInitialize();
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
                this.isAutoPersist = ImmutableFeatureProviderWfsData.this.isAutoPersistInitialize();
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
                this.mergedExtensions = Objects.requireNonNull(ImmutableFeatureProviderWfsData.this.getMergedExtensionsInitialize(), "mergedExtensions");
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
                this.entitySchemaVersion = ImmutableFeatureProviderWfsData.this.getEntitySchemaVersionInitialize();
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
            return "Cannot build FeatureProviderWfsData, attribute initializers form cycle " + attributes;
        }
    }

    private long storageVersionInitialize() {
        return FeatureProviderWfsData.super.storageVersion();
    }

    private long getCreatedAtInitialize() {
        return FeatureProviderWfsData.super.getCreatedAt();
    }

    private long getLastModifiedInitialize() {
        return FeatureProviderWfsData.super.getLastModified();
    }

    private long getEntityStorageVersionInitialize() {
        return FeatureProviderWfsData.super.getEntityStorageVersion();
    }

    private Optional<String> getEntitySubTypeInitialize() {
        return FeatureProviderWfsData.super.getEntitySubType();
    }

    private boolean isAutoInitialize() {
        return FeatureProviderWfsData.super.isAuto();
    }

    private boolean isAutoPersistInitialize() {
        return FeatureProviderWfsData.super.isAutoPersist();
    }

    private List<ExtensionConfiguration> getMergedExtensionsInitialize() {
        return FeatureProviderWfsData.super.getMergedExtensions();
    }

    private long getEntitySchemaVersionInitialize() {
        return FeatureProviderWfsData.super.getEntitySchemaVersion();
    }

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
     * Entity identifier.
     * @return The value of the {@code id} attribute
     */
    @JsonProperty("id")
    @Override
    public String getId() {
        return id;
    }

    /**
     * Time the object was created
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
     * Time the object was last modified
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
    @JsonAlias("featureProviderType")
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
    @JsonDeserialize(converter=ZoneIdFromString.class)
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
    @Nullable
    @Override
    public ValidationResult.MODE getTypeValidation() {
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
     * A list of extensions.
     * 
     * @return The value of the {@code extensions} attribute
     */
    @JsonProperty("extensions")
    @Override
    public ImmutableList<ExtensionConfiguration> getExtensions() {
        return extensions;
    }

    /**
     * @return The value of the {@code fragments} attribute
     */
    @JsonProperty("fragments")
    @JsonMerge
    @Override
    public BuildableMap<FeatureSchema, ImmutableFeatureSchema.Builder> getFragments() {
        return fragments;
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

    @JsonProperty("connectionInfo")
    @Nullable
    @Override
    public ImmutableConnectionInfoWfsHttp getConnectionInfo() {
        return connectionInfo;
    }

    /**
     * @return The value of the {@code types} attribute
     */
    @JsonProperty("types")
    @Override
    public BuildableMap<FeatureSchema, ImmutableFeatureSchema.Builder> getTypes() {
        return types;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FeatureProviderWfsData#storageVersion() storageVersion} attribute.
     * A value equality check is used to prevent copying if value is not actually changed.
     * @param value A new value for storageVersion
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableFeatureProviderWfsData withStorageVersion(long value) {
        if (this.storageVersion == value) return this;
        return validate(new ImmutableFeatureProviderWfsData(value, this.id, this.createdAt, this.lastModified, this.entityStorageVersion, this.providerType, this.providerSubType, this.nativeCrs, this.nativeTimeZone, this.defaultLanguage, this.typeValidation, this.labelTemplate, this.extensions, this.fragments, this.codelists, this.auto, this.autoPersist, this.autoTypes, this.connectionInfo, this.types));
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FeatureProviderWfsData#getId() id} attribute.
     * A value equality check is used to prevent copying if value is not actually changed.
     * @param value A new value for id
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableFeatureProviderWfsData withId(String value) {
        String newValue = Objects.requireNonNull(value, "id");
        if (this.id.equals(newValue)) return this;
        return validate(new ImmutableFeatureProviderWfsData(this.storageVersion, newValue, this.createdAt, this.lastModified, this.entityStorageVersion, this.providerType, this.providerSubType, this.nativeCrs, this.nativeTimeZone, this.defaultLanguage, this.typeValidation, this.labelTemplate, this.extensions, this.fragments, this.codelists, this.auto, this.autoPersist, this.autoTypes, this.connectionInfo, this.types));
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FeatureProviderWfsData#getCreatedAt() createdAt} attribute.
     * A value equality check is used to prevent copying if value is not actually changed.
     * @param value A new value for createdAt
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableFeatureProviderWfsData withCreatedAt(long value) {
        if (this.createdAt == value) return this;
        return validate(new ImmutableFeatureProviderWfsData(this.storageVersion, this.id, value, this.lastModified, this.entityStorageVersion, this.providerType, this.providerSubType, this.nativeCrs, this.nativeTimeZone, this.defaultLanguage, this.typeValidation, this.labelTemplate, this.extensions, this.fragments, this.codelists, this.auto, this.autoPersist, this.autoTypes, this.connectionInfo, this.types));
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FeatureProviderWfsData#getLastModified() lastModified} attribute.
     * A value equality check is used to prevent copying if value is not actually changed.
     * @param value A new value for lastModified
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableFeatureProviderWfsData withLastModified(long value) {
        if (this.lastModified == value) return this;
        return validate(new ImmutableFeatureProviderWfsData(this.storageVersion, this.id, this.createdAt, value, this.entityStorageVersion, this.providerType, this.providerSubType, this.nativeCrs, this.nativeTimeZone, this.defaultLanguage, this.typeValidation, this.labelTemplate, this.extensions, this.fragments, this.codelists, this.auto, this.autoPersist, this.autoTypes, this.connectionInfo, this.types));
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FeatureProviderWfsData#getEntityStorageVersion() entityStorageVersion} attribute.
     * A value equality check is used to prevent copying if value is not actually changed.
     * @param value A new value for entityStorageVersion
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableFeatureProviderWfsData withEntityStorageVersion(long value) {
        if (this.entityStorageVersion == value) return this;
        return validate(new ImmutableFeatureProviderWfsData(this.storageVersion, this.id, this.createdAt, this.lastModified, value, this.providerType, this.providerSubType, this.nativeCrs, this.nativeTimeZone, this.defaultLanguage, this.typeValidation, this.labelTemplate, this.extensions, this.fragments, this.codelists, this.auto, this.autoPersist, this.autoTypes, this.connectionInfo, this.types));
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FeatureProviderWfsData#getProviderType() providerType} attribute.
     * A value equality check is used to prevent copying if value is not actually changed.
     * @param value A new value for providerType
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableFeatureProviderWfsData withProviderType(String value) {
        String newValue = Objects.requireNonNull(value, "providerType");
        if (this.providerType.equals(newValue)) return this;
        return validate(new ImmutableFeatureProviderWfsData(this.storageVersion, this.id, this.createdAt, this.lastModified, this.entityStorageVersion, newValue, this.providerSubType, this.nativeCrs, this.nativeTimeZone, this.defaultLanguage, this.typeValidation, this.labelTemplate, this.extensions, this.fragments, this.codelists, this.auto, this.autoPersist, this.autoTypes, this.connectionInfo, this.types));
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FeatureProviderWfsData#getProviderSubType() providerSubType} attribute.
     * A value equality check is used to prevent copying if value is not actually changed.
     * @param value A new value for providerSubType
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableFeatureProviderWfsData withProviderSubType(String value) {
        String newValue = Objects.requireNonNull(value, "providerSubType");
        if (this.providerSubType.equals(newValue)) return this;
        return validate(new ImmutableFeatureProviderWfsData(this.storageVersion, this.id, this.createdAt, this.lastModified, this.entityStorageVersion, this.providerType, newValue, this.nativeCrs, this.nativeTimeZone, this.defaultLanguage, this.typeValidation, this.labelTemplate, this.extensions, this.fragments, this.codelists, this.auto, this.autoPersist, this.autoTypes, this.connectionInfo, this.types));
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FeatureProviderWfsData#getNativeCrs() nativeCrs} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for nativeCrs
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableFeatureProviderWfsData withNativeCrs(EpsgCrs value) {
        EpsgCrs newValue = Objects.requireNonNull(value, "nativeCrs");
        if (this.nativeCrs == newValue) return this;
        return validate(new ImmutableFeatureProviderWfsData(this.storageVersion, this.id, this.createdAt, this.lastModified, this.entityStorageVersion, this.providerType, this.providerSubType, newValue, this.nativeTimeZone, this.defaultLanguage, this.typeValidation, this.labelTemplate, this.extensions, this.fragments, this.codelists, this.auto, this.autoPersist, this.autoTypes, this.connectionInfo, this.types));
    }

    /**
     * Copy the current immutable object with an optional value for the {@link FeatureProviderWfsData#getNativeCrs() nativeCrs} attribute.
     * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for nativeCrs
     * @return A modified copy of {@code this} object
     */
    public final ImmutableFeatureProviderWfsData withNativeCrs(Optional<? extends EpsgCrs> optional) {
        @Nullable EpsgCrs value = optional.orElse(null);
        if (this.nativeCrs == value) return this;
        return validate(new ImmutableFeatureProviderWfsData(this.storageVersion, this.id, this.createdAt, this.lastModified, this.entityStorageVersion, this.providerType, this.providerSubType, value, this.nativeTimeZone, this.defaultLanguage, this.typeValidation, this.labelTemplate, this.extensions, this.fragments, this.codelists, this.auto, this.autoPersist, this.autoTypes, this.connectionInfo, this.types));
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link FeatureProviderWfsData#getNativeTimeZone() nativeTimeZone} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for nativeTimeZone
     * @return A modified copy of {@code this} object
     */
    public final ImmutableFeatureProviderWfsData withNativeTimeZone(ZoneId value) {
        ZoneId newValue = Objects.requireNonNull(value, "nativeTimeZone");
        if (this.nativeTimeZone == newValue) return this;
        return validate(new ImmutableFeatureProviderWfsData(this.storageVersion, this.id, this.createdAt, this.lastModified, this.entityStorageVersion, this.providerType, this.providerSubType, this.nativeCrs, newValue, this.defaultLanguage, this.typeValidation, this.labelTemplate, this.extensions, this.fragments, this.codelists, this.auto, this.autoPersist, this.autoTypes, this.connectionInfo, this.types));
    }

    /**
     * Copy the current immutable object with an optional value for the {@link FeatureProviderWfsData#getNativeTimeZone() nativeTimeZone} attribute.
     * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for nativeTimeZone
     * @return A modified copy of {@code this} object
     */
    public final ImmutableFeatureProviderWfsData withNativeTimeZone(Optional<? extends ZoneId> optional) {
        @Nullable ZoneId value = optional.orElse(null);
        if (this.nativeTimeZone == value) return this;
        return validate(new ImmutableFeatureProviderWfsData(this.storageVersion, this.id, this.createdAt, this.lastModified, this.entityStorageVersion, this.providerType, this.providerSubType, this.nativeCrs, value, this.defaultLanguage, this.typeValidation, this.labelTemplate, this.extensions, this.fragments, this.codelists, this.auto, this.autoPersist, this.autoTypes, this.connectionInfo, this.types));
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link FeatureProviderWfsData#getDefaultLanguage() defaultLanguage} attribute.
     * A value equality check is used to prevent copying if value is not actually changed.
     * @param value A new value for defaultLanguage
     * @return A modified copy of {@code this} object
     */
    public final ImmutableFeatureProviderWfsData withDefaultLanguage(String value) {
        String newValue = Objects.requireNonNull(value, "defaultLanguage");
        if (Objects.equals(this.defaultLanguage, newValue)) return this;
        return validate(new ImmutableFeatureProviderWfsData(this.storageVersion, this.id, this.createdAt, this.lastModified, this.entityStorageVersion, this.providerType, this.providerSubType, this.nativeCrs, this.nativeTimeZone, newValue, this.typeValidation, this.labelTemplate, this.extensions, this.fragments, this.codelists, this.auto, this.autoPersist, this.autoTypes, this.connectionInfo, this.types));
    }

    /**
     * Copy the current immutable object with an optional value for the {@link FeatureProviderWfsData#getDefaultLanguage() defaultLanguage} attribute.
     * A value equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for defaultLanguage
     * @return A modified copy of {@code this} object
     */
    public final ImmutableFeatureProviderWfsData withDefaultLanguage(Optional<String> optional) {
        @Nullable String value = optional.orElse(null);
        if (Objects.equals(this.defaultLanguage, value)) return this;
        return validate(new ImmutableFeatureProviderWfsData(this.storageVersion, this.id, this.createdAt, this.lastModified, this.entityStorageVersion, this.providerType, this.providerSubType, this.nativeCrs, this.nativeTimeZone, value, this.typeValidation, this.labelTemplate, this.extensions, this.fragments, this.codelists, this.auto, this.autoPersist, this.autoTypes, this.connectionInfo, this.types));
    }

    /**
     * Copy the current immutable object by setting a value for the nullable {@link FeatureProviderWfsData#getTypeValidation() typeValidation} attribute.
     * @param value The value for typeValidation
     * @return A modified copy of {@code this} object
     */
    public final ImmutableFeatureProviderWfsData withTypeValidation(@Nullable ValidationResult.MODE value) {
        if (this.typeValidation == value) return this;
        if (Objects.equals(this.typeValidation, value)) return this;
        return validate(new ImmutableFeatureProviderWfsData(this.storageVersion, this.id, this.createdAt, this.lastModified, this.entityStorageVersion, this.providerType, this.providerSubType, this.nativeCrs, this.nativeTimeZone, this.defaultLanguage, value, this.labelTemplate, this.extensions, this.fragments, this.codelists, this.auto, this.autoPersist, this.autoTypes, this.connectionInfo, this.types));
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link FeatureProviderWfsData#getLabelTemplate() labelTemplate} attribute.
     * A value equality check is used to prevent copying if value is not actually changed.
     * @param value A new value for labelTemplate
     * @return A modified copy of {@code this} object
     */
    public final ImmutableFeatureProviderWfsData withLabelTemplate(String value) {
        String newValue = Objects.requireNonNull(value, "labelTemplate");
        if (Objects.equals(this.labelTemplate, newValue)) return this;
        return validate(new ImmutableFeatureProviderWfsData(this.storageVersion, this.id, this.createdAt, this.lastModified, this.entityStorageVersion, this.providerType, this.providerSubType, this.nativeCrs, this.nativeTimeZone, this.defaultLanguage, this.typeValidation, newValue, this.extensions, this.fragments, this.codelists, this.auto, this.autoPersist, this.autoTypes, this.connectionInfo, this.types));
    }

    /**
     * Copy the current immutable object with an optional value for the {@link FeatureProviderWfsData#getLabelTemplate() labelTemplate} attribute.
     * A value equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for labelTemplate
     * @return A modified copy of {@code this} object
     */
    public final ImmutableFeatureProviderWfsData withLabelTemplate(Optional<String> optional) {
        @Nullable String value = optional.orElse(null);
        if (Objects.equals(this.labelTemplate, value)) return this;
        return validate(new ImmutableFeatureProviderWfsData(this.storageVersion, this.id, this.createdAt, this.lastModified, this.entityStorageVersion, this.providerType, this.providerSubType, this.nativeCrs, this.nativeTimeZone, this.defaultLanguage, this.typeValidation, value, this.extensions, this.fragments, this.codelists, this.auto, this.autoPersist, this.autoTypes, this.connectionInfo, this.types));
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link FeatureProviderWfsData#getExtensions() extensions}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableFeatureProviderWfsData withExtensions(ExtensionConfiguration... elements) {
        ImmutableList<ExtensionConfiguration> newValue = ImmutableList.copyOf(elements);
        return validate(new ImmutableFeatureProviderWfsData(this.storageVersion, this.id, this.createdAt, this.lastModified, this.entityStorageVersion, this.providerType, this.providerSubType, this.nativeCrs, this.nativeTimeZone, this.defaultLanguage, this.typeValidation, this.labelTemplate, newValue, this.fragments, this.codelists, this.auto, this.autoPersist, this.autoTypes, this.connectionInfo, this.types));
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link FeatureProviderWfsData#getExtensions() extensions}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable of extensions elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableFeatureProviderWfsData withExtensions(Iterable<? extends ExtensionConfiguration> elements) {
        if (this.extensions == elements) return this;
        ImmutableList<ExtensionConfiguration> newValue = ImmutableList.copyOf(elements);
        return validate(new ImmutableFeatureProviderWfsData(this.storageVersion, this.id, this.createdAt, this.lastModified, this.entityStorageVersion, this.providerType, this.providerSubType, this.nativeCrs, this.nativeTimeZone, this.defaultLanguage, this.typeValidation, this.labelTemplate, newValue, this.fragments, this.codelists, this.auto, this.autoPersist, this.autoTypes, this.connectionInfo, this.types));
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FeatureProviderWfsData#getFragments() fragments} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for fragments
     * @return A modified copy of the {@code this} object
     */
    public ImmutableFeatureProviderWfsData withFragments(BuildableMap<FeatureSchema, ImmutableFeatureSchema.Builder> value) {
        BuildableMap<FeatureSchema, ImmutableFeatureSchema.Builder> newValue = value;
        if (this.fragments == newValue) return this;
        return validate(new ImmutableFeatureProviderWfsData(this.storageVersion, this.id, this.createdAt, this.lastModified, this.entityStorageVersion, this.providerType, this.providerSubType, this.nativeCrs, this.nativeTimeZone, this.defaultLanguage, this.typeValidation, this.labelTemplate, this.extensions, newValue, this.codelists, this.auto, this.autoPersist, this.autoTypes, this.connectionInfo, this.types));
    }

    /**
     * Copy the current immutable object by replacing the {@link FeatureProviderWfsData#getCodelists() codelists} map with the specified map.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param entries The entries to be added to the codelists map
     * @return A modified copy of {@code this} object
     */
    public final ImmutableFeatureProviderWfsData withCodelists(Map<String, ? extends Map<String, String>> entries) {
        if (this.codelists == entries) return this;
        ImmutableMap<String, Map<String, String>> newValue = ImmutableMap.copyOf(entries);
        return validate(new ImmutableFeatureProviderWfsData(this.storageVersion, this.id, this.createdAt, this.lastModified, this.entityStorageVersion, this.providerType, this.providerSubType, this.nativeCrs, this.nativeTimeZone, this.defaultLanguage, this.typeValidation, this.labelTemplate, this.extensions, this.fragments, newValue, this.auto, this.autoPersist, this.autoTypes, this.connectionInfo, this.types));
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link FeatureProviderWfsData#getAuto() auto} attribute.
     * A value equality check is used to prevent copying if value is not actually changed.
     * @param value A new value for auto
     * @return A modified copy of {@code this} object
     */
    public final ImmutableFeatureProviderWfsData withAuto(boolean value) {
        @Nullable Boolean newValue = value;
        if (Objects.equals(this.auto, newValue)) return this;
        return validate(new ImmutableFeatureProviderWfsData(this.storageVersion, this.id, this.createdAt, this.lastModified, this.entityStorageVersion, this.providerType, this.providerSubType, this.nativeCrs, this.nativeTimeZone, this.defaultLanguage, this.typeValidation, this.labelTemplate, this.extensions, this.fragments, this.codelists, newValue, this.autoPersist, this.autoTypes, this.connectionInfo, this.types));
    }

    /**
     * Copy the current immutable object with an optional value for the {@link FeatureProviderWfsData#getAuto() auto} attribute.
     * A value equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for auto
     * @return A modified copy of {@code this} object
     */
    public final ImmutableFeatureProviderWfsData withAuto(Optional<Boolean> optional) {
        @Nullable Boolean value = optional.orElse(null);
        if (Objects.equals(this.auto, value)) return this;
        return validate(new ImmutableFeatureProviderWfsData(this.storageVersion, this.id, this.createdAt, this.lastModified, this.entityStorageVersion, this.providerType, this.providerSubType, this.nativeCrs, this.nativeTimeZone, this.defaultLanguage, this.typeValidation, this.labelTemplate, this.extensions, this.fragments, this.codelists, value, this.autoPersist, this.autoTypes, this.connectionInfo, this.types));
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link FeatureProviderWfsData#getAutoPersist() autoPersist} attribute.
     * A value equality check is used to prevent copying if value is not actually changed.
     * @param value A new value for autoPersist
     * @return A modified copy of {@code this} object
     */
    public final ImmutableFeatureProviderWfsData withAutoPersist(boolean value) {
        @Nullable Boolean newValue = value;
        if (Objects.equals(this.autoPersist, newValue)) return this;
        return validate(new ImmutableFeatureProviderWfsData(this.storageVersion, this.id, this.createdAt, this.lastModified, this.entityStorageVersion, this.providerType, this.providerSubType, this.nativeCrs, this.nativeTimeZone, this.defaultLanguage, this.typeValidation, this.labelTemplate, this.extensions, this.fragments, this.codelists, this.auto, newValue, this.autoTypes, this.connectionInfo, this.types));
    }

    /**
     * Copy the current immutable object with an optional value for the {@link FeatureProviderWfsData#getAutoPersist() autoPersist} attribute.
     * A value equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for autoPersist
     * @return A modified copy of {@code this} object
     */
    public final ImmutableFeatureProviderWfsData withAutoPersist(Optional<Boolean> optional) {
        @Nullable Boolean value = optional.orElse(null);
        if (Objects.equals(this.autoPersist, value)) return this;
        return validate(new ImmutableFeatureProviderWfsData(this.storageVersion, this.id, this.createdAt, this.lastModified, this.entityStorageVersion, this.providerType, this.providerSubType, this.nativeCrs, this.nativeTimeZone, this.defaultLanguage, this.typeValidation, this.labelTemplate, this.extensions, this.fragments, this.codelists, this.auto, value, this.autoTypes, this.connectionInfo, this.types));
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link FeatureProviderWfsData#getAutoTypes() autoTypes}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableFeatureProviderWfsData withAutoTypes(String... elements) {
        ImmutableList<String> newValue = ImmutableList.copyOf(elements);
        return validate(new ImmutableFeatureProviderWfsData(this.storageVersion, this.id, this.createdAt, this.lastModified, this.entityStorageVersion, this.providerType, this.providerSubType, this.nativeCrs, this.nativeTimeZone, this.defaultLanguage, this.typeValidation, this.labelTemplate, this.extensions, this.fragments, this.codelists, this.auto, this.autoPersist, newValue, this.connectionInfo, this.types));
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link FeatureProviderWfsData#getAutoTypes() autoTypes}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable of autoTypes elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableFeatureProviderWfsData withAutoTypes(Iterable<String> elements) {
        if (this.autoTypes == elements) return this;
        ImmutableList<String> newValue = ImmutableList.copyOf(elements);
        return validate(new ImmutableFeatureProviderWfsData(this.storageVersion, this.id, this.createdAt, this.lastModified, this.entityStorageVersion, this.providerType, this.providerSubType, this.nativeCrs, this.nativeTimeZone, this.defaultLanguage, this.typeValidation, this.labelTemplate, this.extensions, this.fragments, this.codelists, this.auto, this.autoPersist, newValue, this.connectionInfo, this.types));
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FeatureProviderWfsData#getConnectionInfo() connectionInfo} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for connectionInfo
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableFeatureProviderWfsData withConnectionInfo(@Nullable ConnectionInfoWfsHttp value) {
        if (this.connectionInfo == value) return this;
        ImmutableConnectionInfoWfsHttp newValue = value == null ? null : new ImmutableConnectionInfoWfsHttp.Builder().from(value).build();
        return validate(new ImmutableFeatureProviderWfsData(this.storageVersion, this.id, this.createdAt, this.lastModified, this.entityStorageVersion, this.providerType, this.providerSubType, this.nativeCrs, this.nativeTimeZone, this.defaultLanguage, this.typeValidation, this.labelTemplate, this.extensions, this.fragments, this.codelists, this.auto, this.autoPersist, this.autoTypes, newValue, this.types));
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FeatureProviderWfsData#getTypes() types} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for types
     * @return A modified copy of the {@code this} object
     */
    public ImmutableFeatureProviderWfsData withTypes(BuildableMap<FeatureSchema, ImmutableFeatureSchema.Builder> value) {
        BuildableMap<FeatureSchema, ImmutableFeatureSchema.Builder> newValue = value;
        if (this.types == newValue) return this;
        return validate(new ImmutableFeatureProviderWfsData(this.storageVersion, this.id, this.createdAt, this.lastModified, this.entityStorageVersion, this.providerType, this.providerSubType, this.nativeCrs, this.nativeTimeZone, this.defaultLanguage, this.typeValidation, this.labelTemplate, this.extensions, this.fragments, this.codelists, this.auto, this.autoPersist, this.autoTypes, this.connectionInfo, newValue));
    }

    /**
     * This instance is equal to all instances of {@code ImmutableFeatureProviderWfsData} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableFeatureProviderWfsData
                && equalTo((ImmutableFeatureProviderWfsData) another);
    }

    private boolean equalTo(ImmutableFeatureProviderWfsData another) {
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
                && getFragments().equals(another.getFragments())
                && codelists.equals(another.codelists)
                && Objects.equals(auto, another.auto)
                && Objects.equals(autoPersist, another.autoPersist)
                && autoTypes.equals(another.autoTypes)
                && Objects.equals(connectionInfo, another.connectionInfo)
                && getTypes().equals(another.getTypes());
    }

    /**
     * Computes a hash code from attributes: {@code storageVersion}, {@code id}, {@code createdAt}, {@code lastModified}, {@code entityStorageVersion}, {@code entitySubType}, {@code entitySchemaVersion}, {@code providerType}, {@code providerSubType}, {@code nativeCrs}, {@code nativeTimeZone}, {@code defaultLanguage}, {@code typeValidation}, {@code labelTemplate}, {@code extensions}, {@code fragments}, {@code codelists}, {@code auto}, {@code autoPersist}, {@code autoTypes}, {@code connectionInfo}, {@code types}.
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
        h += (h << 5) + getFragments().hashCode();
        h += (h << 5) + codelists.hashCode();
        h += (h << 5) + Objects.hashCode(auto);
        h += (h << 5) + Objects.hashCode(autoPersist);
        h += (h << 5) + autoTypes.hashCode();
        h += (h << 5) + Objects.hashCode(connectionInfo);
        h += (h << 5) + getTypes().hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code FeatureProviderWfsData} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("FeatureProviderWfsData")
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
                .add("fragments", getFragments().toString())
                .add("codelists", codelists)
                .add("auto", auto)
                .add("autoPersist", autoPersist)
                .add("autoTypes", autoTypes)
                .add("connectionInfo", connectionInfo)
                .add("types", getTypes().toString())
                .toString();
    }

    @SuppressWarnings("Immutable")
    private static ImmutableFeatureProviderWfsData validate(ImmutableFeatureProviderWfsData instance) {
        instance = (ImmutableFeatureProviderWfsData)instance.mergeExtensions();
        instance = (ImmutableFeatureProviderWfsData)instance.initNestedDefault();
        return instance;
    }

    /**
     * Creates an immutable copy of a {@link FeatureProviderWfsData} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable FeatureProviderWfsData instance
     */
    public static ImmutableFeatureProviderWfsData copyOf(FeatureProviderWfsData instance) {
        if (instance instanceof ImmutableFeatureProviderWfsData) {
            return (ImmutableFeatureProviderWfsData) instance;
        }
        return new ImmutableFeatureProviderWfsData.Builder()
                .from(instance)
                .build();
    }

    /**
     * Builds instances of type {@link ImmutableFeatureProviderWfsData ImmutableFeatureProviderWfsData}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "FeatureProviderWfsData", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder extends FeatureProviderWfsData.Builder {
        private static final long INIT_BIT_ID = 0x1L;
        private static final long INIT_BIT_PROVIDER_TYPE = 0x2L;
        private static final long INIT_BIT_PROVIDER_SUB_TYPE = 0x4L;
        private static final long OPT_BIT_STORAGE_VERSION = 0x1L;
        private static final long OPT_BIT_CREATED_AT = 0x2L;
        private static final long OPT_BIT_LAST_MODIFIED = 0x4L;
        private static final long OPT_BIT_ENTITY_STORAGE_VERSION = 0x8L;
        private long initBits = 0x7L;
        private long optBits;

        private Map<String, ImmutableFeatureSchema.Builder> fragments_builderMap = new LinkedHashMap<>();
        private Map<String, ImmutableFeatureSchema.Builder> types_builderMap = new LinkedHashMap<>();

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
        private @Nullable ImmutableConnectionInfoWfsHttp.Builder connectionInfo;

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
        public final ImmutableFeatureProviderWfsData.Builder from(Value instance) {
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
        public final ImmutableFeatureProviderWfsData.Builder from(AutoEntity instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code FeatureProviderDataV2} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * Collection elements and entries will be added, not replaced.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableFeatureProviderWfsData.Builder from(FeatureProviderDataV2 instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code FeatureProviderWfsData} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * Collection elements and entries will be added, not replaced.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableFeatureProviderWfsData.Builder from(FeatureProviderWfsData instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code EntityData} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * Collection elements and entries will be added, not replaced.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @Override
        @CanIgnoreReturnValue
        public final ImmutableFeatureProviderWfsData.Builder from(EntityData instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code ProviderData} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * Collection elements and entries will be added, not replaced.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableFeatureProviderWfsData.Builder from(ProviderData instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code ExtendableConfiguration} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * Collection elements and entries will be added, not replaced.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableFeatureProviderWfsData.Builder from(ExtendableConfiguration instance) {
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
                fragments(instance.getFragments());
                Optional<String> labelTemplateOptional = instance.getLabelTemplate();
                if (labelTemplateOptional.isPresent()) {
                    labelTemplate(labelTemplateOptional);
                }
            }
            if (object instanceof FeatureProviderWfsData) {
                FeatureProviderWfsData instance = (FeatureProviderWfsData) object;
                @Nullable ConnectionInfoWfsHttp connectionInfoValue = instance.getConnectionInfo();
                if (connectionInfoValue != null) {
                    connectionInfo(connectionInfoValue);
                }
                if ((bits & 0x4L) == 0) {
                    types(instance.getTypes());
                    bits |= 0x4L;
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
         * Initializes the value for the {@link FeatureProviderWfsData#storageVersion() storageVersion} attribute.
         * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link FeatureProviderWfsData#storageVersion() storageVersion}.</em>
         * @param storageVersion The value for storageVersion 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("storageVersion")
        @JsonIgnore
        @CanIgnoreReturnValue
        public final ImmutableFeatureProviderWfsData.Builder storageVersion(long storageVersion) {
            this.storageVersion = storageVersion;
            optBits |= OPT_BIT_STORAGE_VERSION;
            return this;
        }

        /**
         * Initializes the value for the {@link FeatureProviderWfsData#getId() id} attribute.
         * @param id The value for id 
         * @return {@code this} builder for use in a chained invocation
         */
        @Override
        @JsonProperty("id")
        @CanIgnoreReturnValue
        public final ImmutableFeatureProviderWfsData.Builder id(String id) {
            this.id = Objects.requireNonNull(id, "id");
            initBits &= ~INIT_BIT_ID;
            return this;
        }

        /**
         * Initializes the value for the {@link FeatureProviderWfsData#getCreatedAt() createdAt} attribute.
         * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link FeatureProviderWfsData#getCreatedAt() createdAt}.</em>
         * @param createdAt The value for createdAt 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("createdAt")
        @CanIgnoreReturnValue
        public final ImmutableFeatureProviderWfsData.Builder createdAt(long createdAt) {
            this.createdAt = createdAt;
            optBits |= OPT_BIT_CREATED_AT;
            return this;
        }

        /**
         * Initializes the value for the {@link FeatureProviderWfsData#getLastModified() lastModified} attribute.
         * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link FeatureProviderWfsData#getLastModified() lastModified}.</em>
         * @param lastModified The value for lastModified 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("lastModified")
        @CanIgnoreReturnValue
        public final ImmutableFeatureProviderWfsData.Builder lastModified(long lastModified) {
            this.lastModified = lastModified;
            optBits |= OPT_BIT_LAST_MODIFIED;
            return this;
        }

        /**
         * Initializes the value for the {@link FeatureProviderWfsData#getEntityStorageVersion() entityStorageVersion} attribute.
         * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link FeatureProviderWfsData#getEntityStorageVersion() entityStorageVersion}.</em>
         * @param entityStorageVersion The value for entityStorageVersion 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("entityStorageVersion")
        @CanIgnoreReturnValue
        public final ImmutableFeatureProviderWfsData.Builder entityStorageVersion(long entityStorageVersion) {
            this.entityStorageVersion = entityStorageVersion;
            optBits |= OPT_BIT_ENTITY_STORAGE_VERSION;
            return this;
        }

        /**
         * Initializes the value for the {@link FeatureProviderWfsData#getProviderType() providerType} attribute.
         * @param providerType The value for providerType 
         * @return {@code this} builder for use in a chained invocation
         */
        @Override
        @JsonProperty("providerType")
        @CanIgnoreReturnValue
        public final ImmutableFeatureProviderWfsData.Builder providerType(String providerType) {
            this.providerType = Objects.requireNonNull(providerType, "providerType");
            initBits &= ~INIT_BIT_PROVIDER_TYPE;
            return this;
        }

        /**
         * Initializes the value for the {@link FeatureProviderWfsData#getProviderSubType() providerSubType} attribute.
         * @param providerSubType The value for providerSubType 
         * @return {@code this} builder for use in a chained invocation
         */
        @Override
        @JsonProperty("providerSubType")
        @JsonAlias("featureProviderType")
        @CanIgnoreReturnValue
        public final ImmutableFeatureProviderWfsData.Builder providerSubType(String providerSubType) {
            this.providerSubType = Objects.requireNonNull(providerSubType, "providerSubType");
            initBits &= ~INIT_BIT_PROVIDER_SUB_TYPE;
            return this;
        }

        /**
         * Initializes the value for the {@link FeatureProviderWfsData#getNativeCrs() nativeCrs} attribute.
         * @param nativeCrs The value for nativeCrs 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableFeatureProviderWfsData.Builder nativeCrs(EpsgCrs nativeCrs) {
            this.nativeCrs = new ImmutableEpsgCrs.Builder().from(Objects.requireNonNull(nativeCrs, "nativeCrs"));
            return this;
        }

        /**
         * Returns builder for the property {@link FeatureProviderWfsData#getNativeCrs() nativeCrs},
         * creating an empty one if none is set yet.
         * @return nested builder
         */
        @JsonProperty("nativeCrs")
        public final ImmutableEpsgCrs.Builder nativeCrsBuilder() {
            if (this.nativeCrs == null) {
                this.nativeCrs = new ImmutableEpsgCrs.Builder();
            }
            return this.nativeCrs;
        }

        /**
         * Sets or replaces nested builder for the {@link FeatureProviderWfsData#getNativeCrs() nativeCrs} property.
         * Note, that this method overwrites any set value for the property under construction.
         * @param nativeCrs The builder to set or replace existing or default empty builder
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("nativeCrs")
        @CanIgnoreReturnValue
        public final ImmutableFeatureProviderWfsData.Builder nativeCrsBuilder(ImmutableEpsgCrs.Builder nativeCrs) {
            this.nativeCrs = nativeCrs;
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableFeatureProviderWfsData.Builder nativeCrs(int code) {
            return nativeCrs(ImmutableEpsgCrs.of(code));
        }

        /**
         * Initializes the optional value {@link FeatureProviderWfsData#getNativeCrs() nativeCrs} to nativeCrs.
         * @param nativeCrs The value for nativeCrs
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("nativeCrs")
        @CanIgnoreReturnValue
        public final ImmutableFeatureProviderWfsData.Builder nativeCrs(Optional<? extends EpsgCrs> nativeCrs) {
            this.nativeCrs = convertToBuilderTypede_ii_xtraplatform_crs_domain_ImmutableEpsgCrs(nativeCrs.orElse(null));
            return this;
        }

        /**
         * Initializes the optional value {@link FeatureProviderWfsData#getNativeTimeZone() nativeTimeZone} to nativeTimeZone.
         * @param nativeTimeZone The value for nativeTimeZone
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableFeatureProviderWfsData.Builder nativeTimeZone(ZoneId nativeTimeZone) {
            this.nativeTimeZone = Objects.requireNonNull(nativeTimeZone, "nativeTimeZone");
            return this;
        }

        /**
         * Initializes the optional value {@link FeatureProviderWfsData#getNativeTimeZone() nativeTimeZone} to nativeTimeZone.
         * @param nativeTimeZone The value for nativeTimeZone
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("nativeTimeZone")
        @JsonDeserialize(converter=ZoneIdFromString.class)
        @CanIgnoreReturnValue 
        public final ImmutableFeatureProviderWfsData.Builder nativeTimeZone(Optional<? extends ZoneId> nativeTimeZone) {
            this.nativeTimeZone = nativeTimeZone.orElse(null);
            return this;
        }

        /**
         * Initializes the optional value {@link FeatureProviderWfsData#getDefaultLanguage() defaultLanguage} to defaultLanguage.
         * @param defaultLanguage The value for defaultLanguage
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableFeatureProviderWfsData.Builder defaultLanguage(String defaultLanguage) {
            this.defaultLanguage = Objects.requireNonNull(defaultLanguage, "defaultLanguage");
            return this;
        }

        /**
         * Initializes the optional value {@link FeatureProviderWfsData#getDefaultLanguage() defaultLanguage} to defaultLanguage.
         * @param defaultLanguage The value for defaultLanguage
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("defaultLanguage")
        @CanIgnoreReturnValue 
        public final ImmutableFeatureProviderWfsData.Builder defaultLanguage(Optional<String> defaultLanguage) {
            this.defaultLanguage = defaultLanguage.orElse(null);
            return this;
        }

        /**
         * Sets a value for the {@link FeatureProviderWfsData#getTypeValidation() typeValidation} attribute.
         * @param typeValidation The value for typeValidation (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("typeValidation")
        @CanIgnoreReturnValue
        public final ImmutableFeatureProviderWfsData.Builder typeValidation(@Nullable ValidationResult.MODE typeValidation) {
            this.typeValidation = typeValidation;
            return this;
        }

        /**
         * Initializes the optional value {@link FeatureProviderWfsData#getLabelTemplate() labelTemplate} to labelTemplate.
         * @param labelTemplate The value for labelTemplate
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableFeatureProviderWfsData.Builder labelTemplate(String labelTemplate) {
            this.labelTemplate = Objects.requireNonNull(labelTemplate, "labelTemplate");
            return this;
        }

        /**
         * Initializes the optional value {@link FeatureProviderWfsData#getLabelTemplate() labelTemplate} to labelTemplate.
         * @param labelTemplate The value for labelTemplate
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("labelTemplate")
        @CanIgnoreReturnValue 
        public final ImmutableFeatureProviderWfsData.Builder labelTemplate(Optional<String> labelTemplate) {
            this.labelTemplate = labelTemplate.orElse(null);
            return this;
        }

        /**
         * Adds one element to {@link FeatureProviderWfsData#getExtensions() extensions} list.
         * @param element A extensions element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableFeatureProviderWfsData.Builder addExtensions(ExtensionConfiguration element) {
            this.extensions.add(element);
            return this;
        }

        /**
         * Adds elements to {@link FeatureProviderWfsData#getExtensions() extensions} list.
         * @param elements An array of extensions elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableFeatureProviderWfsData.Builder addExtensions(ExtensionConfiguration... elements) {
            this.extensions.add(elements);
            return this;
        }


        /**
         * Sets or replaces all elements for {@link FeatureProviderWfsData#getExtensions() extensions} list.
         * @param elements An iterable of extensions elements
         * @return {@code this} builder for use in a chained invocation
         */
        @Override
        @JsonProperty("extensions")
        @CanIgnoreReturnValue
        public final ImmutableFeatureProviderWfsData.Builder extensions(Iterable<? extends ExtensionConfiguration> elements) {
            this.extensions = ImmutableList.builder();
            return addAllExtensions(elements);
        }

        /**
         * Adds elements to {@link FeatureProviderWfsData#getExtensions() extensions} list.
         * @param elements An iterable of extensions elements
         * @return {@code this} builder for use in a chained invocation
         */
        @Override
        @CanIgnoreReturnValue
        public final ImmutableFeatureProviderWfsData.Builder addAllExtensions(Iterable<? extends ExtensionConfiguration> elements) {
            this.extensions.addAll(elements);
            return this;
        }

        /**
         * Put entries into {@link FeatureProviderWfsData#getFragments() fragments} by providing non-builder values.
         * Each entry will be converted into corresponding builder.
         * @param values A key-value map to put into the result map.
         * @return {@code this} builder for chained invocation
         */
        @JsonIgnore
        @JsonProperty("fragments")
        @JsonMerge
        @CanIgnoreReturnValue
        public ImmutableFeatureProviderWfsData.Builder fragments(Map<String, FeatureSchema> values) {
            this.fragments_builderMap = new LinkedHashMap<>();
            values.forEach(this::putFragments);
            return this;
        }

        /**
         * Put entry into {@link FeatureProviderWfsData#getFragments() fragments} using entity builder.
         * @param key The key in the map
         * @param value The entity to put 
         * @return {@code this} builder for chained invocation
         */
        @CanIgnoreReturnValue
        public ImmutableFeatureProviderWfsData.Builder putFragments(String key, FeatureSchema value) {
            this.fragments_builderMap.put(key, value.getBuilder());
            return this;
        }

        /**
         * Associates a key with the specified entities builder in the map or replaces their builders.
         * @param key The key in the map
         * @param builder The key builder to put 
         * @return {@code this} builder for chained invocation
         */
        @Override
        @CanIgnoreReturnValue
        public ImmutableFeatureProviderWfsData.Builder putFragments(String key, ImmutableFeatureSchema.Builder builder) {
            this.fragments_builderMap.put(key, builder);
            return this;
        }

        /**
         * Puts all mappings from the specified map as entries in {@link FeatureProviderWfsData#getFragments() fragments}. 
         * Each entity will be converted into corresponding builder.
         * @param values The map with content to add
         * @return {@code this} builder for chained invocation
         */
        @CanIgnoreReturnValue
        public ImmutableFeatureProviderWfsData.Builder putAllFragments(Map<String, FeatureSchema> values) {
            values.forEach(this::putFragments);
            return this;
        }

        /**
         * Bulk associates a set of keys with their own content builders in the map or replaces existing.
         * @param builders A map of builders for fragments
         * @return {@code this} builder for chained invocation
         */
        @JsonProperty
        @CanIgnoreReturnValue
        public ImmutableFeatureProviderWfsData.Builder setFragments(Map<String, ImmutableFeatureSchema.Builder> builders) {
            this.fragments_builderMap.putAll(builders);
            return this;
        }

        /**
         * Put one entry to the {@link FeatureProviderWfsData#getCodelists() codelists} map.
         * @param key The key in the map
         * @param value The associated value in the map
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableFeatureProviderWfsData.Builder putCodelists(String key, Map<String, String> value) {
            this.codelists.put(key, value);
            return this;
        }

        /**
         * Put one entry to the {@link FeatureProviderWfsData#getCodelists() codelists} map. Nulls are not permitted
         * @param entry The key and value entry
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableFeatureProviderWfsData.Builder putCodelists(Map.Entry<String, ? extends Map<String, String>> entry) {
            this.codelists.put(entry);
            return this;
        }

        /**
         * Sets or replaces all mappings from the specified map as entries for {@link FeatureProviderWfsData#getCodelists() codelists} map. Nulls are not permitted
         * @param entries The entries that will be added to the codelists map
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("codelists")
        @CanIgnoreReturnValue
        public final ImmutableFeatureProviderWfsData.Builder codelists(Map<String, ? extends Map<String, String>> entries) {
            this.codelists = ImmutableMap.builder();
            return putAllCodelists(entries);
        }

        /**
         * Put all mappings from the specified map as entries to {@link FeatureProviderWfsData#getCodelists() codelists} map. Nulls are not permitted
         * @param entries The entries that will be added to the codelists map
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableFeatureProviderWfsData.Builder putAllCodelists(Map<String, ? extends Map<String, String>> entries) {
            this.codelists.putAll(entries);
            return this;
        }

        /**
         * Initializes the optional value {@link FeatureProviderWfsData#getAuto() auto} to auto.
         * @param auto The value for auto
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableFeatureProviderWfsData.Builder auto(boolean auto) {
            this.auto = auto;
            return this;
        }

        /**
         * Initializes the optional value {@link FeatureProviderWfsData#getAuto() auto} to auto.
         * @param auto The value for auto
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("auto")
        @CanIgnoreReturnValue 
        public final ImmutableFeatureProviderWfsData.Builder auto(Optional<Boolean> auto) {
            this.auto = auto.orElse(null);
            return this;
        }

        /**
         * Initializes the optional value {@link FeatureProviderWfsData#getAutoPersist() autoPersist} to autoPersist.
         * @param autoPersist The value for autoPersist
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableFeatureProviderWfsData.Builder autoPersist(boolean autoPersist) {
            this.autoPersist = autoPersist;
            return this;
        }

        /**
         * Initializes the optional value {@link FeatureProviderWfsData#getAutoPersist() autoPersist} to autoPersist.
         * @param autoPersist The value for autoPersist
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("autoPersist")
        @CanIgnoreReturnValue 
        public final ImmutableFeatureProviderWfsData.Builder autoPersist(Optional<Boolean> autoPersist) {
            this.autoPersist = autoPersist.orElse(null);
            return this;
        }

        /**
         * Adds one element to {@link FeatureProviderWfsData#getAutoTypes() autoTypes} list.
         * @param element A autoTypes element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableFeatureProviderWfsData.Builder addAutoTypes(String element) {
            this.autoTypes.add(element);
            return this;
        }

        /**
         * Adds elements to {@link FeatureProviderWfsData#getAutoTypes() autoTypes} list.
         * @param elements An array of autoTypes elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableFeatureProviderWfsData.Builder addAutoTypes(String... elements) {
            this.autoTypes.add(elements);
            return this;
        }


        /**
         * Sets or replaces all elements for {@link FeatureProviderWfsData#getAutoTypes() autoTypes} list.
         * @param elements An iterable of autoTypes elements
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("autoTypes")
        @CanIgnoreReturnValue
        public final ImmutableFeatureProviderWfsData.Builder autoTypes(Iterable<String> elements) {
            this.autoTypes = ImmutableList.builder();
            return addAllAutoTypes(elements);
        }

        /**
         * Adds elements to {@link FeatureProviderWfsData#getAutoTypes() autoTypes} list.
         * @param elements An iterable of autoTypes elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableFeatureProviderWfsData.Builder addAllAutoTypes(Iterable<String> elements) {
            this.autoTypes.addAll(elements);
            return this;
        }

        /**
         * Sets or replaces the value for the {@link FeatureProviderWfsData#getConnectionInfo() connectionInfo} attribute.
         * @param connectionInfo The value for connectionInfo
         * @return {@code this} builder for use in a chained invocation
         */
        @Override
        @JsonProperty("connectionInfo")
        @CanIgnoreReturnValue 
        public final ImmutableFeatureProviderWfsData.Builder connectionInfo(@Nullable ConnectionInfoWfsHttp connectionInfo) {
            this.connectionInfo = convertToBuilderTypede_ii_xtraplatform_features_gml_domain_ImmutableConnectionInfoWfsHttp(connectionInfo);
            return this;
        }

        /**
         * Returns builder for the property {@link FeatureProviderWfsData#getConnectionInfo() connectionInfo},
         * creating an empty one if none is set yet.
         * @return nested builder
         */
        @JsonProperty("connectionInfo")
        public final ImmutableConnectionInfoWfsHttp.Builder connectionInfoBuilder() {
            if (this.connectionInfo == null) {
                this.connectionInfo = new ImmutableConnectionInfoWfsHttp.Builder();
            }
            return this.connectionInfo;
        }

        /**
         * Sets or replaces nested builder for the {@link FeatureProviderWfsData#getConnectionInfo() connectionInfo} property.
         * Note, that this method overwrites any set value for the property under construction.
         * @param connectionInfo The builder to set or replace existing or default empty builder
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("connectionInfo")
        @CanIgnoreReturnValue
        public final ImmutableFeatureProviderWfsData.Builder connectionInfoBuilder(@Nullable ImmutableConnectionInfoWfsHttp.Builder connectionInfo) {
            this.connectionInfo = connectionInfo;
            return this;
        }

        /**
         * Put entries into {@link FeatureProviderWfsData#getTypes() types} by providing non-builder values.
         * Each entry will be converted into corresponding builder.
         * @param values A key-value map to put into the result map.
         * @return {@code this} builder for chained invocation
         */
        @JsonIgnore
        @JsonProperty("types")
        @CanIgnoreReturnValue
        public ImmutableFeatureProviderWfsData.Builder types(Map<String, FeatureSchema> values) {
            this.types_builderMap = new LinkedHashMap<>();
            values.forEach(this::putTypes);
            return this;
        }

        /**
         * Put entry into {@link FeatureProviderWfsData#getTypes() types} using entity builder.
         * @param key The key in the map
         * @param value The entity to put 
         * @return {@code this} builder for chained invocation
         */
        @CanIgnoreReturnValue
        public ImmutableFeatureProviderWfsData.Builder putTypes(String key, FeatureSchema value) {
            this.types_builderMap.put(key, value.getBuilder());
            return this;
        }

        /**
         * Associates a key with the specified entities builder in the map or replaces their builders.
         * @param key The key in the map
         * @param builder The key builder to put 
         * @return {@code this} builder for chained invocation
         */
        @Override
        @CanIgnoreReturnValue
        public ImmutableFeatureProviderWfsData.Builder putTypes(String key, ImmutableFeatureSchema.Builder builder) {
            this.types_builderMap.put(key, builder);
            return this;
        }

        /**
         * Puts all mappings from the specified map as entries in {@link FeatureProviderWfsData#getTypes() types}. 
         * Each entity will be converted into corresponding builder.
         * @param values The map with content to add
         * @return {@code this} builder for chained invocation
         */
        @CanIgnoreReturnValue
        public ImmutableFeatureProviderWfsData.Builder putAllTypes(Map<String, FeatureSchema> values) {
            values.forEach(this::putTypes);
            return this;
        }

        /**
         * Bulk associates a set of keys with their own content builders in the map or replaces existing.
         * @param builders A map of builders for types
         * @return {@code this} builder for chained invocation
         */
        @JsonProperty
        @CanIgnoreReturnValue
        public ImmutableFeatureProviderWfsData.Builder setTypes(Map<String, ImmutableFeatureSchema.Builder> builders) {
            this.types_builderMap.putAll(builders);
            return this;
        }

        /**
         * Builds a new {@link ImmutableFeatureProviderWfsData ImmutableFeatureProviderWfsData}.
         * @return An immutable instance of FeatureProviderWfsData
         * @throws IllegalStateException if any required attributes are missing
         */
        @Override
        public ImmutableFeatureProviderWfsData build() {
            if (this.initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return ImmutableFeatureProviderWfsData.validate(new ImmutableFeatureProviderWfsData(this));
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
            return "Cannot build FeatureProviderWfsData, some of required attributes are not set " + attributes;
        }

        private BuildableMap<FeatureSchema, ImmutableFeatureSchema.Builder> fragments_build() {
            return new ImmutableBuildableMap.Builder<FeatureSchema, ImmutableFeatureSchema.Builder>()
                .builders(fragments_builderMap)
                .build();
        }

        @Override
        @JsonProperty
        public Map<String, ImmutableFeatureSchema.Builder> getFragments(){
            return fragments_builderMap;
        }

        private BuildableMap<FeatureSchema, ImmutableFeatureSchema.Builder> types_build() {
            return new ImmutableBuildableMap.Builder<FeatureSchema, ImmutableFeatureSchema.Builder>()
                .builders(types_builderMap)
                .build();
        }

        @Override
        @JsonProperty
        public Map<String, ImmutableFeatureSchema.Builder> getTypes(){
            return types_builderMap;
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

        private static @Nullable ImmutableConnectionInfoWfsHttp convertToValueTypede_ii_xtraplatform_features_gml_domain_ImmutableConnectionInfoWfsHttp(@Nullable ImmutableConnectionInfoWfsHttp.Builder builder) {
            if (builder == null) {
                return null;
            }
            return builder.build();
        }

        private static @Nullable ConnectionInfoWfsHttp convertToValueTypede_ii_xtraplatform_features_gml_domain_ImmutableConnectionInfoWfsHttp(@Nullable ConnectionInfoWfsHttp value) {
            if (value == null) {
                return null;
            }
            return new ImmutableConnectionInfoWfsHttp.Builder().from(value).build();
        }

        private static @Nullable ImmutableConnectionInfoWfsHttp.Builder convertToBuilderTypede_ii_xtraplatform_features_gml_domain_ImmutableConnectionInfoWfsHttp(@Nullable ConnectionInfoWfsHttp value) {
            if (value == null) {
                return null;
            }
            return new ImmutableConnectionInfoWfsHttp.Builder().from(value);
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

    private static @Nullable ImmutableConnectionInfoWfsHttp convertToValueTypede_ii_xtraplatform_features_gml_domain_ImmutableConnectionInfoWfsHttp(@Nullable ImmutableConnectionInfoWfsHttp.Builder builder) {
        if (builder == null) {
            return null;
        }
        return builder.build();
    }

    private static @Nullable ConnectionInfoWfsHttp convertToValueTypede_ii_xtraplatform_features_gml_domain_ImmutableConnectionInfoWfsHttp(@Nullable ConnectionInfoWfsHttp value) {
        if (value == null) {
            return null;
        }
        return new ImmutableConnectionInfoWfsHttp.Builder().from(value).build();
    }

    private static @Nullable ImmutableConnectionInfoWfsHttp.Builder convertToBuilderTypede_ii_xtraplatform_features_gml_domain_ImmutableConnectionInfoWfsHttp(@Nullable ConnectionInfoWfsHttp value) {
        if (value == null) {
            return null;
        }
        return new ImmutableConnectionInfoWfsHttp.Builder().from(value);
    }
}
