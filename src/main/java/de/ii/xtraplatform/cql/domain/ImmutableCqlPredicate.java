package de.ii.xtraplatform.cql.domain;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(
    from = "CqlPredicate",
    generator = "Immutables"
)
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
public final class ImmutableCqlPredicate implements CqlPredicate {
  private final @Nullable And and;
  private final @Nullable Or or;
  private final @Nullable Not not;
  private final @Nullable ScalarLiteral booleanValue;
  private final @Nullable Eq eq;
  private final @Nullable Lt lt;
  private final @Nullable Gt gt;
  private final @Nullable Lte lte;
  private final @Nullable Gte gte;
  private final @Nullable Neq neq;
  private final @Nullable Between between;
  private final @Nullable In inOperator;
  private final @Nullable Like like;
  private final @Nullable IsNull isNull;
  private final @Nullable SpatialOperation spatialOperation;
  private final @Nullable TemporalOperation temporalOperation;
  private final @Nullable ArrayOperation arrayOperation;
  private final transient List<CqlNode> expressions;

  private ImmutableCqlPredicate(
      @Nullable And and,
      @Nullable Or or,
      @Nullable Not not,
      @Nullable ScalarLiteral booleanValue,
      @Nullable Eq eq,
      @Nullable Lt lt,
      @Nullable Gt gt,
      @Nullable Lte lte,
      @Nullable Gte gte,
      @Nullable Neq neq,
      @Nullable Between between,
      @Nullable In inOperator,
      @Nullable Like like,
      @Nullable IsNull isNull,
      @Nullable SpatialOperation spatialOperation,
      @Nullable TemporalOperation temporalOperation,
      @Nullable ArrayOperation arrayOperation) {
    this.and = and;
    this.or = or;
    this.not = not;
    this.booleanValue = booleanValue;
    this.eq = eq;
    this.lt = lt;
    this.gt = gt;
    this.lte = lte;
    this.gte = gte;
    this.neq = neq;
    this.between = between;
    this.inOperator = inOperator;
    this.like = like;
    this.isNull = isNull;
    this.spatialOperation = spatialOperation;
    this.temporalOperation = temporalOperation;
    this.arrayOperation = arrayOperation;
    this.expressions = Objects.requireNonNull(CqlPredicate.super.getExpressions(), "expressions");
  }

  /**
   * @return The value of the {@code and} attribute
   */
  @JsonProperty("and")
  @Override
  public Optional<And> getAnd() {
    return Optional.ofNullable(and);
  }

  /**
   * @return The value of the {@code or} attribute
   */
  @JsonProperty("or")
  @Override
  public Optional<Or> getOr() {
    return Optional.ofNullable(or);
  }

  /**
   * @return The value of the {@code not} attribute
   */
  @JsonProperty("not")
  @Override
  public Optional<Not> getNot() {
    return Optional.ofNullable(not);
  }

  /**
   * @return The value of the {@code booleanValue} attribute
   */
  @JsonProperty("booleanValue")
  @Override
  public Optional<ScalarLiteral> getBooleanValue() {
    return Optional.ofNullable(booleanValue);
  }

  /**
   * @return The value of the {@code eq} attribute
   */
  @JsonProperty("eq")
  @Override
  public Optional<Eq> getEq() {
    return Optional.ofNullable(eq);
  }

  /**
   * @return The value of the {@code lt} attribute
   */
  @JsonProperty("lt")
  @Override
  public Optional<Lt> getLt() {
    return Optional.ofNullable(lt);
  }

  /**
   * @return The value of the {@code gt} attribute
   */
  @JsonProperty("gt")
  @Override
  public Optional<Gt> getGt() {
    return Optional.ofNullable(gt);
  }

  /**
   * @return The value of the {@code lte} attribute
   */
  @JsonProperty("lte")
  @Override
  public Optional<Lte> getLte() {
    return Optional.ofNullable(lte);
  }

  /**
   * @return The value of the {@code gte} attribute
   */
  @JsonProperty("gte")
  @Override
  public Optional<Gte> getGte() {
    return Optional.ofNullable(gte);
  }

  /**
   * @return The value of the {@code neq} attribute
   */
  @JsonProperty("neq")
  @Override
  public Optional<Neq> getNeq() {
    return Optional.ofNullable(neq);
  }

  /**
   * @return The value of the {@code between} attribute
   */
  @JsonProperty("between")
  @Override
  public Optional<Between> getBetween() {
    return Optional.ofNullable(between);
  }

  /**
   * @return The value of the {@code inOperator} attribute
   */
  @JsonProperty("in")
  @Override
  public Optional<In> getInOperator() {
    return Optional.ofNullable(inOperator);
  }

  /**
   * @return The value of the {@code like} attribute
   */
  @JsonProperty("like")
  @Override
  public Optional<Like> getLike() {
    return Optional.ofNullable(like);
  }

  /**
   * @return The value of the {@code isNull} attribute
   */
  @JsonProperty("isNull")
  @Override
  public Optional<IsNull> getIsNull() {
    return Optional.ofNullable(isNull);
  }

  /**
   * @return The value of the {@code spatialOperation} attribute
   */
  @JsonProperty("spatialOperation")
  @Override
  public Optional<SpatialOperation> getSpatialOperation() {
    return Optional.ofNullable(spatialOperation);
  }

