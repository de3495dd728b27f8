package de.ii.xtraplatform.features.sql.domain;

import de.ii.xtraplatform.cql.domain.Cql2Expression;
import de.ii.xtraplatform.features.domain.ImmutableSchemaConstraints;
import de.ii.xtraplatform.features.domain.SchemaBase;
import de.ii.xtraplatform.features.domain.SchemaConstraints;
import de.ii.xtraplatform.features.domain.Tuple;
import de.ii.xtraplatform.geometries.domain.SimpleFeatureGeometry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.common.collect.ImmutableMap;
import shadow.com.google.common.primitives.Booleans;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(
        from = "SchemaSql",
        generator = "Immutables"
)
@Immutable
@CheckReturnValue
public final class ImmutableSchemaSql implements SchemaSql {
    private final String name;
    private final SchemaBase.Type type;
    @Nullable
    private final SchemaBase.Role role;
    @Nullable
    private final SchemaBase.Type valueType;
    @Nullable
    private final SimpleFeatureGeometry geometryType;
    @Nullable
    private final String refType;
    @Nullable
    private final String refUriTemplate;
    private final ImmutableList<String> parentPath;
    @Nullable
    private final String sourcePath;
    private final ImmutableList<String> sourcePaths;
    private final transient List<String> effectiveSourcePaths;
    @Nullable
    private final SchemaConstraints constraints;
    @Nullable
    private final Boolean forcePolygonCCW;
    private final transient boolean isForcePolygonCCW;
    @Nullable
    private final Boolean isQueryable;
    private final transient boolean queryable;
    @Nullable
    private final Boolean isSortable;
    private final transient boolean sortable;
    @Nullable
    private final Boolean isLastModified;
    private final transient boolean lastModified;
    private final ImmutableList<SchemaSql> properties;
    private final transient List<SchemaSql> allObjects;
    private final transient Optional<SchemaSql> idProperty;
    private final transient Optional<SchemaSql> idParent;
    private final transient Optional<SchemaSql> primaryGeometry;
    private final transient Optional<SchemaSql> primaryGeometryParent;
    private final transient Optional<SchemaSql> primaryInstant;
    private final transient Optional<SchemaSql> primaryInstantParent;
    private final transient Optional<Tuple<SchemaSql, SchemaSql>> primaryInterval;
    private final transient Optional<SchemaSql> primaryIntervalStartParent;
    private final transient Optional<SchemaSql> primaryIntervalEndParent;
    private final transient Optional<SchemaSql> secondaryGeometry;
    private final transient Optional<SchemaSql> secondaryGeometryParent;
    private final transient List<String> fullPath;
    private final transient String fullPathAsString;
    private final transient Set<String> valueNames;
    private final transient boolean isObject;
    private final transient boolean isArray;
    private final transient boolean isValue;
    private final transient boolean isFeature;
    private final transient boolean isSpatial;
    private final transient boolean isTemporal;
    private final transient boolean isFeatureRef;
    private final transient boolean isId;
    private final transient boolean isPrimaryGeometry;
    private final transient boolean isPrimaryInstant;
    private final transient boolean isPrimaryIntervalStart;
    private final transient boolean isPrimaryIntervalEnd;
    private final transient boolean isSecondaryGeometry;
    private final transient boolean isType;
    private final transient boolean isRequired;
    private final transient boolean isSimpleFeatureGeometry;
    private final transient boolean is3dGeometry;
    private final ImmutableList<SqlRelation> relation;
    @Nullable
    private final String subDecoder;
    private final ImmutableMap<String, String> subDecoderPaths;
    private final ImmutableMap<String, PropertyTypeInfo> subDecoderTypes;
    @Nullable
    private final String primaryKey;
    @Nullable
    private final String sortKey;
    private final ImmutableList<String> parentSortKeys;
    @Nullable
    private final Cql2Expression filter;
    @Nullable
    private final String filterString;
    @Nullable
    private final String constantValue;
    private final transient boolean isConstant;
    private final transient List<String> path;
    private final transient List<List<String>> columnPaths;
    private final transient List<SchemaSql> columnSchemas;
    private final transient List<String> sortKeys;
    private final transient List<SchemaSql> allNestedProperties;
    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;
    private transient volatile InitShim initShim = new InitShim();

    private ImmutableSchemaSql(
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
            ImmutableList<SchemaSql> properties,
            ImmutableList<SqlRelation> relation,
            @Nullable String subDecoder,
            ImmutableMap<String, String> subDecoderPaths,
            ImmutableMap<String, PropertyTypeInfo> subDecoderTypes,
            @Nullable String primaryKey,
            @Nullable String sortKey,
            ImmutableList<String> parentSortKeys,
            @Nullable Cql2Expression filter,
            @Nullable String filterString,
            @Nullable String constantValue) {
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
        this.relation = relation;
        this.subDecoder = subDecoder;
        this.subDecoderPaths = subDecoderPaths;
        this.subDecoderTypes = subDecoderTypes;
        this.primaryKey = primaryKey;
        this.sortKey = sortKey;
        this.parentSortKeys = parentSortKeys;
        this.filter = filter;
        this.filterString = filterString;
        this.constantValue = constantValue;
        this.effectiveSourcePaths = this.initShim.getEffectiveSourcePaths();
        this.isForcePolygonCCW = this.initShim.isForcePolygonCCW();
        this.queryable = this.initShim.queryable();
        this.sortable = this.initShim.sortable();
        this.lastModified = this.initShim.lastModified();
        this.allObjects = this.initShim.getAllObjects();
        this.idProperty = this.initShim.getIdProperty();
        this.idParent = this.initShim.getIdParent();
        this.primaryGeometry = this.initShim.getPrimaryGeometry();
        this.primaryGeometryParent = this.initShim.getPrimaryGeometryParent();
        this.primaryInstant = this.initShim.getPrimaryInstant();
        this.primaryInstantParent = this.initShim.getPrimaryInstantParent();
        this.primaryInterval = this.initShim.getPrimaryInterval();
        this.primaryIntervalStartParent = this.initShim.getPrimaryIntervalStartParent();
        this.primaryIntervalEndParent = this.initShim.getPrimaryIntervalEndParent();
        this.secondaryGeometry = this.initShim.getSecondaryGeometry();
        this.secondaryGeometryParent = this.initShim.getSecondaryGeometryParent();
        this.fullPath = this.initShim.getFullPath();
        this.fullPathAsString = this.initShim.getFullPathAsString();
        this.valueNames = this.initShim.getValueNames();
        this.isObject = this.initShim.isObject();
        this.isArray = this.initShim.isArray();
        this.isValue = this.initShim.isValue();
        this.isFeature = this.initShim.isFeature();
        this.isSpatial = this.initShim.isSpatial();
        this.isTemporal = this.initShim.isTemporal();
        this.isFeatureRef = this.initShim.isFeatureRef();
        this.isId = this.initShim.isId();
        this.isPrimaryGeometry = this.initShim.isPrimaryGeometry();
        this.isPrimaryInstant = this.initShim.isPrimaryInstant();
        this.isPrimaryIntervalStart = this.initShim.isPrimaryIntervalStart();
        this.isPrimaryIntervalEnd = this.initShim.isPrimaryIntervalEnd();
        this.isSecondaryGeometry = this.initShim.isSecondaryGeometry();
        this.isType = this.initShim.isType();
        this.isRequired = this.initShim.isRequired();
        this.isSimpleFeatureGeometry = this.initShim.isSimpleFeatureGeometry();
        this.is3dGeometry = this.initShim.is3dGeometry();
        this.isConstant = this.initShim.isConstant();
        this.path = this.initShim.getPath();
        this.columnPaths = this.initShim.getColumnPaths();
        this.columnSchemas = this.initShim.getColumnSchemas();
        this.sortKeys = this.initShim.getSortKeys();
        this.allNestedProperties = this.initShim.getAllNestedProperties();
        this.initShim = null;
    }

    @Generated(
            from = "SchemaSql",
            generator = "Immutables"
    )
    private final class InitShim {
        private List<String> effectiveSourcePaths;
        private byte effectiveSourcePathsBuildStage;
        private boolean isForcePolygonCCW;
        private byte isForcePolygonCCWBuildStage;
        private boolean queryable;
        private byte queryableBuildStage;
        private boolean sortable;
        private byte sortableBuildStage;
        private boolean lastModified;
        private byte lastModifiedBuildStage;
        private List<SchemaSql> allObjects;
        private byte allObjectsBuildStage;
        private Optional<SchemaSql> idProperty;
        private byte idPropertyBuildStage;
        private Optional<SchemaSql> idParent;
        private byte idParentBuildStage;
        private Optional<SchemaSql> primaryGeometry;
        private byte primaryGeometryBuildStage;
        private Optional<SchemaSql> primaryGeometryParent;
        private byte primaryGeometryParentBuildStage;
        private Optional<SchemaSql> primaryInstant;
        private byte primaryInstantBuildStage;
        private Optional<SchemaSql> primaryInstantParent;
        private byte primaryInstantParentBuildStage;
        private Optional<Tuple<SchemaSql, SchemaSql>> primaryInterval;
        private byte primaryIntervalBuildStage;
        private Optional<SchemaSql> primaryIntervalStartParent;
        private byte primaryIntervalStartParentBuildStage;
        private Optional<SchemaSql> primaryIntervalEndParent;
        private byte primaryIntervalEndParentBuildStage;
        private Optional<SchemaSql> secondaryGeometry;
        private byte secondaryGeometryBuildStage;
        private Optional<SchemaSql> secondaryGeometryParent;
        private byte secondaryGeometryParentBuildStage;
        private List<String> fullPath;
        private byte fullPathBuildStage;
        private String fullPathAsString;
        private byte fullPathAsStringBuildStage;
        private Set<String> valueNames;
        private byte valueNamesBuildStage;
        private boolean isObject;
        private byte isObjectBuildStage;
        private boolean isArray;
        private byte isArrayBuildStage;
        private boolean isValue;
        private byte isValueBuildStage;
        private boolean isFeature;
        private byte isFeatureBuildStage;
        private boolean isSpatial;
        private byte isSpatialBuildStage;
        private boolean isTemporal;
        private byte isTemporalBuildStage;
        private boolean isFeatureRef;
        private byte isFeatureRefBuildStage;
        private boolean isId;
        private byte isIdBuildStage;
        private boolean isPrimaryGeometry;
        private byte isPrimaryGeometryBuildStage;
        private boolean isPrimaryInstant;
        private byte isPrimaryInstantBuildStage;
        private boolean isPrimaryIntervalStart;
        private byte isPrimaryIntervalStartBuildStage;
        private boolean isPrimaryIntervalEnd;
        private byte isPrimaryIntervalEndBuildStage;
        private boolean isSecondaryGeometry;
        private byte isSecondaryGeometryBuildStage;
        private boolean isType;
        private byte isTypeBuildStage;
        private boolean isRequired;
        private byte isRequiredBuildStage;
        private boolean isSimpleFeatureGeometry;
        private byte isSimpleFeatureGeometryBuildStage;
        private boolean is3dGeometry;
        private byte is3dGeometryBuildStage;
        private boolean isConstant;
        private byte isConstantBuildStage;
        private List<String> path;
        private byte pathBuildStage;
        private List<List<String>> columnPaths;
        private byte columnPathsBuildStage;
        private List<SchemaSql> columnSchemas;
        private byte columnSchemasBuildStage;
        private List<String> sortKeys;
        private byte sortKeysBuildStage;
        private List<SchemaSql> allNestedProperties;
        private byte allNestedPropertiesBuildStage;

        InitShim() {
            this.effectiveSourcePathsBuildStage = STAGE_UNINITIALIZED;
            this.isForcePolygonCCWBuildStage = STAGE_UNINITIALIZED;
            this.queryableBuildStage = STAGE_UNINITIALIZED;
            this.sortableBuildStage = STAGE_UNINITIALIZED;
            this.lastModifiedBuildStage = STAGE_UNINITIALIZED;
            this.allObjectsBuildStage = STAGE_UNINITIALIZED;
            this.idPropertyBuildStage = STAGE_UNINITIALIZED;
            this.idParentBuildStage = STAGE_UNINITIALIZED;
            this.primaryGeometryBuildStage = STAGE_UNINITIALIZED;
            this.primaryGeometryParentBuildStage = STAGE_UNINITIALIZED;
            this.primaryInstantBuildStage = STAGE_UNINITIALIZED;
            this.primaryInstantParentBuildStage = STAGE_UNINITIALIZED;
            this.primaryIntervalBuildStage = STAGE_UNINITIALIZED;
            this.primaryIntervalStartParentBuildStage = STAGE_UNINITIALIZED;
            this.primaryIntervalEndParentBuildStage = STAGE_UNINITIALIZED;
            this.secondaryGeometryBuildStage = STAGE_UNINITIALIZED;
            this.secondaryGeometryParentBuildStage = STAGE_UNINITIALIZED;
            this.fullPathBuildStage = STAGE_UNINITIALIZED;
            this.fullPathAsStringBuildStage = STAGE_UNINITIALIZED;
            this.valueNamesBuildStage = STAGE_UNINITIALIZED;
            this.isObjectBuildStage = STAGE_UNINITIALIZED;
            this.isArrayBuildStage = STAGE_UNINITIALIZED;
            this.isValueBuildStage = STAGE_UNINITIALIZED;
            this.isFeatureBuildStage = STAGE_UNINITIALIZED;
            this.isSpatialBuildStage = STAGE_UNINITIALIZED;
            this.isTemporalBuildStage = STAGE_UNINITIALIZED;
            this.isFeatureRefBuildStage = STAGE_UNINITIALIZED;
            this.isIdBuildStage = STAGE_UNINITIALIZED;
            this.isPrimaryGeometryBuildStage = STAGE_UNINITIALIZED;
            this.isPrimaryInstantBuildStage = STAGE_UNINITIALIZED;
            this.isPrimaryIntervalStartBuildStage = STAGE_UNINITIALIZED;
            this.isPrimaryIntervalEndBuildStage = STAGE_UNINITIALIZED;
            this.isSecondaryGeometryBuildStage = STAGE_UNINITIALIZED;
            this.isTypeBuildStage = STAGE_UNINITIALIZED;
            this.isRequiredBuildStage = STAGE_UNINITIALIZED;
            this.isSimpleFeatureGeometryBuildStage = STAGE_UNINITIALIZED;
            this.is3dGeometryBuildStage = STAGE_UNINITIALIZED;
            this.isConstantBuildStage = STAGE_UNINITIALIZED;
            this.pathBuildStage = STAGE_UNINITIALIZED;
            this.columnPathsBuildStage = STAGE_UNINITIALIZED;
            this.columnSchemasBuildStage = STAGE_UNINITIALIZED;
            this.sortKeysBuildStage = STAGE_UNINITIALIZED;
            this.allNestedPropertiesBuildStage = STAGE_UNINITIALIZED;
        }

