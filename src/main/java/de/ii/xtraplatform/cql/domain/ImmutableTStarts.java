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

@Generated(
    from = "TStarts",
    generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableTStarts implements TStarts {
  private final ImmutableList<Temporal> args;
  private final transient TemporalOperator temporalOperator;
  private final transient String op;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableTStarts(ImmutableList<Temporal> args) {
    this.args = args;
    this.temporalOperator = initShim.getTemporalOperator();
    this.op = initShim.getOp();
    this.initShim = null;
  }

  @Generated(
      from = "TStarts",
      generator = "Immutables")
  private final class InitShim {
    private byte temporalOperatorBuildStage = STAGE_UNINITIALIZED;
    private TemporalOperator temporalOperator;

    TemporalOperator getTemporalOperator() {
      if (temporalOperatorBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (temporalOperatorBuildStage == STAGE_UNINITIALIZED) {
        temporalOperatorBuildStage = STAGE_INITIALIZING;
        this.temporalOperator = Objects.requireNonNull(ImmutableTStarts.this.getTemporalOperatorInitialize(), "temporalOperator");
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
        this.op = Objects.requireNonNull(ImmutableTStarts.this.getOpInitialize(), "op");
        opBuildStage = STAGE_INITIALIZED;
      }
      return this.op;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (temporalOperatorBuildStage == STAGE_INITIALIZING) attributes.add("temporalOperator");
      if (opBuildStage == STAGE_INITIALIZING) attributes.add("op");
      return "Cannot build TStarts, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile InitShim initShim = new InitShim();

  private TemporalOperator getTemporalOperatorInitialize() {
    return TStarts.super.getTemporalOperator();
  }

  private String getOpInitialize() {
    return TStarts.super.getOp();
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
   * @return the value of the {@code #getTemporalOperator() temporalOperator} attribute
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
   * @return the value of the {@code #getOp() op} attribute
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
   * Copy the current immutable object by setting a value for the {@link TStarts#getArgs() args} attribute.
   * <p>
   *     Using an array as attribute value might cause problems with identity equality, prefer to use a collection.
   * </p>
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTStarts withArgs(Temporal... elements) {
    ImmutableList<Temporal> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableTStarts(newValue));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TStarts#getArgs() args} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of args elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTStarts withArgs(Iterable<? extends Temporal> elements) {
    if (this.args == elements) return this;
    ImmutableList<Temporal> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableTStarts(newValue));
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTStarts
        && equalTo((ImmutableTStarts) another);
  }

  private boolean equalTo(ImmutableTStarts another) {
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
   * Prints the immutable value {@code TStarts} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TStarts")
        .omitNullValues()
        .add("args", args)
        .add("temporalOperator", temporalOperator)
        .add("op", op)
        .toString();
  }

  private static ImmutableTStarts validate(ImmutableTStarts instance) {
    instance.check();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link TStarts} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TStarts instance
   */
  public static ImmutableTStarts copyOf(TStarts instance) {
    if (instance instanceof ImmutableTStarts) {
      return (ImmutableTStarts) instance;
    }
    return new ImmutableTStarts.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableTStarts ImmutableTStarts}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "TStarts",
      generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends TStarts.Builder {
    private ImmutableList.Builder<Temporal> args = ImmutableList.builder();

    /**
     * Fill a builder with attribute values from the provided {@code TStarts} instance.
     * Collection elements will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTStarts.Builder from(TStarts instance) {
      Objects.requireNonNull(instance, "instance");
      addAllArgs(instance.getArgs());
      return this;
    }

    /**
     * Adds one element to {@link TStarts#getArgs() args} list.
     * @param element A args element
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableTStarts.Builder addArgs(Temporal element) {
      args.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TStarts#getArgs() args} list.
     * @param elements An array of args elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTStarts.Builder addArgs(Temporal... elements) {
      args.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link TStarts#getArgs() args} list.
     * @param elements An iterable of args elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("args")
    @CanIgnoreReturnValue 
    public final ImmutableTStarts.Builder args(Iterable<? extends Temporal> elements) {
      this.args = ImmutableList.builder();
      return addAllArgs(elements);
    }

    /**
     * Adds elements to {@link TStarts#getArgs() args} list.
     * @param elements An iterable of args elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTStarts.Builder addAllArgs(Iterable<? extends Temporal> elements) {
      this.args.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableTStarts ImmutableTStarts}.
     * @return An immutable instance of TStarts
     */
    @Override
    public ImmutableTStarts build() {
      return ImmutableTStarts.validate(new ImmutableTStarts(args.build()));
    }
  }
}
