/*
 * Exposes the profile SOAP service through ProfileEndpoint: creating, listing, looking up,
 * updating and deleting profiles are each forwarded unchanged to a JAX-WS proxy built from the
 * bundled WSDL. The constructors differ only in how the target address is chosen before the proxy
 * is used. This wrapper checks no arguments itself, so any ProfileValidationException a caller
 * sees comes from the proxy call.
 */
package com.welvilin.schlitter.api.impl;

import com.welvilin.schlitter.api.ProfileEndpoint;
import com.welvilin.schlitter.api.data.ProfileDetail;
import com.welvilin.schlitter.api.exception.ProfileValidationException;
import com.welvilin.schlitter.edl.Edl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

public class ProfileEndpointImpl implements ProfileEndpoint {
    
    private final ProfileEndpoint proxy;

    public ProfileEndpointImpl(WebServiceFeature... features) {
        // Falls back to a fixed local address; features are passed through to getPort, so one set
        // of WebServiceFeature values configures the port whichever constructor is used.
        this("http://localhost:8080/welvilin-schlitter-api/services/soap/ProfileEndpointService", features);
    }

    public ProfileEndpointImpl(String host, int port,
        WebServiceFeature... features) {
        proxy = Provider.provider().createServiceDelegate(
            getClass().getResource("/ProfileEndpointService.wsdl"),
            new QName("http://www.welvilin.com/api/profiles", "ProfileEndpointService"),
            javax.xml.ws.Service.class).getPort(ProfileEndpoint.class,
            features);
        try {
            final URL baseUrl = new URL(
                "http://localhost:8080/welvilin-schlitter-api/services/soap/ProfileEndpointService");
            _getBindingProvider().getRequestContext().put(
                BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                new URL(baseUrl.getProtocol(), host, port, baseUrl.getFile()).toString());
        } catch (MalformedURLException e) {
            throw new IllegalStateException(e);
        }
    }

    public ProfileEndpointImpl(String endpoint,
        WebServiceFeature... features) {
        proxy = Provider.provider().createServiceDelegate(
            getClass().getResource("/ProfileEndpointService.wsdl"),
            new QName("http://www.welvilin.com/api/profiles", "ProfileEndpointService"),
            javax.xml.ws.Service.class).getPort(ProfileEndpoint.class,
            features);
        // Sets the address the proxy sends to; without this entry, the proxy would use the address
        // declared in the WSDL.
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
    public ProfileDetail create(String title, String description,
        boolean makePublic, Edl edl) throws ProfileValidationException {
        // create takes a primitive boolean, so makePublic must always be given, while update below
        // takes a Boolean that may be null; both are forwarded as they are.
        return proxy.create(title, description, makePublic, edl);
    }

    @Override
    public List<ProfileDetail> list() {
        return proxy.list();
    }

    @Override
    public ProfileDetail detail(long id) throws ProfileValidationException {
        return proxy.detail(id);
    }

    @Override
    public void update(long id, String title, String description,
        Boolean makePublic, Edl edl) throws ProfileValidationException {
        // A null makePublic, or any other null argument, is sent as is; this wrapper adds no
        // defaults and leaves their meaning to the service.
        proxy.update(id, title, description, makePublic, edl);
    }
    
    @Override
    public void updateTitle(long id, String title)
        throws ProfileValidationException {
        proxy.updateTitle(id, title);
    }

    @Override
    public void updateDescription(long id, String description)
        throws ProfileValidationException {
        proxy.updateDescription(id, description);
    }
    
    @Override
    public void updateEdl(long id, Edl edl) throws ProfileValidationException {
        proxy.updateEdl(id, edl);
    }

    @Override
    public void delete(long id) throws ProfileValidationException {
        proxy.delete(id);
    }

}
