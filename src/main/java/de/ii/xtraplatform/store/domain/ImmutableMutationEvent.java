package de.ii.xtraplatform.store.domain;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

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

/**
 * Immutable implementation of {@link MutationEvent}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMutationEvent.builder()}.
 */
@Generated(from = "MutationEvent", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableMutationEvent implements MutationEvent {
  private final String type;
  private final ImmutableIdentifier identifier;
  private final @Nullable byte[] payload;
  private final @Nullable Boolean deleted;
  private final @Nullable String format;
  private final transient String asPath;
  private final transient String asPathNoType;
  private final transient boolean isDelete;

  private ImmutableMutationEvent(
      String type,
      ImmutableIdentifier identifier,
      @Nullable byte[] payload,
      @Nullable Boolean deleted,
      @Nullable String format) {
    this.type = type;
    this.identifier = identifier;
    this.payload = payload;
    this.deleted = deleted;
    this.format = format;
    this.asPath = this.initShim.asPath();
    this.asPathNoType = this.initShim.asPathNoType();
    this.isDelete = this.initShim.isDelete();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "MutationEvent", generator = "Immutables")
  private final class InitShim {
    private byte asPathBuildStage = STAGE_UNINITIALIZED;
    private String asPath;

    String asPath() {
      if (asPathBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (asPathBuildStage == STAGE_UNINITIALIZED) {
        asPathBuildStage = STAGE_INITIALIZING;
        this.asPath = Objects.requireNonNull(ImmutableMutationEvent.this.asPathInitialize(), "asPath");
        asPathBuildStage = STAGE_INITIALIZED;
      }
      return this.asPath;
    }

    private byte asPathNoTypeBuildStage = STAGE_UNINITIALIZED;
    private String asPathNoType;

    String asPathNoType() {
      if (asPathNoTypeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (asPathNoTypeBuildStage == STAGE_UNINITIALIZED) {
        asPathNoTypeBuildStage = STAGE_INITIALIZING;
        this.asPathNoType = Objects.requireNonNull(ImmutableMutationEvent.this.asPathNoTypeInitialize(), "asPathNoType");
        asPathNoTypeBuildStage = STAGE_INITIALIZED;
      }
      return this.asPathNoType;
    }

    private byte isDeleteBuildStage = STAGE_UNINITIALIZED;
    private boolean isDelete;

    boolean isDelete() {
      if (isDeleteBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isDeleteBuildStage == STAGE_UNINITIALIZED) {
        isDeleteBuildStage = STAGE_INITIALIZING;
        this.isDelete = ImmutableMutationEvent.this.isDeleteInitialize();
        isDeleteBuildStage = STAGE_INITIALIZED;
      }
      return this.isDelete;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (asPathBuildStage == STAGE_INITIALIZING) attributes.add("asPath");
      if (asPathNoTypeBuildStage == STAGE_INITIALIZING) attributes.add("asPathNoType");
      if (isDeleteBuildStage == STAGE_INITIALIZING) attributes.add("isDelete");
      return "Cannot build MutationEvent, attribute initializers form cycle " + attributes;
    }
  }

  private String asPathInitialize() {
    return MutationEvent.super.asPath();
  }

  private String asPathNoTypeInitialize() {
    return MutationEvent.super.asPathNoType();
  }

  private boolean isDeleteInitialize() {
    return MutationEvent.super.isDelete();
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public String type() {
    return type;
  }

  /**
   * @return The value of the {@code identifier} attribute
   */
  @JsonProperty("identifier")
  @Override
  public ImmutableIdentifier identifier() {
    return identifier;
  }

  /**
   * @return The value of the {@code payload} attribute
   */
  @JsonProperty("payload")
  @Override
  public @Nullable byte[] payload() {
    return payload;
  }

  /**
   * @return The value of the {@code deleted} attribute
   */
  @JsonProperty("deleted")
  @Override
  public @Nullable Boolean deleted() {
    return deleted;
  }

  /**
   * @return The value of the {@code format} attribute
   */
  @JsonProperty("format")
  @Override
  public @Nullable String format() {
    return format;
  }

  /**
   * @return The computed-at-construction value of the {@code asPath} attribute
   */
  @JsonProperty("asPath")
  @JsonIgnore
  @Override
  public String asPath() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.asPath()
        : this.asPath;
  }

  /**
   * @return The computed-at-construction value of the {@code asPathNoType} attribute
   */
  @JsonProperty("asPathNoType")
  @JsonIgnore
  @Override
  public String asPathNoType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.asPathNoType()
        : this.asPathNoType;
  }

  /**
   * @return The computed-at-construction value of the {@code isDelete} attribute
   */
  @JsonProperty("isDelete")
  @JsonIgnore
  @Override
  public boolean isDelete() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isDelete()
        : this.isDelete;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MutationEvent#type() type} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMutationEvent withType(String value) {
    String newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableMutationEvent(newValue, this.identifier, this.payload, this.deleted, this.format);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MutationEvent#identifier() identifier} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for identifier
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMutationEvent withIdentifier(Identifier value) {
    if (this.identifier == value) return this;
    ImmutableIdentifier newValue = ImmutableIdentifier.copyOf(value);
    return new ImmutableMutationEvent(this.type, newValue, this.payload, this.deleted, this.format);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MutationEvent#payload() payload} attribute.
   * The given array is cloned and a new copy is always returned.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMutationEvent withPayload(@Nullable byte... elements) {
    byte[] newValue = elements == null ? null : elements.clone();
    return new ImmutableMutationEvent(this.type, this.identifier, newValue, this.deleted, this.format);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link MutationEvent#deleted() deleted} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for deleted (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMutationEvent withDeleted(@Nullable Boolean value) {
    if (Objects.equals(this.deleted, value)) return this;
    return new ImmutableMutationEvent(this.type, this.identifier, this.payload, value, this.format);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link MutationEvent#format() format} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for format (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMutationEvent withFormat(@Nullable String value) {
    if (Objects.equals(this.format, value)) return this;
    return new ImmutableMutationEvent(this.type, this.identifier, this.payload, this.deleted, value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMutationEvent
        && equalTo((ImmutableMutationEvent) another);
  }

  private boolean equalTo(ImmutableMutationEvent another) {
    return type.equals(another.type)
        && identifier.equals(another.identifier)
        && Arrays.equals(payload, another.payload)
        && Objects.equals(deleted, another.deleted)
        && Objects.equals(format, another.format);
  }

  /**
   * Computes a hash code from attributes: {@code type}, {@code identifier}, {@code payload}, {@code deleted}, {@code format}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + type.hashCode();
    h += (h << 5) + identifier.hashCode();
    h += (h << 5) + Arrays.hashCode(payload);
    h += (h << 5) + Objects.hashCode(deleted);
    h += (h << 5) + Objects.hashCode(format);
    return h;
  }

  /**
   * Prints the immutable value {@code MutationEvent} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MutationEvent")
        .omitNullValues()
        .add("type", type)
        .add("identifier", identifier)
        .add("deleted", deleted)
        .add("format", format)
        .toString();
  }

  /**
   * Construct a new immutable {@code MutationEvent} instance.
   * @param instance The instance to copy
   * @return A copied immutable MutationEvent instance
   */
  public static ImmutableMutationEvent copyOf(MutationEvent instance) {
    if (instance instanceof ImmutableMutationEvent) {
      return (ImmutableMutationEvent) instance;
    }
    return ImmutableMutationEvent.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMutationEvent ImmutableMutationEvent}.
   * <pre>
   * ImmutableMutationEvent.builder()
   *    .type(String) // required {@link MutationEvent#type() type}
   *    .identifier(de.ii.xtraplatform.store.domain.Identifier) // required {@link MutationEvent#identifier() identifier}
   *    .payload(byte[]) // nullable {@link MutationEvent#payload() payload}
   *    .deleted(Boolean) // nullable {@link MutationEvent#deleted() deleted}
   *    .format(String) // nullable {@link MutationEvent#format() format}
   *    .build();
   * </pre>
   * @return A new ImmutableMutationEvent builder
   */
  public static ImmutableMutationEvent.Builder builder() {
    return new ImmutableMutationEvent.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMutationEvent ImmutableMutationEvent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MutationEvent", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private static final long INIT_BIT_IDENTIFIER = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String type;
    private @Nullable Identifier identifier;
    private @Nullable byte[] payload;
    private @Nullable Boolean deleted;
    private @Nullable String format;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code EntityEvent} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(EntityEvent instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code TypedEvent} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TypedEvent instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code MutationEvent} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(MutationEvent instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof EntityEvent) {
        EntityEvent instance = (EntityEvent) object;
        @Nullable String formatValue = instance.format();
        if (formatValue != null) {
          format(formatValue);
        }
        identifier(instance.identifier());
        @Nullable Boolean deletedValue = instance.deleted();
        if (deletedValue != null) {
          deleted(deletedValue);
        }
        if ((bits & 0x1L) == 0) {
          type(instance.type());
          bits |= 0x1L;
        }
        @Nullable byte[] payloadValue = instance.payload();
        if (payloadValue != null) {
          payload(payloadValue);
        }
      }
      if (object instanceof TypedEvent) {
        TypedEvent instance = (TypedEvent) object;
        if ((bits & 0x1L) == 0) {
          type(instance.type());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link MutationEvent#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    @CanIgnoreReturnValue 
    public final Builder type(String type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link MutationEvent#identifier() identifier} attribute.
     * @param identifier The value for identifier 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("identifier")
    @CanIgnoreReturnValue 
    public final Builder identifier(Identifier identifier) {
      this.identifier = ImmutableIdentifier.copyOf(identifier);
      initBits &= ~INIT_BIT_IDENTIFIER;
      return this;
    }

    /**
     * Initializes the value for the {@link MutationEvent#payload() payload} attribute.
     * @param payload The value for payload (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("payload")
    @CanIgnoreReturnValue 
    public final Builder payload(byte... payload) {
      this.payload = payload;
      return this;
    }

    /**
     * Initializes the value for the {@link MutationEvent#deleted() deleted} attribute.
     * @param deleted The value for deleted (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("deleted")
    @CanIgnoreReturnValue 
    public final Builder deleted(@Nullable Boolean deleted) {
      this.deleted = deleted;
      return this;
    }

    /**
     * Initializes the value for the {@link MutationEvent#format() format} attribute.
     * @param format The value for format (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("format")
    @CanIgnoreReturnValue 
    public final Builder format(@Nullable String format) {
      this.format = format;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMutationEvent ImmutableMutationEvent}.
     * @return An immutable instance of MutationEvent
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMutationEvent build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMutationEvent(
          type,
          ImmutableIdentifier.copyOf(identifier),
          payload,
          deleted,
          format);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_IDENTIFIER) != 0) attributes.add("identifier");
      return "Cannot build MutationEvent, some of required attributes are not set " + attributes;
    }
  }
}
