package de.ii.xtraplatform.features.domain;

import de.ii.xtraplatform.cql.domain.Cql2Expression;
import de.ii.xtraplatform.crs.domain.EpsgCrs;
import de.ii.xtraplatform.web.domain.ETag;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.common.primitives.Booleans;
import shadow.com.google.common.primitives.Doubles;
import shadow.com.google.common.primitives.Ints;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(from = "FeatureQuery", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableFeatureQuery implements FeatureQuery {
    private final String type;
    private final ImmutableList<Cql2Expression> filters;
    private final transient Optional<Cql2Expression> filter;
    private final ImmutableList<SortKey> sortKeys;
    private final ImmutableList<String> fields;
    private final boolean skipGeometry;
    private final @Nullable EpsgCrs crs;
    private final double maxAllowableOffset;
    private final ImmutableList<Integer> geometryPrecision;
    private final int limit;
    private final int offset;
    private final boolean hitsOnly;
    private final boolean returnsSingleFeature;
    private final ImmutableList<FeatureQueryExtension> extensions;
    private final FeatureSchemaBase.Scope schemaScope;
    private final @Nullable ETag.Type eTag;
    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;

    private ImmutableFeatureQuery(ImmutableFeatureQuery.Builder builder) {
        this.type = builder.type;
        this.filters = builder.filters.build();
        this.sortKeys = builder.sortKeys.build();
        this.crs = builder.crs;
        this.extensions = builder.extensions.build();
        this.eTag = builder.eTag;
        if (builder.fieldsIsSet()) {
            initShim.fields(builder.fields.build());
        }
        if (builder.skipGeometryIsSet()) {
            initShim.skipGeometry(builder.skipGeometry);
        }
        if (builder.maxAllowableOffsetIsSet()) {
            initShim.maxAllowableOffset(builder.maxAllowableOffset);
        }
        if (builder.geometryPrecisionIsSet()) {
            initShim.geometryPrecision(builder.geometryPrecision.build());
        }
        if (builder.limitIsSet()) {
            initShim.limit(builder.limit);
        }
        if (builder.offsetIsSet()) {
            initShim.offset(builder.offset);
        }
        if (builder.hitsOnlyIsSet()) {
            initShim.hitsOnly(builder.hitsOnly);
        }
        if (builder.returnsSingleFeatureIsSet()) {
            initShim.returnsSingleFeature(builder.returnsSingleFeature);
        }
        if (builder.schemaScope != null) {
            initShim.schemaScope(builder.schemaScope);
        }
        this.filter = initShim.getFilter();
        this.fields = initShim.getFields();
        this.skipGeometry = initShim.skipGeometry();
        this.maxAllowableOffset = initShim.getMaxAllowableOffset();
        this.geometryPrecision = initShim.getGeometryPrecision();
        this.limit = initShim.getLimit();
        this.offset = initShim.getOffset();
        this.hitsOnly = initShim.hitsOnly();
        this.returnsSingleFeature = initShim.returnsSingleFeature();
        this.schemaScope = initShim.getSchemaScope();
        this.initShim = null;
    }

    private ImmutableFeatureQuery(
            String type,
            ImmutableList<Cql2Expression> filters,
            ImmutableList<SortKey> sortKeys,
            ImmutableList<String> fields,
            boolean skipGeometry,
            @Nullable EpsgCrs crs,
            double maxAllowableOffset,
            ImmutableList<Integer> geometryPrecision,
            int limit,
            int offset,
            boolean hitsOnly,
            boolean returnsSingleFeature,
            ImmutableList<FeatureQueryExtension> extensions,
            FeatureSchemaBase.Scope schemaScope,
            @Nullable ETag.Type eTag) {
        this.type = type;
        this.filters = filters;
        this.sortKeys = sortKeys;
        this.initShim.fields(fields);
        this.initShim.skipGeometry(skipGeometry);
        this.crs = crs;
        this.initShim.maxAllowableOffset(maxAllowableOffset);
        this.initShim.geometryPrecision(geometryPrecision);
        this.initShim.limit(limit);
        this.initShim.offset(offset);
        this.initShim.hitsOnly(hitsOnly);
        this.initShim.returnsSingleFeature(returnsSingleFeature);
        this.extensions = extensions;
        this.initShim.schemaScope(schemaScope);
        this.eTag = eTag;
        this.filter = initShim.getFilter();
        this.fields = initShim.getFields();
        this.skipGeometry = initShim.skipGeometry();
        this.maxAllowableOffset = initShim.getMaxAllowableOffset();
        this.geometryPrecision = initShim.getGeometryPrecision();
        this.limit = initShim.getLimit();
        this.offset = initShim.getOffset();
        this.hitsOnly = initShim.hitsOnly();
        this.returnsSingleFeature = initShim.returnsSingleFeature();
        this.schemaScope = initShim.getSchemaScope();
        this.initShim = null;
    }

    private transient volatile InitShim initShim = new InitShim();

    @Generated(from = "FeatureQuery", generator = "Immutables")
    private final class InitShim {
        private byte filterBuildStage = STAGE_UNINITIALIZED;
        private Optional<Cql2Expression> filter;

        Optional<Cql2Expression> getFilter() {
            if (filterBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (filterBuildStage == STAGE_UNINITIALIZED) {
                filterBuildStage = STAGE_INITIALIZING;
                this.filter = Objects.requireNonNull(getFilterInitialize(), "filter");
                filterBuildStage = STAGE_INITIALIZED;
            }
            return this.filter;
        }

        private byte fieldsBuildStage = STAGE_UNINITIALIZED;
        private ImmutableList<String> fields;

        ImmutableList<String> getFields() {
            if (fieldsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (fieldsBuildStage == STAGE_UNINITIALIZED) {
                fieldsBuildStage = STAGE_INITIALIZING;
                this.fields = ImmutableList.copyOf(getFieldsInitialize());
                fieldsBuildStage = STAGE_INITIALIZED;
            }
            return this.fields;
        }

        void fields(ImmutableList<String> fields) {
            this.fields = fields;
            fieldsBuildStage = STAGE_INITIALIZED;
        }

        private byte skipGeometryBuildStage = STAGE_UNINITIALIZED;
        private boolean skipGeometry;

        boolean skipGeometry() {
            if (skipGeometryBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (skipGeometryBuildStage == STAGE_UNINITIALIZED) {
                skipGeometryBuildStage = STAGE_INITIALIZING;
                this.skipGeometry = skipGeometryInitialize();
                skipGeometryBuildStage = STAGE_INITIALIZED;
            }
            return this.skipGeometry;
        }

        void skipGeometry(boolean skipGeometry) {
            this.skipGeometry = skipGeometry;
            skipGeometryBuildStage = STAGE_INITIALIZED;
        }

        private byte maxAllowableOffsetBuildStage = STAGE_UNINITIALIZED;
        private double maxAllowableOffset;

        double getMaxAllowableOffset() {
            if (maxAllowableOffsetBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (maxAllowableOffsetBuildStage == STAGE_UNINITIALIZED) {
                maxAllowableOffsetBuildStage = STAGE_INITIALIZING;
                this.maxAllowableOffset = getMaxAllowableOffsetInitialize();
                maxAllowableOffsetBuildStage = STAGE_INITIALIZED;
            }
            return this.maxAllowableOffset;
        }

        void maxAllowableOffset(double maxAllowableOffset) {
            this.maxAllowableOffset = maxAllowableOffset;
            maxAllowableOffsetBuildStage = STAGE_INITIALIZED;
        }

        private byte geometryPrecisionBuildStage = STAGE_UNINITIALIZED;
        private ImmutableList<Integer> geometryPrecision;

        ImmutableList<Integer> getGeometryPrecision() {
            if (geometryPrecisionBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (geometryPrecisionBuildStage == STAGE_UNINITIALIZED) {
                geometryPrecisionBuildStage = STAGE_INITIALIZING;
                this.geometryPrecision = ImmutableList.copyOf(getGeometryPrecisionInitialize());
                geometryPrecisionBuildStage = STAGE_INITIALIZED;
            }
            return this.geometryPrecision;
        }

        void geometryPrecision(ImmutableList<Integer> geometryPrecision) {
            this.geometryPrecision = geometryPrecision;
            geometryPrecisionBuildStage = STAGE_INITIALIZED;
        }

        private byte limitBuildStage = STAGE_UNINITIALIZED;
        private int limit;

        int getLimit() {
            if (limitBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (limitBuildStage == STAGE_UNINITIALIZED) {
                limitBuildStage = STAGE_INITIALIZING;
                this.limit = getLimitInitialize();
                limitBuildStage = STAGE_INITIALIZED;
            }
            return this.limit;
        }

        void limit(int limit) {
            this.limit = limit;
            limitBuildStage = STAGE_INITIALIZED;
        }

        private byte offsetBuildStage = STAGE_UNINITIALIZED;
        private int offset;

        int getOffset() {
            if (offsetBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (offsetBuildStage == STAGE_UNINITIALIZED) {
                offsetBuildStage = STAGE_INITIALIZING;
                this.offset = getOffsetInitialize();
                offsetBuildStage = STAGE_INITIALIZED;
            }
            return this.offset;
        }

        void offset(int offset) {
            this.offset = offset;
            offsetBuildStage = STAGE_INITIALIZED;
        }

        private byte hitsOnlyBuildStage = STAGE_UNINITIALIZED;
        private boolean hitsOnly;

        boolean hitsOnly() {
            if (hitsOnlyBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (hitsOnlyBuildStage == STAGE_UNINITIALIZED) {
                hitsOnlyBuildStage = STAGE_INITIALIZING;
                this.hitsOnly = hitsOnlyInitialize();
                hitsOnlyBuildStage = STAGE_INITIALIZED;
            }
            return this.hitsOnly;
        }

        void hitsOnly(boolean hitsOnly) {
            this.hitsOnly = hitsOnly;
            hitsOnlyBuildStage = STAGE_INITIALIZED;
        }

        private byte returnsSingleFeatureBuildStage = STAGE_UNINITIALIZED;
        private boolean returnsSingleFeature;

        boolean returnsSingleFeature() {
            if (returnsSingleFeatureBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (returnsSingleFeatureBuildStage == STAGE_UNINITIALIZED) {
                returnsSingleFeatureBuildStage = STAGE_INITIALIZING;
                this.returnsSingleFeature = returnsSingleFeatureInitialize();
                returnsSingleFeatureBuildStage = STAGE_INITIALIZED;
            }
            return this.returnsSingleFeature;
        }

        void returnsSingleFeature(boolean returnsSingleFeature) {
            this.returnsSingleFeature = returnsSingleFeature;
            returnsSingleFeatureBuildStage = STAGE_INITIALIZED;
        }

        private byte schemaScopeBuildStage = STAGE_UNINITIALIZED;
        private FeatureSchemaBase.Scope schemaScope;

        FeatureSchemaBase.Scope getSchemaScope() {
            if (schemaScopeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (schemaScopeBuildStage == STAGE_UNINITIALIZED) {
                schemaScopeBuildStage = STAGE_INITIALIZING;
                this.schemaScope = Objects.requireNonNull(getSchemaScopeInitialize(), "schemaScope");
                schemaScopeBuildStage = STAGE_INITIALIZED;
            }
            return this.schemaScope;
        }

        void schemaScope(FeatureSchemaBase.Scope schemaScope) {
            this.schemaScope = schemaScope;
            schemaScopeBuildStage = STAGE_INITIALIZED;
        }

        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            if (filterBuildStage == STAGE_INITIALIZING) attributes.add("filter");
            if (fieldsBuildStage == STAGE_INITIALIZING) attributes.add("fields");
            if (skipGeometryBuildStage == STAGE_INITIALIZING) attributes.add("skipGeometry");
            if (maxAllowableOffsetBuildStage == STAGE_INITIALIZING) attributes.add("maxAllowableOffset");
            if (geometryPrecisionBuildStage == STAGE_INITIALIZING) attributes.add("geometryPrecision");
            if (limitBuildStage == STAGE_INITIALIZING) attributes.add("limit");
            if (offsetBuildStage == STAGE_INITIALIZING) attributes.add("offset");
            if (hitsOnlyBuildStage == STAGE_INITIALIZING) attributes.add("hitsOnly");
            if (returnsSingleFeatureBuildStage == STAGE_INITIALIZING) attributes.add("returnsSingleFeature");
            if (schemaScopeBuildStage == STAGE_INITIALIZING) attributes.add("schemaScope");
            return "Cannot build FeatureQuery, attribute initializers form cycle " + attributes;
        }
    }

    private Optional<Cql2Expression> getFilterInitialize() {
        return FeatureQuery.super.getFilter();
    }

    private List<String> getFieldsInitialize() {
        return FeatureQuery.super.getFields();
    }

    private boolean skipGeometryInitialize() {
        return FeatureQuery.super.skipGeometry();
    }

    private double getMaxAllowableOffsetInitialize() {
        return FeatureQuery.super.getMaxAllowableOffset();
    }

    private List<Integer> getGeometryPrecisionInitialize() {
        return FeatureQuery.super.getGeometryPrecision();
    }

    private int getLimitInitialize() {
        return FeatureQuery.super.getLimit();
    }

    private int getOffsetInitialize() {
        return FeatureQuery.super.getOffset();
    }

    private boolean hitsOnlyInitialize() {
        return FeatureQuery.super.hitsOnly();
    }

    private boolean returnsSingleFeatureInitialize() {
        return FeatureQuery.super.returnsSingleFeature();
    }

    private FeatureSchemaBase.Scope getSchemaScopeInitialize() {
        return FeatureQuery.super.getSchemaScope();
    }

    /**
     * @return The value of the {@code type} attribute
     */
    @Override
    public String getType() {
        return type;
    }

    @Override
    public ImmutableList<Cql2Expression> getFilters() {
        return filters;
    }

    @Override
    public Optional<Cql2Expression> getFilter() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.getFilter()
                : this.filter;
    }

    @Override
    public ImmutableList<SortKey> getSortKeys() {
        return sortKeys;
    }

    @Override
    public ImmutableList<String> getFields() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.getFields()
                : this.fields;
    }

    @Override
    public boolean skipGeometry() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.skipGeometry()
                : this.skipGeometry;
    }

    @Override
    public Optional<EpsgCrs> getCrs() {
        return Optional.ofNullable(crs);
    }

    @Override
    public double getMaxAllowableOffset() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.getMaxAllowableOffset()
                : this.maxAllowableOffset;
    }

    @Override
    public ImmutableList<Integer> getGeometryPrecision() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.getGeometryPrecision()
                : this.geometryPrecision;
    }

    @Override
    public int getLimit() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.getLimit()
                : this.limit;
    }

    @Override
    public int getOffset() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.getOffset()
                : this.offset;
    }

    @Override
    public boolean hitsOnly() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.hitsOnly()
                : this.hitsOnly;
    }

    @Override
    public boolean returnsSingleFeature() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.returnsSingleFeature()
                : this.returnsSingleFeature;
    }

    @Override
    public ImmutableList<FeatureQueryExtension> getExtensions() {
        return extensions;
    }

    @Override
    public FeatureSchemaBase.Scope getSchemaScope() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.getSchemaScope()
                : this.schemaScope;
    }

    @Override
    public Optional<ETag.Type> getETag() {
        return Optional.ofNullable(eTag);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FeatureQuery#getType() type} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for type
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableFeatureQuery withType(String value) {
        String newValue = Objects.requireNonNull(value, "type");
        if (this.type.equals(newValue)) return this;
        return new ImmutableFeatureQuery(
                newValue,
                this.filters,
                this.sortKeys,
                this.fields,
                this.skipGeometry,
                this.crs,
                this.maxAllowableOffset,
                this.geometryPrecision,
                this.limit,
                this.offset,
                this.hitsOnly,
                this.returnsSingleFeature,
                this.extensions,
                this.schemaScope,
                this.eTag);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link FeatureQuery#getFilters() filters}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableFeatureQuery withFilters(Cql2Expression... elements) {
        ImmutableList<Cql2Expression> newValue = ImmutableList.copyOf(elements);
        return new ImmutableFeatureQuery(
                this.type,
                newValue,
                this.sortKeys,
                this.fields,
                this.skipGeometry,
                this.crs,
                this.maxAllowableOffset,
                this.geometryPrecision,
                this.limit,
                this.offset,
                this.hitsOnly,
                this.returnsSingleFeature,
                this.extensions,
                this.schemaScope,
                this.eTag);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link FeatureQuery#getFilters() filters}.
     * A shallow reference equality check is used on elements of provided elements to prevent copying of the same values by returning {@code this}.
     * @param elements An iterable of filters elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableFeatureQuery withFilters(Iterable<? extends Cql2Expression> elements) {
        if (this.filters == elements) return this;
        ImmutableList<Cql2Expression> newValue = ImmutableList.copyOf(elements);
        return new ImmutableFeatureQuery(
                this.type,
                newValue,
                this.sortKeys,
                this.fields,
                this.skipGeometry,
                this.crs,
                this.maxAllowableOffset,
                this.geometryPrecision,
                this.limit,
                this.offset,
                this.hitsOnly,
                this.returnsSingleFeature,
                this.extensions,
                this.schemaScope,
                this.eTag);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link FeatureQuery#getSortKeys() sortKeys}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableFeatureQuery withSortKeys(SortKey... elements) {
        ImmutableList<SortKey> newValue = ImmutableList.copyOf(elements);
        return new ImmutableFeatureQuery(
                this.type,
                this.filters,
                newValue,
                this.fields,
                this.skipGeometry,
                this.crs,
                this.maxAllowableOffset,
                this.geometryPrecision,
                this.limit,
                this.offset,
                this.hitsOnly,
                this.returnsSingleFeature,
                this.extensions,
                this.schemaScope,
                this.eTag);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link FeatureQuery#getSortKeys() sortKeys}.
     * A shallow reference equality check is used on elements of provided elements to prevent copying of the same values by returning {@code this}.
     * @param elements An iterable of sortKeys elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableFeatureQuery withSortKeys(Iterable<? extends SortKey> elements) {
        if (this.sortKeys == elements) return this;
        ImmutableList<SortKey> newValue = ImmutableList.copyOf(elements);
        return new ImmutableFeatureQuery(
                this.type,
                this.filters,
                newValue,
                this.fields,
                this.skipGeometry,
                this.crs,
                this.maxAllowableOffset,
                this.geometryPrecision,
                this.limit,
                this.offset,
                this.hitsOnly,
                this.returnsSingleFeature,
                this.extensions,
                this.schemaScope,
                this.eTag);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link FeatureQuery#getFields() fields}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableFeatureQuery withFields(String... elements) {
        ImmutableList<String> newValue = ImmutableList.copyOf(elements);
        return new ImmutableFeatureQuery(
                this.type,
                this.filters,
                this.sortKeys,
                newValue,
                this.skipGeometry,
                this.crs,
                this.maxAllowableOffset,
                this.geometryPrecision,
                this.limit,
                this.offset,
                this.hitsOnly,
                this.returnsSingleFeature,
                this.extensions,
                this.schemaScope,
                this.eTag);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link FeatureQuery#getFields() fields}.
     * A shallow reference equality check is used on elements of provided elements to prevent copying of the same values by returning {@code this}.
     * @param elements An iterable of fields elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableFeatureQuery withFields(Iterable<String> elements) {
        if (this.fields == elements) return this;
        ImmutableList<String> newValue = ImmutableList.copyOf(elements);
        return new ImmutableFeatureQuery(
                this.type,
                this.filters,
                this.sortKeys,
                newValue,
                this.skipGeometry,
                this.crs,
                this.maxAllowableOffset,
                this.geometryPrecision,
                this.limit,
                this.offset,
                this.hitsOnly,
                this.returnsSingleFeature,
                this.extensions,
                this.schemaScope,
                this.eTag);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FeatureQuery#skipGeometry() skipGeometry} attribute.
     * A value strict equality check (using {@code ==} reference check) is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for skipGeometry
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableFeatureQuery withSkipGeometry(boolean value) {
        if (this.skipGeometry == value) return this;
        return new ImmutableFeatureQuery(
                this.type,
                this.filters,
                this.sortKeys,
                this.fields,
                value,
                this.crs,
                this.maxAllowableOffset,
                this.geometryPrecision,
                this.limit,
                this.offset,
                this.hitsOnly,
                this.returnsSingleFeature,
                this.extensions,
                this.schemaScope,
                this.eTag);
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link FeatureQuery#getCrs() crs} attribute.
     * A value strict equality check (using {@code ==} reference check) is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for crs
     * @return A modified copy of {@code this} object
     */
    public final ImmutableFeatureQuery withCrs(EpsgCrs value) {
        EpsgCrs newValue = Objects.requireNonNull(value, "crs");
        if (this.crs == newValue) return this;
        return new ImmutableFeatureQuery(
                this.type,
                this.filters,
                this.sortKeys,
                this.fields,
                this.skipGeometry,
                newValue,
                this.maxAllowableOffset,
                this.geometryPrecision,
                this.limit,
                this.offset,
                this.hitsOnly,
                this.returnsSingleFeature,
                this.extensions,
                this.schemaScope,
                this.eTag);
    }

    /**
     * Copy the current immutable object with an optional value for the {@link FeatureQuery#getCrs() crs} attribute.
     * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for crs
     * @return A modified copy of {@code this} object
     */
    public final ImmutableFeatureQuery withCrs(Optional<? extends EpsgCrs> optional) {
        EpsgCrs value = optional.orElse(null);
        if (this.crs == value) return this;
        return new ImmutableFeatureQuery(
                this.type,
                this.filters,
                this.sortKeys,
                this.fields,
                this.skipGeometry,
                value,
                this.maxAllowableOffset,
                this.geometryPrecision,
                this.limit,
                this.offset,
                this.hitsOnly,
                this.returnsSingleFeature,
                this.extensions,
                this.schemaScope,
                this.eTag);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FeatureQuery#getMaxAllowableOffset() maxAllowableOffset} attribute.
     * A primitive value strict equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for maxAllowableOffset
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableFeatureQuery withMaxAllowableOffset(double value) {
        if (Double.doubleToLongBits(this.maxAllowableOffset) == Double.doubleToLongBits(value)) return this;
        return new ImmutableFeatureQuery(
                this.type,
                this.filters,
                this.sortKeys,
                this.fields,
                this.skipGeometry,
                this.crs,
                value,
                this.geometryPrecision,
                this.limit,
                this.offset,
                this.hitsOnly,
                this.returnsSingleFeature,
                this.extensions,
                this.schemaScope,
                this.eTag);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link FeatureQuery#getGeometryPrecision() geometryPrecision}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableFeatureQuery withGeometryPrecision(int... elements) {
        ImmutableList<Integer> newValue = ImmutableList.copyOf(Ints.asList(elements));
        return new ImmutableFeatureQuery(
                this.type,
                this.filters,
                this.sortKeys,
                this.fields,
                this.skipGeometry,
                this.crs,
                this.maxAllowableOffset,
                newValue,
                this.limit,
                this.offset,
                this.hitsOnly,
                this.returnsSingleFeature,
                this.extensions,
                this.schemaScope,
                this.eTag);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link FeatureQuery#getGeometryPrecision() geometryPrecision}.
     * A shallow reference equality check is used on elements of provided elements to prevent copying of the same values by returning {@code this}.
     * @param elements An iterable of geometryPrecision elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableFeatureQuery withGeometryPrecision(Iterable<Integer> elements) {
        if (this.geometryPrecision == elements) return this;
        ImmutableList<Integer> newValue = ImmutableList.copyOf(elements);
        return new ImmutableFeatureQuery(
                this.type,
                this.filters,
                this.sortKeys,
                this.fields,
                this.skipGeometry,
                this.crs,
                this.maxAllowableOffset,
                newValue,
                this.limit,
                this.offset,
                this.hitsOnly,
                this.returnsSingleFeature,
                this.extensions,
                this.schemaScope,
                this.eTag);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FeatureQuery#getLimit() limit} attribute.
     * A primitive value strict equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for limit
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableFeatureQuery withLimit(int value) {
        if (this.limit == value) return this;
        return new ImmutableFeatureQuery(
                this.type,
                this.filters,
                this.sortKeys,
                this.fields,
                this.skipGeometry,
                this.crs,
                this.maxAllowableOffset,
                this.geometryPrecision,
                value,
                this.offset,
                this.hitsOnly,
                this.returnsSingleFeature,
                this.extensions,
                this.schemaScope,
                this.eTag);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FeatureQuery#getOffset() offset} attribute.
     * A primitive value strict equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for offset
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableFeatureQuery withOffset(int value) {
        if (this.offset == value) return this;
        return new ImmutableFeatureQuery(
                this.type,
                this.filters,
                this.sortKeys,
                this.fields,
                this.skipGeometry,
                this.crs,
                this.maxAllowableOffset,
                this.geometryPrecision,
                this.limit,
                value,
                this.hitsOnly,
                this.returnsSingleFeature,
                this.extensions,
                this.schemaScope,
                this.eTag);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FeatureQuery#hitsOnly() hitsOnly} attribute.
     * A value strict equality check (using {@code ==} reference check) is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for hitsOnly
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableFeatureQuery withHitsOnly(boolean value) {
        if (this.hitsOnly == value) return this;
        return new ImmutableFeatureQuery(
                this.type,
                this.filters,
                this.sortKeys,
                this.fields,
                this.skipGeometry,
                this.crs,
                this.maxAllowableOffset,
                this.geometryPrecision,
                this.limit,
                this.offset,
                value,
                this.returnsSingleFeature,
                this.extensions,
                this.schemaScope,
                this.eTag);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FeatureQuery#returnsSingleFeature() returnsSingleFeature} attribute.
     * A value strict equality check (using {@code ==} reference check) is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for returnsSingleFeature
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableFeatureQuery withReturnsSingleFeature(boolean value) {
        if (this.returnsSingleFeature == value) return this;
        return new ImmutableFeatureQuery(
                this.type,
                this.filters,
                this.sortKeys,
                this.fields,
                this.skipGeometry,
                this.crs,
                this.maxAllowableOffset,
                this.geometryPrecision,
                this.limit,
                this.offset,
                this.hitsOnly,
                value,
                this.extensions,
                this.schemaScope,
                this.eTag);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link FeatureQuery#getExtensions() extensions}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableFeatureQuery withExtensions(FeatureQueryExtension... elements) {
        ImmutableList<FeatureQueryExtension> newValue = ImmutableList.copyOf(elements);
        return new ImmutableFeatureQuery(
                this.type,
                this.filters,
                this.sortKeys,
                this.fields,
                this.skipGeometry,
                this.crs,
                this.maxAllowableOffset,
                this.geometryPrecision,
                this.limit,
                this.offset,
                this.hitsOnly,
                this.returnsSingleFeature,
                newValue,
                this.schemaScope,
                this.eTag);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link FeatureQuery#getExtensions() extensions}.
     * A shallow reference equality check is used on elements of provided elements to prevent copying of the same values by returning {@code this}.
     * @param elements An iterable of extensions elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableFeatureQuery withExtensions(Iterable<? extends FeatureQueryExtension> elements) {
        if (this.extensions == elements) return this;
        ImmutableList<FeatureQueryExtension> newValue = ImmutableList.copyOf(elements);
        return new ImmutableFeatureQuery(
                this.type,
                this.filters,
                this.sortKeys,
                this.fields,
                this.skipGeometry,
                this.crs,
                this.maxAllowableOffset,
                this.geometryPrecision,
                this.limit,
                this.offset,
                this.hitsOnly,
                this.returnsSingleFeature,
                newValue,
                this.schemaScope,
                this.eTag);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FeatureQuery#getSchemaScope() schemaScope} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for schemaScope
     * @return A modified copy of {@code this} object
     */
    public final ImmutableFeatureQuery withSchemaScope(FeatureSchemaBase.Scope value) {
        if (this.schemaScope == value) return this;
        FeatureSchemaBase.Scope newValue = Objects.requireNonNull(value, "schemaScope");
        if (this.schemaScope.equals(newValue)) return this;
        return new ImmutableFeatureQuery(
                this.type,
                this.filters,
                this.sortKeys,
                this.fields,
                this.skipGeometry,
                this.crs,
                this.maxAllowableOffset,
                this.geometryPrecision,
                this.limit,
                this.offset,
                this.hitsOnly,
                this.returnsSingleFeature,
                this.extensions,
                newValue,
                this.eTag);
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link FeatureQuery#getETag() eTag} attribute.
     * A value strict equality check (using {@code ==} reference check) is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for eTag
     * @return A modified copy of {@code this} object
     */
    public final ImmutableFeatureQuery withETag(ETag.Type value) {
        ETag.Type newValue = Objects.requireNonNull(value, "eTag");
        if (this.eTag == newValue) return this;
        return new ImmutableFeatureQuery(
                this.type,
                this.filters,
                this.sortKeys,
                this.fields,
                this.skipGeometry,
                this.crs,
                this.maxAllowableOffset,
                this.geometryPrecision,
                this.limit,
                this.offset,
                this.hitsOnly,
                this.returnsSingleFeature,
                this.extensions,
                this.schemaScope,
                newValue);
    }

    /**
     * Copy the current immutable object with an optional value for the {@link FeatureQuery#getETag() eTag} attribute.
     * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for eTag
     * @return A modified copy of {@code this} object
     */
    public final ImmutableFeatureQuery withETag(Optional<? extends ETag.Type> optional) {
        ETag.Type value = optional.orElse(null);
        if (Objects.equals(this.eTag, value)) return this;
        return new ImmutableFeatureQuery(
                this.type,
                this.filters,
                this.sortKeys,
                this.fields,
                this.skipGeometry,
                this.crs,
                this.maxAllowableOffset,
                this.geometryPrecision,
                this.limit,
                this.offset,
                this.hitsOnly,
                this.returnsSingleFeature,
                this.extensions,
                this.schemaScope,
                value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableFeatureQuery} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableFeatureQuery
            && equalTo((ImmutableFeatureQuery) another);
    }

    private boolean equalTo(ImmutableFeatureQuery another) {
        return type.equals(another.type)
            && filters.equals(another.filters)
            && sortKeys.equals(another.sortKeys)
            && fields.equals(another.fields)
            && skipGeometry == another.skipGeometry
            && Objects.equals(crs, another.crs)
            && Double.doubleToLongBits(maxAllowableOffset) == Double.doubleToLongBits(another.maxAllowableOffset)
            && geometryPrecision.equals(another.geometryPrecision)
            && limit == another.limit
            && offset == another.offset
            && hitsOnly == another.hitsOnly
            && returnsSingleFeature == another.returnsSingleFeature
            && extensions.equals(another.extensions)
            && schemaScope.equals(another.schemaScope)
            && Objects.equals(eTag, another.eTag);
    }

    /**
     * Computes a hash code from attributes: {@code type}, {@code filters}, {@code sortKeys}, {@code fields}, {@code skipGeometry}, {@code crs}, {@code maxAllowableOffset}, {@code geometryPrecision}, {@code limit}, {@code offset}, {@code hitsOnly}, {@code returnsSingleFeature}, {@code extensions}, {@code schemaScope}, {@code eTag}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + type.hashCode();
        h += (h << 5) + filters.hashCode();
        h += (h << 5) + sortKeys.hashCode();
        h += (h << 5) + fields.hashCode();
        h += (h << 5) + Booleans.hashCode(skipGeometry);
        h += (h << 5) + Objects.hashCode(crs);
        h += (h << 5) + Doubles.hashCode(maxAllowableOffset);
        h += (h << 5) + geometryPrecision.hashCode();
        h += (h << 5) + limit;
        h += (h << 5) + offset;
        h += (h << 5) + Booleans.hashCode(hitsOnly);
        h += (h << 5) + Booleans.hashCode(returnsSingleFeature);
        h += (h << 5) + extensions.hashCode();
        h += (h << 5) + schemaScope.hashCode();
        h += (h << 5) + Objects.hashCode(eTag);
        return h;
    }

    /**
     * Prints the immutable value {@code FeatureQuery} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("FeatureQuery")
            .omitNullValues()
            .add("type", type)
            .add("filters", filters)
            .add("sortKeys", sortKeys)
            .add("fields", fields)
            .add("skipGeometry", skipGeometry)
            .add("crs", crs)
            .add("maxAllowableOffset", maxAllowableOffset)
            .add("geometryPrecision", geometryPrecision)
            .add("limit", limit)
            .add("offset", offset)
            .add("hitsOnly", hitsOnly)
            .add("returnsSingleFeature", returnsSingleFeature)
            .add("extensions", extensions)
            .add("schemaScope", schemaScope)
            .add("eTag", eTag)
            .toString();
    }

    /**
     * Creates an immutable copy of a {@link FeatureQuery} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable FeatureQuery instance
     */
    public static ImmutableFeatureQuery copyOf(FeatureQuery instance) {
        if (instance instanceof ImmutableFeatureQuery) {
            return (ImmutableFeatureQuery) instance;
        }
        return ImmutableFeatureQuery.builder()
            .from(instance)
            .build();
    }

    /**
     * Creates a builder for {@link ImmutableFeatureQuery ImmutableFeatureQuery}.
     * <pre>
     * ImmutableFeatureQuery.builder()
     *    .type(String) // required {@link FeatureQuery#getType() type}
     *    .filters(Iterable&lt;de.ii.xtraplatform.cql.domain.Cql2Expression&gt;) // {@link FeatureQuery#getFilters() filters} elements
     *    .sortKeys(Iterable&lt;de.ii.xtraplatform.features.domain.SortKey&gt;) // {@link FeatureQuery#getSortKeys() sortKeys} elements
     *    .fields(Iterable&lt;String&gt;) // {@link FeatureQuery#getFields() fields} elements
     *    .skipGeometry(boolean) // optional {@link FeatureQuery#skipGeometry() skipGeometry}
     *    .crs(de.ii.xtraplatform.crs.domain.EpsgCrs) // optional {@link FeatureQuery#getCrs() crs}
     *    .maxAllowableOffset(double) // optional {@link FeatureQuery#getMaxAllowableOffset() maxAllowableOffset}
     *    .geometryPrecision(Iterable&lt;Integer&gt;) // {@link FeatureQuery#getGeometryPrecision() geometryPrecision} elements
     *    .limit(int) // optional {@link FeatureQuery#getLimit() limit}
     *    .offset(int) // optional {@link FeatureQuery#getOffset() offset}
     *    .hitsOnly(boolean) // optional {@link FeatureQuery#hitsOnly() hitsOnly}
     *    .returnsSingleFeature(boolean) // optional {@link FeatureQuery#returnsSingleFeature() returnsSingleFeature}
     *    .extensions(Iterable&lt;de.ii.xtraplatform.features.domain.FeatureQueryExtension&gt;) // {@link FeatureQuery#getExtensions() extensions} elements
     *    .schemaScope(de.ii.xtraplatform.features.domain.FeatureSchemaBase.Scope) // optional {@link FeatureQuery#getSchemaScope() schemaScope}
     *    .eTag(de.ii.xtraplatform.web.domain.ETag.Type) // optional {@link FeatureQuery#getETag() eTag}
     *    .build();
     * </pre>
     * @return A new ImmutableFeatureQuery builder
     */
    public static ImmutableFeatureQuery.Builder builder() {
        return new ImmutableFeatureQuery.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableFeatureQuery ImmutableFeatureQuery}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * 
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "FeatureQuery", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder extends FeatureQuery.Builder {
        private static final long INIT_BIT_TYPE = 0x1L;
        private static final long OPT_BIT_FIELDS = 0x1L;
        private static final long OPT_BIT_SKIP_GEOMETRY = 0x2L;
        private static final long OPT_BIT_MAX_ALLOWABLE_OFFSET = 0x4L;
        private static final long OPT_BIT_GEOMETRY_PRECISION = 0x8L;
        private static final long OPT_BIT_LIMIT = 0x10L;
        private static final long OPT_BIT_OFFSET = 0x20L;
        private static final long OPT_BIT_HITS_ONLY = 0x40L;
        private static final long OPT_BIT_RETURNS_SINGLE_FEATURE = 0x80L;
        private long initBits = 0x1L;
        private long optBits;

        private @Nullable String type;
        private ImmutableList.Builder<Cql2Expression> filters = ImmutableList.builder();
        private ImmutableList.Builder<SortKey> sortKeys = ImmutableList.builder();
        private ImmutableList.Builder<String> fields = ImmutableList.builder();
        private boolean skipGeometry;
        private @Nullable EpsgCrs crs;
        private double maxAllowableOffset;
        private ImmutableList.Builder<Integer> geometryPrecision = ImmutableList.builder();
        private int limit;
        private int offset;
        private boolean hitsOnly;
        private boolean returnsSingleFeature;
        private ImmutableList.Builder<FeatureQueryExtension> extensions = ImmutableList.builder();
        private @Nullable FeatureSchemaBase.Scope schemaScope;
        private @Nullable ETag.Type eTag;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code TypeQuery} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * Collection elements and entries will be added, not replaced.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableFeatureQuery.Builder from(TypeQuery instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code FeatureQuery} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * Collection elements and entries will be added, not replaced.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableFeatureQuery.Builder from(FeatureQuery instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code Query} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * Collection elements and entries will be added, not replaced.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableFeatureQuery.Builder from(Query instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        private void from(Object object) {
            if (object instanceof TypeQuery) {
                TypeQuery instance = (TypeQuery) object;
                addAllFilters(instance.getFilters());
                addAllSortKeys(instance.getSortKeys());
                type(instance.getType());
                addAllFields(instance.getFields());
                skipGeometry(instance.skipGeometry());
            }
            if (object instanceof FeatureQuery) {
                FeatureQuery instance = (FeatureQuery) object;
                addAllExtensions(instance.getExtensions());
                Optional<ETag.Type> eTagOptional = instance.getETag();
                if (eTagOptional.isPresent()) {
                    eTag(eTagOptional);
                }
                returnsSingleFeature(instance.returnsSingleFeature());
                schemaScope(instance.getSchemaScope());
            }
            if (object instanceof Query) {
                Query instance = (Query) object;
                limit(instance.getLimit());
                hitsOnly(instance.hitsOnly());
                offset(instance.getOffset());
                addAllGeometryPrecision(instance.getGeometryPrecision());
                Optional<EpsgCrs> crsOptional = instance.getCrs();
                if (crsOptional.isPresent()) {
                    crs(crsOptional);
                }
                maxAllowableOffset(instance.getMaxAllowableOffset());
            }
        }

        /**
         * Initializes the value for the {@link FeatureQuery#getType() type} attribute.
         * @param type The value for type 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableFeatureQuery.Builder type(String type) {
            this.type = Objects.requireNonNull(type, "type");
            initBits &= ~INIT_BIT_TYPE;
            return this;
        }

        /**
         * Adds one element to {@link FeatureQuery#getFilters() filters} list.
         * @param element A filters element
         * @return {@code this} builder for use in a chained invocation
         */
        @Override
        @CanIgnoreReturnValue 
        public final ImmutableFeatureQuery.Builder addFilters(Cql2Expression element) {
            this.filters.add(element);
            return this;
        }

        /**
         * Adds elements to {@link FeatureQuery#getFilters() filters} list.
         * @param elements An array of filters elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableFeatureQuery.Builder addFilters(Cql2Expression... elements) {
            this.filters.add(elements);
            return this;
        }


        /**
         * Sets or replaces all elements for {@link FeatureQuery#getFilters() filters} list.
         * @param elements An iterable of filters elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableFeatureQuery.Builder filters(Iterable<? extends Cql2Expression> elements) {
            this.filters = ImmutableList.builder();
            return addAllFilters(elements);
        }

        /**
         * Adds elements to {@link FeatureQuery#getFilters() filters} list.
         * @param elements An iterable of filters elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableFeatureQuery.Builder addAllFilters(Iterable<? extends Cql2Expression> elements) {
            this.filters.addAll(elements);
            return this;
        }

        /**
         * Adds one element to {@link FeatureQuery#getSortKeys() sortKeys} list.
         * @param element A sortKeys element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableFeatureQuery.Builder addSortKeys(SortKey element) {
            this.sortKeys.add(element);
            return this;
        }

        /**
         * Adds elements to {@link FeatureQuery#getSortKeys() sortKeys} list.
         * @param elements An array of sortKeys elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableFeatureQuery.Builder addSortKeys(SortKey... elements) {
            this.sortKeys.add(elements);
            return this;
        }


        /**
         * Sets or replaces all elements for {@link FeatureQuery#getSortKeys() sortKeys} list.
         * @param elements An iterable of sortKeys elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableFeatureQuery.Builder sortKeys(Iterable<? extends SortKey> elements) {
            this.sortKeys = ImmutableList.builder();
            return addAllSortKeys(elements);
        }

        /**
         * Adds elements to {@link FeatureQuery#getSortKeys() sortKeys} list.
         * @param elements An iterable of sortKeys elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableFeatureQuery.Builder addAllSortKeys(Iterable<? extends SortKey> elements) {
            this.sortKeys.addAll(elements);
            return this;
        }

        /**
         * Adds one element to {@link FeatureQuery#getFields() fields} list.
         * @param element A fields element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableFeatureQuery.Builder addFields(String element) {
            this.fields.add(element);
            optBits |= OPT_BIT_FIELDS;
            return this;
        }

        /**
         * Adds elements to {@link FeatureQuery#getFields() fields} list.
         * @param elements An array of fields elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableFeatureQuery.Builder addFields(String... elements) {
            this.fields.add(elements);
            optBits |= OPT_BIT_FIELDS;
            return this;
        }


        /**
         * Sets or replaces all elements for {@link FeatureQuery#getFields() fields} list.
         * @param elements An iterable of fields elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableFeatureQuery.Builder fields(Iterable<String> elements) {
            this.fields = ImmutableList.builder();
            return addAllFields(elements);
        }

        /**
         * Adds elements to {@link FeatureQuery#getFields() fields} list.
         * @param elements An iterable of fields elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableFeatureQuery.Builder addAllFields(Iterable<String> elements) {
            this.fields.addAll(elements);
            optBits |= OPT_BIT_FIELDS;
            return this;
        }

        /**
         * Initializes the value for the {@link FeatureQuery#skipGeometry() skipGeometry} attribute.
         * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link FeatureQuery#skipGeometry() skipGeometry}.</em>
         * @param skipGeometry The value for skipGeometry 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableFeatureQuery.Builder skipGeometry(boolean skipGeometry) {
            this.skipGeometry = skipGeometry;
            optBits |= OPT_BIT_SKIP_GEOMETRY;
            return this;
        }

        /**
         * Initializes the optional value {@link FeatureQuery#getCrs() crs} to crs.
         * @param crs The value for crs
         * @return {@code this} builder for chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableFeatureQuery.Builder crs(EpsgCrs crs) {
            this.crs = Objects.requireNonNull(crs, "crs");
            return this;
        }

        /**
         * Initializes the optional value {@link FeatureQuery#getCrs() crs} to crs.
         * @param crs The value for crs
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableFeatureQuery.Builder crs(Optional<? extends EpsgCrs> crs) {
            this.crs = crs.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link FeatureQuery#getMaxAllowableOffset() maxAllowableOffset} attribute.
         * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link FeatureQuery#getMaxAllowableOffset() maxAllowableOffset}.</em>
         * @param maxAllowableOffset The value for maxAllowableOffset 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableFeatureQuery.Builder maxAllowableOffset(double maxAllowableOffset) {
            this.maxAllowableOffset = maxAllowableOffset;
            optBits |= OPT_BIT_MAX_ALLOWABLE_OFFSET;
            return this;
        }

        /**
         * Adds one element to {@link FeatureQuery#getGeometryPrecision() geometryPrecision} list.
         * @param element A geometryPrecision element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableFeatureQuery.Builder addGeometryPrecision(int element) {
            this.geometryPrecision.add(element);
            optBits |= OPT_BIT_GEOMETRY_PRECISION;
            return this;
        }

        /**
         * Adds elements to {@link FeatureQuery#getGeometryPrecision() geometryPrecision} list.
         * @param elements An array of geometryPrecision elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableFeatureQuery.Builder addGeometryPrecision(int... elements) {
            this.geometryPrecision.addAll(Ints.asList(elements));
            optBits |= OPT_BIT_GEOMETRY_PRECISION;
            return this;
        }


        /**
         * Sets or replaces all elements for {@link FeatureQuery#getGeometryPrecision() geometryPrecision} list.
         * @param elements An iterable of geometryPrecision elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableFeatureQuery.Builder geometryPrecision(Iterable<Integer> elements) {
            this.geometryPrecision = ImmutableList.builder();
            return addAllGeometryPrecision(elements);
        }

        /**
         * Adds elements to {@link FeatureQuery#getGeometryPrecision() geometryPrecision} list.
         * @param elements An iterable of geometryPrecision elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableFeatureQuery.Builder addAllGeometryPrecision(Iterable<Integer> elements) {
            this.geometryPrecision.addAll(elements);
            optBits |= OPT_BIT_GEOMETRY_PRECISION;
            return this;
        }

        /**
         * Initializes the value for the {@link FeatureQuery#getLimit() limit} attribute.
         * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link FeatureQuery#getLimit() limit}.</em>
         * @param limit The value for limit 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableFeatureQuery.Builder limit(int limit) {
            this.limit = limit;
            optBits |= OPT_BIT_LIMIT;
            return this;
        }

        /**
         * Initializes the value for the {@link FeatureQuery#getOffset() offset} attribute.
         * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link FeatureQuery#getOffset() offset}.</em>
         * @param offset The value for offset 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableFeatureQuery.Builder offset(int offset) {
            this.offset = offset;
            optBits |= OPT_BIT_OFFSET;
            return this;
        }

        /**
         * Initializes the value for the {@link FeatureQuery#hitsOnly() hitsOnly} attribute.
         * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link FeatureQuery#hitsOnly() hitsOnly}.</em>
         * @param hitsOnly The value for hitsOnly 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableFeatureQuery.Builder hitsOnly(boolean hitsOnly) {
            this.hitsOnly = hitsOnly;
            optBits |= OPT_BIT_HITS_ONLY;
            return this;
        }

        /**
         * Initializes the value for the {@link FeatureQuery#returnsSingleFeature() returnsSingleFeature} attribute.
         * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link FeatureQuery#returnsSingleFeature() returnsSingleFeature}.</em>
         * @param returnsSingleFeature The value for returnsSingleFeature 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableFeatureQuery.Builder returnsSingleFeature(boolean returnsSingleFeature) {
            this.returnsSingleFeature = returnsSingleFeature;
            optBits |= OPT_BIT_RETURNS_SINGLE_FEATURE;
            return this;
        }

        /**
         * Adds one element to {@link FeatureQuery#getExtensions() extensions} list.
         * @param element A extensions element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableFeatureQuery.Builder addExtensions(FeatureQueryExtension element) {
            this.extensions.add(element);
            return this;
        }

        /**
         * Adds elements to {@link FeatureQuery#getExtensions() extensions} list.
         * @param elements An array of extensions elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableFeatureQuery.Builder addExtensions(FeatureQueryExtension... elements) {
            this.extensions.add(elements);
            return this;
        }


        /**
         * Sets or replaces all elements for {@link FeatureQuery#getExtensions() extensions} list.
         * @param elements An iterable of extensions elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableFeatureQuery.Builder extensions(Iterable<? extends FeatureQueryExtension> elements) {
            this.extensions = ImmutableList.builder();
            return addAllExtensions(elements);
        }

        /**
         * Adds elements to {@link FeatureQuery#getExtensions() extensions} list.
         * @param elements An iterable of extensions elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableFeatureQuery.Builder addAllExtensions(Iterable<? extends FeatureQueryExtension> elements) {
            this.extensions.addAll(elements);
            return this;
        }

        /**
         * Initializes the value for the {@link FeatureQuery#getSchemaScope() schemaScope} attribute.
         * @param schemaScope The value for schemaScope 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableFeatureQuery.Builder schemaScope(FeatureSchemaBase.Scope schemaScope) {
            this.schemaScope = Objects.requireNonNull(schemaScope, "schemaScope");
            return this;
        }

        /**
         * Initializes the optional value {@link FeatureQuery#getETag() eTag} to eTag.
         * @param eTag The value for eTag
         * @return {@code this} builder for chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableFeatureQuery.Builder eTag(ETag.Type eTag) {
            this.eTag = Objects.requireNonNull(eTag, "eTag");
            return this;
        }

        /**
         * Initializes the optional value {@link FeatureQuery#getETag() eTag} to eTag.
         * @param eTag The value for eTag
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableFeatureQuery.Builder eTag(Optional<? extends ETag.Type> eTag) {
            this.eTag = eTag.orElse(null);
            return this;
        }

        /**
         * Builds a new {@link ImmutableFeatureQuery ImmutableFeatureQuery}.
         * @return An immutable instance of FeatureQuery
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableFeatureQuery build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableFeatureQuery(this);
        }

        private boolean fieldsIsSet() {
            return (optBits & OPT_BIT_FIELDS) != 0;
        }

        private boolean skipGeometryIsSet() {
            return (optBits & OPT_BIT_SKIP_GEOMETRY) != 0;
        }

        private boolean maxAllowableOffsetIsSet() {
            return (optBits & OPT_BIT_MAX_ALLOWABLE_OFFSET) != 0;
        }

        private boolean geometryPrecisionIsSet() {
            return (optBits & OPT_BIT_GEOMETRY_PRECISION) != 0;
        }

        private boolean limitIsSet() {
            return (optBits & OPT_BIT_LIMIT) != 0;
        }

        private boolean offsetIsSet() {
            return (optBits & OPT_BIT_OFFSET) != 0;
        }

        private boolean hitsOnlyIsSet() {
            return (optBits & OPT_BIT_HITS_ONLY) != 0;
        }

        private boolean returnsSingleFeatureIsSet() {
            return (optBits & OPT_BIT_RETURNS_SINGLE_FEATURE) != 0;
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
            return "Cannot build FeatureQuery, some of required attributes are not set " + attributes;
        }
    }
}
