package de.ii.xtraplatform.features.domain;

import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.common.primitives.Booleans;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.com.google.errorprone.annotations.Var;
import de.ii.xtraplatform.cql.domain.Cql2Expression;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * Immutable implementation of {@link MultiFeatureQuery.SubQuery}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableSubQuery.builder()}.
 */
@Generated(from = "MultiFeatureQuery.SubQuery", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableSubQuery implements MultiFeatureQuery.SubQuery {
  private final String type;
  private final ImmutableList<Cql2Expression> filters;
  private transient final Optional<Cql2Expression> filter;
  private final ImmutableList<SortKey> sortKeys;
  private final ImmutableList<String> fields;
  private final boolean skipGeometry;

  private ImmutableSubQuery(ImmutableSubQuery.Builder builder) {
    this.type = builder.type;
    this.filters = builder.filters.build();
    this.sortKeys = builder.sortKeys.build();
    if (builder.fieldsIsSet()) {
      initShim.fields(builder.fields.build());
    }
    if (builder.skipGeometryIsSet()) {
      initShim.skipGeometry(builder.skipGeometry);
    }
    this.filter = initShim.getFilter();
    this.fields = initShim.getFields();
    this.skipGeometry = initShim.skipGeometry();
    this.initShim = null;
  }

  private ImmutableSubQuery(
      String type,
      ImmutableList<Cql2Expression> filters,
      ImmutableList<SortKey> sortKeys,
      ImmutableList<String> fields,
      boolean skipGeometry) {
    this.type = type;
    this.filters = filters;
    this.sortKeys = sortKeys;
    initShim.fields(fields);
    initShim.skipGeometry(skipGeometry);
    this.filter = initShim.getFilter();
    this.fields = initShim.getFields();
    this.skipGeometry = initShim.skipGeometry();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "MultiFeatureQuery.SubQuery", generator = "Immutables")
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

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (filterBuildStage == STAGE_INITIALIZING) attributes.add("filter");
      if (fieldsBuildStage == STAGE_INITIALIZING) attributes.add("fields");
      if (skipGeometryBuildStage == STAGE_INITIALIZING) attributes.add("skipGeometry");
      return "Cannot build SubQuery, attribute initializers form cycle " + attributes;
    }
  }

  private Optional<Cql2Expression> getFilterInitialize() {
    return MultiFeatureQuery.SubQuery.super.getFilter();
  }

  private List<String> getFieldsInitialize() {
    return MultiFeatureQuery.SubQuery.super.getFields();
  }

  private boolean skipGeometryInitialize() {
    return MultiFeatureQuery.SubQuery.super.skipGeometry();
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  public String getType() {
    return type;
  }

  /**
   * @return The value of the {@code filters} attribute
   */
  @Override
  public ImmutableList<Cql2Expression> getFilters() {
    return filters;
  }

  /**
   *@return the filters joined by AND, empty if there are none 
   */
  @Override
  public Optional<Cql2Expression> getFilter() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getFilter()
        : this.filter;
  }

  /**
   * @return The value of the {@code sortKeys} attribute
   */
  @Override
  public ImmutableList<SortKey> getSortKeys() {
    return sortKeys;
  }

  /**
   *@return the fields returned, all ({@code *}) if not given 
   */
  @Override
  public ImmutableList<String> getFields() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getFields()
        : this.fields;
  }

  /**
   * @return The value of the {@code skipGeometry} attribute
   */
  @Override
  public boolean skipGeometry() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.skipGeometry()
        : this.skipGeometry;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MultiFeatureQuery.SubQuery#getType() type} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSubQuery withType(String value) {
    String newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableSubQuery(newValue, this.filters, this.sortKeys, this.fields, this.skipGeometry);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link MultiFeatureQuery.SubQuery#getFilters() filters}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSubQuery withFilters(Cql2Expression... elements) {
    ImmutableList<Cql2Expression> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSubQuery(this.type, newValue, this.sortKeys, this.fields, this.skipGeometry);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link MultiFeatureQuery.SubQuery#getFilters() filters}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of filters elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSubQuery withFilters(Iterable<? extends Cql2Expression> elements) {
    if (this.filters == elements) return this;
    ImmutableList<Cql2Expression> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSubQuery(this.type, newValue, this.sortKeys, this.fields, this.skipGeometry);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link MultiFeatureQuery.SubQuery#getSortKeys() sortKeys}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSubQuery withSortKeys(SortKey... elements) {
    ImmutableList<SortKey> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSubQuery(this.type, this.filters, newValue, this.fields, this.skipGeometry);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link MultiFeatureQuery.SubQuery#getSortKeys() sortKeys}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of sortKeys elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSubQuery withSortKeys(Iterable<? extends SortKey> elements) {
    if (this.sortKeys == elements) return this;
    ImmutableList<SortKey> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSubQuery(this.type, this.filters, newValue, this.fields, this.skipGeometry);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link MultiFeatureQuery.SubQuery#getFields() fields}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSubQuery withFields(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSubQuery(this.type, this.filters, this.sortKeys, newValue, this.skipGeometry);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link MultiFeatureQuery.SubQuery#getFields() fields}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of fields elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSubQuery withFields(Iterable<String> elements) {
    if (this.fields == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSubQuery(this.type, this.filters, this.sortKeys, newValue, this.skipGeometry);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MultiFeatureQuery.SubQuery#skipGeometry() skipGeometry} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for skipGeometry
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSubQuery withSkipGeometry(boolean value) {
    if (this.skipGeometry == value) return this;
    return new ImmutableSubQuery(this.type, this.filters, this.sortKeys, this.fields, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSubQuery} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSubQuery
        && equalTo(0, (ImmutableSubQuery) another);
  }

  private boolean equalTo(int synthetic, ImmutableSubQuery another) {
    return type.equals(another.type)
        && filters.equals(another.filters)
        && sortKeys.equals(another.sortKeys)
        && fields.equals(another.fields)
        && skipGeometry == another.skipGeometry;
  }

  /**
   * Computes a hash code from attributes: {@code type}, {@code filters}, {@code sortKeys}, {@code fields}, {@code skipGeometry}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + type.hashCode();
    h += (h << 5) + filters.hashCode();
    h += (h << 5) + sortKeys.hashCode();
    h += (h << 5) + fields.hashCode();
    h += (h << 5) + Booleans.hashCode(skipGeometry);
    return h;
  }

  /**
   * Prints the immutable value {@code SubQuery} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SubQuery")
        .omitNullValues()
        .add("type", type)
        .add("filters", filters)
        .add("sortKeys", sortKeys)
        .add("fields", fields)
        .add("skipGeometry", skipGeometry)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link MultiFeatureQuery.SubQuery} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SubQuery instance
   */
  public static ImmutableSubQuery copyOf(MultiFeatureQuery.SubQuery instance) {
    if (instance instanceof ImmutableSubQuery) {
      return (ImmutableSubQuery) instance;
    }
    return ImmutableSubQuery.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSubQuery ImmutableSubQuery}.
   * <pre>
   * ImmutableSubQuery.builder()
   *    .type(String) // required {@link MultiFeatureQuery.SubQuery#getType() type}
   *    .addFilters|addAllFilters(de.ii.xtraplatform.cql.domain.Cql2Expression) // {@link MultiFeatureQuery.SubQuery#getFilters() filters} elements
   *    .addSortKeys|addAllSortKeys(de.ii.xtraplatform.features.domain.SortKey) // {@link MultiFeatureQuery.SubQuery#getSortKeys() sortKeys} elements
   *    .addFields|addAllFields(String) // {@link MultiFeatureQuery.SubQuery#getFields() fields} elements
   *    .skipGeometry(boolean) // optional {@link MultiFeatureQuery.SubQuery#skipGeometry() skipGeometry}
   *    .build();
   * </pre>
   * @return A new ImmutableSubQuery builder
   */
  public static ImmutableSubQuery.Builder builder() {
    return new ImmutableSubQuery.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSubQuery ImmutableSubQuery}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MultiFeatureQuery.SubQuery", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private static final long OPT_BIT_FIELDS = 0x1L;
    private static final long OPT_BIT_SKIP_GEOMETRY = 0x2L;
    private long initBits = 0x1L;
    private long optBits;

    private @Nullable String type;
    private ImmutableList.Builder<Cql2Expression> filters = ImmutableList.builder();
    private ImmutableList.Builder<SortKey> sortKeys = ImmutableList.builder();
    private ImmutableList.Builder<String> fields = ImmutableList.builder();
    private boolean skipGeometry;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.xtraplatform.features.domain.TypeQuery} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TypeQuery instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.xtraplatform.features.domain.MultiFeatureQuery.SubQuery} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(MultiFeatureQuery.SubQuery instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      @Var long bits = 0;
      if (object instanceof TypeQuery) {
        TypeQuery instance = (TypeQuery) object;
        if ((bits & 0x2L) == 0) {
          addAllFilters(instance.getFilters());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          addAllSortKeys(instance.getSortKeys());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          type(instance.getType());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          addAllFields(instance.getFields());
          bits |= 0x10L;
        }
        if ((bits & 0x1L) == 0) {
          skipGeometry(instance.skipGeometry());
          bits |= 0x1L;
        }
      }
      if (object instanceof MultiFeatureQuery.SubQuery) {
        MultiFeatureQuery.SubQuery instance = (MultiFeatureQuery.SubQuery) object;
        if ((bits & 0x2L) == 0) {
          addAllFilters(instance.getFilters());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          addAllSortKeys(instance.getSortKeys());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          type(instance.getType());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          addAllFields(instance.getFields());
          bits |= 0x10L;
        }
        if ((bits & 0x1L) == 0) {
          skipGeometry(instance.skipGeometry());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link MultiFeatureQuery.SubQuery#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder type(String type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Adds one element to {@link MultiFeatureQuery.SubQuery#getFilters() filters} list.
     * @param element A filters element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addFilters(Cql2Expression element) {
      this.filters.add(element);
      return this;
    }

    /**
     * Adds elements to {@link MultiFeatureQuery.SubQuery#getFilters() filters} list.
     * @param elements An array of filters elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addFilters(Cql2Expression... elements) {
      this.filters.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link MultiFeatureQuery.SubQuery#getFilters() filters} list.
     * @param elements An iterable of filters elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder filters(Iterable<? extends Cql2Expression> elements) {
      this.filters = ImmutableList.builder();
      return addAllFilters(elements);
    }

    /**
     * Adds elements to {@link MultiFeatureQuery.SubQuery#getFilters() filters} list.
     * @param elements An iterable of filters elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllFilters(Iterable<? extends Cql2Expression> elements) {
      this.filters.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link MultiFeatureQuery.SubQuery#getSortKeys() sortKeys} list.
     * @param element A sortKeys element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSortKeys(SortKey element) {
      this.sortKeys.add(element);
      return this;
    }

    /**
     * Adds elements to {@link MultiFeatureQuery.SubQuery#getSortKeys() sortKeys} list.
     * @param elements An array of sortKeys elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSortKeys(SortKey... elements) {
      this.sortKeys.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link MultiFeatureQuery.SubQuery#getSortKeys() sortKeys} list.
     * @param elements An iterable of sortKeys elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sortKeys(Iterable<? extends SortKey> elements) {
      this.sortKeys = ImmutableList.builder();
      return addAllSortKeys(elements);
    }

    /**
     * Adds elements to {@link MultiFeatureQuery.SubQuery#getSortKeys() sortKeys} list.
     * @param elements An iterable of sortKeys elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllSortKeys(Iterable<? extends SortKey> elements) {
      this.sortKeys.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link MultiFeatureQuery.SubQuery#getFields() fields} list.
     * @param element A fields element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addFields(String element) {
      this.fields.add(element);
      optBits |= OPT_BIT_FIELDS;
      return this;
    }

    /**
     * Adds elements to {@link MultiFeatureQuery.SubQuery#getFields() fields} list.
     * @param elements An array of fields elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addFields(String... elements) {
      this.fields.add(elements);
      optBits |= OPT_BIT_FIELDS;
      return this;
    }


    /**
     * Sets or replaces all elements for {@link MultiFeatureQuery.SubQuery#getFields() fields} list.
     * @param elements An iterable of fields elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder fields(Iterable<String> elements) {
      this.fields = ImmutableList.builder();
      return addAllFields(elements);
    }

    /**
     * Adds elements to {@link MultiFeatureQuery.SubQuery#getFields() fields} list.
     * @param elements An iterable of fields elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllFields(Iterable<String> elements) {
      this.fields.addAll(elements);
      optBits |= OPT_BIT_FIELDS;
      return this;
    }

    /**
     * Initializes the value for the {@link MultiFeatureQuery.SubQuery#skipGeometry() skipGeometry} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link MultiFeatureQuery.SubQuery#skipGeometry() skipGeometry}.</em>
     * @param skipGeometry The value for skipGeometry 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder skipGeometry(boolean skipGeometry) {
      this.skipGeometry = skipGeometry;
      optBits |= OPT_BIT_SKIP_GEOMETRY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSubQuery ImmutableSubQuery}.
     * @return An immutable instance of SubQuery
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSubQuery build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSubQuery(this);
    }

    private boolean fieldsIsSet() {
      return (optBits & OPT_BIT_FIELDS) != 0;
    }

    private boolean skipGeometryIsSet() {
      return (optBits & OPT_BIT_SKIP_GEOMETRY) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build SubQuery, some of required attributes are not set " + attributes;
    }
  }
}
