/*
 * Wraps the user media root SOAP service for local use: listing files and creating a subdirectory
 * are forwarded to a JAX-WS port proxy built from the bundled WSDL. The constructors pick the
 * address that proxy sends to, and the binding provider accessor gives callers the same proxy for
 * further client settings, such as headers or a new address.
 */
package com.welvilin.schlitter.api.impl;

import com.welvilin.schlitter.api.UserMediaRootManagerEndpoint;
import com.welvilin.schlitter.api.data.UserMediaFile;
import com.welvilin.schlitter.exception.SchlitterException;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

public class UserMediaRootManagerEndpointImpl implements
        UserMediaRootManagerEndpoint {

    /**
     * Shared by both operations; because it is the proxy itself, any change made to its request
     * context through _getBindingProvider applies to every later call.
     */
    private final UserMediaRootManagerEndpoint proxy;

    public UserMediaRootManagerEndpointImpl(WebServiceFeature... features) {
        this("http://localhost:8080/welvilin-schlitter-api/services/soap/UserMediaRootManagerEndpointService",
                features);
    }

    public UserMediaRootManagerEndpointImpl(String host, int port,
            WebServiceFeature... features) {
        // The namespace and local name of this QName must match the service declared in the WSDL,
        // or the port cannot be created.
        proxy = Provider.provider().createServiceDelegate(
                getClass().getResource(
                        "/UserMediaRootManagerEndpointService.wsdl"),
                new QName("http://www.welvilin.com/api/usermediaroot",
                        "UserMediaRootManagerEndpointService"),
                javax.xml.ws.Service.class).getPort(
                UserMediaRootManagerEndpoint.class, features);
        try {
            final URL baseUrl = new URL(
                    "http://localhost:8080/welvilin-schlitter-api/services/soap/UserMediaRootManagerEndpointService");
            _getBindingProvider().getRequestContext().put(
                    BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                    new URL(baseUrl.getProtocol(), host, port, baseUrl
                            .getFile()).toString());
        } catch (MalformedURLException e) {
            // Wraps the checked exception so that a failed address build ends construction with an
            // unchecked error.
            throw new IllegalStateException(e);
        }
    }

    public UserMediaRootManagerEndpointImpl(String endpoint,
            WebServiceFeature... features) {
        proxy = Provider.provider().createServiceDelegate(
                getClass().getResource(
                        "/UserMediaRootManagerEndpointService.wsdl"),
                new QName("http://www.welvilin.com/api/usermediaroot",
                        "UserMediaRootManagerEndpointService"),
                javax.xml.ws.Service.class).getPort(
                UserMediaRootManagerEndpoint.class, features);
        _getBindingProvider().getRequestContext().put(
                BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
    }

    /**
     * Provides access to JAX-WS BindingProvider that can be used to manipulate
     * client bindings, like add/remove SOAP headers.
     * 
     * @return JAX-WS BindingProvider
     */
    public BindingProvider _getBindingProvider() {
        return (BindingProvider) proxy;
    }

    @Override
    public List<UserMediaFile> listFiles() {
        return proxy.listFiles();
    }

    @Override
    public String createSubDirectory(String path, String newSubDirectoryName)
            throws SchlitterException {
        // Returns the service's String result unchanged; path and newSubDirectoryName are neither
        // checked nor joined here.
        return proxy.createSubDirectory(path, newSubDirectoryName);
    }

}
