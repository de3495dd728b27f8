package de.ii.xtraplatform.features.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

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
 * Immutable implementation of {@link FeatureProviderCapabilities}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableFeatureProviderCapabilities.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "FeatureProviderCapabilities", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableFeatureProviderCapabilities
    extends FeatureProviderCapabilities {
  private final Level level;
  private final ImmutableList<Operation> additionalQueryOps;
  private final ImmutableList<Cql2Operator> additionalCql2Operators;
  private final ImmutableList<Cql2Class> additionalCql2Classes;
  private final transient List<Operation> queryOps;
  private final transient List<Cql2Operator> cql2Operators;
  private final transient List<Cql2Class> cql2Classes;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableFeatureProviderCapabilities(
      Level level,
      ImmutableList<Operation> additionalQueryOps,
      ImmutableList<Cql2Operator> additionalCql2Operators,
      ImmutableList<Cql2Class> additionalCql2Classes) {
    this.level = level;
    this.additionalQueryOps = additionalQueryOps;
    this.additionalCql2Operators = additionalCql2Operators;
    this.additionalCql2Classes = additionalCql2Classes;
    this.queryOps = initShim.getQueryOps();
    this.cql2Operators = initShim.getCql2Operators();
    this.cql2Classes = initShim.getCql2Classes();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "FeatureProviderCapabilities", generator = "Immutables")
  private final class InitShim {
    private byte queryOpsBuildStage = STAGE_UNINITIALIZED;
    private List<Operation> queryOps;

    List<Operation> getQueryOps() {
      if (queryOpsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (queryOpsBuildStage == STAGE_UNINITIALIZED) {
        queryOpsBuildStage = STAGE_INITIALIZING;
        this.queryOps = Objects.requireNonNull(ImmutableFeatureProviderCapabilities.super.getQueryOps(), "queryOps");
        queryOpsBuildStage = STAGE_INITIALIZED;
      }
      return this.queryOps;
    }

    private byte cql2OperatorsBuildStage = STAGE_UNINITIALIZED;
    private List<Cql2Operator> cql2Operators;

    List<Cql2Operator> getCql2Operators() {
      if (cql2OperatorsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (cql2OperatorsBuildStage == STAGE_UNINITIALIZED) {
        cql2OperatorsBuildStage = STAGE_INITIALIZING;
        this.cql2Operators = Objects.requireNonNull(ImmutableFeatureProviderCapabilities.super.getCql2Operators(), "cql2Operators");
        cql2OperatorsBuildStage = STAGE_INITIALIZED;
      }
      return this.cql2Operators;
    }

    private byte cql2ClassesBuildStage = STAGE_UNINITIALIZED;
    private List<Cql2Class> cql2Classes;

    List<Cql2Class> getCql2Classes() {
      if (cql2ClassesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (cql2ClassesBuildStage == STAGE_UNINITIALIZED) {
        cql2ClassesBuildStage = STAGE_INITIALIZING;
        this.cql2Classes = Objects.requireNonNull(ImmutableFeatureProviderCapabilities.super.getCql2Classes(), "cql2Classes");
        cql2ClassesBuildStage = STAGE_INITIALIZED;
      }
      return this.cql2Classes;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (queryOpsBuildStage == STAGE_INITIALIZING) attributes.add("queryOps");
      if (cql2OperatorsBuildStage == STAGE_INITIALIZING) attributes.add("cql2Operators");
      if (cql2ClassesBuildStage == STAGE_INITIALIZING) attributes.add("cql2Classes");
      return "Cannot build FeatureProviderCapabilities, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code level} attribute
   */
  @Override
  public Level getLevel() {
    return level;
  }

  /**
   * @return The value of the {@code additionalQueryOps} attribute
   */
  @Override
  protected ImmutableList<Operation> getAdditionalQueryOps() {
    return additionalQueryOps;
  }

  /**
   * @return The value of the {@code additionalCql2Operators} attribute
   */
  @Override
  protected ImmutableList<Cql2Operator> getAdditionalCql2Operators() {
    return additionalCql2Operators;
  }

  /**
   * @return The value of the {@code additionalCql2Classes} attribute
   */
  @Override
  protected ImmutableList<Cql2Class> getAdditionalCql2Classes() {
    return additionalCql2Classes;
  }

  /**
   * @return The value of the derived {@code queryOps} attribute
   */
  @Override
  public List<Operation> getQueryOps() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getQueryOps()
        : this.queryOps;
  }

  /**
   * @return The value of the derived {@code cql2Operators} attribute
   */
  @Override
  public List<Cql2Operator> getCql2Operators() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getCql2Operators()
        : this.cql2Operators;
  }

  /**
   * @return The value of the derived {@code cql2Classes} attribute
   */
  @Override
  public List<Cql2Class> getCql2Classes() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getCql2Classes()
        : this.cql2Classes;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureProviderCapabilities#getLevel() level} attribute.
   * A reference and value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for level
   * @return A new ImmutableFeatureProviderCapabilities instance, or {@code this} if the value is unchanged
   */
  public final ImmutableFeatureProviderCapabilities withLevel(Level value) {
    if (this.level == value) return this;
    Level newValue = Objects.requireNonNull(value, "level");
    if (this.level.equals(newValue)) return this;
    return new ImmutableFeatureProviderCapabilities(
        newValue,
        this.additionalQueryOps,
        this.additionalCql2Operators,
        this.additionalCql2Classes);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeatureProviderCapabilities#getAdditionalQueryOps() additionalQueryOps} list.
   * @param elements The elements to set
   * @return A new ImmutableFeatureProviderCapabilities instance
   */
  public final ImmutableFeatureProviderCapabilities withAdditionalQueryOps(Operation... elements) {
    ImmutableList<Operation> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFeatureProviderCapabilities(this.level, newValue, this.additionalCql2Operators, this.additionalCql2Classes);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeatureProviderCapabilities#getAdditionalQueryOps() additionalQueryOps} list.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of additionalQueryOps elements to set
   * @return A new ImmutableFeatureProviderCapabilities instance
   */
  public final ImmutableFeatureProviderCapabilities withAdditionalQueryOps(Iterable<? extends Operation> elements) {
    if (this.additionalQueryOps == elements) return this;
    ImmutableList<Operation> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFeatureProviderCapabilities(this.level, newValue, this.additionalCql2Operators, this.additionalCql2Classes);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeatureProviderCapabilities#getAdditionalCql2Operators() additionalCql2Operators} list.
   * @param elements The elements to set
   * @return A new ImmutableFeatureProviderCapabilities instance
   */
  public final ImmutableFeatureProviderCapabilities withAdditionalCql2Operators(Cql2Operator... elements) {
    ImmutableList<Cql2Operator> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFeatureProviderCapabilities(this.level, this.additionalQueryOps, newValue, this.additionalCql2Classes);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeatureProviderCapabilities#getAdditionalCql2Operators() additionalCql2Operators} list.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of additionalCql2Operators elements to set
   * @return A new ImmutableFeatureProviderCapabilities instance
   */
  public final ImmutableFeatureProviderCapabilities withAdditionalCql2Operators(Iterable<? extends Cql2Operator> elements) {
    if (this.additionalCql2Operators == elements) return this;
    ImmutableList<Cql2Operator> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFeatureProviderCapabilities(this.level, this.additionalQueryOps, newValue, this.additionalCql2Classes);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeatureProviderCapabilities#getAdditionalCql2Classes() additionalCql2Classes} list.
   * @param elements The elements to set
   * @return A new ImmutableFeatureProviderCapabilities instance
   */
  public final ImmutableFeatureProviderCapabilities withAdditionalCql2Classes(Cql2Class... elements) {
    ImmutableList<Cql2Class> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFeatureProviderCapabilities(this.level, this.additionalQueryOps, this.additionalCql2Operators, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeatureProviderCapabilities#getAdditionalCql2Classes() additionalCql2Classes} list.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of additionalCql2Classes elements to set
   * @return A new ImmutableFeatureProviderCapabilities instance
   */
  public final ImmutableFeatureProviderCapabilities withAdditionalCql2Classes(Iterable<? extends Cql2Class> elements) {
    if (this.additionalCql2Classes == elements) return this;
    ImmutableList<Cql2Class> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFeatureProviderCapabilities(this.level, this.additionalQueryOps, this.additionalCql2Operators, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFeatureProviderCapabilities} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFeatureProviderCapabilities
        && equalTo((ImmutableFeatureProviderCapabilities) another);
  }

  private boolean equalTo(ImmutableFeatureProviderCapabilities another) {
    return level.equals(another.level)
        && additionalQueryOps.equals(another.additionalQueryOps)
        && additionalCql2Operators.equals(another.additionalCql2Operators)
        && additionalCql2Classes.equals(another.additionalCql2Classes)
        && queryOps.equals(another.queryOps)
        && cql2Operators.equals(another.cql2Operators)
        && cql2Classes.equals(another.cql2Classes);
  }

  /**
   * Computes a hash code from attributes: {@code level}, {@code additionalQueryOps}, {@code additionalCql2Operators}, {@code additionalCql2Classes}, {@code queryOps}, {@code cql2Operators}, {@code cql2Classes}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + level.hashCode();
    h += (h << 5) + additionalQueryOps.hashCode();
    h += (h << 5) + additionalCql2Operators.hashCode();
    h += (h << 5) + additionalCql2Classes.hashCode();
    h += (h << 5) + queryOps.hashCode();
    h += (h << 5) + cql2Operators.hashCode();
    h += (h << 5) + cql2Classes.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FeatureProviderCapabilities} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FeatureProviderCapabilities")
        .omitNullValues()
        .add("level", level)
        .add("additionalQueryOps", additionalQueryOps)
        .add("additionalCql2Operators", additionalCql2Operators)
        .add("additionalCql2Classes", additionalCql2Classes)
        .add("queryOps", queryOps)
        .add("cql2Operators", cql2Operators)
        .add("cql2Classes", cql2Classes)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link FeatureProviderCapabilities} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FeatureProviderCapabilities instance
   */
  public static ImmutableFeatureProviderCapabilities copyOf(FeatureProviderCapabilities instance) {
    if (instance instanceof ImmutableFeatureProviderCapabilities) {
      return (ImmutableFeatureProviderCapabilities) instance;
    }
    return ImmutableFeatureProviderCapabilities.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFeatureProviderCapabilities ImmutableFeatureProviderCapabilities}.
   * <pre>
   * ImmutableFeatureProviderCapabilities.builder()
   *    .level(de.ii.xtraplatform.features.domain.FeatureProviderCapabilities.Level) // required {@link FeatureProviderCapabilities#getLevel() level}
   *    .addAdditionalQueryOps|addAllAdditionalQueryOps(de.ii.xtraplatform.features.domain.FeatureProviderCapabilities.Operation) // {@link FeatureProviderCapabilities#getAdditionalQueryOps() additionalQueryOps} list
   *    .addAdditionalCql2Operators|addAllAdditionalCql2Operators(de.ii.xtraplatform.features.domain.FeatureProviderCapabilities.Cql2Operator) // {@link FeatureProviderCapabilities#getAdditionalCql2Operators() additionalCql2Operators} list
   *    .addAdditionalCql2Classes|addAllAdditionalCql2Classes(de.ii.xtraplatform.features.domain.FeatureProviderCapabilities.Cql2Class) // {@link FeatureProviderCapabilities#getAdditionalCql2Classes() additionalCql2Classes} list
   *    .build();
   * </pre>
   * @return A new ImmutableFeatureProviderCapabilities builder
   */
  public static ImmutableFeatureProviderCapabilities.Builder builder() {
    return new ImmutableFeatureProviderCapabilities.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFeatureProviderCapabilities ImmutableFeatureProviderCapabilities}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FeatureProviderCapabilities", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_LEVEL = 0x1L;
    private long initBits = 0x1L;

    private @Nullable Level level;
    private ImmutableList.Builder<Operation> additionalQueryOps = ImmutableList.builder();
    private ImmutableList.Builder<Cql2Operator> additionalCql2Operators = ImmutableList.builder();
    private ImmutableList.Builder<Cql2Class> additionalCql2Classes = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FeatureProviderCapabilities} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FeatureProviderCapabilities instance) {
      Objects.requireNonNull(instance, "instance");
      level(instance.getLevel());
      addAllAdditionalQueryOps(instance.getAdditionalQueryOps());
      addAllAdditionalCql2Operators(instance.getAdditionalCql2Operators());
      addAllAdditionalCql2Classes(instance.getAdditionalCql2Classes());
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureProviderCapabilities#getLevel() level} attribute.
     * @param level The value for level 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder level(Level level) {
      this.level = Objects.requireNonNull(level, "level");
      initBits &= ~INIT_BIT_LEVEL;
      return this;
    }

    /**
     * Adds one element to {@link FeatureProviderCapabilities#getAdditionalQueryOps() additionalQueryOps} list.
     * @param element A additionalQueryOps element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAdditionalQueryOps(Operation element) {
      this.additionalQueryOps.add(element);
      return this;
    }

    /**
     * Adds elements to {@link FeatureProviderCapabilities#getAdditionalQueryOps() additionalQueryOps} list.
     * @param elements An array of additionalQueryOps elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAdditionalQueryOps(Operation... elements) {
      this.additionalQueryOps.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FeatureProviderCapabilities#getAdditionalQueryOps() additionalQueryOps} list.
     * @param elements An iterable of additionalQueryOps elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder additionalQueryOps(Iterable<? extends Operation> elements) {
      this.additionalQueryOps = ImmutableList.builder();
      return addAllAdditionalQueryOps(elements);
    }

    /**
     * Adds elements to {@link FeatureProviderCapabilities#getAdditionalQueryOps() additionalQueryOps} list.
     * @param elements An iterable of additionalQueryOps elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllAdditionalQueryOps(Iterable<? extends Operation> elements) {
      this.additionalQueryOps.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link FeatureProviderCapabilities#getAdditionalCql2Operators() additionalCql2Operators} list.
     * @param element A additionalCql2Operators element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAdditionalCql2Operators(Cql2Operator element) {
      this.additionalCql2Operators.add(element);
      return this;
    }

    /**
     * Adds elements to {@link FeatureProviderCapabilities#getAdditionalCql2Operators() additionalCql2Operators} list.
     * @param elements An array of additionalCql2Operators elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAdditionalCql2Operators(Cql2Operator... elements) {
      this.additionalCql2Operators.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FeatureProviderCapabilities#getAdditionalCql2Operators() additionalCql2Operators} list.
     * @param elements An iterable of additionalCql2Operators elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder additionalCql2Operators(Iterable<? extends Cql2Operator> elements) {
      this.additionalCql2Operators = ImmutableList.builder();
      return addAllAdditionalCql2Operators(elements);
    }

    /**
     * Adds elements to {@link FeatureProviderCapabilities#getAdditionalCql2Operators() additionalCql2Operators} list.
     * @param elements An iterable of additionalCql2Operators elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllAdditionalCql2Operators(Iterable<? extends Cql2Operator> elements) {
      this.additionalCql2Operators.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link FeatureProviderCapabilities#getAdditionalCql2Classes() additionalCql2Classes} list.
     * @param element A additionalCql2Classes element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAdditionalCql2Classes(Cql2Class element) {
      this.additionalCql2Classes.add(element);
      return this;
    }

    /**
     * Adds elements to {@link FeatureProviderCapabilities#getAdditionalCql2Classes() additionalCql2Classes} list.
     * @param elements An array of additionalCql2Classes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAdditionalCql2Classes(Cql2Class... elements) {
      this.additionalCql2Classes.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FeatureProviderCapabilities#getAdditionalCql2Classes() additionalCql2Classes} list.
     * @param elements An iterable of additionalCql2Classes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder additionalCql2Classes(Iterable<? extends Cql2Class> elements) {
      this.additionalCql2Classes = ImmutableList.builder();
      return addAllAdditionalCql2Classes(elements);
    }

    /**
     * Adds elements to {@link FeatureProviderCapabilities#getAdditionalCql2Classes() additionalCql2Classes} list.
     * @param elements An iterable of additionalCql2Classes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllAdditionalCql2Classes(Iterable<? extends Cql2Class> elements) {
      this.additionalCql2Classes.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableFeatureProviderCapabilities ImmutableFeatureProviderCapabilities}.
     * @return An immutable instance of FeatureProviderCapabilities
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFeatureProviderCapabilities build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFeatureProviderCapabilities(
          level,
          additionalQueryOps.build(),
          additionalCql2Operators.build(),
          additionalCql2Classes.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LEVEL) != 0) attributes.add("level");
      return "Cannot build FeatureProviderCapabilities, some of required attributes are not set " + attributes;
    }
  }
}
