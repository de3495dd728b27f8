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

@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "TEquals", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableTEquals implements TEquals {
  private final ImmutableList<Temporal> args;
  private final transient TemporalOperator temporalOperator;
  private final transient String op;

  private ImmutableTEquals(ImmutableList<Temporal> args) {
    this.args = args;
    this.temporalOperator = initShim.getTemporalOperator();
    this.op = initShim.getOp();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "TEquals", generator = "Immutables")
  private final class InitShim {
    private byte temporalOperatorBuildStage = STAGE_UNINITIALIZED;
    private TemporalOperator temporalOperator;

    TemporalOperator getTemporalOperator() {
      if (temporalOperatorBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (temporalOperatorBuildStage == STAGE_UNINITIALIZED) {
        temporalOperatorBuildStage = STAGE_INITIALIZING;
        this.temporalOperator = java.util.Objects.requireNonNull(ImmutableTEquals.this.getTemporalOperatorInitialize(), "temporalOperator");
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
        this.op = java.util.Objects.requireNonNull(ImmutableTEquals.this.getOpInitialize(), "op");
        opBuildStage = STAGE_INITIALIZED;
      }
      return this.op;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (temporalOperatorBuildStage == STAGE_INITIALIZING) attributes.add("temporalOperator");
      if (opBuildStage == STAGE_INITIALIZING) attributes.add("op");
      return "Cannot build TEquals, attribute initializers form cycle " + attributes;
    }
  }

  private TemporalOperator getTemporalOperatorInitialize() {
    return TEquals.super.getTemporalOperator();
  }

  private String getOpInitialize() {
    return TEquals.super.getOp();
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
   * @return The computed-at-construction value of the {@code temporalOperator} attribute
   */
  @JsonProperty("temporalOperator")
  @JsonIgnore
  @Override
  public TemporalOperator getTemporalOperator() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getTemporalOperator()
        : this.temporalOperator;
  }

  /**
   * @return The computed-at-construction value of the {@code op} attribute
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
   * Copy the current immutable object by setting a value for the {@link TEquals#getArgs() args} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTEquals withArgs(Temporal... elements) {
    ImmutableList<Temporal> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableTEquals(newValue));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TEquals#getArgs() args} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of args elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTEquals withArgs(Iterable<? extends Temporal> elements) {
    if (this.args == elements) return this;
    ImmutableList<Temporal> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableTEquals(newValue));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTEquals} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTEquals
        && equalTo((ImmutableTEquals) another);
  }

  private boolean equalTo(ImmutableTEquals another) {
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
   * Prints the immutable value {@code TEquals} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TEquals")
        .omitNullValues()
        .add("args", args)
        .add("temporalOperator", temporalOperator)
        .add("op", op)
        .toString();
  }

  private static ImmutableTEquals validate(ImmutableTEquals instance) {
    instance.check();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link TEquals} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TEquals instance
   */
  public static ImmutableTEquals copyOf(TEquals instance) {
    if (instance instanceof ImmutableTEquals) {
      return (ImmutableTEquals) instance;
    }
    return new ImmutableTEquals.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableTEquals ImmutableTEquals}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TEquals", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends TEquals.Builder {
    private ImmutableList.Builder<Temporal> args = ImmutableList.builder();

    /**
     * Fill this builder with the attribute values of the provided instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableTEquals.Builder from(TEquals instance) {
      Objects.requireNonNull(instance, "instance");
      addAllArgs(instance.getArgs());
      return this;
    }

    /**
     * Adds one element to {@link TEquals#getArgs() args} list.
     * @param element A args element
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final ImmutableTEquals.Builder addArgs(Temporal element) {
      this.args.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TEquals#getArgs() args} list.
     * @param elements An array of args elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableTEquals.Builder addArgs(Temporal... elements) {
      this.args.add(elements);
      return this;
    }


    /**
     * Sets {@link TEquals#getArgs() args} list to exactly these elements, replacing any added before.
     * @param elements An iterable of args elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("args")
    @CanIgnoreReturnValue
    public final ImmutableTEquals.Builder args(Iterable<? extends Temporal> elements) {
      this.args = ImmutableList.builder();
      return addAllArgs(elements);
    }

    /**
     * Adds elements to {@link TEquals#getArgs() args} list.
     * @param elements An iterable of args elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableTEquals.Builder addAllArgs(Iterable<? extends Temporal> elements) {
      this.args.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableTEquals ImmutableTEquals}.
     * @return An immutable instance of TEquals
     */
    @Override
    public ImmutableTEquals build() {
      return ImmutableTEquals.validate(new ImmutableTEquals(args.build()));
    }
  }
}
