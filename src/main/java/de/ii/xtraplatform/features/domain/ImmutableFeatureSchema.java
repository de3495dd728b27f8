package de.ii.xtraplatform.features.domain;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.com.google.errorprone.annotations.Var;
import de.ii.xtraplatform.geometries.domain.SimpleFeatureGeometry;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * Immutable implementation of {@link FeatureSchema}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new ImmutableFeatureSchema.Builder()}.
 */
@Generated(from = "FeatureSchema", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableFeatureSchema implements FeatureSchema {
  private final String name;
  private final SchemaBase.Type type;
  private final @Nullable SchemaBase.Role role;
  private final @Nullable SchemaBase.Type valueType;
  private final @Nullable SimpleFeatureGeometry geometryType;
  private final @Nullable String refType;
  private final @Nullable String refUriTemplate;
  private final ImmutableList<String> parentPath;
  private final @Nullable String sourcePath;
  private final ImmutableList<String> sourcePaths;
  private transient final List<String> effectiveSourcePaths;
  private final @Nullable SchemaConstraints constraints;
  private final @Nullable Boolean forcePolygonCCW;
  private transient final boolean isForcePolygonCCW;
  private final @Nullable Boolean isQueryable;
  private transient final boolean queryable;
  private final @Nullable Boolean isSortable;
  private transient final boolean sortable;
  private final @Nullable Boolean isLastModified;
  private transient final boolean lastModified;
  private transient final List<FeatureSchema> allObjects;
  private transient final Optional<FeatureSchema> idProperty;
  private transient final Optional<FeatureSchema> idParent;
  private transient final Optional<FeatureSchema> primaryGeometry;
  private transient final Optional<FeatureSchema> primaryGeometryParent;
  private transient final Optional<FeatureSchema> primaryInstant;
  private transient final Optional<FeatureSchema> primaryInstantParent;
  private transient final Optional<Tuple<FeatureSchema, FeatureSchema>> primaryInterval;
  private transient final Optional<FeatureSchema> primaryIntervalStartParent;
  private transient final Optional<FeatureSchema> primaryIntervalEndParent;
  private transient final Optional<FeatureSchema> secondaryGeometry;
  private transient final Optional<FeatureSchema> secondaryGeometryParent;
  private transient final List<String> fullPath;
  private transient final String fullPathAsString;
  private transient final Set<String> valueNames;
  private transient final boolean isObject;
  private transient final boolean isArray;
  private transient final boolean isValue;
  private transient final boolean isFeature;
  private transient final boolean isSpatial;
  private transient final boolean isTemporal;
  private transient final boolean isFeatureRef;
  private transient final boolean isId;
  private transient final boolean isPrimaryGeometry;
  private transient final boolean isPrimaryInstant;
  private transient final boolean isPrimaryIntervalStart;
  private transient final boolean isPrimaryIntervalEnd;
  private transient final boolean isSecondaryGeometry;
  private transient final boolean isType;
  private transient final boolean isRequired;
  private transient final boolean isSimpleFeatureGeometry;
  private transient final boolean is3dGeometry;
  private final ImmutableList<FeatureSchema> properties;

  private ImmutableFeatureSchema(
      String name,
      SchemaBase.Type type,
      @Nullable SchemaBase.Role role,
      @Nullable SchemaBase.Type valueType,
      @Nullable SimpleFeatureGeometry geometryType,
      @Nullable String refType,
      @Nullable String refUriTemplate,
      ImmutableList<String> parentPath,
      @Nullable String sourcePath,
      ImmutableList<String> sourcePaths,
      @Nullable SchemaConstraints constraints,
      @Nullable Boolean forcePolygonCCW,
      @Nullable Boolean isQueryable,
      @Nullable Boolean isSortable,
      @Nullable Boolean isLastModified,
      ImmutableList<FeatureSchema> properties) {
    this.name = name;
    this.type = type;
    this.role = role;
    this.valueType = valueType;
    this.geometryType = geometryType;
    this.refType = refType;
    this.refUriTemplate = refUriTemplate;
    this.parentPath = parentPath;
    this.sourcePath = sourcePath;
    this.sourcePaths = sourcePaths;
    this.constraints = constraints;
    this.forcePolygonCCW = forcePolygonCCW;
    this.isQueryable = isQueryable;
    this.isSortable = isSortable;
    this.isLastModified = isLastModified;
    this.properties = properties;
    this.effectiveSourcePaths = initShim.getEffectiveSourcePaths();
    this.isForcePolygonCCW = initShim.isForcePolygonCCW();
    this.queryable = initShim.queryable();
    this.sortable = initShim.sortable();
    this.lastModified = initShim.lastModified();
    this.allObjects = initShim.getAllObjects();
    this.idProperty = initShim.getIdProperty();
    this.idParent = initShim.getIdParent();
    this.primaryGeometry = initShim.getPrimaryGeometry();
    this.primaryGeometryParent = initShim.getPrimaryGeometryParent();
    this.primaryInstant = initShim.getPrimaryInstant();
    this.primaryInstantParent = initShim.getPrimaryInstantParent();
    this.primaryInterval = initShim.getPrimaryInterval();
    this.primaryIntervalStartParent = initShim.getPrimaryIntervalStartParent();
    this.primaryIntervalEndParent = initShim.getPrimaryIntervalEndParent();
    this.secondaryGeometry = initShim.getSecondaryGeometry();
    this.secondaryGeometryParent = initShim.getSecondaryGeometryParent();
    this.fullPath = initShim.getFullPath();
    this.fullPathAsString = initShim.getFullPathAsString();
    this.valueNames = initShim.getValueNames();
    this.isObject = initShim.isObject();
    this.isArray = initShim.isArray();
    this.isValue = initShim.isValue();
    this.isFeature = initShim.isFeature();
    this.isSpatial = initShim.isSpatial();
    this.isTemporal = initShim.isTemporal();
    this.isFeatureRef = initShim.isFeatureRef();
    this.isId = initShim.isId();
    this.isPrimaryGeometry = initShim.isPrimaryGeometry();
    this.isPrimaryInstant = initShim.isPrimaryInstant();
    this.isPrimaryIntervalStart = initShim.isPrimaryIntervalStart();
    this.isPrimaryIntervalEnd = initShim.isPrimaryIntervalEnd();
    this.isSecondaryGeometry = initShim.isSecondaryGeometry();
    this.isType = initShim.isType();
    this.isRequired = initShim.isRequired();
    this.isSimpleFeatureGeometry = initShim.isSimpleFeatureGeometry();
    this.is3dGeometry = initShim.is3dGeometry();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "FeatureSchema", generator = "Immutables")
  private final class InitShim {
    private byte effectiveSourcePathsBuildStage = STAGE_UNINITIALIZED;
    private List<String> effectiveSourcePaths;

    List<String> getEffectiveSourcePaths() {
      if (effectiveSourcePathsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (effectiveSourcePathsBuildStage == STAGE_UNINITIALIZED) {
        effectiveSourcePathsBuildStage = STAGE_INITIALIZING;
        this.effectiveSourcePaths = Objects.requireNonNull(getEffectiveSourcePathsInitialize(), "effectiveSourcePaths");
        effectiveSourcePathsBuildStage = STAGE_INITIALIZED;
      }
      return this.effectiveSourcePaths;
    }

    private byte isForcePolygonCCWBuildStage = STAGE_UNINITIALIZED;
    private boolean isForcePolygonCCW;

    boolean isForcePolygonCCW() {
      if (isForcePolygonCCWBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isForcePolygonCCWBuildStage == STAGE_UNINITIALIZED) {
        isForcePolygonCCWBuildStage = STAGE_INITIALIZING;
        this.isForcePolygonCCW = isForcePolygonCCWInitialize();
        isForcePolygonCCWBuildStage = STAGE_INITIALIZED;
      }
      return this.isForcePolygonCCW;
    }

    private byte queryableBuildStage = STAGE_UNINITIALIZED;
    private boolean queryable;

    boolean queryable() {
      if (queryableBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (queryableBuildStage == STAGE_UNINITIALIZED) {
        queryableBuildStage = STAGE_INITIALIZING;
        this.queryable = queryableInitialize();
        queryableBuildStage = STAGE_INITIALIZED;
      }
      return this.queryable;
    }

    private byte sortableBuildStage = STAGE_UNINITIALIZED;
    private boolean sortable;

    boolean sortable() {
      if (sortableBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (sortableBuildStage == STAGE_UNINITIALIZED) {
        sortableBuildStage = STAGE_INITIALIZING;
        this.sortable = sortableInitialize();
        sortableBuildStage = STAGE_INITIALIZED;
      }
      return this.sortable;
    }

    private byte lastModifiedBuildStage = STAGE_UNINITIALIZED;
    private boolean lastModified;

    boolean lastModified() {
      if (lastModifiedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (lastModifiedBuildStage == STAGE_UNINITIALIZED) {
        lastModifiedBuildStage = STAGE_INITIALIZING;
        this.lastModified = lastModifiedInitialize();
        lastModifiedBuildStage = STAGE_INITIALIZED;
      }
      return this.lastModified;
    }

    private byte allObjectsBuildStage = STAGE_UNINITIALIZED;
    private List<FeatureSchema> allObjects;

    List<FeatureSchema> getAllObjects() {
      if (allObjectsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (allObjectsBuildStage == STAGE_UNINITIALIZED) {
        allObjectsBuildStage = STAGE_INITIALIZING;
        this.allObjects = Objects.requireNonNull(getAllObjectsInitialize(), "allObjects");
        allObjectsBuildStage = STAGE_INITIALIZED;
      }
      return this.allObjects;
    }

    private byte idPropertyBuildStage = STAGE_UNINITIALIZED;
    private Optional<FeatureSchema> idProperty;

    Optional<FeatureSchema> getIdProperty() {
      if (idPropertyBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (idPropertyBuildStage == STAGE_UNINITIALIZED) {
        idPropertyBuildStage = STAGE_INITIALIZING;
        this.idProperty = Objects.requireNonNull(getIdPropertyInitialize(), "idProperty");
        idPropertyBuildStage = STAGE_INITIALIZED;
      }
      return this.idProperty;
    }

    private byte idParentBuildStage = STAGE_UNINITIALIZED;
    private Optional<FeatureSchema> idParent;

    Optional<FeatureSchema> getIdParent() {
      if (idParentBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (idParentBuildStage == STAGE_UNINITIALIZED) {
        idParentBuildStage = STAGE_INITIALIZING;
        this.idParent = Objects.requireNonNull(getIdParentInitialize(), "idParent");
        idParentBuildStage = STAGE_INITIALIZED;
      }
      return this.idParent;
    }

    private byte primaryGeometryBuildStage = STAGE_UNINITIALIZED;
    private Optional<FeatureSchema> primaryGeometry;

    Optional<FeatureSchema> getPrimaryGeometry() {
      if (primaryGeometryBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (primaryGeometryBuildStage == STAGE_UNINITIALIZED) {
        primaryGeometryBuildStage = STAGE_INITIALIZING;
        this.primaryGeometry = Objects.requireNonNull(getPrimaryGeometryInitialize(), "primaryGeometry");
        primaryGeometryBuildStage = STAGE_INITIALIZED;
      }
      return this.primaryGeometry;
    }

    private byte primaryGeometryParentBuildStage = STAGE_UNINITIALIZED;
    private Optional<FeatureSchema> primaryGeometryParent;

    Optional<FeatureSchema> getPrimaryGeometryParent() {
      if (primaryGeometryParentBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (primaryGeometryParentBuildStage == STAGE_UNINITIALIZED) {
        primaryGeometryParentBuildStage = STAGE_INITIALIZING;
        this.primaryGeometryParent = Objects.requireNonNull(getPrimaryGeometryParentInitialize(), "primaryGeometryParent");
        primaryGeometryParentBuildStage = STAGE_INITIALIZED;
      }
      return this.primaryGeometryParent;
    }

    private byte primaryInstantBuildStage = STAGE_UNINITIALIZED;
    private Optional<FeatureSchema> primaryInstant;

    Optional<FeatureSchema> getPrimaryInstant() {
      if (primaryInstantBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (primaryInstantBuildStage == STAGE_UNINITIALIZED) {
        primaryInstantBuildStage = STAGE_INITIALIZING;
        this.primaryInstant = Objects.requireNonNull(getPrimaryInstantInitialize(), "primaryInstant");
        primaryInstantBuildStage = STAGE_INITIALIZED;
      }
      return this.primaryInstant;
    }

    private byte primaryInstantParentBuildStage = STAGE_UNINITIALIZED;
    private Optional<FeatureSchema> primaryInstantParent;

    Optional<FeatureSchema> getPrimaryInstantParent() {
      if (primaryInstantParentBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (primaryInstantParentBuildStage == STAGE_UNINITIALIZED) {
        primaryInstantParentBuildStage = STAGE_INITIALIZING;
        this.primaryInstantParent = Objects.requireNonNull(getPrimaryInstantParentInitialize(), "primaryInstantParent");
        primaryInstantParentBuildStage = STAGE_INITIALIZED;
      }
      return this.primaryInstantParent;
    }

    private byte primaryIntervalBuildStage = STAGE_UNINITIALIZED;
    private Optional<Tuple<FeatureSchema, FeatureSchema>> primaryInterval;

    Optional<Tuple<FeatureSchema, FeatureSchema>> getPrimaryInterval() {
      if (primaryIntervalBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (primaryIntervalBuildStage == STAGE_UNINITIALIZED) {
        primaryIntervalBuildStage = STAGE_INITIALIZING;
        this.primaryInterval = Objects.requireNonNull(getPrimaryIntervalInitialize(), "primaryInterval");
        primaryIntervalBuildStage = STAGE_INITIALIZED;
      }
      return this.primaryInterval;
    }

    private byte primaryIntervalStartParentBuildStage = STAGE_UNINITIALIZED;
    private Optional<FeatureSchema> primaryIntervalStartParent;

    Optional<FeatureSchema> getPrimaryIntervalStartParent() {
      if (primaryIntervalStartParentBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (primaryIntervalStartParentBuildStage == STAGE_UNINITIALIZED) {
        primaryIntervalStartParentBuildStage = STAGE_INITIALIZING;
        this.primaryIntervalStartParent = Objects.requireNonNull(getPrimaryIntervalStartParentInitialize(), "primaryIntervalStartParent");
        primaryIntervalStartParentBuildStage = STAGE_INITIALIZED;
      }
      return this.primaryIntervalStartParent;
    }

    private byte primaryIntervalEndParentBuildStage = STAGE_UNINITIALIZED;
    private Optional<FeatureSchema> primaryIntervalEndParent;

    Optional<FeatureSchema> getPrimaryIntervalEndParent() {
      if (primaryIntervalEndParentBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (primaryIntervalEndParentBuildStage == STAGE_UNINITIALIZED) {
        primaryIntervalEndParentBuildStage = STAGE_INITIALIZING;
        this.primaryIntervalEndParent = Objects.requireNonNull(getPrimaryIntervalEndParentInitialize(), "primaryIntervalEndParent");
        primaryIntervalEndParentBuildStage = STAGE_INITIALIZED;
      }
      return this.primaryIntervalEndParent;
    }

    private byte secondaryGeometryBuildStage = STAGE_UNINITIALIZED;
    private Optional<FeatureSchema> secondaryGeometry;

    Optional<FeatureSchema> getSecondaryGeometry() {
      if (secondaryGeometryBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (secondaryGeometryBuildStage == STAGE_UNINITIALIZED) {
        secondaryGeometryBuildStage = STAGE_INITIALIZING;
        this.secondaryGeometry = Objects.requireNonNull(getSecondaryGeometryInitialize(), "secondaryGeometry");
        secondaryGeometryBuildStage = STAGE_INITIALIZED;
      }
      return this.secondaryGeometry;
    }

    private byte secondaryGeometryParentBuildStage = STAGE_UNINITIALIZED;
    private Optional<FeatureSchema> secondaryGeometryParent;

    Optional<FeatureSchema> getSecondaryGeometryParent() {
      if (secondaryGeometryParentBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (secondaryGeometryParentBuildStage == STAGE_UNINITIALIZED) {
        secondaryGeometryParentBuildStage = STAGE_INITIALIZING;
        this.secondaryGeometryParent = Objects.requireNonNull(getSecondaryGeometryParentInitialize(), "secondaryGeometryParent");
        secondaryGeometryParentBuildStage = STAGE_INITIALIZED;
      }
      return this.secondaryGeometryParent;
    }

    private byte fullPathBuildStage = STAGE_UNINITIALIZED;
    private List<String> fullPath;

    List<String> getFullPath() {
      if (fullPathBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (fullPathBuildStage == STAGE_UNINITIALIZED) {
        fullPathBuildStage = STAGE_INITIALIZING;
        this.fullPath = Objects.requireNonNull(getFullPathInitialize(), "fullPath");
        fullPathBuildStage = STAGE_INITIALIZED;
      }
      return this.fullPath;
    }

    private byte fullPathAsStringBuildStage = STAGE_UNINITIALIZED;
    private String fullPathAsString;

    String getFullPathAsString() {
      if (fullPathAsStringBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (fullPathAsStringBuildStage == STAGE_UNINITIALIZED) {
        fullPathAsStringBuildStage = STAGE_INITIALIZING;
        this.fullPathAsString = Objects.requireNonNull(getFullPathAsStringInitialize(), "fullPathAsString");
        fullPathAsStringBuildStage = STAGE_INITIALIZED;
      }
      return this.fullPathAsString;
    }

    private byte valueNamesBuildStage = STAGE_UNINITIALIZED;
    private Set<String> valueNames;

    Set<String> getValueNames() {
      if (valueNamesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (valueNamesBuildStage == STAGE_UNINITIALIZED) {
        valueNamesBuildStage = STAGE_INITIALIZING;
        this.valueNames = Objects.requireNonNull(getValueNamesInitialize(), "valueNames");
        valueNamesBuildStage = STAGE_INITIALIZED;
      }
      return this.valueNames;
    }

    private byte isObjectBuildStage = STAGE_UNINITIALIZED;
    private boolean isObject;

    boolean isObject() {
      if (isObjectBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isObjectBuildStage == STAGE_UNINITIALIZED) {
        isObjectBuildStage = STAGE_INITIALIZING;
        this.isObject = isObjectInitialize();
        isObjectBuildStage = STAGE_INITIALIZED;
      }
      return this.isObject;
    }

    private byte isArrayBuildStage = STAGE_UNINITIALIZED;
    private boolean isArray;

    boolean isArray() {
      if (isArrayBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isArrayBuildStage == STAGE_UNINITIALIZED) {
        isArrayBuildStage = STAGE_INITIALIZING;
        this.isArray = isArrayInitialize();
        isArrayBuildStage = STAGE_INITIALIZED;
      }
      return this.isArray;
    }

    private byte isValueBuildStage = STAGE_UNINITIALIZED;
    private boolean isValue;

    boolean isValue() {
      if (isValueBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isValueBuildStage == STAGE_UNINITIALIZED) {
        isValueBuildStage = STAGE_INITIALIZING;
        this.isValue = isValueInitialize();
        isValueBuildStage = STAGE_INITIALIZED;
      }
      return this.isValue;
    }

    private byte isFeatureBuildStage = STAGE_UNINITIALIZED;
    private boolean isFeature;

    boolean isFeature() {
      if (isFeatureBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isFeatureBuildStage == STAGE_UNINITIALIZED) {
        isFeatureBuildStage = STAGE_INITIALIZING;
        this.isFeature = isFeatureInitialize();
        isFeatureBuildStage = STAGE_INITIALIZED;
      }
      return this.isFeature;
    }

    private byte isSpatialBuildStage = STAGE_UNINITIALIZED;
    private boolean isSpatial;

    boolean isSpatial() {
      if (isSpatialBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isSpatialBuildStage == STAGE_UNINITIALIZED) {
        isSpatialBuildStage = STAGE_INITIALIZING;
        this.isSpatial = isSpatialInitialize();
        isSpatialBuildStage = STAGE_INITIALIZED;
      }
      return this.isSpatial;
    }

    private byte isTemporalBuildStage = STAGE_UNINITIALIZED;
    private boolean isTemporal;

    boolean isTemporal() {
      if (isTemporalBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isTemporalBuildStage == STAGE_UNINITIALIZED) {
        isTemporalBuildStage = STAGE_INITIALIZING;
        this.isTemporal = isTemporalInitialize();
        isTemporalBuildStage = STAGE_INITIALIZED;
      }
      return this.isTemporal;
    }

    private byte isFeatureRefBuildStage = STAGE_UNINITIALIZED;
    private boolean isFeatureRef;

    boolean isFeatureRef() {
      if (isFeatureRefBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isFeatureRefBuildStage == STAGE_UNINITIALIZED) {
        isFeatureRefBuildStage = STAGE_INITIALIZING;
        this.isFeatureRef = isFeatureRefInitialize();
        isFeatureRefBuildStage = STAGE_INITIALIZED;
      }
      return this.isFeatureRef;
    }

    private byte isIdBuildStage = STAGE_UNINITIALIZED;
    private boolean isId;

    boolean isId() {
      if (isIdBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isIdBuildStage == STAGE_UNINITIALIZED) {
        isIdBuildStage = STAGE_INITIALIZING;
        this.isId = isIdInitialize();
        isIdBuildStage = STAGE_INITIALIZED;
      }
      return this.isId;
    }

    private byte isPrimaryGeometryBuildStage = STAGE_UNINITIALIZED;
    private boolean isPrimaryGeometry;

    boolean isPrimaryGeometry() {
      if (isPrimaryGeometryBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isPrimaryGeometryBuildStage == STAGE_UNINITIALIZED) {
        isPrimaryGeometryBuildStage = STAGE_INITIALIZING;
        this.isPrimaryGeometry = isPrimaryGeometryInitialize();
        isPrimaryGeometryBuildStage = STAGE_INITIALIZED;
      }
      return this.isPrimaryGeometry;
    }

    private byte isPrimaryInstantBuildStage = STAGE_UNINITIALIZED;
    private boolean isPrimaryInstant;

    boolean isPrimaryInstant() {
      if (isPrimaryInstantBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isPrimaryInstantBuildStage == STAGE_UNINITIALIZED) {
        isPrimaryInstantBuildStage = STAGE_INITIALIZING;
        this.isPrimaryInstant = isPrimaryInstantInitialize();
        isPrimaryInstantBuildStage = STAGE_INITIALIZED;
      }
      return this.isPrimaryInstant;
    }

    private byte isPrimaryIntervalStartBuildStage = STAGE_UNINITIALIZED;
    private boolean isPrimaryIntervalStart;

    boolean isPrimaryIntervalStart() {
      if (isPrimaryIntervalStartBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isPrimaryIntervalStartBuildStage == STAGE_UNINITIALIZED) {
        isPrimaryIntervalStartBuildStage = STAGE_INITIALIZING;
        this.isPrimaryIntervalStart = isPrimaryIntervalStartInitialize();
        isPrimaryIntervalStartBuildStage = STAGE_INITIALIZED;
      }
      return this.isPrimaryIntervalStart;
    }

    private byte isPrimaryIntervalEndBuildStage = STAGE_UNINITIALIZED;
    private boolean isPrimaryIntervalEnd;

    boolean isPrimaryIntervalEnd() {
      if (isPrimaryIntervalEndBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isPrimaryIntervalEndBuildStage == STAGE_UNINITIALIZED) {
        isPrimaryIntervalEndBuildStage = STAGE_INITIALIZING;
        this.isPrimaryIntervalEnd = isPrimaryIntervalEndInitialize();
        isPrimaryIntervalEndBuildStage = STAGE_INITIALIZED;
      }
      return this.isPrimaryIntervalEnd;
    }

    private byte isSecondaryGeometryBuildStage = STAGE_UNINITIALIZED;
    private boolean isSecondaryGeometry;

    boolean isSecondaryGeometry() {
      if (isSecondaryGeometryBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isSecondaryGeometryBuildStage == STAGE_UNINITIALIZED) {
        isSecondaryGeometryBuildStage = STAGE_INITIALIZING;
        this.isSecondaryGeometry = isSecondaryGeometryInitialize();
        isSecondaryGeometryBuildStage = STAGE_INITIALIZED;
      }
      return this.isSecondaryGeometry;
    }

    private byte isTypeBuildStage = STAGE_UNINITIALIZED;
    private boolean isType;

    boolean isType() {
      if (isTypeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isTypeBuildStage == STAGE_UNINITIALIZED) {
        isTypeBuildStage = STAGE_INITIALIZING;
        this.isType = isTypeInitialize();
        isTypeBuildStage = STAGE_INITIALIZED;
      }
      return this.isType;
    }

    private byte isRequiredBuildStage = STAGE_UNINITIALIZED;
    private boolean isRequired;

    boolean isRequired() {
      if (isRequiredBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isRequiredBuildStage == STAGE_UNINITIALIZED) {
        isRequiredBuildStage = STAGE_INITIALIZING;
        this.isRequired = isRequiredInitialize();
        isRequiredBuildStage = STAGE_INITIALIZED;
      }
      return this.isRequired;
    }

    private byte isSimpleFeatureGeometryBuildStage = STAGE_UNINITIALIZED;
    private boolean isSimpleFeatureGeometry;

    boolean isSimpleFeatureGeometry() {
      if (isSimpleFeatureGeometryBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isSimpleFeatureGeometryBuildStage == STAGE_UNINITIALIZED) {
        isSimpleFeatureGeometryBuildStage = STAGE_INITIALIZING;
        this.isSimpleFeatureGeometry = isSimpleFeatureGeometryInitialize();
        isSimpleFeatureGeometryBuildStage = STAGE_INITIALIZED;
      }
      return this.isSimpleFeatureGeometry;
    }

    private byte is3dGeometryBuildStage = STAGE_UNINITIALIZED;
    private boolean is3dGeometry;

    boolean is3dGeometry() {
      if (is3dGeometryBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (is3dGeometryBuildStage == STAGE_UNINITIALIZED) {
        is3dGeometryBuildStage = STAGE_INITIALIZING;
        this.is3dGeometry = is3dGeometryInitialize();
        is3dGeometryBuildStage = STAGE_INITIALIZED;
      }
      return this.is3dGeometry;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (effectiveSourcePathsBuildStage == STAGE_INITIALIZING) attributes.add("effectiveSourcePaths");
      if (isForcePolygonCCWBuildStage == STAGE_INITIALIZING) attributes.add("isForcePolygonCCW");
      if (queryableBuildStage == STAGE_INITIALIZING) attributes.add("queryable");
      if (sortableBuildStage == STAGE_INITIALIZING) attributes.add("sortable");
      if (lastModifiedBuildStage == STAGE_INITIALIZING) attributes.add("lastModified");
      if (allObjectsBuildStage == STAGE_INITIALIZING) attributes.add("allObjects");
      if (idPropertyBuildStage == STAGE_INITIALIZING) attributes.add("idProperty");
      if (idParentBuildStage == STAGE_INITIALIZING) attributes.add("idParent");
      if (primaryGeometryBuildStage == STAGE_INITIALIZING) attributes.add("primaryGeometry");
      if (primaryGeometryParentBuildStage == STAGE_INITIALIZING) attributes.add("primaryGeometryParent");
      if (primaryInstantBuildStage == STAGE_INITIALIZING) attributes.add("primaryInstant");
      if (primaryInstantParentBuildStage == STAGE_INITIALIZING) attributes.add("primaryInstantParent");
      if (primaryIntervalBuildStage == STAGE_INITIALIZING) attributes.add("primaryInterval");
      if (primaryIntervalStartParentBuildStage == STAGE_INITIALIZING) attributes.add("primaryIntervalStartParent");
      if (primaryIntervalEndParentBuildStage == STAGE_INITIALIZING) attributes.add("primaryIntervalEndParent");
      if (secondaryGeometryBuildStage == STAGE_INITIALIZING) attributes.add("secondaryGeometry");
      if (secondaryGeometryParentBuildStage == STAGE_INITIALIZING) attributes.add("secondaryGeometryParent");
      if (fullPathBuildStage == STAGE_INITIALIZING) attributes.add("fullPath");
      if (fullPathAsStringBuildStage == STAGE_INITIALIZING) attributes.add("fullPathAsString");
      if (valueNamesBuildStage == STAGE_INITIALIZING) attributes.add("valueNames");
      if (isObjectBuildStage == STAGE_INITIALIZING) attributes.add("isObject");
      if (isArrayBuildStage == STAGE_INITIALIZING) attributes.add("isArray");
      if (isValueBuildStage == STAGE_INITIALIZING) attributes.add("isValue");
      if (isFeatureBuildStage == STAGE_INITIALIZING) attributes.add("isFeature");
      if (isSpatialBuildStage == STAGE_INITIALIZING) attributes.add("isSpatial");
      if (isTemporalBuildStage == STAGE_INITIALIZING) attributes.add("isTemporal");
      if (isFeatureRefBuildStage == STAGE_INITIALIZING) attributes.add("isFeatureRef");
      if (isIdBuildStage == STAGE_INITIALIZING) attributes.add("isId");
      if (isPrimaryGeometryBuildStage == STAGE_INITIALIZING) attributes.add("isPrimaryGeometry");
      if (isPrimaryInstantBuildStage == STAGE_INITIALIZING) attributes.add("isPrimaryInstant");
      if (isPrimaryIntervalStartBuildStage == STAGE_INITIALIZING) attributes.add("isPrimaryIntervalStart");
      if (isPrimaryIntervalEndBuildStage == STAGE_INITIALIZING) attributes.add("isPrimaryIntervalEnd");
      if (isSecondaryGeometryBuildStage == STAGE_INITIALIZING) attributes.add("isSecondaryGeometry");
      if (isTypeBuildStage == STAGE_INITIALIZING) attributes.add("isType");
      if (isRequiredBuildStage == STAGE_INITIALIZING) attributes.add("isRequired");
      if (isSimpleFeatureGeometryBuildStage == STAGE_INITIALIZING) attributes.add("isSimpleFeatureGeometry");
      if (is3dGeometryBuildStage == STAGE_INITIALIZING) attributes.add("is3dGeometry");
      return "Cannot build FeatureSchema, attribute initializers form cycle " + attributes;
    }
  }

  private List<String> getEffectiveSourcePathsInitialize() {
    return FeatureSchema.super.getEffectiveSourcePaths();
  }

  private boolean isForcePolygonCCWInitialize() {
    return FeatureSchema.super.isForcePolygonCCW();
  }

  private boolean queryableInitialize() {
    return FeatureSchema.super.queryable();
  }

  private boolean sortableInitialize() {
    return FeatureSchema.super.sortable();
  }

  private boolean lastModifiedInitialize() {
    return FeatureSchema.super.lastModified();
  }

  private List<FeatureSchema> getAllObjectsInitialize() {
    return FeatureSchema.super.getAllObjects();
  }

  private Optional<FeatureSchema> getIdPropertyInitialize() {
    return FeatureSchema.super.getIdProperty();
  }

  private Optional<FeatureSchema> getIdParentInitialize() {
    return FeatureSchema.super.getIdParent();
  }

  private Optional<FeatureSchema> getPrimaryGeometryInitialize() {
    return FeatureSchema.super.getPrimaryGeometry();
  }

  private Optional<FeatureSchema> getPrimaryGeometryParentInitialize() {
    return FeatureSchema.super.getPrimaryGeometryParent();
  }

  private Optional<FeatureSchema> getPrimaryInstantInitialize() {
    return FeatureSchema.super.getPrimaryInstant();
  }

  private Optional<FeatureSchema> getPrimaryInstantParentInitialize() {
    return FeatureSchema.super.getPrimaryInstantParent();
  }

  private Optional<Tuple<FeatureSchema, FeatureSchema>> getPrimaryIntervalInitialize() {
    return FeatureSchema.super.getPrimaryInterval();
  }

  private Optional<FeatureSchema> getPrimaryIntervalStartParentInitialize() {
    return FeatureSchema.super.getPrimaryIntervalStartParent();
  }

  private Optional<FeatureSchema> getPrimaryIntervalEndParentInitialize() {
    return FeatureSchema.super.getPrimaryIntervalEndParent();
  }

  private Optional<FeatureSchema> getSecondaryGeometryInitialize() {
    return FeatureSchema.super.getSecondaryGeometry();
  }

  private Optional<FeatureSchema> getSecondaryGeometryParentInitialize() {
    return FeatureSchema.super.getSecondaryGeometryParent();
  }

  private List<String> getFullPathInitialize() {
    return FeatureSchema.super.getFullPath();
  }

  private String getFullPathAsStringInitialize() {
    return FeatureSchema.super.getFullPathAsString();
  }

  private Set<String> getValueNamesInitialize() {
    return FeatureSchema.super.getValueNames();
  }

  private boolean isObjectInitialize() {
    return FeatureSchema.super.isObject();
  }

  private boolean isArrayInitialize() {
    return FeatureSchema.super.isArray();
  }

  private boolean isValueInitialize() {
    return FeatureSchema.super.isValue();
  }

  private boolean isFeatureInitialize() {
    return FeatureSchema.super.isFeature();
  }

  private boolean isSpatialInitialize() {
    return FeatureSchema.super.isSpatial();
  }

  private boolean isTemporalInitialize() {
    return FeatureSchema.super.isTemporal();
  }

  private boolean isFeatureRefInitialize() {
    return FeatureSchema.super.isFeatureRef();
  }

  private boolean isIdInitialize() {
    return FeatureSchema.super.isId();
  }

  private boolean isPrimaryGeometryInitialize() {
    return FeatureSchema.super.isPrimaryGeometry();
  }

  private boolean isPrimaryInstantInitialize() {
    return FeatureSchema.super.isPrimaryInstant();
  }

  private boolean isPrimaryIntervalStartInitialize() {
    return FeatureSchema.super.isPrimaryIntervalStart();
  }

  private boolean isPrimaryIntervalEndInitialize() {
    return FeatureSchema.super.isPrimaryIntervalEnd();
  }

  private boolean isSecondaryGeometryInitialize() {
    return FeatureSchema.super.isSecondaryGeometry();
  }

  private boolean isTypeInitialize() {
    return FeatureSchema.super.isType();
  }

  private boolean isRequiredInitialize() {
    return FeatureSchema.super.isRequired();
  }

  private boolean isSimpleFeatureGeometryInitialize() {
    return FeatureSchema.super.isSimpleFeatureGeometry();
  }

  private boolean is3dGeometryInitialize() {
    return FeatureSchema.super.is3dGeometry();
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public SchemaBase.Type getType() {
    return type;
  }

  /**
   * @return The value of the {@code role} attribute
   */
  @JsonProperty("role")
  @Override
  public Optional<SchemaBase.Role> getRole() {
    return Optional.ofNullable(role);
  }

  /**
   *@return the type of the values of a value array 
   */
  @JsonProperty("valueType")
  @Override
  public Optional<SchemaBase.Type> getValueType() {
    return Optional.ofNullable(valueType);
  }

  /**
   * @return The value of the {@code geometryType} attribute
   */
  @JsonProperty("geometryType")
  @Override
  public Optional<SimpleFeatureGeometry> getGeometryType() {
    return Optional.ofNullable(geometryType);
  }

  /**
   *@return the feature type a feature reference points to 
   */
  @JsonProperty("refType")
  @Override
  public Optional<String> getRefType() {
    return Optional.ofNullable(refType);
  }

  /**
   * @return The value of the {@code refUriTemplate} attribute
   */
  @JsonProperty("refUriTemplate")
  @Override
  public Optional<String> getRefUriTemplate() {
    return Optional.ofNullable(refUriTemplate);
  }

  /**
   *@return the names of the objects that hold this schema, from the root 
   */
  @JsonProperty("parentPath")
  @JsonIgnore
  @Override
  public ImmutableList<String> getParentPath() {
    return parentPath;
  }

  /**
   * @return The value of the {@code sourcePath} attribute
   */
  @JsonProperty("sourcePath")
  @Override
  public Optional<String> getSourcePath() {
    return Optional.ofNullable(sourcePath);
  }

  /**
   * @return The value of the {@code sourcePaths} attribute
   */
  @JsonProperty("sourcePaths")
  @Override
  public ImmutableList<String> getSourcePaths() {
    return sourcePaths;
  }

  /**
   *@return the source paths, or else the single source path, or else none 
   */
  @JsonProperty("effectiveSourcePaths")
  @JsonIgnore
  @Override
  public List<String> getEffectiveSourcePaths() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getEffectiveSourcePaths()
        : this.effectiveSourcePaths;
  }

  /**
   * @return The value of the {@code constraints} attribute
   */
  @JsonProperty("constraints")
  @Override
  public Optional<SchemaConstraints> getConstraints() {
    return Optional.ofNullable(constraints);
  }

  /**
   * @return The value of the {@code forcePolygonCCW} attribute
   */
  @JsonProperty("forcePolygonCCW")
  @Override
  public Optional<Boolean> getForcePolygonCCW() {
    return Optional.ofNullable(forcePolygonCCW);
  }

  /**
   *@return whether polygon rings are written counterclockwise; true if not given 
   */
  @JsonProperty("isForcePolygonCCW")
  @JsonIgnore
  @Override
  public boolean isForcePolygonCCW() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isForcePolygonCCW()
        : this.isForcePolygonCCW;
  }

  /**
   * @return The value of the {@code isQueryable} attribute
   */
  @JsonProperty("isQueryable")
  @Override
  public Optional<Boolean> getIsQueryable() {
    return Optional.ofNullable(isQueryable);
  }

  /**
   *@return whether the property can be used in filters; all but objects if not given 
   */
  @JsonProperty("queryable")
  @JsonIgnore
  @Override
  public boolean queryable() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.queryable()
        : this.queryable;
  }

  /**
   * @return The value of the {@code isSortable} attribute
   */
  @JsonProperty("isSortable")
  @Override
  public Optional<Boolean> getIsSortable() {
    return Optional.ofNullable(isSortable);
  }

  /**
   *@return whether features can be sorted by the property; single non-spatial values if not given 
   */
  @JsonProperty("sortable")
  @JsonIgnore
  @Override
  public boolean sortable() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.sortable()
        : this.sortable;
  }

  /**
   * @return The value of the {@code isLastModified} attribute
   */
  @JsonProperty("isLastModified")
  @Override
  public Optional<Boolean> getIsLastModified() {
    return Optional.ofNullable(isLastModified);
  }

  /**
   *@return whether the property holds the time of the last modification; false if not given 
   */
  @JsonProperty("lastModified")
  @JsonIgnore
  @Override
  public boolean lastModified() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.lastModified()
        : this.lastModified;
  }

  /**
   *@return this schema, if it is an object, and all objects nested in it, depth first 
   */
  @JsonProperty("allObjects")
  @JsonIgnore
  @Override
  public List<FeatureSchema> getAllObjects() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getAllObjects()
        : this.allObjects;
  }

  /**
   * @return The computed-at-construction value of the {@code idProperty} attribute
   */
  @JsonProperty("idProperty")
  @JsonIgnore
  @Override
  public Optional<FeatureSchema> getIdProperty() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getIdProperty()
        : this.idProperty;
  }

  /**
   *@return the object that holds the id property 
   */
  @JsonProperty("idParent")
  @JsonIgnore
  @Override
  public Optional<FeatureSchema> getIdParent() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getIdParent()
        : this.idParent;
  }

  /**
   *@return the geometry with the role of the primary geometry, else the first geometry 
   */
  @JsonProperty("primaryGeometry")
  @JsonIgnore
  @Override
  public Optional<FeatureSchema> getPrimaryGeometry() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getPrimaryGeometry()
        : this.primaryGeometry;
  }

  /**
   * @return The computed-at-construction value of the {@code primaryGeometryParent} attribute
   */
  @JsonProperty("primaryGeometryParent")
  @JsonIgnore
  @Override
  public Optional<FeatureSchema> getPrimaryGeometryParent() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getPrimaryGeometryParent()
        : this.primaryGeometryParent;
  }

  /**
   * @return The computed-at-construction value of the {@code primaryInstant} attribute
   */
  @JsonProperty("primaryInstant")
  @JsonIgnore
  @Override
  public Optional<FeatureSchema> getPrimaryInstant() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getPrimaryInstant()
        : this.primaryInstant;
  }

  /**
   * @return The computed-at-construction value of the {@code primaryInstantParent} attribute
   */
  @JsonProperty("primaryInstantParent")
  @JsonIgnore
  @Override
  public Optional<FeatureSchema> getPrimaryInstantParent() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getPrimaryInstantParent()
        : this.primaryInstantParent;
  }

  /**
   *@return the start and end of the primary interval, if both are given 
   */
  @JsonProperty("primaryInterval")
  @JsonIgnore
  @Override
  public Optional<Tuple<FeatureSchema, FeatureSchema>> getPrimaryInterval() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getPrimaryInterval()
        : this.primaryInterval;
  }

  /**
   * @return The computed-at-construction value of the {@code primaryIntervalStartParent} attribute
   */
  @JsonProperty("primaryIntervalStartParent")
  @JsonIgnore
  @Override
  public Optional<FeatureSchema> getPrimaryIntervalStartParent() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getPrimaryIntervalStartParent()
        : this.primaryIntervalStartParent;
  }

  /**
   * @return The computed-at-construction value of the {@code primaryIntervalEndParent} attribute
   */
  @JsonProperty("primaryIntervalEndParent")
  @JsonIgnore
  @Override
  public Optional<FeatureSchema> getPrimaryIntervalEndParent() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getPrimaryIntervalEndParent()
        : this.primaryIntervalEndParent;
  }

  /**
   * @return The computed-at-construction value of the {@code secondaryGeometry} attribute
   */
  @JsonProperty("secondaryGeometry")
  @JsonIgnore
  @Override
  public Optional<FeatureSchema> getSecondaryGeometry() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getSecondaryGeometry()
        : this.secondaryGeometry;
  }

  /**
   * @return The computed-at-construction value of the {@code secondaryGeometryParent} attribute
   */
  @JsonProperty("secondaryGeometryParent")
  @JsonIgnore
  @Override
  public Optional<FeatureSchema> getSecondaryGeometryParent() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getSecondaryGeometryParent()
        : this.secondaryGeometryParent;
  }

  /**
   *@return the parent path followed by the name 
   */
  @JsonProperty("fullPath")
  @JsonIgnore
  @Override
  public List<String> getFullPath() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getFullPath()
        : this.fullPath;
  }

  /**
   * @return The computed-at-construction value of the {@code fullPathAsString} attribute
   */
  @JsonProperty("fullPathAsString")
  @JsonIgnore
  @Override
  public String getFullPathAsString() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getFullPathAsString()
        : this.fullPathAsString;
  }

  /**
   *@return the names of the properties that are values 
   */
  @JsonProperty("valueNames")
  @JsonIgnore
  @Override
  public Set<String> getValueNames() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getValueNames()
        : this.valueNames;
  }

  /**
   * @return The computed-at-construction value of the {@code isObject} attribute
   */
  @JsonProperty("isObject")
  @JsonIgnore
  @Override
  public boolean isObject() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isObject()
        : this.isObject;
  }

  /**
   * @return The computed-at-construction value of the {@code isArray} attribute
   */
  @JsonProperty("isArray")
  @JsonIgnore
  @Override
  public boolean isArray() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isArray()
        : this.isArray;
  }

  /**
   * @return The computed-at-construction value of the {@code isValue} attribute
   */
  @JsonProperty("isValue")
  @JsonIgnore
  @Override
  public boolean isValue() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isValue()
        : this.isValue;
  }

  /**
   *@return whether this is the root object of a feature type 
   */
  @JsonProperty("isFeature")
  @JsonIgnore
  @Override
  public boolean isFeature() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isFeature()
        : this.isFeature;
  }

  /**
   * @return The computed-at-construction value of the {@code isSpatial} attribute
   */
  @JsonProperty("isSpatial")
  @JsonIgnore
  @Override
  public boolean isSpatial() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isSpatial()
        : this.isSpatial;
  }

  /**
   * @return The computed-at-construction value of the {@code isTemporal} attribute
   */
  @JsonProperty("isTemporal")
  @JsonIgnore
  @Override
  public boolean isTemporal() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isTemporal()
        : this.isTemporal;
  }

  /**
   * @return The computed-at-construction value of the {@code isFeatureRef} attribute
   */
  @JsonProperty("isFeatureRef")
  @JsonIgnore
  @Override
  public boolean isFeatureRef() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isFeatureRef()
        : this.isFeatureRef;
  }

  /**
   * @return The computed-at-construction value of the {@code isId} attribute
   */
  @JsonProperty("isId")
  @JsonIgnore
  @Override
  public boolean isId() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isId()
        : this.isId;
  }

  /**
   * @return The computed-at-construction value of the {@code isPrimaryGeometry} attribute
   */
  @JsonProperty("isPrimaryGeometry")
  @JsonIgnore
  @Override
  public boolean isPrimaryGeometry() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isPrimaryGeometry()
        : this.isPrimaryGeometry;
  }

  /**
   * @return The computed-at-construction value of the {@code isPrimaryInstant} attribute
   */
  @JsonProperty("isPrimaryInstant")
  @JsonIgnore
  @Override
  public boolean isPrimaryInstant() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isPrimaryInstant()
        : this.isPrimaryInstant;
  }

  /**
   * @return The computed-at-construction value of the {@code isPrimaryIntervalStart} attribute
   */
  @JsonProperty("isPrimaryIntervalStart")
  @JsonIgnore
  @Override
  public boolean isPrimaryIntervalStart() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isPrimaryIntervalStart()
        : this.isPrimaryIntervalStart;
  }

  /**
   * @return The computed-at-construction value of the {@code isPrimaryIntervalEnd} attribute
   */
  @JsonProperty("isPrimaryIntervalEnd")
  @JsonIgnore
  @Override
  public boolean isPrimaryIntervalEnd() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isPrimaryIntervalEnd()
        : this.isPrimaryIntervalEnd;
  }

  /**
   * @return The computed-at-construction value of the {@code isSecondaryGeometry} attribute
   */
  @JsonProperty("isSecondaryGeometry")
  @JsonIgnore
  @Override
  public boolean isSecondaryGeometry() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isSecondaryGeometry()
        : this.isSecondaryGeometry;
  }

  /**
   * @return The computed-at-construction value of the {@code isType} attribute
   */
  @JsonProperty("isType")
  @JsonIgnore
  @Override
  public boolean isType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isType()
        : this.isType;
  }

  /**
   * @return The computed-at-construction value of the {@code isRequired} attribute
   */
  @JsonProperty("isRequired")
  @JsonIgnore
  @Override
  public boolean isRequired() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isRequired()
        : this.isRequired;
  }

  /**
   * @return whether this is a geometry of the simple features model, i.e. not a composite or
   *     closed surface
   */
  @JsonProperty("isSimpleFeatureGeometry")
  @JsonIgnore
  @Override
  public boolean isSimpleFeatureGeometry() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isSimpleFeatureGeometry()
        : this.isSimpleFeatureGeometry;
  }

  /**
   *@return whether this is a solid, i.e. a multi-polygon that is a closed surface 
   */
  @JsonProperty("is3dGeometry")
  @JsonIgnore
  @Override
  public boolean is3dGeometry() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.is3dGeometry()
        : this.is3dGeometry;
  }

  /**
   * @return The value of the {@code properties} attribute
   */
  @JsonProperty("properties")
  @Override
  public ImmutableList<FeatureSchema> getProperties() {
    return properties;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureSchema#getName() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureSchema withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return validate(new ImmutableFeatureSchema(
        newValue,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.refType,
        this.refUriTemplate,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        this.isQueryable,
        this.isSortable,
        this.isLastModified,
        this.properties));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureSchema#getType() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureSchema withType(SchemaBase.Type value) {
    SchemaBase.Type newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return validate(new ImmutableFeatureSchema(
        this.name,
        newValue,
        this.role,
        this.valueType,
        this.geometryType,
        this.refType,
        this.refUriTemplate,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        this.isQueryable,
        this.isSortable,
        this.isLastModified,
        this.properties));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link FeatureSchema#getRole() role} attribute.
   * @param value The value for role
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withRole(SchemaBase.Role value) {
    SchemaBase.Role newValue = Objects.requireNonNull(value, "role");
    if (this.role == newValue) return this;
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.type,
        newValue,
        this.valueType,
        this.geometryType,
        this.refType,
        this.refUriTemplate,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        this.isQueryable,
        this.isSortable,
        this.isLastModified,
        this.properties));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FeatureSchema#getRole() role} attribute.
   * An equality check is used on inner nullable value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for role
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked") // safe covariant cast
  public final ImmutableFeatureSchema withRole(Optional<? extends SchemaBase.Role> optional) {
    @Nullable SchemaBase.Role value = optional.orElse(null);
    if (this.role == value) return this;
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.type,
        value,
        this.valueType,
        this.geometryType,
        this.refType,
        this.refUriTemplate,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        this.isQueryable,
        this.isSortable,
        this.isLastModified,
        this.properties));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link FeatureSchema#getValueType() valueType} attribute.
   * @param value The value for valueType
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withValueType(SchemaBase.Type value) {
    SchemaBase.Type newValue = Objects.requireNonNull(value, "valueType");
    if (this.valueType == newValue) return this;
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.type,
        this.role,
        newValue,
        this.geometryType,
        this.refType,
        this.refUriTemplate,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        this.isQueryable,
        this.isSortable,
        this.isLastModified,
        this.properties));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FeatureSchema#getValueType() valueType} attribute.
   * An equality check is used on inner nullable value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for valueType
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked") // safe covariant cast
  public final ImmutableFeatureSchema withValueType(Optional<? extends SchemaBase.Type> optional) {
    @Nullable SchemaBase.Type value = optional.orElse(null);
    if (this.valueType == value) return this;
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.type,
        this.role,
        value,
        this.geometryType,
        this.refType,
        this.refUriTemplate,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        this.isQueryable,
        this.isSortable,
        this.isLastModified,
        this.properties));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link FeatureSchema#getGeometryType() geometryType} attribute.
   * @param value The value for geometryType
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withGeometryType(SimpleFeatureGeometry value) {
    SimpleFeatureGeometry newValue = Objects.requireNonNull(value, "geometryType");
    if (this.geometryType == newValue) return this;
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.type,
        this.role,
        this.valueType,
        newValue,
        this.refType,
        this.refUriTemplate,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        this.isQueryable,
        this.isSortable,
        this.isLastModified,
        this.properties));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FeatureSchema#getGeometryType() geometryType} attribute.
   * An equality check is used on inner nullable value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for geometryType
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked") // safe covariant cast
  public final ImmutableFeatureSchema withGeometryType(Optional<? extends SimpleFeatureGeometry> optional) {
    @Nullable SimpleFeatureGeometry value = optional.orElse(null);
    if (this.geometryType == value) return this;
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.type,
        this.role,
        this.valueType,
        value,
        this.refType,
        this.refUriTemplate,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        this.isQueryable,
        this.isSortable,
        this.isLastModified,
        this.properties));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link FeatureSchema#getRefType() refType} attribute.
   * @param value The value for refType
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withRefType(String value) {
    String newValue = Objects.requireNonNull(value, "refType");
    if (Objects.equals(this.refType, newValue)) return this;
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        newValue,
        this.refUriTemplate,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        this.isQueryable,
        this.isSortable,
        this.isLastModified,
        this.properties));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FeatureSchema#getRefType() refType} attribute.
   * An equality check is used on inner nullable value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for refType
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withRefType(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.refType, value)) return this;
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        value,
        this.refUriTemplate,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        this.isQueryable,
        this.isSortable,
        this.isLastModified,
        this.properties));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link FeatureSchema#getRefUriTemplate() refUriTemplate} attribute.
   * @param value The value for refUriTemplate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withRefUriTemplate(String value) {
    String newValue = Objects.requireNonNull(value, "refUriTemplate");
    if (Objects.equals(this.refUriTemplate, newValue)) return this;
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.refType,
        newValue,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        this.isQueryable,
        this.isSortable,
        this.isLastModified,
        this.properties));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FeatureSchema#getRefUriTemplate() refUriTemplate} attribute.
   * An equality check is used on inner nullable value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for refUriTemplate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withRefUriTemplate(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.refUriTemplate, value)) return this;
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.refType,
        value,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        this.isQueryable,
        this.isSortable,
        this.isLastModified,
        this.properties));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeatureSchema#getParentPath() parentPath}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withParentPath(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.refType,
        this.refUriTemplate,
        newValue,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        this.isQueryable,
        this.isSortable,
        this.isLastModified,
        this.properties));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeatureSchema#getParentPath() parentPath}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of parentPath elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withParentPath(Iterable<String> elements) {
    if (this.parentPath == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.refType,
        this.refUriTemplate,
        newValue,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        this.isQueryable,
        this.isSortable,
        this.isLastModified,
        this.properties));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link FeatureSchema#getSourcePath() sourcePath} attribute.
   * @param value The value for sourcePath
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withSourcePath(String value) {
    String newValue = Objects.requireNonNull(value, "sourcePath");
    if (Objects.equals(this.sourcePath, newValue)) return this;
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.refType,
        this.refUriTemplate,
        this.parentPath,
        newValue,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        this.isQueryable,
        this.isSortable,
        this.isLastModified,
        this.properties));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FeatureSchema#getSourcePath() sourcePath} attribute.
   * An equality check is used on inner nullable value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for sourcePath
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withSourcePath(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.sourcePath, value)) return this;
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.refType,
        this.refUriTemplate,
        this.parentPath,
        value,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        this.isQueryable,
        this.isSortable,
        this.isLastModified,
        this.properties));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeatureSchema#getSourcePaths() sourcePaths}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withSourcePaths(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.refType,
        this.refUriTemplate,
        this.parentPath,
        this.sourcePath,
        newValue,
        this.constraints,
        this.forcePolygonCCW,
        this.isQueryable,
        this.isSortable,
        this.isLastModified,
        this.properties));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeatureSchema#getSourcePaths() sourcePaths}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of sourcePaths elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withSourcePaths(Iterable<String> elements) {
    if (this.sourcePaths == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.refType,
        this.refUriTemplate,
        this.parentPath,
        this.sourcePath,
        newValue,
        this.constraints,
        this.forcePolygonCCW,
        this.isQueryable,
        this.isSortable,
        this.isLastModified,
        this.properties));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link FeatureSchema#getConstraints() constraints} attribute.
   * @param value The value for constraints
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withConstraints(SchemaConstraints value) {
    SchemaConstraints newValue = Objects.requireNonNull(value, "constraints");
    if (this.constraints == newValue) return this;
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.refType,
        this.refUriTemplate,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        newValue,
        this.forcePolygonCCW,
        this.isQueryable,
        this.isSortable,
        this.isLastModified,
        this.properties));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FeatureSchema#getConstraints() constraints} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for constraints
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked") // safe covariant cast
  public final ImmutableFeatureSchema withConstraints(Optional<? extends SchemaConstraints> optional) {
    @Nullable SchemaConstraints value = optional.orElse(null);
    if (this.constraints == value) return this;
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.refType,
        this.refUriTemplate,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        value,
        this.forcePolygonCCW,
        this.isQueryable,
        this.isSortable,
        this.isLastModified,
        this.properties));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link FeatureSchema#getForcePolygonCCW() forcePolygonCCW} attribute.
   * @param value The value for forcePolygonCCW
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withForcePolygonCCW(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.forcePolygonCCW, newValue)) return this;
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.refType,
        this.refUriTemplate,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        newValue,
        this.isQueryable,
        this.isSortable,
        this.isLastModified,
        this.properties));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FeatureSchema#getForcePolygonCCW() forcePolygonCCW} attribute.
   * An equality check is used on inner nullable value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for forcePolygonCCW
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withForcePolygonCCW(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.forcePolygonCCW, value)) return this;
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.refType,
        this.refUriTemplate,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        value,
        this.isQueryable,
        this.isSortable,
        this.isLastModified,
        this.properties));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link FeatureSchema#getIsQueryable() isQueryable} attribute.
   * @param value The value for isQueryable
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withIsQueryable(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.isQueryable, newValue)) return this;
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.refType,
        this.refUriTemplate,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        newValue,
        this.isSortable,
        this.isLastModified,
        this.properties));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FeatureSchema#getIsQueryable() isQueryable} attribute.
   * An equality check is used on inner nullable value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for isQueryable
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withIsQueryable(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.isQueryable, value)) return this;
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.refType,
        this.refUriTemplate,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        value,
        this.isSortable,
        this.isLastModified,
        this.properties));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link FeatureSchema#getIsSortable() isSortable} attribute.
   * @param value The value for isSortable
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withIsSortable(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.isSortable, newValue)) return this;
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.refType,
        this.refUriTemplate,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        this.isQueryable,
        newValue,
        this.isLastModified,
        this.properties));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FeatureSchema#getIsSortable() isSortable} attribute.
   * An equality check is used on inner nullable value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for isSortable
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withIsSortable(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.isSortable, value)) return this;
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.refType,
        this.refUriTemplate,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        this.isQueryable,
        value,
        this.isLastModified,
        this.properties));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link FeatureSchema#getIsLastModified() isLastModified} attribute.
   * @param value The value for isLastModified
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withIsLastModified(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.isLastModified, newValue)) return this;
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.refType,
        this.refUriTemplate,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        this.isQueryable,
        this.isSortable,
        newValue,
        this.properties));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FeatureSchema#getIsLastModified() isLastModified} attribute.
   * An equality check is used on inner nullable value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for isLastModified
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withIsLastModified(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.isLastModified, value)) return this;
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.refType,
        this.refUriTemplate,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        this.isQueryable,
        this.isSortable,
        value,
        this.properties));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeatureSchema#getProperties() properties}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withProperties(FeatureSchema... elements) {
    ImmutableList<FeatureSchema> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.refType,
        this.refUriTemplate,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        this.isQueryable,
        this.isSortable,
        this.isLastModified,
        newValue));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeatureSchema#getProperties() properties}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of properties elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withProperties(Iterable<? extends FeatureSchema> elements) {
    if (this.properties == elements) return this;
    ImmutableList<FeatureSchema> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.refType,
        this.refUriTemplate,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        this.isQueryable,
        this.isSortable,
        this.isLastModified,
        newValue));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFeatureSchema} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFeatureSchema
        && equalTo(0, (ImmutableFeatureSchema) another);
  }

  private boolean equalTo(int synthetic, ImmutableFeatureSchema another) {
    return name.equals(another.name)
        && type.equals(another.type)
        && Objects.equals(role, another.role)
        && Objects.equals(valueType, another.valueType)
        && Objects.equals(geometryType, another.geometryType)
        && Objects.equals(refType, another.refType)
        && Objects.equals(refUriTemplate, another.refUriTemplate)
        && parentPath.equals(another.parentPath)
        && Objects.equals(sourcePath, another.sourcePath)
        && sourcePaths.equals(another.sourcePaths)
        && Objects.equals(constraints, another.constraints)
        && Objects.equals(forcePolygonCCW, another.forcePolygonCCW)
        && Objects.equals(isQueryable, another.isQueryable)
        && Objects.equals(isSortable, another.isSortable)
        && Objects.equals(isLastModified, another.isLastModified)
        && properties.equals(another.properties);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code type}, {@code role}, {@code valueType}, {@code geometryType}, {@code refType}, {@code refUriTemplate}, {@code parentPath}, {@code sourcePath}, {@code sourcePaths}, {@code constraints}, {@code forcePolygonCCW}, {@code isQueryable}, {@code isSortable}, {@code isLastModified}, {@code properties}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + Objects.hashCode(role);
    h += (h << 5) + Objects.hashCode(valueType);
    h += (h << 5) + Objects.hashCode(geometryType);
    h += (h << 5) + Objects.hashCode(refType);
    h += (h << 5) + Objects.hashCode(refUriTemplate);
    h += (h << 5) + parentPath.hashCode();
    h += (h << 5) + Objects.hashCode(sourcePath);
    h += (h << 5) + sourcePaths.hashCode();
    h += (h << 5) + Objects.hashCode(constraints);
    h += (h << 5) + Objects.hashCode(forcePolygonCCW);
    h += (h << 5) + Objects.hashCode(isQueryable);
    h += (h << 5) + Objects.hashCode(isSortable);
    h += (h << 5) + Objects.hashCode(isLastModified);
    h += (h << 5) + properties.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FeatureSchema} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FeatureSchema")
        .omitNullValues()
        .add("name", name)
        .add("type", type)
        .add("role", role)
        .add("valueType", valueType)
        .add("geometryType", geometryType)
        .add("refType", refType)
        .add("refUriTemplate", refUriTemplate)
        .add("parentPath", parentPath)
        .add("sourcePath", sourcePath)
        .add("sourcePaths", sourcePaths)
        .add("constraints", constraints)
        .add("forcePolygonCCW", forcePolygonCCW)
        .add("isQueryable", isQueryable)
        .add("isSortable", isSortable)
        .add("isLastModified", isLastModified)
        .add("properties", properties)
        .toString();
  }

  private static ImmutableFeatureSchema validate(ImmutableFeatureSchema instance) {
    instance = (ImmutableFeatureSchema) instance.applyParentPaths();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link FeatureSchema} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FeatureSchema instance
   */
  public static ImmutableFeatureSchema copyOf(FeatureSchema instance) {
    if (instance instanceof ImmutableFeatureSchema) {
      return (ImmutableFeatureSchema) instance;
    }
    return new ImmutableFeatureSchema.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableFeatureSchema ImmutableFeatureSchema}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FeatureSchema", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends FeatureSchema.Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String name;
    private @Nullable SchemaBase.Type type;
    private @Nullable SchemaBase.Role role;
    private @Nullable SchemaBase.Type valueType;
    private @Nullable SimpleFeatureGeometry geometryType;
    private @Nullable String refType;
    private @Nullable String refUriTemplate;
    private ImmutableList.Builder<String> parentPath = ImmutableList.builder();
    private @Nullable String sourcePath;
    private ImmutableList.Builder<String> sourcePaths = ImmutableList.builder();
    private @Nullable SchemaConstraints constraints;
    private @Nullable Boolean forcePolygonCCW;
    private @Nullable Boolean isQueryable;
    private @Nullable Boolean isSortable;
    private @Nullable Boolean isLastModified;
    private ImmutableList.Builder<FeatureSchema> properties = ImmutableList.builder();

    /**
     * Creates a builder for {@link ImmutableFeatureSchema ImmutableFeatureSchema} instances.
     * <pre>
     * new ImmutableFeatureSchema.Builder()
     *    .name(String) // required {@link FeatureSchema#getName() name}
     *    .type(de.ii.xtraplatform.features.domain.SchemaBase.Type) // required {@link FeatureSchema#getType() type}
     *    .role(de.ii.xtraplatform.features.domain.SchemaBase.Role) // optional {@link FeatureSchema#getRole() role}
     *    .valueType(de.ii.xtraplatform.features.domain.SchemaBase.Type) // optional {@link FeatureSchema#getValueType() valueType}
     *    .geometryType(de.ii.xtraplatform.geometries.domain.SimpleFeatureGeometry) // optional {@link FeatureSchema#getGeometryType() geometryType}
     *    .refType(String) // optional {@link FeatureSchema#getRefType() refType}
     *    .refUriTemplate(String) // optional {@link FeatureSchema#getRefUriTemplate() refUriTemplate}
     *    .addParentPath|addAllParentPath(String) // {@link FeatureSchema#getParentPath() parentPath} elements
     *    .sourcePath(String) // optional {@link FeatureSchema#getSourcePath() sourcePath}
     *    .addSourcePaths|addAllSourcePaths(String) // {@link FeatureSchema#getSourcePaths() sourcePaths} elements
     *    .constraints(de.ii.xtraplatform.features.domain.SchemaConstraints) // optional {@link FeatureSchema#getConstraints() constraints}
     *    .forcePolygonCCW(Boolean) // optional {@link FeatureSchema#getForcePolygonCCW() forcePolygonCCW}
     *    .isQueryable(Boolean) // optional {@link FeatureSchema#getIsQueryable() isQueryable}
     *    .isSortable(Boolean) // optional {@link FeatureSchema#getIsSortable() isSortable}
     *    .isLastModified(Boolean) // optional {@link FeatureSchema#getIsLastModified() isLastModified}
     *    .addProperties|addAllProperties(de.ii.xtraplatform.features.domain.FeatureSchema) // {@link FeatureSchema#getProperties() properties} elements
     *    .build();
     * </pre>
     */
    public Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FeatureSchema} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FeatureSchema instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.getName());
      type(instance.getType());
      Optional<SchemaBase.Role> roleOptional = instance.getRole();
      if (roleOptional.isPresent()) {
        role(roleOptional);
      }
      Optional<SchemaBase.Type> valueTypeOptional = instance.getValueType();
      if (valueTypeOptional.isPresent()) {
        valueType(valueTypeOptional);
      }
      Optional<SimpleFeatureGeometry> geometryTypeOptional = instance.getGeometryType();
      if (geometryTypeOptional.isPresent()) {
        geometryType(geometryTypeOptional);
      }
      Optional<String> refTypeOptional = instance.getRefType();
      if (refTypeOptional.isPresent()) {
        refType(refTypeOptional);
      }
      Optional<String> refUriTemplateOptional = instance.getRefUriTemplate();
      if (refUriTemplateOptional.isPresent()) {
        refUriTemplate(refUriTemplateOptional);
      }
      addAllParentPath(instance.getParentPath());
      Optional<String> sourcePathOptional = instance.getSourcePath();
      if (sourcePathOptional.isPresent()) {
        sourcePath(sourcePathOptional);
      }
      addAllSourcePaths(instance.getSourcePaths());
      Optional<SchemaConstraints> constraintsOptional = instance.getConstraints();
      if (constraintsOptional.isPresent()) {
        constraints(constraintsOptional);
      }
      Optional<Boolean> forcePolygonCCWOptional = instance.getForcePolygonCCW();
      if (forcePolygonCCWOptional.isPresent()) {
        forcePolygonCCW(forcePolygonCCWOptional);
      }
      Optional<Boolean> isQueryableOptional = instance.getIsQueryable();
      if (isQueryableOptional.isPresent()) {
        isQueryable(isQueryableOptional);
      }
      Optional<Boolean> isSortableOptional = instance.getIsSortable();
      if (isSortableOptional.isPresent()) {
        isSortable(isSortableOptional);
      }
      Optional<Boolean> isLastModifiedOptional = instance.getIsLastModified();
      if (isLastModifiedOptional.isPresent()) {
        isLastModified(isLastModifiedOptional);
      }
      addAllProperties(instance.getProperties());
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureSchema#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("name")
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureSchema#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("type")
    public final Builder type(SchemaBase.Type type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureSchema#getRole() role} to role.
     * @param role The value for role
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder role(SchemaBase.Role role) {
      this.role = Objects.requireNonNull(role, "role");
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureSchema#getRole() role} to role.
     * @param role The value for role
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("role")
    public final Builder role(Optional<? extends SchemaBase.Role> role) {
      this.role = role.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureSchema#getValueType() valueType} to valueType.
     * @param valueType The value for valueType
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder valueType(SchemaBase.Type valueType) {
      this.valueType = Objects.requireNonNull(valueType, "valueType");
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureSchema#getValueType() valueType} to valueType.
     * @param valueType The value for valueType
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("valueType")
    public final Builder valueType(Optional<? extends SchemaBase.Type> valueType) {
      this.valueType = valueType.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureSchema#getGeometryType() geometryType} to geometryType.
     * @param geometryType The value for geometryType
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder geometryType(SimpleFeatureGeometry geometryType) {
      this.geometryType = Objects.requireNonNull(geometryType, "geometryType");
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureSchema#getGeometryType() geometryType} to geometryType.
     * @param geometryType The value for geometryType
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("geometryType")
    public final Builder geometryType(Optional<? extends SimpleFeatureGeometry> geometryType) {
      this.geometryType = geometryType.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureSchema#getRefType() refType} to refType.
     * @param refType The value for refType
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder refType(String refType) {
      this.refType = Objects.requireNonNull(refType, "refType");
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureSchema#getRefType() refType} to refType.
     * @param refType The value for refType
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("refType")
    public final Builder refType(Optional<String> refType) {
      this.refType = refType.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureSchema#getRefUriTemplate() refUriTemplate} to refUriTemplate.
     * @param refUriTemplate The value for refUriTemplate
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder refUriTemplate(String refUriTemplate) {
      this.refUriTemplate = Objects.requireNonNull(refUriTemplate, "refUriTemplate");
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureSchema#getRefUriTemplate() refUriTemplate} to refUriTemplate.
     * @param refUriTemplate The value for refUriTemplate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("refUriTemplate")
    public final Builder refUriTemplate(Optional<String> refUriTemplate) {
      this.refUriTemplate = refUriTemplate.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link FeatureSchema#getParentPath() parentPath} list.
     * @param element A parentPath element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addParentPath(String element) {
      this.parentPath.add(element);
      return this;
    }

    /**
     * Adds elements to {@link FeatureSchema#getParentPath() parentPath} list.
     * @param elements An array of parentPath elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addParentPath(String... elements) {
      this.parentPath.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FeatureSchema#getParentPath() parentPath} list.
     * @param elements An iterable of parentPath elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("parentPath")
    @JsonIgnore
    public final Builder parentPath(Iterable<String> elements) {
      this.parentPath = ImmutableList.builder();
      return addAllParentPath(elements);
    }

    /**
     * Adds elements to {@link FeatureSchema#getParentPath() parentPath} list.
     * @param elements An iterable of parentPath elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllParentPath(Iterable<String> elements) {
      this.parentPath.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureSchema#getSourcePath() sourcePath} to sourcePath.
     * @param sourcePath The value for sourcePath
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sourcePath(String sourcePath) {
      this.sourcePath = Objects.requireNonNull(sourcePath, "sourcePath");
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureSchema#getSourcePath() sourcePath} to sourcePath.
     * @param sourcePath The value for sourcePath
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("sourcePath")
    public final Builder sourcePath(Optional<String> sourcePath) {
      this.sourcePath = sourcePath.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link FeatureSchema#getSourcePaths() sourcePaths} list.
     * @param element A sourcePaths element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSourcePaths(String element) {
      this.sourcePaths.add(element);
      return this;
    }

    /**
     * Adds elements to {@link FeatureSchema#getSourcePaths() sourcePaths} list.
     * @param elements An array of sourcePaths elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSourcePaths(String... elements) {
      this.sourcePaths.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FeatureSchema#getSourcePaths() sourcePaths} list.
     * @param elements An iterable of sourcePaths elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("sourcePaths")
    public final Builder sourcePaths(Iterable<String> elements) {
      this.sourcePaths = ImmutableList.builder();
      return addAllSourcePaths(elements);
    }

    /**
     * Adds elements to {@link FeatureSchema#getSourcePaths() sourcePaths} list.
     * @param elements An iterable of sourcePaths elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllSourcePaths(Iterable<String> elements) {
      this.sourcePaths.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureSchema#getConstraints() constraints} to constraints.
     * @param constraints The value for constraints
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder constraints(SchemaConstraints constraints) {
      this.constraints = Objects.requireNonNull(constraints, "constraints");
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureSchema#getConstraints() constraints} to constraints.
     * @param constraints The value for constraints
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("constraints")
    public final Builder constraints(Optional<? extends SchemaConstraints> constraints) {
      this.constraints = constraints.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureSchema#getForcePolygonCCW() forcePolygonCCW} to forcePolygonCCW.
     * @param forcePolygonCCW The value for forcePolygonCCW
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder forcePolygonCCW(boolean forcePolygonCCW) {
      this.forcePolygonCCW = forcePolygonCCW;
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureSchema#getForcePolygonCCW() forcePolygonCCW} to forcePolygonCCW.
     * @param forcePolygonCCW The value for forcePolygonCCW
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("forcePolygonCCW")
    public final Builder forcePolygonCCW(Optional<Boolean> forcePolygonCCW) {
      this.forcePolygonCCW = forcePolygonCCW.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureSchema#getIsQueryable() isQueryable} to isQueryable.
     * @param isQueryable The value for isQueryable
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isQueryable(boolean isQueryable) {
      this.isQueryable = isQueryable;
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureSchema#getIsQueryable() isQueryable} to isQueryable.
     * @param isQueryable The value for isQueryable
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("isQueryable")
    public final Builder isQueryable(Optional<Boolean> isQueryable) {
      this.isQueryable = isQueryable.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureSchema#getIsSortable() isSortable} to isSortable.
     * @param isSortable The value for isSortable
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isSortable(boolean isSortable) {
      this.isSortable = isSortable;
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureSchema#getIsSortable() isSortable} to isSortable.
     * @param isSortable The value for isSortable
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("isSortable")
    public final Builder isSortable(Optional<Boolean> isSortable) {
      this.isSortable = isSortable.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureSchema#getIsLastModified() isLastModified} to isLastModified.
     * @param isLastModified The value for isLastModified
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isLastModified(boolean isLastModified) {
      this.isLastModified = isLastModified;
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureSchema#getIsLastModified() isLastModified} to isLastModified.
     * @param isLastModified The value for isLastModified
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("isLastModified")
    public final Builder isLastModified(Optional<Boolean> isLastModified) {
      this.isLastModified = isLastModified.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link FeatureSchema#getProperties() properties} list.
     * @param element A properties element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addProperties(FeatureSchema element) {
      element = ImmutableFeatureSchema.copyOf(element);
      this.properties.add(element);
      return this;
    }

    /**
     * Adds elements to {@link FeatureSchema#getProperties() properties} list.
     * @param elements An array of properties elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addProperties(FeatureSchema... elements) {
      for (FeatureSchema element : elements) {
        element = ImmutableFeatureSchema.copyOf(element);
        this.properties.add(Objects.requireNonNull(element, "properties element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FeatureSchema#getProperties() properties} list.
     * @param elements An iterable of properties elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("properties")
    public final Builder properties(Iterable<? extends FeatureSchema> elements) {
      this.properties = ImmutableList.builder();
      return addAllProperties(elements);
    }

    /**
     * Adds elements to {@link FeatureSchema#getProperties() properties} list.
     * @param elements An iterable of properties elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllProperties(Iterable<? extends FeatureSchema> elements) {
      for (FeatureSchema element : elements) {
        element = ImmutableFeatureSchema.copyOf(element);
        this.properties.add(Objects.requireNonNull(element, "properties element"));
      }
      return this;
    }

    /**
     * Builds a new {@link ImmutableFeatureSchema ImmutableFeatureSchema}.
     * @return An immutable instance of FeatureSchema
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFeatureSchema build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableFeatureSchema.validate(new ImmutableFeatureSchema(
          name,
          type,
          role,
          valueType,
          geometryType,
          refType,
          refUriTemplate,
          parentPath.build(),
          sourcePath,
          sourcePaths.build(),
          constraints,
          forcePolygonCCW,
          isQueryable,
          isSortable,
          isLastModified,
          properties.build()));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build FeatureSchema, some of required attributes are not set " + attributes;
    }
  }
}
