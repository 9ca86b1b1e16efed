/*
 * Declares a SOAP service in the migration namespace with no operations.
 */
package com.welvilin.schlitter.api;

import javax.jws.WebService;

@WebService(targetNamespace = "http://www.welvilin.com/api/migration", name = "MigrationEndpoint")
public interface MigrationEndpoint {
}
