package de.ii.xtraplatform.features.sql.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(
    from = "SqlRelation",
    generator = "Immutables"
)
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
public final class ImmutableSqlRelation implements SqlRelation {
  private final SqlRelation.CARDINALITY cardinality;
  private final String sourceContainer;
  private final String sourceField;
  private final @Nullable String sourcePrimaryKey;
  private final @Nullable String sourceSortKey;
  private final @Nullable String sourceFilter;
  private final String targetContainer;
  private final String targetField;
  private final @Nullable String targetFilter;
  private final @Nullable String junction;
  private final @Nullable String junctionSource;
  private final @Nullable String junctionTarget;
  private final @Nullable String junctionFilter;
  private final transient List<String> asPath;

  private ImmutableSqlRelation(
      SqlRelation.CARDINALITY cardinality,
      String sourceContainer,
      String sourceField,
      @Nullable String sourcePrimaryKey,
      @Nullable String sourceSortKey,
      @Nullable String sourceFilter,
      String targetContainer,
      String targetField,
      @Nullable String targetFilter,
      @Nullable String junction,
      @Nullable String junctionSource,
      @Nullable String junctionTarget,
      @Nullable String junctionFilter) {
    this.cardinality = cardinality;
    this.sourceContainer = sourceContainer;
    this.sourceField = sourceField;
    this.sourcePrimaryKey = sourcePrimaryKey;
    this.sourceSortKey = sourceSortKey;
    this.sourceFilter = sourceFilter;
    this.targetContainer = targetContainer;
    this.targetField = targetField;
    this.targetFilter = targetFilter;
    this.junction = junction;
    this.junctionSource = junctionSource;
    this.junctionTarget = junctionTarget;
    this.junctionFilter = junctionFilter;
    this.asPath = Objects.requireNonNull(SqlRelation.super.asPath(), "asPath");
  }

  /**
   * @return The value of the {@code cardinality} attribute
   */
  @Override
  public SqlRelation.CARDINALITY getCardinality() {
    return cardinality;
  }

  /**
   * @return The value of the {@code sourceContainer} attribute
   */
  @Override
  public String getSourceContainer() {
    return sourceContainer;
  }

  /**
   * @return The value of the {@code sourceField} attribute
   */
  @Override
  public String getSourceField() {
    return sourceField;
  }

  /**
   * @return The value of the {@code sourcePrimaryKey} attribute
   */
  @Override
  public Optional<String> getSourcePrimaryKey() {
    return Optional.ofNullable(sourcePrimaryKey);
  }

  /**
   * @return The value of the {@code sourceSortKey} attribute
   */
  @Override
  public Optional<String> getSourceSortKey() {
    return Optional.ofNullable(sourceSortKey);
  }

  /**
   * @return The value of the {@code sourceFilter} attribute
   */
  @Override
  public Optional<String> getSourceFilter() {
    return Optional.ofNullable(sourceFilter);
  }

  /**
   * @return The value of the {@code targetContainer} attribute
   */
  @Override
  public String getTargetContainer() {
    return targetContainer;
  }

  /**
   * @return The value of the {@code targetField} attribute
   */
  @Override
  public String getTargetField() {
    return targetField;
  }

  /**
   * @return The value of the {@code targetFilter} attribute
   */
  @Override
  public Optional<String> getTargetFilter() {
    return Optional.ofNullable(targetFilter);
  }

  /**
   * @return The value of the {@code junction} attribute
   */
  @Override
  public Optional<String> getJunction() {
    return Optional.ofNullable(junction);
  }

  /**
   * @return The value of the {@code junctionSource} attribute
   */
  @Override
  public Optional<String> getJunctionSource() {
    return Optional.ofNullable(junctionSource);
  }

  /**
   * @return The value of the {@code junctionTarget} attribute
   */
  @Override
  public Optional<String> getJunctionTarget() {
    return Optional.ofNullable(junctionTarget);
  }

  /**
   * @return The value of the {@code junctionFilter} attribute
   */
  @Override
  public Optional<String> getJunctionFilter() {
    return Optional.ofNullable(junctionFilter);
  }