        List<String> getEffectiveSourcePaths() {
            if (this.effectiveSourcePathsBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.effectiveSourcePathsBuildStage == STAGE_UNINITIALIZED) {
                    this.effectiveSourcePathsBuildStage = STAGE_INITIALIZING;
                    this.effectiveSourcePaths = Objects.requireNonNull(ImmutableSchemaSql.this.getEffectiveSourcePathsInitialize(), "effectiveSourcePaths");
                    this.effectiveSourcePathsBuildStage = STAGE_INITIALIZED;
                }

                return this.effectiveSourcePaths;
            }
        }

        boolean isForcePolygonCCW() {
            if (this.isForcePolygonCCWBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.isForcePolygonCCWBuildStage == STAGE_UNINITIALIZED) {
                    this.isForcePolygonCCWBuildStage = STAGE_INITIALIZING;
                    this.isForcePolygonCCW = ImmutableSchemaSql.this.isForcePolygonCCWInitialize();
                    this.isForcePolygonCCWBuildStage = STAGE_INITIALIZED;
                }

                return this.isForcePolygonCCW;
            }
        }

        boolean queryable() {
            if (this.queryableBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.queryableBuildStage == STAGE_UNINITIALIZED) {
                    this.queryableBuildStage = STAGE_INITIALIZING;
                    this.queryable = ImmutableSchemaSql.this.queryableInitialize();
                    this.queryableBuildStage = STAGE_INITIALIZED;
                }

                return this.queryable;
            }
        }

        boolean sortable() {
            if (this.sortableBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.sortableBuildStage == STAGE_UNINITIALIZED) {
                    this.sortableBuildStage = STAGE_INITIALIZING;
                    this.sortable = ImmutableSchemaSql.this.sortableInitialize();
                    this.sortableBuildStage = STAGE_INITIALIZED;
                }

                return this.sortable;
            }
        }

        boolean lastModified() {
            if (this.lastModifiedBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.lastModifiedBuildStage == STAGE_UNINITIALIZED) {
                    this.lastModifiedBuildStage = STAGE_INITIALIZING;
                    this.lastModified = ImmutableSchemaSql.this.lastModifiedInitialize();
                    this.lastModifiedBuildStage = STAGE_INITIALIZED;
                }

                return this.lastModified;
            }
        }

        List<SchemaSql> getAllObjects() {
            if (this.allObjectsBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.allObjectsBuildStage == STAGE_UNINITIALIZED) {
                    this.allObjectsBuildStage = STAGE_INITIALIZING;
                    this.allObjects = Objects.requireNonNull(ImmutableSchemaSql.this.getAllObjectsInitialize(), "allObjects");
                    this.allObjectsBuildStage = STAGE_INITIALIZED;
                }

                return this.allObjects;
            }
        }

        Optional<SchemaSql> getIdProperty() {
            if (this.idPropertyBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.idPropertyBuildStage == STAGE_UNINITIALIZED) {
                    this.idPropertyBuildStage = STAGE_INITIALIZING;
                    this.idProperty = Objects.requireNonNull(ImmutableSchemaSql.this.getIdPropertyInitialize(), "idProperty");
                    this.idPropertyBuildStage = STAGE_INITIALIZED;
                }

                return this.idProperty;
            }
        }

        Optional<SchemaSql> getIdParent() {
            if (this.idParentBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.idParentBuildStage == STAGE_UNINITIALIZED) {
                    this.idParentBuildStage = STAGE_INITIALIZING;
                    this.idParent = Objects.requireNonNull(ImmutableSchemaSql.this.getIdParentInitialize(), "idParent");
                    this.idParentBuildStage = STAGE_INITIALIZED;
                }

                return this.idParent;
            }
        }

        Optional<SchemaSql> getPrimaryGeometry() {
            if (this.primaryGeometryBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.primaryGeometryBuildStage == STAGE_UNINITIALIZED) {
                    this.primaryGeometryBuildStage = STAGE_INITIALIZING;
                    this.primaryGeometry = Objects.requireNonNull(ImmutableSchemaSql.this.getPrimaryGeometryInitialize(), "primaryGeometry");
                    this.primaryGeometryBuildStage = STAGE_INITIALIZED;
                }

                return this.primaryGeometry;
            }
        }

        Optional<SchemaSql> getPrimaryGeometryParent() {
            if (this.primaryGeometryParentBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.primaryGeometryParentBuildStage == STAGE_UNINITIALIZED) {
                    this.primaryGeometryParentBuildStage = STAGE_INITIALIZING;
                    this.primaryGeometryParent = Objects.requireNonNull(ImmutableSchemaSql.this.getPrimaryGeometryParentInitialize(), "primaryGeometryParent");
                    this.primaryGeometryParentBuildStage = STAGE_INITIALIZED;
                }

                return this.primaryGeometryParent;
            }
        }

        Optional<SchemaSql> getPrimaryInstant() {
            if (this.primaryInstantBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.primaryInstantBuildStage == STAGE_UNINITIALIZED) {
                    this.primaryInstantBuildStage = STAGE_INITIALIZING;
                    this.primaryInstant = Objects.requireNonNull(ImmutableSchemaSql.this.getPrimaryInstantInitialize(), "primaryInstant");
                    this.primaryInstantBuildStage = STAGE_INITIALIZED;
                }

                return this.primaryInstant;
            }
        }

        Optional<SchemaSql> getPrimaryInstantParent() {
            if (this.primaryInstantParentBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.primaryInstantParentBuildStage == STAGE_UNINITIALIZED) {
                    this.primaryInstantParentBuildStage = STAGE_INITIALIZING;
                    this.primaryInstantParent = Objects.requireNonNull(ImmutableSchemaSql.this.getPrimaryInstantParentInitialize(), "primaryInstantParent");
                    this.primaryInstantParentBuildStage = STAGE_INITIALIZED;
                }

                return this.primaryInstantParent;
            }
        }

        Optional<Tuple<SchemaSql, SchemaSql>> getPrimaryInterval() {
            if (this.primaryIntervalBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.primaryIntervalBuildStage == STAGE_UNINITIALIZED) {
                    this.primaryIntervalBuildStage = STAGE_INITIALIZING;
                    this.primaryInterval = Objects.requireNonNull(ImmutableSchemaSql.this.getPrimaryIntervalInitialize(), "primaryInterval");
                    this.primaryIntervalBuildStage = STAGE_INITIALIZED;
                }

                return this.primaryInterval;
            }
        }

        Optional<SchemaSql> getPrimaryIntervalStartParent() {
            if (this.primaryIntervalStartParentBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.primaryIntervalStartParentBuildStage == STAGE_UNINITIALIZED) {
                    this.primaryIntervalStartParentBuildStage = STAGE_INITIALIZING;
                    this.primaryIntervalStartParent = Objects.requireNonNull(ImmutableSchemaSql.this.getPrimaryIntervalStartParentInitialize(), "primaryIntervalStartParent");
                    this.primaryIntervalStartParentBuildStage = STAGE_INITIALIZED;
                }

                return this.primaryIntervalStartParent;
            }
        }

        Optional<SchemaSql> getPrimaryIntervalEndParent() {
            if (this.primaryIntervalEndParentBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.primaryIntervalEndParentBuildStage == STAGE_UNINITIALIZED) {
                    this.primaryIntervalEndParentBuildStage = STAGE_INITIALIZING;
                    this.primaryIntervalEndParent = Objects.requireNonNull(ImmutableSchemaSql.this.getPrimaryIntervalEndParentInitialize(), "primaryIntervalEndParent");
                    this.primaryIntervalEndParentBuildStage = STAGE_INITIALIZED;
                }

                return this.primaryIntervalEndParent;
            }
        }

        Optional<SchemaSql> getSecondaryGeometry() {
            if (this.secondaryGeometryBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.secondaryGeometryBuildStage == STAGE_UNINITIALIZED) {
                    this.secondaryGeometryBuildStage = STAGE_INITIALIZING;
                    this.secondaryGeometry = Objects.requireNonNull(ImmutableSchemaSql.this.getSecondaryGeometryInitialize(), "secondaryGeometry");
                    this.secondaryGeometryBuildStage = STAGE_INITIALIZED;
                }

                return this.secondaryGeometry;
            }
        }

        Optional<SchemaSql> getSecondaryGeometryParent() {
            if (this.secondaryGeometryParentBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.secondaryGeometryParentBuildStage == STAGE_UNINITIALIZED) {
                    this.secondaryGeometryParentBuildStage = STAGE_INITIALIZING;
                    this.secondaryGeometryParent = Objects.requireNonNull(ImmutableSchemaSql.this.getSecondaryGeometryParentInitialize(), "secondaryGeometryParent");
                    this.secondaryGeometryParentBuildStage = STAGE_INITIALIZED;
                }

                return this.secondaryGeometryParent;
            }
        }

        List<String> getFullPath() {
            if (this.fullPathBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.fullPathBuildStage == STAGE_UNINITIALIZED) {
                    this.fullPathBuildStage = STAGE_INITIALIZING;
                    this.fullPath = Objects.requireNonNull(ImmutableSchemaSql.this.getFullPathInitialize(), "fullPath");
                    this.fullPathBuildStage = STAGE_INITIALIZED;
                }

                return this.fullPath;
            }
        }

        String getFullPathAsString() {
            if (this.fullPathAsStringBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.fullPathAsStringBuildStage == STAGE_UNINITIALIZED) {
                    this.fullPathAsStringBuildStage = STAGE_INITIALIZING;
                    this.fullPathAsString = Objects.requireNonNull(ImmutableSchemaSql.this.getFullPathAsStringInitialize(), "fullPathAsString");
                    this.fullPathAsStringBuildStage = STAGE_INITIALIZED;
                }

                return this.fullPathAsString;
            }
        }

        Set<String> getValueNames() {
            if (this.valueNamesBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.valueNamesBuildStage == STAGE_UNINITIALIZED) {
                    this.valueNamesBuildStage = STAGE_INITIALIZING;
                    this.valueNames = Objects.requireNonNull(ImmutableSchemaSql.this.getValueNamesInitialize(), "valueNames");
                    this.valueNamesBuildStage = STAGE_INITIALIZED;
                }

                return this.valueNames;
            }
        }

        boolean isObject() {
            if (this.isObjectBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.isObjectBuildStage == STAGE_UNINITIALIZED) {
                    this.isObjectBuildStage = STAGE_INITIALIZING;
                    this.isObject = ImmutableSchemaSql.this.isObjectInitialize();
                    this.isObjectBuildStage = STAGE_INITIALIZED;
                }

                return this.isObject;
            }
        }

        boolean isArray() {
            if (this.isArrayBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.isArrayBuildStage == STAGE_UNINITIALIZED) {
                    this.isArrayBuildStage = STAGE_INITIALIZING;
                    this.isArray = ImmutableSchemaSql.this.isArrayInitialize();
                    this.isArrayBuildStage = STAGE_INITIALIZED;
                }

                return this.isArray;
            }
        }

        boolean isValue() {
            if (this.isValueBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.isValueBuildStage == STAGE_UNINITIALIZED) {
                    this.isValueBuildStage = STAGE_INITIALIZING;
                    this.isValue = ImmutableSchemaSql.this.isValueInitialize();
                    this.isValueBuildStage = STAGE_INITIALIZED;
                }

                return this.isValue;
            }
        }

        boolean isFeature() {
            if (this.isFeatureBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.isFeatureBuildStage == STAGE_UNINITIALIZED) {
                    this.isFeatureBuildStage = STAGE_INITIALIZING;
                    this.isFeature = ImmutableSchemaSql.this.isFeatureInitialize();
                    this.isFeatureBuildStage = STAGE_INITIALIZED;
                }

                return this.isFeature;
            }
        }

        boolean isSpatial() {
            if (this.isSpatialBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.isSpatialBuildStage == STAGE_UNINITIALIZED) {
                    this.isSpatialBuildStage = STAGE_INITIALIZING;
                    this.isSpatial = ImmutableSchemaSql.this.isSpatialInitialize();
                    this.isSpatialBuildStage = STAGE_INITIALIZED;
                }

                return this.isSpatial;
            }
        }

        boolean isTemporal() {
            if (this.isTemporalBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.isTemporalBuildStage == STAGE_UNINITIALIZED) {
                    this.isTemporalBuildStage = STAGE_INITIALIZING;
                    this.isTemporal = ImmutableSchemaSql.this.isTemporalInitialize();
                    this.isTemporalBuildStage = STAGE_INITIALIZED;
                }

                return this.isTemporal;
            }
        }

        boolean isFeatureRef() {
            if (this.isFeatureRefBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.isFeatureRefBuildStage == STAGE_UNINITIALIZED) {
                    this.isFeatureRefBuildStage = STAGE_INITIALIZING;
                    this.isFeatureRef = ImmutableSchemaSql.this.isFeatureRefInitialize();
                    this.isFeatureRefBuildStage = STAGE_INITIALIZED;
                }

                return this.isFeatureRef;
            }
        }

        boolean isId() {
            if (this.isIdBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.isIdBuildStage == STAGE_UNINITIALIZED) {
                    this.isIdBuildStage = STAGE_INITIALIZING;
                    this.isId = ImmutableSchemaSql.this.isIdInitialize();
                    this.isIdBuildStage = STAGE_INITIALIZED;
                }

                return this.isId;
            }
        }

        boolean isPrimaryGeometry() {
            if (this.isPrimaryGeometryBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.isPrimaryGeometryBuildStage == STAGE_UNINITIALIZED) {
                    this.isPrimaryGeometryBuildStage = STAGE_INITIALIZING;
                    this.isPrimaryGeometry = ImmutableSchemaSql.this.isPrimaryGeometryInitialize();
                    this.isPrimaryGeometryBuildStage = STAGE_INITIALIZED;
                }

                return this.isPrimaryGeometry;
            }
        }

        boolean isPrimaryInstant() {
            if (this.isPrimaryInstantBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.isPrimaryInstantBuildStage == STAGE_UNINITIALIZED) {
                    this.isPrimaryInstantBuildStage = STAGE_INITIALIZING;
                    this.isPrimaryInstant = ImmutableSchemaSql.this.isPrimaryInstantInitialize();
                    this.isPrimaryInstantBuildStage = STAGE_INITIALIZED;
                }

                return this.isPrimaryInstant;
            }
        }

        boolean isPrimaryIntervalStart() {
            if (this.isPrimaryIntervalStartBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.isPrimaryIntervalStartBuildStage == STAGE_UNINITIALIZED) {
                    this.isPrimaryIntervalStartBuildStage = STAGE_INITIALIZING;
                    this.isPrimaryIntervalStart = ImmutableSchemaSql.this.isPrimaryIntervalStartInitialize();
                    this.isPrimaryIntervalStartBuildStage = STAGE_INITIALIZED;
                }

                return this.isPrimaryIntervalStart;
            }
        }

        boolean isPrimaryIntervalEnd() {
            if (this.isPrimaryIntervalEndBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.isPrimaryIntervalEndBuildStage == STAGE_UNINITIALIZED) {
                    this.isPrimaryIntervalEndBuildStage = STAGE_INITIALIZING;
                    this.isPrimaryIntervalEnd = ImmutableSchemaSql.this.isPrimaryIntervalEndInitialize();
                    this.isPrimaryIntervalEndBuildStage = STAGE_INITIALIZED;
                }

                return this.isPrimaryIntervalEnd;
            }
        }

        boolean isSecondaryGeometry() {
            if (this.isSecondaryGeometryBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.isSecondaryGeometryBuildStage == STAGE_UNINITIALIZED) {
                    this.isSecondaryGeometryBuildStage = STAGE_INITIALIZING;
                    this.isSecondaryGeometry = ImmutableSchemaSql.this.isSecondaryGeometryInitialize();
                    this.isSecondaryGeometryBuildStage = STAGE_INITIALIZED;
                }

                return this.isSecondaryGeometry;
            }
        }

        boolean isType() {
            if (this.isTypeBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.isTypeBuildStage == STAGE_UNINITIALIZED) {
                    this.isTypeBuildStage = STAGE_INITIALIZING;
                    this.isType = ImmutableSchemaSql.this.isTypeInitialize();
                    this.isTypeBuildStage = STAGE_INITIALIZED;
                }

                return this.isType;
            }
        }

        boolean isRequired() {
            if (this.isRequiredBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.isRequiredBuildStage == STAGE_UNINITIALIZED) {
                    this.isRequiredBuildStage = STAGE_INITIALIZING;
                    this.isRequired = ImmutableSchemaSql.this.isRequiredInitialize();
                    this.isRequiredBuildStage = STAGE_INITIALIZED;
                }

                return this.isRequired;
            }
        }

        boolean isSimpleFeatureGeometry() {
            if (this.isSimpleFeatureGeometryBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.isSimpleFeatureGeometryBuildStage == STAGE_UNINITIALIZED) {
                    this.isSimpleFeatureGeometryBuildStage = STAGE_INITIALIZING;
                    this.isSimpleFeatureGeometry = ImmutableSchemaSql.this.isSimpleFeatureGeometryInitialize();
                    this.isSimpleFeatureGeometryBuildStage = STAGE_INITIALIZED;
                }

                return this.isSimpleFeatureGeometry;
            }
        }

        boolean is3dGeometry() {
            if (this.is3dGeometryBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.is3dGeometryBuildStage == STAGE_UNINITIALIZED) {
                    this.is3dGeometryBuildStage = STAGE_INITIALIZING;
                    this.is3dGeometry = ImmutableSchemaSql.this.is3dGeometryInitialize();
                    this.is3dGeometryBuildStage = STAGE_INITIALIZED;
                }

                return this.is3dGeometry;
            }
        }

        boolean isConstant() {
            if (this.isConstantBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.isConstantBuildStage == STAGE_UNINITIALIZED) {
                    this.isConstantBuildStage = STAGE_INITIALIZING;
                    this.isConstant = ImmutableSchemaSql.this.isConstantInitialize();
                    this.isConstantBuildStage = STAGE_INITIALIZED;
                }

                return this.isConstant;
            }
        }

        List<String> getPath() {
            if (this.pathBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.pathBuildStage == STAGE_UNINITIALIZED) {
                    this.pathBuildStage = STAGE_INITIALIZING;
                    this.path = Objects.requireNonNull(ImmutableSchemaSql.this.getPathInitialize(), "path");
                    this.pathBuildStage = STAGE_INITIALIZED;
                }

                return this.path;
            }
        }

        List<List<String>> getColumnPaths() {
            if (this.columnPathsBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.columnPathsBuildStage == STAGE_UNINITIALIZED) {
                    this.columnPathsBuildStage = STAGE_INITIALIZING;
                    this.columnPaths = Objects.requireNonNull(ImmutableSchemaSql.this.getColumnPathsInitialize(), "columnPaths");
                    this.columnPathsBuildStage = STAGE_INITIALIZED;
                }

                return this.columnPaths;
            }
        }

        List<SchemaSql> getColumnSchemas() {
            if (this.columnSchemasBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.columnSchemasBuildStage == STAGE_UNINITIALIZED) {
                    this.columnSchemasBuildStage = STAGE_INITIALIZING;
                    this.columnSchemas = Objects.requireNonNull(ImmutableSchemaSql.this.getColumnSchemasInitialize(), "columnSchemas");
                    this.columnSchemasBuildStage = STAGE_INITIALIZED;
                }

                return this.columnSchemas;
            }
        }

        List<String> getSortKeys() {
            if (this.sortKeysBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.sortKeysBuildStage == STAGE_UNINITIALIZED) {
                    this.sortKeysBuildStage = STAGE_INITIALIZING;
                    this.sortKeys = Objects.requireNonNull(ImmutableSchemaSql.this.getSortKeysInitialize(), "sortKeys");
                    this.sortKeysBuildStage = STAGE_INITIALIZED;
                }

                return this.sortKeys;
            }
        }

        List<SchemaSql> getAllNestedProperties() {
            if (this.allNestedPropertiesBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.allNestedPropertiesBuildStage == STAGE_UNINITIALIZED) {
                    this.allNestedPropertiesBuildStage = STAGE_INITIALIZING;
                    this.allNestedProperties = Objects.requireNonNull(ImmutableSchemaSql.this.getAllNestedPropertiesInitialize(), "allNestedProperties");
                    this.allNestedPropertiesBuildStage = STAGE_INITIALIZED;
                }

                return this.allNestedProperties;
            }
        }

        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            if (this.effectiveSourcePathsBuildStage == STAGE_INITIALIZING) {
                attributes.add("effectiveSourcePaths");
            }

            if (this.isForcePolygonCCWBuildStage == STAGE_INITIALIZING) {
                attributes.add("isForcePolygonCCW");
            }

            if (this.queryableBuildStage == STAGE_INITIALIZING) {
                attributes.add("queryable");
            }

            if (this.sortableBuildStage == STAGE_INITIALIZING) {
                attributes.add("sortable");
            }

            if (this.lastModifiedBuildStage == STAGE_INITIALIZING) {
                attributes.add("lastModified");
            }

            if (this.allObjectsBuildStage == STAGE_INITIALIZING) {
                attributes.add("allObjects");
            }

            if (this.idPropertyBuildStage == STAGE_INITIALIZING) {
                attributes.add("idProperty");
            }

            if (this.idParentBuildStage == STAGE_INITIALIZING) {
                attributes.add("idParent");
            }

            if (this.primaryGeometryBuildStage == STAGE_INITIALIZING) {
                attributes.add("primaryGeometry");
            }

            if (this.primaryGeometryParentBuildStage == STAGE_INITIALIZING) {
                attributes.add("primaryGeometryParent");
            }

            if (this.primaryInstantBuildStage == STAGE_INITIALIZING) {
                attributes.add("primaryInstant");
            }

            if (this.primaryInstantParentBuildStage == STAGE_INITIALIZING) {
                attributes.add("primaryInstantParent");
            }

            if (this.primaryIntervalBuildStage == STAGE_INITIALIZING) {
                attributes.add("primaryInterval");
            }

            if (this.primaryIntervalStartParentBuildStage == STAGE_INITIALIZING) {
                attributes.add("primaryIntervalStartParent");
            }

            if (this.primaryIntervalEndParentBuildStage == STAGE_INITIALIZING) {
                attributes.add("primaryIntervalEndParent");
            }

            if (this.secondaryGeometryBuildStage == STAGE_INITIALIZING) {
                attributes.add("secondaryGeometry");
            }

            if (this.secondaryGeometryParentBuildStage == STAGE_INITIALIZING) {
                attributes.add("secondaryGeometryParent");
            }

            if (this.fullPathBuildStage == STAGE_INITIALIZING) {
                attributes.add("fullPath");
            }

            if (this.fullPathAsStringBuildStage == STAGE_INITIALIZING) {
                attributes.add("fullPathAsString");
            }

            if (this.valueNamesBuildStage == STAGE_INITIALIZING) {
                attributes.add("valueNames");
            }

            if (this.isObjectBuildStage == STAGE_INITIALIZING) {
                attributes.add("isObject");
            }

            if (this.isArrayBuildStage == STAGE_INITIALIZING) {
                attributes.add("isArray");
            }

            if (this.isValueBuildStage == STAGE_INITIALIZING) {
                attributes.add("isValue");
            }

            if (this.isFeatureBuildStage == STAGE_INITIALIZING) {
                attributes.add("isFeature");
            }

            if (this.isSpatialBuildStage == STAGE_INITIALIZING) {
                attributes.add("isSpatial");
            }

            if (this.isTemporalBuildStage == STAGE_INITIALIZING) {
                attributes.add("isTemporal");
            }

            if (this.isFeatureRefBuildStage == STAGE_INITIALIZING) {
                attributes.add("isFeatureRef");
            }

            if (this.isIdBuildStage == STAGE_INITIALIZING) {
                attributes.add("isId");
            }

            if (this.isPrimaryGeometryBuildStage == STAGE_INITIALIZING) {
                attributes.add("isPrimaryGeometry");
            }

            if (this.isPrimaryInstantBuildStage == STAGE_INITIALIZING) {
                attributes.add("isPrimaryInstant");
            }

            if (this.isPrimaryIntervalStartBuildStage == STAGE_INITIALIZING) {
                attributes.add("isPrimaryIntervalStart");
            }

            if (this.isPrimaryIntervalEndBuildStage == STAGE_INITIALIZING) {
                attributes.add("isPrimaryIntervalEnd");
            }

            if (this.isSecondaryGeometryBuildStage == STAGE_INITIALIZING) {
                attributes.add("isSecondaryGeometry");
            }

            if (this.isTypeBuildStage == STAGE_INITIALIZING) {
                attributes.add("isType");
            }

            if (this.isRequiredBuildStage == STAGE_INITIALIZING) {
                attributes.add("isRequired");
            }

            if (this.isSimpleFeatureGeometryBuildStage == STAGE_INITIALIZING) {
                attributes.add("isSimpleFeatureGeometry");
            }

            if (this.is3dGeometryBuildStage == STAGE_INITIALIZING) {
                attributes.add("is3dGeometry");
            }

            if (this.isConstantBuildStage == STAGE_INITIALIZING) {
                attributes.add("isConstant");
            }

            if (this.pathBuildStage == STAGE_INITIALIZING) {
                attributes.add("path");
            }

            if (this.columnPathsBuildStage == STAGE_INITIALIZING) {
                attributes.add("columnPaths");
            }

            if (this.columnSchemasBuildStage == STAGE_INITIALIZING) {
                attributes.add("columnSchemas");
            }

            if (this.sortKeysBuildStage == STAGE_INITIALIZING) {
                attributes.add("sortKeys");
            }

            if (this.allNestedPropertiesBuildStage == STAGE_INITIALIZING) {
                attributes.add("allNestedProperties");
            }

            return "Cannot build SchemaSql, attribute initializers form cycle " + attributes;
        }
    }

    private List<String> getEffectiveSourcePathsInitialize() {
        return SchemaSql.super.getEffectiveSourcePaths();
    }

    private boolean isForcePolygonCCWInitialize() {
        return SchemaSql.super.isForcePolygonCCW();
    }

    private boolean queryableInitialize() {
        return SchemaSql.super.queryable();
    }

    private boolean sortableInitialize() {
        return SchemaSql.super.sortable();
    }

    private boolean lastModifiedInitialize() {
        return SchemaSql.super.lastModified();
    }

    private List<SchemaSql> getAllObjectsInitialize() {
        return SchemaSql.super.getAllObjects();
    }

    private Optional<SchemaSql> getIdPropertyInitialize() {
        return SchemaSql.super.getIdProperty();
    }

    private Optional<SchemaSql> getIdParentInitialize() {
        return SchemaSql.super.getIdParent();
    }

    private Optional<SchemaSql> getPrimaryGeometryInitialize() {
        return SchemaSql.super.getPrimaryGeometry();
    }

    private Optional<SchemaSql> getPrimaryGeometryParentInitialize() {
        return SchemaSql.super.getPrimaryGeometryParent();
    }

    private Optional<SchemaSql> getPrimaryInstantInitialize() {
        return SchemaSql.super.getPrimaryInstant();
    }

    private Optional<SchemaSql> getPrimaryInstantParentInitialize() {
        return SchemaSql.super.getPrimaryInstantParent();
    }

    private Optional<Tuple<SchemaSql, SchemaSql>> getPrimaryIntervalInitialize() {
        return SchemaSql.super.getPrimaryInterval();
    }

    private Optional<SchemaSql> getPrimaryIntervalStartParentInitialize() {
        return SchemaSql.super.getPrimaryIntervalStartParent();
    }

    private Optional<SchemaSql> getPrimaryIntervalEndParentInitialize() {
        return SchemaSql.super.getPrimaryIntervalEndParent();
    }

    private Optional<SchemaSql> getSecondaryGeometryInitialize() {
        return SchemaSql.super.getSecondaryGeometry();
    }

    private Optional<SchemaSql> getSecondaryGeometryParentInitialize() {
        return SchemaSql.super.getSecondaryGeometryParent();
    }

    private List<String> getFullPathInitialize() {
        return SchemaSql.super.getFullPath();
    }

    private String getFullPathAsStringInitialize() {
        return SchemaSql.super.getFullPathAsString();
    }

    private Set<String> getValueNamesInitialize() {
        return SchemaSql.super.getValueNames();
    }

    private boolean isObjectInitialize() {
        return SchemaSql.super.isObject();
    }

    private boolean isArrayInitialize() {
        return SchemaSql.super.isArray();
    }

    private boolean isValueInitialize() {
        return SchemaSql.super.isValue();
    }

    private boolean isFeatureInitialize() {
        return SchemaSql.super.isFeature();
    }

    private boolean isSpatialInitialize() {
        return SchemaSql.super.isSpatial();
    }

    private boolean isTemporalInitialize() {
        return SchemaSql.super.isTemporal();
    }

    private boolean isFeatureRefInitialize() {
        return SchemaSql.super.isFeatureRef();
    }

    private boolean isIdInitialize() {
        return SchemaSql.super.isId();
    }

    private boolean isPrimaryGeometryInitialize() {
        return SchemaSql.super.isPrimaryGeometry();
    }

    private boolean isPrimaryInstantInitialize() {
        return SchemaSql.super.isPrimaryInstant();
    }

    private boolean isPrimaryIntervalStartInitialize() {
        return SchemaSql.super.isPrimaryIntervalStart();
    }

    private boolean isPrimaryIntervalEndInitialize() {
        return SchemaSql.super.isPrimaryIntervalEnd();
    }

    private boolean isSecondaryGeometryInitialize() {
        return SchemaSql.super.isSecondaryGeometry();
    }

    private boolean isTypeInitialize() {
        return SchemaSql.super.isType();
    }

    private boolean isRequiredInitialize() {
        return SchemaSql.super.isRequired();
    }

    private boolean isSimpleFeatureGeometryInitialize() {
        return SchemaSql.super.isSimpleFeatureGeometry();
    }

    private boolean is3dGeometryInitialize() {
        return SchemaSql.super.is3dGeometry();
    }

    private boolean isConstantInitialize() {
        return SchemaSql.super.isConstant();
    }

    private List<String> getPathInitialize() {
        return SchemaSql.super.getPath();
    }

    private List<List<String>> getColumnPathsInitialize() {
        return SchemaSql.super.getColumnPaths();
    }

    private List<SchemaSql> getColumnSchemasInitialize() {
        return SchemaSql.super.getColumnSchemas();
    }

    private List<String> getSortKeysInitialize() {
        return SchemaSql.super.getSortKeys();
    }

    private List<SchemaSql> getAllNestedPropertiesInitialize() {
        return SchemaSql.super.getAllNestedProperties();
    }

    public String getName() {
        return this.name;
    }

    public SchemaBase.Type getType() {
        return this.type;
    }

    public Optional<SchemaBase.Role> getRole() {
        return Optional.ofNullable(this.role);
    }

    public Optional<SchemaBase.Type> getValueType() {
        return Optional.ofNullable(this.valueType);
    }

    public Optional<SimpleFeatureGeometry> getGeometryType() {
        return Optional.ofNullable(this.geometryType);
    }

    public Optional<String> getRefType() {
        return Optional.ofNullable(this.refType);
    }

    public Optional<String> getRefUriTemplate() {
        return Optional.ofNullable(this.refUriTemplate);
    }

    public ImmutableList<String> getParentPath() {
        return this.parentPath;
    }

    public Optional<String> getSourcePath() {
        return Optional.ofNullable(this.sourcePath);
    }

    public ImmutableList<String> getSourcePaths() {
        return this.sourcePaths;
    }

    public List<String> getEffectiveSourcePaths() {
        InitShim shim = this.initShim;
        return shim != null ? shim.getEffectiveSourcePaths() : this.effectiveSourcePaths;
    }

    public Optional<SchemaConstraints> getConstraints() {
        return Optional.ofNullable(this.constraints);
    }

    public Optional<Boolean> getForcePolygonCCW() {
        return Optional.ofNullable(this.forcePolygonCCW);
    }

    public boolean isForcePolygonCCW() {
        InitShim shim = this.initShim;
        return shim != null ? shim.isForcePolygonCCW() : this.isForcePolygonCCW;
    }

    public Optional<Boolean> getIsQueryable() {
        return Optional.ofNullable(this.isQueryable);
    }

    public boolean queryable() {
        InitShim shim = this.initShim;
        return shim != null ? shim.queryable() : this.queryable;
    }

    public Optional<Boolean> getIsSortable() {
        return Optional.ofNullable(this.isSortable);
    }

    public boolean sortable() {
        InitShim shim = this.initShim;
        return shim != null ? shim.sortable() : this.sortable;
    }

    public Optional<Boolean> getIsLastModified() {
        return Optional.ofNullable(this.isLastModified);
    }

    public boolean lastModified() {
        InitShim shim = this.initShim;
        return shim != null ? shim.lastModified() : this.lastModified;
    }

    public ImmutableList<SchemaSql> getProperties() {
        return this.properties;
    }

    public List<SchemaSql> getAllObjects() {
        InitShim shim = this.initShim;
        return shim != null ? shim.getAllObjects() : this.allObjects;
    }

    public Optional<SchemaSql> getIdProperty() {
        InitShim shim = this.initShim;
        return shim != null ? shim.getIdProperty() : this.idProperty;
    }

    public Optional<SchemaSql> getIdParent() {
        InitShim shim = this.initShim;
        return shim != null ? shim.getIdParent() : this.idParent;
    }

    public Optional<SchemaSql> getPrimaryGeometry() {
        InitShim shim = this.initShim;
        return shim != null ? shim.getPrimaryGeometry() : this.primaryGeometry;
    }

    public Optional<SchemaSql> getPrimaryGeometryParent() {
        InitShim shim = this.initShim;
        return shim != null ? shim.getPrimaryGeometryParent() : this.primaryGeometryParent;
    }

    public Optional<SchemaSql> getPrimaryInstant() {
        InitShim shim = this.initShim;
        return shim != null ? shim.getPrimaryInstant() : this.primaryInstant;
    }

    public Optional<SchemaSql> getPrimaryInstantParent() {
        InitShim shim = this.initShim;
        return shim != null ? shim.getPrimaryInstantParent() : this.primaryInstantParent;
    }

    public Optional<Tuple<SchemaSql, SchemaSql>> getPrimaryInterval() {
        InitShim shim = this.initShim;
        return shim != null ? shim.getPrimaryInterval() : this.primaryInterval;
    }

    public Optional<SchemaSql> getPrimaryIntervalStartParent() {
        InitShim shim = this.initShim;
        return shim != null ? shim.getPrimaryIntervalStartParent() : this.primaryIntervalStartParent;
    }

    public Optional<SchemaSql> getPrimaryIntervalEndParent() {
        InitShim shim = this.initShim;
        return shim != null ? shim.getPrimaryIntervalEndParent() : this.primaryIntervalEndParent;
    }

    public Optional<SchemaSql> getSecondaryGeometry() {
        InitShim shim = this.initShim;
        return shim != null ? shim.getSecondaryGeometry() : this.secondaryGeometry;
    }

    public Optional<SchemaSql> getSecondaryGeometryParent() {
        InitShim shim = this.initShim;
        return shim != null ? shim.getSecondaryGeometryParent() : this.secondaryGeometryParent;
    }

    public List<String> getFullPath() {
        InitShim shim = this.initShim;
        return shim != null ? shim.getFullPath() : this.fullPath;
    }

    public String getFullPathAsString() {
        InitShim shim = this.initShim;
        return shim != null ? shim.getFullPathAsString() : this.fullPathAsString;
    }

    public Set<String> getValueNames() {
        InitShim shim = this.initShim;
        return shim != null ? shim.getValueNames() : this.valueNames;
    }

    public boolean isObject() {
        InitShim shim = this.initShim;
        return shim != null ? shim.isObject() : this.isObject;
    }

    public boolean isArray() {
        InitShim shim = this.initShim;
        return shim != null ? shim.isArray() : this.isArray;
    }

    public boolean isValue() {
        InitShim shim = this.initShim;
        return shim != null ? shim.isValue() : this.isValue;
    }

    public boolean isFeature() {
        InitShim shim = this.initShim;
        return shim != null ? shim.isFeature() : this.isFeature;
    }

    public boolean isSpatial() {
        InitShim shim = this.initShim;
        return shim != null ? shim.isSpatial() : this.isSpatial;
    }

    public boolean isTemporal() {
        InitShim shim = this.initShim;
        return shim != null ? shim.isTemporal() : this.isTemporal;
    }

    public boolean isFeatureRef() {
        InitShim shim = this.initShim;
        return shim != null ? shim.isFeatureRef() : this.isFeatureRef;
    }

    public boolean isId() {
        InitShim shim = this.initShim;
        return shim != null ? shim.isId() : this.isId;
    }

    public boolean isPrimaryGeometry() {
        InitShim shim = this.initShim;
        return shim != null ? shim.isPrimaryGeometry() : this.isPrimaryGeometry;
    }

    public boolean isPrimaryInstant() {
        InitShim shim = this.initShim;
        return shim != null ? shim.isPrimaryInstant() : this.isPrimaryInstant;
    }

    public boolean isPrimaryIntervalStart() {
        InitShim shim = this.initShim;
        return shim != null ? shim.isPrimaryIntervalStart() : this.isPrimaryIntervalStart;
    }

    public boolean isPrimaryIntervalEnd() {
        InitShim shim = this.initShim;
        return shim != null ? shim.isPrimaryIntervalEnd() : this.isPrimaryIntervalEnd;
    }

    public boolean isSecondaryGeometry() {
        InitShim shim = this.initShim;
        return shim != null ? shim.isSecondaryGeometry() : this.isSecondaryGeometry;
    }

    public boolean isType() {
        InitShim shim = this.initShim;
        return shim != null ? shim.isType() : this.isType;
    }

    public boolean isRequired() {
        InitShim shim = this.initShim;
        return shim != null ? shim.isRequired() : this.isRequired;
    }

    public boolean isSimpleFeatureGeometry() {
        InitShim shim = this.initShim;
        return shim != null ? shim.isSimpleFeatureGeometry() : this.isSimpleFeatureGeometry;
    }

    public boolean is3dGeometry() {
        InitShim shim = this.initShim;
        return shim != null ? shim.is3dGeometry() : this.is3dGeometry;
    }

    public ImmutableList<SqlRelation> getRelation() {
        return this.relation;
    }

    public Optional<String> getSubDecoder() {
        return Optional.ofNullable(this.subDecoder);
    }

    public ImmutableMap<String, String> getSubDecoderPaths() {
        return this.subDecoderPaths;
    }

    public ImmutableMap<String, PropertyTypeInfo> getSubDecoderTypes() {
        return this.subDecoderTypes;
    }

    public Optional<String> getPrimaryKey() {
        return Optional.ofNullable(this.primaryKey);
    }

    public Optional<String> getSortKey() {
        return Optional.ofNullable(this.sortKey);
    }

    public ImmutableList<String> getParentSortKeys() {
        return this.parentSortKeys;
    }

    public Optional<Cql2Expression> getFilter() {
        return Optional.ofNullable(this.filter);
    }

    public Optional<String> getFilterString() {
        return Optional.ofNullable(this.filterString);
    }

    public Optional<String> getConstantValue() {
        return Optional.ofNullable(this.constantValue);
    }

    public boolean isConstant() {
        InitShim shim = this.initShim;
        return shim != null ? shim.isConstant() : this.isConstant;
    }

    public List<String> getPath() {
        InitShim shim = this.initShim;
        return shim != null ? shim.getPath() : this.path;
    }

    public List<List<String>> getColumnPaths() {
        InitShim shim = this.initShim;
        return shim != null ? shim.getColumnPaths() : this.columnPaths;
    }

    public List<SchemaSql> getColumnSchemas() {
        InitShim shim = this.initShim;
        return shim != null ? shim.getColumnSchemas() : this.columnSchemas;
    }

    public List<String> getSortKeys() {
        InitShim shim = this.initShim;
        return shim != null ? shim.getSortKeys() : this.sortKeys;
    }

    public List<SchemaSql> getAllNestedProperties() {
        InitShim shim = this.initShim;
        return shim != null ? shim.getAllNestedProperties() : this.allNestedProperties;
    }

    public final ImmutableSchemaSql withName(String value) {
        String newValue = Objects.requireNonNull(value, "name");
        return this.name.equals(newValue) ? this : new ImmutableSchemaSql(newValue, this.type, this.role, this.valueType, this.geometryType, this.refType, this.refUriTemplate, this.parentPath, this.sourcePath, this.sourcePaths, this.constraints, this.forcePolygonCCW, this.isQueryable, this.isSortable, this.isLastModified, this.properties, this.relation, this.subDecoder, this.subDecoderPaths, this.subDecoderTypes, this.primaryKey, this.sortKey, this.parentSortKeys, this.filter, this.filterString, this.constantValue);
    }

    public final ImmutableSchemaSql withType(SchemaBase.Type value) {
        if (this.type == value) {
            return this;
        } else {
            SchemaBase.Type newValue = Objects.requireNonNull(value, "type");
            return this.type.equals(newValue) ? this : new ImmutableSchemaSql(this.name, newValue, this.role, this.valueType, this.geometryType, this.refType, this.refUriTemplate, this.parentPath, this.sourcePath, this.sourcePaths, this.constraints, this.forcePolygonCCW, this.isQueryable, this.isSortable, this.isLastModified, this.properties, this.relation, this.subDecoder, this.subDecoderPaths, this.subDecoderTypes, this.primaryKey, this.sortKey, this.parentSortKeys, this.filter, this.filterString, this.constantValue);
        }
    }

    public final ImmutableSchemaSql withRole(SchemaBase.Role value) {
        SchemaBase.Role newValue = Objects.requireNonNull(value, "role");
        return this.role == newValue ? this : new ImmutableSchemaSql(this.name, this.type, newValue, this.valueType, this.geometryType, this.refType, this.refUriTemplate, this.parentPath, this.sourcePath, this.sourcePaths, this.constraints, this.forcePolygonCCW, this.isQueryable, this.isSortable, this.isLastModified, this.properties, this.relation, this.subDecoder, this.subDecoderPaths, this.subDecoderTypes, this.primaryKey, this.sortKey, this.parentSortKeys, this.filter, this.filterString, this.constantValue);
    }

    public final ImmutableSchemaSql withRole(Optional<? extends SchemaBase.Role> optional) {
        SchemaBase.Role value = optional.orElse(null);
        return Objects.equals(this.role, value) ? this : new ImmutableSchemaSql(this.name, this.type, value, this.valueType, this.geometryType, this.refType, this.refUriTemplate, this.parentPath, this.sourcePath, this.sourcePaths, this.constraints, this.forcePolygonCCW, this.isQueryable, this.isSortable, this.isLastModified, this.properties, this.relation, this.subDecoder, this.subDecoderPaths, this.subDecoderTypes, this.primaryKey, this.sortKey, this.parentSortKeys, this.filter, this.filterString, this.constantValue);
    }

    public final ImmutableSchemaSql withValueType(SchemaBase.Type value) {
        SchemaBase.Type newValue = Objects.requireNonNull(value, "valueType");
        return this.valueType == newValue ? this : new ImmutableSchemaSql(this.name, this.type, this.role, newValue, this.geometryType, this.refType, this.refUriTemplate, this.parentPath, this.sourcePath, this.sourcePaths, this.constraints, this.forcePolygonCCW, this.isQueryable, this.isSortable, this.isLastModified, this.properties, this.relation, this.subDecoder, this.subDecoderPaths, this.subDecoderTypes, this.primaryKey, this.sortKey, this.parentSortKeys, this.filter, this.filterString, this.constantValue);
    }

    public final ImmutableSchemaSql withValueType(Optional<? extends SchemaBase.Type> optional) {
        SchemaBase.Type value = optional.orElse(null);
        return Objects.equals(this.valueType, value) ? this : new ImmutableSchemaSql(this.name, this.type, this.role, value, this.geometryType, this.refType, this.refUriTemplate, this.parentPath, this.sourcePath, this.sourcePaths, this.constraints, this.forcePolygonCCW, this.isQueryable, this.isSortable, this.isLastModified, this.properties, this.relation, this.subDecoder, this.subDecoderPaths, this.subDecoderTypes, this.primaryKey, this.sortKey, this.parentSortKeys, this.filter, this.filterString, this.constantValue);
    }

    public final ImmutableSchemaSql withGeometryType(SimpleFeatureGeometry value) {
        SimpleFeatureGeometry newValue = Objects.requireNonNull(value, "geometryType");
        return this.geometryType == newValue ? this : new ImmutableSchemaSql(this.name, this.type, this.role, this.valueType, newValue, this.refType, this.refUriTemplate, this.parentPath, this.sourcePath, this.sourcePaths, this.constraints, this.forcePolygonCCW, this.isQueryable, this.isSortable, this.isLastModified, this.properties, this.relation, this.subDecoder, this.subDecoderPaths, this.subDecoderTypes, this.primaryKey, this.sortKey, this.parentSortKeys, this.filter, this.filterString, this.constantValue);
    }

    public final ImmutableSchemaSql withGeometryType(Optional<? extends SimpleFeatureGeometry> optional) {
        SimpleFeatureGeometry value = optional.orElse(null);
        return Objects.equals(this.geometryType, value) ? this : new ImmutableSchemaSql(this.name, this.type, this.role, this.valueType, value, this.refType, this.refUriTemplate, this.parentPath, this.sourcePath, this.sourcePaths, this.constraints, this.forcePolygonCCW, this.isQueryable, this.isSortable, this.isLastModified, this.properties, this.relation, this.subDecoder, this.subDecoderPaths, this.subDecoderTypes, this.primaryKey, this.sortKey, this.parentSortKeys, this.filter, this.filterString, this.constantValue);
    }

    public final ImmutableSchemaSql withRefType(String value) {
        String newValue = Objects.requireNonNull(value, "refType");
        return Objects.equals(this.refType, newValue) ? this : new ImmutableSchemaSql(this.name, this.type, this.role, this.valueType, this.geometryType, newValue, this.refUriTemplate, this.parentPath, this.sourcePath, this.sourcePaths, this.constraints, this.forcePolygonCCW, this.isQueryable, this.isSortable, this.isLastModified, this.properties, this.relation, this.subDecoder, this.subDecoderPaths, this.subDecoderTypes, this.primaryKey, this.sortKey, this.parentSortKeys, this.filter, this.filterString, this.constantValue);
    }

    public final ImmutableSchemaSql withRefType(Optional<String> optional) {
        String value = optional.orElse(null);
        return Objects.equals(this.refType, value) ? this : new ImmutableSchemaSql(this.name, this.type, this.role, this.valueType, this.geometryType, value, this.refUriTemplate, this.parentPath, this.sourcePath, this.sourcePaths, this.constraints, this.forcePolygonCCW, this.isQueryable, this.isSortable, this.isLastModified, this.properties, this.relation, this.subDecoder, this.subDecoderPaths, this.subDecoderTypes, this.primaryKey, this.sortKey, this.parentSortKeys, this.filter, this.filterString, this.constantValue);
    }

    public final ImmutableSchemaSql withRefUriTemplate(String value) {
        String newValue = Objects.requireNonNull(value, "refUriTemplate");
        return Objects.equals(this.refUriTemplate, newValue) ? this : new ImmutableSchemaSql(this.name, this.type, this.role, this.valueType, this.geometryType, this.refType, newValue, this.parentPath, this.sourcePath, this.sourcePaths, this.constraints, this.forcePolygonCCW, this.isQueryable, this.isSortable, this.isLastModified, this.properties, this.relation, this.subDecoder, this.subDecoderPaths, this.subDecoderTypes, this.primaryKey, this.sortKey, this.parentSortKeys, this.filter, this.filterString, this.constantValue);
    }

    public final ImmutableSchemaSql withRefUriTemplate(Optional<String> optional) {
        String value = optional.orElse(null);
        return Objects.equals(this.refUriTemplate, value) ? this : new ImmutableSchemaSql(this.name, this.type, this.role, this.valueType, this.geometryType, this.refType, value, this.parentPath, this.sourcePath, this.sourcePaths, this.constraints, this.forcePolygonCCW, this.isQueryable, this.isSortable, this.isLastModified, this.properties, this.relation, this.subDecoder, this.subDecoderPaths, this.subDecoderTypes, this.primaryKey, this.sortKey, this.parentSortKeys, this.filter, this.filterString, this.constantValue);
    }

    public final ImmutableSchemaSql withParentPath(String... elements) {
        ImmutableList<String> newValue = ImmutableList.copyOf(elements);
        return new ImmutableSchemaSql(this.name, this.type, this.role, this.valueType, this.geometryType, this.refType, this.refUriTemplate, newValue, this.sourcePath, this.sourcePaths, this.constraints, this.forcePolygonCCW, this.isQueryable, this.isSortable, this.isLastModified, this.properties, this.relation, this.subDecoder, this.subDecoderPaths, this.subDecoderTypes, this.primaryKey, this.sortKey, this.parentSortKeys, this.filter, this.filterString, this.constantValue);
    }

    public final ImmutableSchemaSql withParentPath(Iterable<String> elements) {
        if (this.parentPath == elements) {
            return this;
        } else {
            ImmutableList<String> newValue = ImmutableList.copyOf(elements);
            return new ImmutableSchemaSql(this.name, this.type, this.role, this.valueType, this.geometryType, this.refType, this.refUriTemplate, newValue, this.sourcePath, this.sourcePaths, this.constraints, this.forcePolygonCCW, this.isQueryable, this.isSortable, this.isLastModified, this.properties, this.relation, this.subDecoder, this.subDecoderPaths, this.subDecoderTypes, this.primaryKey, this.sortKey, this.parentSortKeys, this.filter, this.filterString, this.constantValue);
        }
    }

    public final ImmutableSchemaSql withSourcePath(String value) {
        String newValue = Objects.requireNonNull(value, "sourcePath");
        return Objects.equals(this.sourcePath, newValue) ? this : new ImmutableSchemaSql(this.name, this.type, this.role, this.valueType, this.geometryType, this.refType, this.refUriTemplate, this.parentPath, newValue, this.sourcePaths, this.constraints, this.forcePolygonCCW, this.isQueryable, this.isSortable, this.isLastModified, this.properties, this.relation, this.subDecoder, this.subDecoderPaths, this.subDecoderTypes, this.primaryKey, this.sortKey, this.parentSortKeys, this.filter, this.filterString, this.constantValue);
    }

    public final ImmutableSchemaSql withSourcePath(Optional<String> optional) {
        String value = optional.orElse(null);
        return Objects.equals(this.sourcePath, value) ? this : new ImmutableSchemaSql(this.name, this.type, this.role, this.valueType, this.geometryType, this.refType, this.refUriTemplate, this.parentPath, value, this.sourcePaths, this.constraints, this.forcePolygonCCW, this.isQueryable, this.isSortable, this.isLastModified, this.properties, this.relation, this.subDecoder, this.subDecoderPaths, this.subDecoderTypes, this.primaryKey, this.sortKey, this.parentSortKeys, this.filter, this.filterString, this.constantValue);
    }

    public final ImmutableSchemaSql withSourcePaths(String... elements) {
        ImmutableList<String> newValue = ImmutableList.copyOf(elements);
        return new ImmutableSchemaSql(this.name, this.type, this.role, this.valueType, this.geometryType, this.refType, this.refUriTemplate, this.parentPath, this.sourcePath, newValue, this.constraints, this.forcePolygonCCW, this.isQueryable, this.isSortable, this.isLastModified, this.properties, this.relation, this.subDecoder, this.subDecoderPaths, this.subDecoderTypes, this.primaryKey, this.sortKey, this.parentSortKeys, this.filter, this.filterString, this.constantValue);
    }

    public final ImmutableSchemaSql withSourcePaths(Iterable<String> elements) {
        if (this.sourcePaths == elements) {
            return this;
        } else {
            ImmutableList<String> newValue = ImmutableList.copyOf(elements);
            return new ImmutableSchemaSql(this.name, this.type, this.role, this.valueType, this.geometryType, this.refType, this.refUriTemplate, this.parentPath, this.sourcePath, newValue, this.constraints, this.forcePolygonCCW, this.isQueryable, this.isSortable, this.isLastModified, this.properties, this.relation, this.subDecoder, this.subDecoderPaths, this.subDecoderTypes, this.primaryKey, this.sortKey, this.parentSortKeys, this.filter, this.filterString, this.constantValue);
        }
    }

    public final ImmutableSchemaSql withConstraints(SchemaConstraints value) {
        SchemaConstraints newValue = Objects.requireNonNull(value, "constraints");
        return this.constraints == newValue ? this : new ImmutableSchemaSql(this.name, this.type, this.role, this.valueType, this.geometryType, this.refType, this.refUriTemplate, this.parentPath, this.sourcePath, this.sourcePaths, newValue, this.forcePolygonCCW, this.isQueryable, this.isSortable, this.isLastModified, this.properties, this.relation, this.subDecoder, this.subDecoderPaths, this.subDecoderTypes, this.primaryKey, this.sortKey, this.parentSortKeys, this.filter, this.filterString, this.constantValue);
    }

    public final ImmutableSchemaSql withConstraints(Optional<? extends SchemaConstraints> optional) {
        SchemaConstraints value = optional.orElse(null);
        return this.constraints == value ? this : new ImmutableSchemaSql(this.name, this.type, this.role, this.valueType, this.geometryType, this.refType, this.refUriTemplate, this.parentPath, this.sourcePath, this.sourcePaths, value, this.forcePolygonCCW, this.isQueryable, this.isSortable, this.isLastModified, this.properties, this.relation, this.subDecoder, this.subDecoderPaths, this.subDecoderTypes, this.primaryKey, this.sortKey, this.parentSortKeys, this.filter, this.filterString, this.constantValue);
    }

    public final ImmutableSchemaSql withForcePolygonCCW(boolean value) {
        Boolean newValue = value;
        return Objects.equals(this.forcePolygonCCW, newValue) ? this : new ImmutableSchemaSql(this.name, this.type, this.role, this.valueType, this.geometryType, this.refType, this.refUriTemplate, this.parentPath, this.sourcePath, this.sourcePaths, this.constraints, newValue, this.isQueryable, this.isSortable, this.isLastModified, this.properties, this.relation, this.subDecoder, this.subDecoderPaths, this.subDecoderTypes, this.primaryKey, this.sortKey, this.parentSortKeys, this.filter, this.filterString, this.constantValue);
    }

    public final ImmutableSchemaSql withForcePolygonCCW(Optional<Boolean> optional) {
        Boolean value = optional.orElse(null);
        return Objects.equals(this.forcePolygonCCW, value) ? this : new ImmutableSchemaSql(this.name, this.type, this.role, this.valueType, this.geometryType, this.refType, this.refUriTemplate, this.parentPath, this.sourcePath, this.sourcePaths, this.constraints, value, this.isQueryable, this.isSortable, this.isLastModified, this.properties, this.relation, this.subDecoder, this.subDecoderPaths, this.subDecoderTypes, this.primaryKey, this.sortKey, this.parentSortKeys, this.filter, this.filterString, this.constantValue);
    }

    public final ImmutableSchemaSql withIsQueryable(boolean value) {
        Boolean newValue = value;
        return Objects.equals(this.isQueryable, newValue) ? this : new ImmutableSchemaSql(this.name, this.type, this.role, this.valueType, this.geometryType, this.refType, this.refUriTemplate, this.parentPath, this.sourcePath, this.sourcePaths, this.constraints, this.forcePolygonCCW, newValue, this.isSortable, this.isLastModified, this.properties, this.relation, this.subDecoder, this.subDecoderPaths, this.subDecoderTypes, this.primaryKey, this.sortKey, this.parentSortKeys, this.filter, this.filterString, this.constantValue);
    }

    public final ImmutableSchemaSql withIsQueryable(Optional<Boolean> optional) {
        Boolean value = optional.orElse(null);
        return Objects.equals(this.isQueryable, value) ? this : new ImmutableSchemaSql(this.name, this.type, this.role, this.valueType, this.geometryType, this.refType, this.refUriTemplate, this.parentPath, this.sourcePath, this.sourcePaths, this.constraints, this.forcePolygonCCW, value, this.isSortable, this.isLastModified, this.properties, this.relation, this.subDecoder, this.subDecoderPaths, this.subDecoderTypes, this.primaryKey, this.sortKey, this.parentSortKeys, this.filter, this.filterString, this.constantValue);
    }

    public final ImmutableSchemaSql withIsSortable(boolean value) {
        Boolean newValue = value;
        return Objects.equals(this.isSortable, newValue) ? this : new ImmutableSchemaSql(this.name, this.type, this.role, this.valueType, this.geometryType, this.refType, this.refUriTemplate, this.parentPath, this.sourcePath, this.sourcePaths, this.constraints, this.forcePolygonCCW, this.isQueryable, newValue, this.isLastModified, this.properties, this.relation, this.subDecoder, this.subDecoderPaths, this.subDecoderTypes, this.primaryKey, this.sortKey, this.parentSortKeys, this.filter, this.filterString, this.constantValue);
    }

    public final ImmutableSchemaSql withIsSortable(Optional<Boolean> optional) {
        Boolean value = optional.orElse(null);
        return Objects.equals(this.isSortable, value) ? this : new ImmutableSchemaSql(this.name, this.type, this.role, this.valueType, this.geometryType, this.refType, this.refUriTemplate, this.parentPath, this.sourcePath, this.sourcePaths, this.constraints, this.forcePolygonCCW, this.isQueryable, value, this.isLastModified, this.properties, this.relation, this.subDecoder, this.subDecoderPaths, this.subDecoderTypes, this.primaryKey, this.sortKey, this.parentSortKeys, this.filter, this.filterString, this.constantValue);
    }

    public final ImmutableSchemaSql withIsLastModified(boolean value) {
        Boolean newValue = value;
        return Objects.equals(this.isLastModified, newValue) ? this : new ImmutableSchemaSql(this.name, this.type, this.role, this.valueType, this.geometryType, this.refType, this.refUriTemplate, this.parentPath, this.sourcePath, this.sourcePaths, this.constraints, this.forcePolygonCCW, this.isQueryable, this.isSortable, newValue, this.properties, this.relation, this.subDecoder, this.subDecoderPaths, this.subDecoderTypes, this.primaryKey, this.sortKey, this.parentSortKeys, this.filter, this.filterString, this.constantValue);
    }

    public final ImmutableSchemaSql withIsLastModified(Optional<Boolean> optional) {
        Boolean value = optional.orElse(null);
        return Objects.equals(this.isLastModified, value) ? this : new ImmutableSchemaSql(this.name, this.type, this.role, this.valueType, this.geometryType, this.refType, this.refUriTemplate, this.parentPath, this.sourcePath, this.sourcePaths, this.constraints, this.forcePolygonCCW, this.isQueryable, this.isSortable, value, this.properties, this.relation, this.subDecoder, this.subDecoderPaths, this.subDecoderTypes, this.primaryKey, this.sortKey, this.parentSortKeys, this.filter, this.filterString, this.constantValue);
    }

    public final ImmutableSchemaSql withProperties(SchemaSql... elements) {
        ImmutableList<SchemaSql> newValue = ImmutableList.copyOf(elements);
        return new ImmutableSchemaSql(this.name, this.type, this.role, this.valueType, this.geometryType, this.refType, this.refUriTemplate, this.parentPath, this.sourcePath, this.sourcePaths, this.constraints, this.forcePolygonCCW, this.isQueryable, this.isSortable, this.isLastModified, newValue, this.relation, this.subDecoder, this.subDecoderPaths, this.subDecoderTypes, this.primaryKey, this.sortKey, this.parentSortKeys, this.filter, this.filterString, this.constantValue);
    }

    public final ImmutableSchemaSql withProperties(Iterable<? extends SchemaSql> elements) {
        if (this.properties == elements) {
            return this;
        } else {
            ImmutableList<SchemaSql> newValue = ImmutableList.copyOf(elements);
            return new ImmutableSchemaSql(this.name, this.type, this.role, this.valueType, this.geometryType, this.refType, this.refUriTemplate, this.parentPath, this.sourcePath, this.sourcePaths, this.constraints, this.forcePolygonCCW, this.isQueryable, this.isSortable, this.isLastModified, newValue, this.relation, this.subDecoder, this.subDecoderPaths, this.subDecoderTypes, this.primaryKey, this.sortKey, this.parentSortKeys, this.filter, this.filterString, this.constantValue);
        }
    }

    public final ImmutableSchemaSql withRelation(SqlRelation... elements) {
        ImmutableList<SqlRelation> newValue = ImmutableList.copyOf(elements);
        return new ImmutableSchemaSql(this.name, this.type, this.role, this.valueType, this.geometryType, this.refType, this.refUriTemplate, this.parentPath, this.sourcePath, this.sourcePaths, this.constraints, this.forcePolygonCCW, this.isQueryable, this.isSortable, this.isLastModified, this.properties, newValue, this.subDecoder, this.subDecoderPaths, this.subDecoderTypes, this.primaryKey, this.sortKey, this.parentSortKeys, this.filter, this.filterString, this.constantValue);
    }

    public final ImmutableSchemaSql withRelation(Iterable<? extends SqlRelation> elements) {
        if (this.relation == elements) {
            return this;
        } else {
            ImmutableList<SqlRelation> newValue = ImmutableList.copyOf(elements);
            return new ImmutableSchemaSql(this.name, this.type, this.role, this.valueType, this.geometryType, this.refType, this.refUriTemplate, this.parentPath, this.sourcePath, this.sourcePaths, this.constraints, this.forcePolygonCCW, this.isQueryable, this.isSortable, this.isLastModified, this.properties, newValue, this.subDecoder, this.subDecoderPaths, this.subDecoderTypes, this.primaryKey, this.sortKey, this.parentSortKeys, this.filter, this.filterString, this.constantValue);
        }
    }

    public final ImmutableSchemaSql withSubDecoder(String value) {
        String newValue = Objects.requireNonNull(value, "subDecoder");
        return Objects.equals(this.subDecoder, newValue) ? this : new ImmutableSchemaSql(this.name, this.type, this.role, this.valueType, this.geometryType, this.refType, this.refUriTemplate, this.parentPath, this.sourcePath, this.sourcePaths, this.constraints, this.forcePolygonCCW, this.isQueryable, this.isSortable, this.isLastModified, this.properties, this.relation, newValue, this.subDecoderPaths, this.subDecoderTypes, this.primaryKey, this.sortKey, this.parentSortKeys, this.filter, this.filterString, this.constantValue);
    }

    public final ImmutableSchemaSql withSubDecoder(Optional<String> optional) {
        String value = optional.orElse(null);
        return Objects.equals(this.subDecoder, value) ? this : new ImmutableSchemaSql(this.name, this.type, this.role, this.valueType, this.geometryType, this.refType, this.refUriTemplate, this.parentPath, this.sourcePath, this.sourcePaths, this.constraints, this.forcePolygonCCW, this.isQueryable, this.isSortable, this.isLastModified, this.properties, this.relation, value, this.subDecoderPaths, this.subDecoderTypes, this.primaryKey, this.sortKey, this.parentSortKeys, this.filter, this.filterString, this.constantValue);
    }

    public final ImmutableSchemaSql withSubDecoderPaths(Map<String, ? extends String> entries) {
        if (this.subDecoderPaths == entries) {
            return this;
        } else {
            ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
            return new ImmutableSchemaSql(this.name, this.type, this.role, this.valueType, this.geometryType, this.refType, this.refUriTemplate, this.parentPath, this.sourcePath, this.sourcePaths, this.constraints, this.forcePolygonCCW, this.isQueryable, this.isSortable, this.isLastModified, this.properties, this.relation, this.subDecoder, newValue, this.subDecoderTypes, this.primaryKey, this.sortKey, this.parentSortKeys, this.filter, this.filterString, this.constantValue);
        }
    }

    public final ImmutableSchemaSql withSubDecoderTypes(Map<String, ? extends PropertyTypeInfo> entries) {
        if (this.subDecoderTypes == entries) {
            return this;
        } else {
            ImmutableMap<String, PropertyTypeInfo> newValue = ImmutableMap.copyOf(entries);
            return new ImmutableSchemaSql(this.name, this.type, this.role, this.valueType, this.geometryType, this.refType, this.refUriTemplate, this.parentPath, this.sourcePath, this.sourcePaths, this.constraints, this.forcePolygonCCW, this.isQueryable, this.isSortable, this.isLastModified, this.properties, this.relation, this.subDecoder, this.subDecoderPaths, newValue, this.primaryKey, this.sortKey, this.parentSortKeys, this.filter, this.filterString, this.constantValue);
        }
    }

    public final ImmutableSchemaSql withPrimaryKey(String value) {
        String newValue = Objects.requireNonNull(value, "primaryKey");
        return Objects.equals(this.primaryKey, newValue) ? this : new ImmutableSchemaSql(this.name, this.type, this.role, this.valueType, this.geometryType, this.refType, this.refUriTemplate, this.parentPath, this.sourcePath, this.sourcePaths, this.constraints, this.forcePolygonCCW, this.isQueryable, this.isSortable, this.isLastModified, this.properties, this.relation, this.subDecoder, this.subDecoderPaths, this.subDecoderTypes, newValue, this.sortKey, this.parentSortKeys, this.filter, this.filterString, this.constantValue);
    }

    public final ImmutableSchemaSql withPrimaryKey(Optional<String> optional) {
        String value = optional.orElse(null);
        return Objects.equals(this.primaryKey, value) ? this : new ImmutableSchemaSql(this.name, this.type, this.role, this.valueType, this.geometryType, this.refType, this.refUriTemplate, this.parentPath, this.sourcePath, this.sourcePaths, this.constraints, this.forcePolygonCCW, this.isQueryable, this.isSortable, this.isLastModified, this.properties, this.relation, this.subDecoder, this.subDecoderPaths, this.subDecoderTypes, value, this.sortKey, this.parentSortKeys, this.filter, this.filterString, this.constantValue);
    }

    public final ImmutableSchemaSql withSortKey(String value) {
        String newValue = Objects.requireNonNull(value, "sortKey");
        return Objects.equals(this.sortKey, newValue) ? this : new ImmutableSchemaSql(this.name, this.type, this.role, this.valueType, this.geometryType, this.refType, this.refUriTemplate, this.parentPath, this.sourcePath, this.sourcePaths, this.constraints, this.forcePolygonCCW, this.isQueryable, this.isSortable, this.isLastModified, this.properties, this.relation, this.subDecoder, this.subDecoderPaths, this.subDecoderTypes, this.primaryKey, newValue, this.parentSortKeys, this.filter, this.filterString, this.constantValue);
    }

    public final ImmutableSchemaSql withSortKey(Optional<String> optional) {
        String value = optional.orElse(null);
        return Objects.equals(this.sortKey, value) ? this : new ImmutableSchemaSql(this.name, this.type, this.role, this.valueType, this.geometryType, this.refType, this.refUriTemplate, this.parentPath, this.sourcePath, this.sourcePaths, this.constraints, this.forcePolygonCCW, this.isQueryable, this.isSortable, this.isLastModified, this.properties, this.relation, this.subDecoder, this.subDecoderPaths, this.subDecoderTypes, this.primaryKey, value, this.parentSortKeys, this.filter, this.filterString, this.constantValue);
    }

    public final ImmutableSchemaSql withParentSortKeys(String... elements) {
        ImmutableList<String> newValue = ImmutableList.copyOf(elements);
        return new ImmutableSchemaSql(this.name, this.type, this.role, this.valueType, this.geometryType, this.refType, this.refUriTemplate, this.parentPath, this.sourcePath, this.sourcePaths, this.constraints, this.forcePolygonCCW, this.isQueryable, this.isSortable, this.isLastModified, this.properties, this.relation, this.subDecoder, this.subDecoderPaths, this.subDecoderTypes, this.primaryKey, this.sortKey, newValue, this.filter, this.filterString, this.constantValue);
    }

    public final ImmutableSchemaSql withParentSortKeys(Iterable<String> elements) {
        if (this.parentSortKeys == elements) {
            return this;
        } else {
            ImmutableList<String> newValue = ImmutableList.copyOf(elements);
            return new ImmutableSchemaSql(this.name, this.type, this.role, this.valueType, this.geometryType, this.refType, this.refUriTemplate, this.parentPath, this.sourcePath, this.sourcePaths, this.constraints, this.forcePolygonCCW, this.isQueryable, this.isSortable, this.isLastModified, this.properties, this.relation, this.subDecoder, this.subDecoderPaths, this.subDecoderTypes, this.primaryKey, this.sortKey, newValue, this.filter, this.filterString, this.constantValue);
        }
    }

    public final ImmutableSchemaSql withFilter(Cql2Expression value) {
        Cql2Expression newValue = Objects.requireNonNull(value, "filter");
        return this.filter == newValue ? this : new ImmutableSchemaSql(this.name, this.type, this.role, this.valueType, this.geometryType, this.refType, this.refUriTemplate, this.parentPath, this.sourcePath, this.sourcePaths, this.constraints, this.forcePolygonCCW, this.isQueryable, this.isSortable, this.isLastModified, this.properties, this.relation, this.subDecoder, this.subDecoderPaths, this.subDecoderTypes, this.primaryKey, this.sortKey, this.parentSortKeys, newValue, this.filterString, this.constantValue);
    }

    public final ImmutableSchemaSql withFilter(Optional<? extends Cql2Expression> optional) {
        Cql2Expression value = optional.orElse(null);
        return this.filter == value ? this : new ImmutableSchemaSql(this.name, this.type, this.role, this.valueType, this.geometryType, this.refType, this.refUriTemplate, this.parentPath, this.sourcePath, this.sourcePaths, this.constraints, this.forcePolygonCCW, this.isQueryable, this.isSortable, this.isLastModified, this.properties, this.relation, this.subDecoder, this.subDecoderPaths, this.subDecoderTypes, this.primaryKey, this.sortKey, this.parentSortKeys, value, this.filterString, this.constantValue);
    }

    public final ImmutableSchemaSql withFilterString(String value) {
        String newValue = Objects.requireNonNull(value, "filterString");
        return Objects.equals(this.filterString, newValue) ? this : new ImmutableSchemaSql(this.name, this.type, this.role, this.valueType, this.geometryType, this.refType, this.refUriTemplate, this.parentPath, this.sourcePath, this.sourcePaths, this.constraints, this.forcePolygonCCW, this.isQueryable, this.isSortable, this.isLastModified, this.properties, this.relation, this.subDecoder, this.subDecoderPaths, this.subDecoderTypes, this.primaryKey, this.sortKey, this.parentSortKeys, this.filter, newValue, this.constantValue);
    }

    public final ImmutableSchemaSql withFilterString(Optional<String> optional) {
        String value = optional.orElse(null);
        return Objects.equals(this.filterString, value) ? this : new ImmutableSchemaSql(this.name, this.type, this.role, this.valueType, this.geometryType, this.refType, this.refUriTemplate, this.parentPath, this.sourcePath, this.sourcePaths, this.constraints, this.forcePolygonCCW, this.isQueryable, this.isSortable, this.isLastModified, this.properties, this.relation, this.subDecoder, this.subDecoderPaths, this.subDecoderTypes, this.primaryKey, this.sortKey, this.parentSortKeys, this.filter, value, this.constantValue);
    }

    public final ImmutableSchemaSql withConstantValue(String value) {
        String newValue = Objects.requireNonNull(value, "constantValue");
        return Objects.equals(this.constantValue, newValue) ? this : new ImmutableSchemaSql(this.name, this.type, this.role, this.valueType, this.geometryType, this.refType, this.refUriTemplate, this.parentPath, this.sourcePath, this.sourcePaths, this.constraints, this.forcePolygonCCW, this.isQueryable, this.isSortable, this.isLastModified, this.properties, this.relation, this.subDecoder, this.subDecoderPaths, this.subDecoderTypes, this.primaryKey, this.sortKey, this.parentSortKeys, this.filter, this.filterString, newValue);
    }

    public final ImmutableSchemaSql withConstantValue(Optional<String> optional) {
        String value = optional.orElse(null);
        return Objects.equals(this.constantValue, value) ? this : new ImmutableSchemaSql(this.name, this.type, this.role, this.valueType, this.geometryType, this.refType, this.refUriTemplate, this.parentPath, this.sourcePath, this.sourcePaths, this.constraints, this.forcePolygonCCW, this.isQueryable, this.isSortable, this.isLastModified, this.properties, this.relation, this.subDecoder, this.subDecoderPaths, this.subDecoderTypes, this.primaryKey, this.sortKey, this.parentSortKeys, this.filter, this.filterString, value);
    }

    public boolean equals(@Nullable Object another) {
        if (this == another) {
            return true;
        } else {
            return another instanceof ImmutableSchemaSql && this.equalTo((ImmutableSchemaSql)another);
        }
    }

    private boolean equalTo(ImmutableSchemaSql another) {
        return this.name.equals(another.name) && this.type.equals(another.type) && Objects.equals(this.role, another.role) && Objects.equals(this.valueType, another.valueType) && Objects.equals(this.geometryType, another.geometryType) && Objects.equals(this.refType, another.refType) && Objects.equals(this.refUriTemplate, another.refUriTemplate) && this.parentPath.equals(another.parentPath) && Objects.equals(this.sourcePath, another.sourcePath) && this.sourcePaths.equals(another.sourcePaths) && Objects.equals(this.constraints, another.constraints) && Objects.equals(this.forcePolygonCCW, another.forcePolygonCCW) && Objects.equals(this.isQueryable, another.isQueryable) && Objects.equals(this.isSortable, another.isSortable) && Objects.equals(this.isLastModified, another.isLastModified) && this.properties.equals(another.properties) && this.relation.equals(another.relation) && Objects.equals(this.subDecoder, another.subDecoder) && this.subDecoderPaths.equals(another.subDecoderPaths) && this.subDecoderTypes.equals(another.subDecoderTypes) && Objects.equals(this.primaryKey, another.primaryKey) && Objects.equals(this.sortKey, another.sortKey) && this.parentSortKeys.equals(another.parentSortKeys) && Objects.equals(this.filter, another.filter) && Objects.equals(this.filterString, another.filterString) && Objects.equals(this.constantValue, another.constantValue) && this.isConstant == another.isConstant;
    }

    public int hashCode() {
        int h = 5381;
        h += (h << 5) + this.name.hashCode();
        h += (h << 5) + this.type.hashCode();
        h += (h << 5) + Objects.hashCode(this.role);
        h += (h << 5) + Objects.hashCode(this.valueType);
        h += (h << 5) + Objects.hashCode(this.geometryType);
        h += (h << 5) + Objects.hashCode(this.refType);
        h += (h << 5) + Objects.hashCode(this.refUriTemplate);
        h += (h << 5) + this.parentPath.hashCode();
        h += (h << 5) + Objects.hashCode(this.sourcePath);
        h += (h << 5) + this.sourcePaths.hashCode();
        h += (h << 5) + Objects.hashCode(this.constraints);
        h += (h << 5) + Objects.hashCode(this.forcePolygonCCW);
        h += (h << 5) + Objects.hashCode(this.isQueryable);
        h += (h << 5) + Objects.hashCode(this.isSortable);
        h += (h << 5) + Objects.hashCode(this.isLastModified);
        h += (h << 5) + this.properties.hashCode();
        h += (h << 5) + this.relation.hashCode();
        h += (h << 5) + Objects.hashCode(this.subDecoder);
        h += (h << 5) + this.subDecoderPaths.hashCode();
        h += (h << 5) + this.subDecoderTypes.hashCode();
        h += (h << 5) + Objects.hashCode(this.primaryKey);
        h += (h << 5) + Objects.hashCode(this.sortKey);
        h += (h << 5) + this.parentSortKeys.hashCode();
        h += (h << 5) + Objects.hashCode(this.filter);
        h += (h << 5) + Objects.hashCode(this.filterString);
        h += (h << 5) + Objects.hashCode(this.constantValue);
        h += (h << 5) + Booleans.hashCode(this.isConstant);
        return h;
    }

    public String toString() {
        return MoreObjects.toStringHelper("SchemaSql").omitNullValues().add("name", this.name).add("type", this.type).add("role", this.role).add("valueType", this.valueType).add("geometryType", this.geometryType).add("refType", this.refType).add("refUriTemplate", this.refUriTemplate).add("parentPath", this.parentPath).add("sourcePath", this.sourcePath).add("sourcePaths", this.sourcePaths).add("constraints", this.constraints).add("forcePolygonCCW", this.forcePolygonCCW).add("isQueryable", this.isQueryable).add("isSortable", this.isSortable).add("isLastModified", this.isLastModified).add("properties", this.properties).add("relation", this.relation).add("subDecoder", this.subDecoder).add("subDecoderPaths", this.subDecoderPaths).add("subDecoderTypes", this.subDecoderTypes).add("primaryKey", this.primaryKey).add("sortKey", this.sortKey).add("parentSortKeys", this.parentSortKeys).add("filter", this.filter).add("filterString", this.filterString).add("constantValue", this.constantValue).add("isConstant", this.isConstant).toString();
    }

    public static ImmutableSchemaSql copyOf(SchemaSql instance) {
        if (instance instanceof ImmutableSchemaSql) {
            return (ImmutableSchemaSql)instance;
        } else {
            ImmutableSchemaSql.Builder builder = new ImmutableSchemaSql.Builder();
            builder.from(instance);
            return builder.build();
        }
    }

    @Generated(
            from = "SchemaSql",
            generator = "Immutables"
    )
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_NAME = 1L;
        private static final long INIT_BIT_TYPE = 2L;
        private long initBits = 3L;
        @Nullable
        private String name;
        @Nullable
        private SchemaBase.Type type;
        @Nullable
        private SchemaBase.Role role;
        @Nullable
        private SchemaBase.Type valueType;
        @Nullable
        private SimpleFeatureGeometry geometryType;
        @Nullable
        private String refType;
        @Nullable
        private String refUriTemplate;
        private ImmutableList.Builder<String> parentPath = ImmutableList.builder();
        @Nullable
        private String sourcePath;
        private ImmutableList.Builder<String> sourcePaths = ImmutableList.builder();
        @Nullable
        private ImmutableSchemaConstraints.Builder constraints;
        @Nullable
        private Boolean forcePolygonCCW;
        @Nullable
        private Boolean isQueryable;
        @Nullable
        private Boolean isSortable;
        @Nullable
        private Boolean isLastModified;
        private ImmutableList.Builder<ImmutableSchemaSql.Builder> properties = ImmutableList.builder();
        private ImmutableList.Builder<ImmutableSqlRelation.Builder> relation = ImmutableList.builder();
        @Nullable
        private String subDecoder;
        private ImmutableMap.Builder<String, String> subDecoderPaths = ImmutableMap.builder();
        private ImmutableMap.Builder<String, PropertyTypeInfo> subDecoderTypes = ImmutableMap.builder();
        @Nullable
        private String primaryKey;
        @Nullable
        private String sortKey;
        private ImmutableList.Builder<String> parentSortKeys = ImmutableList.builder();
        @Nullable
        private Cql2Expression filter;
        @Nullable
        private String filterString;
        @Nullable
        private String constantValue;

        public Builder() {
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder from(SchemaSql instance) {
            Objects.requireNonNull(instance, "instance");
            this.name(instance.getName());
            this.type(instance.getType());
            Optional<SchemaBase.Role> roleOptional = instance.getRole();
            if (roleOptional.isPresent()) {
                this.role(roleOptional);
            }

            Optional<SchemaBase.Type> valueTypeOptional = instance.getValueType();
            if (valueTypeOptional.isPresent()) {
                this.valueType(valueTypeOptional);
            }

            Optional<SimpleFeatureGeometry> geometryTypeOptional = instance.getGeometryType();
            if (geometryTypeOptional.isPresent()) {
                this.geometryType(geometryTypeOptional);
            }

            Optional<String> refTypeOptional = instance.getRefType();
            if (refTypeOptional.isPresent()) {
                this.refType(refTypeOptional);
            }

            Optional<String> refUriTemplateOptional = instance.getRefUriTemplate();
            if (refUriTemplateOptional.isPresent()) {
                this.refUriTemplate(refUriTemplateOptional);
            }

            this.addAllParentPath(instance.getParentPath());
            Optional<String> sourcePathOptional = instance.getSourcePath();
            if (sourcePathOptional.isPresent()) {
                this.sourcePath(sourcePathOptional);
            }

            this.addAllSourcePaths(instance.getSourcePaths());
            Optional<SchemaConstraints> constraintsOptional = instance.getConstraints();
            if (constraintsOptional.isPresent()) {
                this.constraints(constraintsOptional);
            }

            Optional<Boolean> forcePolygonCCWOptional = instance.getForcePolygonCCW();
            if (forcePolygonCCWOptional.isPresent()) {
                this.forcePolygonCCW(forcePolygonCCWOptional);
            }

            Optional<Boolean> isQueryableOptional = instance.getIsQueryable();
            if (isQueryableOptional.isPresent()) {
                this.isQueryable(isQueryableOptional);
            }

            Optional<Boolean> isSortableOptional = instance.getIsSortable();
            if (isSortableOptional.isPresent()) {
                this.isSortable(isSortableOptional);
            }

            Optional<Boolean> isLastModifiedOptional = instance.getIsLastModified();
            if (isLastModifiedOptional.isPresent()) {
                this.isLastModified(isLastModifiedOptional);
            }

            this.addAllProperties(instance.getProperties());
            this.addAllRelation(instance.getRelation());
            Optional<String> subDecoderOptional = instance.getSubDecoder();
            if (subDecoderOptional.isPresent()) {
                this.subDecoder(subDecoderOptional);
            }

            this.putAllSubDecoderPaths(instance.getSubDecoderPaths());
            this.putAllSubDecoderTypes(instance.getSubDecoderTypes());
            Optional<String> primaryKeyOptional = instance.getPrimaryKey();
            if (primaryKeyOptional.isPresent()) {
                this.primaryKey(primaryKeyOptional);
            }

            Optional<String> sortKeyOptional = instance.getSortKey();
            if (sortKeyOptional.isPresent()) {
                this.sortKey(sortKeyOptional);
            }

            this.addAllParentSortKeys(instance.getParentSortKeys());
            Optional<Cql2Expression> filterOptional = instance.getFilter();
            if (filterOptional.isPresent()) {
                this.filter(filterOptional);
            }

            Optional<String> filterStringOptional = instance.getFilterString();
            if (filterStringOptional.isPresent()) {
                this.filterString(filterStringOptional);
            }

            Optional<String> constantValueOptional = instance.getConstantValue();
            if (constantValueOptional.isPresent()) {
                this.constantValue(constantValueOptional);
            }

            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder name(String name) {
            this.name = Objects.requireNonNull(name, "name");
            this.initBits &= ~INIT_BIT_NAME;
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder type(SchemaBase.Type type) {
            this.type = Objects.requireNonNull(type, "type");
            this.initBits &= ~INIT_BIT_TYPE;
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder role(SchemaBase.Role role) {
            this.role = Objects.requireNonNull(role, "role");
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder role(Optional<? extends SchemaBase.Role> role) {
            this.role = role.orElse(null);
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder valueType(SchemaBase.Type valueType) {
            this.valueType = Objects.requireNonNull(valueType, "valueType");
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder valueType(Optional<? extends SchemaBase.Type> valueType) {
            this.valueType = valueType.orElse(null);
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder geometryType(SimpleFeatureGeometry geometryType) {
            this.geometryType = Objects.requireNonNull(geometryType, "geometryType");
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder geometryType(Optional<? extends SimpleFeatureGeometry> geometryType) {
            this.geometryType = geometryType.orElse(null);
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder refType(String refType) {
            this.refType = Objects.requireNonNull(refType, "refType");
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder refType(Optional<String> refType) {
            this.refType = refType.orElse(null);
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder refUriTemplate(String refUriTemplate) {
            this.refUriTemplate = Objects.requireNonNull(refUriTemplate, "refUriTemplate");
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder refUriTemplate(Optional<String> refUriTemplate) {
            this.refUriTemplate = refUriTemplate.orElse(null);
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder addParentPath(String element) {
            this.parentPath.add(element);
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder addParentPath(String... elements) {
            this.parentPath.add(elements);
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder parentPath(Iterable<String> elements) {
            this.parentPath = ImmutableList.builder();
            return this.addAllParentPath(elements);
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder addAllParentPath(Iterable<String> elements) {
            this.parentPath.addAll(elements);
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder sourcePath(String sourcePath) {
            this.sourcePath = Objects.requireNonNull(sourcePath, "sourcePath");
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder sourcePath(Optional<String> sourcePath) {
            this.sourcePath = sourcePath.orElse(null);
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder addSourcePaths(String element) {
            this.sourcePaths.add(element);
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder addSourcePaths(String... elements) {
            this.sourcePaths.add(elements);
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder sourcePaths(Iterable<String> elements) {
            this.sourcePaths = ImmutableList.builder();
            return this.addAllSourcePaths(elements);
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder addAllSourcePaths(Iterable<String> elements) {
            this.sourcePaths.addAll(elements);
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder constraints(SchemaConstraints constraints) {
            this.constraints = (new ImmutableSchemaConstraints.Builder()).from(Objects.requireNonNull(constraints, "constraints"));
            return this;
        }

        public final ImmutableSchemaConstraints.Builder constraintsBuilder() {
            if (this.constraints == null) {
                this.constraints = new ImmutableSchemaConstraints.Builder();
            }

            return this.constraints;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder constraintsBuilder(ImmutableSchemaConstraints.Builder constraints) {
            this.constraints = constraints;
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder constraints(Optional<? extends SchemaConstraints> constraints) {
            this.constraints = convertToBuilderTypede_ii_xtraplatform_features_domain_ImmutableSchemaConstraints(constraints.orElse(null));
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder forcePolygonCCW(boolean forcePolygonCCW) {
            this.forcePolygonCCW = forcePolygonCCW;
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder forcePolygonCCW(Optional<Boolean> forcePolygonCCW) {
            this.forcePolygonCCW = forcePolygonCCW.orElse(null);
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder isQueryable(boolean isQueryable) {
            this.isQueryable = isQueryable;
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder isQueryable(Optional<Boolean> isQueryable) {
            this.isQueryable = isQueryable.orElse(null);
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder isSortable(boolean isSortable) {
            this.isSortable = isSortable;
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder isSortable(Optional<Boolean> isSortable) {
            this.isSortable = isSortable.orElse(null);
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder isLastModified(boolean isLastModified) {
            this.isLastModified = isLastModified;
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder isLastModified(Optional<Boolean> isLastModified) {
            this.isLastModified = isLastModified.orElse(null);
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder addProperties(SchemaSql element) {
            element = convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSchemaSql(element);
            this.properties.add((new ImmutableSchemaSql.Builder()).from(element));
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder addProperties(SchemaSql... elements) {
            for (SchemaSql element : elements) {
                element = convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSchemaSql(element);
                this.properties.add((new ImmutableSchemaSql.Builder()).from(Objects.requireNonNull(element, "properties element")));
            }

            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder addPropertiesBuilder() {
            ImmutableSchemaSql.Builder builder = new ImmutableSchemaSql.Builder();
            this.properties.add(builder);
            return builder;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder addAllPropertiesBuilders(ImmutableSchemaSql.Builder... elements) {
            for (ImmutableSchemaSql.Builder element : elements) {
                this.properties.add(Objects.requireNonNull(element, "properties element"));
            }

            return this;
        }

        public final List<ImmutableSchemaSql.Builder> propertiesBuilders() {
            return this.properties.build();
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder properties(Iterable<? extends SchemaSql> elements) {
            this.properties = ImmutableList.builder();
            return this.addAllProperties(elements);
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder addAllProperties(Iterable<? extends SchemaSql> elements) {
            for (SchemaSql element : elements) {
                element = convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSchemaSql(element);
                this.properties.add((new ImmutableSchemaSql.Builder()).from(Objects.requireNonNull(element, "properties element")));
            }

            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder addAllPropertiesBuilders(Iterable<ImmutableSchemaSql.Builder> elements) {
            for (ImmutableSchemaSql.Builder element : elements) {
                this.properties.add(Objects.requireNonNull(element, "properties element"));
            }

            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder addRelation(SqlRelation element) {
            element = convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlRelation(element);
            this.relation.add((new ImmutableSqlRelation.Builder()).from(element));
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder addRelation(SqlRelation... elements) {
            for (SqlRelation element : elements) {
                element = convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlRelation(element);
                this.relation.add((new ImmutableSqlRelation.Builder()).from(Objects.requireNonNull(element, "relation element")));
            }

            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSqlRelation.Builder addRelationBuilder() {
            ImmutableSqlRelation.Builder builder = new ImmutableSqlRelation.Builder();
            this.relation.add(builder);
            return builder;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder addAllRelationBuilders(ImmutableSqlRelation.Builder... elements) {
            for (ImmutableSqlRelation.Builder element : elements) {
                this.relation.add(Objects.requireNonNull(element, "relation element"));
            }

            return this;
        }

        public final List<ImmutableSqlRelation.Builder> relationBuilders() {
            return this.relation.build();
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder relation(Iterable<? extends SqlRelation> elements) {
            this.relation = ImmutableList.builder();
            return this.addAllRelation(elements);
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder addAllRelation(Iterable<? extends SqlRelation> elements) {
            for (SqlRelation element : elements) {
                element = convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlRelation(element);
                this.relation.add((new ImmutableSqlRelation.Builder()).from(Objects.requireNonNull(element, "relation element")));
            }

            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder addAllRelationBuilders(Iterable<ImmutableSqlRelation.Builder> elements) {
            for (ImmutableSqlRelation.Builder element : elements) {
                this.relation.add(Objects.requireNonNull(element, "relation element"));
            }

            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder subDecoder(String subDecoder) {
            this.subDecoder = Objects.requireNonNull(subDecoder, "subDecoder");
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder subDecoder(Optional<String> subDecoder) {
            this.subDecoder = subDecoder.orElse(null);
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder putSubDecoderPaths(String key, String value) {
            this.subDecoderPaths.put(key, value);
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder putSubDecoderPaths(Map.Entry<String, ? extends String> entry) {
            this.subDecoderPaths.put(entry);
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder subDecoderPaths(Map<String, ? extends String> entries) {
            this.subDecoderPaths = ImmutableMap.builder();
            return this.putAllSubDecoderPaths(entries);
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder putAllSubDecoderPaths(Map<String, ? extends String> entries) {
            this.subDecoderPaths.putAll(entries);
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder putSubDecoderTypes(String key, PropertyTypeInfo value) {
            this.subDecoderTypes.put(key, value);
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder putSubDecoderTypes(Map.Entry<String, ? extends PropertyTypeInfo> entry) {
            this.subDecoderTypes.put(entry);
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder subDecoderTypes(Map<String, ? extends PropertyTypeInfo> entries) {
            this.subDecoderTypes = ImmutableMap.builder();
            return this.putAllSubDecoderTypes(entries);
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder putAllSubDecoderTypes(Map<String, ? extends PropertyTypeInfo> entries) {
            this.subDecoderTypes.putAll(entries);
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder primaryKey(String primaryKey) {
            this.primaryKey = Objects.requireNonNull(primaryKey, "primaryKey");
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder primaryKey(Optional<String> primaryKey) {
            this.primaryKey = primaryKey.orElse(null);
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder sortKey(String sortKey) {
            this.sortKey = Objects.requireNonNull(sortKey, "sortKey");
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder sortKey(Optional<String> sortKey) {
            this.sortKey = sortKey.orElse(null);
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder addParentSortKeys(String element) {
            this.parentSortKeys.add(element);
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder addParentSortKeys(String... elements) {
            this.parentSortKeys.add(elements);
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder parentSortKeys(Iterable<String> elements) {
            this.parentSortKeys = ImmutableList.builder();
            return this.addAllParentSortKeys(elements);
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder addAllParentSortKeys(Iterable<String> elements) {
            this.parentSortKeys.addAll(elements);
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder filter(Cql2Expression filter) {
            this.filter = Objects.requireNonNull(filter, "filter");
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder filter(Optional<? extends Cql2Expression> filter) {
            this.filter = filter.orElse(null);
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder filterString(String filterString) {
            this.filterString = Objects.requireNonNull(filterString, "filterString");
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder filterString(Optional<String> filterString) {
            this.filterString = filterString.orElse(null);
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder constantValue(String constantValue) {
            this.constantValue = Objects.requireNonNull(constantValue, "constantValue");
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableSchemaSql.Builder constantValue(Optional<String> constantValue) {
            this.constantValue = constantValue.orElse(null);
            return this;
        }

        public ImmutableSchemaSql build() {
            if (this.initBits != 0L) {
                throw new IllegalStateException(this.formatRequiredAttributesMessage());
            } else {
                return new ImmutableSchemaSql(this.name, this.type, this.role, this.valueType, this.geometryType, this.refType, this.refUriTemplate, this.parentPath.build(), this.sourcePath, this.sourcePaths.build(), convertToValueTypede_ii_xtraplatform_features_domain_ImmutableSchemaConstraints(this.constraints), this.forcePolygonCCW, this.isQueryable, this.isSortable, this.isLastModified, ImmutableList.copyOf(convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSchemaSql(this.properties.build())), ImmutableList.copyOf(convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlRelation(this.relation.build())), this.subDecoder, this.subDecoderPaths.build(), this.subDecoderTypes.build(), this.primaryKey, this.sortKey, this.parentSortKeys.build(), this.filter, this.filterString, this.constantValue);
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((this.initBits & INIT_BIT_NAME) != 0L) {
                attributes.add("name");
            }

            if ((this.initBits & INIT_BIT_TYPE) != 0L) {
                attributes.add("type");
            }

            return "Cannot build SchemaSql, some of required attributes are not set " + attributes;
        }

        @Nullable
        private static ImmutableSchemaConstraints convertToValueTypede_ii_xtraplatform_features_domain_ImmutableSchemaConstraints(@Nullable ImmutableSchemaConstraints.Builder builder) {
            return builder == null ? null : builder.build();
        }

        @Nullable
        private static SchemaConstraints convertToValueTypede_ii_xtraplatform_features_domain_ImmutableSchemaConstraints(@Nullable SchemaConstraints value) {
            return value == null ? null : (new ImmutableSchemaConstraints.Builder()).from(value).build();
        }

        @Nullable
        private static ImmutableSchemaConstraints.Builder convertToBuilderTypede_ii_xtraplatform_features_domain_ImmutableSchemaConstraints(@Nullable SchemaConstraints value) {
            return value == null ? null : (new ImmutableSchemaConstraints.Builder()).from(value);
        }

        @Nullable
        private static ImmutableSchemaSql convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSchemaSql(@Nullable ImmutableSchemaSql.Builder builder) {
            return builder == null ? null : builder.build();
        }

        @Nullable
        private static SchemaSql convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSchemaSql(@Nullable SchemaSql value) {
            return value == null ? null : (new ImmutableSchemaSql.Builder()).from(value).build();
        }

        @Nullable
        private static ImmutableSchemaSql.Builder convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableSchemaSql(@Nullable SchemaSql value) {
            return value == null ? null : (new ImmutableSchemaSql.Builder()).from(value);
        }

        @Nullable
        private static ImmutableSqlRelation convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlRelation(@Nullable ImmutableSqlRelation.Builder builder) {
            return builder == null ? null : builder.build();
        }

        @Nullable
        private static SqlRelation convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlRelation(@Nullable SqlRelation value) {
            return value == null ? null : (new ImmutableSqlRelation.Builder()).from(value).build();
        }

        @Nullable
        private static ImmutableSqlRelation.Builder convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlRelation(@Nullable SqlRelation value) {
            return value == null ? null : (new ImmutableSqlRelation.Builder()).from(value);
        }

        private static List<SchemaSql> convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSchemaSql(Iterable<? extends ImmutableSchemaSql.Builder> builderList) {
            ImmutableList.Builder<SchemaSql> list = ImmutableList.builder();
            for (ImmutableSchemaSql.Builder element : builderList) {
                list.add(element.build());
            }

            return list.build();
        }

        private static List<SchemaSql> convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSchemaSql(ImmutableSchemaSql.Builder... builderArray) {
            ImmutableList.Builder<SchemaSql> list = ImmutableList.builder();
            for (ImmutableSchemaSql.Builder element : builderArray) {
                list.add(element.build());
            }

            return list.build();
        }

        private static List<ImmutableSchemaSql.Builder> convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableSchemaSql(Iterable<? extends ImmutableSchemaSql> valueList) {
            ImmutableList.Builder<ImmutableSchemaSql.Builder> list = ImmutableList.builder();
            for (ImmutableSchemaSql element : valueList) {
                list.add((new ImmutableSchemaSql.Builder()).from(element));
            }

            return list.build();
        }

        private static List<ImmutableSchemaSql.Builder> convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableSchemaSql(ImmutableSchemaSql... valueArray) {
            ImmutableList.Builder<ImmutableSchemaSql.Builder> list = ImmutableList.builder();
            for (ImmutableSchemaSql element : valueArray) {
                list.add((new ImmutableSchemaSql.Builder()).from(element));
            }

            return list.build();
        }

        private static List<SqlRelation> convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlRelation(Iterable<? extends ImmutableSqlRelation.Builder> builderList) {
            ImmutableList.Builder<SqlRelation> list = ImmutableList.builder();
            for (ImmutableSqlRelation.Builder element : builderList) {
                list.add(element.build());
            }

            return list.build();
        }

        private static List<SqlRelation> convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlRelation(ImmutableSqlRelation.Builder... builderArray) {
            ImmutableList.Builder<SqlRelation> list = ImmutableList.builder();
            for (ImmutableSqlRelation.Builder element : builderArray) {
                list.add(element.build());
            }

            return list.build();
        }

        private static List<ImmutableSqlRelation.Builder> convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlRelation(Iterable<? extends ImmutableSqlRelation> valueList) {
            ImmutableList.Builder<ImmutableSqlRelation.Builder> list = ImmutableList.builder();
            for (ImmutableSqlRelation element : valueList) {
                list.add((new ImmutableSqlRelation.Builder()).from(element));
            }

            return list.build();
        }

        private static List<ImmutableSqlRelation.Builder> convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlRelation(ImmutableSqlRelation... valueArray) {
            ImmutableList.Builder<ImmutableSqlRelation.Builder> list = ImmutableList.builder();
            for (ImmutableSqlRelation element : valueArray) {
                list.add((new ImmutableSqlRelation.Builder()).from(element));
            }

            return list.build();
        }
    }

    @Nullable
    private static ImmutableSchemaConstraints convertToValueTypede_ii_xtraplatform_features_domain_ImmutableSchemaConstraints(@Nullable ImmutableSchemaConstraints.Builder builder) {
        return builder == null ? null : builder.build();
    }

    @Nullable
    private static SchemaConstraints convertToValueTypede_ii_xtraplatform_features_domain_ImmutableSchemaConstraints(@Nullable SchemaConstraints value) {
        return value == null ? null : (new ImmutableSchemaConstraints.Builder()).from(value).build();
    }

    @Nullable
    private static ImmutableSchemaConstraints.Builder convertToBuilderTypede_ii_xtraplatform_features_domain_ImmutableSchemaConstraints(@Nullable SchemaConstraints value) {
        return value == null ? null : (new ImmutableSchemaConstraints.Builder()).from(value);
    }

    @Nullable
    private static ImmutableSchemaSql convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSchemaSql(@Nullable ImmutableSchemaSql.Builder builder) {
        return builder == null ? null : builder.build();
    }

    @Nullable
    private static SchemaSql convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSchemaSql(@Nullable SchemaSql value) {
        return value == null ? null : (new ImmutableSchemaSql.Builder()).from(value).build();
    }

    @Nullable
    private static ImmutableSchemaSql.Builder convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableSchemaSql(@Nullable SchemaSql value) {
        return value == null ? null : (new ImmutableSchemaSql.Builder()).from(value);
    }

    @Nullable
    private static ImmutableSqlRelation convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlRelation(@Nullable ImmutableSqlRelation.Builder builder) {
        return builder == null ? null : builder.build();
    }

    @Nullable
    private static SqlRelation convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlRelation(@Nullable SqlRelation value) {
        return value == null ? null : (new ImmutableSqlRelation.Builder()).from(value).build();
    }

    @Nullable
    private static ImmutableSqlRelation.Builder convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlRelation(@Nullable SqlRelation value) {
        return value == null ? null : (new ImmutableSqlRelation.Builder()).from(value);
    }

    private static List<SchemaSql> convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSchemaSql(Iterable<? extends ImmutableSchemaSql.Builder> builderList) {
        ImmutableList.Builder<SchemaSql> list = ImmutableList.builder();
        for (ImmutableSchemaSql.Builder element : builderList) {
            list.add(element.build());
        }

        return list.build();
    }

    private static List<SchemaSql> convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSchemaSql(ImmutableSchemaSql.Builder... builderArray) {
        ImmutableList.Builder<SchemaSql> list = ImmutableList.builder();
        for (ImmutableSchemaSql.Builder element : builderArray) {
            list.add(element.build());
        }

        return list.build();
    }

    private static List<ImmutableSchemaSql.Builder> convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableSchemaSql(Iterable<? extends ImmutableSchemaSql> valueList) {
        ImmutableList.Builder<ImmutableSchemaSql.Builder> list = ImmutableList.builder();
        for (ImmutableSchemaSql element : valueList) {
            list.add((new ImmutableSchemaSql.Builder()).from(element));
        }

        return list.build();
    }

    private static List<ImmutableSchemaSql.Builder> convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableSchemaSql(ImmutableSchemaSql... valueArray) {
        ImmutableList.Builder<ImmutableSchemaSql.Builder> list = ImmutableList.builder();
        for (ImmutableSchemaSql element : valueArray) {
            list.add((new ImmutableSchemaSql.Builder()).from(element));
        }

        return list.build();
    }

    private static List<SqlRelation> convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlRelation(Iterable<? extends ImmutableSqlRelation.Builder> builderList) {
        ImmutableList.Builder<SqlRelation> list = ImmutableList.builder();
        for (ImmutableSqlRelation.Builder element : builderList) {
            list.add(element.build());
        }

        return list.build();
    }

    private static List<SqlRelation> convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlRelation(ImmutableSqlRelation.Builder... builderArray) {
        ImmutableList.Builder<SqlRelation> list = ImmutableList.builder();
        for (ImmutableSqlRelation.Builder element : builderArray) {
            list.add(element.build());
        }

        return list.build();
    }

    private static List<ImmutableSqlRelation.Builder> convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlRelation(Iterable<? extends ImmutableSqlRelation> valueList) {
        ImmutableList.Builder<ImmutableSqlRelation.Builder> list = ImmutableList.builder();
        for (ImmutableSqlRelation element : valueList) {
            list.add((new ImmutableSqlRelation.Builder()).from(element));
        }

        return list.build();
    }

    private static List<ImmutableSqlRelation.Builder> convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlRelation(ImmutableSqlRelation... valueArray) {
        ImmutableList.Builder<ImmutableSqlRelation.Builder> list = ImmutableList.builder();
        for (ImmutableSqlRelation element : valueArray) {
            list.add((new ImmutableSqlRelation.Builder()).from(element));
        }

        return list.build();
    }
}
