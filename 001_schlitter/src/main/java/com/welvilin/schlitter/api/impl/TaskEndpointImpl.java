/*
 * Exposes the task SOAP service through TaskEndpoint by forwarding every call to a JAX-WS port
 * proxy. The proxy comes from the WSDL bundled on the classpath and the tasks service QName, and
 * each constructor then sets the address it sends to: as given, built from a host and port, or a
 * local default. Task creation, lookup, state changes, bulk operations and search all pass their
 * arguments through untouched, and their declared checked exceptions reach callers only when the
 * proxy raises them.
 */
package com.welvilin.schlitter.api.impl;

import com.welvilin.schlitter.api.TaskEndpoint;
import com.welvilin.schlitter.api.data.SimpleTask;
import com.welvilin.schlitter.api.data.SourceDiffusion;
import com.welvilin.schlitter.api.data.TaskDetail;
import com.welvilin.schlitter.api.data.TaskSearchCriteria;
import com.welvilin.schlitter.api.data.TaskSearchDTO;
import com.welvilin.schlitter.api.exception.TaskValidationException;
import com.welvilin.schlitter.dao.TaskNotFoundException;
import com.welvilin.schlitter.dao.TaskStateTransitionException;
import com.welvilin.schlitter.edl.Edl;
import com.welvilin.schlitter.edl.io.exception.EdlParseException;
import com.welvilin.schlitter.edl.io.exception.EdlSerializationException;
import com.welvilin.schlitter.exception.SchlitterException;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

public class TaskEndpointImpl implements TaskEndpoint {
    
    private final TaskEndpoint proxy;

    public TaskEndpointImpl(WebServiceFeature... features) {
        this("http://localhost:8080/welvilin-schlitter-api/services/soap/TaskEndpointService", features);
    }

    public TaskEndpointImpl(String host, int port,
        WebServiceFeature... features) {
        // getResource resolves the leading-slash name from the classpath root rather than relative
        // to this package, so the WSDL file must sit at the top level of the resources; if it is
        // absent, getResource returns null.
        proxy = Provider.provider().createServiceDelegate(
            getClass().getResource("/TaskEndpointService.wsdl"),
            new QName("http://www.welvilin.com/api/tasks", "TaskEndpointService"),
            javax.xml.ws.Service.class).getPort(TaskEndpoint.class,
            features);
        try {
            final URL baseUrl = new URL(
                "http://localhost:8080/welvilin-schlitter-api/services/soap/TaskEndpointService");
            // Builds the address from the base string's protocol and file part plus the given host
            // and port; host tasks with port 8443 yields an http address on tasks:8443 with the
            // unchanged service path, because the port does not change the protocol.
            _getBindingProvider().getRequestContext().put(
                BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                new URL(baseUrl.getProtocol(), host, port, baseUrl.getFile()).toString());
        } catch (MalformedURLException e) {
            throw new IllegalStateException(e);
        }
    }

    public TaskEndpointImpl(String endpoint,
        WebServiceFeature... features) {
        proxy = Provider.provider().createServiceDelegate(
            getClass().getResource("/TaskEndpointService.wsdl"),
            new QName("http://www.welvilin.com/api/tasks", "TaskEndpointService"),
            javax.xml.ws.Service.class).getPort(TaskEndpoint.class,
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
    public TaskDetail createByEdl(Edl edl, Integer priority)
        throws TaskValidationException {
        // priority is a boxed Integer, so null can be passed and is forwarded unchanged.
        return proxy.createByEdl(edl, priority);
    }

    @Override
    public TaskDetail createByProfile(long profileId, SimpleTask taskParameters)
        throws TaskValidationException {
        return proxy.createByProfile(profileId, taskParameters);
    }

    @Override
    public TaskDetail getDetail(long id) throws TaskNotFoundException {
        return proxy.getDetail(id);
    }
    
    @Override
    public List<SourceDiffusion> getSourcesDiffusionUrls(long id)
        throws TaskNotFoundException, EdlParseException {
        return proxy.getSourcesDiffusionUrls(id);
    }
    
    @Override
    public Edl getEdl(long id) throws TaskNotFoundException, EdlParseException {
        return proxy.getEdl(id);
    }

    @Override
    public String getMacroState(long id) throws TaskNotFoundException {
        return proxy.getMacroState(id);
    }

    @Override
    public void updateTask(long id, Edl edl, Integer priority)
        throws TaskNotFoundException, TaskStateTransitionException,
        EdlSerializationException, SchlitterException {
        // updateTask declares four checked exceptions; they are rethrown as is, with no wrapping
        // or translation here.
        proxy.updateTask(id, edl, priority);
    }

    @Override
    public void start(long id) throws SchlitterException,
        EdlParseException, EdlSerializationException {
        proxy.start(id);
    }

    @Override
    public void reset(long id) throws TaskNotFoundException,
        TaskStateTransitionException {
        proxy.reset(id);
    }
    
    @Override
    public void cancel(long id) throws TaskNotFoundException,
        TaskStateTransitionException {
        proxy.cancel(id);
    }

    @Override
    public List<TaskDetail> findAll() {
        return proxy.findAll();
    }

    @Override
    public void startAll(boolean allUsers) {
        // allUsers is forwarded unchanged; which tasks the bulk start covers is decided by the
        // service, not by this wrapper.
        proxy.startAll(allUsers);
    }

    @Override
    public void resetAll(boolean allUsers) {
        proxy.resetAll(allUsers);
    }

    @Override
    public void cancelAll(boolean allUsers) {
        proxy.cancelAll(allUsers);
    }

    @Override
    public TaskSearchDTO search(TaskSearchCriteria criteria,
        boolean allUsers, boolean pageMode, long firstRow, long maxRows)
        throws TaskValidationException {
        // Paging values go out unchecked: a negative firstRow or a zero maxRows reaches the
        // service as given, with pageMode passed alongside them in the same order.
        return proxy.search(criteria, allUsers, pageMode, firstRow, maxRows);
    }

}
