package de.ii.ogcapi.foundation.domain;

/** The query parameters of a request, as a query is built from them. */
public interface QueryParameterSet {}
