package de.ii.xtraplatform.features.sql.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.common.primitives.Booleans;
import shadow.com.google.common.primitives.Longs;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(from = "SqlQueryBatch", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableSqlQueryBatch implements SqlQueryBatch {
  private final long limit;
  private final long offset;
  private final long chunkSize;
  private final boolean isSingleFeature;
  private final boolean isAllowSkipMetaQueries;
  private final ImmutableList<SqlQuerySet> querySets;

  private ImmutableSqlQueryBatch(ImmutableSqlQueryBatch.Builder builder) {
    this.limit = builder.limit;
    this.offset = builder.offset;
    this.chunkSize = builder.chunkSize;
    this.querySets = ImmutableList.copyOf(ImmutableSqlQueryBatch.Builder.convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlQuerySet(builder.querySets.build()));
    if (builder.isSingleFeatureIsSet()) {
      initShim.isSingleFeature(builder.isSingleFeature);
    }
    if (builder.isAllowSkipMetaQueriesIsSet()) {
      initShim.isAllowSkipMetaQueries(builder.isAllowSkipMetaQueries);
    }
    this.isSingleFeature = initShim.isSingleFeature();
    this.isAllowSkipMetaQueries = initShim.isAllowSkipMetaQueries();
    this.initShim = null;
  }

  private ImmutableSqlQueryBatch(
      long limit,
      long offset,
      long chunkSize,
      boolean isSingleFeature,
      boolean isAllowSkipMetaQueries,
      ImmutableList<SqlQuerySet> querySets) {
    this.limit = limit;
    this.offset = offset;
    this.chunkSize = chunkSize;
    this.isSingleFeature = isSingleFeature;
    this.isAllowSkipMetaQueries = isAllowSkipMetaQueries;
    this.querySets = querySets;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "SqlQueryBatch", generator = "Immutables")
  private final class InitShim {
    private byte isSingleFeatureBuildStage = STAGE_UNINITIALIZED;
    private boolean isSingleFeature;

    boolean isSingleFeature() {
      if (isSingleFeatureBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isSingleFeatureBuildStage == STAGE_UNINITIALIZED) {
        isSingleFeatureBuildStage = STAGE_INITIALIZING;
        this.isSingleFeature = isSingleFeatureInitialize();
        isSingleFeatureBuildStage = STAGE_INITIALIZED;
      }
      return this.isSingleFeature;
    }

    void isSingleFeature(boolean isSingleFeature) {
      this.isSingleFeature = isSingleFeature;
      isSingleFeatureBuildStage = STAGE_INITIALIZED;
    }

    private byte isAllowSkipMetaQueriesBuildStage = STAGE_UNINITIALIZED;
    private boolean isAllowSkipMetaQueries;

    boolean isAllowSkipMetaQueries() {
      if (isAllowSkipMetaQueriesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isAllowSkipMetaQueriesBuildStage == STAGE_UNINITIALIZED) {
        isAllowSkipMetaQueriesBuildStage = STAGE_INITIALIZING;
        this.isAllowSkipMetaQueries = isAllowSkipMetaQueriesInitialize();
        isAllowSkipMetaQueriesBuildStage = STAGE_INITIALIZED;
      }
      return this.isAllowSkipMetaQueries;
    }

    void isAllowSkipMetaQueries(boolean isAllowSkipMetaQueries) {
      this.isAllowSkipMetaQueries = isAllowSkipMetaQueries;
      isAllowSkipMetaQueriesBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (isSingleFeatureBuildStage == STAGE_INITIALIZING) attributes.add("isSingleFeature");
      if (isAllowSkipMetaQueriesBuildStage == STAGE_INITIALIZING) attributes.add("isAllowSkipMetaQueries");
      return "Cannot build SqlQueryBatch, attribute initializers form cycle " + attributes;
    }
  }

  private boolean isSingleFeatureInitialize() {
    return SqlQueryBatch.super.isSingleFeature();
  }

  private boolean isAllowSkipMetaQueriesInitialize() {
    return SqlQueryBatch.super.isAllowSkipMetaQueries();
  }

  @Override
  public long getLimit() {
    return limit;
  }

  @Override
  public long getOffset() {
    return offset;
  }

  @Override
  public long getChunkSize() {
    return chunkSize;
  }

  @Override
  public boolean isSingleFeature() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isSingleFeature()
        : this.isSingleFeature;
  }

  @Override
  public boolean isAllowSkipMetaQueries() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isAllowSkipMetaQueries()
        : this.isAllowSkipMetaQueries;
  }

  @Override
  public ImmutableList<SqlQuerySet> getQuerySets() {
    return querySets;
  }

  /**
   * Copy the current immutable object by setting a <i>limit</i> attribute value.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for limit
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSqlQueryBatch withLimit(long value) {
    if (this.limit == value) return this;
    return new ImmutableSqlQueryBatch(value, this.offset, this.chunkSize, this.isSingleFeature, this.isAllowSkipMetaQueries, this.querySets);
  }

  /**
   * Copy the current immutable object by setting a <i>offset</i> attribute value.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for offset
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSqlQueryBatch withOffset(long value) {
    if (this.offset == value) return this;
    return new ImmutableSqlQueryBatch(this.limit, value, this.chunkSize, this.isSingleFeature, this.isAllowSkipMetaQueries, this.querySets);
  }

  /**
   * Copy the current immutable object by setting a <i>chunkSize</i> attribute value.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for chunkSize
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSqlQueryBatch withChunkSize(long value) {
    if (this.chunkSize == value) return this;
    return new ImmutableSqlQueryBatch(this.limit, this.offset, value, this.isSingleFeature, this.isAllowSkipMetaQueries, this.querySets);
  }

  /**
   * Copy the current immutable object by setting a <i>isSingleFeature</i> attribute value.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isSingleFeature
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSqlQueryBatch withIsSingleFeature(boolean value) {
    if (this.isSingleFeature == value) return this;
    return new ImmutableSqlQueryBatch(this.limit, this.offset, this.chunkSize, value, this.isAllowSkipMetaQueries, this.querySets);
  }

  /**
   * Copy the current immutable object by setting a <i>isAllowSkipMetaQueries</i> attribute value.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isAllowSkipMetaQueries
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSqlQueryBatch withIsAllowSkipMetaQueries(boolean value) {
    if (this.isAllowSkipMetaQueries == value) return this;
    return new ImmutableSqlQueryBatch(this.limit, this.offset, this.chunkSize, this.isSingleFeature, value, this.querySets);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SqlQueryBatch#getQuerySets() querySets}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSqlQueryBatch withQuerySets(SqlQuerySet... elements) {
    ImmutableList<SqlQuerySet> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSqlQueryBatch(this.limit, this.offset, this.chunkSize, this.isSingleFeature, this.isAllowSkipMetaQueries, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SqlQueryBatch#getQuerySets() querySets}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of querySets elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSqlQueryBatch withQuerySets(Iterable<? extends SqlQuerySet> elements) {
    if (this.querySets == elements) return this;
    ImmutableList<SqlQuerySet> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSqlQueryBatch(this.limit, this.offset, this.chunkSize, this.isSingleFeature, this.isAllowSkipMetaQueries, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSqlQueryBatch} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSqlQueryBatch
        && equalTo((ImmutableSqlQueryBatch) another);
  }

  private boolean equalTo(ImmutableSqlQueryBatch another) {
    return limit == another.limit
        && offset == another.offset
        && chunkSize == another.chunkSize
        && isSingleFeature == another.isSingleFeature
        && isAllowSkipMetaQueries == another.isAllowSkipMetaQueries
        && querySets.equals(another.querySets);
  }

  /**
   * Computes a hash code from attributes: {@code limit}, {@code offset}, {@code chunkSize}, {@code isSingleFeature}, {@code isAllowSkipMetaQueries}, {@code querySets}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Longs.hashCode(limit);
    h += (h << 5) + Longs.hashCode(offset);
    h += (h << 5) + Longs.hashCode(chunkSize);
    h += (h << 5) + Booleans.hashCode(isSingleFeature);
    h += (h << 5) + Booleans.hashCode(isAllowSkipMetaQueries);
    h += (h << 5) + querySets.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SqlQueryBatch} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SqlQueryBatch")
        .omitNullValues()
        .add("limit", limit)
        .add("offset", offset)
        .add("chunkSize", chunkSize)
        .add("isSingleFeature", isSingleFeature)
        .add("isAllowSkipMetaQueries", isAllowSkipMetaQueries)
        .add("querySets", querySets)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link SqlQueryBatch} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SqlQueryBatch instance
   */
  public static ImmutableSqlQueryBatch copyOf(SqlQueryBatch instance) {
    if (instance instanceof ImmutableSqlQueryBatch) {
      return (ImmutableSqlQueryBatch) instance;
    }
    return new ImmutableSqlQueryBatch.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableSqlQueryBatch ImmutableSqlQueryBatch}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SqlQueryBatch", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_LIMIT = 0x1L;
    private static final long INIT_BIT_OFFSET = 0x2L;
    private static final long INIT_BIT_CHUNK_SIZE = 0x4L;
    private static final long OPT_BIT_IS_SINGLE_FEATURE = 0x1L;
    private static final long OPT_BIT_IS_ALLOW_SKIP_META_QUERIES = 0x2L;
    private long initBits = 0x7L;
    private long optBits;

    private long limit;
    private long offset;
    private long chunkSize;
    private boolean isSingleFeature;
    private boolean isAllowSkipMetaQueries;
    private ImmutableList.Builder<ImmutableSqlQuerySet.Builder> querySets = ImmutableList.builder();

    /**
     * Fill a builder with attribute values from the provided {@code SqlQueryBatch} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(SqlQueryBatch instance) {
      Objects.requireNonNull(instance, "instance");
      limit(instance.getLimit());
      offset(instance.getOffset());
      chunkSize(instance.getChunkSize());
      isSingleFeature(instance.isSingleFeature());
      isAllowSkipMetaQueries(instance.isAllowSkipMetaQueries());
      addAllQuerySets(instance.getQuerySets());
      return this;
    }

    /**
     * Initializes the value for the {@link SqlQueryBatch#getLimit() limit} attribute.
     * @param limit The value for limit 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder limit(long limit) {
      this.limit = limit;
      initBits &= ~INIT_BIT_LIMIT;
      return this;
    }

    /**
     * Initializes the value for the {@link SqlQueryBatch#getOffset() offset} attribute.
     * @param offset The value for offset 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder offset(long offset) {
      this.offset = offset;
      initBits &= ~INIT_BIT_OFFSET;
      return this;
    }

    /**
     * Initializes the value for the {@link SqlQueryBatch#getChunkSize() chunkSize} attribute.
     * @param chunkSize The value for chunkSize 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder chunkSize(long chunkSize) {
      this.chunkSize = chunkSize;
      initBits &= ~INIT_BIT_CHUNK_SIZE;
      return this;
    }

    /**
     * Initializes the value for the {@link SqlQueryBatch#isSingleFeature() isSingleFeature} attribute.
     * @param isSingleFeature The value for isSingleFeature 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isSingleFeature(boolean isSingleFeature) {
      this.isSingleFeature = isSingleFeature;
      optBits |= OPT_BIT_IS_SINGLE_FEATURE;
      return this;
    }

    /**
     * Initializes the value for the {@link SqlQueryBatch#isAllowSkipMetaQueries() isAllowSkipMetaQueries} attribute.
     * @param isAllowSkipMetaQueries The value for isAllowSkipMetaQueries 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isAllowSkipMetaQueries(boolean isAllowSkipMetaQueries) {
      this.isAllowSkipMetaQueries = isAllowSkipMetaQueries;
      optBits |= OPT_BIT_IS_ALLOW_SKIP_META_QUERIES;
      return this;
    }

    /**
     * Adds one element to {@link SqlQueryBatch#getQuerySets() querySets} list.
     * @param element A querySets element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addQuerySets(SqlQuerySet element) {
      SqlQuerySet _convertedElement = Builder.convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlQuerySet(element);
      this.querySets.add(new ImmutableSqlQuerySet.Builder().from(_convertedElement));

      return this;
    }

    /**
     * Adds elements to {@link SqlQueryBatch#getQuerySets() querySets} list.
     * @param elements An array of querySets elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addQuerySets(SqlQuerySet... elements) {
      for (SqlQuerySet _element : elements) {
        SqlQuerySet _convertedElement = Builder.convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlQuerySet(_element);
        this.querySets.add(new ImmutableSqlQuerySet.Builder().from(Objects.requireNonNull(_convertedElement, "querySets element")));
      }
      return this;
    }


    /**
     * Adds one element to {@link SqlQueryBatch#getQuerySets() querySets} list.
     * A nested builder can be used to create a representation of the element to add.
     * @return A nested builder to create an object to pass to {@link #addQuerySets(de.ii.xtraplatform.features.sql.domain.SqlQuerySet)}
     */
    @CanIgnoreReturnValue
    public final ImmutableSqlQuerySet.Builder addQuerySetsBuilder() {
      ImmutableSqlQuerySet.Builder nestedBuilder = new ImmutableSqlQuerySet.Builder();
      this.querySets.add(nestedBuilder);
      return nestedBuilder;
    }

    /**
     * Adds collection of elements to {@link SqlQueryBatch#getQuerySets() querySets} list.
     * @param elements An array of querySets elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllQuerySetsBuilders(ImmutableSqlQuerySet.Builder... elements) {
      for (ImmutableSqlQuerySet.Builder element : elements) {
        querySets.add(Objects.requireNonNull(element, "querySets element"));
      }
      return this;
    }


    /**
     * Gets builders for {@link SqlQueryBatch#getQuerySets() querySets} list.
     * @return A live and reusable nested builders to create or modify the values
     * to be included in {@link SqlQueryBatch#getQuerySets() querySets} list.
     */
    public final List<ImmutableSqlQuerySet.Builder> querySetsBuilders() {
      return querySets.build();
    }

    /**
     * Sets or replaces all elements for {@link SqlQueryBatch#getQuerySets() querySets} list.
     * @param elements The elements to set
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder querySets(Iterable<? extends SqlQuerySet> elements) {
      this.querySets = ImmutableList.builder();
      return addAllQuerySets(elements);
    }

    /**
     * Adds elements to {@link SqlQueryBatch#getQuerySets() querySets} list.
     * @param elements An iterable of querySets elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllQuerySets(Iterable<? extends SqlQuerySet> elements) {
      for (SqlQuerySet _element : elements) {
        SqlQuerySet _convertedElement = Builder.convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlQuerySet(_element);
        this.querySets.add(new ImmutableSqlQuerySet.Builder().from(Objects.requireNonNull(_convertedElement, "querySets element")));
      }
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addAllQuerySetsBuilders(Iterable<ImmutableSqlQuerySet.Builder> elements) {
      for (ImmutableSqlQuerySet.Builder element : elements) {
        this.querySets.add(Objects.requireNonNull(element, "querySets element"));
      }
      return this;
    }

    /**
     * Builds a new {@link ImmutableSqlQueryBatch ImmutableSqlQueryBatch}.
     * @return An immutable instance of SqlQueryBatch
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSqlQueryBatch build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSqlQueryBatch(this);
    }

    private boolean isSingleFeatureIsSet() {
      return (optBits & OPT_BIT_IS_SINGLE_FEATURE) != 0;
    }

    private boolean isAllowSkipMetaQueriesIsSet() {
      return (optBits & OPT_BIT_IS_ALLOW_SKIP_META_QUERIES) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LIMIT) != 0) attributes.add("limit");
      if ((initBits & INIT_BIT_OFFSET) != 0) attributes.add("offset");
      if ((initBits & INIT_BIT_CHUNK_SIZE) != 0) attributes.add("chunkSize");
      return "Cannot build SqlQueryBatch, some of required attributes are not set " + attributes;
    }

    // Builder conversion and collection helpers
    @Nullable
    private static ImmutableSqlQuerySet convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlQuerySet(@Nullable ImmutableSqlQuerySet.Builder builder) {
      return builder == null ? null : builder.build();
    }
      
    @Nullable
    private static SqlQuerySet convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlQuerySet(@Nullable SqlQuerySet value) {
      return value == null
        ? null
        : new ImmutableSqlQuerySet.Builder().from(value).build();
    }
      
    @Nullable
    private static ImmutableSqlQuerySet.Builder convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlQuerySet(@Nullable SqlQuerySet value) {
      return value == null
        ? null
        : new ImmutableSqlQuerySet.Builder().from(value);
    }
      
    private static List<SqlQuerySet> convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlQuerySet(Iterable<? extends ImmutableSqlQuerySet.Builder> builderList) {
      ImmutableList.Builder<SqlQuerySet> list = ImmutableList.builder();
      for (ImmutableSqlQuerySet.Builder element : builderList) {
        list.add(element.build());
      }
      return list.build();
    }
      
    private static List<SqlQuerySet> convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlQuerySet(ImmutableSqlQuerySet.Builder... builderArray) {
      ImmutableList.Builder<SqlQuerySet> list = ImmutableList.builder();
      for (ImmutableSqlQuerySet.Builder element : builderArray) {
        list.add(element.build());
      }
      return list.build();
    }
      
    private static List<ImmutableSqlQuerySet.Builder> convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlQuerySet(Iterable<? extends ImmutableSqlQuerySet> valueList) {
      ImmutableList.Builder<ImmutableSqlQuerySet.Builder> list = ImmutableList.builder();
      for (ImmutableSqlQuerySet element : valueList) {
        list.add(new ImmutableSqlQuerySet.Builder().from(element));
      }
      return list.build();
    }
      
    private static List<ImmutableSqlQuerySet.Builder> convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlQuerySet(ImmutableSqlQuerySet... valueArray) {
      ImmutableList.Builder<ImmutableSqlQuerySet.Builder> list = ImmutableList.builder();
      for (ImmutableSqlQuerySet element : valueArray) {
        list.add(new ImmutableSqlQuerySet.Builder().from(element));
      }
      return list.build();
    }
  }

  @Nullable
  private static ImmutableSqlQuerySet convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlQuerySet(@Nullable ImmutableSqlQuerySet.Builder builder) {
    return builder == null ? null : builder.build();
  }

  @Nullable
  private static SqlQuerySet convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlQuerySet(@Nullable SqlQuerySet value) {
    return value == null
      ? null
      : new ImmutableSqlQuerySet.Builder().from(value).build();
  }

  @Nullable
  private static ImmutableSqlQuerySet.Builder convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlQuerySet(@Nullable SqlQuerySet value) {
    return value == null
      ? null
      : new ImmutableSqlQuerySet.Builder().from(value);
  }

  private static List<SqlQuerySet> convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlQuerySet(Iterable<? extends ImmutableSqlQuerySet.Builder> builderList) {
    ImmutableList.Builder<SqlQuerySet> list = ImmutableList.builder();
    for (ImmutableSqlQuerySet.Builder element : builderList) {
      list.add(element.build());
    }
    return list.build();
  }

  private static List<SqlQuerySet> convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlQuerySet(ImmutableSqlQuerySet.Builder... builderArray) {
    ImmutableList.Builder<SqlQuerySet> list = ImmutableList.builder();
    for (ImmutableSqlQuerySet.Builder element : builderArray) {
      list.add(element.build());
    }
    return list.build();
  }

  private static List<ImmutableSqlQuerySet.Builder> convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlQuerySet(Iterable<? extends ImmutableSqlQuerySet> valueList) {
    ImmutableList.Builder<ImmutableSqlQuerySet.Builder> list = ImmutableList.builder();
    for (ImmutableSqlQuerySet element : valueList) {
      list.add(new ImmutableSqlQuerySet.Builder().from(element));
    }
    return list.build();
  }

  private static List<ImmutableSqlQuerySet.Builder> convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlQuerySet(ImmutableSqlQuerySet... valueArray) {
    ImmutableList.Builder<ImmutableSqlQuerySet.Builder> list = ImmutableList.builder();
    for (ImmutableSqlQuerySet element : valueArray) {
      list.add(new ImmutableSqlQuerySet.Builder().from(element));
    }
    return list.build();
  }
}
