package de.ii.xtraplatform.tiles.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.primitives.Booleans;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "TileResult", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableTileResult implements TileResult {
  private final Status status;
  private final @Nullable byte[] content;
  private final @Nullable String error;
  private final transient boolean isAvailable;
  private final transient boolean isEmpty;
  private final transient boolean isFull;
  private final transient boolean isNotFound;
  private final transient boolean isOutsideLimits;
  private final transient boolean isError;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableTileResult(
      Status status,
      @Nullable byte[] content,
      @Nullable String error) {
    this.status = status;
    this.content = content;
    this.error = error;
    this.isAvailable = this.initShim.isAvailable();
    this.isEmpty = this.initShim.isEmpty();
    this.isFull = this.initShim.isFull();
    this.isNotFound = this.initShim.isNotFound();
    this.isOutsideLimits = this.initShim.isOutsideLimits();
    this.isError = this.initShim.isError();
    this.initShim = null;
  }

  /**
   * Lazily computes the derived attributes during construction and detects initializer cycles.
   */
  @Generated(from = "TileResult", generator = "Immutables")
  private final class InitShim {
    private byte isAvailableBuildStage = STAGE_UNINITIALIZED;
    private boolean isAvailable;

    boolean isAvailable() {
      if (isAvailableBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isAvailableBuildStage == STAGE_UNINITIALIZED) {
        isAvailableBuildStage = STAGE_INITIALIZING;
        this.isAvailable = isAvailableInitialize();
        isAvailableBuildStage = STAGE_INITIALIZED;
      }
      return this.isAvailable;
    }

    private byte isEmptyBuildStage = STAGE_UNINITIALIZED;
    private boolean isEmpty;

    boolean isEmpty() {
      if (isEmptyBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isEmptyBuildStage == STAGE_UNINITIALIZED) {
        isEmptyBuildStage = STAGE_INITIALIZING;
        this.isEmpty = isEmptyInitialize();
        isEmptyBuildStage = STAGE_INITIALIZED;
      }
      return this.isEmpty;
    }

    private byte isFullBuildStage = STAGE_UNINITIALIZED;
    private boolean isFull;

    boolean isFull() {
      if (isFullBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isFullBuildStage == STAGE_UNINITIALIZED) {
        isFullBuildStage = STAGE_INITIALIZING;
        this.isFull = isFullInitialize();
        isFullBuildStage = STAGE_INITIALIZED;
      }
      return this.isFull;
    }

    private byte isNotFoundBuildStage = STAGE_UNINITIALIZED;
    private boolean isNotFound;

    boolean isNotFound() {
      if (isNotFoundBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isNotFoundBuildStage == STAGE_UNINITIALIZED) {
        isNotFoundBuildStage = STAGE_INITIALIZING;
        this.isNotFound = isNotFoundInitialize();
        isNotFoundBuildStage = STAGE_INITIALIZED;
      }
      return this.isNotFound;
    }

    private byte isOutsideLimitsBuildStage = STAGE_UNINITIALIZED;
    private boolean isOutsideLimits;

    boolean isOutsideLimits() {
      if (isOutsideLimitsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isOutsideLimitsBuildStage == STAGE_UNINITIALIZED) {
        isOutsideLimitsBuildStage = STAGE_INITIALIZING;
        this.isOutsideLimits = isOutsideLimitsInitialize();
        isOutsideLimitsBuildStage = STAGE_INITIALIZED;
      }
      return this.isOutsideLimits;
    }

    private byte isErrorBuildStage = STAGE_UNINITIALIZED;
    private boolean isError;

    boolean isError() {
      if (isErrorBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isErrorBuildStage == STAGE_UNINITIALIZED) {
        isErrorBuildStage = STAGE_INITIALIZING;
        this.isError = isErrorInitialize();
        isErrorBuildStage = STAGE_INITIALIZED;
      }
      return this.isError;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (isAvailableBuildStage == STAGE_INITIALIZING) attributes.add("isAvailable");
      if (isEmptyBuildStage == STAGE_INITIALIZING) attributes.add("isEmpty");
      if (isFullBuildStage == STAGE_INITIALIZING) attributes.add("isFull");
      if (isNotFoundBuildStage == STAGE_INITIALIZING) attributes.add("isNotFound");
      if (isOutsideLimitsBuildStage == STAGE_INITIALIZING) attributes.add("isOutsideLimits");
      if (isErrorBuildStage == STAGE_INITIALIZING) attributes.add("isError");
      return "Cannot build TileResult, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile InitShim initShim = new InitShim();

  private boolean isAvailableInitialize() {
    return TileResult.super.isAvailable();
  }

  private boolean isEmptyInitialize() {
    return TileResult.super.isEmpty();
  }

  private boolean isFullInitialize() {
    return TileResult.super.isFull();
  }

  private boolean isNotFoundInitialize() {
    return TileResult.super.isNotFound();
  }

  private boolean isOutsideLimitsInitialize() {
    return TileResult.super.isOutsideLimits();
  }

  private boolean isErrorInitialize() {
    return TileResult.super.isError();
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @Override
  public Status getStatus() {
    return status;
  }

  /**
   * @return The value of the {@code content} attribute
   */
  @Override
  public Optional<byte[]> getContent() {
    return Optional.ofNullable(content);
  }

  /**
   * @return The value of the {@code error} attribute
   */
  @Override
  public Optional<String> getError() {
    return Optional.ofNullable(error);
  }

  /**
   * @return The computed-at-construction value of the {@code isAvailable} attribute
   */
  @Override
  public boolean isAvailable() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isAvailable()
        : this.isAvailable;
  }

  /**
   * @return The computed-at-construction value of the {@code isEmpty} attribute
   */
  @Override
  public boolean isEmpty() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isEmpty()
        : this.isEmpty;
  }

  /**
   * @return The computed-at-construction value of the {@code isFull} attribute
   */
  @Override
  public boolean isFull() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isFull()
        : this.isFull;
  }

  /**
   * @return The computed-at-construction value of the {@code isNotFound} attribute
   */
  @Override
  public boolean isNotFound() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isNotFound()
        : this.isNotFound;
  }

  /**
   * @return The computed-at-construction value of the {@code isOutsideLimits} attribute
   */
  @Override
  public boolean isOutsideLimits() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isOutsideLimits()
        : this.isOutsideLimits;
  }

  /**
   * @return The computed-at-construction value of the {@code isError} attribute
   */
  @Override
  public boolean isError() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isError()
        : this.isError;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileResult#getStatus() status} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileResult withStatus(Status value) {
    if (this.status == value) return this;
    Status newValue = Objects.requireNonNull(value, "status");
    if (this.status.equals(newValue)) return this;
    return validate(new ImmutableTileResult(newValue, this.content, this.error));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link TileResult#getContent() content} attribute.
   * @param value The value for content
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileResult withContent(byte[] value) {
    byte[] newValue = Objects.requireNonNull(value, "content");
    if (this.content == newValue) return this;
    return validate(new ImmutableTileResult(this.status, newValue, this.error));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TileResult#getContent() content} attribute.
   * A reference check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for content
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileResult withContent(Optional<? extends byte[]> optional) {
    byte[] value = optional.orElse(null);
    if (this.content == value) return this;
    return validate(new ImmutableTileResult(this.status, value, this.error));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link TileResult#getError() error} attribute.
   * @param value The value for error
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileResult withError(String value) {
    String newValue = Objects.requireNonNull(value, "error");
    if (Objects.equals(this.error, newValue)) return this;
    return validate(new ImmutableTileResult(this.status, this.content, newValue));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TileResult#getError() error} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for error
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileResult withError(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.error, value)) return this;
    return validate(new ImmutableTileResult(this.status, this.content, value));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTileResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTileResult
        && equalTo((ImmutableTileResult) another);
  }

  private boolean equalTo(ImmutableTileResult another) {
    return status.equals(another.status)
        && Objects.equals(content, another.content)
        && Objects.equals(error, another.error)
        && isAvailable == another.isAvailable
        && isEmpty == another.isEmpty
        && isFull == another.isFull
        && isNotFound == another.isNotFound
        && isOutsideLimits == another.isOutsideLimits
        && isError == another.isError;
  }

  /**
   * Computes a hash code from attributes: {@code status}, {@code content}, {@code error}, {@code isAvailable}, {@code isEmpty}, {@code isFull}, {@code isNotFound}, {@code isOutsideLimits}, {@code isError}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + status.hashCode();
    h += (h << 5) + Objects.hashCode(content);
    h += (h << 5) + Objects.hashCode(error);
    h += (h << 5) + Booleans.hashCode(isAvailable);
    h += (h << 5) + Booleans.hashCode(isEmpty);
    h += (h << 5) + Booleans.hashCode(isFull);
    h += (h << 5) + Booleans.hashCode(isNotFound);
    h += (h << 5) + Booleans.hashCode(isOutsideLimits);
    h += (h << 5) + Booleans.hashCode(isError);
    return h;
  }

  /**
   * Prints the immutable value {@code TileResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TileResult")
        .omitNullValues()
        .add("status", status)
        .add("content", content)
        .add("error", error)
        .add("isAvailable", isAvailable)
        .add("isEmpty", isEmpty)
        .add("isFull", isFull)
        .add("isNotFound", isNotFound)
        .add("isOutsideLimits", isOutsideLimits)
        .add("isError", isError)
        .toString();
  }

  private static ImmutableTileResult validate(ImmutableTileResult instance) {
    instance.check();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link TileResult} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TileResult instance
   */
  public static ImmutableTileResult copyOf(TileResult instance) {
    if (instance instanceof ImmutableTileResult) {
      return (ImmutableTileResult) instance;
    }
    return new Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableTileResult ImmutableTileResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TileResult", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_STATUS = 0x1L;
    private long initBits = 0x1L;

    private @Nullable Status status;
    private @Nullable byte[] content;
    private @Nullable String error;

    /**
     * Fill a builder with attribute values from the provided {@code TileResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TileResult instance) {
      Objects.requireNonNull(instance, "instance");
      status(instance.getStatus());
      Optional<byte[]> contentOptional = instance.getContent();
      if (contentOptional.isPresent()) {
        content(contentOptional);
      }
      Optional<String> errorOptional = instance.getError();
      if (errorOptional.isPresent()) {
        error(errorOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link TileResult#getStatus() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder status(Status status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Initializes the optional value {@link TileResult#getContent() content} to content.
     * @param content The value for content
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder content(byte[] content) {
      this.content = Objects.requireNonNull(content, "content");
      return this;
    }

    /**
     * Initializes the optional value {@link TileResult#getContent() content} to content.
     * @param content The value for content
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder content(Optional<? extends byte[]> content) {
      this.content = content.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link TileResult#getError() error} to error.
     * @param error The value for error
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder error(String error) {
      this.error = Objects.requireNonNull(error, "error");
      return this;
    }

    /**
     * Initializes the optional value {@link TileResult#getError() error} to error.
     * @param error The value for error
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder error(Optional<String> error) {
      this.error = error.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableTileResult ImmutableTileResult}.
     * @return An immutable instance of TileResult
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTileResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableTileResult.validate(new ImmutableTileResult(status, content, error));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      return "Cannot build TileResult, some of required attributes are not set " + attributes;
    }
  }
}
