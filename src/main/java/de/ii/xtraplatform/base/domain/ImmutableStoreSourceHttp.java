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

@Generated(
    from = "StoreSourceHttp",
    generator = "Immutables"
)
@Immutable
@ParametersAreNonnullByDefault
@CheckReturnValue
public final class ImmutableStoreSourceHttp implements StoreSourceHttp {
  private final String typeString;
  private final transient StoreSource.Type type;
  private final StoreSource.Content content;
  private final transient StoreSource.Mode mode;
  private final String src;
  private final @Nullable String prefix;
  private final String archiveRoot;
  private final boolean archiveCache;
  private final ImmutableList<StoreSourcePartial> parts;
  private final transient boolean writable;
  private final transient boolean singleContent;
  private final transient boolean archive;
  private final String label;
  private final transient StoreSource.Mode desiredMode;
  private final transient boolean watchable;
  private final transient boolean create;

  private ImmutableStoreSourceHttp(ImmutableStoreSourceHttp.Builder builder) {
    this.typeString = builder.typeString;
    this.src = builder.src;
    this.prefix = builder.prefix;
    this.parts = ImmutableList.copyOf(ImmutableStoreSourceHttp.Builder.convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(builder.parts.build()));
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

  private ImmutableStoreSourceHttp(
      String typeString,
      StoreSource.Content content,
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

  private transient volatile ImmutableStoreSourceHttp.InitShim initShim = new ImmutableStoreSourceHttp.InitShim();

  @Generated(from = "StoreSourceHttp", generator = "Immutables")
  private final class InitShim {
    private byte typeBuildStage = STAGE_UNINITIALIZED;
    private StoreSource.Type type;

    StoreSource.Type getType() {
      if (typeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (typeBuildStage == STAGE_UNINITIALIZED) {
        typeBuildStage = STAGE_INITIALIZING;
        this.type = Objects.requireNonNull(ImmutableStoreSourceHttp.this.getTypeInitialize(), "type");
        typeBuildStage = STAGE_INITIALIZED;
      }
      return this.type;
    }

    private byte contentBuildStage = STAGE_UNINITIALIZED;
    private StoreSource.Content content;

    StoreSource.Content getContent() {
      if (contentBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (contentBuildStage == STAGE_UNINITIALIZED) {
        contentBuildStage = STAGE_INITIALIZING;
        this.content = Objects.requireNonNull(ImmutableStoreSourceHttp.this.getContentInitialize(), "content");
        contentBuildStage = STAGE_INITIALIZED;
      }
      return this.content;
    }

    void content(StoreSource.Content content) {
      this.content = content;
      contentBuildStage = STAGE_INITIALIZED;
    }

    private byte modeBuildStage = STAGE_UNINITIALIZED;
    private StoreSource.Mode mode;

    StoreSource.Mode getMode() {
      if (modeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (modeBuildStage == STAGE_UNINITIALIZED) {
        modeBuildStage = STAGE_INITIALIZING;
        this.mode = Objects.requireNonNull(ImmutableStoreSourceHttp.this.getModeInitialize(), "mode");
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
        this.archiveRoot = Objects.requireNonNull(ImmutableStoreSourceHttp.this.getArchiveRootInitialize(), "archiveRoot");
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
        this.archiveCache = ImmutableStoreSourceHttp.this.getArchiveCacheInitialize();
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
        this.writable = ImmutableStoreSourceHttp.this.isWritableInitialize();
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
        this.singleContent = ImmutableStoreSourceHttp.this.isSingleContentInitialize();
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
        this.archive = ImmutableStoreSourceHttp.this.isArchiveInitialize();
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
        this.label = Objects.requireNonNull(ImmutableStoreSourceHttp.this.getLabelInitialize(), "label");
        labelBuildStage = STAGE_INITIALIZED;
      }
      return this.label;
    }

    void label(String label) {
      this.label = label;
      labelBuildStage = STAGE_INITIALIZED;
    }

    private byte desiredModeBuildStage = STAGE_UNINITIALIZED;
    private StoreSource.Mode desiredMode;

    StoreSource.Mode getDesiredMode() {
      if (desiredModeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (desiredModeBuildStage == STAGE_UNINITIALIZED) {
        desiredModeBuildStage = STAGE_INITIALIZING;
        this.desiredMode = Objects.requireNonNull(ImmutableStoreSourceHttp.this.getDesiredModeInitialize(), "desiredMode");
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
        this.watchable = ImmutableStoreSourceHttp.this.isWatchableInitialize();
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
        this.create = ImmutableStoreSourceHttp.this.isCreateInitialize();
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
      return "Cannot build StoreSourceHttp, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The computed-at-construction value of the {@code type} attribute
   */
  private StoreSource.Type getTypeInitialize() {
    return StoreSourceHttp.super.getType();
  }

  /**
   * @return The computed-at-construction value of the {@code content} attribute
   */
  private StoreSource.Content getContentInitialize() {
    return StoreSourceHttp.super.getContent();
  }

  /**
   * @return The computed-at-construction value of the {@code mode} attribute
   */
  private StoreSource.Mode getModeInitialize() {
    return StoreSourceHttp.super.getMode();
  }

  /**
   * @return The computed-at-construction value of the {@code archiveRoot} attribute
   */
  private String getArchiveRootInitialize() {
    return StoreSourceHttp.super.getArchiveRoot();
  }

  /**
   * @return The computed-at-construction value of the {@code archiveCache} attribute
   */
  private boolean getArchiveCacheInitialize() {
    return StoreSourceHttp.super.getArchiveCache();
  }

  /**
   * @return The computed-at-construction value of the {@code writable} attribute
   */
  private boolean isWritableInitialize() {
    return StoreSourceHttp.super.isWritable();
  }

  /**
   * @return The computed-at-construction value of the {@code singleContent} attribute
   */
  private boolean isSingleContentInitialize() {
    return StoreSourceHttp.super.isSingleContent();
  }

  /**
   * @return The computed-at-construction value of the {@code archive} attribute
   */
  private boolean isArchiveInitialize() {
    return StoreSourceHttp.super.isArchive();
  }

  /**
   * @return The computed-at-construction value of the {@code label} attribute
   */
  private String getLabelInitialize() {
    return StoreSourceHttp.super.getLabel();
  }

  /**
   * @return The computed-at-construction value of the {@code desiredMode} attribute
   */
  private StoreSource.Mode getDesiredModeInitialize() {
    return StoreSourceHttp.super.getDesiredMode();
  }

  /**
   * @return The computed-at-construction value of the {@code watchable} attribute
   */
  private boolean isWatchableInitialize() {
    return StoreSourceHttp.super.isWatchable();
  }

  /**
   * @return The computed-at-construction value of the {@code create} attribute
   */
  private boolean isCreateInitialize() {
    return StoreSourceHttp.super.isCreate();
  }

  /**
   * @return The value of the {@code typeString} attribute
   */
  @JsonProperty("type")
  @Override
  public String getTypeString() {
    return typeString;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @JsonIgnore
  @Override
  public StoreSource.Type getType() {
    ImmutableStoreSourceHttp.InitShim shim = this.initShim;
    return shim != null
        ? shim.getType()
        : this.type;
  }

  /**
   * @return The value of the {@code content} attribute
   */
  @JsonProperty("content")
  @Override
  public StoreSource.Content getContent() {
    ImmutableStoreSourceHttp.InitShim shim = this.initShim;
    return shim != null
        ? shim.getContent()
        : this.content;
  }

  /**
   * @return The value of the {@code mode} attribute
   */
  @JsonProperty("mode")
  @JsonIgnore
  @Override
  public StoreSource.Mode getMode() {
    ImmutableStoreSourceHttp.InitShim shim = this.initShim;
    return shim != null
        ? shim.getMode()
        : this.mode;
  }

  /**
   * @return The value of the {@code src} attribute
   */
  @JsonProperty("src")
  @Override
  public String getSrc() {
    return src;
  }

  /**
   * @return The value of the {@code prefix} attribute
   */
  @JsonProperty("prefix")
  @Override
  public Optional<String> getPrefix() {
    return Optional.ofNullable(prefix);
  }

  /**
   * @return The value of the {@code archiveRoot} attribute
   */
  @JsonProperty("archiveRoot")
  @Override
  public String getArchiveRoot() {
    ImmutableStoreSourceHttp.InitShim shim = this.initShim;
    return shim != null
        ? shim.getArchiveRoot()
        : this.archiveRoot;
  }

  /**
   * @return The value of the {@code archiveCache} attribute
   */
  @JsonProperty("archiveCache")
  @DocIgnore
  @Override
  public boolean getArchiveCache() {
    ImmutableStoreSourceHttp.InitShim shim = this.initShim;
    return shim != null
        ? shim.getArchiveCache()
        : this.archiveCache;
  }

  /**
   * @return The value of the {@code parts} attribute
   */
  @JsonProperty("parts")
  @Override
  public ImmutableList<StoreSourcePartial> getParts() {
    return parts;
  }

  /**
   * @return The value of the {@code writable} attribute
   */
  @JsonProperty("writable")
  @JsonIgnore
  @Override
  public boolean isWritable() {
    ImmutableStoreSourceHttp.InitShim shim = this.initShim;
    return shim != null
        ? shim.isWritable()
        : this.writable;
  }

  /**
   * @return The value of the {@code singleContent} attribute
   */
  @JsonProperty("singleContent")
  @JsonIgnore
  @Override
  public boolean isSingleContent() {
    ImmutableStoreSourceHttp.InitShim shim = this.initShim;
    return shim != null
        ? shim.isSingleContent()
        : this.singleContent;
  }

  /**
   * @return The value of the {@code archive} attribute
   */
  @JsonProperty("archive")
  @JsonIgnore
  @Override
  public boolean isArchive() {
    ImmutableStoreSourceHttp.InitShim shim = this.initShim;
    return shim != null
        ? shim.isArchive()
        : this.archive;
  }

  /**
   * @return The value of the {@code label} attribute
   */
  @JsonProperty("label")
  @JsonIgnore
  @Override
  public String getLabel() {
    ImmutableStoreSourceHttp.InitShim shim = this.initShim;
    return shim != null
        ? shim.getLabel()
        : this.label;
  }

  /**
   * @return The value of the {@code desiredMode} attribute
   */
  @JsonProperty("desiredMode")
  @JsonIgnore
  @Override
  public StoreSource.Mode getDesiredMode() {
    ImmutableStoreSourceHttp.InitShim shim = this.initShim;
    return shim != null
        ? shim.getDesiredMode()
        : this.desiredMode;
  }

  /**
   * @return The value of the {@code watchable} attribute
   */
  @JsonProperty("watchable")
  @JsonIgnore
  @Override
  public boolean isWatchable() {
    ImmutableStoreSourceHttp.InitShim shim = this.initShim;
    return shim != null
        ? shim.isWatchable()
        : this.watchable;
  }

  /**
   * @return The value of the {@code create} attribute
   */
  @JsonProperty("create")
  @JsonIgnore
  @Override
  public boolean isCreate() {
    ImmutableStoreSourceHttp.InitShim shim = this.initShim;
    return shim != null
        ? shim.isCreate()
        : this.create;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StoreSource#getTypeString() typeString} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for typeString
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStoreSourceHttp withTypeString(String value) {
    String newValue = Objects.requireNonNull(value, "typeString");
    if (this.typeString.equals(newValue)) return this;
    return new ImmutableStoreSourceHttp(newValue, this.content, this.src, this.prefix, this.archiveRoot, this.archiveCache, this.parts, this.label);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StoreSource#getContent() content} attribute.
   * Reference and value equality checks are used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for content
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStoreSourceHttp withContent(StoreSource.Content value) {
    if (this.content == value) return this;
    StoreSource.Content newValue = Objects.requireNonNull(value, "content");
    if (this.content.equals(newValue)) return this;
    return new ImmutableStoreSourceHttp(this.typeString, newValue, this.src, this.prefix, this.archiveRoot, this.archiveCache, this.parts, this.label);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StoreSource#getSrc() src} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for src
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStoreSourceHttp withSrc(String value) {
    String newValue = Objects.requireNonNull(value, "src");
    if (this.src.equals(newValue)) return this;
    return new ImmutableStoreSourceHttp(this.typeString, this.content, newValue, this.prefix, this.archiveRoot, this.archiveCache, this.parts, this.label);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link StoreSource#getPrefix() prefix} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for prefix
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStoreSourceHttp withPrefix(String value) {
    String newValue = Objects.requireNonNull(value, "prefix");
    if (Objects.equals(this.prefix, newValue)) return this;
    return new ImmutableStoreSourceHttp(this.typeString, this.content, this.src, newValue, this.archiveRoot, this.archiveCache, this.parts, this.label);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link StoreSource#getPrefix() prefix} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for prefix
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStoreSourceHttp withPrefix(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.prefix, value)) return this;
    return new ImmutableStoreSourceHttp(this.typeString, this.content, this.src, value, this.archiveRoot, this.archiveCache, this.parts, this.label);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StoreSource#getArchiveRoot() archiveRoot} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for archiveRoot
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStoreSourceHttp withArchiveRoot(String value) {
    String newValue = Objects.requireNonNull(value, "archiveRoot");
    if (this.archiveRoot.equals(newValue)) return this;
    return new ImmutableStoreSourceHttp(this.typeString, this.content, this.src, this.prefix, newValue, this.archiveCache, this.parts, this.label);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StoreSource#getArchiveCache() archiveCache} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for archiveCache
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStoreSourceHttp withArchiveCache(boolean value) {
    if (this.archiveCache == value) return this;
    return new ImmutableStoreSourceHttp(this.typeString, this.content, this.src, this.prefix, this.archiveRoot, value, this.parts, this.label);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link StoreSource#getParts() parts}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStoreSourceHttp withParts(StoreSourcePartial... elements) {
    ImmutableList<StoreSourcePartial> newValue = ImmutableList.copyOf(elements);
    return new ImmutableStoreSourceHttp(this.typeString, this.content, this.src, this.prefix, this.archiveRoot, this.archiveCache, newValue, this.label);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link StoreSource#getParts() parts}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of parts elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStoreSourceHttp withParts(Iterable<? extends StoreSourcePartial> elements) {
    if (this.parts == elements) return this;
    ImmutableList<StoreSourcePartial> newValue = ImmutableList.copyOf(elements);
    return new ImmutableStoreSourceHttp(this.typeString, this.content, this.src, this.prefix, this.archiveRoot, this.archiveCache, newValue, this.label);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StoreSource#getLabel() label} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for label
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStoreSourceHttp withLabel(String value) {
    String newValue = Objects.requireNonNull(value, "label");
    if (this.label.equals(newValue)) return this;
    return new ImmutableStoreSourceHttp(this.typeString, this.content, this.src, this.prefix, this.archiveRoot, this.archiveCache, this.parts, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableStoreSourceHttp} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableStoreSourceHttp
        && equalTo((ImmutableStoreSourceHttp) another);
  }

  private boolean equalTo(ImmutableStoreSourceHttp another) {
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
   * Prints the immutable value {@code StoreSourceHttp} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("StoreSourceHttp")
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


  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private static final long LABEL_SPACES_LAZY_INIT_BIT = 0x1L;
  private transient volatile long lazyInitBitmap;

  private transient String labelSpaces;

  /**
   * @return The lazily computed value of the {@code labelSpaces} attribute
   */
  @Override
  public String getLabelSpaces() {
    if ((lazyInitBitmap & LABEL_SPACES_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & LABEL_SPACES_LAZY_INIT_BIT) == 0) {
          this.labelSpaces = Objects.requireNonNull(StoreSourceHttp.super.getLabelSpaces(), "labelSpaces");
          lazyInitBitmap |= LABEL_SPACES_LAZY_INIT_BIT;
        }
      }
    }
    return labelSpaces;
  }

  /**
   * Creates an immutable copy of a {@link StoreSourceHttp} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable StoreSourceHttp instance
   */
  public static ImmutableStoreSourceHttp copyOf(StoreSourceHttp instance) {
    if (instance instanceof ImmutableStoreSourceHttp) {
      return (ImmutableStoreSourceHttp) instance;
    }
    return new ImmutableStoreSourceHttp.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableStoreSourceHttp ImmutableStoreSourceHttp}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "StoreSourceHttp", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TYPE_STRING = 0x1L;
    private static final long INIT_BIT_SRC = 0x2L;
    private static final long OPT_BIT_ARCHIVE_CACHE = 0x1L;
    private long initBits = 0x3L;
    private long optBits;

    private @Nullable String typeString;
    private @Nullable StoreSource.Content content;
    private @Nullable String src;
    private @Nullable String prefix;
    private @Nullable String archiveRoot;
    private boolean archiveCache;
    private ImmutableList.Builder<ImmutableStoreSourcePartial.Builder> parts = ImmutableList.builder();
    private @Nullable String label;

    /**
     * Fill a builder with attribute values from the provided {@code StoreSource} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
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
     * Fill a builder with attribute values from the provided {@code StoreSourceHttp} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(StoreSourceHttp instance) {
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
     * Initializes the value for the {@link StoreSource#getTypeString() typeString} attribute.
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
     * Initializes the value for the {@link StoreSource#getContent() content} attribute.
     * @param content The value for content 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("content")
    @CanIgnoreReturnValue 
    public final Builder content(StoreSource.Content content) {
      this.content = Objects.requireNonNull(content, "content");
      return this;
    }

    /**
     * Initializes the value for the {@link StoreSource#getSrc() src} attribute.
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
     * Initializes the optional value {@link StoreSource#getPrefix() prefix} to prefix.
     * @param prefix The value for prefix
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder prefix(String prefix) {
      this.prefix = Objects.requireNonNull(prefix, "prefix");
      return this;
    }

    /**
     * Initializes the optional value {@link StoreSource#getPrefix() prefix} to prefix.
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
     * Initializes the value for the {@link StoreSource#getArchiveRoot() archiveRoot} attribute.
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
     * Initializes the value for the {@link StoreSource#getArchiveCache() archiveCache} attribute.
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
     * Adds one element to {@link StoreSource#getParts() parts} list.
     * @param element A parts element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addParts(StoreSourcePartial element) {
      element = convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(element);
      parts.add(new ImmutableStoreSourcePartial.Builder().from(element));
      return this;
    }

    /**
     * Adds elements to {@link StoreSource#getParts() parts} list.
     * @param elements An array of parts elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addParts(StoreSourcePartial... elements) {
      for (StoreSourcePartial element : elements) {
        element = convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(element);
        parts.add(new ImmutableStoreSourcePartial.Builder().from(Objects.requireNonNull(element, "parts element")));
      }
      return this;
    }

    /**
     * Adds new element fill-in builder to {@link StoreSource#getParts() parts} list.
     * @return A nested builder to fill-in new element 
     */
    @CanIgnoreReturnValue 
    public final ImmutableStoreSourcePartial.Builder addPartsBuilder() {
      ImmutableStoreSourcePartial.Builder nestedBuilder = new ImmutableStoreSourcePartial.Builder();
      parts.add(nestedBuilder);
      return nestedBuilder;
    }

    /**
     * Adds new elements' fill-in builders to {@link StoreSource#getParts() parts} list.
     * @param elements An array of nested builders for new elements 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllPartsBuilders(ImmutableStoreSourcePartial.Builder... elements) {
      for (ImmutableStoreSourcePartial.Builder element : elements) {
        parts.add(Objects.requireNonNull(element, "parts element"));
      }
      return this;
    }

    /**
     * Returns non-modifiable list of nested builders
     * for {@link StoreSource#getParts() parts} list.
     * @return list of nested builders
     */
    public final List<ImmutableStoreSourcePartial.Builder> partsBuilders() {
      return parts.build();
    }

    /**
     * Sets or replaces all elements for {@link StoreSource#getParts() parts} list.
     * @param elements An iterable of parts elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("parts")
    @CanIgnoreReturnValue 
    public final Builder parts(Iterable<? extends StoreSourcePartial> elements) {
      parts = ImmutableList.builder();
      return addAllParts(elements);
    }

    /**
     * Adds elements to {@link StoreSource#getParts() parts} list.
     * @param elements An iterable of parts elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllParts(Iterable<? extends StoreSourcePartial> elements) {
      for (StoreSourcePartial element : elements) {
        element = convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(element);
        parts.add(new ImmutableStoreSourcePartial.Builder().from(Objects.requireNonNull(element, "parts element")));
      }
      return this;
    }

    /**
     * Adds elements' builders to {@link StoreSource#getParts() parts} list.
     * @param elements An iterable of parts element builders
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllPartsBuilders(Iterable<ImmutableStoreSourcePartial.Builder> elements) {
      for (ImmutableStoreSourcePartial.Builder element : elements) {
        parts.add(Objects.requireNonNull(element, "parts element"));
      }
      return this;
    }

    /**
     * Initializes the value for the {@link StoreSource#getLabel() label} attribute.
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
     * Builds a new {@link ImmutableStoreSourceHttp ImmutableStoreSourceHttp}.
     * @return An immutable instance of StoreSourceHttp
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableStoreSourceHttp build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableStoreSourceHttp(this);
    }

    private boolean archiveCacheIsSet() {
      return (optBits & OPT_BIT_ARCHIVE_CACHE) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE_STRING) != 0) attributes.add("typeString");
      if ((initBits & INIT_BIT_SRC) != 0) attributes.add("src");
      return "Cannot build StoreSourceHttp, some of required attributes are not set " + attributes;
    }

    /**
     * Build instance of ImmutableStoreSourcePartial or return null
     * @param builder A builder instance
     */
    private static @Nullable ImmutableStoreSourcePartial convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(@Nullable ImmutableStoreSourcePartial.Builder builder) {
      if (builder == null) {
        return null;
      }
      return builder.build();
    }

    /**
     * Copy parameter instance into new instance of ImmutableStoreSourcePartial,
     * or return null if parameter instance is null
     * @param value An instance to copy
     */
    private static @Nullable StoreSourcePartial convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(@Nullable StoreSourcePartial value) {
      if (value == null) {
        return null;
      }
      return new ImmutableStoreSourcePartial.Builder().from(value).build();
    }

    /**
     * Copy parameter instance into new instance of ImmutableStoreSourcePartial builder,
     * or return null if parameter instance is null
     * @param value An instance to copy
     */
    private static @Nullable ImmutableStoreSourcePartial.Builder convertToBuilderTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(@Nullable StoreSourcePartial value) {
      if (value == null) {
        return null;
      }
      return new ImmutableStoreSourcePartial.Builder().from(value);
    }

    /**
     * Convert list of builders into list of values
     * @param builderList A list of builders
     */
    private static List<StoreSourcePartial> convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(Iterable<? extends ImmutableStoreSourcePartial.Builder> builderList) {
      ImmutableList.Builder<StoreSourcePartial> list = ImmutableList.builder();
      for (ImmutableStoreSourcePartial.Builder element : builderList) {
        list.add(element.build());
      }
      return list.build();
    }

    /**
     * Convert list of builders into list of values
     * @param builderArray An array of builders
     */
    private static List<StoreSourcePartial> convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(ImmutableStoreSourcePartial.Builder... builderArray) {
      ImmutableList.Builder<StoreSourcePartial> list = ImmutableList.builder();
      for (ImmutableStoreSourcePartial.Builder element : builderArray) {
        list.add(element.build());
      }
      return list.build();
    }

    /**
     * Convert list of objects into list of builders
     * @param valueList A list of instances to copy into builders
     */
    private static List<ImmutableStoreSourcePartial.Builder> convertToBuilderTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(Iterable<? extends ImmutableStoreSourcePartial> valueList) {
      ImmutableList.Builder<ImmutableStoreSourcePartial.Builder> list = ImmutableList.builder();
      for (ImmutableStoreSourcePartial element : valueList) {
        list.add(new ImmutableStoreSourcePartial.Builder().from(element));
      }
      return list.build();
    }

    /**
     * Convert list of objects into list of builders
     * @param valueArray An array of instances to copy into builders
     */
    private static List<ImmutableStoreSourcePartial.Builder> convertToBuilderTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(ImmutableStoreSourcePartial... valueArray) {
      ImmutableList.Builder<ImmutableStoreSourcePartial.Builder> list = ImmutableList.builder();
      for (ImmutableStoreSourcePartial element : valueArray) {
        list.add(new ImmutableStoreSourcePartial.Builder().from(element));
      }
      return list.build();
    }
  }

  /**
   * Build instance of ImmutableStoreSourcePartial or return null
   * @param builder A builder instance
   */
  private static @Nullable ImmutableStoreSourcePartial convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(@Nullable ImmutableStoreSourcePartial.Builder builder) {
    if (builder == null) {
      return null;
    }
    return builder.build();
  }

  /**
   * Copy parameter instance into new instance of ImmutableStoreSourcePartial,
   * or return null if parameter instance is null
   * @param value An instance to copy
   */
  private static @Nullable StoreSourcePartial convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(@Nullable StoreSourcePartial value) {
    if (value == null) {
      return null;
    }
    return new ImmutableStoreSourcePartial.Builder().from(value).build();
  }

  /**
   * Copy parameter instance into new instance of ImmutableStoreSourcePartial builder,
   * or return null if parameter instance is null
   * @param value An instance to copy
   */
  private static @Nullable ImmutableStoreSourcePartial.Builder convertToBuilderTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(@Nullable StoreSourcePartial value) {
    if (value == null) {
      return null;
    }
    return new ImmutableStoreSourcePartial.Builder().from(value);
  }

  /**
   * Convert list of builders into list of values
   * @param builderList A list of builders
   */
  private static List<StoreSourcePartial> convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(Iterable<? extends ImmutableStoreSourcePartial.Builder> builderList) {
    ImmutableList.Builder<StoreSourcePartial> list = ImmutableList.builder();
    for (ImmutableStoreSourcePartial.Builder element : builderList) {
      list.add(element.build());
    }
    return list.build();
  }

  /**
   * Convert list of builders into list of values
   * @param builderArray An array of builders
   */
  private static List<StoreSourcePartial> convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(ImmutableStoreSourcePartial.Builder... builderArray) {
    ImmutableList.Builder<StoreSourcePartial> list = ImmutableList.builder();
    for (ImmutableStoreSourcePartial.Builder element : builderArray) {
      list.add(element.build());
    }
    return list.build();
  }

  /**
   * Convert list of objects into list of builders
   * @param valueList A list of instances to copy into builders
   */
  private static List<ImmutableStoreSourcePartial.Builder> convertToBuilderTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(Iterable<? extends ImmutableStoreSourcePartial> valueList) {
    ImmutableList.Builder<ImmutableStoreSourcePartial.Builder> list = ImmutableList.builder();
    for (ImmutableStoreSourcePartial element : valueList) {
      list.add(new ImmutableStoreSourcePartial.Builder().from(element));
    }
    return list.build();
  }

  /**
   * Convert list of objects into list of builders
   * @param valueArray An array of instances to copy into builders
   */
  private static List<ImmutableStoreSourcePartial.Builder> convertToBuilderTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(ImmutableStoreSourcePartial... valueArray) {
    ImmutableList.Builder<ImmutableStoreSourcePartial.Builder> list = ImmutableList.builder();
    for (ImmutableStoreSourcePartial element : valueArray) {
      list.add(new ImmutableStoreSourcePartial.Builder().from(element));
    }
    return list.build();
  }
}
