/*
 * Gives callers UserEndpoint methods for registering, creating, reading, updating, deleting and
 * listing users, each carried out by a JAX-WS proxy for the users SOAP service. The proxy is made
 * once per instance from the bundled WSDL, and its address is set right after. Every later method
 * forwards to it, so the address and any binding settings chosen for this instance apply to all
 * user calls.
 */
package com.welvilin.schlitter.api.impl;

import com.welvilin.schlitter.api.UserEndpoint;
import com.welvilin.schlitter.api.data.UserDetail;
import com.welvilin.schlitter.dao.UserAlreadyExistsException;
import com.welvilin.schlitter.dao.UserNotFoundException;
import com.welvilin.schlitter.exception.OperationNotAllowedException;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

public class UserEndpointImpl implements UserEndpoint {
    
    private final UserEndpoint proxy;

    public UserEndpointImpl(WebServiceFeature... features) {
        // Chains to the String constructor so the WSDL lookup and address setup stay in one place
        // for the default case.
        this("http://localhost:8080/welvilin-schlitter-api/services/soap/UserEndpointService", features);
    }

    public UserEndpointImpl(String host, int port,
        WebServiceFeature... features) {
        proxy = Provider.provider().createServiceDelegate(
            getClass().getResource("/UserEndpointService.wsdl"),
            new QName("http://www.welvilin.com/api/users", "UserEndpointService"),
            javax.xml.ws.Service.class).getPort(UserEndpoint.class,
            features);
        try {
            final URL baseUrl = new URL(
                "http://localhost:8080/welvilin-schlitter-api/services/soap/UserEndpointService");
            // Only the protocol and path of the base string are kept; the given host and port
            // replace localhost:8080, so host users with port 80 gives an http address on users:80
            // followed by the same path.
            _getBindingProvider().getRequestContext().put(
                BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                new URL(baseUrl.getProtocol(), host, port, baseUrl.getFile()).toString());
        } catch (MalformedURLException e) {
            throw new IllegalStateException(e);
        }
    }

    public UserEndpointImpl(String endpoint,
        WebServiceFeature... features) {
        proxy = Provider.provider().createServiceDelegate(
            getClass().getResource("/UserEndpointService.wsdl"),
            new QName("http://www.welvilin.com/api/users", "UserEndpointService"),
            javax.xml.ws.Service.class).getPort(UserEndpoint.class,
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
    public void register(String login, String password, String firstName,
        String lastName, String emailAddress, boolean mailingEnabledSuccess,
        boolean mailingEnabledFailure, boolean mailingEnabledCancel,
        String locale, String newOrganisationName)
        throws UserAlreadyExistsException {
        // The ten arguments are forwarded in declared order; several adjacent ones share a type,
        // such as the three mailing flags and the name strings, so swapped arguments still compile
        // and reach the service mixed up.
        proxy.register(login, password, firstName, lastName, emailAddress,
            mailingEnabledSuccess, mailingEnabledFailure, mailingEnabledCancel,
            locale, newOrganisationName);
    }
    
    @Override
    public UserDetail createUser(UserDetail newUserDetail)
        throws UserAlreadyExistsException, OperationNotAllowedException,
        UserNotFoundException {
        return proxy.createUser(newUserDetail);
    }


    @Override
    public UserDetail getUserDetail(String login)
        throws OperationNotAllowedException, UserNotFoundException {
        return proxy.getUserDetail(login);
    }

    @Override
    public UserDetail updateUser(String login, UserDetail newUserDetail)
        throws OperationNotAllowedException, UserNotFoundException {
        // The UserDetail the proxy returns is passed back as is; it is not the argument that was
        // sent.
        return proxy.updateUser(login, newUserDetail);
    }
    
    @Override
    public void deleteUser(String login) throws UserNotFoundException {
        proxy.deleteUser(login);
    }
    
    @Override
    public List<UserDetail> findAllUsers() {
        return proxy.findAllUsers();
    }

}
