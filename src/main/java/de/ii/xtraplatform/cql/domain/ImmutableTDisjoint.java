package de.ii.xtraplatform.cql.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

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

/**
 * Immutable implementation of {@link TDisjoint}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new ImmutableTDisjoint.Builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "TDisjoint", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableTDisjoint implements TDisjoint {
  private final ImmutableList<Temporal> args;
  private final transient TemporalOperator temporalOperator;
  private final transient String op;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableTDisjoint(ImmutableList<Temporal> args) {
    this.args = args;
    this.temporalOperator = initShim.getTemporalOperator();
    this.op = initShim.getOp();
    this.initShim = null;
  }

  @Generated(from = "TDisjoint", generator = "Immutables")
  private final class InitShim {
    private byte temporalOperatorBuildStage = STAGE_UNINITIALIZED;
    private TemporalOperator temporalOperator;

    TemporalOperator getTemporalOperator() {
      if (temporalOperatorBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (temporalOperatorBuildStage == STAGE_UNINITIALIZED) {
        temporalOperatorBuildStage = STAGE_INITIALIZING;
        this.temporalOperator = Objects.requireNonNull(ImmutableTDisjoint.this.getTemporalOperatorInitialize(), "temporalOperator");
        temporalOperatorBuildStage = STAGE_INITIALIZED;
      }
      return this.temporalOperator;
    }

    private byte opBuildStage = STAGE_UNINITIALIZED;
    private String op;

    String getOp() {
      if (opBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (opBuildStage == STAGE_UNINITIALIZED) {
        opBuildStage = STAGE_INITIALIZING;
        this.op = Objects.requireNonNull(ImmutableTDisjoint.this.getOpInitialize(), "op");
        opBuildStage = STAGE_INITIALIZED;
      }
      return this.op;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (temporalOperatorBuildStage == STAGE_INITIALIZING) attributes.add("temporalOperator");
      if (opBuildStage == STAGE_INITIALIZING) attributes.add("op");
      return "Cannot build TDisjoint, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile InitShim initShim = new InitShim();

  private TemporalOperator getTemporalOperatorInitialize() {
    return TDisjoint.super.getTemporalOperator();
  }

  private String getOpInitialize() {
    return TDisjoint.super.getOp();
  }

  /**
   * @return The value of the {@code args} attribute
   */
  @JsonProperty("args")
  @Override
  public ImmutableList<Temporal> getArgs() {
    return args;
  }

  /**
   * Instance operator of the CQL filter
   * @return The value of the {@code temporalOperator} attribute
   */
  @Override
  @JsonProperty("temporalOperator")
  @JsonIgnore
  public TemporalOperator getTemporalOperator() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getTemporalOperator()
        : this.temporalOperator;
  }

  /**
   * Operator of the filter expression, will be serialized to the {@code op} field in the JSON CQL expression
   * @return The value of the {@code op} attribute
   */
  @Override
  @JsonProperty("op")
  public String getOp() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getOp()
        : this.op;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTDisjoint} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTDisjoint
        && equalTo((ImmutableTDisjoint) another);
  }

  private boolean equalTo(ImmutableTDisjoint another) {
    return args.equals(another.args)
        && temporalOperator.equals(another.temporalOperator)
        && op.equals(another.op);
  }

  /**
   * Computes a hash code from attributes: {@code args}, {@code temporalOperator}, {@code op}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + args.hashCode();
    h += (h << 5) + temporalOperator.hashCode();
    h += (h << 5) + op.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TDisjoint} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TDisjoint")
        .omitNullValues()
        .add("args", args)
        .add("temporalOperator", temporalOperator)
        .add("op", op)
        .toString();
  }

  private static ImmutableTDisjoint validate(ImmutableTDisjoint instance) {
    instance.check();
    return instance;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TDisjoint#getArgs() args} attribute.
   * @param value A new value for args
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTDisjoint withArgs(Temporal... value) {
    ImmutableList<Temporal> newValue = ImmutableList.copyOf(value);
    return validate(new ImmutableTDisjoint(newValue));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TDisjoint#getArgs() args} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of args elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTDisjoint withArgs(Iterable<? extends Temporal> elements) {
    if (this.args == elements) return this;
    ImmutableList<Temporal> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableTDisjoint(newValue));
  }

  /**
   * Creates an immutable copy of a {@link TDisjoint} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TDisjoint instance
   */
  public static ImmutableTDisjoint copyOf(TDisjoint instance) {
    if (instance instanceof ImmutableTDisjoint) {
      return (ImmutableTDisjoint) instance;
    }
    return new ImmutableTDisjoint.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableTDisjoint ImmutableTDisjoint}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TDisjoint", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends TDisjoint.Builder {
    private ImmutableList.Builder<Temporal> args = ImmutableList.builder();

    /**
     * Fill a builder with attribute values from the provided {@code TDisjoint} instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TDisjoint instance) {
      Objects.requireNonNull(instance, "instance");
      addAllArgs(instance.getArgs());
      return this;
    }

    /**
     * Adds one element to {@link TDisjoint#getArgs() args} list.
     * @param element A args element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @Override
    public final Builder addArgs(Temporal element) {
      args.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TDisjoint#getArgs() args} list.
     * @param elements An array of args elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addArgs(Temporal... elements) {
      args.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link TDisjoint#getArgs() args}.
     * @param elements An iterable of args elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("args")
    @CanIgnoreReturnValue
    public final Builder args(Iterable<? extends Temporal> elements) {
      this.args = ImmutableList.builder();
      return addAllArgs(elements);
    }

    /**
     * Adds elements to {@link TDisjoint#getArgs() args} list.
     * @param elements An iterable of args elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllArgs(Iterable<? extends Temporal> elements) {
      this.args.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableTDisjoint ImmutableTDisjoint}.
     * @return An immutable instance of TDisjoint
     */
    @Override
    public ImmutableTDisjoint build() {
      return ImmutableTDisjoint.validate(new ImmutableTDisjoint(args.build()));
    }
  }
}
