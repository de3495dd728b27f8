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
	from = "StoreSourceFsV3Auto",
	generator = "Immutables"
)
@SuppressWarnings({"all", "immutables:unsupported", "immutables:untype"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableStoreSourceFsV3Auto implements StoreSourceFsV3Auto {
	private final transient StoreSource.Type type;
	private final transient StoreSource.Mode mode;
	private final @Nullable String prefix;
	private final String archiveRoot;
	private final boolean archiveCache;
	private final ImmutableList<StoreSourcePartial> parts;
	private final transient boolean writable;
	private final transient boolean singleContent;
	private final transient boolean archive;
	private final String label;
	private final StoreSource.Mode desiredMode;
	private final boolean watchable;
	private final boolean create;
	private final transient String typeString;
	private final transient Content content;
	private final transient String src;

	private ImmutableStoreSourceFsV3Auto(
			@Nullable String prefix,
			String archiveRoot,
			boolean archiveCache,
			ImmutableList<StoreSourcePartial> parts,
			String label,
			StoreSource.Mode desiredMode,
			boolean watchable,
			boolean create) {
		this.prefix = prefix;
		this.initShim.archiveRoot(archiveRoot);
		this.initShim.archiveCache(archiveCache);
		this.parts = parts;
		this.initShim.label(label);
		this.initShim.desiredMode(desiredMode);
		this.initShim.watchable(watchable);
		this.initShim.create(create);
		this.type = this.initShim.getType();
		this.mode = this.initShim.getMode();
		this.archiveRoot = this.initShim.getArchiveRoot();
		this.archiveCache = this.initShim.getArchiveCache();
		this.writable = this.initShim.isWritable();
		this.singleContent = this.initShim.isSingleContent();
		this.archive = this.initShim.isArchive();
		this.label = this.initShim.getLabel();
		this.desiredMode = this.initShim.getDesiredMode();
		this.watchable = this.initShim.isWatchable();
		this.create = this.initShim.isCreate();
		this.typeString = this.initShim.getTypeString();
		this.content = this.initShim.getContent();
		this.src = this.initShim.getSrc();
		this.initShim = null;
	}

	private ImmutableStoreSourceFsV3Auto(ImmutableStoreSourceFsV3Auto.Builder builder) {
		this.prefix = builder.prefix;
		this.parts = ImmutableList.copyOf(ImmutableStoreSourceFsV3Auto.Builder.convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(builder.parts.build()));
		if (builder.archiveRoot != null) {
			this.initShim.archiveRoot(builder.archiveRoot);
		}
		if (builder.archiveCacheIsSet()) {
			this.initShim.archiveCache(builder.archiveCache);
		}
		if (builder.label != null) {
			this.initShim.label(builder.label);
		}
		if (builder.desiredMode != null) {
			this.initShim.desiredMode(builder.desiredMode);
		}
		if (builder.watchableIsSet()) {
			this.initShim.watchable(builder.watchable);
		}
		if (builder.createIsSet()) {
			this.initShim.create(builder.create);
		}
		this.type = this.initShim.getType();
		this.mode = this.initShim.getMode();
		this.archiveRoot = this.initShim.getArchiveRoot();
		this.archiveCache = this.initShim.getArchiveCache();
		this.writable = this.initShim.isWritable();
		this.singleContent = this.initShim.isSingleContent();
		this.archive = this.initShim.isArchive();
		this.label = this.initShim.getLabel();
		this.desiredMode = this.initShim.getDesiredMode();
		this.watchable = this.initShim.isWatchable();
		this.create = this.initShim.isCreate();
		this.typeString = this.initShim.getTypeString();
		this.content = this.initShim.getContent();
		this.src = this.initShim.getSrc();
		this.initShim = null;
	}

	private transient volatile ImmutableStoreSourceFsV3Auto.InitShim initShim = new ImmutableStoreSourceFsV3Auto.InitShim();

	@Generated(
		from = "StoreSourceFsV3Auto",
		generator = "Immutables"
	)
	private final class InitShim {
		private byte typeBuildStage = STAGE_UNINITIALIZED;
		private StoreSource.Type type;

		StoreSource.Type getType() {
			if (typeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
			if (typeBuildStage == STAGE_UNINITIALIZED) {
				typeBuildStage = STAGE_INITIALIZING;
				this.type = Objects.requireNonNull(ImmutableStoreSourceFsV3Auto.this.getTypeInitialize(), "type");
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
				this.mode = Objects.requireNonNull(ImmutableStoreSourceFsV3Auto.this.getModeInitialize(), "mode");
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
				this.archiveRoot = Objects.requireNonNull(ImmutableStoreSourceFsV3Auto.this.getArchiveRootInitialize(), "archiveRoot");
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
				this.archiveCache = ImmutableStoreSourceFsV3Auto.this.getArchiveCacheInitialize();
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
				this.writable = ImmutableStoreSourceFsV3Auto.this.isWritableInitialize();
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
				this.singleContent = ImmutableStoreSourceFsV3Auto.this.isSingleContentInitialize();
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
				this.archive = ImmutableStoreSourceFsV3Auto.this.isArchiveInitialize();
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
				this.label = Objects.requireNonNull(ImmutableStoreSourceFsV3Auto.this.getLabelInitialize(), "label");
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
				this.desiredMode = Objects.requireNonNull(ImmutableStoreSourceFsV3Auto.this.getDesiredModeInitialize(), "desiredMode");
				desiredModeBuildStage = STAGE_INITIALIZED;
			}
			return this.desiredMode;
		}

		void desiredMode(StoreSource.Mode desiredMode) {
			this.desiredMode = desiredMode;
			desiredModeBuildStage = STAGE_INITIALIZED;
		}

		private byte watchableBuildStage = STAGE_UNINITIALIZED;
		private boolean watchable;

		boolean isWatchable() {
			if (watchableBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
			if (watchableBuildStage == STAGE_UNINITIALIZED) {
				watchableBuildStage = STAGE_INITIALIZING;
				this.watchable = ImmutableStoreSourceFsV3Auto.this.isWatchableInitialize();
				watchableBuildStage = STAGE_INITIALIZED;
			}
			return this.watchable;
		}

		void watchable(boolean watchable) {
			this.watchable = watchable;
			watchableBuildStage = STAGE_INITIALIZED;
		}

		private byte createBuildStage = STAGE_UNINITIALIZED;
		private boolean create;

		boolean isCreate() {
			if (createBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
			if (createBuildStage == STAGE_UNINITIALIZED) {
				createBuildStage = STAGE_INITIALIZING;
				this.create = ImmutableStoreSourceFsV3Auto.this.isCreateInitialize();
				createBuildStage = STAGE_INITIALIZED;
			}
			return this.create;
		}

		void create(boolean create) {
			this.create = create;
			createBuildStage = STAGE_INITIALIZED;
		}

		private byte typeStringBuildStage = STAGE_UNINITIALIZED;
		private String typeString;

		String getTypeString() {
			if (typeStringBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
			if (typeStringBuildStage == STAGE_UNINITIALIZED) {
				typeStringBuildStage = STAGE_INITIALIZING;
				this.typeString = Objects.requireNonNull(ImmutableStoreSourceFsV3Auto.this.getTypeStringInitialize(), "typeString");
				typeStringBuildStage = STAGE_INITIALIZED;
			}
			return this.typeString;
		}

		private byte contentBuildStage = STAGE_UNINITIALIZED;
		private Content content;

		Content getContent() {
			if (contentBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
			if (contentBuildStage == STAGE_UNINITIALIZED) {
				contentBuildStage = STAGE_INITIALIZING;
				this.content = Objects.requireNonNull(ImmutableStoreSourceFsV3Auto.this.getContentInitialize(), "content");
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
				this.src = Objects.requireNonNull(ImmutableStoreSourceFsV3Auto.this.getSrcInitialize(), "src");
				srcBuildStage = STAGE_INITIALIZED;
			}
			return this.src;
		}

		private String formatInitCycleMessage() {
			List<String> attributes = new ArrayList<>();
			if (typeBuildStage == STAGE_INITIALIZING) attributes.add("type");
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
			if (typeStringBuildStage == STAGE_INITIALIZING) attributes.add("typeString");
			if (contentBuildStage == STAGE_INITIALIZING) attributes.add("content");
			if (srcBuildStage == STAGE_INITIALIZING) attributes.add("src");
			return "Cannot build StoreSourceFsV3Auto, attribute initializers form cycle " + attributes;
		}
	}

	private StoreSource.Type getTypeInitialize() {
		return StoreSourceFsV3Auto.super.getType();
	}

	private StoreSource.Mode getModeInitialize() {
		return StoreSourceFsV3Auto.super.getMode();
	}

	private String getArchiveRootInitialize() {
		return StoreSourceFsV3Auto.super.getArchiveRoot();
	}

	private boolean getArchiveCacheInitialize() {
		return StoreSourceFsV3Auto.super.getArchiveCache();
	}

	private boolean isWritableInitialize() {
		return StoreSourceFsV3Auto.super.isWritable();
	}

	private boolean isSingleContentInitialize() {
		return StoreSourceFsV3Auto.super.isSingleContent();
	}

	private boolean isArchiveInitialize() {
		return StoreSourceFsV3Auto.super.isArchive();
	}

	private String getLabelInitialize() {
		return StoreSourceFsV3Auto.super.getLabel();
	}

	private StoreSource.Mode getDesiredModeInitialize() {
		return StoreSourceFsV3Auto.super.getDesiredMode();
	}

	private boolean isWatchableInitialize() {
		return StoreSourceFsV3Auto.super.isWatchable();
	}

	private boolean isCreateInitialize() {
		return StoreSourceFsV3Auto.super.isCreate();
	}

	private String getTypeStringInitialize() {
		return StoreSourceFsV3Auto.super.getTypeString();
	}

	private Content getContentInitialize() {
		return StoreSourceFsV3Auto.super.getContent();
	}

	private String getSrcInitialize() {
		return StoreSourceFsV3Auto.super.getSrc();
	}

	@JsonProperty("type")
	@JsonIgnore
	@Override
	public StoreSource.Type getType() {
		InitShim shim = this.initShim;
		return shim != null
				? shim.getType()
				: this.type;
	}

	@JsonProperty("mode")
	@JsonIgnore
	@Override
	public StoreSource.Mode getMode() {
		InitShim shim = this.initShim;
		return shim != null
				? shim.getMode()
				: this.mode;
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

	@JsonProperty("mode")
	@Override
	public StoreSource.Mode getDesiredMode() {
		InitShim shim = this.initShim;
		return shim != null
				? shim.getDesiredMode()
				: this.desiredMode;
	}

	@JsonProperty("watchable")
	@Override
	public boolean isWatchable() {
		InitShim shim = this.initShim;
		return shim != null
				? shim.isWatchable()
				: this.watchable;
	}

	@JsonProperty("create")
	@Override
	public boolean isCreate() {
		InitShim shim = this.initShim;
		return shim != null
				? shim.isCreate()
				: this.create;
	}

	@JsonProperty("type")
	@Override
	public String getTypeString() {
		InitShim shim = this.initShim;
		return shim != null
				? shim.getTypeString()
				: this.typeString;
	}

	@JsonProperty("content")
	@Override
	public Content getContent() {
		InitShim shim = this.initShim;
		return shim != null
				? shim.getContent()
				: this.content;
	}

	@JsonProperty("src")
	@Override
	public String getSrc() {
		InitShim shim = this.initShim;
		return shim != null
				? shim.getSrc()
				: this.src;
	}

	/**
	 * Copy the current immutable object by setting a <i>present</i> value for the optional {@link StoreSourceFs#getPrefix() prefix} attribute.
	 * @param value The value for prefix
	 * @return A modified copy of {@code this} object
	 */
	public final ImmutableStoreSourceFsV3Auto withPrefix(String value) {
		@Nullable String newValue = Objects.requireNonNull(value, "prefix");
		if (Objects.equals(this.prefix, newValue)) return this;
		return new ImmutableStoreSourceFsV3Auto(
				newValue,
				this.archiveRoot,
				this.archiveCache,
				this.parts,
				this.label,
				this.desiredMode,
				this.watchable,
				this.create);
	}

	/**
	 * Copy the current immutable object with an optional value for the {@link StoreSourceFs#getPrefix() prefix} attribute.
	 *
	 * An equality check is used to prevent copying of the same value by returning {@code this}.
	 * @param optional A value for prefix
	 * @return A modified copy of {@code this} object
	 */
	public final ImmutableStoreSourceFsV3Auto withPrefix(Optional<String> optional) {
		@Nullable String value = optional.orElse(null);
		if (Objects.equals(this.prefix, value)) return this;
		return new ImmutableStoreSourceFsV3Auto(
				value,
				this.archiveRoot,
				this.archiveCache,
				this.parts,
				this.label,
				this.desiredMode,
				this.watchable,
				this.create);
	}

	/**
	 * Copy the current immutable object by setting a value for the {@link StoreSourceFs#getArchiveRoot() archiveRoot} attribute.
	 * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
	 * @param value A new value for archiveRoot
	 * @return A modified copy of the {@code this} object
	 */
	public final ImmutableStoreSourceFsV3Auto withArchiveRoot(String value) {
		String newValue = Objects.requireNonNull(value, "archiveRoot");
		if (this.archiveRoot.equals(newValue)) return this;
		return new ImmutableStoreSourceFsV3Auto(
				this.prefix,
				newValue,
				this.archiveCache,
				this.parts,
				this.label,
				this.desiredMode,
				this.watchable,
				this.create);
	}

	/**
	 * Copy the current immutable object by setting a value for the {@link StoreSourceFs#getArchiveCache() archiveCache} attribute.
	 * A primitive equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
	 * @param value A new value for archiveCache
	 * @return A modified copy of the {@code this} object
	 */
	public final ImmutableStoreSourceFsV3Auto withArchiveCache(boolean value) {
		if (this.archiveCache == value) return this;
		return new ImmutableStoreSourceFsV3Auto(
				this.prefix,
				this.archiveRoot,
				value,
				this.parts,
				this.label,
				this.desiredMode,
				this.watchable,
				this.create);
	}

	/**
	 * Copy the current immutable object with elements that replace the content of {@link StoreSourceFs#getParts() parts}.
	 * @param elements The elements to set
	 * @return A modified copy of {@code this} object
	 */
	public final ImmutableStoreSourceFsV3Auto withParts(StoreSourcePartial... elements) {
		ImmutableList<StoreSourcePartial> newValue = ImmutableList.copyOf(elements);
		return new ImmutableStoreSourceFsV3Auto(
				this.prefix,
				this.archiveRoot,
				this.archiveCache,
				newValue,
				this.label,
				this.desiredMode,
				this.watchable,
				this.create);
	}

	/**
	 * Copy the current immutable object with elements that replace the content of {@link StoreSourceFs#getParts() parts}.
	 * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
	 * @param elements An iterable of parts elements to set
	 * @return A modified copy of {@code this} object
	 */
	public final ImmutableStoreSourceFsV3Auto withParts(Iterable<? extends StoreSourcePartial> elements) {
		if (this.parts == elements) return this;
		ImmutableList<StoreSourcePartial> newValue = ImmutableList.copyOf(elements);
		return new ImmutableStoreSourceFsV3Auto(
				this.prefix,
				this.archiveRoot,
				this.archiveCache,
				newValue,
				this.label,
				this.desiredMode,
				this.watchable,
				this.create);
	}

	/**
	 * Copy the current immutable object by setting a value for the {@link StoreSource#getLabel() label} attribute.
	 * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
	 * @param value A new value for label
	 * @return A modified copy of the {@code this} object
	 */
	public final ImmutableStoreSourceFsV3Auto withLabel(String value) {
		String newValue = Objects.requireNonNull(value, "label");
		if (this.label.equals(newValue)) return this;
		return new ImmutableStoreSourceFsV3Auto(
				this.prefix,
				this.archiveRoot,
				this.archiveCache,
				this.parts,
				newValue,
				this.desiredMode,
				this.watchable,
				this.create);
	}

	/**
	 * Copy the current immutable object by setting a value for the {@link StoreSource#getDesiredMode() desiredMode} attribute.
	 * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
	 * @param value A new value for desiredMode
	 * @return A modified copy of the {@code this} object
	 */
	public final ImmutableStoreSourceFsV3Auto withDesiredMode(StoreSource.Mode value) {
		if (this.desiredMode == value) return this;
		StoreSource.Mode newValue = Objects.requireNonNull(value, "desiredMode");
		if (this.desiredMode.equals(newValue)) return this;
		return new ImmutableStoreSourceFsV3Auto(
				this.prefix,
				this.archiveRoot,
				this.archiveCache,
				this.parts,
				this.label,
				newValue,
				this.watchable,
				this.create);
	}

	/**
	 * Copy the current immutable object by setting a value for the {@link StoreSource#isWatchable() watchable} attribute.
	 * A primitive equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
	 * @param value A new value for watchable
	 * @return A modified copy of the {@code this} object
	 */
	public final ImmutableStoreSourceFsV3Auto withWatchable(boolean value) {
		if (this.watchable == value) return this;
		return new ImmutableStoreSourceFsV3Auto(
				this.prefix,
				this.archiveRoot,
				this.archiveCache,
				this.parts,
				this.label,
				this.desiredMode,
				value,
				this.create);
	}

	/**
	 * Copy the current immutable object by setting a value for the {@link StoreSourceFs#isCreate() create} attribute.
	 * A primitive equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
	 * @param value A new value for create
	 * @return A modified copy of the {@code this} object
	 */
	public final ImmutableStoreSourceFsV3Auto withCreate(boolean value) {
		if (this.create == value) return this;
		return new ImmutableStoreSourceFsV3Auto(
				this.prefix,
				this.archiveRoot,
				this.archiveCache,
				this.parts,
				this.label,
				this.desiredMode,
				this.watchable,
				value);
	}

	/**
	 * This instance is equal to all instances of {@code ImmutableStoreSourceFsV3Auto} that have equal attribute values.
	 * @return {@code true} if {@code this} is equal to {@code another} instance
	 */
	@Override
	public boolean equals(@Nullable Object another) {
		if (this == another) return true;
		return another instanceof ImmutableStoreSourceFsV3Auto
			&& equalTo((ImmutableStoreSourceFsV3Auto) another);
	}

	private boolean equalTo(ImmutableStoreSourceFsV3Auto another) {
		return type.equals(another.type)
			&& mode.equals(another.mode)
			&& Objects.equals(prefix, another.prefix)
			&& archiveRoot.equals(another.archiveRoot)
			&& archiveCache == another.archiveCache
			&& parts.equals(another.parts)
			&& desiredMode.equals(another.desiredMode)
			&& watchable == another.watchable
			&& create == another.create
			&& typeString.equals(another.typeString)
			&& content.equals(another.content)
			&& src.equals(another.src);
	}

	/**
	 * Computes a hash code from attributes: {@code type}, {@code mode}, {@code prefix}, {@code archiveRoot}, {@code archiveCache}, {@code parts}, {@code desiredMode}, {@code watchable}, {@code create}, {@code typeString}, {@code content}, {@code src}.
	 * @return hashCode value
	 */
	@Override
	public int hashCode() {
		int h = 5381;
		h += (h << 5) + type.hashCode();
		h += (h << 5) + mode.hashCode();
		h += (h << 5) + Objects.hashCode(prefix);
		h += (h << 5) + archiveRoot.hashCode();
		h += (h << 5) + Booleans.hashCode(archiveCache);
		h += (h << 5) + parts.hashCode();
		h += (h << 5) + desiredMode.hashCode();
		h += (h << 5) + Booleans.hashCode(watchable);
		h += (h << 5) + Booleans.hashCode(create);
		h += (h << 5) + typeString.hashCode();
		h += (h << 5) + content.hashCode();
		h += (h << 5) + src.hashCode();
		return h;
	}

	/**
	 * Prints the immutable value {@code StoreSourceFsV3Auto} with attribute values.
	 * @return A string representation of the value
	 */
	@Override
	public String toString() {
		return MoreObjects.toStringHelper("StoreSourceFsV3Auto")
				.omitNullValues()
				.add("type", type)
				.add("mode", mode)
				.add("prefix", prefix)
				.add("archiveRoot", archiveRoot)
				.add("archiveCache", archiveCache)
				.add("parts", parts)
				.add("desiredMode", desiredMode)
				.add("watchable", watchable)
				.add("create", create)
				.add("typeString", typeString)
				.add("content", content)
				.add("src", src)
				.toString();
	}

	private static final byte STAGE_INITIALIZING = -1;
	private static final byte STAGE_UNINITIALIZED = 0;
	private static final byte STAGE_INITIALIZED = 1;
	private transient volatile long lazyInitBitmap;

	private static final long LABEL_SPACES_LAZY_INIT_BIT = 0x1L;
	private transient String labelSpaces;

	/**
	 * Returns default value for label spaces, lazily initialized.
	 * @see StoreSourceFsV3Auto#getLabelSpaces
	 * @return default value for label spaces
	 */
	@Override
	public String getLabelSpaces() {
		if ((lazyInitBitmap & LABEL_SPACES_LAZY_INIT_BIT) == 0) {
			synchronized (this) {
				if ((lazyInitBitmap & LABEL_SPACES_LAZY_INIT_BIT) == 0) {
					this.labelSpaces = Objects.requireNonNull(StoreSourceFsV3Auto.super.getLabelSpaces(), "labelSpaces");
					lazyInitBitmap |= LABEL_SPACES_LAZY_INIT_BIT;
				}
			}
		}
		return this.labelSpaces;
	}

	/**
	 * Creates an immutable copy of a {@link StoreSourceFsV3Auto} value.
	 * Uses accessors to get values to initialize the new immutable instance.
	 * If an instance is already immutable, it is returned as is.
	 * @param instance The instance to copy
	 * @return A copied immutable StoreSourceFsV3Auto instance
	 */
	public static ImmutableStoreSourceFsV3Auto copyOf(StoreSourceFsV3Auto instance) {
		if (instance instanceof ImmutableStoreSourceFsV3Auto) {
			return (ImmutableStoreSourceFsV3Auto) instance;
		}
		return new ImmutableStoreSourceFsV3Auto.Builder()
				.from(instance)
				.build();
	}

	/**
	 * Builds instances of type {@link ImmutableStoreSourceFsV3Auto ImmutableStoreSourceFsV3Auto}.
	 * Initialize attributes and then invoke the {@link #build()} method to create an
	 * immutable instance.
	 * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
	 * but instead used immediately to create instances.</em>
	 */
	@Generated(
		from = "StoreSourceFsV3Auto",
		generator = "Immutables"
	)
	@NotThreadSafe
	public static final class Builder {
		private static final long OPT_BIT_ARCHIVE_CACHE = 0x1L;
		private static final long OPT_BIT_WATCHABLE = 0x2L;
		private static final long OPT_BIT_CREATE = 0x4L;
		private long optBits;

		private @Nullable String prefix;
		private @Nullable String archiveRoot;
		private boolean archiveCache;
		private ImmutableList.Builder<ImmutableStoreSourcePartial.Builder> parts = ImmutableList.builder();
		private @Nullable String label;
		private @Nullable StoreSource.Mode desiredMode;
		private boolean watchable;
		private boolean create;

		/**
		 * Fill a builder with attribute values from the provided {@code StoreSourceFs} instance. Regular attribute values
		 * will be replaced with those from the given instance. Absent optional values will not replace present
		 * values. Collection elements and entries will be added, not replaced.
		 * @param instance The instance from which to copy values
		 * @return {@code this} builder for use in a chained invocation
		 */
		@CanIgnoreReturnValue
		public final Builder from(StoreSourceFs instance) {
			Objects.requireNonNull(instance, "instance");
			from((Object) instance);
			return this;
		}

		/**
		 * Fill a builder with attribute values from the provided {@code StoreSource} instance. Regular attribute values
		 * will be replaced with those from the given instance. Absent optional values will not replace present
		 * values. Collection elements and entries will be added, not replaced.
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
		 * Fill a builder with attribute values from the provided {@code StoreSourceFsV3Auto} instance. Regular attribute values
		 * will be replaced with those from the given instance. Absent optional values will not replace present
		 * values. Collection elements and entries will be added, not replaced.
		 * @param instance The instance from which to copy values
		 * @return {@code this} builder for use in a chained invocation
		 */
		@CanIgnoreReturnValue
		public final Builder from(StoreSourceFsV3Auto instance) {
			Objects.requireNonNull(instance, "instance");
			from((Object) instance);
			return this;
		}

		private void from(Object object) {
			long bits = 0;
			if (object instanceof StoreSourceFs) {
				StoreSourceFs instance = (StoreSourceFs) object;
				create(instance.isCreate());
				if ((bits & 0x1L) == 0) {
					watchable(instance.isWatchable());
					bits |= 0x1L;
				}
				if ((bits & 0x2L) == 0) {
					desiredMode(instance.getDesiredMode());
					bits |= 0x2L;
				}
			}
			if (object instanceof StoreSource) {
				StoreSource instance = (StoreSource) object;
				if ((bits & 0x1L) == 0) {
					watchable(instance.isWatchable());
					bits |= 0x1L;
				}
				if ((bits & 0x2L) == 0) {
					desiredMode(instance.getDesiredMode());
					bits |= 0x2L;
				}
				Optional<String> prefixOptional = instance.getPrefix();
				if (prefixOptional.isPresent()) {
					prefix(prefixOptional);
				}
				addAllParts(instance.getParts());
				archiveRoot(instance.getArchiveRoot());
				label(instance.getLabel());
				archiveCache(instance.getArchiveCache());
			}
		}

		/**
		 * Initializes the value for the optional {@link StoreSourceFs#getPrefix() prefix} attribute.
		 * @param prefix The value for prefix
		 * @return {@code this} builder for chained invocation
		 */
		@CanIgnoreReturnValue
		public final Builder prefix(String prefix) {
			this.prefix = Objects.requireNonNull(prefix, "prefix");
			return this;
		}

		/**
		 * Initializes the optional value {@link StoreSourceFs#getPrefix() prefix} to prefix.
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
		 * Initializes the value for the {@link StoreSourceFs#getArchiveRoot() archiveRoot} attribute.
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
		 * Initializes the value for the {@link StoreSourceFs#getArchiveCache() archiveCache} attribute.
		 * If not set, this attribute will have a default value as returned by the initializer of {@link StoreSourceFs#getArchiveCache() archiveCache}.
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
		 * Adds one element to {@link StoreSourceFs#getParts() parts} list.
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
		 * Adds elements to {@link StoreSourceFs#getParts() parts} list.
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
		 * Adds a builder for {@link StoreSourceFs#getParts() parts} list.
		 * @return A builder for parts to be used for population
		 */
		@CanIgnoreReturnValue
		public final ImmutableStoreSourcePartial.Builder addPartsBuilder() {
			ImmutableStoreSourcePartial.Builder builder = new ImmutableStoreSourcePartial.Builder();
			this.parts.add(builder);
			return builder;
		}

		/**
		 * Adds builders for {@link StoreSourceFs#getParts() parts} list.
		 * @param elements An array of parts builders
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
		 * Returns live builders for {@link StoreSourceFs#getParts() parts} list.
		 * @return Live builders for parts 
		 */
		public final List<ImmutableStoreSourcePartial.Builder> partsBuilders() {
			return this.parts.build();
		}

		/**
		 * Sets or replaces all elements for {@link StoreSourceFs#getParts() parts} list.
		 * @param elements The elements to set
		 * @return {@code this} builder for use in a chained invocation
		 */
		@JsonProperty("parts")
		@CanIgnoreReturnValue
		public final Builder parts(Iterable<? extends StoreSourcePartial> elements) {
			this.parts = ImmutableList.builder();
			return addAllParts(elements);
		}

		/**
		 * Adds elements to {@link StoreSourceFs#getParts() parts} list.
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
		 * Adds elements to {@link StoreSourceFs#getParts() parts} list.
		 * @param elements An iterable of parts builders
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
		 * Initializes the value for the {@link StoreSource#getDesiredMode() desiredMode} attribute.
		 * @param desiredMode The value for desiredMode 
		 * @return {@code this} builder for use in a chained invocation
		 */
		@JsonProperty("mode")
		@CanIgnoreReturnValue
		public final Builder desiredMode(StoreSource.Mode desiredMode) {
			this.desiredMode = Objects.requireNonNull(desiredMode, "desiredMode");
			return this;
		}

		/**
		 * Initializes the value for the {@link StoreSource#isWatchable() watchable} attribute.
		 * If not set, this attribute will have a default value as returned by the initializer of {@link StoreSource#isWatchable() watchable}.
		 * @param watchable The value for watchable 
		 * @return {@code this} builder for use in a chained invocation
		 */
		@JsonProperty("watchable")
		@CanIgnoreReturnValue
		public final Builder watchable(boolean watchable) {
			this.watchable = watchable;
			optBits |= OPT_BIT_WATCHABLE;
			return this;
		}

		/**
		 * Initializes the value for the {@link StoreSourceFs#isCreate() create} attribute.
		 * If not set, this attribute will have a default value as returned by the initializer of {@link StoreSourceFs#isCreate() create}.
		 * @param create The value for create 
		 * @return {@code this} builder for use in a chained invocation
		 */
		@JsonProperty("create")
		@CanIgnoreReturnValue
		public final Builder create(boolean create) {
			this.create = create;
			optBits |= OPT_BIT_CREATE;
			return this;
		}

		/**
		 * Builds a new {@link ImmutableStoreSourceFsV3Auto ImmutableStoreSourceFsV3Auto}.
		 * @return An immutable instance of StoreSourceFsV3Auto
		 */
		public ImmutableStoreSourceFsV3Auto build() {
			return new ImmutableStoreSourceFsV3Auto(this);
		}

		private boolean archiveCacheIsSet() {
			return (optBits & OPT_BIT_ARCHIVE_CACHE) != 0;
		}

		private boolean watchableIsSet() {
			return (optBits & OPT_BIT_WATCHABLE) != 0;
		}

		private boolean createIsSet() {
			return (optBits & OPT_BIT_CREATE) != 0;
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
