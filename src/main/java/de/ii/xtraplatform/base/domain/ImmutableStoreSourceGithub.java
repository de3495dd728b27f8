package de.ii.xtraplatform.base.domain;

import de.ii.xtraplatform.docs.DocIgnore;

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

@Generated(from = "StoreSourceGithub", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableStoreSourceGithub implements StoreSourceGithub {
  private final String typeString;
  private final transient Type type;
  private final Content content;
  private final transient Mode mode;
  private final String src;
  private final @Nullable String prefix;
  private final String archiveRoot;
  private final boolean archiveCache;
  private final ImmutableList<StoreSourcePartial> parts;
  private final transient boolean writable;
  private final transient boolean singleContent;
  private final transient boolean archive;

  private final String label;
  private final transient Mode desiredMode;
  private final transient boolean watchable;
  private final transient boolean create;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableStoreSourceGithub(ImmutableStoreSourceGithub.Builder builder) {
    this.typeString = builder.typeString;
    this.src = builder.src;
    this.prefix = builder.prefix;
    this.parts = ImmutableList.copyOf(convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(builder.parts.build()));
    if (builder.content != null) {
      initShim.content(builder.content);
    }
    if (builder.archiveRoot != null) {
      initShim.archiveRoot(builder.archiveRoot);
    }
    if (builder.archiveCacheIsSet()) {
      initShim.archiveCache(builder.archiveCache);
    }
    if (builder.label != null) {
      initShim.label(builder.label);
    }
    this.type = initShim.getType();
    this.content = initShim.getContent();
    this.mode = initShim.getMode();
    this.archiveRoot = initShim.getArchiveRoot();
    this.archiveCache = initShim.getArchiveCache();
    this.writable = initShim.isWritable();
    this.singleContent = initShim.isSingleContent();
    this.archive = initShim.isArchive();
    this.label = initShim.getLabel();
    this.desiredMode = initShim.getDesiredMode();
    this.watchable = initShim.isWatchable();
    this.create = initShim.isCreate();
    this.initShim = null;
  }

  private ImmutableStoreSourceGithub(
      String typeString,
      Content content,
      String src,
      @Nullable String prefix,
      String archiveRoot,
      boolean archiveCache,
      ImmutableList<StoreSourcePartial> parts,
      String label) {
    this.typeString = typeString;
    this.initShim.content(content);
    this.src = src;
    this.prefix = prefix;
    this.initShim.archiveRoot(archiveRoot);
    this.initShim.archiveCache(archiveCache);
    this.parts = parts;
    this.initShim.label(label);
    this.type = initShim.getType();
    this.content = initShim.getContent();
    this.mode = initShim.getMode();
    this.archiveRoot = initShim.getArchiveRoot();
    this.archiveCache = initShim.getArchiveCache();
    this.writable = initShim.isWritable();
    this.singleContent = initShim.isSingleContent();
    this.archive = initShim.isArchive();
    this.label = initShim.getLabel();
    this.desiredMode = initShim.getDesiredMode();
    this.watchable = initShim.isWatchable();
    this.create = initShim.isCreate();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "StoreSourceGithub", generator = "Immutables")
  private final class InitShim {
    private byte typeBuildStage = STAGE_UNINITIALIZED;
    private Type type;

    Type getType() {
      if (typeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (typeBuildStage == STAGE_UNINITIALIZED) {
        typeBuildStage = STAGE_INITIALIZING;
        this.type = Objects.requireNonNull(getTypeInitialize(), "type");
        typeBuildStage = STAGE_INITIALIZED;
      }
      return this.type;
    }

    private byte contentBuildStage = STAGE_UNINITIALIZED;
    private Content content;

    Content getContent() {
      if (contentBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (contentBuildStage == STAGE_UNINITIALIZED) {
        contentBuildStage = STAGE_INITIALIZING;
        this.content = Objects.requireNonNull(getContentInitialize(), "content");
        contentBuildStage = STAGE_INITIALIZED;
      }
      return this.content;
    }

    void content(Content content) {
      this.content = content;
      contentBuildStage = STAGE_INITIALIZED;
    }

    private byte modeBuildStage = STAGE_UNINITIALIZED;
    private Mode mode;

    Mode getMode() {
      if (modeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (modeBuildStage == STAGE_UNINITIALIZED) {
        modeBuildStage = STAGE_INITIALIZING;
        this.mode = Objects.requireNonNull(getModeInitialize(), "mode");
        modeBuildStage = STAGE_INITIALIZED;
      }
      return this.mode;
    }

    private byte archiveRootBuildStage = STAGE_UNINITIALIZED;
    private String archiveRoot;

    String getArchiveRoot() {
      if (archiveRootBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (archiveRootBuildStage == STAGE_UNINITIALIZED) {
        archiveRootBuildStage = STAGE_INITIALIZING;
        this.archiveRoot = Objects.requireNonNull(getArchiveRootInitialize(), "archiveRoot");
        archiveRootBuildStage = STAGE_INITIALIZED;
      }
      return this.archiveRoot;
    }

    void archiveRoot(String archiveRoot) {
      this.archiveRoot = archiveRoot;
      archiveRootBuildStage = STAGE_INITIALIZED;
    }

    private byte archiveCacheBuildStage = STAGE_UNINITIALIZED;
    private boolean archiveCache;

    boolean getArchiveCache() {
      if (archiveCacheBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (archiveCacheBuildStage == STAGE_UNINITIALIZED) {
        archiveCacheBuildStage = STAGE_INITIALIZING;
        this.archiveCache = getArchiveCacheInitialize();
        archiveCacheBuildStage = STAGE_INITIALIZED;
      }
      return this.archiveCache;
    }

    void archiveCache(boolean archiveCache) {
      this.archiveCache = archiveCache;
      archiveCacheBuildStage = STAGE_INITIALIZED;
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

private byte desiredModeBuildStage = STAGE_UNINITIALIZED;
    private Mode desiredMode;

    Mode getDesiredMode() {
      if (desiredModeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (desiredModeBuildStage == STAGE_UNINITIALIZED) {
        desiredModeBuildStage = STAGE_INITIALIZING;
        this.desiredMode = Objects.requireNonNull(getDesiredModeInitialize(), "desiredMode");
        desiredModeBuildStage = STAGE_INITIALIZED;
      }
      return this.desiredMode;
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

    private byte createBuildStage = STAGE_UNINITIALIZED;
    private boolean create;

    boolean isCreate() {
      if (createBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (createBuildStage == STAGE_UNINITIALIZED) {
        createBuildStage = STAGE_INITIALIZING;
        this.create = isCreateInitialize();
        createBuildStage = STAGE_INITIALIZED;
      }
      return this.create;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (typeBuildStage == STAGE_INITIALIZING) attributes.add("type");
      if (contentBuildStage == STAGE_INITIALIZING) attributes.add("content");
      if (modeBuildStage == STAGE_INITIALIZING) attributes.add("mode");
      if (archiveRootBuildStage == STAGE_INITIALIZING) attributes.add("archiveRoot");
      if (archiveCacheBuildStage == STAGE_INITIALIZING) attributes.add("archiveCache");
      if (writableBuildStage == STAGE_INITIALIZING) attributes.add("writable");
      if (singleContentBuildStage == STAGE_INITIALIZING) attributes.add("singleContent");
      if (archiveBuildStage == STAGE_INITIALIZING) attributes.add("archive");
      if (labelBuildStage == STAGE_INITIALIZING) attributes.add("label");
      if (desiredModeBuildStage == STAGE_INITIALIZING) attributes.add("desiredMode");
      if (watchableBuildStage == STAGE_INITIALIZING) attributes.add("watchable");
      if (createBuildStage == STAGE_INITIALIZING) attributes.add("create");
      return "Cannot build StoreSourceGithub, attribute initializers form cycle " + attributes;
    }
  }

  private Type getTypeInitialize() {
    return StoreSourceGithub.super.getType();
  }

  private Content getContentInitialize() {
    return StoreSourceGithub.super.getContent();
  }

  private Mode getModeInitialize() {
    return StoreSourceGithub.super.getMode();
  }

  private String getArchiveRootInitialize() {
    return StoreSourceGithub.super.getArchiveRoot();
  }

  private boolean getArchiveCacheInitialize() {
    return StoreSourceGithub.super.getArchiveCache();
  }

  private boolean isWritableInitialize() {
    return StoreSourceGithub.super.isWritable();
  }

  private boolean isSingleContentInitialize() {
    return StoreSourceGithub.super.isSingleContent();
  }

  private boolean isArchiveInitialize() {
    return StoreSourceGithub.super.isArchive();
  }

  private String getLabelInitialize() {
    return StoreSourceGithub.super.getLabel();
  }

  private Mode getDesiredModeInitialize() {
    return StoreSourceGithub.super.getDesiredMode();
  }

  private boolean isWatchableInitialize() {
    return StoreSourceGithub.super.isWatchable();
  }

  private boolean isCreateInitialize() {
    return StoreSourceGithub.super.isCreate();
  }

  @JsonProperty("type")
  @Override
  public String getTypeString() {
    return typeString;
  }

  @JsonProperty("type")
  @JsonIgnore
  @Override
  public Type getType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getType()
        : this.type;
  }

  @JsonProperty("content")
  @Override
  public Content getContent() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getContent()
        : this.content;
  }

  @JsonProperty("mode")
  @JsonIgnore
  @Override
  public Mode getMode() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getMode()
        : this.mode;
  }

  @JsonProperty("src")
  @Override
  public String getSrc() {
    return src;
  }

  @JsonProperty("prefix")
  @Override
  public Optional<String> getPrefix() {
    return Optional.ofNullable(prefix);
  }

  @JsonProperty("archiveRoot")
  @Override
  public String getArchiveRoot() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getArchiveRoot()
        : this.archiveRoot;
  }

  @JsonProperty("archiveCache")
  @DocIgnore
  @Override
  public boolean getArchiveCache() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getArchiveCache()
        : this.archiveCache;
  }

  @JsonProperty("parts")
  @Override
  public ImmutableList<StoreSourcePartial> getParts() {
    return parts;
  }

  @JsonProperty("writable")
  @JsonIgnore
  @Override
  public boolean isWritable() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isWritable()
        : this.writable;
  }

  @JsonProperty("singleContent")
  @JsonIgnore
  @Override
  public boolean isSingleContent() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isSingleContent()
        : this.singleContent;
  }

  @JsonProperty("archive")
  @JsonIgnore
  @Override
  public boolean isArchive() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isArchive()
        : this.archive;
  }

  @JsonProperty("label")
  @JsonIgnore
  @Override
  public String getLabel() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getLabel()
        : this.label;
  }

  @JsonProperty("desiredMode")
  @JsonIgnore
  @Override
  public Mode getDesiredMode() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getDesiredMode()
        : this.desiredMode;
  }

  @JsonProperty("watchable")
  @JsonIgnore
  @Override
  public boolean isWatchable() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isWatchable()
        : this.watchable;
  }

  @JsonProperty("create")
  @JsonIgnore
  @Override
  public boolean isCreate() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isCreate()
        : this.create;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StoreSourceGithub#getTypeString() typeString} attribute.
   * A value strict equality check (equals/hashCode) is used to determine whether to return
   * {@code this} value or a newly created equal value (if some attribute value(s) are different).
   * @param value A new value for typeString
   * @return Either this or a new copy of the immutable object with the updated value
   * @throws java.lang.NullPointerException If {@code value} is null (disallowed)
   */
  public final ImmutableStoreSourceGithub withTypeString(String value) {
    String newValue = Objects.requireNonNull(value, "typeString");
    if (this.typeString.equals(newValue)) {
      return this;
    }
    return validate(new ImmutableStoreSourceGithub(
        newValue,
        this.content,
        this.src,
        this.prefix,
        this.archiveRoot,
        this.archiveCache,
        this.parts,
        this.label));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StoreSourceGithub#getContent() content} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for content
   * @return A modified copy of the {@code this} object
   * @throws java.lang.NullPointerException If {@code value} is null (disallowed)
   */
  public final ImmutableStoreSourceGithub withContent(Content value) {
    if (this.content == value) return this;
    Content newValue = Objects.requireNonNull(value, "content");
    if (this.content.equals(newValue)) return this;
    return validate(new ImmutableStoreSourceGithub(
        this.typeString,
        newValue,
        this.src,
        this.prefix,
        this.archiveRoot,
        this.archiveCache,
        this.parts,
        this.label));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StoreSourceGithub#getSrc() src} attribute.
   * A value strict equality check (equals/hashCode) is used to determine whether to return
   * {@code this} value or a newly created equal value (if some attribute value(s) are different).
   * @param value A new value for src
   * @return Either this or a new copy of the immutable object with the updated value
   * @throws java.lang.NullPointerException If {@code value} is null (disallowed)
   */
  public final ImmutableStoreSourceGithub withSrc(String value) {
    String newValue = Objects.requireNonNull(value, "src");
    if (this.src.equals(newValue)) {
      return this;
    }
    return validate(new ImmutableStoreSourceGithub(
        this.typeString,
        this.content,
        newValue,
        this.prefix,
        this.archiveRoot,
        this.archiveCache,
        this.parts,
        this.label));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link StoreSourceGithub#getPrefix() prefix} attribute.
   * @param value The value for prefix
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStoreSourceGithub withPrefix(String value) {
    String newValue = Objects.requireNonNull(value, "prefix");
    if (Objects.equals(this.prefix, newValue)) {
      return this;
    }
    return validate(new ImmutableStoreSourceGithub(
        this.typeString,
        this.content,
        this.src,
        newValue,
        this.archiveRoot,
        this.archiveCache,
        this.parts,
        this.label));
  }

  /**
   * Copy the current immutable object with an optional value for the {@link StoreSourceGithub#getPrefix() prefix} attribute.
   * A value equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for prefix
   * @return A modified copy of {@code this} object
   * @throws java.lang.NullPointerException If {@code optional} is null (disallowed)
   */
  public final ImmutableStoreSourceGithub withPrefix(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.prefix, value)) {
      return this;
    }
    return validate(new ImmutableStoreSourceGithub(
        this.typeString,
        this.content,
        this.src,
        value,
        this.archiveRoot,
        this.archiveCache,
        this.parts,
        this.label));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StoreSourceGithub#getArchiveRoot() archiveRoot} attribute.
   * A value strict equality check (equals/hashCode) is used to determine whether to return
   * {@code this} value or a newly created equal value (if some attribute value(s) are different).
   * @param value A new value for archiveRoot
   * @return Either this or a new copy of the immutable object with the updated value
   * @throws java.lang.NullPointerException If {@code value} is null (disallowed)
   */
  public final ImmutableStoreSourceGithub withArchiveRoot(String value) {
    String newValue = Objects.requireNonNull(value, "archiveRoot");
    if (this.archiveRoot.equals(newValue)) {
      return this;
    }
    return validate(new ImmutableStoreSourceGithub(
        this.typeString,
        this.content,
        this.src,
        this.prefix,
        newValue,
        this.archiveCache,
        this.parts,
        this.label));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StoreSourceGithub#getArchiveCache() archiveCache} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for archiveCache
   * @return Either this or a new copy of the immutable object with the updated value
   */
  public final ImmutableStoreSourceGithub withArchiveCache(boolean value) {
    if (this.archiveCache == value) {
      return this;
    }
    return validate(new ImmutableStoreSourceGithub(
        this.typeString,
        this.content,
        this.src,
        this.prefix,
        this.archiveRoot,
        value,
        this.parts,
        this.label));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link StoreSourceGithub#getParts() parts}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStoreSourceGithub withParts(StoreSourcePartial... elements) {
    ImmutableList<StoreSourcePartial> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableStoreSourceGithub(
        this.typeString,
        this.content,
        this.src,
        this.prefix,
        this.archiveRoot,
        this.archiveCache,
        newValue,
        this.label));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link StoreSourceGithub#getParts() parts}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of parts elements to set
   * @return A modified copy of {@code this} object
   * @throws java.lang.NullPointerException If {@code elements} is null (disallowed)
   */
  public final ImmutableStoreSourceGithub withParts(Iterable<? extends StoreSourcePartial> elements) {
    if (this.parts == elements) return this;
    ImmutableList<StoreSourcePartial> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableStoreSourceGithub(
        this.typeString,
        this.content,
        this.src,
        this.prefix,
        this.archiveRoot,
        this.archiveCache,
        newValue,
        this.label));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StoreSourceGithub#getLabel() label} attribute.
   * A value strict equality check (equals/hashCode) is used to determine whether to return
   * {@code this} value or a newly created equal value (if some attribute value(s) are different).
   * @param value A new value for label
   * @return Either this or a new copy of the immutable object with the updated value
   * @throws java.lang.NullPointerException If {@code value} is null (disallowed)
   */
  public final ImmutableStoreSourceGithub withLabel(String value) {
    String newValue = Objects.requireNonNull(value, "label");
    if (this.label.equals(newValue)) {
      return this;
    }
    return validate(new ImmutableStoreSourceGithub(
        this.typeString,
        this.content,
        this.src,
        this.prefix,
        this.archiveRoot,
        this.archiveCache,
        this.parts,
        newValue));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableStoreSourceGithub} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableStoreSourceGithub
        && equalTo((ImmutableStoreSourceGithub) another);
  }

  private boolean equalTo(ImmutableStoreSourceGithub another) {
    return typeString.equals(another.typeString)
        && type.equals(another.type)
        && content.equals(another.content)
        && mode.equals(another.mode)
        && src.equals(another.src)
        && Objects.equals(prefix, another.prefix)
        && archiveRoot.equals(another.archiveRoot)
        && archiveCache == another.archiveCache
        && parts.equals(another.parts)
        && desiredMode.equals(another.desiredMode)
        && watchable == another.watchable
        && create == another.create;
  }

  /**
   * Computes a hash code from attributes: {@code typeString}, {@code type}, {@code content}, {@code mode}, {@code src}, {@code prefix}, {@code archiveRoot}, {@code archiveCache}, {@code parts}, {@code desiredMode}, {@code watchable}, {@code create}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + typeString.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + content.hashCode();
    h += (h << 5) + mode.hashCode();
    h += (h << 5) + src.hashCode();
    h += (h << 5) + Objects.hashCode(prefix);
    h += (h << 5) + archiveRoot.hashCode();
    h += (h << 5) + Booleans.hashCode(archiveCache);
    h += (h << 5) + parts.hashCode();
    h += (h << 5) + desiredMode.hashCode();
    h += (h << 5) + Booleans.hashCode(watchable);
    h += (h << 5) + Booleans.hashCode(create);
    return h;
  }

  /**
   * Prints the immutable value {@code StoreSourceGithub} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("StoreSourceGithub")
        .omitNullValues()
        .add("typeString", typeString)
        .add("type", type)
        .add("content", content)
        .add("mode", mode)
        .add("src", src)
        .add("prefix", prefix)
        .add("archiveRoot", archiveRoot)
        .add("archiveCache", archiveCache)
        .add("parts", parts)
        .add("desiredMode", desiredMode)
        .add("watchable", watchable)
        .add("create", create)
        .toString();
  }

  private static final long LABEL_SPACES_LAZY_INIT_BIT = 0x1L;
  private transient volatile long lazyInitBitmap;

  private transient String labelSpaces;

  @Override
  public String getLabelSpaces() {
    if ((lazyInitBitmap & LABEL_SPACES_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & LABEL_SPACES_LAZY_INIT_BIT) == 0) {
          this.labelSpaces = Objects.requireNonNull(StoreSourceGithub.super.getLabelSpaces(), "labelSpaces");
          lazyInitBitmap |= LABEL_SPACES_LAZY_INIT_BIT;
        }
      }
    }
    return labelSpaces;
  }

  private static ImmutableStoreSourceGithub validate(ImmutableStoreSourceGithub instance) {
    instance = (ImmutableStoreSourceGithub) instance.apply();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link StoreSourceGithub} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable StoreSourceGithub instance
   */
  public static ImmutableStoreSourceGithub copyOf(StoreSourceGithub instance) {
    if (instance instanceof ImmutableStoreSourceGithub) {
      return (ImmutableStoreSourceGithub) instance;
    }
    return new ImmutableStoreSourceGithub.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableStoreSourceGithub ImmutableStoreSourceGithub}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "StoreSourceGithub", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TYPE_STRING = 0x1L;
    private static final long INIT_BIT_SRC = 0x2L;
    private static final long OPT_BIT_ARCHIVE_CACHE = 0x1L;
    private long initBits = 0x3L;
    private long optBits;

    private @Nullable String typeString;
    private @Nullable Content content;
    private @Nullable String src;
    private @Nullable String prefix;
    private @Nullable String archiveRoot;
    private boolean archiveCache;
    private ImmutableList.Builder<ImmutableStoreSourcePartial.Builder> parts = ImmutableList.builder();
    private @Nullable String label;

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.xtraplatform.base.domain.StoreSource} instance.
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
     * Fill a builder with attribute values from the provided {@code de.ii.xtraplatform.base.domain.StoreSourceGithub} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(StoreSourceGithub instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof StoreSource) {
        StoreSource instance = (StoreSource) object;
        src(instance.getSrc());
        Optional<String> prefixOptional = instance.getPrefix();
        if (prefixOptional.isPresent()) {
          prefix(prefixOptional);
        }
        typeString(instance.getTypeString());
        addAllParts(instance.getParts());
        archiveRoot(instance.getArchiveRoot());
        label(instance.getLabel());
        archiveCache(instance.getArchiveCache());
        content(instance.getContent());
      }
    }

    /**
     * Initializes the value for the {@link StoreSourceGithub#getTypeString() typeString} attribute.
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
     * Initializes the value for the {@link StoreSourceGithub#getContent() content} attribute.
     * @param content The value for content 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("content")
    @CanIgnoreReturnValue 
    public final Builder content(Content content) {
      this.content = Objects.requireNonNull(content, "content");
      return this;
    }

    /**
     * Initializes the value for the {@link StoreSourceGithub#getSrc() src} attribute.
     * @param src The value for src 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("src")
    @CanIgnoreReturnValue 
    public final Builder src(String src) {
      this.src = Objects.requireNonNull(src, "src");
      initBits &= ~INIT_BIT_SRC;
      return this;
    }

    /**
     * Initializes the optional value {@link StoreSourceGithub#getPrefix() prefix} to prefix.
     * @param prefix The value for prefix
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder prefix(String prefix) {
      this.prefix = Objects.requireNonNull(prefix, "prefix");
      return this;
    }

    /**
     * Initializes the optional value {@link StoreSourceGithub#getPrefix() prefix} to prefix.
     * @param prefix The value for prefix
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("prefix")
    @CanIgnoreReturnValue 
    public final Builder prefix(Optional<String> prefix) {
      this.prefix = prefix.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link StoreSourceGithub#getArchiveRoot() archiveRoot} attribute.
     * @param archiveRoot The value for archiveRoot 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("archiveRoot")
    @CanIgnoreReturnValue 
    public final Builder archiveRoot(String archiveRoot) {
      this.archiveRoot = Objects.requireNonNull(archiveRoot, "archiveRoot");
      return this;
    }

    /**
     * Initializes the value for the {@link StoreSourceGithub#getArchiveCache() archiveCache} attribute.
     * @param archiveCache The value for archiveCache 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("archiveCache")
    @CanIgnoreReturnValue 
    public final Builder archiveCache(boolean archiveCache) {
      this.archiveCache = archiveCache;
      optBits |= OPT_BIT_ARCHIVE_CACHE;
      return this;
    }

    /**
     * Adds one element to {@link StoreSourceGithub#getParts() parts} list.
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
     * Adds elements to {@link StoreSourceGithub#getParts() parts} list.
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
     * Adds a builder for {@link StoreSourceGithub#getParts() parts} list.
     * @return A builder to create a parts and add to {@code this} builder
     */
    @CanIgnoreReturnValue 
    public final ImmutableStoreSourcePartial.Builder addPartsBuilder() {
      ImmutableStoreSourcePartial.Builder builder = new ImmutableStoreSourcePartial.Builder();
      this.parts.add(builder);
      return builder;
    }

    /**
     * Adds builders for {@link StoreSourceGithub#getParts() parts} list.
     * @param elements An array of parts element builders
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllPartsBuilders(ImmutableStoreSourcePartial.Builder... elements) {
      for (ImmutableStoreSourcePartial.Builder element : elements) {
        this.parts.add(Objects.requireNonNull(element, "parts element"));
      }
      return this;
    }

/**
 * Returns parts builders to add. Use {@link #addPartsBuilder} or {@link #addAllPartsBuilders} to instantiate and add the elements.
 * @return A list of builders to add
 */
