/*
 * Wraps a JAX-WS client proxy for the analysis-plugin SOAP service so that callers can use
 * AnalysisPluginEndpoint as a local object. Each constructor builds the proxy from the WSDL
 * bundled on the classpath and the service QName, then sets the endpoint address in the request
 * context, so calls go to the chosen address rather than the one declared in the WSDL. A single
 * proxy is held per instance, and findAllPublicPlugins forwards to it.
 */
package com.welvilin.schlitter.api.impl;

import com.welvilin.schlitter.api.AnalysisPluginEndpoint;
import com.welvilin.schlitter.api.data.AnalysisPluginDetail;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

public class AnalysisPluginEndpointImpl implements AnalysisPluginEndpoint {
    
    private final AnalysisPluginEndpoint proxy;

    public AnalysisPluginEndpointImpl(WebServiceFeature... features) {
        // Defaults to a fixed local address by delegating to the String constructor, which does
        // the proxy setup.
        this("http://localhost:8080/welvilin-schlitter-api/services/soap/AnalysisPluginEndpointService", features);
    }

    public AnalysisPluginEndpointImpl(String host, int port,
        WebServiceFeature... features) {
        proxy = Provider.provider().createServiceDelegate(
            getClass().getResource("/AnalysisPluginEndpointService.wsdl"),
            new QName("http://www.welvilin.com/api/analysisplugins", "AnalysisPluginEndpointService"),
            javax.xml.ws.Service.class).getPort(AnalysisPluginEndpoint.class,
            features);
        try {
            final URL baseUrl = new URL(
                "http://localhost:8080/welvilin-schlitter-api/services/soap/AnalysisPluginEndpointService");
            // Keeps the protocol and path of the base string and swaps in the caller's host and
            // port, so host srv with port 9090 gives an http address on srv:9090 with the same
            // service path; a port of -1 makes URL leave the port out.
            _getBindingProvider().getRequestContext().put(
                BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                new URL(baseUrl.getProtocol(), host, port, baseUrl.getFile()).toString());
        } catch (MalformedURLException e) {
            throw new IllegalStateException(e);
        }
    }

    public AnalysisPluginEndpointImpl(String endpoint,
        WebServiceFeature... features) {
        proxy = Provider.provider().createServiceDelegate(
            getClass().getResource("/AnalysisPluginEndpointService.wsdl"),
            new QName("http://www.welvilin.com/api/analysisplugins", "AnalysisPluginEndpointService"),
            javax.xml.ws.Service.class).getPort(AnalysisPluginEndpoint.class,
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

    @Override
    public List<AnalysisPluginDetail> findAllPublicPlugins() {
        return proxy.findAllPublicPlugins();
    }

}
