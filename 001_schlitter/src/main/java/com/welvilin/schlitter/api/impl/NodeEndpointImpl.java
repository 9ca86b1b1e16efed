/*
 * Lets callers list nodes through a SOAP service as if NodeEndpoint were local: the constructors
 * create a dynamic JAX-WS port from the bundled WSDL and fix the address it sends to, and
 * findAllNodes forwards to that port. Whichever constructor is used, the address ends up in the
 * proxy's request context, which later calls read.
 */
package com.welvilin.schlitter.api.impl;

import com.welvilin.schlitter.api.NodeEndpoint;
import com.welvilin.schlitter.api.data.NodeDetail;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

public class NodeEndpointImpl implements NodeEndpoint {
    
    private final NodeEndpoint proxy;

    public NodeEndpointImpl(WebServiceFeature... features) {
        this("http://localhost:8080/welvilin-schlitter-api/services/soap/NodeEndpointService", features);
    }

    public NodeEndpointImpl(String host, int port,
        WebServiceFeature... features) {
        // proxy must be assigned before _getBindingProvider is called below, because that method
        // reads the field; while the field is still null, the request-context lookup would fail.
        proxy = Provider.provider().createServiceDelegate(
            getClass().getResource("/NodeEndpointService.wsdl"),
            new QName("http://www.welvilin.com/api/nodes", "NodeEndpointService"),
            javax.xml.ws.Service.class).getPort(NodeEndpoint.class,
            features);
        try {
            final URL baseUrl = new URL(
                "http://localhost:8080/welvilin-schlitter-api/services/soap/NodeEndpointService");
            _getBindingProvider().getRequestContext().put(
                BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                new URL(baseUrl.getProtocol(), host, port, baseUrl.getFile()).toString());
        } catch (MalformedURLException e) {
            throw new IllegalStateException(e);
        }
    }

    public NodeEndpointImpl(String endpoint,
        WebServiceFeature... features) {
        proxy = Provider.provider().createServiceDelegate(
            getClass().getResource("/NodeEndpointService.wsdl"),
            new QName("http://www.welvilin.com/api/nodes", "NodeEndpointService"),
            javax.xml.ws.Service.class).getPort(NodeEndpoint.class,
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
        // The cast relies on JAX-WS port proxies also implementing BindingProvider; the object
        // returned is the shared proxy itself, so request-context edits affect all later calls.
        return (BindingProvider) proxy;
    }

    @Override
    public List<NodeDetail> findAllNodes() {
        return proxy.findAllNodes();
    }

}