  /**
   * @return The value of the {@code temporalOperation} attribute
   */
  @JsonProperty("temporalOperation")
  @Override
  public Optional<TemporalOperation> getTemporalOperation() {
    return Optional.ofNullable(temporalOperation);
  }

  /**
   * @return The value of the {@code arrayOperation} attribute
   */
  @JsonProperty("arrayOperation")
  @Override
  public Optional<ArrayOperation> getArrayOperation() {
    return Optional.ofNullable(arrayOperation);
  }

  /**
   * @return The value of the {@code expressions} attribute
   */
  @JsonProperty("expressions")
  @JsonIgnore()
  @Override
  public List<CqlNode> getExpressions() {
    return expressions;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CqlPredicate#getAnd() and} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for and
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCqlPredicate withAnd(And value) {
    And newValue = Objects.requireNonNull(value, "and");
    if (this.and == newValue) return this;
    return validate(new ImmutableCqlPredicate(
        newValue,
        this.or,
        this.not,
        this.booleanValue,
        this.eq,
        this.lt,
        this.gt,
        this.lte,
        this.gte,
        this.neq,
        this.between,
        this.inOperator,
        this.like,
        this.isNull,
        this.spatialOperation,
        this.temporalOperation,
        this.arrayOperation));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CqlPredicate#getAnd() and} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for and
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCqlPredicate withAnd(Optional<? extends And> optional) {
    And value = optional.orElse(null);
    if (this.and == value) return this;
    return validate(new ImmutableCqlPredicate(
        value,
        this.or,
        this.not,
        this.booleanValue,
        this.eq,
        this.lt,
        this.gt,
        this.lte,
        this.gte,
        this.neq,
        this.between,
        this.inOperator,
        this.like,
        this.isNull,
        this.spatialOperation,
        this.temporalOperation,
        this.arrayOperation));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CqlPredicate#getOr() or} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for or
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCqlPredicate withOr(Or value) {
    Or newValue = Objects.requireNonNull(value, "or");
    if (this.or == newValue) return this;
    return validate(new ImmutableCqlPredicate(
        this.and,
        newValue,
        this.not,
        this.booleanValue,
        this.eq,
        this.lt,
        this.gt,
        this.lte,
        this.gte,
        this.neq,
        this.between,
        this.inOperator,
        this.like,
        this.isNull,
        this.spatialOperation,
        this.temporalOperation,
        this.arrayOperation));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CqlPredicate#getOr() or} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for or
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCqlPredicate withOr(Optional<? extends Or> optional) {
    Or value = optional.orElse(null);
    if (this.or == value) return this;
    return validate(new ImmutableCqlPredicate(
        this.and,
        value,
        this.not,
        this.booleanValue,
        this.eq,
        this.lt,
        this.gt,
        this.lte,
        this.gte,
        this.neq,
        this.between,
        this.inOperator,
        this.like,
        this.isNull,
        this.spatialOperation,
        this.temporalOperation,
        this.arrayOperation));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CqlPredicate#getNot() not} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for not
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCqlPredicate withNot(Not value) {
    Not newValue = Objects.requireNonNull(value, "not");
    if (this.not == newValue) return this;
    return validate(new ImmutableCqlPredicate(
        this.and,
        this.or,
        newValue,
        this.booleanValue,
        this.eq,
        this.lt,
        this.gt,
        this.lte,
        this.gte,
        this.neq,
        this.between,
        this.inOperator,
        this.like,
        this.isNull,
        this.spatialOperation,
        this.temporalOperation,
        this.arrayOperation));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CqlPredicate#getNot() not} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for not
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCqlPredicate withNot(Optional<? extends Not> optional) {
    Not value = optional.orElse(null);
    if (this.not == value) return this;
    return validate(new ImmutableCqlPredicate(
        this.and,
        this.or,
        value,
        this.booleanValue,
        this.eq,
        this.lt,
        this.gt,
        this.lte,
        this.gte,
        this.neq,
        this.between,
        this.inOperator,
        this.like,
        this.isNull,
        this.spatialOperation,
        this.temporalOperation,
        this.arrayOperation));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CqlPredicate#getBooleanValue() booleanValue} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for booleanValue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCqlPredicate withBooleanValue(ScalarLiteral value) {
    ScalarLiteral newValue = Objects.requireNonNull(value, "booleanValue");
    if (this.booleanValue == newValue) return this;
    return validate(new ImmutableCqlPredicate(
        this.and,
        this.or,
        this.not,
        newValue,
        this.eq,
        this.lt,
        this.gt,
        this.lte,
        this.gte,
        this.neq,
        this.between,
        this.inOperator,
        this.like,
        this.isNull,
        this.spatialOperation,
        this.temporalOperation,
        this.arrayOperation));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CqlPredicate#getBooleanValue() booleanValue} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for booleanValue
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCqlPredicate withBooleanValue(Optional<? extends ScalarLiteral> optional) {
    ScalarLiteral value = optional.orElse(null);
    if (this.booleanValue == value) return this;
    return validate(new ImmutableCqlPredicate(
        this.and,
        this.or,
        this.not,
        value,
        this.eq,
        this.lt,
        this.gt,
        this.lte,
        this.gte,
        this.neq,
        this.between,
        this.inOperator,
        this.like,
        this.isNull,
        this.spatialOperation,
        this.temporalOperation,
        this.arrayOperation));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CqlPredicate#getEq() eq} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for eq
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCqlPredicate withEq(Eq value) {
    Eq newValue = Objects.requireNonNull(value, "eq");
    if (this.eq == newValue) return this;
    return validate(new ImmutableCqlPredicate(
        this.and,
        this.or,
        this.not,
        this.booleanValue,
        newValue,
        this.lt,
        this.gt,
        this.lte,
        this.gte,
        this.neq,
        this.between,
        this.inOperator,
        this.like,
        this.isNull,
        this.spatialOperation,
        this.temporalOperation,
        this.arrayOperation));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CqlPredicate#getEq() eq} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for eq
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCqlPredicate withEq(Optional<? extends Eq> optional) {
    Eq value = optional.orElse(null);
    if (this.eq == value) return this;
    return validate(new ImmutableCqlPredicate(
        this.and,
        this.or,
        this.not,
        this.booleanValue,
        value,
        this.lt,
        this.gt,
        this.lte,
        this.gte,
        this.neq,
        this.between,
        this.inOperator,
        this.like,
        this.isNull,
        this.spatialOperation,
        this.temporalOperation,
        this.arrayOperation));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CqlPredicate#getLt() lt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCqlPredicate withLt(Lt value) {
    Lt newValue = Objects.requireNonNull(value, "lt");
    if (this.lt == newValue) return this;
    return validate(new ImmutableCqlPredicate(
        this.and,
        this.or,
        this.not,
        this.booleanValue,
        this.eq,
        newValue,
        this.gt,
        this.lte,
        this.gte,
        this.neq,
        this.between,
        this.inOperator,
        this.like,
        this.isNull,
        this.spatialOperation,
        this.temporalOperation,
        this.arrayOperation));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CqlPredicate#getLt() lt} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for lt
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCqlPredicate withLt(Optional<? extends Lt> optional) {
    Lt value = optional.orElse(null);
    if (this.lt == value) return this;
    return validate(new ImmutableCqlPredicate(
        this.and,
        this.or,
        this.not,
        this.booleanValue,
        this.eq,
        value,
        this.gt,
        this.lte,
        this.gte,
        this.neq,
        this.between,
        this.inOperator,
        this.like,
        this.isNull,
        this.spatialOperation,
        this.temporalOperation,
        this.arrayOperation));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CqlPredicate#getGt() gt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for gt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCqlPredicate withGt(Gt value) {
    Gt newValue = Objects.requireNonNull(value, "gt");
    if (this.gt == newValue) return this;
    return validate(new ImmutableCqlPredicate(
        this.and,
        this.or,
        this.not,
        this.booleanValue,
        this.eq,
        this.lt,
        newValue,
        this.lte,
        this.gte,
        this.neq,
        this.between,
        this.inOperator,
        this.like,
        this.isNull,
        this.spatialOperation,
        this.temporalOperation,
        this.arrayOperation));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CqlPredicate#getGt() gt} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for gt
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCqlPredicate withGt(Optional<? extends Gt> optional) {
    Gt value = optional.orElse(null);
    if (this.gt == value) return this;
    return validate(new ImmutableCqlPredicate(
        this.and,
        this.or,
        this.not,
        this.booleanValue,
        this.eq,
        this.lt,
        value,
        this.lte,
        this.gte,
        this.neq,
        this.between,
        this.inOperator,
        this.like,
        this.isNull,
        this.spatialOperation,
        this.temporalOperation,
        this.arrayOperation));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CqlPredicate#getLte() lte} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lte
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCqlPredicate withLte(Lte value) {
    Lte newValue = Objects.requireNonNull(value, "lte");
    if (this.lte == newValue) return this;
    return validate(new ImmutableCqlPredicate(
        this.and,
        this.or,
        this.not,
        this.booleanValue,
        this.eq,
        this.lt,
        this.gt,
        newValue,
        this.gte,
        this.neq,
        this.between,
        this.inOperator,
        this.like,
        this.isNull,
        this.spatialOperation,
        this.temporalOperation,
        this.arrayOperation));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CqlPredicate#getLte() lte} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for lte
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCqlPredicate withLte(Optional<? extends Lte> optional) {
    Lte value = optional.orElse(null);
    if (this.lte == value) return this;
    return validate(new ImmutableCqlPredicate(
        this.and,
        this.or,
        this.not,
        this.booleanValue,
        this.eq,
        this.lt,
        this.gt,
        value,
        this.gte,
        this.neq,
        this.between,
        this.inOperator,
        this.like,
        this.isNull,
        this.spatialOperation,
        this.temporalOperation,
        this.arrayOperation));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CqlPredicate#getGte() gte} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for gte
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCqlPredicate withGte(Gte value) {
    Gte newValue = Objects.requireNonNull(value, "gte");
    if (this.gte == newValue) return this;
    return validate(new ImmutableCqlPredicate(
        this.and,
        this.or,
        this.not,
        this.booleanValue,
        this.eq,
        this.lt,
        this.gt,
        this.lte,
        newValue,
        this.neq,
        this.between,
        this.inOperator,
        this.like,
        this.isNull,
        this.spatialOperation,
        this.temporalOperation,
        this.arrayOperation));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CqlPredicate#getGte() gte} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for gte
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCqlPredicate withGte(Optional<? extends Gte> optional) {
    Gte value = optional.orElse(null);
    if (this.gte == value) return this;
    return validate(new ImmutableCqlPredicate(
        this.and,
        this.or,
        this.not,
        this.booleanValue,
        this.eq,
        this.lt,
        this.gt,
        this.lte,
        value,
        this.neq,
        this.between,
        this.inOperator,
        this.like,
        this.isNull,
        this.spatialOperation,
        this.temporalOperation,
        this.arrayOperation));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CqlPredicate#getNeq() neq} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for neq
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCqlPredicate withNeq(Neq value) {
    Neq newValue = Objects.requireNonNull(value, "neq");
    if (this.neq == newValue) return this;
    return validate(new ImmutableCqlPredicate(
        this.and,
        this.or,
        this.not,
        this.booleanValue,
        this.eq,
        this.lt,
        this.gt,
        this.lte,
        this.gte,
        newValue,
        this.between,
        this.inOperator,
        this.like,
        this.isNull,
        this.spatialOperation,
        this.temporalOperation,
        this.arrayOperation));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CqlPredicate#getNeq() neq} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for neq
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCqlPredicate withNeq(Optional<? extends Neq> optional) {
    Neq value = optional.orElse(null);
    if (this.neq == value) return this;
    return validate(new ImmutableCqlPredicate(
        this.and,
        this.or,
        this.not,
        this.booleanValue,
        this.eq,
        this.lt,
        this.gt,
        this.lte,
        this.gte,
        value,
        this.between,
        this.inOperator,
        this.like,
        this.isNull,
        this.spatialOperation,
        this.temporalOperation,
        this.arrayOperation));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CqlPredicate#getBetween() between} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for between
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCqlPredicate withBetween(Between value) {
    Between newValue = Objects.requireNonNull(value, "between");
    if (this.between == newValue) return this;
    return validate(new ImmutableCqlPredicate(
        this.and,
        this.or,
        this.not,
        this.booleanValue,
        this.eq,
        this.lt,
        this.gt,
        this.lte,
        this.gte,
        this.neq,
        newValue,
        this.inOperator,
        this.like,
        this.isNull,
        this.spatialOperation,
        this.temporalOperation,
        this.arrayOperation));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CqlPredicate#getBetween() between} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for between
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCqlPredicate withBetween(Optional<? extends Between> optional) {
    Between value = optional.orElse(null);
    if (this.between == value) return this;
    return validate(new ImmutableCqlPredicate(
        this.and,
        this.or,
        this.not,
        this.booleanValue,
        this.eq,
        this.lt,
        this.gt,
        this.lte,
        this.gte,
        this.neq,
        value,
        this.inOperator,
        this.like,
        this.isNull,
        this.spatialOperation,
        this.temporalOperation,
        this.arrayOperation));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CqlPredicate#getInOperator() inOperator} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for inOperator
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCqlPredicate withInOperator(In value) {
    In newValue = Objects.requireNonNull(value, "inOperator");
    if (this.inOperator == newValue) return this;
    return validate(new ImmutableCqlPredicate(
        this.and,
        this.or,
        this.not,
        this.booleanValue,
        this.eq,
        this.lt,
        this.gt,
        this.lte,
        this.gte,
        this.neq,
        this.between,
        newValue,
        this.like,
        this.isNull,
        this.spatialOperation,
        this.temporalOperation,
        this.arrayOperation));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CqlPredicate#getInOperator() inOperator} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for inOperator
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCqlPredicate withInOperator(Optional<? extends In> optional) {
    In value = optional.orElse(null);
    if (this.inOperator == value) return this;
    return validate(new ImmutableCqlPredicate(
        this.and,
        this.or,
        this.not,
        this.booleanValue,
        this.eq,
        this.lt,
        this.gt,
        this.lte,
        this.gte,
        this.neq,
        this.between,
        value,
        this.like,
        this.isNull,
        this.spatialOperation,
        this.temporalOperation,
        this.arrayOperation));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CqlPredicate#getLike() like} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for like
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCqlPredicate withLike(Like value) {
    Like newValue = Objects.requireNonNull(value, "like");
    if (this.like == newValue) return this;
    return validate(new ImmutableCqlPredicate(
        this.and,
        this.or,
        this.not,
        this.booleanValue,
        this.eq,
        this.lt,
        this.gt,
        this.lte,
        this.gte,
        this.neq,
        this.between,
        this.inOperator,
        newValue,
        this.isNull,
        this.spatialOperation,
        this.temporalOperation,
        this.arrayOperation));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CqlPredicate#getLike() like} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for like
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCqlPredicate withLike(Optional<? extends Like> optional) {
    Like value = optional.orElse(null);
    if (this.like == value) return this;
    return validate(new ImmutableCqlPredicate(
        this.and,
        this.or,
        this.not,
        this.booleanValue,
        this.eq,
        this.lt,
        this.gt,
        this.lte,
        this.gte,
        this.neq,
        this.between,
        this.inOperator,
        value,
        this.isNull,
        this.spatialOperation,
        this.temporalOperation,
        this.arrayOperation));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CqlPredicate#getIsNull() isNull} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isNull
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCqlPredicate withIsNull(IsNull value) {
    IsNull newValue = Objects.requireNonNull(value, "isNull");
    if (this.isNull == newValue) return this;
    return validate(new ImmutableCqlPredicate(
        this.and,
        this.or,
        this.not,
        this.booleanValue,
        this.eq,
        this.lt,
        this.gt,
        this.lte,
        this.gte,
        this.neq,
        this.between,
        this.inOperator,
        this.like,
        newValue,
        this.spatialOperation,
        this.temporalOperation,
        this.arrayOperation));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CqlPredicate#getIsNull() isNull} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for isNull
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCqlPredicate withIsNull(Optional<? extends IsNull> optional) {
    IsNull value = optional.orElse(null);
    if (this.isNull == value) return this;
    return validate(new ImmutableCqlPredicate(
        this.and,
        this.or,
        this.not,
        this.booleanValue,
        this.eq,
        this.lt,
        this.gt,
        this.lte,
        this.gte,
        this.neq,
        this.between,
        this.inOperator,
        this.like,
        value,
        this.spatialOperation,
        this.temporalOperation,
        this.arrayOperation));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CqlPredicate#getSpatialOperation() spatialOperation} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for spatialOperation
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCqlPredicate withSpatialOperation(SpatialOperation value) {
    SpatialOperation newValue = Objects.requireNonNull(value, "spatialOperation");
    if (this.spatialOperation == newValue) return this;
    return validate(new ImmutableCqlPredicate(
        this.and,
        this.or,
        this.not,
        this.booleanValue,
        this.eq,
        this.lt,
        this.gt,
        this.lte,
        this.gte,
        this.neq,
        this.between,
        this.inOperator,
        this.like,
        this.isNull,
        newValue,
        this.temporalOperation,
        this.arrayOperation));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CqlPredicate#getSpatialOperation() spatialOperation} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for spatialOperation
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCqlPredicate withSpatialOperation(Optional<? extends SpatialOperation> optional) {
    SpatialOperation value = optional.orElse(null);
    if (this.spatialOperation == value) return this;
    return validate(new ImmutableCqlPredicate(
        this.and,
        this.or,
        this.not,
        this.booleanValue,
        this.eq,
        this.lt,
        this.gt,
        this.lte,
        this.gte,
        this.neq,
        this.between,
        this.inOperator,
        this.like,
        this.isNull,
        value,
        this.temporalOperation,
        this.arrayOperation));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CqlPredicate#getTemporalOperation() temporalOperation} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for temporalOperation
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCqlPredicate withTemporalOperation(TemporalOperation value) {
    TemporalOperation newValue = Objects.requireNonNull(value, "temporalOperation");
    if (this.temporalOperation == newValue) return this;
    return validate(new ImmutableCqlPredicate(
        this.and,
        this.or,
        this.not,
        this.booleanValue,
        this.eq,
        this.lt,
        this.gt,
        this.lte,
        this.gte,
        this.neq,
        this.between,
        this.inOperator,
        this.like,
        this.isNull,
        this.spatialOperation,
        newValue,
        this.arrayOperation));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CqlPredicate#getTemporalOperation() temporalOperation} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for temporalOperation
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCqlPredicate withTemporalOperation(Optional<? extends TemporalOperation> optional) {
    TemporalOperation value = optional.orElse(null);
    if (this.temporalOperation == value) return this;
    return validate(new ImmutableCqlPredicate(
        this.and,
        this.or,
        this.not,
        this.booleanValue,
        this.eq,
        this.lt,
        this.gt,
        this.lte,
        this.gte,
        this.neq,
        this.between,
        this.inOperator,
        this.like,
        this.isNull,
        this.spatialOperation,
        value,
        this.arrayOperation));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CqlPredicate#getArrayOperation() arrayOperation} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for arrayOperation
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCqlPredicate withArrayOperation(ArrayOperation value) {
    ArrayOperation newValue = Objects.requireNonNull(value, "arrayOperation");
    if (this.arrayOperation == newValue) return this;
    return validate(new ImmutableCqlPredicate(
        this.and,
        this.or,
        this.not,
        this.booleanValue,
        this.eq,
        this.lt,
        this.gt,
        this.lte,
        this.gte,
        this.neq,
        this.between,
        this.inOperator,
        this.like,
        this.isNull,
        this.spatialOperation,
        this.temporalOperation,
        newValue));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CqlPredicate#getArrayOperation() arrayOperation} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for arrayOperation
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCqlPredicate withArrayOperation(Optional<? extends ArrayOperation> optional) {
    ArrayOperation value = optional.orElse(null);
    if (this.arrayOperation == value) return this;
    return validate(new ImmutableCqlPredicate(
        this.and,
        this.or,
        this.not,
        this.booleanValue,
        this.eq,
        this.lt,
        this.gt,
        this.lte,
        this.gte,
        this.neq,
        this.between,
        this.inOperator,
        this.like,
        this.isNull,
        this.spatialOperation,
        this.temporalOperation,
        value));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCqlPredicate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCqlPredicate
        && equalTo((ImmutableCqlPredicate) another);
  }

  private boolean equalTo(ImmutableCqlPredicate another) {
    return Objects.equals(and, another.and)
        && Objects.equals(or, another.or)
        && Objects.equals(not, another.not)
        && Objects.equals(booleanValue, another.booleanValue)
        && Objects.equals(eq, another.eq)
        && Objects.equals(lt, another.lt)
        && Objects.equals(gt, another.gt)
        && Objects.equals(lte, another.lte)
        && Objects.equals(gte, another.gte)
        && Objects.equals(neq, another.neq)
        && Objects.equals(between, another.between)
        && Objects.equals(inOperator, another.inOperator)
        && Objects.equals(like, another.like)
        && Objects.equals(isNull, another.isNull)
        && Objects.equals(spatialOperation, another.spatialOperation)
        && Objects.equals(temporalOperation, another.temporalOperation)
        && Objects.equals(arrayOperation, another.arrayOperation);
  }

  /**
   * Computes a hash code from attributes: {@code and}, {@code or}, {@code not}, {@code booleanValue}, {@code eq}, {@code lt}, {@code gt}, {@code lte}, {@code gte}, {@code neq}, {@code between}, {@code inOperator}, {@code like}, {@code isNull}, {@code spatialOperation}, {@code temporalOperation}, {@code arrayOperation}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(and);
    h += (h << 5) + Objects.hashCode(or);
    h += (h << 5) + Objects.hashCode(not);
    h += (h << 5) + Objects.hashCode(booleanValue);
    h += (h << 5) + Objects.hashCode(eq);
    h += (h << 5) + Objects.hashCode(lt);
    h += (h << 5) + Objects.hashCode(gt);
    h += (h << 5) + Objects.hashCode(lte);
    h += (h << 5) + Objects.hashCode(gte);
    h += (h << 5) + Objects.hashCode(neq);
    h += (h << 5) + Objects.hashCode(between);
    h += (h << 5) + Objects.hashCode(inOperator);
    h += (h << 5) + Objects.hashCode(like);
    h += (h << 5) + Objects.hashCode(isNull);
    h += (h << 5) + Objects.hashCode(spatialOperation);
    h += (h << 5) + Objects.hashCode(temporalOperation);
    h += (h << 5) + Objects.hashCode(arrayOperation);
    return h;
  }

  /**
   * Prints the immutable value {@code CqlPredicate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CqlPredicate")
        .omitNullValues()
        .add("and", and)
        .add("or", or)
        .add("not", not)
        .add("booleanValue", booleanValue)
        .add("eq", eq)
        .add("lt", lt)
        .add("gt", gt)
        .add("lte", lte)
        .add("gte", gte)
        .add("neq", neq)
        .add("between", between)
        .add("inOperator", inOperator)
        .add("like", like)
        .add("isNull", isNull)
        .add("spatialOperation", spatialOperation)
        .add("temporalOperation", temporalOperation)
        .add("arrayOperation", arrayOperation)
        .toString();
  }

  private static ImmutableCqlPredicate validate(ImmutableCqlPredicate instance) {
    instance.check();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link CqlPredicate} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CqlPredicate instance
   */
  public static ImmutableCqlPredicate copyOf(CqlPredicate instance) {
    if (instance instanceof ImmutableCqlPredicate) {
      return (ImmutableCqlPredicate) instance;
    }
    return new ImmutableCqlPredicate.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableCqlPredicate ImmutableCqlPredicate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code ImmutableCqlPredicate.Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "CqlPredicate",
      generator = "Immutables"
  )
  @NotThreadSafe
  public static final class Builder {
    private @Nullable And and;
    private @Nullable Or or;
    private @Nullable Not not;
    private @Nullable ScalarLiteral booleanValue;
    private @Nullable Eq eq;
    private @Nullable Lt lt;
    private @Nullable Gt gt;
    private @Nullable Lte lte;
    private @Nullable Gte gte;
    private @Nullable Neq neq;
    private @Nullable Between between;
    private @Nullable In inOperator;
    private @Nullable Like like;
    private @Nullable IsNull isNull;
    private @Nullable SpatialOperation spatialOperation;
    private @Nullable TemporalOperation temporalOperation;
    private @Nullable ArrayOperation arrayOperation;

    /**
     * Fill a builder with attribute values from the provided {@code LogicalExpression} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(LogicalExpression instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code BooleanValue} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(BooleanValue instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code SpatialExpression} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(SpatialExpression instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ScalarExpression} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ScalarExpression instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ArrayExpression} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ArrayExpression instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code TemporalExpression} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TemporalExpression instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code CqlPredicate} instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CqlPredicate instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof LogicalExpression) {
        LogicalExpression instance = (LogicalExpression) object;
        {
          Optional<Not> optional = instance.getNot();
          if (optional.isPresent()) {
            not(optional);
          }
        }
        {
          Optional<And> optional = instance.getAnd();
          if (optional.isPresent()) {
            and(optional);
          }
        }
        {
          Optional<Or> optional = instance.getOr();
          if (optional.isPresent()) {
            or(optional);
          }
        }
      }
      if (object instanceof BooleanValue) {
        BooleanValue instance = (BooleanValue) object;
        {
          Optional<ScalarLiteral> optional = instance.getBooleanValue();
          if (optional.isPresent()) {
            booleanValue(optional);
          }
        }
      }
      if (object instanceof SpatialExpression) {
        SpatialExpression instance = (SpatialExpression) object;
        {
          Optional<SpatialOperation> optional = instance.getSpatialOperation();
          if (optional.isPresent()) {
            spatialOperation(optional);
          }
        }
      }
      if (object instanceof ScalarExpression) {
        ScalarExpression instance = (ScalarExpression) object;
        {
          Optional<In> optional = instance.getInOperator();
          if (optional.isPresent()) {
            inOperator(optional);
          }
        }
        {
          Optional<Like> optional = instance.getLike();
          if (optional.isPresent()) {
            like(optional);
          }
        }
        {
          Optional<IsNull> optional = instance.getIsNull();
          if (optional.isPresent()) {
            isNull(optional);
          }
        }
        {
          Optional<Lt> optional = instance.getLt();
          if (optional.isPresent()) {
            lt(optional);
          }
        }
        {
          Optional<Gte> optional = instance.getGte();
          if (optional.isPresent()) {
            gte(optional);
          }
        }
        {
          Optional<Neq> optional = instance.getNeq();
          if (optional.isPresent()) {
            neq(optional);
          }
        }
        {
          Optional<Eq> optional = instance.getEq();
          if (optional.isPresent()) {
            eq(optional);
          }
        }
        {
          Optional<Lte> optional = instance.getLte();
          if (optional.isPresent()) {
            lte(optional);
          }
        }
        {
          Optional<Gt> optional = instance.getGt();
          if (optional.isPresent()) {
            gt(optional);
          }
        }
        {
          Optional<Between> optional = instance.getBetween();
          if (optional.isPresent()) {
            between(optional);
          }
        }
      }
      if (object instanceof ArrayExpression) {
        ArrayExpression instance = (ArrayExpression) object;
        {
          Optional<ArrayOperation> optional = instance.getArrayOperation();
          if (optional.isPresent()) {
            arrayOperation(optional);
          }
        }
      }
      if (object instanceof TemporalExpression) {
        TemporalExpression instance = (TemporalExpression) object;
        {
          Optional<TemporalOperation> optional = instance.getTemporalOperation();
          if (optional.isPresent()) {
            temporalOperation(optional);
          }
        }
      }
    }

    /**
     * Initializes the value for the {@link CqlPredicate#getAnd() and} attribute.
     * @param and The value for and 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder and(And and) {
      this.and = Objects.requireNonNull(and, "and");
      return this;
    }

    /**
     * Initializes the optional value {@link CqlPredicate#getAnd() and} to and.
     * @param and The value for and
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("and")
    @CanIgnoreReturnValue 
    public final Builder and(Optional<? extends And> and) {
      this.and = and.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CqlPredicate#getOr() or} attribute.
     * @param or The value for or 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder or(Or or) {
      this.or = Objects.requireNonNull(or, "or");
      return this;
    }

    /**
     * Initializes the optional value {@link CqlPredicate#getOr() or} to or.
     * @param or The value for or
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("or")
    @CanIgnoreReturnValue 
    public final Builder or(Optional<? extends Or> or) {
      this.or = or.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CqlPredicate#getNot() not} attribute.
     * @param not The value for not 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder not(Not not) {
      this.not = Objects.requireNonNull(not, "not");
      return this;
    }

    /**
     * Initializes the optional value {@link CqlPredicate#getNot() not} to not.
     * @param not The value for not
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("not")
    @CanIgnoreReturnValue 
    public final Builder not(Optional<? extends Not> not) {
      this.not = not.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CqlPredicate#getBooleanValue() booleanValue} attribute.
     * @param booleanValue The value for booleanValue 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder booleanValue(ScalarLiteral booleanValue) {
      this.booleanValue = Objects.requireNonNull(booleanValue, "booleanValue");
      return this;
    }

    /**
     * Initializes the optional value {@link CqlPredicate#getBooleanValue() booleanValue} to booleanValue.
     * @param booleanValue The value for booleanValue
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("booleanValue")
    @CanIgnoreReturnValue 
    public final Builder booleanValue(Optional<? extends ScalarLiteral> booleanValue) {
      this.booleanValue = booleanValue.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CqlPredicate#getEq() eq} attribute.
     * @param eq The value for eq 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder eq(Eq eq) {
      this.eq = Objects.requireNonNull(eq, "eq");
      return this;
    }

    /**
     * Initializes the optional value {@link CqlPredicate#getEq() eq} to eq.
     * @param eq The value for eq
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("eq")
    @CanIgnoreReturnValue 
    public final Builder eq(Optional<? extends Eq> eq) {
      this.eq = eq.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CqlPredicate#getLt() lt} attribute.
     * @param lt The value for lt 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder lt(Lt lt) {
      this.lt = Objects.requireNonNull(lt, "lt");
      return this;
    }

    /**
     * Initializes the optional value {@link CqlPredicate#getLt() lt} to lt.
     * @param lt The value for lt
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lt")
    @CanIgnoreReturnValue 
    public final Builder lt(Optional<? extends Lt> lt) {
      this.lt = lt.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CqlPredicate#getGt() gt} attribute.
     * @param gt The value for gt 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder gt(Gt gt) {
      this.gt = Objects.requireNonNull(gt, "gt");
      return this;
    }

    /**
     * Initializes the optional value {@link CqlPredicate#getGt() gt} to gt.
     * @param gt The value for gt
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("gt")
    @CanIgnoreReturnValue 
    public final Builder gt(Optional<? extends Gt> gt) {
      this.gt = gt.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CqlPredicate#getLte() lte} attribute.
     * @param lte The value for lte 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder lte(Lte lte) {
      this.lte = Objects.requireNonNull(lte, "lte");
      return this;
    }

    /**
     * Initializes the optional value {@link CqlPredicate#getLte() lte} to lte.
     * @param lte The value for lte
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lte")
    @CanIgnoreReturnValue 
    public final Builder lte(Optional<? extends Lte> lte) {
      this.lte = lte.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CqlPredicate#getGte() gte} attribute.
     * @param gte The value for gte 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder gte(Gte gte) {
      this.gte = Objects.requireNonNull(gte, "gte");
      return this;
    }

    /**
     * Initializes the optional value {@link CqlPredicate#getGte() gte} to gte.
     * @param gte The value for gte
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("gte")
    @CanIgnoreReturnValue 
    public final Builder gte(Optional<? extends Gte> gte) {
      this.gte = gte.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CqlPredicate#getNeq() neq} attribute.
     * @param neq The value for neq 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder neq(Neq neq) {
      this.neq = Objects.requireNonNull(neq, "neq");
      return this;
    }

    /**
     * Initializes the optional value {@link CqlPredicate#getNeq() neq} to neq.
     * @param neq The value for neq
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("neq")
    @CanIgnoreReturnValue 
    public final Builder neq(Optional<? extends Neq> neq) {
      this.neq = neq.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CqlPredicate#getBetween() between} attribute.
     * @param between The value for between 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder between(Between between) {
      this.between = Objects.requireNonNull(between, "between");
      return this;
    }

    /**
     * Initializes the optional value {@link CqlPredicate#getBetween() between} to between.
     * @param between The value for between
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("between")
    @CanIgnoreReturnValue 
    public final Builder between(Optional<? extends Between> between) {
      this.between = between.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CqlPredicate#getInOperator() inOperator} attribute.
     * @param inOperator The value for inOperator 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder inOperator(In inOperator) {
      this.inOperator = Objects.requireNonNull(inOperator, "inOperator");
      return this;
    }

    /**
     * Initializes the optional value {@link CqlPredicate#getInOperator() inOperator} to inOperator.
     * @param inOperator The value for inOperator
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("in")
    @CanIgnoreReturnValue 
    public final Builder inOperator(Optional<? extends In> inOperator) {
      this.inOperator = inOperator.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CqlPredicate#getLike() like} attribute.
     * @param like The value for like 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder like(Like like) {
      this.like = Objects.requireNonNull(like, "like");
      return this;
    }

    /**
     * Initializes the optional value {@link CqlPredicate#getLike() like} to like.
     * @param like The value for like
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("like")
    @CanIgnoreReturnValue 
    public final Builder like(Optional<? extends Like> like) {
      this.like = like.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CqlPredicate#getIsNull() isNull} attribute.
     * @param isNull The value for isNull 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isNull(IsNull isNull) {
      this.isNull = Objects.requireNonNull(isNull, "isNull");
      return this;
    }

    /**
     * Initializes the optional value {@link CqlPredicate#getIsNull() isNull} to isNull.
     * @param isNull The value for isNull
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("isNull")
    @CanIgnoreReturnValue 
    public final Builder isNull(Optional<? extends IsNull> isNull) {
      this.isNull = isNull.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CqlPredicate#getSpatialOperation() spatialOperation} attribute.
     * @param spatialOperation The value for spatialOperation 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder spatialOperation(SpatialOperation spatialOperation) {
      this.spatialOperation = Objects.requireNonNull(spatialOperation, "spatialOperation");
      return this;
    }

    /**
     * Initializes the optional value {@link CqlPredicate#getSpatialOperation() spatialOperation} to spatialOperation.
     * @param spatialOperation The value for spatialOperation
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("spatialOperation")
    @CanIgnoreReturnValue 
    public final Builder spatialOperation(Optional<? extends SpatialOperation> spatialOperation) {
      this.spatialOperation = spatialOperation.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CqlPredicate#getTemporalOperation() temporalOperation} attribute.
     * @param temporalOperation The value for temporalOperation 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder temporalOperation(TemporalOperation temporalOperation) {
      this.temporalOperation = Objects.requireNonNull(temporalOperation, "temporalOperation");
      return this;
    }

    /**
     * Initializes the optional value {@link CqlPredicate#getTemporalOperation() temporalOperation} to temporalOperation.
     * @param temporalOperation The value for temporalOperation
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("temporalOperation")
    @CanIgnoreReturnValue 
    public final Builder temporalOperation(Optional<? extends TemporalOperation> temporalOperation) {
      this.temporalOperation = temporalOperation.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CqlPredicate#getArrayOperation() arrayOperation} attribute.
     * @param arrayOperation The value for arrayOperation 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder arrayOperation(ArrayOperation arrayOperation) {
      this.arrayOperation = Objects.requireNonNull(arrayOperation, "arrayOperation");
      return this;
    }

    /**
     * Initializes the optional value {@link CqlPredicate#getArrayOperation() arrayOperation} to arrayOperation.
     * @param arrayOperation The value for arrayOperation
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("arrayOperation")
    @CanIgnoreReturnValue 
    public final Builder arrayOperation(Optional<? extends ArrayOperation> arrayOperation) {
      this.arrayOperation = arrayOperation.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableCqlPredicate ImmutableCqlPredicate}.
     * @return An immutable instance of CqlPredicate
     */
    public ImmutableCqlPredicate build() {
      return ImmutableCqlPredicate.validate(new ImmutableCqlPredicate(
          and, 
          or, 
          not, 
          booleanValue, 
          eq, 
          lt, 
          gt, 
          lte, 
          gte, 
          neq, 
          between, 
          inOperator, 
          like, 
          isNull, 
          spatialOperation, 
          temporalOperation, 
          arrayOperation));
    }
  }
}
