/*
 * Declares an immutable value holding a label plus forward and reverse cost column names, which
 * JSON reading builds through ImmutablePreference.Builder.
 */
package de.ii.xtraplatform.routes.sql.domain;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

@Value.Immutable
@Value.Style(
    builder = "new"
)
@JsonDeserialize(
        builder = ImmutablePreference.Builder.class
    )
public interface Preference {
	String getLabel();

    String getCostColumn();

    String getReverseCostColumn();
}
