package de.ii.xtraplatform.features.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.common.primitives.Booleans;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(
    from = "FeatureStoreAttribute",
    generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableFeatureStoreAttribute
    implements FeatureStoreAttribute {
  private final String name;
  private final ImmutableList<String> path;
  private final String queryable;
  private final boolean isId;
  private final boolean isSpatial;
  private final boolean isTemporal;
  private final @Nullable String constantValue;
  private final transient boolean isConstant;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableFeatureStoreAttribute(Builder builder) {
    this.name = builder.name;
    this.path = builder.path.build();
    this.constantValue = builder.constantValue;
    if (builder.queryable != null) {
      initShim.queryable(builder.queryable);
    }
    if (builder.isIdIsSet()) {
      initShim.isId(builder.isId);
    }
    if (builder.isSpatialIsSet()) {
      initShim.isSpatial(builder.isSpatial);
    }
    if (builder.isTemporalIsSet()) {
      initShim.isTemporal(builder.isTemporal);
    }
    this.queryable = initShim.getQueryable();
    this.isId = initShim.isId();
    this.isSpatial = initShim.isSpatial();
    this.isTemporal = initShim.isTemporal();
    this.isConstant = initShim.isConstant();
    this.initShim = null;
  }

  private ImmutableFeatureStoreAttribute(
      String name,
      ImmutableList<String> path,
      String queryable,
      boolean isId,
      boolean isSpatial,
      boolean isTemporal,
      @Nullable String constantValue) {
    this.name = name;
    this.path = path;
    this.initShim.queryable(queryable);
    this.initShim.isId(isId);
    this.initShim.isSpatial(isSpatial);
    this.initShim.isTemporal(isTemporal);
    this.constantValue = constantValue;
    this.queryable = initShim.getQueryable();
    this.isId = initShim.isId();
    this.isSpatial = initShim.isSpatial();
    this.isTemporal = initShim.isTemporal();
    this.isConstant = initShim.isConstant();
    this.initShim = null;
  }

  @Generated(
      from = "FeatureStoreAttribute",
      generator = "Immutables")
  private final class InitShim {
    private byte queryableBuildStage = STAGE_UNINITIALIZED;
    private String queryable;

    String getQueryable() {
      if (queryableBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (queryableBuildStage == STAGE_UNINITIALIZED) {
        queryableBuildStage = STAGE_INITIALIZING;
        this.queryable = java.util.Objects.requireNonNull(ImmutableFeatureStoreAttribute.this.getQueryableInitialize(), "queryable");
        queryableBuildStage = STAGE_INITIALIZED;
      }
      return this.queryable;
    }

    void queryable(String queryable) {
      this.queryable = queryable;
      queryableBuildStage = STAGE_INITIALIZED;
    }

    private byte isIdBuildStage = STAGE_UNINITIALIZED;
    private boolean isId;

    boolean isId() {
      if (isIdBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (isIdBuildStage == STAGE_UNINITIALIZED) {
        isIdBuildStage = STAGE_INITIALIZING;
        this.isId = ImmutableFeatureStoreAttribute.this.isIdInitialize();
        isIdBuildStage = STAGE_INITIALIZED;
      }
      return this.isId;
    }

    void isId(boolean isId) {
      this.isId = isId;
      isIdBuildStage = STAGE_INITIALIZED;
    }

    private byte isSpatialBuildStage = STAGE_UNINITIALIZED;
    private boolean isSpatial;

    boolean isSpatial() {
      if (isSpatialBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (isSpatialBuildStage == STAGE_UNINITIALIZED) {
        isSpatialBuildStage = STAGE_INITIALIZING;
        this.isSpatial = ImmutableFeatureStoreAttribute.this.isSpatialInitialize();
        isSpatialBuildStage = STAGE_INITIALIZED;
      }
      return this.isSpatial;
    }

    void isSpatial(boolean isSpatial) {
      this.isSpatial = isSpatial;
      isSpatialBuildStage = STAGE_INITIALIZED;
    }

    private byte isTemporalBuildStage = STAGE_UNINITIALIZED;
    private boolean isTemporal;

    boolean isTemporal() {
      if (isTemporalBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (isTemporalBuildStage == STAGE_UNINITIALIZED) {
        isTemporalBuildStage = STAGE_INITIALIZING;
        this.isTemporal = ImmutableFeatureStoreAttribute.this.isTemporalInitialize();
        isTemporalBuildStage = STAGE_INITIALIZED;
      }
      return this.isTemporal;
    }

    void isTemporal(boolean isTemporal) {
      this.isTemporal = isTemporal;
      isTemporalBuildStage = STAGE_INITIALIZED;
    }

    private byte isConstantBuildStage = STAGE_UNINITIALIZED;
    private boolean isConstant;

    boolean isConstant() {
      if (isConstantBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (isConstantBuildStage == STAGE_UNINITIALIZED) {
        isConstantBuildStage = STAGE_INITIALIZING;
        this.isConstant = ImmutableFeatureStoreAttribute.this.isConstantInitialize();
        isConstantBuildStage = STAGE_INITIALIZED;
      }
      return this.isConstant;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (queryableBuildStage == STAGE_INITIALIZING) attributes.add("queryable");
      if (isIdBuildStage == STAGE_INITIALIZING) attributes.add("isId");
      if (isSpatialBuildStage == STAGE_INITIALIZING) attributes.add("isSpatial");
      if (isTemporalBuildStage == STAGE_INITIALIZING) attributes.add("isTemporal");
      if (isConstantBuildStage == STAGE_INITIALIZING) attributes.add("isConstant");
      return "Cannot build FeatureStoreAttribute, attribute initializers form cycle " + attributes;
    }
  }

  private String getQueryableInitialize() {
    return FeatureStoreAttribute.super.getQueryable();
  }

  private boolean isIdInitialize() {
    return FeatureStoreAttribute.super.isId();
  }

  private boolean isSpatialInitialize() {
    return FeatureStoreAttribute.super.isSpatial();
  }

  private boolean isTemporalInitialize() {
    return FeatureStoreAttribute.super.isTemporal();
  }

  private boolean isConstantInitialize() {
    return FeatureStoreAttribute.super.isConstant();
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code path} attribute
   */
  @Override
  public ImmutableList<String> getPath() {
    return path;
  }

  /**
   * @return The value of the {@code queryable} attribute
   */
  @Override
  public String getQueryable() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getQueryable()
        : this.queryable;
  }

  /**
   * @return The value of the {@code isId} attribute
   */
  @Override
  public boolean isId() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isId()
        : this.isId;
  }

  /**
   * @return The value of the {@code isSpatial} attribute
   */
  @Override
  public boolean isSpatial() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isSpatial()
        : this.isSpatial;
  }

  /**
   * @return The value of the {@code isTemporal} attribute
   */
  @Override
  public boolean isTemporal() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isTemporal()
        : this.isTemporal;
  }

  /**
   * @return The value of the {@code constantValue} attribute
   */
  @Override
  public Optional<String> getConstantValue() {
    return Optional.ofNullable(constantValue);
  }

  /**
   * @return The value of the {@code isConstant} attribute
   */
  @Override
  public boolean isConstant() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isConstant()
        : this.isConstant;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureStoreAttribute#getName() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureStoreAttribute withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableFeatureStoreAttribute(newValue, this.path, this.queryable, this.isId, this.isSpatial, this.isTemporal, this.constantValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeatureStoreAttribute#getPath() path}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureStoreAttribute withPath(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFeatureStoreAttribute(this.name, newValue, this.queryable, this.isId, this.isSpatial, this.isTemporal, this.constantValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeatureStoreAttribute#getPath() path}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of path elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureStoreAttribute withPath(Iterable<String> elements) {
    if (this.path == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFeatureStoreAttribute(this.name, newValue, this.queryable, this.isId, this.isSpatial, this.isTemporal, this.constantValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureStoreAttribute#getQueryable() queryable} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for queryable
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureStoreAttribute withQueryable(String value) {
    String newValue = Objects.requireNonNull(value, "queryable");
    if (this.queryable.equals(newValue)) return this;
    return new ImmutableFeatureStoreAttribute(this.name, this.path, newValue, this.isId, this.isSpatial, this.isTemporal, this.constantValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureStoreAttribute#isId() isId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureStoreAttribute withIsId(boolean value) {
    if (this.isId == value) return this;
    return new ImmutableFeatureStoreAttribute(this.name, this.path, this.queryable, value, this.isSpatial, this.isTemporal, this.constantValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureStoreAttribute#isSpatial() isSpatial} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isSpatial
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureStoreAttribute withIsSpatial(boolean value) {
    if (this.isSpatial == value) return this;
    return new ImmutableFeatureStoreAttribute(this.name, this.path, this.queryable, this.isId, value, this.isTemporal, this.constantValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureStoreAttribute#isTemporal() isTemporal} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isTemporal
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureStoreAttribute withIsTemporal(boolean value) {
    if (this.isTemporal == value) return this;
    return new ImmutableFeatureStoreAttribute(this.name, this.path, this.queryable, this.isId, this.isSpatial, value, this.constantValue);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link FeatureStoreAttribute#getConstantValue() constantValue} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for constantValue
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureStoreAttribute withConstantValue(String value) {
    String newValue = Objects.requireNonNull(value, "constantValue");
    if (Objects.equals(this.constantValue, newValue)) return this;
    return new ImmutableFeatureStoreAttribute(this.name, this.path, this.queryable, this.isId, this.isSpatial, this.isTemporal, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FeatureStoreAttribute#getConstantValue() constantValue} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for constantValue
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureStoreAttribute withConstantValue(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.constantValue, value)) return this;
    return new ImmutableFeatureStoreAttribute(this.name, this.path, this.queryable, this.isId, this.isSpatial, this.isTemporal, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFeatureStoreAttribute} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFeatureStoreAttribute
        && equalTo((ImmutableFeatureStoreAttribute) another);
  }

  private boolean equalTo(ImmutableFeatureStoreAttribute another) {
    return name.equals(another.name)
        && path.equals(another.path)
        && queryable.equals(another.queryable)
        && isId == another.isId
        && isSpatial == another.isSpatial
        && isTemporal == another.isTemporal
        && Objects.equals(constantValue, another.constantValue)
        && isConstant == another.isConstant;
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code path}, {@code queryable}, {@code isId}, {@code isSpatial}, {@code isTemporal}, {@code constantValue}, {@code isConstant}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + path.hashCode();
    h += (h << 5) + queryable.hashCode();
    h += (h << 5) + Booleans.hashCode(isId);
    h += (h << 5) + Booleans.hashCode(isSpatial);
    h += (h << 5) + Booleans.hashCode(isTemporal);
    h += (h << 5) + Objects.hashCode(constantValue);
    h += (h << 5) + Booleans.hashCode(isConstant);
    return h;
  }

  /**
   * Prints the immutable value {@code FeatureStoreAttribute} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FeatureStoreAttribute")
        .omitNullValues()
        .add("name", name)
        .add("path", path)
        .add("queryable", queryable)
        .add("isId", isId)
        .add("isSpatial", isSpatial)
        .add("isTemporal", isTemporal)
        .add("constantValue", constantValue)
        .add("isConstant", isConstant)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link FeatureStoreAttribute} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FeatureStoreAttribute instance
   */
  public static ImmutableFeatureStoreAttribute copyOf(FeatureStoreAttribute instance) {
    if (instance instanceof ImmutableFeatureStoreAttribute) {
      return (ImmutableFeatureStoreAttribute) instance;
    }
    return ImmutableFeatureStoreAttribute.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFeatureStoreAttribute ImmutableFeatureStoreAttribute}.
   * <pre>
   * ImmutableFeatureStoreAttribute.builder()
   *    .name(String) // required {@link FeatureStoreAttribute#getName() name}
   *    .addPath|addAllPath(String) // {@link FeatureStoreAttribute#getPath() path} elements
   *    .queryable(String) // optional {@link FeatureStoreAttribute#getQueryable() queryable}
   *    .isId(boolean) // optional {@link FeatureStoreAttribute#isId() isId}
   *    .isSpatial(boolean) // optional {@link FeatureStoreAttribute#isSpatial() isSpatial}
   *    .isTemporal(boolean) // optional {@link FeatureStoreAttribute#isTemporal() isTemporal}
   *    .constantValue(String) // optional {@link FeatureStoreAttribute#getConstantValue() constantValue}
   *    .build();
   * </pre>
   * @return A new ImmutableFeatureStoreAttribute builder
   */
  public static ImmutableFeatureStoreAttribute.Builder builder() {
    return new ImmutableFeatureStoreAttribute.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFeatureStoreAttribute ImmutableFeatureStoreAttribute}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead should be used immediately to create instances.</em>
   */
  @Generated(
      from = "FeatureStoreAttribute",
      generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long OPT_BIT_IS_ID = 0x1L;
    private static final long OPT_BIT_IS_SPATIAL = 0x2L;
    private static final long OPT_BIT_IS_TEMPORAL = 0x4L;
    private long initBits = 0x1L;
    private long optBits;

    private @Nullable String name;
    private ImmutableList.Builder<String> path = ImmutableList.builder();
    private @Nullable String queryable;
    private boolean isId;
    private boolean isSpatial;
    private boolean isTemporal;
    private @Nullable String constantValue;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FeatureStoreAttribute} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FeatureStoreAttribute instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.getName());
      addAllPath(instance.getPath());
      queryable(instance.getQueryable());
      isId(instance.isId());
      isSpatial(instance.isSpatial());
      isTemporal(instance.isTemporal());
      Optional<String> constantValueOptional = instance.getConstantValue();
      if (constantValueOptional.isPresent()) {
        constantValue(constantValueOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureStoreAttribute#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Adds one element to {@link FeatureStoreAttribute#getPath() path} list.
     * @param element A path element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPath(String element) {
      this.path.add(element);
      return this;
    }

    /**
     * Adds elements to {@link FeatureStoreAttribute#getPath() path} list.
     * @param elements An array of path elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPath(String... elements) {
      this.path.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FeatureStoreAttribute#getPath() path} list.
     * @param elements An iterable of path elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder path(Iterable<String> elements) {
      this.path = ImmutableList.builder();
      return addAllPath(elements);
    }

    /**
     * Adds elements to {@link FeatureStoreAttribute#getPath() path} list.
     * @param elements An iterable of path elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllPath(Iterable<String> elements) {
      this.path.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureStoreAttribute#getQueryable() queryable} attribute.
     * @param queryable The value for queryable 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder queryable(String queryable) {
      this.queryable = Objects.requireNonNull(queryable, "queryable");
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureStoreAttribute#isId() isId} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link FeatureStoreAttribute#isId() isId}.</em>
     * @param isId The value for isId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isId(boolean isId) {
      this.isId = isId;
      optBits |= OPT_BIT_IS_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureStoreAttribute#isSpatial() isSpatial} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link FeatureStoreAttribute#isSpatial() isSpatial}.</em>
     * @param isSpatial The value for isSpatial 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isSpatial(boolean isSpatial) {
      this.isSpatial = isSpatial;
      optBits |= OPT_BIT_IS_SPATIAL;
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureStoreAttribute#isTemporal() isTemporal} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link FeatureStoreAttribute#isTemporal() isTemporal}.</em>
     * @param isTemporal The value for isTemporal 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isTemporal(boolean isTemporal) {
      this.isTemporal = isTemporal;
      optBits |= OPT_BIT_IS_TEMPORAL;
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureStoreAttribute#getConstantValue() constantValue} to constantValue.
     * @param constantValue The value for constantValue
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder constantValue(String constantValue) {
      this.constantValue = Objects.requireNonNull(constantValue, "constantValue");
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureStoreAttribute#getConstantValue() constantValue} to constantValue.
     * @param constantValue The value for constantValue
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder constantValue(Optional<String> constantValue) {
      this.constantValue = constantValue.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableFeatureStoreAttribute ImmutableFeatureStoreAttribute}.
     * @return An immutable instance of FeatureStoreAttribute
     */
    public ImmutableFeatureStoreAttribute build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFeatureStoreAttribute(this);
    }

    private boolean isIdIsSet() {
      return (optBits & OPT_BIT_IS_ID) != 0;
    }

    private boolean isSpatialIsSet() {
      return (optBits & OPT_BIT_IS_SPATIAL) != 0;
    }

    private boolean isTemporalIsSet() {
      return (optBits & OPT_BIT_IS_TEMPORAL) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build FeatureStoreAttribute, some of required attributes are not set " + attributes;
    }
  }
}
