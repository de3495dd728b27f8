package de.ii.xtraplatform.features.domain;

import de.ii.xtraplatform.crs.domain.EpsgCrs;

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

/**
 * Immutable implementation of {@link MultiFeatureQuery}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMultiFeatureQuery.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableMultiFeatureQuery.copyOf()}.
 */
@Generated(from = "MultiFeatureQuery", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableMultiFeatureQuery implements MultiFeatureQuery {
  private final @Nullable EpsgCrs crs;
  private final double maxAllowableOffset;
  private final ImmutableList<Integer> geometryPrecision;
  private final int limit;
  private final int offset;
  private final boolean hitsOnly;
  private final ImmutableList<MultiFeatureQuery.SubQuery> queries;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableMultiFeatureQuery(ImmutableMultiFeatureQuery.Builder builder) {
    this.crs = builder.crs;
    this.queries = builder.queries.build();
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
    this.maxAllowableOffset = initShim.getMaxAllowableOffset();
    this.geometryPrecision = initShim.getGeometryPrecision();
    this.limit = initShim.getLimit();
    this.offset = initShim.getOffset();
    this.hitsOnly = initShim.hitsOnly();
    this.initShim = null;
  }

  private ImmutableMultiFeatureQuery(
      @Nullable EpsgCrs crs,
      double maxAllowableOffset,
      ImmutableList<Integer> geometryPrecision,
      int limit,
      int offset,
      boolean hitsOnly,
      ImmutableList<MultiFeatureQuery.SubQuery> queries) {
    this.crs = crs;
    this.maxAllowableOffset = maxAllowableOffset;
    this.geometryPrecision = geometryPrecision;
    this.limit = limit;
    this.offset = offset;
    this.hitsOnly = hitsOnly;
    this.queries = queries;
    this.initShim = null;
  }

  private transient volatile ImmutableMultiFeatureQuery.InitShim initShim = new ImmutableMultiFeatureQuery.InitShim();

  @Generated(from = "MultiFeatureQuery", generator = "Immutables")
  private final class InitShim {
    private byte maxAllowableOffsetBuildStage = STAGE_UNINITIALIZED;
    private double maxAllowableOffset;

    double getMaxAllowableOffset() {
      if (maxAllowableOffsetBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (maxAllowableOffsetBuildStage == STAGE_UNINITIALIZED) {
        maxAllowableOffsetBuildStage = STAGE_INITIALIZING;
        this.maxAllowableOffset = ImmutableMultiFeatureQuery.this.getMaxAllowableOffsetInitialize();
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
        this.geometryPrecision = ImmutableList.copyOf(ImmutableMultiFeatureQuery.this.getGeometryPrecisionInitialize());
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
        this.limit = ImmutableMultiFeatureQuery.this.getLimitInitialize();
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
        this.offset = ImmutableMultiFeatureQuery.this.getOffsetInitialize();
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
        this.hitsOnly = ImmutableMultiFeatureQuery.this.hitsOnlyInitialize();
        hitsOnlyBuildStage = STAGE_INITIALIZED;
      }
      return this.hitsOnly;
    }

    void hitsOnly(boolean hitsOnly) {
      this.hitsOnly = hitsOnly;
      hitsOnlyBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (maxAllowableOffsetBuildStage == STAGE_INITIALIZING) attributes.add("maxAllowableOffset");
      if (geometryPrecisionBuildStage == STAGE_INITIALIZING) attributes.add("geometryPrecision");
      if (limitBuildStage == STAGE_INITIALIZING) attributes.add("limit");
      if (offsetBuildStage == STAGE_INITIALIZING) attributes.add("offset");
      if (hitsOnlyBuildStage == STAGE_INITIALIZING) attributes.add("hitsOnly");
      return "Cannot build MultiFeatureQuery, attribute initializers form cycle " + attributes;
    }
  }

  private double getMaxAllowableOffsetInitialize() {
    return MultiFeatureQuery.super.getMaxAllowableOffset();
  }

  private List<Integer> getGeometryPrecisionInitialize() {
    return MultiFeatureQuery.super.getGeometryPrecision();
  }

  private int getLimitInitialize() {
    return MultiFeatureQuery.super.getLimit();
  }

  private int getOffsetInitialize() {
    return MultiFeatureQuery.super.getOffset();
  }

  private boolean hitsOnlyInitialize() {
    return MultiFeatureQuery.super.hitsOnly();
  }

  /**
   * @return An optional containing the current value of crs or an empty optional if it is absent
   */
  @Override
  public Optional<EpsgCrs> getCrs() {
    return Optional.ofNullable(crs);
  }

  /**
   * @return The value of maxAllowableOffset
   */
  @Override
  public double getMaxAllowableOffset() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getMaxAllowableOffset()
        : this.maxAllowableOffset;
  }

  /**
   * @return The value of geometryPrecision
   */
  @Override
  public ImmutableList<Integer> getGeometryPrecision() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getGeometryPrecision()
        : this.geometryPrecision;
  }

  /**
   * @return The value of limit
   */
  @Override
  public int getLimit() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getLimit()
        : this.limit;
  }

  /**
   * @return The value of offset
   */
  @Override
  public int getOffset() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getOffset()
        : this.offset;
  }

  /**
   * @return The value of hitsOnly
   */
  @Override
  public boolean hitsOnly() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.hitsOnly()
        : this.hitsOnly;
  }

  /**
   * @return The value of queries
   */
  @Override
  public ImmutableList<MultiFeatureQuery.SubQuery> getQueries() {
    return queries;
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link MultiFeatureQuery#getCrs() crs} attribute.
   * @param value The value for crs
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMultiFeatureQuery withCrs(EpsgCrs value) {
    EpsgCrs newValue = Objects.requireNonNull(value, "crs");
    if (this.crs == newValue) return this;
    return new ImmutableMultiFeatureQuery(
        newValue,
        this.maxAllowableOffset,
        this.geometryPrecision,
        this.limit,
        this.offset,
        this.hitsOnly,
        this.queries);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MultiFeatureQuery#getCrs() crs} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for crs
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMultiFeatureQuery withCrs(Optional<? extends EpsgCrs> optional) {
    @Nullable EpsgCrs value = optional.orElse(null);
    if (this.crs == value) return this;
    return new ImmutableMultiFeatureQuery(
        value,
        this.maxAllowableOffset,
        this.geometryPrecision,
        this.limit,
        this.offset,
        this.hitsOnly,
        this.queries);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MultiFeatureQuery#getMaxAllowableOffset() maxAllowableOffset} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for maxAllowableOffset
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMultiFeatureQuery withMaxAllowableOffset(double value) {
    if (Double.doubleToLongBits(this.maxAllowableOffset) == Double.doubleToLongBits(value)) return this;
    return new ImmutableMultiFeatureQuery(
        this.crs,
        value,
        this.geometryPrecision,
        this.limit,
        this.offset,
        this.hitsOnly,
        this.queries);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link MultiFeatureQuery#getGeometryPrecision() geometryPrecision}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMultiFeatureQuery withGeometryPrecision(int... elements) {
    ImmutableList<Integer> newValue = ImmutableList.copyOf(Ints.asList(elements));
    return new ImmutableMultiFeatureQuery(this.crs, this.maxAllowableOffset, newValue, this.limit, this.offset, this.hitsOnly, this.queries);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link MultiFeatureQuery#getGeometryPrecision() geometryPrecision}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of geometryPrecision elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMultiFeatureQuery withGeometryPrecision(Iterable<Integer> elements) {
    if (this.geometryPrecision == elements) return this;
    ImmutableList<Integer> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMultiFeatureQuery(this.crs, this.maxAllowableOffset, newValue, this.limit, this.offset, this.hitsOnly, this.queries);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MultiFeatureQuery#getLimit() limit} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for limit
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMultiFeatureQuery withLimit(int value) {
    if (this.limit == value) return this;
    return new ImmutableMultiFeatureQuery(
        this.crs,
        this.maxAllowableOffset,
        this.geometryPrecision,
        value,
        this.offset,
        this.hitsOnly,
        this.queries);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MultiFeatureQuery#getOffset() offset} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for offset
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMultiFeatureQuery withOffset(int value) {
    if (this.offset == value) return this;
    return new ImmutableMultiFeatureQuery(
        this.crs,
        this.maxAllowableOffset,
        this.geometryPrecision,
        this.limit,
        value,
        this.hitsOnly,
        this.queries);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MultiFeatureQuery#hitsOnly() hitsOnly} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hitsOnly
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMultiFeatureQuery withHitsOnly(boolean value) {
    if (this.hitsOnly == value) return this;
    return new ImmutableMultiFeatureQuery(
        this.crs,
        this.maxAllowableOffset,
        this.geometryPrecision,
        this.limit,
        this.offset,
        value,
        this.queries);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link MultiFeatureQuery#getQueries() queries}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMultiFeatureQuery withQueries(MultiFeatureQuery.SubQuery... elements) {
    ImmutableList<MultiFeatureQuery.SubQuery> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMultiFeatureQuery(this.crs, this.maxAllowableOffset, this.geometryPrecision, this.limit, this.offset, this.hitsOnly, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link MultiFeatureQuery#getQueries() queries}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of queries elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMultiFeatureQuery withQueries(Iterable<? extends MultiFeatureQuery.SubQuery> elements) {
    if (this.queries == elements) return this;
    ImmutableList<MultiFeatureQuery.SubQuery> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMultiFeatureQuery(this.crs, this.maxAllowableOffset, this.geometryPrecision, this.limit, this.offset, this.hitsOnly, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMultiFeatureQuery} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMultiFeatureQuery
        && equalTo((ImmutableMultiFeatureQuery) another);
  }

  private boolean equalTo(ImmutableMultiFeatureQuery another) {
    return Objects.equals(crs, another.crs)
        && Double.doubleToLongBits(maxAllowableOffset) == Double.doubleToLongBits(another.maxAllowableOffset)
        && geometryPrecision.equals(another.geometryPrecision)
        && limit == another.limit
        && offset == another.offset
        && hitsOnly == another.hitsOnly
        && queries.equals(another.queries);
  }

  /**
   * Computes a hash code from attributes: {@code crs}, {@code maxAllowableOffset}, {@code geometryPrecision}, {@code limit}, {@code offset}, {@code hitsOnly}, {@code queries}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(crs);
    h += (h << 5) + Doubles.hashCode(maxAllowableOffset);
    h += (h << 5) + geometryPrecision.hashCode();
    h += (h << 5) + limit;
    h += (h << 5) + offset;
    h += (h << 5) + Booleans.hashCode(hitsOnly);
    h += (h << 5) + queries.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MultiFeatureQuery} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MultiFeatureQuery")
        .omitNullValues()
        .add("crs", crs)
        .add("maxAllowableOffset", maxAllowableOffset)
        .add("geometryPrecision", geometryPrecision)
        .add("limit", limit)
        .add("offset", offset)
        .add("hitsOnly", hitsOnly)
        .add("queries", queries)
        .toString();
  }

  /**
   * Construct a new immutable {@code MultiFeatureQuery} instance.
   * @param instance The instance to copy
   * @return A copied immutable MultiFeatureQuery instance
   */
  public static ImmutableMultiFeatureQuery copyOf(MultiFeatureQuery instance) {
    if (instance instanceof ImmutableMultiFeatureQuery) {
      return (ImmutableMultiFeatureQuery) instance;
    }
    return ImmutableMultiFeatureQuery.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMultiFeatureQuery ImmutableMultiFeatureQuery}.
   * <pre>
   * ImmutableMultiFeatureQuery.builder()
   *    .crs(de.ii.xtraplatform.crs.domain.EpsgCrs) // optional {@link MultiFeatureQuery#getCrs() crs}
   *    .maxAllowableOffset(double) // optional {@link MultiFeatureQuery#getMaxAllowableOffset() maxAllowableOffset}
   *    .addGeometryPrecision|addAllGeometryPrecision(int) // {@link MultiFeatureQuery#getGeometryPrecision() geometryPrecision} elements
   *    .limit(int) // optional {@link MultiFeatureQuery#getLimit() limit}
   *    .offset(int) // optional {@link MultiFeatureQuery#getOffset() offset}
   *    .hitsOnly(boolean) // optional {@link MultiFeatureQuery#hitsOnly() hitsOnly}
   *    .addQueries|addAllQueries(de.ii.xtraplatform.features.domain.MultiFeatureQuery.SubQuery) // {@link MultiFeatureQuery#getQueries() queries} elements
   *    .build();
   * </pre>
   * @return A new ImmutableMultiFeatureQuery builder
   */
  public static ImmutableMultiFeatureQuery.Builder builder() {
    return new ImmutableMultiFeatureQuery.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMultiFeatureQuery ImmutableMultiFeatureQuery}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MultiFeatureQuery", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long OPT_BIT_MAX_ALLOWABLE_OFFSET = 0x1L;
    private static final long OPT_BIT_GEOMETRY_PRECISION = 0x2L;
    private static final long OPT_BIT_LIMIT = 0x4L;
    private static final long OPT_BIT_OFFSET = 0x8L;
    private static final long OPT_BIT_HITS_ONLY = 0x10L;
    private long optBits;

    private @Nullable EpsgCrs crs;
    private double maxAllowableOffset;
    private ImmutableList.Builder<Integer> geometryPrecision = ImmutableList.builder();
    private int limit;
    private int offset;
    private boolean hitsOnly;
    private ImmutableList.Builder<MultiFeatureQuery.SubQuery> queries = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Query} instance.
Regular attribute values will be replaced with those from the given instance.
Absent optional values will not replace present values.
Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Query instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code MultiFeatureQuery} instance.
Regular attribute values will be replaced with those from the given instance.
Absent optional values will not replace present values.
Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(MultiFeatureQuery instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof MultiFeatureQuery) {
        MultiFeatureQuery instance = (MultiFeatureQuery) object;
        addAllQueries(instance.getQueries());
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
     * Initializes the optional value {@link MultiFeatureQuery#getCrs() crs} to crs.
     * @param crs The value for crs
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder crs(EpsgCrs crs) {
      this.crs = Objects.requireNonNull(crs, "crs");
      return this;
    }

    /**
     * Initializes the optional value {@link MultiFeatureQuery#getCrs() crs} to crs.
     * @param crs The value for crs
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder crs(Optional<? extends EpsgCrs> crs) {
      this.crs = crs.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MultiFeatureQuery#getMaxAllowableOffset() maxAllowableOffset} attribute.
     * @param maxAllowableOffset The value for maxAllowableOffset 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder maxAllowableOffset(double maxAllowableOffset) {
      this.maxAllowableOffset = maxAllowableOffset;
      optBits |= OPT_BIT_MAX_ALLOWABLE_OFFSET;
      return this;
    }

    /**
     * Adds one element to {@link MultiFeatureQuery#getGeometryPrecision() geometryPrecision} list.
     * @param element A geometryPrecision element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addGeometryPrecision(int element) {
      this.geometryPrecision.add(element);
      optBits |= OPT_BIT_GEOMETRY_PRECISION;
      return this;
    }

    /**
     * Adds elements to {@link MultiFeatureQuery#getGeometryPrecision() geometryPrecision} list.
     * @param elements An array of geometryPrecision elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addGeometryPrecision(int... elements) {
      this.geometryPrecision.addAll(Ints.asList(elements));
      optBits |= OPT_BIT_GEOMETRY_PRECISION;
      return this;
    }


    /**
     * Sets or replaces all elements for {@link MultiFeatureQuery#getGeometryPrecision() geometryPrecision} list.
     * @param elements An iterable of geometryPrecision elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder geometryPrecision(Iterable<Integer> elements) {
      this.geometryPrecision = ImmutableList.builder();
      return addAllGeometryPrecision(elements);
    }

    /**
     * Adds elements to {@link MultiFeatureQuery#getGeometryPrecision() geometryPrecision} list.
     * @param elements An iterable of geometryPrecision elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllGeometryPrecision(Iterable<Integer> elements) {
      this.geometryPrecision.addAll(elements);
      optBits |= OPT_BIT_GEOMETRY_PRECISION;
      return this;
    }

    /**
     * Initializes the value for the {@link MultiFeatureQuery#getLimit() limit} attribute.
     * @param limit The value for limit 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder limit(int limit) {
      this.limit = limit;
      optBits |= OPT_BIT_LIMIT;
      return this;
    }

    /**
     * Initializes the value for the {@link MultiFeatureQuery#getOffset() offset} attribute.
     * @param offset The value for offset 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder offset(int offset) {
      this.offset = offset;
      optBits |= OPT_BIT_OFFSET;
      return this;
    }

    /**
     * Initializes the value for the {@link MultiFeatureQuery#hitsOnly() hitsOnly} attribute.
     * @param hitsOnly The value for hitsOnly 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder hitsOnly(boolean hitsOnly) {
      this.hitsOnly = hitsOnly;
      optBits |= OPT_BIT_HITS_ONLY;
      return this;
    }

    /**
     * Adds one element to {@link MultiFeatureQuery#getQueries() queries} list.
     * @param element A queries element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addQueries(MultiFeatureQuery.SubQuery element) {
      this.queries.add(element);
      return this;
    }

    /**
     * Adds elements to {@link MultiFeatureQuery#getQueries() queries} list.
     * @param elements An array of queries elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addQueries(MultiFeatureQuery.SubQuery... elements) {
      this.queries.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link MultiFeatureQuery#getQueries() queries} list.
     * @param elements An iterable of queries elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder queries(Iterable<? extends MultiFeatureQuery.SubQuery> elements) {
      this.queries = ImmutableList.builder();
      return addAllQueries(elements);
    }

    /**
     * Adds elements to {@link MultiFeatureQuery#getQueries() queries} list.
     * @param elements An iterable of queries elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllQueries(Iterable<? extends MultiFeatureQuery.SubQuery> elements) {
      this.queries.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableMultiFeatureQuery ImmutableMultiFeatureQuery}.
     * @return An immutable instance of MultiFeatureQuery
     * @throws java.lang.IllegalStateException if attribute initializers form a cycle
     */
    public ImmutableMultiFeatureQuery build() {
      return new ImmutableMultiFeatureQuery(this);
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
  }
}
