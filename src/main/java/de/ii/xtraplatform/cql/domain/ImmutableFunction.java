package de.ii.xtraplatform.cql.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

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
@Generated(from = "Function", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableFunction implements Function {
  private final String name;
  private final ImmutableList<Operand> args;
  private transient volatile long lazyInitBitmap;
  private static final long TYPE_LAZY_INIT_BIT = 0x1L;
  private transient Class<?> type;
  private static final long IS_LOWER_LAZY_INIT_BIT = 0x2L;
  private transient boolean isLower;
  private static final long IS_UPPER_LAZY_INIT_BIT = 0x4L;
  private transient boolean isUpper;
  private static final long IS_POSITION_LAZY_INIT_BIT = 0x8L;
  private transient boolean isPosition;
  private static final long IS_DIAMETER_LAZY_INIT_BIT = 0x10L;
  private transient boolean isDiameter;

  private ImmutableFunction(String name, ImmutableList<Operand> args) {
    this.name = name;
    this.args = args;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name") 
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code args} attribute
   */
  @JsonProperty("args") 
  @Override
  public ImmutableList<Operand> getArgs() {
    return args;
  }

  /**
   * Copy the current immutable object by replacing the {@link Function#getName() name} attribute with a specified value.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name (can be the same)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFunction withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableFunction(newValue, this.args);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Function#getArgs() args}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFunction withArgs(Operand... elements) {
    ImmutableList<Operand> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFunction(this.name, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Function#getArgs() args}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of args elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFunction withArgs(Iterable<? extends Operand> elements) {
    if (this.args == elements) return this;
    ImmutableList<Operand> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFunction(this.name, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFunction} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFunction
        && equalTo((ImmutableFunction) another);
  }

  private boolean equalTo(ImmutableFunction another) {
    return name.equals(another.name)
        && args.equals(another.args);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code args}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + args.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Function} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Function")
        .omitNullValues()
        .add("name", name)
        .add("args", args)
        .toString();
  }

  /**
   * @return The lazily computed value of the {@code type} attribute
   */
  @Override
  public Class<?> getType() {
    if ((lazyInitBitmap & TYPE_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & TYPE_LAZY_INIT_BIT) == 0) {
          this.type = Objects.requireNonNull(Function.super.getType(), "type");
          lazyInitBitmap |= TYPE_LAZY_INIT_BIT;
        }
      }
    }
    return type;
  }

  /**
   * @return The lazily computed value of the {@code isLower} attribute
   */
  @Override
  public boolean isLower() {
    if ((lazyInitBitmap & IS_LOWER_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & IS_LOWER_LAZY_INIT_BIT) == 0) {
          this.isLower = Function.super.isLower();
          lazyInitBitmap |= IS_LOWER_LAZY_INIT_BIT;
        }
      }
    }
    return isLower;
  }

  /**
   * @return The lazily computed value of the {@code isUpper} attribute
   */
  @Override
  public boolean isUpper() {
    if ((lazyInitBitmap & IS_UPPER_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & IS_UPPER_LAZY_INIT_BIT) == 0) {
          this.isUpper = Function.super.isUpper();
          lazyInitBitmap |= IS_UPPER_LAZY_INIT_BIT;
        }
      }
    }
    return isUpper;
  }

  /**
   * @return The lazily computed value of the {@code isPosition} attribute
   */
  @Override
  public boolean isPosition() {
    if ((lazyInitBitmap & IS_POSITION_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & IS_POSITION_LAZY_INIT_BIT) == 0) {
          this.isPosition = Function.super.isPosition();
          lazyInitBitmap |= IS_POSITION_LAZY_INIT_BIT;
        }
      }
    }
    return isPosition;
  }

  /**
   * @return The lazily computed value of the {@code isDiameter} attribute
   */
  @Override
  public boolean isDiameter() {
    if ((lazyInitBitmap & IS_DIAMETER_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & IS_DIAMETER_LAZY_INIT_BIT) == 0) {
          this.isDiameter = Function.super.isDiameter();
          lazyInitBitmap |= IS_DIAMETER_LAZY_INIT_BIT;
        }
      }
    }
    return isDiameter;
  }

  /**
   * Creates an immutable copy of a {@link Function} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Function instance
   */
  public static ImmutableFunction copyOf(Function instance) {
    if (instance instanceof ImmutableFunction) {
      return (ImmutableFunction) instance;
    }
    return new ImmutableFunction.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableFunction ImmutableFunction}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Function", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String name;
    private ImmutableList.Builder<Operand> args = ImmutableList.builder();

    /**
     * Fill a builder with attribute values from the provided {@code Function} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(Function instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.getName());
      addAllArgs(instance.getArgs());
      return this;
    }

    /**
     * Initializes the value for the {@link Function#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name") 
    @CanIgnoreReturnValue
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Adds one element to {@link Function#getArgs() args} list.
     * @param element A args element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addArgs(Operand element) {
      this.args.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Function#getArgs() args} list.
     * @param elements An array of args elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addArgs(Operand... elements) {
      this.args.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Function#getArgs() args} list.
     * @param elements An iterable of args elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("args") 
    @CanIgnoreReturnValue
    public final Builder args(Iterable<? extends Operand> elements) {
      this.args = ImmutableList.builder();
      return addAllArgs(elements);
    }

    /**
     * Adds elements to {@link Function#getArgs() args} list.
     * @param elements An iterable of args elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllArgs(Iterable<? extends Operand> elements) {
      this.args.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableFunction ImmutableFunction}.
     * @return An immutable instance of Function
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableFunction build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFunction(name, args.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build Function, some of required attributes are not set " + attributes;
    }
  }
}