public final List<ImmutableStoreSourcePartial.Builder> partsBuilders() {
return parts.build();
}
    /**
     * Sets or replaces all elements for {@link StoreSourceGithub#getParts() parts} list.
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
     * Adds elements to {@link StoreSourceGithub#getParts() parts} list.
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

    /**
     * Adds builders to {@link StoreSourceGithub#getParts() parts} list.
     * @param elements An iterable of parts element builders
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllPartsBuilders(Iterable<ImmutableStoreSourcePartial.Builder> elements) {
      for (ImmutableStoreSourcePartial.Builder element : elements) {
        this.parts.add(Objects.requireNonNull(element, "parts element"));
      }
      return this;
    }

    /**
     * Initializes the value for the {@link StoreSourceGithub#getLabel() label} attribute.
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
     * Builds a new {@link ImmutableStoreSourceGithub ImmutableStoreSourceGithub}.
     * @return An immutable instance of StoreSourceGithub
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableStoreSourceGithub build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableStoreSourceGithub.validate(new ImmutableStoreSourceGithub(this));
    }

    private boolean archiveCacheIsSet() {
      return (optBits & OPT_BIT_ARCHIVE_CACHE) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE_STRING) != 0) attributes.add("typeString");
      if ((initBits & INIT_BIT_SRC) != 0) attributes.add("src");
      return "Cannot build StoreSourceGithub, some of required attributes are not set " + attributes;
    }
private static @Nullable ImmutableStoreSourcePartial convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(@Nullable ImmutableStoreSourcePartial.Builder builder) {
if (builder == null) {
    return null;
} else {
    return builder.build();
}
}
private static @Nullable StoreSourcePartial convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(@Nullable StoreSourcePartial value) {
if (value == null) {
    return null;
} else {
    return new ImmutableStoreSourcePartial.Builder().from(value).build();
}
}
private static @Nullable ImmutableStoreSourcePartial.Builder convertToBuilderTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(@Nullable StoreSourcePartial value) {
if (value == null) {
    return null;
} else {
    return new ImmutableStoreSourcePartial.Builder().from(value);
}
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
for (ImmutableStoreSourcePartial element : valueList) {
    list.add(new ImmutableStoreSourcePartial.Builder().from(element));
}
return list.build();
}
private static List<ImmutableStoreSourcePartial.Builder> convertToBuilderTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(ImmutableStoreSourcePartial... valueArray) {
ImmutableList.Builder<ImmutableStoreSourcePartial.Builder> list = ImmutableList.builder();
for (ImmutableStoreSourcePartial element : valueArray) {
    list.add(new ImmutableStoreSourcePartial.Builder().from(element));
}
return list.build();
}
  }
  private static @Nullable ImmutableStoreSourcePartial convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(@Nullable ImmutableStoreSourcePartial.Builder builder) {
if (builder == null) {
    return null;
} else {
    return builder.build();
}
}
private static @Nullable StoreSourcePartial convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(@Nullable StoreSourcePartial value) {
if (value == null) {
    return null;
} else {
    return new ImmutableStoreSourcePartial.Builder().from(value).build();
}
}
private static @Nullable ImmutableStoreSourcePartial.Builder convertToBuilderTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(@Nullable StoreSourcePartial value) {
if (value == null) {
    return null;
} else {
    return new ImmutableStoreSourcePartial.Builder().from(value);
}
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
for (ImmutableStoreSourcePartial element : valueList) {
    list.add(new ImmutableStoreSourcePartial.Builder().from(element));
}
return list.build();
}
private static List<ImmutableStoreSourcePartial.Builder> convertToBuilderTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(ImmutableStoreSourcePartial... valueArray) {
ImmutableList.Builder<ImmutableStoreSourcePartial.Builder> list = ImmutableList.builder();
for (ImmutableStoreSourcePartial element : valueArray) {
    list.add(new ImmutableStoreSourcePartial.Builder().from(element));
}
return list.build();
}
}
