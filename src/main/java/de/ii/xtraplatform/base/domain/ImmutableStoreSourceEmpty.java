package de.ii.xtraplatform.base.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.common.primitives.Booleans;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "StoreSourceEmpty", generator = "Immutables")
@Immutable
public final class ImmutableStoreSourceEmpty
    implements StoreSourceEmpty {

  private final String typeString;
  private final transient StoreSource.Type type;
  private final transient StoreSource.Mode mode;
  private final ImmutableList<StoreSourcePartial> parts;
  private final transient boolean writable;
  private final transient boolean singleContent;
  private final transient boolean archive;
  private final String label;
  private final transient StoreSource.Content content;
  private final transient String src;
  private final @Nullable String prefix;
  private final transient boolean watchable;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableStoreSourceEmpty(Builder builder) {
    this.typeString = builder.typeString;
    this.parts = ImmutableList.copyOf(convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(builder.parts.build()));
    this.prefix = builder.prefix;
    if (builder.label != null) {
      initShim.label(builder.label);
    }
    this.type = initShim.getType();
    this.mode = initShim.getMode();
    this.writable = initShim.isWritable();
    this.singleContent = initShim.isSingleContent();
    this.archive = initShim.isArchive();
    this.label = initShim.getLabel();
    this.content = initShim.getContent();
    this.src = initShim.getSrc();
    this.watchable = initShim.isWatchable();
    this.initShim = null;
  }

  private ImmutableStoreSourceEmpty(
      String typeString,
      ImmutableList<StoreSourcePartial> parts,
      String label,
      @Nullable String prefix) {
    this.typeString = typeString;
    this.parts = parts;
    this.initShim.label(label);
    this.prefix = prefix;
    this.type = initShim.getType();
    this.mode = initShim.getMode();
    this.writable = initShim.isWritable();
    this.singleContent = initShim.isSingleContent();
    this.archive = initShim.isArchive();
    this.label = initShim.getLabel();
    this.content = initShim.getContent();
    this.src = initShim.getSrc();
    this.watchable = initShim.isWatchable();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "StoreSourceEmpty", generator = "Immutables")
  private final class InitShim {
    private byte typeBuildStage = STAGE_UNINITIALIZED;
    private StoreSource.Type type;

    StoreSource.Type getType() {
      if (typeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (typeBuildStage == STAGE_UNINITIALIZED) {
        typeBuildStage = STAGE_INITIALIZING;
        this.type = Objects.requireNonNull(getTypeInitialize(), "type");
        typeBuildStage = STAGE_INITIALIZED;
      }
      return this.type;
    }

    private byte modeBuildStage = STAGE_UNINITIALIZED;
    private StoreSource.Mode mode;

    StoreSource.Mode getMode() {
      if (modeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (modeBuildStage == STAGE_UNINITIALIZED) {
        modeBuildStage = STAGE_INITIALIZING;
        this.mode = Objects.requireNonNull(getModeInitialize(), "mode");
        modeBuildStage = STAGE_INITIALIZED;
      }
      return this.mode;
    }

    private byte writableBuildStage = STAGE_UNINITIALIZED;
    private boolean writable;

    boolean isWritable() {
      if (writableBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (writableBuildStage == STAGE_UNINITIALIZED) {
        writableBuildStage = STAGE_INITIALIZING;
        this.writable = isWritableInitialize();
        writableBuildStage = STAGE_INITIALIZED;
      }
      return this.writable;
    }

    private byte singleContentBuildStage = STAGE_UNINITIALIZED;
    private boolean singleContent;

    boolean isSingleContent() {
      if (singleContentBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (singleContentBuildStage == STAGE_UNINITIALIZED) {
        singleContentBuildStage = STAGE_INITIALIZING;
        this.singleContent = isSingleContentInitialize();
        singleContentBuildStage = STAGE_INITIALIZED;
      }
      return this.singleContent;
    }

    private byte archiveBuildStage = STAGE_UNINITIALIZED;
    private boolean archive;

    boolean isArchive() {
      if (archiveBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (archiveBuildStage == STAGE_UNINITIALIZED) {
        archiveBuildStage = STAGE_INITIALIZING;
        this.archive = isArchiveInitialize();
        archiveBuildStage = STAGE_INITIALIZED;
      }
      return this.archive;
    }

    private byte labelBuildStage = STAGE_UNINITIALIZED;
    private String label;

    String getLabel() {
      if (labelBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (labelBuildStage == STAGE_UNINITIALIZED) {
        labelBuildStage = STAGE_INITIALIZING;
        this.label = Objects.requireNonNull(getLabelInitialize(), "label");
        labelBuildStage = STAGE_INITIALIZED;
      }
      return this.label;
    }

    void label(String label) {
      this.label = label;
      labelBuildStage = STAGE_INITIALIZED;
    }

    private byte contentBuildStage = STAGE_UNINITIALIZED;
    private StoreSource.Content content;

    StoreSource.Content getContent() {
      if (contentBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (contentBuildStage == STAGE_UNINITIALIZED) {
        contentBuildStage = STAGE_INITIALIZING;
        this.content = Objects.requireNonNull(getContentInitialize(), "content");
        contentBuildStage = STAGE_INITIALIZED;
      }
      return this.content;
    }

    private byte srcBuildStage = STAGE_UNINITIALIZED;
    private String src;

    String getSrc() {
      if (srcBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (srcBuildStage == STAGE_UNINITIALIZED) {
        srcBuildStage = STAGE_INITIALIZING;
        this.src = Objects.requireNonNull(getSrcInitialize(), "src");
        srcBuildStage = STAGE_INITIALIZED;
      }
      return this.src;
    }

    private byte watchableBuildStage = STAGE_UNINITIALIZED;
    private boolean watchable;

    boolean isWatchable() {
      if (watchableBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (watchableBuildStage == STAGE_UNINITIALIZED) {
        watchableBuildStage = STAGE_INITIALIZING;
        this.watchable = isWatchableInitialize();
        watchableBuildStage = STAGE_INITIALIZED;
      }
      return this.watchable;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (typeBuildStage == STAGE_INITIALIZING) attributes.add("type");
      if (modeBuildStage == STAGE_INITIALIZING) attributes.add("mode");
      if (writableBuildStage == STAGE_INITIALIZING) attributes.add("writable");
      if (singleContentBuildStage == STAGE_INITIALIZING) attributes.add("singleContent");
      if (archiveBuildStage == STAGE_INITIALIZING) attributes.add("archive");
      if (labelBuildStage == STAGE_INITIALIZING) attributes.add("label");
      if (contentBuildStage == STAGE_INITIALIZING) attributes.add("content");
      if (srcBuildStage == STAGE_INITIALIZING) attributes.add("src");
      if (watchableBuildStage == STAGE_INITIALIZING) attributes.add("watchable");
      return "Cannot build StoreSourceEmpty, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code type} attribute
   */
  private StoreSource.Type getTypeInitialize() {
    return StoreSourceEmpty.super.getType();
  }

  /**
   * @return The value of the {@code mode} attribute
   */
  private StoreSource.Mode getModeInitialize() {
    return StoreSourceEmpty.super.getMode();
  }

  /**
   * @return The value of the {@code writable} attribute
   */
  private boolean isWritableInitialize() {
    return StoreSourceEmpty.super.isWritable();
  }

  /**
   * @return The value of the {@code singleContent} attribute
   */
  private boolean isSingleContentInitialize() {
    return StoreSourceEmpty.super.isSingleContent();
  }

  /**
   * @return The value of the {@code archive} attribute
   */
  private boolean isArchiveInitialize() {
    return StoreSourceEmpty.super.isArchive();
  }

  /**
   * @return The value of the {@code label} attribute
   */
  private String getLabelInitialize() {
    return StoreSourceEmpty.super.getLabel();
  }

  /**
   * @return The value of the {@code content} attribute
   */
  private StoreSource.Content getContentInitialize() {
    return StoreSourceEmpty.super.getContent();
  }

  /**
   * @return The value of the {@code src} attribute
   */
  private String getSrcInitialize() {
    return StoreSourceEmpty.super.getSrc();
  }

  /**
   * @return The value of the {@code watchable} attribute
   */
  private boolean isWatchableInitialize() {
    return StoreSourceEmpty.super.isWatchable();
  }

  /**
   * @return The value of the {@code typeString} attribute
   */
  @Override
  @JsonProperty("type")
  public String getTypeString() {
    return typeString;
  }

  /**
   * @return The computed-at-construction value of the {@code type} attribute
   */
  @Override
  @JsonProperty("type")
  @JsonIgnore
  public StoreSource.Type getType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getType()
        : this.type;
  }

  /**
   * @return The computed-at-construction value of the {@code mode} attribute
   */
  @Override
  @JsonProperty("mode")
  @JsonIgnore
  public StoreSource.Mode getMode() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getMode()
        : this.mode;
  }

  /**
   * @return The value of the {@code parts} attribute
   */
  @Override
  @JsonProperty("parts")
  public ImmutableList<StoreSourcePartial> getParts() {
    return parts;
  }

  /**
   * @return The computed-at-construction value of the {@code writable} attribute
   */
  @Override
  @JsonProperty("writable")
  @JsonIgnore
  public boolean isWritable() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isWritable()
        : this.writable;
  }

  /**
   * @return The computed-at-construction value of the {@code singleContent} attribute
   */
  @Override
  @JsonProperty("singleContent")
  @JsonIgnore
  public boolean isSingleContent() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isSingleContent()
        : this.singleContent;
  }

  /**
   * @return The computed-at-construction value of the {@code archive} attribute
   */
  @Override
  @JsonProperty("archive")
  @JsonIgnore
  public boolean isArchive() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isArchive()
        : this.archive;
  }

  /**
   * @return The computed-at-construction value of the {@code label} attribute
   */
  @Override
  @JsonProperty("label")
  @JsonIgnore
  public String getLabel() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getLabel()
        : this.label;
  }

  /**
   * @return The computed-at-construction value of the {@code content} attribute
   */
  @Override
  @JsonProperty("content")
  @JsonIgnore
  public StoreSource.Content getContent() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getContent()
        : this.content;
  }

  /**
   * @return The computed-at-construction value of the {@code src} attribute
   */
  @Override
  @JsonProperty("src")
  @JsonIgnore
  public String getSrc() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getSrc()
        : this.src;
  }

  /**
   * @return The value of the {@code prefix} attribute
   */
  @JsonProperty("prefix")
  @JsonIgnore
  @Override
  public Optional<String> getPrefix() {
    return Optional.ofNullable(prefix);
  }

  /**
   * @return The computed-at-construction value of the {@code watchable} attribute
   */
  @Override
  @JsonProperty("watchable")
  @JsonIgnore
  public boolean isWatchable() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isWatchable()
        : this.watchable;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StoreSourceEmpty#getTypeString() typeString} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for typeString
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStoreSourceEmpty withTypeString(String value) {
    String newValue = Objects.requireNonNull(value, "typeString");
    if (this.typeString.equals(newValue)) return this;
    return new ImmutableStoreSourceEmpty(newValue, this.parts, this.label, this.prefix);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link StoreSourceEmpty#getParts() parts}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStoreSourceEmpty withParts(StoreSourcePartial... elements) {
    ImmutableList<StoreSourcePartial> newValue = ImmutableList.copyOf(elements);
    return new ImmutableStoreSourceEmpty(this.typeString, newValue, this.label, this.prefix);
  }

  /**
   * Copy the current immutable object by setting a <i>not</i> null value for the {@link StoreSourceEmpty#getParts() parts} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of parts elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStoreSourceEmpty withParts(Iterable<? extends StoreSourcePartial> elements) {
    if (this.parts == elements) return this;
    ImmutableList<StoreSourcePartial> newValue = ImmutableList.copyOf(elements);
    return new ImmutableStoreSourceEmpty(this.typeString, newValue, this.label, this.prefix);
  }

  /**
   * Copy the current immutable object by setting a {@link StoreSourceEmpty#getLabel() label} attribute value.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for {@link StoreSourceEmpty#getLabel() label}
   * @throws java.lang.IllegalStateException if initializer of attribute(s) that are derived from the default value has detected cycles.
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStoreSourceEmpty withLabel(String value) {
    String newValue = Objects.requireNonNull(value, "label");
    if (this.label.equals(newValue)) return this;
    return new ImmutableStoreSourceEmpty(this.typeString, this.parts, newValue, this.prefix);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link StoreSourceEmpty#getPrefix() prefix} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for prefix
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStoreSourceEmpty withPrefix(String value) {
    String newValue = Objects.requireNonNull(value, "prefix");
    if (Objects.equals(this.prefix, newValue)) return this;
    return new ImmutableStoreSourceEmpty(this.typeString, this.parts, this.label, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link StoreSourceEmpty#getPrefix() prefix} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for prefix
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStoreSourceEmpty withPrefix(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.prefix, value)) return this;
    return new ImmutableStoreSourceEmpty(this.typeString, this.parts, this.label, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableStoreSourceEmpty} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableStoreSourceEmpty
        && equalTo((ImmutableStoreSourceEmpty) another);
  }

  private boolean equalTo(ImmutableStoreSourceEmpty another) {
    return typeString.equals(another.typeString)
        && type.equals(another.type)
        && mode.equals(another.mode)
        && parts.equals(another.parts)
        && content.equals(another.content)
        && src.equals(another.src)
        && Objects.equals(prefix, another.prefix)
        && watchable == another.watchable;
  }

  /**
   * Computes a hash code from attributes: {@code typeString}, {@code type}, {@code mode}, {@code parts}, {@code content}, {@code src}, {@code prefix}, {@code watchable}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + typeString.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + mode.hashCode();
    h += (h << 5) + parts.hashCode();
    h += (h << 5) + content.hashCode();
    h += (h << 5) + src.hashCode();
    h += (h << 5) + Objects.hashCode(prefix);
    h += (h << 5) + Booleans.hashCode(watchable);
    return h;
  }

  /**
   * Prints the immutable value {@code StoreSourceEmpty} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("StoreSourceEmpty")
        .omitNullValues()
        .add("typeString", typeString)
        .add("type", type)
        .add("mode", mode)
        .add("parts", parts)
        .add("content", content)
        .add("src", src)
        .add("prefix", prefix)
        .add("watchable", watchable)
        .toString();
  }

  private static final long LABEL_SPACES_LAZY_INIT_BIT = 0x1L;
  private transient volatile long lazyInitBitmap;
  private transient String labelSpaces;

  /**
   * @return The lazy-initialized value of the {@code labelSpaces} attribute
   */
  @Override
  public String getLabelSpaces() {
    if ((lazyInitBitmap & LABEL_SPACES_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & LABEL_SPACES_LAZY_INIT_BIT) == 0) {
          this.labelSpaces = Objects.requireNonNull(StoreSourceEmpty.super.getLabelSpaces(), "labelSpaces");
          lazyInitBitmap |= LABEL_SPACES_LAZY_INIT_BIT;
        }
      }
    }
    return labelSpaces;
  }

  /**
   * Creates an immutable copy of a {@link StoreSourceEmpty} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable StoreSourceEmpty instance
   */
  public static ImmutableStoreSourceEmpty copyOf(StoreSourceEmpty instance) {
    if (instance instanceof ImmutableStoreSourceEmpty) {
      return (ImmutableStoreSourceEmpty) instance;
    }
    return new ImmutableStoreSourceEmpty.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableStoreSourceEmpty ImmutableStoreSourceEmpty}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "StoreSourceEmpty", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TYPE_STRING = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String typeString;
    private ImmutableList.Builder<ImmutableStoreSourcePartial.Builder> parts = ImmutableList.builder();
    private @Nullable String label;
    private @Nullable String prefix;

    /**
     * Fill a builder with attribute values from the provided {@code StoreSource} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(StoreSource instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code StoreSourceEmpty} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(StoreSourceEmpty instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof StoreSource) {
        StoreSource instance = (StoreSource) object;
        typeString(instance.getTypeString());
        addAllParts(instance.getParts());
        label(instance.getLabel());
        if ((bits & 0x1L) == 0) {
          Optional<String> prefixOptional = instance.getPrefix();
          if (prefixOptional.isPresent()) {
            prefix(prefixOptional);
          }
          bits |= 0x1L;
        }
      }
      if (object instanceof StoreSourceEmpty) {
        StoreSourceEmpty instance = (StoreSourceEmpty) object;
        if ((bits & 0x1L) == 0) {
          Optional<String> prefixOptional = instance.getPrefix();
          if (prefixOptional.isPresent()) {
            prefix(prefixOptional);
          }
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link StoreSourceEmpty#getTypeString() typeString} attribute.
     * @param typeString The value for typeString 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    @CanIgnoreReturnValue 
    public final Builder typeString(String typeString) {
      this.typeString = Objects.requireNonNull(typeString, "typeString");
      initBits &= ~INIT_BIT_TYPE_STRING;
      return this;
    }

    /**
     * Adds one element to {@link StoreSourceEmpty#getParts() parts} list.
     * @param element A parts element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addParts(StoreSourcePartial element) {
      element = convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(element);
      this.parts.add(new ImmutableStoreSourcePartial.Builder().from(element));
      return this;
    }

    /**
     * Adds elements to {@link StoreSourceEmpty#getParts() parts} list.
     * @param elements An array of parts elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addParts(StoreSourcePartial... elements) {
      for (StoreSourcePartial element : elements) {
      element = convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(element);
      this.parts.add(new ImmutableStoreSourcePartial.Builder().from(Objects.requireNonNull(element, "parts element")));
      }
      return this;
    }

    /**
     * Adds one element to {@link StoreSourceEmpty#getParts() parts} list.
     * @return A builder to create and add {@link StoreSourcePartial StoreSourcePartial} element builder
     */
    @CanIgnoreReturnValue 
    public final ImmutableStoreSourcePartial.Builder addPartsBuilder() {
      ImmutableStoreSourcePartial.Builder builder = new ImmutableStoreSourcePartial.Builder();
      this.parts.add(builder);
      return builder;
    }

    @CanIgnoreReturnValue 
    public final Builder addAllPartsBuilders(ImmutableStoreSourcePartial.Builder... elements) {
      for (ImmutableStoreSourcePartial.Builder element : elements) {
      this.parts.add(Objects.requireNonNull(element, "parts element"));
      }
      return this;
    }

    public final List<ImmutableStoreSourcePartial.Builder> partsBuilders() {
      return this.parts.build();
    }

    /**
     * Sets or replaces all elements for {@link StoreSourceEmpty#getParts() parts} list.
     * @param elements An iterable of parts elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("parts")
    @CanIgnoreReturnValue 
    public final Builder parts(Iterable<? extends StoreSourcePartial> elements) {
      this.parts = ImmutableList.builder();
      return addAllParts(elements);
    }

    /**
     * Adds elements to {@link StoreSourceEmpty#getParts() parts} list.
     * @param elements An iterable of parts elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllParts(Iterable<? extends StoreSourcePartial> elements) {
      for (StoreSourcePartial element : elements) {
      element = convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(element);
      this.parts.add(new ImmutableStoreSourcePartial.Builder().from(Objects.requireNonNull(element, "parts element")));
      }
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addAllPartsBuilders(Iterable<ImmutableStoreSourcePartial.Builder> elements) {
      for (ImmutableStoreSourcePartial.Builder element : elements) {
      this.parts.add(Objects.requireNonNull(element, "parts element"));
      }
      return this;
    }

    /**
     * Initializes the value for the {@link StoreSourceEmpty#getLabel() label} attribute.
     * @param label The value for label 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("label")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final Builder label(String label) {
      this.label = Objects.requireNonNull(label, "label");
      return this;
    }

    /**
     * Initializes the value for the {@link StoreSourceEmpty#getPrefix() prefix} attribute.
     * @param prefix The value for prefix
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder prefix(String prefix) {
      this.prefix = Objects.requireNonNull(prefix, "prefix");
      return this;
    }

    /**
     * Initializes the optional value {@link StoreSourceEmpty#getPrefix() prefix} to prefix.
     * @param prefix The value for prefix
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("prefix")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final Builder prefix(Optional<String> prefix) {
      this.prefix = prefix.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableStoreSourceEmpty ImmutableStoreSourceEmpty}.
     * @return An immutable instance of StoreSourceEmpty
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableStoreSourceEmpty build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableStoreSourceEmpty(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE_STRING) != 0) attributes.add("typeString");
      return "Cannot build StoreSourceEmpty, some of required attributes are not set " + attributes;
    }

    @Nullable
    private static ImmutableStoreSourcePartial convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(@Nullable ImmutableStoreSourcePartial.Builder builder) {
      if (builder == null) return null;
      return builder.build();
    }

    @Nullable
    private static StoreSourcePartial convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(@Nullable StoreSourcePartial value) {
      if (value == null) return null;
      return new ImmutableStoreSourcePartial.Builder().from(value).build();
    }

    @Nullable
    private static ImmutableStoreSourcePartial.Builder convertToBuilderTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(@Nullable StoreSourcePartial value) {
      if (value == null) return null;
      return new ImmutableStoreSourcePartial.Builder().from(value);
    }

    private static List<StoreSourcePartial> convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(Iterable<? extends ImmutableStoreSourcePartial.Builder> builderList) {
      ImmutableList.Builder<StoreSourcePartial> list = ImmutableList.builder();
      for (ImmutableStoreSourcePartial.Builder element : builderList) {
        list.add(element.build());
      }
      return list.build();
    }

    private static List<StoreSourcePartial> convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(ImmutableStoreSourcePartial.Builder... builderArray) {
      ImmutableList.Builder<StoreSourcePartial> list = ImmutableList.builder();
      for (ImmutableStoreSourcePartial.Builder element : builderArray) {
        list.add(element.build());
      }
      return list.build();
    }

    private static List<ImmutableStoreSourcePartial.Builder> convertToBuilderTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(Iterable<? extends ImmutableStoreSourcePartial> valueList) {
      ImmutableList.Builder<ImmutableStoreSourcePartial.Builder> list = ImmutableList.builder();
      for (ImmutableStoreSourcePartial value : valueList) {
        list.add(new ImmutableStoreSourcePartial.Builder().from(value));
      }
      return list.build();
    }

    private static List<ImmutableStoreSourcePartial.Builder> convertToBuilderTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(ImmutableStoreSourcePartial... valueArray) {
      ImmutableList.Builder<ImmutableStoreSourcePartial.Builder> list = ImmutableList.builder();
      for (ImmutableStoreSourcePartial value : valueArray) {
        list.add(new ImmutableStoreSourcePartial.Builder().from(value));
      }
      return list.build();
    }
  }

  @Nullable
  private static ImmutableStoreSourcePartial convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(@Nullable ImmutableStoreSourcePartial.Builder builder) {
    if (builder == null) return null;
    return builder.build();
  }

  @Nullable
  private static StoreSourcePartial convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(@Nullable StoreSourcePartial value) {
    if (value == null) return null;
    return new ImmutableStoreSourcePartial.Builder().from(value).build();
  }

  @Nullable
  private static ImmutableStoreSourcePartial.Builder convertToBuilderTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(@Nullable StoreSourcePartial value) {
    if (value == null) return null;
    return new ImmutableStoreSourcePartial.Builder().from(value);
  }

  private static List<StoreSourcePartial> convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(Iterable<? extends ImmutableStoreSourcePartial.Builder> builderList) {
    ImmutableList.Builder<StoreSourcePartial> list = ImmutableList.builder();
    for (ImmutableStoreSourcePartial.Builder element : builderList) {
      list.add(element.build());
    }
    return list.build();
  }

  private static List<StoreSourcePartial> convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(ImmutableStoreSourcePartial.Builder... builderArray) {
    ImmutableList.Builder<StoreSourcePartial> list = ImmutableList.builder();
    for (ImmutableStoreSourcePartial.Builder element : builderArray) {
      list.add(element.build());
    }
    return list.build();
  }

  private static List<ImmutableStoreSourcePartial.Builder> convertToBuilderTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(Iterable<? extends ImmutableStoreSourcePartial> valueList) {
    ImmutableList.Builder<ImmutableStoreSourcePartial.Builder> list = ImmutableList.builder();
    for (ImmutableStoreSourcePartial value : valueList) {
      list.add(new ImmutableStoreSourcePartial.Builder().from(value));
    }
    return list.build();
  }

  private static List<ImmutableStoreSourcePartial.Builder> convertToBuilderTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(ImmutableStoreSourcePartial... valueArray) {
    ImmutableList.Builder<ImmutableStoreSourcePartial.Builder> list = ImmutableList.builder();
    for (ImmutableStoreSourcePartial value : valueArray) {
      list.add(new ImmutableStoreSourcePartial.Builder().from(value));
    }
    return list.build();
  }
}
