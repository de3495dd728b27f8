package de.ii.ogcapi.features.core.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.primitives.Booleans;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * Immutable implementation of {@link JsonSchemaRef}, a reference to a JSON schema.
 */

@ParametersAreNonnullByDefault
@Generated(from = "JsonSchemaRef", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableJsonSchemaRef extends JsonSchemaRef {
  private final @Nullable String title;
  private final @Nullable String description;
  private final @Nullable Object default_;
  private final @Nullable Boolean writeOnly;
  private final @Nullable Boolean readOnly;
  private final @Nullable String role;
  private final @Nullable String refCollectionId;
  private final @Nullable String refUriTemplate;
  private final @Nullable String name;
  private final boolean isRequired;
  private final String ref;
  private final @Nullable JsonSchema def;
  private final transient boolean isLocal;
  private final transient boolean isLocalV7;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableJsonSchemaRef(ImmutableJsonSchemaRef.Builder builder) {
    this.title = builder.title;
    this.description = builder.description;
    this.default_ = builder.default_;
    this.writeOnly = builder.writeOnly;
    this.readOnly = builder.readOnly;
    this.role = builder.role;
    this.refCollectionId = builder.refCollectionId;
    this.refUriTemplate = builder.refUriTemplate;
    this.name = builder.name;
    this.ref = builder.ref;
    this.def = builder.def;
    if (builder.isRequiredIsSet()) {
      initShim.isRequired(builder.isRequired);
    }
    this.isRequired = initShim.isRequired();
    this.isLocal = initShim.isLocal();
    this.isLocalV7 = initShim.isLocalV7();
    this.initShim = null;
  }

  private ImmutableJsonSchemaRef(
      @Nullable String title,
      @Nullable String description,
      @Nullable Object default_,
      @Nullable Boolean writeOnly,
      @Nullable Boolean readOnly,
      @Nullable String role,
      @Nullable String refCollectionId,
      @Nullable String refUriTemplate,
      @Nullable String name,
      boolean isRequired,
      String ref,
      @Nullable JsonSchema def) {
    this.title = title;
    this.description = description;
    this.default_ = default_;
    this.writeOnly = writeOnly;
    this.readOnly = readOnly;
    this.role = role;
    this.refCollectionId = refCollectionId;
    this.refUriTemplate = refUriTemplate;
    this.name = name;
    this.initShim.isRequired(isRequired);
    this.ref = ref;
    this.def = def;
    this.isRequired = initShim.isRequired();
    this.isLocal = initShim.isLocal();
    this.isLocalV7 = initShim.isLocalV7();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "JsonSchemaRef", generator = "Immutables")
  private final class InitShim {
    private byte isRequiredBuildStage = STAGE_UNINITIALIZED;
    private boolean isRequired;

    boolean isRequired() {
      if (isRequiredBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isRequiredBuildStage == STAGE_UNINITIALIZED) {
        isRequiredBuildStage = STAGE_INITIALIZING;
        this.isRequired = ImmutableJsonSchemaRef.super.isRequired();
        isRequiredBuildStage = STAGE_INITIALIZED;
      }
      return this.isRequired;
    }

    void isRequired(boolean isRequired) {
      this.isRequired = isRequired;
      isRequiredBuildStage = STAGE_INITIALIZED;
    }

    private byte isLocalBuildStage = STAGE_UNINITIALIZED;
    private boolean isLocal;

    boolean isLocal() {
      if (isLocalBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isLocalBuildStage == STAGE_UNINITIALIZED) {
        isLocalBuildStage = STAGE_INITIALIZING;
        this.isLocal = ImmutableJsonSchemaRef.super.isLocal();
        isLocalBuildStage = STAGE_INITIALIZED;
      }
      return this.isLocal;
    }

    private byte isLocalV7BuildStage = STAGE_UNINITIALIZED;
    private boolean isLocalV7;

    boolean isLocalV7() {
      if (isLocalV7BuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isLocalV7BuildStage == STAGE_UNINITIALIZED) {
        isLocalV7BuildStage = STAGE_INITIALIZING;
        this.isLocalV7 = ImmutableJsonSchemaRef.super.isLocalV7();
        isLocalV7BuildStage = STAGE_INITIALIZED;
      }
      return this.isLocalV7;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (isRequiredBuildStage == STAGE_INITIALIZING) attributes.add("isRequired");
      if (isLocalBuildStage == STAGE_INITIALIZING) attributes.add("isLocal");
      if (isLocalV7BuildStage == STAGE_INITIALIZING) attributes.add("isLocalV7");
      return "Cannot build JsonSchemaRef, attribute initializers form cycle " + attributes;
    }
  }

  @Override
  @JsonProperty("title")
  public Optional<String> getTitle() {
    return Optional.ofNullable(title);
  }

  @Override
  @JsonProperty("description")
  public Optional<String> getDescription() {
    return Optional.ofNullable(description);
  }

  @Override
  @JsonProperty("default")
  public Optional<Object> getDefault_() {
    return Optional.ofNullable(default_);
  }

  @Override
  @JsonProperty("writeOnly")
  public Optional<Boolean> getWriteOnly() {
    return Optional.ofNullable(writeOnly);
  }

  @Override
  @JsonProperty("readOnly")
  public Optional<Boolean> getReadOnly() {
    return Optional.ofNullable(readOnly);
  }

  @Override
  @JsonProperty("x-ogc-role")
  public Optional<String> getRole() {
    return Optional.ofNullable(role);
  }

  /**
   * The id of the collection defining the object of the reference.
   */
  @Override
  @JsonProperty("x-ogc-collectionId")
  public Optional<String> getRefCollectionId() {
    return Optional.ofNullable(refCollectionId);
  }

  /**
   * The URI template for the object.
   */
  @Override
  @JsonProperty("x-ogc-uriTemplate")
  public Optional<String> getRefUriTemplate() {
    return Optional.ofNullable(refUriTemplate);
  }

  @Override
  @JsonProperty("name")
  @JsonIgnore
  public Optional<String> getName() {
    return Optional.ofNullable(name);
  }

  @Override
  @JsonProperty("isRequired")
  @JsonIgnore
  public boolean isRequired() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isRequired()
        : this.isRequired;
  }

  /**
   * The URI of the referenced schema.
   */
  @Override
  @JsonProperty("$ref")
  public String getRef() {
    return ref;
  }

  /**
   * The definition of the referenced schema, if available.
   */
  @Override
  @JsonProperty("def")
  @JsonIgnore
  public @Nullable JsonSchema getDef() {
    return def;
  }

  @Override
  @JsonProperty("isLocal")
  @JsonIgnore
  public boolean isLocal() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isLocal()
        : this.isLocal;
  }

  @Override
  @JsonProperty("isLocalV7")
  @JsonIgnore
  public boolean isLocalV7() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isLocalV7()
        : this.isLocalV7;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchema#getTitle() title} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for title
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaRef withTitle(String value) {
    String newValue = Objects.requireNonNull(value, "title");
    if (Objects.equals(this.title, newValue)) return this;
    return new ImmutableJsonSchemaRef(
        newValue,
        this.description,
        this.default_,
        this.writeOnly,
        this.readOnly,
        this.role,
        this.refCollectionId,
        this.refUriTemplate,
        this.name,
        this.isRequired,
        this.ref,
        this.def);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchema#getTitle() title} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for title
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaRef withTitle(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.title, value)) return this;
    return new ImmutableJsonSchemaRef(
        value,
        this.description,
        this.default_,
        this.writeOnly,
        this.readOnly,
        this.role,
        this.refCollectionId,
        this.refUriTemplate,
        this.name,
        this.isRequired,
        this.ref,
        this.def);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchema#getDescription() description} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaRef withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (Objects.equals(this.description, newValue)) return this;
    return new ImmutableJsonSchemaRef(
        this.title,
        newValue,
        this.default_,
        this.writeOnly,
        this.readOnly,
        this.role,
        this.refCollectionId,
        this.refUriTemplate,
        this.name,
        this.isRequired,
        this.ref,
        this.def);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchema#getDescription() description} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaRef withDescription(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableJsonSchemaRef(
        this.title,
        value,
        this.default_,
        this.writeOnly,
        this.readOnly,
        this.role,
        this.refCollectionId,
        this.refUriTemplate,
        this.name,
        this.isRequired,
        this.ref,
        this.def);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchema#getDefault_() default_} attribute.
   * A value strict shallow identity check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for default_
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaRef withDefault_(Object value) {
    Object newValue = Objects.requireNonNull(value, "default_");
    if (this.default_ == newValue) return this;
    return new ImmutableJsonSchemaRef(
        this.title,
        this.description,
        newValue,
        this.writeOnly,
        this.readOnly,
        this.role,
        this.refCollectionId,
        this.refUriTemplate,
        this.name,
        this.isRequired,
        this.ref,
        this.def);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchema#getDefault_() default_} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for default_
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaRef withDefault_(Optional<? extends Object> optional) {
    Object value = optional.orElse(null);
    if (this.default_ == value) return this;
    return new ImmutableJsonSchemaRef(
        this.title,
        this.description,
        value,
        this.writeOnly,
        this.readOnly,
        this.role,
        this.refCollectionId,
        this.refUriTemplate,
        this.name,
        this.isRequired,
        this.ref,
        this.def);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchema#getWriteOnly() writeOnly} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for writeOnly
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaRef withWriteOnly(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.writeOnly, newValue)) return this;
    return new ImmutableJsonSchemaRef(
        this.title,
        this.description,
        this.default_,
        newValue,
        this.readOnly,
        this.role,
        this.refCollectionId,
        this.refUriTemplate,
        this.name,
        this.isRequired,
        this.ref,
        this.def);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchema#getWriteOnly() writeOnly} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for writeOnly
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaRef withWriteOnly(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.writeOnly, value)) return this;
    return new ImmutableJsonSchemaRef(
        this.title,
        this.description,
        this.default_,
        value,
        this.readOnly,
        this.role,
        this.refCollectionId,
        this.refUriTemplate,
        this.name,
        this.isRequired,
        this.ref,
        this.def);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchema#getReadOnly() readOnly} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for readOnly
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaRef withReadOnly(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.readOnly, newValue)) return this;
    return new ImmutableJsonSchemaRef(
        this.title,
        this.description,
        this.default_,
        this.writeOnly,
        newValue,
        this.role,
        this.refCollectionId,
        this.refUriTemplate,
        this.name,
        this.isRequired,
        this.ref,
        this.def);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchema#getReadOnly() readOnly} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for readOnly
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaRef withReadOnly(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.readOnly, value)) return this;
    return new ImmutableJsonSchemaRef(
        this.title,
        this.description,
        this.default_,
        this.writeOnly,
        value,
        this.role,
        this.refCollectionId,
        this.refUriTemplate,
        this.name,
        this.isRequired,
        this.ref,
        this.def);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaRef#getRole() role} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for role
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaRef withRole(String value) {
    String newValue = Objects.requireNonNull(value, "role");
    if (Objects.equals(this.role, newValue)) return this;
    return new ImmutableJsonSchemaRef(
        this.title,
        this.description,
        this.default_,
        this.writeOnly,
        this.readOnly,
        newValue,
        this.refCollectionId,
        this.refUriTemplate,
        this.name,
        this.isRequired,
        this.ref,
        this.def);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaRef#getRole() role} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for role
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaRef withRole(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.role, value)) return this;
    return new ImmutableJsonSchemaRef(
        this.title,
        this.description,
        this.default_,
        this.writeOnly,
        this.readOnly,
        value,
        this.refCollectionId,
        this.refUriTemplate,
        this.name,
        this.isRequired,
        this.ref,
        this.def);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaRef#getRefCollectionId() refCollectionId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for refCollectionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaRef withRefCollectionId(String value) {
    String newValue = Objects.requireNonNull(value, "refCollectionId");
    if (Objects.equals(this.refCollectionId, newValue)) return this;
    return new ImmutableJsonSchemaRef(
        this.title,
        this.description,
        this.default_,
        this.writeOnly,
        this.readOnly,
        this.role,
        newValue,
        this.refUriTemplate,
        this.name,
        this.isRequired,
        this.ref,
        this.def);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaRef#getRefCollectionId() refCollectionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for refCollectionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaRef withRefCollectionId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.refCollectionId, value)) return this;
    return new ImmutableJsonSchemaRef(
        this.title,
        this.description,
        this.default_,
        this.writeOnly,
        this.readOnly,
        this.role,
        value,
        this.refUriTemplate,
        this.name,
        this.isRequired,
        this.ref,
        this.def);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaRef#getRefUriTemplate() refUriTemplate} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for refUriTemplate
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaRef withRefUriTemplate(String value) {
    String newValue = Objects.requireNonNull(value, "refUriTemplate");
    if (Objects.equals(this.refUriTemplate, newValue)) return this;
    return new ImmutableJsonSchemaRef(
        this.title,
        this.description,
        this.default_,
        this.writeOnly,
        this.readOnly,
        this.role,
        this.refCollectionId,
        newValue,
        this.name,
        this.isRequired,
        this.ref,
        this.def);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaRef#getRefUriTemplate() refUriTemplate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for refUriTemplate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaRef withRefUriTemplate(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.refUriTemplate, value)) return this;
    return new ImmutableJsonSchemaRef(
        this.title,
        this.description,
        this.default_,
        this.writeOnly,
        this.readOnly,
        this.role,
        this.refCollectionId,
        value,
        this.name,
        this.isRequired,
        this.ref,
        this.def);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaRef#getName() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaRef withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (Objects.equals(this.name, newValue)) return this;
    return new ImmutableJsonSchemaRef(
        this.title,
        this.description,
        this.default_,
        this.writeOnly,
        this.readOnly,
        this.role,
        this.refCollectionId,
        this.refUriTemplate,
        newValue,
        this.isRequired,
        this.ref,
        this.def);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaRef#getName() name} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for name
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaRef withName(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableJsonSchemaRef(
        this.title,
        this.description,
        this.default_,
        this.writeOnly,
        this.readOnly,
        this.role,
        this.refCollectionId,
        this.refUriTemplate,
        value,
        this.isRequired,
        this.ref,
        this.def);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaRef#isRequired() isRequired} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isRequired
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaRef withIsRequired(boolean value) {
    if (this.isRequired == value) return this;
    return new ImmutableJsonSchemaRef(
        this.title,
        this.description,
        this.default_,
        this.writeOnly,
        this.readOnly,
        this.role,
        this.refCollectionId,
        this.refUriTemplate,
        this.name,
        value,
        this.ref,
        this.def);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaRef#getRef() ref} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ref
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaRef withRef(String value) {
    String newValue = Objects.requireNonNull(value, "ref");
    if (this.ref.equals(newValue)) return this;
    return new ImmutableJsonSchemaRef(
        this.title,
        this.description,
        this.default_,
        this.writeOnly,
        this.readOnly,
        this.role,
        this.refCollectionId,
        this.refUriTemplate,
        this.name,
        this.isRequired,
        newValue,
        this.def);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaRef#getDef() def} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for def (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaRef withDef(@Nullable JsonSchema value) {
    if (this.def == value) return this;
    return new ImmutableJsonSchemaRef(
        this.title,
        this.description,
        this.default_,
        this.writeOnly,
        this.readOnly,
        this.role,
        this.refCollectionId,
        this.refUriTemplate,
        this.name,
        this.isRequired,
        this.ref,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableJsonSchemaRef} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJsonSchemaRef
        && equalTo((ImmutableJsonSchemaRef) another);
  }

  private boolean equalTo(ImmutableJsonSchemaRef another) {
    return Objects.equals(title, another.title)
        && Objects.equals(description, another.description)
        && Objects.equals(default_, another.default_)
        && Objects.equals(writeOnly, another.writeOnly)
        && Objects.equals(readOnly, another.readOnly)
        && Objects.equals(role, another.role)
        && Objects.equals(refCollectionId, another.refCollectionId)
        && Objects.equals(refUriTemplate, another.refUriTemplate)
        && ref.equals(another.ref)
        && isLocal == another.isLocal
        && isLocalV7 == another.isLocalV7;
  }

  /**
   * Computes a hash code from attributes: {@code title}, {@code description}, {@code default_}, {@code writeOnly}, {@code readOnly}, {@code role}, {@code refCollectionId}, {@code refUriTemplate}, {@code ref}, {@code isLocal}, {@code isLocalV7}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(title);
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + Objects.hashCode(default_);
    h += (h << 5) + Objects.hashCode(writeOnly);
    h += (h << 5) + Objects.hashCode(readOnly);
    h += (h << 5) + Objects.hashCode(role);
    h += (h << 5) + Objects.hashCode(refCollectionId);
    h += (h << 5) + Objects.hashCode(refUriTemplate);
    h += (h << 5) + ref.hashCode();
    h += (h << 5) + Booleans.hashCode(isLocal);
    h += (h << 5) + Booleans.hashCode(isLocalV7);
    return h;
  }

  /**
   * Prints the immutable value {@code JsonSchemaRef} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("JsonSchemaRef")
        .omitNullValues()
        .add("title", title)
        .add("description", description)
        .add("default_", default_)
        .add("writeOnly", writeOnly)
        .add("readOnly", readOnly)
        .add("role", role)
        .add("refCollectionId", refCollectionId)
        .add("refUriTemplate", refUriTemplate)
        .add("ref", ref)
        .add("isLocal", isLocal)
        .add("isLocalV7", isLocalV7)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link JsonSchemaRef} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable JsonSchemaRef instance
   */
  public static ImmutableJsonSchemaRef copyOf(JsonSchemaRef instance) {
    if (instance instanceof ImmutableJsonSchemaRef) {
      return (ImmutableJsonSchemaRef) instance;
    }
    return new ImmutableJsonSchemaRef.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableJsonSchemaRef ImmutableJsonSchemaRef}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "JsonSchemaRef", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends JsonSchemaRef.Builder {
    private static final long INIT_BIT_REF = 0x1L;
    private static final long OPT_BIT_IS_REQUIRED = 0x1L;
    private long initBits = 0x1L;
    private long optBits;

    private @Nullable String title;
    private @Nullable String description;
    private @Nullable Object default_;
    private @Nullable Boolean writeOnly;
    private @Nullable Boolean readOnly;
    private @Nullable String role;
    private @Nullable String refCollectionId;
    private @Nullable String refUriTemplate;
    private @Nullable String name;
    private boolean isRequired;
    private @Nullable String ref;
    private @Nullable JsonSchema def;

    /**
     * Fill a builder with attribute values from the provided {@code instance}.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaRef.Builder from(JsonSchema instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code instance}.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaRef.Builder from(JsonSchemaRef instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code object}.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param object The instance from which to copy values
     */
    private void from(Object object) {
      if (object instanceof JsonSchema) {
        JsonSchema instance = (JsonSchema) object;
        Optional<Boolean> writeOnlyOptional = instance.getWriteOnly();
        if (writeOnlyOptional.isPresent()) {
          writeOnly(writeOnlyOptional);
        }
        isRequired(instance.isRequired());
        Optional<String> roleOptional = instance.getRole();
        if (roleOptional.isPresent()) {
          role(roleOptional);
        }
        Optional<String> refUriTemplateOptional = instance.getRefUriTemplate();
        if (refUriTemplateOptional.isPresent()) {
          refUriTemplate(refUriTemplateOptional);
        }
        Optional<String> refCollectionIdOptional = instance.getRefCollectionId();
        if (refCollectionIdOptional.isPresent()) {
          refCollectionId(refCollectionIdOptional);
        }
        Optional<Object> default_Optional = instance.getDefault_();
        if (default_Optional.isPresent()) {
          default_(default_Optional);
        }
        Optional<String> nameOptional = instance.getName();
        if (nameOptional.isPresent()) {
          name(nameOptional);
        }
        Optional<String> descriptionOptional = instance.getDescription();
        if (descriptionOptional.isPresent()) {
          description(descriptionOptional);
        }
        Optional<Boolean> readOnlyOptional = instance.getReadOnly();
        if (readOnlyOptional.isPresent()) {
          readOnly(readOnlyOptional);
        }
        Optional<String> titleOptional = instance.getTitle();
        if (titleOptional.isPresent()) {
          title(titleOptional);
        }
      }
      if (object instanceof JsonSchemaRef) {
        JsonSchemaRef instance = (JsonSchemaRef) object;
        @Nullable JsonSchema defValue = instance.getDef();
        if (defValue != null) {
          def(defValue);
        }
        ref(instance.getRef());
      }
    }

    /**
     * Initializes the value for the {@link JsonSchemaRef#getTitle() title} attribute.
     * @param title The value for title 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaRef.Builder title(String title) {
      this.title = Objects.requireNonNull(title, "title");
      return this;
    }

    /**
     * Initializes the optional value for the {@link JsonSchemaRef#getTitle() title} attribute.
     * @param title The value for title 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("title")
    @CanIgnoreReturnValue 
    @Override
    public final ImmutableJsonSchemaRef.Builder title(Optional<String> title) {
      this.title = title.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaRef#getDescription() description} attribute.
     * @param description The value for description 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaRef.Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    /**
     * Initializes the optional value for the {@link JsonSchemaRef#getDescription() description} attribute.
     * @param description The value for description 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    @CanIgnoreReturnValue 
    @Override
    public final ImmutableJsonSchemaRef.Builder description(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaRef#getDefault_() default_} attribute.
     * @param default_ The value for default_ 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaRef.Builder default_(Object default_) {
      this.default_ = Objects.requireNonNull(default_, "default_");
      return this;
    }

    /**
     * Initializes the optional value for the {@link JsonSchemaRef#getDefault_() default_} attribute.
     * @param default_ The value for default_ 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("default")
    @CanIgnoreReturnValue 
    @Override
    public final ImmutableJsonSchemaRef.Builder default_(Optional<? extends Object> default_) {
      this.default_ = default_.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaRef#getWriteOnly() writeOnly} attribute.
     * @param writeOnly The value for writeOnly 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaRef.Builder writeOnly(boolean writeOnly) {
      this.writeOnly = writeOnly;
      return this;
    }

    /**
     * Initializes the optional value for the {@link JsonSchemaRef#getWriteOnly() writeOnly} attribute.
     * @param writeOnly The value for writeOnly 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("writeOnly")
    @CanIgnoreReturnValue 
    @Override
    public final ImmutableJsonSchemaRef.Builder writeOnly(Optional<Boolean> writeOnly) {
      this.writeOnly = writeOnly.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaRef#getReadOnly() readOnly} attribute.
     * @param readOnly The value for readOnly 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaRef.Builder readOnly(boolean readOnly) {
      this.readOnly = readOnly;
      return this;
    }

    /**
     * Initializes the optional value for the {@link JsonSchemaRef#getReadOnly() readOnly} attribute.
     * @param readOnly The value for readOnly 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("readOnly")
    @CanIgnoreReturnValue 
    @Override
    public final ImmutableJsonSchemaRef.Builder readOnly(Optional<Boolean> readOnly) {
      this.readOnly = readOnly.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaRef#getRole() role} attribute.
     * @param role The value for role 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaRef.Builder role(String role) {
      this.role = Objects.requireNonNull(role, "role");
      return this;
    }

    /**
     * Initializes the optional value for the {@link JsonSchemaRef#getRole() role} attribute.
     * @param role The value for role 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("x-ogc-role")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaRef.Builder role(Optional<String> role) {
      this.role = role.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaRef#getRefCollectionId() refCollectionId} attribute.
     * @param refCollectionId The value for refCollectionId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaRef.Builder refCollectionId(String refCollectionId) {
      this.refCollectionId = Objects.requireNonNull(refCollectionId, "refCollectionId");
      return this;
    }

    /**
     * Initializes the optional value for the {@link JsonSchemaRef#getRefCollectionId() refCollectionId} attribute.
     * @param refCollectionId The value for refCollectionId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("x-ogc-collectionId")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaRef.Builder refCollectionId(Optional<String> refCollectionId) {
      this.refCollectionId = refCollectionId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaRef#getRefUriTemplate() refUriTemplate} attribute.
     * @param refUriTemplate The value for refUriTemplate 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaRef.Builder refUriTemplate(String refUriTemplate) {
      this.refUriTemplate = Objects.requireNonNull(refUriTemplate, "refUriTemplate");
      return this;
    }

    /**
     * Initializes the optional value for the {@link JsonSchemaRef#getRefUriTemplate() refUriTemplate} attribute.
     * @param refUriTemplate The value for refUriTemplate 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("x-ogc-uriTemplate")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaRef.Builder refUriTemplate(Optional<String> refUriTemplate) {
      this.refUriTemplate = refUriTemplate.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaRef#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaRef.Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      return this;
    }

    /**
     * Initializes the optional value for the {@link JsonSchemaRef#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaRef.Builder name(Optional<String> name) {
      this.name = name.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaRef#isRequired() isRequired} attribute.
     * @param isRequired The value for isRequired 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("isRequired")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaRef.Builder isRequired(boolean isRequired) {
      this.isRequired = isRequired;
      optBits |= OPT_BIT_IS_REQUIRED;
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaRef#getRef() ref} attribute.
     * @param ref The value for ref 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("$ref")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaRef.Builder ref(String ref) {
      this.ref = Objects.requireNonNull(ref, "ref");
      initBits &= ~INIT_BIT_REF;
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaRef#getDef() def} attribute.
     * @param def The value for def (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("def")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaRef.Builder def(@Nullable JsonSchema def) {
      this.def = def;
      return this;
    }

    /**
     * Builds a new {@link ImmutableJsonSchemaRef ImmutableJsonSchemaRef}.
     * @return An immutable instance of JsonSchemaRef
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableJsonSchemaRef build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableJsonSchemaRef(this);
    }

    private boolean isRequiredIsSet() {
      return (optBits & OPT_BIT_IS_REQUIRED) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REF) != 0) attributes.add("ref");
      return "Cannot build JsonSchemaRef, some of required attributes are not set " + attributes;
    }
  }
}
