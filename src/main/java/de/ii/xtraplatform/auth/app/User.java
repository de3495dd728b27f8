/*
 * Declares the stored data of a user as an Immutables value type with a modifiable form, read from
 * JSON or YAML through the generated builder. The builder's id, password and role setters return
 * the abstract builder, so calls chain.
 */
package de.ii.xtraplatform.auth.app;

import de.ii.xtraplatform.auth.domain.Role;
import de.ii.xtraplatform.store.domain.entities.EntityData;
import de.ii.xtraplatform.store.domain.entities.EntityDataBuilder;
import java.util.OptionalLong;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** A user of the program. */
public interface User {

  /** The stored data of a user. */
  @Value.Immutable
  @Value.Modifiable
  @Value.Style(builder = "new")
  @JsonDeserialize(builder = ImmutableUserData.Builder.class)
  interface UserData extends EntityData {

    String getPassword();

    Role getRole();

    /**
     * Empty when no expiry is set.
     */
    OptionalLong getPasswordExpiresAt();

    abstract class Builder implements EntityDataBuilder<UserData> {

      @Override
      public abstract Builder id(String id);

      public abstract Builder password(String password);

      public abstract Builder role(Role role);
    }
  }
}
