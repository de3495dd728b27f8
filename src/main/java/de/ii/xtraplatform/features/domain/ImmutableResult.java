package de.ii.xtraplatform.features.domain;

import de.ii.xtraplatform.crs.domain.BoundingBox;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.primitives.Booleans;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.javax.ws.rs.core.EntityTag;
import shadow.org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "FeatureStream.Result", generator = "Immutables")
@Immutable
public final class ImmutableResult implements FeatureStream.Result {
  private final transient boolean isSuccess;
  private final boolean isEmpty;
  private final boolean hasFeatures;
  private final @Nullable Throwable error;
  private final @Nullable EntityTag eTag;
  private final @Nullable Instant lastModified;
  private final @Nullable BoundingBox spatialExtent;
  private final @Nullable Tuple<Instant, Instant> temporalExtent;

  private ImmutableResult(
      boolean isEmpty,
      boolean hasFeatures,
      @Nullable Throwable error,
      @Nullable EntityTag eTag,
      @Nullable Instant lastModified,
      @Nullable BoundingBox spatialExtent,
      @Nullable Tuple<Instant, Instant> temporalExtent) {
    this.isEmpty = isEmpty;
    this.hasFeatures = hasFeatures;
    this.error = error;
    this.eTag = eTag;
    this.lastModified = lastModified;
    this.spatialExtent = spatialExtent;
    this.temporalExtent = temporalExtent;
    this.isSuccess = FeatureStream.Result.super.isSuccess();
  }

  /**
   * @return The value of the {@code success} attribute
   */
  @Override
  public boolean isSuccess() {
    return isSuccess;
  }

  /** @return The value of the {@code isEmpty} attribute */
  @Override
  public boolean isEmpty() {
    return isEmpty;
  }

  @Override
  public boolean hasFeatures() {
    return hasFeatures;
  }

  /** @return The value of the {@code error} attribute */
  @Override
  public Optional<Throwable> getError() {
    return Optional.ofNullable(error);
  }

  /** @return The value of the {@code eTag} attribute */
  @Override
  public Optional<EntityTag> getETag() {
    return Optional.ofNullable(eTag);
  }

  /** @return The value of the {@code lastModified} attribute */
  @Override
  public Optional<Instant> getLastModified() {
    return Optional.ofNullable(lastModified);
  }

  @Override
  public Optional<BoundingBox> getSpatialExtent() {
    return Optional.ofNullable(spatialExtent);
  }

