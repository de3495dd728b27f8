package de.ii.ogcapi.routes.domain;

/**
 * A flag of a routing request that an API offers in addition to those of the routing building block
 * (see {@link RoutingConfiguration#getAdditionalFlags()}).
 */
public interface RoutingFlag {}
