/*
 * Holds a JAX-WS proxy for the migration SOAP service, created from the WSDL resource bundled on
 * the classpath and pointed at an explicit address through its request context. The class
 * overrides no operations of its own, so beyond construction its use is the binding provider it
 * exposes for adjusting the client, such as headers or the address.
 */
package com.welvilin.schlitter.api.impl;

import com.welvilin.schlitter.api.MigrationEndpoint;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

public class MigrationEndpointImpl implements MigrationEndpoint {
    
    /**
     * Port proxy returned by getPort; it is final and set once in each constructor, before the
     * address is written to its request context.
     */
    private final MigrationEndpoint proxy;

    public MigrationEndpointImpl(WebServiceFeature... features) {
        this("http://localhost:8080/welvilin-schlitter-api/services/soap/MigrationEndpointService", features);
    }

    public MigrationEndpointImpl(String host, int port,
        WebServiceFeature... features) {
        proxy = Provider.provider().createServiceDelegate(
            getClass().getResource("/MigrationEndpointService.wsdl"),
            new QName("http://www.welvilin.com/api/migration", "MigrationEndpointService"),
            javax.xml.ws.Service.class).getPort(MigrationEndpoint.class,
            features);
        try {
            final URL baseUrl = new URL(
                "http://localhost:8080/welvilin-schlitter-api/services/soap/MigrationEndpointService");
            _getBindingProvider().getRequestContext().put(
                BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                new URL(baseUrl.getProtocol(), host, port, baseUrl.getFile()).toString());
        } catch (MalformedURLException e) {
            // The checked URL exception is rethrown unchecked so callers of this constructor need
            // not handle it; construction then fails and no instance is returned.
            throw new IllegalStateException(e);
        }
    }

    public MigrationEndpointImpl(String endpoint,
        WebServiceFeature... features) {
        proxy = Provider.provider().createServiceDelegate(
            getClass().getResource("/MigrationEndpointService.wsdl"),
            new QName("http://www.welvilin.com/api/migration", "MigrationEndpointService"),
            javax.xml.ws.Service.class).getPort(MigrationEndpoint.class,
            features);
        _getBindingProvider().getRequestContext().put(
            BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
    }

    /**
     * Provides access to JAX-WS BindingProvider that can be used to
     * manipulate client bindings, like add/remove SOAP headers.
     * @return JAX-WS BindingProvider
     */
    public BindingProvider _getBindingProvider() {
        return (BindingProvider) proxy;
    }

}
