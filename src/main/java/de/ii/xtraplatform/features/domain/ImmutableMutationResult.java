package de.ii.xtraplatform.features.domain;

import de.ii.xtraplatform.crs.domain.BoundingBox;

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
    from = "FeatureTransactions.MutationResult",
    generator = "Immutables"
)
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableMutationResult implements FeatureTransactions.MutationResult {
  private final transient boolean isSuccess;
  private final boolean hasFeatures;
  private final @Nullable Throwable error;
  private final FeatureTransactions.MutationResult.Type type;
  private final ImmutableList<String> ids;
  private final @Nullable BoundingBox spatialExtent;
  private final @Nullable Tuple<Long, Long> temporalExtent;
  private final boolean isEmpty;

  private ImmutableMutationResult(ImmutableMutationResult.Builder builder) {
    this.hasFeatures = builder.hasFeatures;
    this.error = builder.error;
    this.type = builder.type;
    this.ids = builder.ids.build();
    this.spatialExtent = builder.spatialExtent;
    this.temporalExtent = builder.temporalExtent;
    if (builder.isEmptyIsSet()) {
      initShim.isEmpty(builder.isEmpty);
    }
    this.isSuccess = initShim.isSuccess();
    this.isEmpty = initShim.isEmpty();
    this.initShim = null;
  }

  private ImmutableMutationResult(
      boolean hasFeatures,
      @Nullable Throwable error,
      FeatureTransactions.MutationResult.Type type,
      ImmutableList<String> ids,
      @Nullable BoundingBox spatialExtent,
      @Nullable Tuple<Long, Long> temporalExtent,
      boolean isEmpty) {
    this.hasFeatures = hasFeatures;
    this.error = error;
    this.type = type;
    this.ids = ids;
    this.spatialExtent = spatialExtent;
    this.temporalExtent = temporalExtent;
    this.initShim.isEmpty(isEmpty);
    this.isSuccess = initShim.isSuccess();
    this.isEmpty = initShim.isEmpty();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(
      from = "FeatureTransactions.MutationResult",
      generator = "Immutables"
  )
  private final class InitShim {
    private byte isSuccessBuildStage = STAGE_UNINITIALIZED;
    private boolean isSuccess;

    boolean isSuccess() {
      if (isSuccessBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isSuccessBuildStage == STAGE_UNINITIALIZED) {
        isSuccessBuildStage = STAGE_INITIALIZING;
        this.isSuccess = ImmutableMutationResult.this.isSuccessInitialize();
        isSuccessBuildStage = STAGE_INITIALIZED;
      }
      return this.isSuccess;
    }

    private byte isEmptyBuildStage = STAGE_UNINITIALIZED;
    private boolean isEmpty;

    boolean isEmpty() {
      if (isEmptyBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isEmptyBuildStage == STAGE_UNINITIALIZED) {
        isEmptyBuildStage = STAGE_INITIALIZING;
        this.isEmpty = ImmutableMutationResult.this.isEmptyInitialize();
        isEmptyBuildStage = STAGE_INITIALIZED;
      }
      return this.isEmpty;
    }

    void isEmpty(boolean isEmpty) {
      this.isEmpty = isEmpty;
      isEmptyBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (isSuccessBuildStage == STAGE_INITIALIZING) attributes.add("isSuccess");
      if (isEmptyBuildStage == STAGE_INITIALIZING) attributes.add("isEmpty");
      return "Cannot build MutationResult, attribute initializers form cycle " + attributes;
    }
  }

  private boolean isSuccessInitialize() {
    return FeatureTransactions.MutationResult.super.isSuccess();
  }

  private boolean isEmptyInitialize() {
    return FeatureTransactions.MutationResult.super.isEmpty();
  }

  /**
   * @return The value of the {@code isSuccess} attribute
   */
  @Override
  public boolean isSuccess() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isSuccess()
        : this.isSuccess;
  }

  /**
   * @return The value of the {@code hasFeatures} attribute
   */
  @Override
  public boolean hasFeatures() {
    return hasFeatures;
  }

  /**
   * @return The value of the {@code error} attribute
   */
  @Override
  public Optional<Throwable> getError() {
    return Optional.ofNullable(error);
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  public FeatureTransactions.MutationResult.Type getType() {
    return type;
  }

  /**
   * @return The value of the {@code ids} attribute
   */
  @Override
  public ImmutableList<String> getIds() {
    return ids;
  }

  /**
   * @return The value of the {@code spatialExtent} attribute
   */
  @Override
  public Optional<BoundingBox> getSpatialExtent() {
    return Optional.ofNullable(spatialExtent);
  }

  /**
   * @return The value of the {@code temporalExtent} attribute
   */
  @Override
  public Optional<Tuple<Long, Long>> getTemporalExtent() {
    return Optional.ofNullable(temporalExtent);
  }

  /**
   * @return The value of the {@code isEmpty} attribute
   */
  @Override
  public boolean isEmpty() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isEmpty()
        : this.isEmpty;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureStream.ResultBase#hasFeatures() hasFeatures} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hasFeatures
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMutationResult withHasFeatures(boolean value) {
    if (this.hasFeatures == value) return this;
    return new ImmutableMutationResult(
        value,
        this.error,
        this.type,
        this.ids,
        this.spatialExtent,
        this.temporalExtent,
        this.isEmpty);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link FeatureStream.ResultBase#getError() error} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for error
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMutationResult withError(Throwable value) {
    Throwable newValue = Objects.requireNonNull(value, "error");
    if (this.error == newValue) return this;
    return new ImmutableMutationResult(
        this.hasFeatures,
        newValue,
        this.type,
        this.ids,
        this.spatialExtent,
        this.temporalExtent,
        this.isEmpty);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FeatureStream.ResultBase#getError() error} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for error
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMutationResult withError(Optional<? extends Throwable> optional) {
    @Nullable Throwable value = optional.orElse(null);
    if (this.error == value) return this;
    return new ImmutableMutationResult(
        this.hasFeatures,
        value,
        this.type,
        this.ids,
        this.spatialExtent,
        this.temporalExtent,
        this.isEmpty);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureTransactions.MutationResult#getType() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMutationResult withType(FeatureTransactions.MutationResult.Type value) {
    if (this.type == value) return this;
    FeatureTransactions.MutationResult.Type newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableMutationResult(
        this.hasFeatures,
        this.error,
        newValue,
        this.ids,
        this.spatialExtent,
        this.temporalExtent,
        this.isEmpty);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeatureTransactions.MutationResult#getIds() ids}.
   * @param elements The ids elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMutationResult withIds(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMutationResult(
        this.hasFeatures,
        this.error,
        this.type,
        newValue,
        this.spatialExtent,
        this.temporalExtent,
        this.isEmpty);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeatureTransactions.MutationResult#getIds() ids}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of ids elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMutationResult withIds(Iterable<String> elements) {
    if (this.ids == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMutationResult(
        this.hasFeatures,
        this.error,
        this.type,
        newValue,
        this.spatialExtent,
        this.temporalExtent,
        this.isEmpty);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link FeatureTransactions.MutationResult#getSpatialExtent() spatialExtent} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for spatialExtent
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMutationResult withSpatialExtent(BoundingBox value) {
    BoundingBox newValue = Objects.requireNonNull(value, "spatialExtent");
    if (this.spatialExtent == newValue) return this;
    return new ImmutableMutationResult(
        this.hasFeatures,
        this.error,
        this.type,
        this.ids,
        newValue,
        this.temporalExtent,
        this.isEmpty);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FeatureTransactions.MutationResult#getSpatialExtent() spatialExtent} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for spatialExtent
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMutationResult withSpatialExtent(Optional<? extends BoundingBox> optional) {
    @Nullable BoundingBox value = optional.orElse(null);
    if (this.spatialExtent == value) return this;
    return new ImmutableMutationResult(
        this.hasFeatures,
        this.error,
        this.type,
        this.ids,
        value,
        this.temporalExtent,
        this.isEmpty);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link FeatureTransactions.MutationResult#getTemporalExtent() temporalExtent} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for temporalExtent
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMutationResult withTemporalExtent(Tuple<Long, Long> value) {
    Tuple<Long, Long> newValue = Objects.requireNonNull(value, "temporalExtent");
    if (this.temporalExtent == newValue) return this;
    return new ImmutableMutationResult(
        this.hasFeatures,
        this.error,
        this.type,
        this.ids,
        this.spatialExtent,
        newValue,
        this.isEmpty);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FeatureTransactions.MutationResult#getTemporalExtent() temporalExtent} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for temporalExtent
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMutationResult withTemporalExtent(Optional<? extends Tuple<Long, Long>> optional) {
    @Nullable Tuple<Long, Long> value = optional.orElse(null);
    if (this.temporalExtent == value) return this;
    return new ImmutableMutationResult(
        this.hasFeatures,
        this.error,
        this.type,
        this.ids,
        this.spatialExtent,
        value,
        this.isEmpty);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureTransactions.MutationResult#isEmpty() isEmpty} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isEmpty
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMutationResult withIsEmpty(boolean value) {
    if (this.isEmpty == value) return this;
    return new ImmutableMutationResult(
        this.hasFeatures,
        this.error,
        this.type,
        this.ids,
        this.spatialExtent,
        this.temporalExtent,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMutationResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMutationResult
        && equalTo((ImmutableMutationResult) another);
  }

  private boolean equalTo(ImmutableMutationResult another) {
    return isSuccess == another.isSuccess
        && hasFeatures == another.hasFeatures
        && Objects.equals(error, another.error)
        && type.equals(another.type)
        && ids.equals(another.ids)
        && Objects.equals(spatialExtent, another.spatialExtent)
        && Objects.equals(temporalExtent, another.temporalExtent)
        && isEmpty == another.isEmpty;
  }

  /**
   * Computes a hash code from attributes: {@code isSuccess}, {@code hasFeatures}, {@code error}, {@code type}, {@code ids}, {@code spatialExtent}, {@code temporalExtent}, {@code isEmpty}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Booleans.hashCode(isSuccess);
    h += (h << 5) + Booleans.hashCode(hasFeatures);
    h += (h << 5) + Objects.hashCode(error);
    h += (h << 5) + type.hashCode();
    h += (h << 5) + ids.hashCode();
    h += (h << 5) + Objects.hashCode(spatialExtent);
    h += (h << 5) + Objects.hashCode(temporalExtent);
    h += (h << 5) + Booleans.hashCode(isEmpty);
    return h;
  }

  /**
   * Prints the immutable value {@code MutationResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MutationResult")
        .omitNullValues()
        .add("isSuccess", isSuccess)
        .add("hasFeatures", hasFeatures)
        .add("error", error)
        .add("type", type)
        .add("ids", ids)
        .add("spatialExtent", spatialExtent)
        .add("temporalExtent", temporalExtent)
        .add("isEmpty", isEmpty)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link FeatureTransactions.MutationResult} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MutationResult instance
   */
  public static ImmutableMutationResult copyOf(FeatureTransactions.MutationResult instance) {
    if (instance instanceof ImmutableMutationResult) {
      return (ImmutableMutationResult) instance;
    }
    return ImmutableMutationResult.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMutationResult ImmutableMutationResult}.
   * <pre>
   * ImmutableMutationResult.builder()
   *    .hasFeatures(boolean) // required {@link FeatureStream.ResultBase#hasFeatures() hasFeatures}
   *    .error(Throwable) // optional {@link FeatureStream.ResultBase#getError() error}
   *    .type(de.ii.xtraplatform.features.domain.FeatureTransactions.MutationResult.Type) // required {@link FeatureTransactions.MutationResult#getType() type}
   *    .addIds|addAllIds(String) // {@link FeatureTransactions.MutationResult#getIds() ids} elements
   *    .spatialExtent(de.ii.xtraplatform.crs.domain.BoundingBox) // optional {@link FeatureTransactions.MutationResult#getSpatialExtent() spatialExtent}
   *    .temporalExtent(Tuple&amp;lt;Long, Long&amp;gt;) // optional {@link FeatureTransactions.MutationResult#getTemporalExtent() temporalExtent}
   *    .isEmpty(boolean) // optional {@link FeatureTransactions.MutationResult#isEmpty() isEmpty}
   *    .build();
   * </pre>
   * @return A new ImmutableMutationResult builder
   */
  public static ImmutableMutationResult.Builder builder() {
    return new ImmutableMutationResult.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMutationResult ImmutableMutationResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "FeatureTransactions.MutationResult",
      generator = "Immutables"
  )
  @NotThreadSafe
  public static final class Builder extends FeatureTransactions.MutationResult.Builder {
    private static final long INIT_BIT_HAS_FEATURES = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private static final long OPT_BIT_IS_EMPTY = 0x1L;
    private long initBits = 0x3L;
    private long optBits;

    private boolean hasFeatures;
    private @Nullable Throwable error;
    private @Nullable FeatureTransactions.MutationResult.Type type;
    private ImmutableList.Builder<String> ids = ImmutableList.builder();
    private @Nullable BoundingBox spatialExtent;
    private @Nullable Tuple<Long, Long> temporalExtent;
    private boolean isEmpty;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FeatureStream.ResultBase} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableMutationResult.Builder from(FeatureStream.ResultBase instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code FeatureTransactions.MutationResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableMutationResult.Builder from(FeatureTransactions.MutationResult instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof FeatureStream.ResultBase) {
        FeatureStream.ResultBase instance = (FeatureStream.ResultBase) object;
        if ((bits & 0x1L) == 0) {
          isEmpty(instance.isEmpty());
          bits |= 0x1L;
        }
        {
          Optional<Throwable> optional = instance.getError();
          if (optional.isPresent()) {
            error(optional);
          }
        }
        hasFeatures(instance.hasFeatures());
      }
      if (object instanceof FeatureTransactions.MutationResult) {
        FeatureTransactions.MutationResult instance = (FeatureTransactions.MutationResult) object;
        if ((bits & 0x1L) == 0) {
          isEmpty(instance.isEmpty());
          bits |= 0x1L;
        }
        addAllIds(instance.getIds());
        {
          Optional<BoundingBox> optional = instance.getSpatialExtent();
          if (optional.isPresent()) {
            spatialExtent(optional);
          }
        }
        {
          Optional<Tuple<Long, Long>> optional = instance.getTemporalExtent();
          if (optional.isPresent()) {
            temporalExtent(optional);
          }
        }
        type(instance.getType());
      }
    }

    /**
     * Initializes the value for the {@link FeatureStream.ResultBase#hasFeatures() hasFeatures} attribute.
     * @param hasFeatures The value for hasFeatures 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableMutationResult.Builder hasFeatures(boolean hasFeatures) {
      this.hasFeatures = hasFeatures;
      initBits &= ~INIT_BIT_HAS_FEATURES;
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureStream.ResultBase#getError() error} to error.
     * @param error The value for error
     * @return {@code this} builder for chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableMutationResult.Builder error(Throwable error) {
      this.error = Objects.requireNonNull(error, "error");
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureStream.ResultBase#getError() error} to error.
     * @param error The value for error
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableMutationResult.Builder error(Optional<? extends Throwable> error) {
      this.error = error.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureTransactions.MutationResult#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableMutationResult.Builder type(FeatureTransactions.MutationResult.Type type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Adds one element to {@link FeatureTransactions.MutationResult#getIds() ids} list.
     * @param element A ids element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableMutationResult.Builder addIds(String element) {
      this.ids.add(element);
      return this;
    }

    /**
     * Adds elements to {@link FeatureTransactions.MutationResult#getIds() ids} list.
     * @param elements An array of ids elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableMutationResult.Builder addIds(String... elements) {
      this.ids.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FeatureTransactions.MutationResult#getIds() ids} list.
     * @param elements An iterable of ids elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableMutationResult.Builder ids(Iterable<String> elements) {
      this.ids = ImmutableList.builder();
      return addAllIds(elements);
    }

    /**
     * Adds elements to {@link FeatureTransactions.MutationResult#getIds() ids} list.
     * @param elements An iterable of ids elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableMutationResult.Builder addAllIds(Iterable<String> elements) {
      this.ids.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureTransactions.MutationResult#getSpatialExtent() spatialExtent} to spatialExtent.
     * @param spatialExtent The value for spatialExtent
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableMutationResult.Builder spatialExtent(BoundingBox spatialExtent) {
      this.spatialExtent = Objects.requireNonNull(spatialExtent, "spatialExtent");
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureTransactions.MutationResult#getSpatialExtent() spatialExtent} to spatialExtent.
     * @param spatialExtent The value for spatialExtent
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableMutationResult.Builder spatialExtent(Optional<? extends BoundingBox> spatialExtent) {
      this.spatialExtent = spatialExtent.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureTransactions.MutationResult#getTemporalExtent() temporalExtent} to temporalExtent.
     * @param temporalExtent The value for temporalExtent
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableMutationResult.Builder temporalExtent(Tuple<Long, Long> temporalExtent) {
      this.temporalExtent = Objects.requireNonNull(temporalExtent, "temporalExtent");
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureTransactions.MutationResult#getTemporalExtent() temporalExtent} to temporalExtent.
     * @param temporalExtent The value for temporalExtent
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableMutationResult.Builder temporalExtent(Optional<? extends Tuple<Long, Long>> temporalExtent) {
      this.temporalExtent = temporalExtent.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureTransactions.MutationResult#isEmpty() isEmpty} attribute.
     * <p><em>If not set, this attributes will have a default value as calculated by {@link FeatureTransactions.MutationResult#isEmpty()}.</em>
     * @param isEmpty The value for isEmpty
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableMutationResult.Builder isEmpty(boolean isEmpty) {
      this.isEmpty = isEmpty;
      optBits |= OPT_BIT_IS_EMPTY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMutationResult ImmutableMutationResult}.
     * @return An immutable instance of MutationResult
     * @throws IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableMutationResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMutationResult(this);
    }

    private boolean isEmptyIsSet() {
      return (optBits & OPT_BIT_IS_EMPTY) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_HAS_FEATURES) != 0) attributes.add("hasFeatures");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build MutationResult, some of required attributes are not set " + attributes;
    }
  }
}
