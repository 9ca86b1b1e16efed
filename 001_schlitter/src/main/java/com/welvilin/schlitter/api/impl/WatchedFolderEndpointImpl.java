/*
 * Client-side wrapper that forwards each watched-folder operation (create, list, fetch, update,
 * enable, disable, delete) to a JAX-WS port proxy. Every constructor builds that proxy from the
 * WSDL bundled on the classpath and then sets the endpoint address in its request context, so the
 * constructors differ only in where calls are sent. The proxy is fixed once built. Each public
 * operation passes its arguments through unchanged and returns or throws whatever the remote call
 * produces.
 */
package com.welvilin.schlitter.api.impl;

import com.welvilin.schlitter.api.WatchedFolderEndpoint;
import com.welvilin.schlitter.dao.UserNotFoundException;
import com.welvilin.schlitter.dao.WatchedFolderNotFoundException;
import com.welvilin.schlitter.exception.SchlitterException;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.ws.BindingProvider;

public class WatchedFolderEndpointImpl implements WatchedFolderEndpoint {

    /**
     * Port created by the JAX-WS provider. The same object is cast to BindingProvider to reach its
     * request context, so all endpoint configuration lives on it.
     */
    private final WatchedFolderEndpoint proxy;
    
    /**
     * Constructor.
     * 
     * @param features
     */
    public WatchedFolderEndpointImpl(javax.xml.ws.WebServiceFeature ... features) {
        // Delegates to the single-URL constructor with a built-in default address. Calls go there
        // unless the address is changed later through _getBindingProvider.
        this("http://localhost:8080/welvilin-schlitter-api/services/soap/WatchedFolderEndpointService", features);
    }

    /**
     * Constructor.
     * 
     * @param host The hostname of the web service, for example if the URL of the web service is
     *     "http://example.com:8080/foo/bar" then the hostname is "example.com".
     * @param port The port of the web service, for example if the URL of the web service is
     *     "http://example.com:8080/foo/bar" then the port is 8080.
     * @param features
     */
    public WatchedFolderEndpointImpl(String host, int port, javax.xml.ws.WebServiceFeature ... features) {
		// The WSDL resource must be on the classpath, and the service name given here must match a
		// service declared in it for the port lookup to succeed.
		proxy = javax.xml.ws.spi.Provider
				.provider()
				.createServiceDelegate(
						getClass().getResource("/WatchedFolderEndpointService.wsdl"),
						new javax.xml.namespace.QName("http://www.welvilin.com/api/watchedfolders", "WatchedFolderEndpointService"),
						javax.xml.ws.Service.class).getPort(WatchedFolderEndpoint.class, features);
		// This must run after proxy is assigned, because _getBindingProvider casts proxy and would
		// see a null field before that. Only the protocol and path are taken from the default URL.
		// With host "h" and port 9090, the address becomes the default protocol, then h, then
		// 9090, then the default path.
		try {
            java.net.URL baseUrl = new URL("http://localhost:8080/welvilin-schlitter-api/services/soap/WatchedFolderEndpointService");
        	_getBindingProvider().getRequestContext().put(javax.xml.ws.BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
            		new java.net.URL(baseUrl.getProtocol(), host, port, baseUrl.getFile()).toString());
		} catch (MalformedURLException e) {
            // A host that cannot form a URL is raised as an unchecked exception, so construction
            // fails instead of leaving a proxy with no address set.
            throw new IllegalStateException(e);
		}
    }

    
    /**
     * Constructor.
     * 
     * @param endpoint The full URL of the web service.
     * @param features
     */
    public WatchedFolderEndpointImpl(String endpoint, javax.xml.ws.WebServiceFeature ... features) {
		// Same proxy setup as the host/port constructor, except the given string is stored as the
		// endpoint address unchanged, without being parsed.
		proxy = javax.xml.ws.spi.Provider
				.provider()
				.createServiceDelegate(
						getClass().getResource("/WatchedFolderEndpointService.wsdl"),
						new javax.xml.namespace.QName("http://www.welvilin.com/api/watchedfolders", "WatchedFolderEndpointService"),
						javax.xml.ws.Service.class).getPort(WatchedFolderEndpoint.class, features);
        ((BindingProvider)proxy).getRequestContext().put(javax.xml.ws.BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
    }

    /**
     * Exposes the proxy's binding so callers can change request context settings, such as the
     * endpoint address, after construction.
     */
    public BindingProvider _getBindingProvider() {
    	return (BindingProvider)proxy;
    }

    public com.welvilin.schlitter.api.data.WatchedFolderDetail createWatchedFolderByProfile(
        long profileId,
        java.lang.String watchedFolderUrl,
        java.lang.String destinationMrlPattern,
        java.lang.String filenamePatterns,
        boolean multiFile,
        boolean sequential,
        java.lang.String username
    ) throws UserNotFoundException, SchlitterException {
        // Forwarded unchanged. The returned detail is built from the remote service's response.
        return proxy.createWatchedFolderByProfile(profileId,watchedFolderUrl,destinationMrlPattern,filenamePatterns,multiFile,sequential,username);
    }

    public java.util.List<com.welvilin.schlitter.api.data.WatchedFolderDetail> findAllWatchedFolders(
    ) {
        return proxy.findAllWatchedFolders();
    }

    public com.welvilin.schlitter.api.data.WatchedFolderDetail getWatchedFolderDetail(
        long id
    ) throws WatchedFolderNotFoundException {
        return proxy.getWatchedFolderDetail(id);
    }

    public void updateWatchedFolder(
        long id,
        java.lang.String watchedFolderUrl,
        java.lang.String destinationMrlPattern,
        java.lang.String filenamePatterns,
        long profileId,
        boolean multiFile,
        boolean sequential,
        java.lang.String username
    ) throws WatchedFolderNotFoundException, UserNotFoundException, SchlitterException {
        // Parameter order differs from createWatchedFolderByProfile. Here profileId comes after
        // the patterns and id comes first, so callers moving between the two must reorder their
        // arguments.
        proxy.updateWatchedFolder(id,watchedFolderUrl,destinationMrlPattern,filenamePatterns,profileId,multiFile,sequential,username);
    }

    public void enableWatchedFolder(
        long id
    ) throws WatchedFolderNotFoundException {
        proxy.enableWatchedFolder(id);
    }

    public void disableWatchedFolder(
        long id
    ) throws WatchedFolderNotFoundException {
        proxy.disableWatchedFolder(id);
    }

    public void deleteWatchedFolder(
        long id
    ) throws WatchedFolderNotFoundException {
        proxy.deleteWatchedFolder(id);
    }

}
