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
    from = "AContains",
    generator = "Immutables"
)
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableAContains implements AContains {
  private final ImmutableList<Vector> args;
  private final transient ArrayOperator arrayOperator;
  private final transient String op;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableAContains(ImmutableList<Vector> args) {
    this.args = args;
    this.arrayOperator = initShim.getArrayOperator();
    this.op = initShim.getOp();
    this.initShim = null;
  }

  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(
      from = "AContains",
      generator = "Immutables"
  )
  private final class InitShim {
    private byte arrayOperatorBuildStage = STAGE_UNINITIALIZED;
    private ArrayOperator arrayOperator;

    ArrayOperator getArrayOperator() {
      if (arrayOperatorBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (arrayOperatorBuildStage == STAGE_UNINITIALIZED) {
        arrayOperatorBuildStage = STAGE_INITIALIZING;
        this.arrayOperator = Objects.requireNonNull(ImmutableAContains.this.getArrayOperatorInitialize(), "arrayOperator");
        arrayOperatorBuildStage = STAGE_INITIALIZED;
      }
      return this.arrayOperator;
    }

    private byte opBuildStage = STAGE_UNINITIALIZED;
    private String op;

    String getOp() {
      if (opBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (opBuildStage == STAGE_UNINITIALIZED) {
        opBuildStage = STAGE_INITIALIZING;
        this.op = Objects.requireNonNull(ImmutableAContains.this.getOpInitialize(), "op");
        opBuildStage = STAGE_INITIALIZED;
      }
      return this.op;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (arrayOperatorBuildStage == STAGE_INITIALIZING) attributes.add("arrayOperator");
      if (opBuildStage == STAGE_INITIALIZING) attributes.add("op");
      return "Cannot build AContains, attribute initializers form cycle " + attributes;
    }
  }

  private ArrayOperator getArrayOperatorInitialize() {
    return AContains.super.getArrayOperator();
  }

  private String getOpInitialize() {
    return AContains.super.getOp();
  }

  /**
   * @return The value of the {@code args} attribute
   */
  @JsonProperty("args")
  @Override
  public ImmutableList<Vector> getArgs() {
    return args;
  }

  /**
   * @return The value of the {@code arrayOperator} attribute
   */
  @JsonProperty("arrayOperator")
  @JsonIgnore
  @Override
  public ArrayOperator getArrayOperator() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getArrayOperator()
        : this.arrayOperator;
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
   * Copy the current immutable object by setting a value for the {@link AContains#getArgs() args} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAContains withArgs(Vector... elements) {
    ImmutableList<Vector> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableAContains(newValue));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AContains#getArgs() args} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of args elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAContains withArgs(Iterable<? extends Vector> elements) {
    if (this.args == elements) return this;
    ImmutableList<Vector> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableAContains(newValue));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAContains} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAContains
        && equalTo((ImmutableAContains) another);
  }

  private boolean equalTo(ImmutableAContains another) {
    return args.equals(another.args)
        && arrayOperator.equals(another.arrayOperator)
        && op.equals(another.op);
  }

  /**
   * Computes a hash code from attributes: {@code args}, {@code arrayOperator}, {@code op}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + args.hashCode();
    h += (h << 5) + arrayOperator.hashCode();
    h += (h << 5) + op.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AContains} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AContains")
        .omitNullValues()
        .add("args", args)
        .add("arrayOperator", arrayOperator)
        .add("op", op)
        .toString();
  }

  private static ImmutableAContains validate(ImmutableAContains instance) {
    instance.check();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link AContains} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AContains instance
   */
  public static ImmutableAContains copyOf(AContains instance) {
    if (instance instanceof ImmutableAContains) {
      return (ImmutableAContains) instance;
    }
    return new ImmutableAContains.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableAContains ImmutableAContains}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "AContains",
      generator = "Immutables"
  )
  @NotThreadSafe
  public static final class Builder extends AContains.Builder {
    private ImmutableList.Builder<Vector> args = ImmutableList.builder();

    /**
     * Fill a builder with attribute values from the provided {@code AContains} instance.
     * Elements of the {@code args} list are added to those already present.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableAContains.Builder from(AContains instance) {
      Objects.requireNonNull(instance, "instance");
      addAllArgs(instance.getArgs());
      return this;
    }

    /**
     * Adds one element to {@link AContains#getArgs() args} list.
     * @param element A args element
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableAContains.Builder addArgs(Vector element) {
      args.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AContains#getArgs() args} list.
     * @param elements An array of args elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableAContains.Builder addArgs(Vector... elements) {
      args.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link AContains#getArgs() args} list.
     * @param elements An iterable of args elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("args")
    @CanIgnoreReturnValue 
    public final ImmutableAContains.Builder args(Iterable<? extends Vector> elements) {
      this.args = ImmutableList.builder();
      return addAllArgs(elements);
    }

    /**
     * Adds elements to {@link AContains#getArgs() args} list.
     * @param elements An iterable of args elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableAContains.Builder addAllArgs(Iterable<? extends Vector> elements) {
      this.args.addAll(elements);
      return this;
    }



    /**
     * Builds a new {@link ImmutableAContains ImmutableAContains}.
     * @return An immutable instance of AContains
     */
    @Override
    public ImmutableAContains build() {
      return ImmutableAContains.validate(new ImmutableAContains(args.build()));
    }
  }
}