  @Override
  public Optional<Tuple<Instant, Instant>> getTemporalExtent() {
    return Optional.ofNullable(temporalExtent);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Result#isEmpty() isEmpty}
   * attribute. A shallow reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A new value for isEmpty
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableResult withIsEmpty(boolean value) {
    if (this.isEmpty == value) return this;
    return new ImmutableResult(
        value, this.hasFeatures, this.error, this.eTag, this.lastModified, this.spatialExtent, this.temporalExtent);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Result#hasFeatures()
   * hasFeatures} attribute. A shallow reference equality check is used to prevent copying of the
   * same value by returning {@code this}.
   *
   * @param value A new value for hasFeatures
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableResult withHasFeatures(boolean value) {
    if (this.hasFeatures == value) return this;
    return new ImmutableResult(
            this.isEmpty, value, this.error, this.eTag, this.lastModified, this.spatialExtent, this.temporalExtent);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Result#getError() error}
   * attribute. A shallow reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A new value for error
   * @return A modified copy of {@code this} object
   */
  public final ImmutableResult withError(Throwable value) {
    Throwable newValue = Objects.requireNonNull(value, "error");
    if (this.error == newValue) return this;
    return new ImmutableResult(
        this.isEmpty, this.hasFeatures, newValue, this.eTag, this.lastModified, this.spatialExtent, this.temporalExtent);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Result#getError()
   * error} attribute. An equality check is used on inner value to prevent copying of the same value
   * by returning {@code this}.
   *
   * @param optional A value for error
   * @return A modified copy of {@code this} object
   */
  public final ImmutableResult withError(Optional<? extends Throwable> optional) {
    Throwable value = optional.orElse(null);
    if (this.error == value) return this;
    return new ImmutableResult(
        this.isEmpty, this.hasFeatures, value, this.eTag, this.lastModified, this.spatialExtent, this.temporalExtent);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Result#getETag() eTag}
   * attribute. A shallow reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A new value for eTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableResult withETag(EntityTag value) {
    EntityTag newValue = Objects.requireNonNull(value, "eTag");
    if (this.eTag == newValue) return this;
    return new ImmutableResult(
        this.isEmpty, this.hasFeatures, this.error, newValue, this.lastModified, this.spatialExtent, this.temporalExtent);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Result#getETag()
   * eTag} attribute. An equality check is used on inner value to prevent copying of the same value
   * by returning {@code this}.
   *
   * @param optional A value for eTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableResult withETag(Optional<? extends EntityTag> optional) {
    EntityTag value = optional.orElse(null);
    if (this.eTag == value) return this;
    return new ImmutableResult(
            this.isEmpty, this.hasFeatures, this.error, value, this.lastModified, this.spatialExtent, this.temporalExtent);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Result#getLastModified()
   * lastModified} attribute. A shallow reference equality check is used to prevent copying of the
   * same value by returning {@code this}.
   *
   * @param value A new value for lastModified
   * @return A modified copy of {@code this} object
   */
  public final ImmutableResult withLastModified(Instant value) {
    Instant newValue = Objects.requireNonNull(value, "lastModified");
    if (this.lastModified == newValue) return this;
    return new ImmutableResult(
        this.isEmpty, this.hasFeatures, this.error, this.eTag, newValue, this.spatialExtent, this.temporalExtent);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * Result#getLastModified() lastModified} attribute. An equality check is used on inner value to
   * prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for lastModified
   * @return A modified copy of {@code this} object
   */
  public final ImmutableResult withLastModified(Optional<? extends Instant> optional) {
    Instant value = optional.orElse(null);
    if (this.lastModified == value) return this;
    return new ImmutableResult(
            this.isEmpty, this.hasFeatures, this.error, this.eTag, value, this.spatialExtent, this.temporalExtent);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Result#getSpatialExtent()
   * spatialExtent} attribute. A shallow reference equality check is used to prevent copying of the
   * same value by returning {@code this}.
   *
   * @param value A new value for spatialExtent
   * @return A modified copy of {@code this} object
   */
  public final ImmutableResult withSpatialExtent(BoundingBox value) {
    BoundingBox newValue = Objects.requireNonNull(value, "spatialExtent");
    if (this.spatialExtent == newValue) return this;
    return new ImmutableResult(
            this.isEmpty, this.hasFeatures, this.error, this.eTag, this.lastModified, newValue, this.temporalExtent);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * Result#getSpatialExtent() spatialExtent} attribute. An equality check is used on inner value to
   * prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for spatialExtent
   * @return A modified copy of {@code this} object
   */
  public final ImmutableResult withSpatialExtent(Optional<? extends BoundingBox> optional) {
    BoundingBox value = optional.orElse(null);
    if (this.spatialExtent == value) return this;
    return new ImmutableResult(
            this.isEmpty, this.hasFeatures, this.error, this.eTag, this.lastModified, value, this.temporalExtent);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Result#getTemporalExtent()
   * temporalExtent} attribute. A shallow reference equality check is used to prevent copying of the
   * same value by returning {@code this}.
   *
   * @param value A new value for temporalExtent
   * @return A modified copy of {@code this} object
   */
  public final ImmutableResult withTemporalExtent(Tuple<Instant, Instant> value) {
    Tuple<Instant, Instant> newValue = Objects.requireNonNull(value, "temporalExtent");
    if (this.temporalExtent == newValue) return this;
    return new ImmutableResult(
            this.isEmpty, this.hasFeatures, this.error, this.eTag, this.lastModified, this.spatialExtent, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * Result#getTemporalExtent() temporalExtent} attribute. An equality check is used on inner value
   * to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for temporalExtent
   * @return A modified copy of {@code this} object
   */
  public final ImmutableResult withTemporalExtent(
      Optional<? extends Tuple<Instant, Instant>> optional) {
    Tuple<Instant, Instant> value = optional.orElse(null);
    if (this.temporalExtent == value) return this;
    return new ImmutableResult(
            this.isEmpty, this.hasFeatures, this.error, this.eTag, this.lastModified, this.spatialExtent, value);
  }

  /** This instance is equal to all instances of {@code ImmutableResult} that have equal attribute values. */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableResult && equalTo((ImmutableResult) another);
  }

  private boolean equalTo(ImmutableResult another) {
    return isSuccess == another.isSuccess
        && isEmpty == another.isEmpty
        && hasFeatures == another.hasFeatures
        && Objects.equals(error, another.error)
        && Objects.equals(eTag, another.eTag)
        && Objects.equals(lastModified, another.lastModified)
        && Objects.equals(spatialExtent, another.spatialExtent)
        && Objects.equals(temporalExtent, another.temporalExtent);
  }

  /**
   * Computes a hash code from attributes: {@code success}, {@code isEmpty}, {@code hasFeatures},
   * {@code error}, {@code eTag}, {@code lastModified}, {@code spatialExtent}, {@code temporalExtent}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Booleans.hashCode(isSuccess);
    h += (h << 5) + Booleans.hashCode(isEmpty);
    h += (h << 5) + Booleans.hashCode(hasFeatures);
    h += (h << 5) + Objects.hashCode(error);
    h += (h << 5) + Objects.hashCode(eTag);
    h += (h << 5) + Objects.hashCode(lastModified);
    h += (h << 5) + Objects.hashCode(spatialExtent);
    h += (h << 5) + Objects.hashCode(temporalExtent);
    return h;
  }

  /**
   * Prints the immutable value {@code Result} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Result")
        .omitNullValues()
        .add("isSuccess", isSuccess)
        .add("isEmpty", isEmpty)
        .add("hasFeatures", hasFeatures)
        .add("error", error)
        .add("eTag", eTag)
        .add("lastModified", lastModified)
        .add("spatialExtent", spatialExtent)
        .add("temporalExtent", temporalExtent)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Result} value. Uses accessors to get values to initialize
   * the new immutable instance. If an instance is already immutable, it is returned as is.
   *
   * @param instance The instance to copy
   * @return A copied immutable Result instance
   */
  public static ImmutableResult copyOf(FeatureStream.Result instance) {
    if (instance instanceof ImmutableResult) {
      return (ImmutableResult) instance;
    }
    return ImmutableResult.builder().from(instance).build();
  }

  /**
   * Creates a builder for {@link ImmutableResult ImmutableResult}.
   *
   * <pre>{@code
   * ImmutableResult.builder()
   *    .isEmpty(boolean) // required {@link Result#isEmpty() isEmpty}
   *    .hasFeatures(boolean) // required {@link Result#hasFeatures() hasFeatures}
   *    .error(Throwable) // optional {@link Result#getError() error}
   *    .eTag(shadow.javax.ws.rs.core.EntityTag) // optional {@link Result#getETag() eTag}
   *    .lastModified(java.time.Instant) // optional {@link Result#getLastModified() lastModified}
   *    .spatialExtent(de.ii.xtraplatform.crs.domain.BoundingBox) // optional {@link Result#getSpatialExtent() spatialExtent}
   *    .temporalExtent(de.ii.xtraplatform.features.domain.Tuple<java.time.Instant,java.time.Instant>) // optional {@link Result#getTemporalExtent() temporalExtent}
   *    .build();
   * }</pre>
   *
   * @return A new ImmutableResult builder
   */
  public static ImmutableResult.Builder builder() {
    return new ImmutableResult.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableResult ImmutableResult}. Initialize attributes and
   * then invoke the {@link #build()} method to create an immutable instance.
   *
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
   * collection, but instead used immediately to create instances.</em>
   */
  @Generated(from = "FeatureStream.Result", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends FeatureStream.Result.Builder {
    private static final long INIT_BIT_IS_EMPTY = 0x1L;
    private static final long INIT_BIT_HAS_FEATURES = 0x2L;
    private long initBits = 0x3L;

    private boolean isEmpty;
    private boolean hasFeatures;
    private @Nullable Throwable error;
    private @Nullable EntityTag eTag;
    private @Nullable Instant lastModified;
    private @Nullable BoundingBox spatialExtent;
    private @Nullable Tuple<Instant, Instant> temporalExtent;

    private Builder() {}

    /** Fill a builder with attribute values from the provided {@code instance}. */
    @CanIgnoreReturnValue
    public final ImmutableResult.Builder from(FeatureStream.ResultBase instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /** Fill a builder with attribute values from the provided {@code instance}. */
    @CanIgnoreReturnValue
    public final ImmutableResult.Builder from(FeatureStream.Result instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof FeatureStream.ResultBase) {
        FeatureStream.ResultBase instance = (FeatureStream.ResultBase) object;
        isEmpty(instance.isEmpty());
        Optional<Throwable> errorOptional = instance.getError();
        if (errorOptional.isPresent()) {
          error(errorOptional);
        }
        hasFeatures(instance.hasFeatures());
      }
      if (object instanceof FeatureStream.Result) {
        FeatureStream.Result instance = (FeatureStream.Result) object;
        Optional<BoundingBox> spatialExtentOptional = instance.getSpatialExtent();
        if (spatialExtentOptional.isPresent()) {
          spatialExtent(spatialExtentOptional);
        }
        Optional<EntityTag> eTagOptional = instance.getETag();
        if (eTagOptional.isPresent()) {
          eTag(eTagOptional);
        }
        Optional<Tuple<Instant, Instant>> temporalExtentOptional = instance.getTemporalExtent();
        if (temporalExtentOptional.isPresent()) {
          temporalExtent(temporalExtentOptional);
        }
        Optional<Instant> lastModifiedOptional = instance.getLastModified();
        if (lastModifiedOptional.isPresent()) {
          lastModified(lastModifiedOptional);
        }
      }
    }

    /**
     * Initializes the value for the {@link Result#isEmpty() isEmpty} attribute.
     *
     * @param isEmpty The value for isEmpty
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final ImmutableResult.Builder isEmpty(boolean isEmpty) {
      this.isEmpty = isEmpty;
      initBits &= ~INIT_BIT_IS_EMPTY;
      return this;
    }

    /**
     * Initializes the value for the {@link Result#hasFeatures() hasFeatures} attribute.
     *
     * @param hasFeatures The value for hasFeatures
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final ImmutableResult.Builder hasFeatures(boolean hasFeatures) {
      this.hasFeatures = hasFeatures;
      initBits &= ~INIT_BIT_HAS_FEATURES;
      return this;
    }

    /**
     * Initializes the value for the {@link Result#getError() error} attribute.
     *
     * @param error The value for error
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final ImmutableResult.Builder error(Throwable error) {
      this.error = Objects.requireNonNull(error, "error");
      return this;
    }

    /**
     * Initializes the optional value {@link Result#getError() error} to error.
     *
     * @param error The value for error
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableResult.Builder error(Optional<? extends Throwable> error) {
      this.error = error.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Result#getETag() eTag} attribute.
     *
     * @param eTag The value for eTag
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableResult.Builder eTag(EntityTag eTag) {
      this.eTag = Objects.requireNonNull(eTag, "eTag");
      return this;
    }

    /**
     * Initializes the optional value {@link Result#getETag() eTag} to eTag.
     *
     * @param eTag The value for eTag
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableResult.Builder eTag(Optional<? extends EntityTag> eTag) {
      this.eTag = eTag.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Result#getLastModified() lastModified} attribute.
     *
     * @param lastModified The value for lastModified
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableResult.Builder lastModified(Instant lastModified) {
      this.lastModified = Objects.requireNonNull(lastModified, "lastModified");
      return this;
    }

    /**
     * Initializes the optional value {@link Result#getLastModified() lastModified} to lastModified.
     *
     * @param lastModified The value for lastModified
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableResult.Builder lastModified(Optional<? extends Instant> lastModified) {
      this.lastModified = lastModified.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Result#getSpatialExtent() spatialExtent} attribute.
     *
     * @param spatialExtent The value for spatialExtent
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableResult.Builder spatialExtent(BoundingBox spatialExtent) {
      this.spatialExtent = Objects.requireNonNull(spatialExtent, "spatialExtent");
      return this;
    }

    /**
     * Initializes the optional value {@link Result#getSpatialExtent() spatialExtent} to
     * spatialExtent.
     *
     * @param spatialExtent The value for spatialExtent
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableResult.Builder spatialExtent(Optional<? extends BoundingBox> spatialExtent) {
      this.spatialExtent = spatialExtent.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Result#getTemporalExtent() temporalExtent} attribute.
     *
     * @param temporalExtent The value for temporalExtent
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableResult.Builder temporalExtent(Tuple<Instant, Instant> temporalExtent) {
      this.temporalExtent = Objects.requireNonNull(temporalExtent, "temporalExtent");
      return this;
    }

    /**
     * Initializes the optional value {@link Result#getTemporalExtent() temporalExtent} to
     * temporalExtent.
     *
     * @param temporalExtent The value for temporalExtent
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableResult.Builder temporalExtent(Optional<? extends Tuple<Instant, Instant>> temporalExtent) {
      this.temporalExtent = temporalExtent.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableResult ImmutableResult}.
     *
     * @return An immutable instance of Result
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableResult(
          isEmpty, hasFeatures, error, eTag, lastModified, spatialExtent, temporalExtent);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_IS_EMPTY) != 0) attributes.add("isEmpty");
      if ((initBits & INIT_BIT_HAS_FEATURES) != 0) attributes.add("hasFeatures");
      return "Cannot build Result, some of required attributes are not set " + attributes;
    }
  }
}
