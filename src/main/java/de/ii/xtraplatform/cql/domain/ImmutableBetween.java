package de.ii.xtraplatform.cql.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "Between", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableBetween implements Between {
  private final ImmutableList<Scalar> args;
  private final transient String op;
  private final transient Optional<Scalar> value;
  private final transient Optional<Scalar> lower;
  private final transient Optional<Scalar> upper;

  private ImmutableBetween(ImmutableList<Scalar> args) {
    this.args = args;
    this.op = initShim.getOp();
    this.value = initShim.getValue();
    this.lower = initShim.getLower();
    this.upper = initShim.getUpper();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "Between", generator = "Immutables")
  private final class InitShim {
    private byte opBuildStage = STAGE_UNINITIALIZED;
    private String op;

    String getOp() {
      if (opBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (opBuildStage == STAGE_UNINITIALIZED) {
        opBuildStage = STAGE_INITIALIZING;
        this.op = Objects.requireNonNull(ImmutableBetween.this.getOpInitialize(), "op");
        opBuildStage = STAGE_INITIALIZED;
      }
      return this.op;
    }

    private byte valueBuildStage = STAGE_UNINITIALIZED;
    private Optional<Scalar> value;

    Optional<Scalar> getValue() {
      if (valueBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (valueBuildStage == STAGE_UNINITIALIZED) {
        valueBuildStage = STAGE_INITIALIZING;
        this.value = Objects.requireNonNull(ImmutableBetween.this.getValueInitialize(), "value");
        valueBuildStage = STAGE_INITIALIZED;
      }
      return this.value;
    }

    private byte lowerBuildStage = STAGE_UNINITIALIZED;
    private Optional<Scalar> lower;

    Optional<Scalar> getLower() {
      if (lowerBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (lowerBuildStage == STAGE_UNINITIALIZED) {
        lowerBuildStage = STAGE_INITIALIZING;
        this.lower = Objects.requireNonNull(ImmutableBetween.this.getLowerInitialize(), "lower");
        lowerBuildStage = STAGE_INITIALIZED;
      }
      return this.lower;
    }

    private byte upperBuildStage = STAGE_UNINITIALIZED;
    private Optional<Scalar> upper;

    Optional<Scalar> getUpper() {
      if (upperBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (upperBuildStage == STAGE_UNINITIALIZED) {
        upperBuildStage = STAGE_INITIALIZING;
        this.upper = Objects.requireNonNull(ImmutableBetween.this.getUpperInitialize(), "upper");
        upperBuildStage = STAGE_INITIALIZED;
      }
      return this.upper;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (opBuildStage == STAGE_INITIALIZING) attributes.add("op");
      if (valueBuildStage == STAGE_INITIALIZING) attributes.add("value");
      if (lowerBuildStage == STAGE_INITIALIZING) attributes.add("lower");
      if (upperBuildStage == STAGE_INITIALIZING) attributes.add("upper");
      return "Cannot build Between, attribute initializers form cycle " + attributes;
    }
  }

  private String getOpInitialize() {
    return Between.super.getOp();
  }

  private Optional<Scalar> getValueInitialize() {
    return Between.super.getValue();
  }

  private Optional<Scalar> getLowerInitialize() {
    return Between.super.getLower();
  }

  private Optional<Scalar> getUpperInitialize() {
    return Between.super.getUpper();
  }

  /**
   * @return The value of the {@code args} attribute
   */
  @JsonProperty("args")
  @Override
  public ImmutableList<Scalar> getArgs() {
    return args;
  }

  /**
   * @return The value of the {@code op} attribute
   */
  @JsonProperty("op")
  @Override
  public String getOp() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getOp()
        : this.op;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @JsonProperty("value")
  @JsonIgnore
  @Override
  public Optional<Scalar> getValue() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getValue()
        : this.value;
  }

  /**
   * @return The value of the {@code lower} attribute
   */
  @JsonProperty("lower")
  @JsonIgnore
  @Override
  public Optional<Scalar> getLower() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getLower()
        : this.lower;
  }

  /**
   * @return The value of the {@code upper} attribute
   */
  @JsonProperty("upper")
  @JsonIgnore
  @Override
  public Optional<Scalar> getUpper() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getUpper()
        : this.upper;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Between#getArgs() args}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBetween withArgs(Scalar... elements) {
    ImmutableList<Scalar> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableBetween(newValue));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Between#getArgs() args}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of args elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBetween withArgs(Iterable<? extends Scalar> elements) {
    if (this.args == elements) return this;
    ImmutableList<Scalar> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableBetween(newValue));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableBetween} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBetween
        && equalTo((ImmutableBetween) another);
  }

  private boolean equalTo(ImmutableBetween another) {
    return args.equals(another.args)
        && op.equals(another.op)
        && value.equals(another.value)
        && lower.equals(another.lower)
        && upper.equals(another.upper);
  }

  /**
   * Computes a hash code from attributes: {@code args}, {@code op}, {@code value}, {@code lower}, {@code upper}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + args.hashCode();
    h += (h << 5) + op.hashCode();
    h += (h << 5) + value.hashCode();
    h += (h << 5) + lower.hashCode();
    h += (h << 5) + upper.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Between} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Between")
        .omitNullValues()
        .add("args", args)
        .add("op", op)
        .add("value", value)
        .add("lower", lower)
        .add("upper", upper)
        .toString();
  }

  private static ImmutableBetween validate(ImmutableBetween instance) {
    instance.check();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link Between} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Between instance
   */
  public static ImmutableBetween copyOf(Between instance) {
    if (instance instanceof ImmutableBetween) {
      return (ImmutableBetween) instance;
    }
    return new ImmutableBetween.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableBetween ImmutableBetween}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Between", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends Between.Builder {
    private ImmutableList.Builder<Scalar> args = ImmutableList.builder();

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.xtraplatform.cql.domain.Between} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableBetween.Builder from(Between instance) {
      Objects.requireNonNull(instance, "instance");
      addAllArgs(instance.getArgs());
      return this;
    }

    /**
     * Adds one element to {@link Between#getArgs() args} list.
     * @param element A args element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final ImmutableBetween.Builder addArgs(Scalar element) {
      this.args.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Between#getArgs() args} list.
     * @param elements An array of args elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableBetween.Builder addArgs(Scalar... elements) {
      this.args.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Between#getArgs() args} list.
     * @param elements An iterable of args elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("args")
    @CanIgnoreReturnValue 
    @Override
    public final ImmutableBetween.Builder args(Iterable<? extends Scalar> elements) {
      this.args = ImmutableList.builder();
      return addAllArgs(elements);
    }

    /**
     * Adds elements to {@link Between#getArgs() args} list.
     * @param elements An iterable of args elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableBetween.Builder addAllArgs(Iterable<? extends Scalar> elements) {
      this.args.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableBetween ImmutableBetween}.
     * @return An immutable instance of Between
     */
    @Override
    public ImmutableBetween build() {
      return ImmutableBetween.validate(new ImmutableBetween(args.build()));
    }
  }
}