  /**
   * @return The value of the {@code asPath} attribute
   */
  @Override
  public List<String> asPath() {
    return asPath;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SqlRelation#getCardinality() cardinality} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for cardinality
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSqlRelation withCardinality(SqlRelation.CARDINALITY value) {
    if (this.cardinality == value) return this;
    SqlRelation.CARDINALITY newValue = Objects.requireNonNull(value, "cardinality");
    if (this.cardinality.equals(newValue)) return this;
    return validate(new ImmutableSqlRelation(
        newValue,
        this.sourceContainer,
        this.sourceField,
        this.sourcePrimaryKey,
        this.sourceSortKey,
        this.sourceFilter,
        this.targetContainer,
        this.targetField,
        this.targetFilter,
        this.junction,
        this.junctionSource,
        this.junctionTarget,
        this.junctionFilter));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SqlRelation#getSourceContainer() sourceContainer} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sourceContainer
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSqlRelation withSourceContainer(String value) {
    String newValue = Objects.requireNonNull(value, "sourceContainer");
    if (this.sourceContainer.equals(newValue)) return this;
    return validate(new ImmutableSqlRelation(
        this.cardinality,
        newValue,
        this.sourceField,
        this.sourcePrimaryKey,
        this.sourceSortKey,
        this.sourceFilter,
        this.targetContainer,
        this.targetField,
        this.targetFilter,
        this.junction,
        this.junctionSource,
        this.junctionTarget,
        this.junctionFilter));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SqlRelation#getSourceField() sourceField} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sourceField
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSqlRelation withSourceField(String value) {
    String newValue = Objects.requireNonNull(value, "sourceField");
    if (this.sourceField.equals(newValue)) return this;
    return validate(new ImmutableSqlRelation(
        this.cardinality,
        this.sourceContainer,
        newValue,
        this.sourcePrimaryKey,
        this.sourceSortKey,
        this.sourceFilter,
        this.targetContainer,
        this.targetField,
        this.targetFilter,
        this.junction,
        this.junctionSource,
        this.junctionTarget,
        this.junctionFilter));
  }

  /**
   * Copy the current immutable object with {@code sourcePrimaryKey} set to {@code value}.
   * @param value A new value for sourcePrimaryKey
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSqlRelation withSourcePrimaryKey(String value) {
    String newValue = Objects.requireNonNull(value, "sourcePrimaryKey");
    if (Objects.equals(this.sourcePrimaryKey, newValue)) return this;
    return validate(new ImmutableSqlRelation(
        this.cardinality,
        this.sourceContainer,
        this.sourceField,
        newValue,
        this.sourceSortKey,
        this.sourceFilter,
        this.targetContainer,
        this.targetField,
        this.targetFilter,
        this.junction,
        this.junctionSource,
        this.junctionTarget,
        this.junctionFilter));
  }

  /**
   * Copy the current immutable object with {@code sourcePrimaryKey} set to an optional {@code value}.
   * An equals check on the unboxed optional value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for sourcePrimaryKey
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSqlRelation withSourcePrimaryKey(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.sourcePrimaryKey, value)) return this;
    return validate(new ImmutableSqlRelation(
        this.cardinality,
        this.sourceContainer,
        this.sourceField,
        value,
        this.sourceSortKey,
        this.sourceFilter,
        this.targetContainer,
        this.targetField,
        this.targetFilter,
        this.junction,
        this.junctionSource,
        this.junctionTarget,
        this.junctionFilter));
  }

  /**
   * Copy the current immutable object with {@code sourceSortKey} set to {@code value}.
   * @param value A new value for sourceSortKey
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSqlRelation withSourceSortKey(String value) {
    String newValue = Objects.requireNonNull(value, "sourceSortKey");
    if (Objects.equals(this.sourceSortKey, newValue)) return this;
    return validate(new ImmutableSqlRelation(
        this.cardinality,
        this.sourceContainer,
        this.sourceField,
        this.sourcePrimaryKey,
        newValue,
        this.sourceFilter,
        this.targetContainer,
        this.targetField,
        this.targetFilter,
        this.junction,
        this.junctionSource,
        this.junctionTarget,
        this.junctionFilter));
  }

  /**
   * Copy the current immutable object with {@code sourceSortKey} set to an optional {@code value}.
   * An equals check on the unboxed optional value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for sourceSortKey
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSqlRelation withSourceSortKey(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.sourceSortKey, value)) return this;
    return validate(new ImmutableSqlRelation(
        this.cardinality,
        this.sourceContainer,
        this.sourceField,
        this.sourcePrimaryKey,
        value,
        this.sourceFilter,
        this.targetContainer,
        this.targetField,
        this.targetFilter,
        this.junction,
        this.junctionSource,
        this.junctionTarget,
        this.junctionFilter));
  }

  /**
   * Copy the current immutable object with {@code sourceFilter} set to {@code value}.
   * @param value A new value for sourceFilter
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSqlRelation withSourceFilter(String value) {
    String newValue = Objects.requireNonNull(value, "sourceFilter");
    if (Objects.equals(this.sourceFilter, newValue)) return this;
    return validate(new ImmutableSqlRelation(
        this.cardinality,
        this.sourceContainer,
        this.sourceField,
        this.sourcePrimaryKey,
        this.sourceSortKey,
        newValue,
        this.targetContainer,
        this.targetField,
        this.targetFilter,
        this.junction,
        this.junctionSource,
        this.junctionTarget,
        this.junctionFilter));
  }

  /**
   * Copy the current immutable object with {@code sourceFilter} set to an optional {@code value}.
   * An equals check on the unboxed optional value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for sourceFilter
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSqlRelation withSourceFilter(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.sourceFilter, value)) return this;
    return validate(new ImmutableSqlRelation(
        this.cardinality,
        this.sourceContainer,
        this.sourceField,
        this.sourcePrimaryKey,
        this.sourceSortKey,
        value,
        this.targetContainer,
        this.targetField,
        this.targetFilter,
        this.junction,
        this.junctionSource,
        this.junctionTarget,
        this.junctionFilter));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SqlRelation#getTargetContainer() targetContainer} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for targetContainer
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSqlRelation withTargetContainer(String value) {
    String newValue = Objects.requireNonNull(value, "targetContainer");
    if (this.targetContainer.equals(newValue)) return this;
    return validate(new ImmutableSqlRelation(
        this.cardinality,
        this.sourceContainer,
        this.sourceField,
        this.sourcePrimaryKey,
        this.sourceSortKey,
        this.sourceFilter,
        newValue,
        this.targetField,
        this.targetFilter,
        this.junction,
        this.junctionSource,
        this.junctionTarget,
        this.junctionFilter));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SqlRelation#getTargetField() targetField} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for targetField
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSqlRelation withTargetField(String value) {
    String newValue = Objects.requireNonNull(value, "targetField");
    if (this.targetField.equals(newValue)) return this;
    return validate(new ImmutableSqlRelation(
        this.cardinality,
        this.sourceContainer,
        this.sourceField,
        this.sourcePrimaryKey,
        this.sourceSortKey,
        this.sourceFilter,
        this.targetContainer,
        newValue,
        this.targetFilter,
        this.junction,
        this.junctionSource,
        this.junctionTarget,
        this.junctionFilter));
  }

  /**
   * Copy the current immutable object with {@code targetFilter} set to {@code value}.
   * @param value A new value for targetFilter
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSqlRelation withTargetFilter(String value) {
    String newValue = Objects.requireNonNull(value, "targetFilter");
    if (Objects.equals(this.targetFilter, newValue)) return this;
    return validate(new ImmutableSqlRelation(
        this.cardinality,
        this.sourceContainer,
        this.sourceField,
        this.sourcePrimaryKey,
        this.sourceSortKey,
        this.sourceFilter,
        this.targetContainer,
        this.targetField,
        newValue,
        this.junction,
        this.junctionSource,
        this.junctionTarget,
        this.junctionFilter));
  }

  /**
   * Copy the current immutable object with {@code targetFilter} set to an optional {@code value}.
   * An equals check on the unboxed optional value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for targetFilter
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSqlRelation withTargetFilter(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.targetFilter, value)) return this;
    return validate(new ImmutableSqlRelation(
        this.cardinality,
        this.sourceContainer,
        this.sourceField,
        this.sourcePrimaryKey,
        this.sourceSortKey,
        this.sourceFilter,
        this.targetContainer,
        this.targetField,
        value,
        this.junction,
        this.junctionSource,
        this.junctionTarget,
        this.junctionFilter));
  }

  /**
   * Copy the current immutable object with {@code junction} set to {@code value}.
   * @param value A new value for junction
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSqlRelation withJunction(String value) {
    String newValue = Objects.requireNonNull(value, "junction");
    if (Objects.equals(this.junction, newValue)) return this;
    return validate(new ImmutableSqlRelation(
        this.cardinality,
        this.sourceContainer,
        this.sourceField,
        this.sourcePrimaryKey,
        this.sourceSortKey,
        this.sourceFilter,
        this.targetContainer,
        this.targetField,
        this.targetFilter,
        newValue,
        this.junctionSource,
        this.junctionTarget,
        this.junctionFilter));
  }

  /**
   * Copy the current immutable object with {@code junction} set to an optional {@code value}.
   * An equals check on the unboxed optional value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for junction
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSqlRelation withJunction(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.junction, value)) return this;
    return validate(new ImmutableSqlRelation(
        this.cardinality,
        this.sourceContainer,
        this.sourceField,
        this.sourcePrimaryKey,
        this.sourceSortKey,
        this.sourceFilter,
        this.targetContainer,
        this.targetField,
        this.targetFilter,
        value,
        this.junctionSource,
        this.junctionTarget,
        this.junctionFilter));
  }

  /**
   * Copy the current immutable object with {@code junctionSource} set to {@code value}.
   * @param value A new value for junctionSource
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSqlRelation withJunctionSource(String value) {
    String newValue = Objects.requireNonNull(value, "junctionSource");
    if (Objects.equals(this.junctionSource, newValue)) return this;
    return validate(new ImmutableSqlRelation(
        this.cardinality,
        this.sourceContainer,
        this.sourceField,
        this.sourcePrimaryKey,
        this.sourceSortKey,
        this.sourceFilter,
        this.targetContainer,
        this.targetField,
        this.targetFilter,
        this.junction,
        newValue,
        this.junctionTarget,
        this.junctionFilter));
  }

  /**
   * Copy the current immutable object with {@code junctionSource} set to an optional {@code value}.
   * An equals check on the unboxed optional value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for junctionSource
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSqlRelation withJunctionSource(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.junctionSource, value)) return this;
    return validate(new ImmutableSqlRelation(
        this.cardinality,
        this.sourceContainer,
        this.sourceField,
        this.sourcePrimaryKey,
        this.sourceSortKey,
        this.sourceFilter,
        this.targetContainer,
        this.targetField,
        this.targetFilter,
        this.junction,
        value,
        this.junctionTarget,
        this.junctionFilter));
  }

  /**
   * Copy the current immutable object with {@code junctionTarget} set to {@code value}.
   * @param value A new value for junctionTarget
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSqlRelation withJunctionTarget(String value) {
    String newValue = Objects.requireNonNull(value, "junctionTarget");
    if (Objects.equals(this.junctionTarget, newValue)) return this;
    return validate(new ImmutableSqlRelation(
        this.cardinality,
        this.sourceContainer,
        this.sourceField,
        this.sourcePrimaryKey,
        this.sourceSortKey,
        this.sourceFilter,
        this.targetContainer,
        this.targetField,
        this.targetFilter,
        this.junction,
        this.junctionSource,
        newValue,
        this.junctionFilter));
  }

  /**
   * Copy the current immutable object with {@code junctionTarget} set to an optional {@code value}.
   * An equals check on the unboxed optional value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for junctionTarget
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSqlRelation withJunctionTarget(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.junctionTarget, value)) return this;
    return validate(new ImmutableSqlRelation(
        this.cardinality,
        this.sourceContainer,
        this.sourceField,
        this.sourcePrimaryKey,
        this.sourceSortKey,
        this.sourceFilter,
        this.targetContainer,
        this.targetField,
        this.targetFilter,
        this.junction,
        this.junctionSource,
        value,
        this.junctionFilter));
  }

  /**
   * Copy the current immutable object with {@code junctionFilter} set to {@code value}.
   * @param value A new value for junctionFilter
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSqlRelation withJunctionFilter(String value) {
    String newValue = Objects.requireNonNull(value, "junctionFilter");
    if (Objects.equals(this.junctionFilter, newValue)) return this;
    return validate(new ImmutableSqlRelation(
        this.cardinality,
        this.sourceContainer,
        this.sourceField,
        this.sourcePrimaryKey,
        this.sourceSortKey,
        this.sourceFilter,
        this.targetContainer,
        this.targetField,
        this.targetFilter,
        this.junction,
        this.junctionSource,
        this.junctionTarget,
        newValue));
  }

  /**
   * Copy the current immutable object with {@code junctionFilter} set to an optional {@code value}.
   * An equals check on the unboxed optional value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for junctionFilter
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSqlRelation withJunctionFilter(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.junctionFilter, value)) return this;
    return validate(new ImmutableSqlRelation(
        this.cardinality,
        this.sourceContainer,
        this.sourceField,
        this.sourcePrimaryKey,
        this.sourceSortKey,
        this.sourceFilter,
        this.targetContainer,
        this.targetField,
        this.targetFilter,
        this.junction,
        this.junctionSource,
        this.junctionTarget,
        value));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSqlRelation} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSqlRelation
        && equalTo((ImmutableSqlRelation) another);
  }

  private boolean equalTo(ImmutableSqlRelation another) {
    return cardinality.equals(another.cardinality)
        && sourceContainer.equals(another.sourceContainer)
        && sourceField.equals(another.sourceField)
        && Objects.equals(sourcePrimaryKey, another.sourcePrimaryKey)
        && Objects.equals(sourceSortKey, another.sourceSortKey)
        && Objects.equals(sourceFilter, another.sourceFilter)
        && targetContainer.equals(another.targetContainer)
        && targetField.equals(another.targetField)
        && Objects.equals(targetFilter, another.targetFilter)
        && Objects.equals(junction, another.junction)
        && Objects.equals(junctionSource, another.junctionSource)
        && Objects.equals(junctionTarget, another.junctionTarget)
        && Objects.equals(junctionFilter, another.junctionFilter)
        && asPath.equals(another.asPath);
  }

  /**
   * Computes a hash code from attributes: {@code cardinality}, {@code sourceContainer}, {@code sourceField}, {@code sourcePrimaryKey}, {@code sourceSortKey}, {@code sourceFilter}, {@code targetContainer}, {@code targetField}, {@code targetFilter}, {@code junction}, {@code junctionSource}, {@code junctionTarget}, {@code junctionFilter}, {@code asPath}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + cardinality.hashCode();
    h += (h << 5) + sourceContainer.hashCode();
    h += (h << 5) + sourceField.hashCode();
    h += (h << 5) + Objects.hashCode(sourcePrimaryKey);
    h += (h << 5) + Objects.hashCode(sourceSortKey);
    h += (h << 5) + Objects.hashCode(sourceFilter);
    h += (h << 5) + targetContainer.hashCode();
    h += (h << 5) + targetField.hashCode();
    h += (h << 5) + Objects.hashCode(targetFilter);
    h += (h << 5) + Objects.hashCode(junction);
    h += (h << 5) + Objects.hashCode(junctionSource);
    h += (h << 5) + Objects.hashCode(junctionTarget);
    h += (h << 5) + Objects.hashCode(junctionFilter);
    h += (h << 5) + asPath.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SqlRelation} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SqlRelation")
        .omitNullValues()
        .add("cardinality", cardinality)
        .add("sourceContainer", sourceContainer)
        .add("sourceField", sourceField)
        .add("sourcePrimaryKey", sourcePrimaryKey)
        .add("sourceSortKey", sourceSortKey)
        .add("sourceFilter", sourceFilter)
        .add("targetContainer", targetContainer)
        .add("targetField", targetField)
        .add("targetFilter", targetFilter)
        .add("junction", junction)
        .add("junctionSource", junctionSource)
        .add("junctionTarget", junctionTarget)
        .add("junctionFilter", junctionFilter)
        .add("asPath", asPath)
        .toString();
  }

  private static final long IS_ONE2_ONE_LAZY_INIT_BIT = 0x1L;
  private transient volatile long lazyInitBitmap;
  private transient boolean isOne2One;

  @Override
  public boolean isOne2One() {
    if ((lazyInitBitmap & IS_ONE2_ONE_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & IS_ONE2_ONE_LAZY_INIT_BIT) == 0) {
          this.isOne2One = SqlRelation.super.isOne2One();
          lazyInitBitmap |= IS_ONE2_ONE_LAZY_INIT_BIT;
        }
      }
    }
    return isOne2One;
  }

  private static final long IS_ONE2_N_LAZY_INIT_BIT = 0x2L;
  private transient boolean isOne2N;

  @Override
  public boolean isOne2N() {
    if ((lazyInitBitmap & IS_ONE2_N_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & IS_ONE2_N_LAZY_INIT_BIT) == 0) {
          this.isOne2N = SqlRelation.super.isOne2N();
          lazyInitBitmap |= IS_ONE2_N_LAZY_INIT_BIT;
        }
      }
    }
    return isOne2N;
  }

  private static final long IS_M2_N_LAZY_INIT_BIT = 0x4L;
  private transient boolean isM2N;

  @Override
  public boolean isM2N() {
    if ((lazyInitBitmap & IS_M2_N_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & IS_M2_N_LAZY_INIT_BIT) == 0) {
          this.isM2N = SqlRelation.super.isM2N();
          lazyInitBitmap |= IS_M2_N_LAZY_INIT_BIT;
        }
      }
    }
    return isM2N;
  }

  private static ImmutableSqlRelation validate(ImmutableSqlRelation instance) {
    instance.check();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link SqlRelation} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SqlRelation instance
   */
  public static ImmutableSqlRelation copyOf(SqlRelation instance) {
    if (instance instanceof ImmutableSqlRelation) {
      return (ImmutableSqlRelation) instance;
    }
    return new ImmutableSqlRelation.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableSqlRelation ImmutableSqlRelation}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SqlRelation", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_CARDINALITY = 0x1L;
    private static final long INIT_BIT_SOURCE_CONTAINER = 0x2L;
    private static final long INIT_BIT_SOURCE_FIELD = 0x4L;
    private static final long INIT_BIT_TARGET_CONTAINER = 0x8L;
    private static final long INIT_BIT_TARGET_FIELD = 0x10L;
    private long initBits = 0x1f;

    private @Nullable SqlRelation.CARDINALITY cardinality;
    private @Nullable String sourceContainer;
    private @Nullable String sourceField;
    private @Nullable String sourcePrimaryKey;
    private @Nullable String sourceSortKey;
    private @Nullable String sourceFilter;
    private @Nullable String targetContainer;
    private @Nullable String targetField;
    private @Nullable String targetFilter;
    private @Nullable String junction;
    private @Nullable String junctionSource;
    private @Nullable String junctionTarget;
    private @Nullable String junctionFilter;

    /**
     * Fill a builder with attribute values from the provided {@code SqlRelation} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(SqlRelation instance) {
      Objects.requireNonNull(instance, "instance");
      cardinality(instance.getCardinality());
      sourceContainer(instance.getSourceContainer());
      sourceField(instance.getSourceField());
      Optional<String> sourcePrimaryKeyOptional = instance.getSourcePrimaryKey();
      if (sourcePrimaryKeyOptional.isPresent()) {
        sourcePrimaryKey(sourcePrimaryKeyOptional);
      }
      Optional<String> sourceSortKeyOptional = instance.getSourceSortKey();
      if (sourceSortKeyOptional.isPresent()) {
        sourceSortKey(sourceSortKeyOptional);
      }
      Optional<String> sourceFilterOptional = instance.getSourceFilter();
      if (sourceFilterOptional.isPresent()) {
        sourceFilter(sourceFilterOptional);
      }
      targetContainer(instance.getTargetContainer());
      targetField(instance.getTargetField());
      Optional<String> targetFilterOptional = instance.getTargetFilter();
      if (targetFilterOptional.isPresent()) {
        targetFilter(targetFilterOptional);
      }
      Optional<String> junctionOptional = instance.getJunction();
      if (junctionOptional.isPresent()) {
        junction(junctionOptional);
      }
      Optional<String> junctionSourceOptional = instance.getJunctionSource();
      if (junctionSourceOptional.isPresent()) {
        junctionSource(junctionSourceOptional);
      }
      Optional<String> junctionTargetOptional = instance.getJunctionTarget();
      if (junctionTargetOptional.isPresent()) {
        junctionTarget(junctionTargetOptional);
      }
      Optional<String> junctionFilterOptional = instance.getJunctionFilter();
      if (junctionFilterOptional.isPresent()) {
        junctionFilter(junctionFilterOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link SqlRelation#getCardinality() cardinality} attribute.
     * @param cardinality The value for cardinality 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder cardinality(SqlRelation.CARDINALITY cardinality) {
      this.cardinality = Objects.requireNonNull(cardinality, "cardinality");
      initBits &= ~INIT_BIT_CARDINALITY;
      return this;
    }

    /**
     * Initializes the value for the {@link SqlRelation#getSourceContainer() sourceContainer} attribute.
     * @param sourceContainer The value for sourceContainer 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sourceContainer(String sourceContainer) {
      this.sourceContainer = Objects.requireNonNull(sourceContainer, "sourceContainer");
      initBits &= ~INIT_BIT_SOURCE_CONTAINER;
      return this;
    }

    /**
     * Initializes the value for the {@link SqlRelation#getSourceField() sourceField} attribute.
     * @param sourceField The value for sourceField 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sourceField(String sourceField) {
      this.sourceField = Objects.requireNonNull(sourceField, "sourceField");
      initBits &= ~INIT_BIT_SOURCE_FIELD;
      return this;
    }

    /**
     * Initializes the optional value {@link SqlRelation#getSourcePrimaryKey() sourcePrimaryKey} to sourcePrimaryKey.
     * @param sourcePrimaryKey The value for sourcePrimaryKey
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sourcePrimaryKey(String sourcePrimaryKey) {
      this.sourcePrimaryKey = Objects.requireNonNull(sourcePrimaryKey, "sourcePrimaryKey");
      return this;
    }

    /**
     * Initializes the optional value {@link SqlRelation#getSourcePrimaryKey() sourcePrimaryKey} to sourcePrimaryKey.
     * @param sourcePrimaryKey The value for sourcePrimaryKey
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sourcePrimaryKey(Optional<String> sourcePrimaryKey) {
      this.sourcePrimaryKey = sourcePrimaryKey.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link SqlRelation#getSourceSortKey() sourceSortKey} to sourceSortKey.
     * @param sourceSortKey The value for sourceSortKey
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sourceSortKey(String sourceSortKey) {
      this.sourceSortKey = Objects.requireNonNull(sourceSortKey, "sourceSortKey");
      return this;
    }

    /**
     * Initializes the optional value {@link SqlRelation#getSourceSortKey() sourceSortKey} to sourceSortKey.
     * @param sourceSortKey The value for sourceSortKey
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sourceSortKey(Optional<String> sourceSortKey) {
      this.sourceSortKey = sourceSortKey.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link SqlRelation#getSourceFilter() sourceFilter} to sourceFilter.
     * @param sourceFilter The value for sourceFilter
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sourceFilter(String sourceFilter) {
      this.sourceFilter = Objects.requireNonNull(sourceFilter, "sourceFilter");
      return this;
    }

    /**
     * Initializes the optional value {@link SqlRelation#getSourceFilter() sourceFilter} to sourceFilter.
     * @param sourceFilter The value for sourceFilter
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sourceFilter(Optional<String> sourceFilter) {
      this.sourceFilter = sourceFilter.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link SqlRelation#getTargetContainer() targetContainer} attribute.
     * @param targetContainer The value for targetContainer 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder targetContainer(String targetContainer) {
      this.targetContainer = Objects.requireNonNull(targetContainer, "targetContainer");
      initBits &= ~INIT_BIT_TARGET_CONTAINER;
      return this;
    }

    /**
     * Initializes the value for the {@link SqlRelation#getTargetField() targetField} attribute.
     * @param targetField The value for targetField 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder targetField(String targetField) {
      this.targetField = Objects.requireNonNull(targetField, "targetField");
      initBits &= ~INIT_BIT_TARGET_FIELD;
      return this;
    }

    /**
     * Initializes the optional value {@link SqlRelation#getTargetFilter() targetFilter} to targetFilter.
     * @param targetFilter The value for targetFilter
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder targetFilter(String targetFilter) {
      this.targetFilter = Objects.requireNonNull(targetFilter, "targetFilter");
      return this;
    }

    /**
     * Initializes the optional value {@link SqlRelation#getTargetFilter() targetFilter} to targetFilter.
     * @param targetFilter The value for targetFilter
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder targetFilter(Optional<String> targetFilter) {
      this.targetFilter = targetFilter.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link SqlRelation#getJunction() junction} to junction.
     * @param junction The value for junction
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder junction(String junction) {
      this.junction = Objects.requireNonNull(junction, "junction");
      return this;
    }

    /**
     * Initializes the optional value {@link SqlRelation#getJunction() junction} to junction.
     * @param junction The value for junction
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder junction(Optional<String> junction) {
      this.junction = junction.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link SqlRelation#getJunctionSource() junctionSource} to junctionSource.
     * @param junctionSource The value for junctionSource
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder junctionSource(String junctionSource) {
      this.junctionSource = Objects.requireNonNull(junctionSource, "junctionSource");
      return this;
    }

    /**
     * Initializes the optional value {@link SqlRelation#getJunctionSource() junctionSource} to junctionSource.
     * @param junctionSource The value for junctionSource
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder junctionSource(Optional<String> junctionSource) {
      this.junctionSource = junctionSource.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link SqlRelation#getJunctionTarget() junctionTarget} to junctionTarget.
     * @param junctionTarget The value for junctionTarget
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder junctionTarget(String junctionTarget) {
      this.junctionTarget = Objects.requireNonNull(junctionTarget, "junctionTarget");
      return this;
    }

    /**
     * Initializes the optional value {@link SqlRelation#getJunctionTarget() junctionTarget} to junctionTarget.
     * @param junctionTarget The value for junctionTarget
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder junctionTarget(Optional<String> junctionTarget) {
      this.junctionTarget = junctionTarget.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link SqlRelation#getJunctionFilter() junctionFilter} to junctionFilter.
     * @param junctionFilter The value for junctionFilter
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder junctionFilter(String junctionFilter) {
      this.junctionFilter = Objects.requireNonNull(junctionFilter, "junctionFilter");
      return this;
    }

    /**
     * Initializes the optional value {@link SqlRelation#getJunctionFilter() junctionFilter} to junctionFilter.
     * @param junctionFilter The value for junctionFilter
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder junctionFilter(Optional<String> junctionFilter) {
      this.junctionFilter = junctionFilter.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableSqlRelation ImmutableSqlRelation}.
     * @return An immutable instance of SqlRelation
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSqlRelation build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableSqlRelation.validate(new ImmutableSqlRelation(
          cardinality,
          sourceContainer,
          sourceField,
          sourcePrimaryKey,
          sourceSortKey,
          sourceFilter,
          targetContainer,
          targetField,
          targetFilter,
          junction,
          junctionSource,
          junctionTarget,
          junctionFilter));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CARDINALITY) != 0) attributes.add("cardinality");
      if ((initBits & INIT_BIT_SOURCE_CONTAINER) != 0) attributes.add("sourceContainer");
      if ((initBits & INIT_BIT_SOURCE_FIELD) != 0) attributes.add("sourceField");
      if ((initBits & INIT_BIT_TARGET_CONTAINER) != 0) attributes.add("targetContainer");
      if ((initBits & INIT_BIT_TARGET_FIELD) != 0) attributes.add("targetField");
      return "Cannot build SqlRelation, some of required attributes are not set " + attributes;
    }
  }
}
