package de.ii.xtraplatform.features.domain;

import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import java.util.Objects;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * A modifiable implementation of the {@link CollectionMetadata CollectionMetadata} type.
 * <p>Use the {@link #create()} static factory methods to create new instances.
 * <p><em>ModifiableCollectionMetadata is not thread-safe</em>
 */
@Generated(from = "CollectionMetadata", generator = "Modifiables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated({"Modifiables.generator", "CollectionMetadata"})
@NotThreadSafe
public final class ModifiableCollectionMetadata
    implements CollectionMetadata {

  private ModifiableCollectionMetadata() {}

  /**
   * Construct a modifiable instance of {@code CollectionMetadata}.
   * @return A new modifiable instance
   */
  public static ModifiableCollectionMetadata create() {
    return new ModifiableCollectionMetadata();
  }

  /**
   * Clears the object by setting all attributes to their initial values.
   * @return {@code this} for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public ModifiableCollectionMetadata clear() {
    return this;
  }

  /**
   * Fill this modifiable instance with attribute values from the provided {@link CollectionMetadata} instance.
   * Regular attribute values will be overridden, i.e. replaced with ones of an instance.
   * Any of the instance's absent optional values will not be copied (will not override current values).
   * @param instance The instance from which to copy values
   * @return {@code this} for use in a chained invocation
   */
  public ModifiableCollectionMetadata from(CollectionMetadata instance) {
    Objects.requireNonNull(instance, "instance");
    if (instance instanceof ModifiableCollectionMetadata) {
      from((ModifiableCollectionMetadata) instance);
      return this;
    }
    return this;
  }

  /**
   * Fill this modifiable instance with attribute values from the provided {@link CollectionMetadata} instance.
   * Regular attribute values will be overridden, i.e. replaced with ones of an instance.
   * Any of the instance's absent optional values will not be copied (will not override current values).
   * @param instance The instance from which to copy values
   * @return {@code this} for use in a chained invocation
   */
  public ModifiableCollectionMetadata from(ModifiableCollectionMetadata instance) {
    Objects.requireNonNull(instance, "instance");
    return this;
  }


  /**
   * Returns {@code true} if all required attributes are set, indicating that the object is initialized.
   * @return {@code true} if set
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * This instance is equal to all instances of {@code ModifiableCollectionMetadata} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    if (!(another instanceof ModifiableCollectionMetadata)) return false;
    ModifiableCollectionMetadata other = (ModifiableCollectionMetadata) another;
    return equalTo(other);
  }

  @SuppressWarnings("MethodCanBeStatic")
  private boolean equalTo(ModifiableCollectionMetadata another) {
    return true;
  }

  /**
   * Returns a constant hash code value.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return -1498810060;
  }

  /**
   * Generates a string representation of this {@code CollectionMetadata}.
   * If uninitialized, some attribute values may appear as question marks.
   * @return A string representation
   */
  @Override
  public String toString() {
    return "ModifiableCollectionMetadata{}";
  }
}
