/*
 * Declares a SOAP service with one operation, findAllPublicPlugins, which takes no input and
 * returns a list of AnalysisPluginDetail values, each call wrapped in the FindAllPublicPlugins
 * request and FindAllPublicPluginsResponse classes.
 */
package com.welvilin.schlitter.api;

import com.welvilin.schlitter.api.data.AnalysisPluginDetail;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.welvilin.com/api/analysisplugins", name = "AnalysisPluginEndpoint")
public interface AnalysisPluginEndpoint {

    /**
     * Document/literal wrapped binding: the list travels as elements named return, with an empty
     * namespace, in the response body rather than a header.
     */
    @WebResult(name = "return", targetNamespace = "", header = false, partName = "return")
    @RequestWrapper(localName = "findAllPublicPlugins", targetNamespace = "http://www.welvilin.com/api/analysisplugins", className = "com.welvilin.schlitter.api.jaxws.FindAllPublicPlugins")
    @WebMethod(operationName = "findAllPublicPlugins", action = "")
    @ResponseWrapper(localName = "findAllPublicPluginsResponse", targetNamespace = "http://www.welvilin.com/api/analysisplugins", className = "com.welvilin.schlitter.api.jaxws.FindAllPublicPluginsResponse")
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    public java.util.List<AnalysisPluginDetail> findAllPublicPlugins();
}
