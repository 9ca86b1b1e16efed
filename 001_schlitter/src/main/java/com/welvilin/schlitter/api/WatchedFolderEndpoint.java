/*
 * Declares the SOAP contract through which a client manages watched folders: it can create one
 * from a profile, list them all, read one by id, replace its settings, enable or disable it, and
 * delete it. Every operation uses document/literal wrapped binding. Each call's parameters travel
 * inside a request wrapper element named by its localName in the watchedfolders namespace, and any
 * result comes back under an unqualified "return" element of the response wrapper. Operations
 * keyed by id throw WatchedFolderNotFoundException when the id is unknown, and the two that take a
 * username also throw UserNotFoundException. updateWatchedFolder takes the same fields as
 * createWatchedFolderByProfile plus the id, but returns nothing.
 */
package com.welvilin.schlitter.api;

import com.welvilin.schlitter.api.data.WatchedFolderDetail;
import com.welvilin.schlitter.dao.UserNotFoundException;
import com.welvilin.schlitter.dao.WatchedFolderNotFoundException;
import com.welvilin.schlitter.exception.SchlitterException;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace set here also qualifies every RequestWrapper and ResponseWrapper localName below,
 * while parameters use an empty namespace and so appear as unqualified child elements. XmlSeeAlso
 * adds the listed wrapper and fault bean classes to the JAXB context used to marshal messages.
 * That list holds each className named by the wrappers below, plus the UserNotFound,
 * WatchedFolderNotFound and Schlitter exception beans these methods need. When adding or renaming
 * an operation, its wrapper classes must appear on this list, and the className and localName
 * values must match them.
 */
@WebService(targetNamespace = "http://www.welvilin.com/api/watchedfolders", name = "WatchedFolderEndpoint")
@XmlSeeAlso({com.welvilin.schlitter.api.exception.jaxws.ProfileValidationExceptionBean.class, com.welvilin.schlitter.api.exception.jaxws.TaskValidationExceptionBean.class, com.welvilin.schlitter.api.jaxws.Cancel.class, com.welvilin.schlitter.api.jaxws.CancelAll.class, com.welvilin.schlitter.api.jaxws.CancelAllResponse.class, com.welvilin.schlitter.api.jaxws.CancelResponse.class, com.welvilin.schlitter.api.jaxws.Create.class, com.welvilin.schlitter.api.jaxws.CreateByEdl.class, com.welvilin.schlitter.api.jaxws.CreateByEdlResponse.class, com.welvilin.schlitter.api.jaxws.CreateByProfile.class, com.welvilin.schlitter.api.jaxws.CreateByProfileResponse.class, com.welvilin.schlitter.api.jaxws.CreateResponse.class, com.welvilin.schlitter.api.jaxws.CreateSubDirectory.class, com.welvilin.schlitter.api.jaxws.CreateSubDirectoryResponse.class, com.welvilin.schlitter.api.jaxws.CreateUser.class, com.welvilin.schlitter.api.jaxws.CreateUserResponse.class, com.welvilin.schlitter.api.jaxws.CreateWatchedFolderByProfile.class, com.welvilin.schlitter.api.jaxws.CreateWatchedFolderByProfileResponse.class, com.welvilin.schlitter.api.jaxws.Delete.class, com.welvilin.schlitter.api.jaxws.DeleteResponse.class, com.welvilin.schlitter.api.jaxws.DeleteUser.class, com.welvilin.schlitter.api.jaxws.DeleteUserResponse.class, com.welvilin.schlitter.api.jaxws.DeleteWatchedFolder.class, com.welvilin.schlitter.api.jaxws.DeleteWatchedFolderResponse.class, com.welvilin.schlitter.api.jaxws.Detail.class, com.welvilin.schlitter.api.jaxws.DetailResponse.class, com.welvilin.schlitter.api.jaxws.DisableWatchedFolder.class, com.welvilin.schlitter.api.jaxws.DisableWatchedFolderResponse.class, com.welvilin.schlitter.api.jaxws.EnableWatchedFolder.class, com.welvilin.schlitter.api.jaxws.EnableWatchedFolderResponse.class, com.welvilin.schlitter.api.jaxws.FindAll.class, com.welvilin.schlitter.api.jaxws.FindAllNodes.class, com.welvilin.schlitter.api.jaxws.FindAllNodesResponse.class, com.welvilin.schlitter.api.jaxws.FindAllPublicPlugins.class, com.welvilin.schlitter.api.jaxws.FindAllPublicPluginsResponse.class, com.welvilin.schlitter.api.jaxws.FindAllResponse.class, com.welvilin.schlitter.api.jaxws.FindAllUsers.class, com.welvilin.schlitter.api.jaxws.FindAllUsersResponse.class, com.welvilin.schlitter.api.jaxws.FindAllWatchedFolders.class, com.welvilin.schlitter.api.jaxws.FindAllWatchedFoldersResponse.class, com.welvilin.schlitter.api.jaxws.GetDetail.class, com.welvilin.schlitter.api.jaxws.GetDetailResponse.class, com.welvilin.schlitter.api.jaxws.GetEdl.class, com.welvilin.schlitter.api.jaxws.GetEdlResponse.class, com.welvilin.schlitter.api.jaxws.GetMacroState.class, com.welvilin.schlitter.api.jaxws.GetMacroStateResponse.class, com.welvilin.schlitter.api.jaxws.GetSourcesDiffusionUrls.class, com.welvilin.schlitter.api.jaxws.GetSourcesDiffusionUrlsResponse.class, com.welvilin.schlitter.api.jaxws.GetUserDetail.class, com.welvilin.schlitter.api.jaxws.GetUserDetailResponse.class, com.welvilin.schlitter.api.jaxws.GetWatchedFolderDetail.class, com.welvilin.schlitter.api.jaxws.GetWatchedFolderDetailResponse.class, com.welvilin.schlitter.api.jaxws.List.class, com.welvilin.schlitter.api.jaxws.ListFiles.class, com.welvilin.schlitter.api.jaxws.ListFilesResponse.class, com.welvilin.schlitter.api.jaxws.ListResponse.class, com.welvilin.schlitter.api.jaxws.Register.class, com.welvilin.schlitter.api.jaxws.RegisterResponse.class, com.welvilin.schlitter.api.jaxws.Reset.class, com.welvilin.schlitter.api.jaxws.ResetAll.class, com.welvilin.schlitter.api.jaxws.ResetAllResponse.class, com.welvilin.schlitter.api.jaxws.ResetResponse.class, com.welvilin.schlitter.api.jaxws.Search.class, com.welvilin.schlitter.api.jaxws.SearchResponse.class, com.welvilin.schlitter.api.jaxws.Start.class, com.welvilin.schlitter.api.jaxws.StartAll.class, com.welvilin.schlitter.api.jaxws.StartAllResponse.class, com.welvilin.schlitter.api.jaxws.StartResponse.class, com.welvilin.schlitter.api.jaxws.Update.class, com.welvilin.schlitter.api.jaxws.UpdateDescription.class, com.welvilin.schlitter.api.jaxws.UpdateDescriptionResponse.class, com.welvilin.schlitter.api.jaxws.UpdateEdl.class, com.welvilin.schlitter.api.jaxws.UpdateEdlResponse.class, com.welvilin.schlitter.api.jaxws.UpdateResponse.class, com.welvilin.schlitter.api.jaxws.UpdateTask.class, com.welvilin.schlitter.api.jaxws.UpdateTaskResponse.class, com.welvilin.schlitter.api.jaxws.UpdateTitle.class, com.welvilin.schlitter.api.jaxws.UpdateTitleResponse.class, com.welvilin.schlitter.api.jaxws.UpdateUser.class, com.welvilin.schlitter.api.jaxws.UpdateUserResponse.class, com.welvilin.schlitter.api.jaxws.UpdateWatchedFolder.class, com.welvilin.schlitter.api.jaxws.UpdateWatchedFolderResponse.class, com.welvilin.schlitter.dao.jaxws.TaskNotFoundExceptionBean.class, com.welvilin.schlitter.dao.jaxws.TaskStateTransitionExceptionBean.class, com.welvilin.schlitter.dao.jaxws.UserAlreadyExistsExceptionBean.class, com.welvilin.schlitter.dao.jaxws.UserNotFoundExceptionBean.class, com.welvilin.schlitter.dao.jaxws.WatchedFolderNotFoundExceptionBean.class, com.welvilin.schlitter.edl.io.exception.jaxws.EdlParseExceptionBean.class, com.welvilin.schlitter.edl.io.exception.jaxws.EdlSerializationExceptionBean.class, com.welvilin.schlitter.exception.jaxws.OperationNotAllowedExceptionBean.class, com.welvilin.schlitter.exception.jaxws.SchlitterExceptionBean.class})
public interface WatchedFolderEndpoint {


    /**
     * Create a watched folder based on a given profile
     * @return
     *     returns com.welvilin.schlitter.api.data.WatchedFolderDetail
     * @throws UserNotFoundException
     *     Thrown when a user is not found.
     * @throws SchlitterException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createWatchedFolderByProfile", targetNamespace = "http://www.welvilin.com/api/watchedfolders", className = "com.welvilin.schlitter.api.jaxws.CreateWatchedFolderByProfile")
    @ResponseWrapper(localName = "createWatchedFolderByProfileResponse", targetNamespace = "http://www.welvilin.com/api/watchedfolders", className = "com.welvilin.schlitter.api.jaxws.CreateWatchedFolderByProfileResponse")
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    public WatchedFolderDetail createWatchedFolderByProfile(
        @WebParam(name = "profileId", targetNamespace = "")
        long profileId,
        @WebParam(name = "watchedFolderUrl", targetNamespace = "")
        String watchedFolderUrl,
        @WebParam(name = "destinationMrlPattern", targetNamespace = "")
        String destinationMrlPattern,
        @WebParam(name = "filenamePatterns", targetNamespace = "")
        String filenamePatterns,
        @WebParam(name = "multiFile", targetNamespace = "")
        boolean multiFile,
        @WebParam(name = "sequential", targetNamespace = "")
        boolean sequential,
        @WebParam(name = "username", targetNamespace = "")
        String username)
        throws UserNotFoundException, SchlitterException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.welvilin.schlitter.api.data.WatchedFolderDetail>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllWatchedFolders", targetNamespace = "http://www.welvilin.com/api/watchedfolders", className = "com.welvilin.schlitter.api.jaxws.FindAllWatchedFolders")
    @ResponseWrapper(localName = "findAllWatchedFoldersResponse", targetNamespace = "http://www.welvilin.com/api/watchedfolders", className = "com.welvilin.schlitter.api.jaxws.FindAllWatchedFoldersResponse")
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    public List<WatchedFolderDetail> findAllWatchedFolders();

    /**
     * Get details about the watched folder
     * @param id
     * @return
     *     returns com.welvilin.schlitter.api.data.WatchedFolderDetail
     * @throws WatchedFolderNotFoundException
     *     Thrown when a watched folder is not found.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWatchedFolderDetail", targetNamespace = "http://www.welvilin.com/api/watchedfolders", className = "com.welvilin.schlitter.api.jaxws.GetWatchedFolderDetail")
    @ResponseWrapper(localName = "getWatchedFolderDetailResponse", targetNamespace = "http://www.welvilin.com/api/watchedfolders", className = "com.welvilin.schlitter.api.jaxws.GetWatchedFolderDetailResponse")
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    public WatchedFolderDetail getWatchedFolderDetail(
        @WebParam(name = "id", targetNamespace = "")
        long id)
        throws WatchedFolderNotFoundException
    ;

    /**
     * Update a watched folder.
     * @param id
     * @param watchedFolderUrl
     * @param destinationMrlPattern
     * @param filenamePatterns
     * @param profileId
     * @param multiFile
     * @param sequential
     * @param username
     * @throws WatchedFolderNotFoundException
     *     Thrown when a watched folder is not found.
     * @throws UserNotFoundException
     *     Thrown when a user is not found.
     * @throws SchlitterException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateWatchedFolder", targetNamespace = "http://www.welvilin.com/api/watchedfolders", className = "com.welvilin.schlitter.api.jaxws.UpdateWatchedFolder")
    @ResponseWrapper(localName = "updateWatchedFolderResponse", targetNamespace = "http://www.welvilin.com/api/watchedfolders", className = "com.welvilin.schlitter.api.jaxws.UpdateWatchedFolderResponse")
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    public void updateWatchedFolder(
        @WebParam(name = "id", targetNamespace = "")
        long id,
        @WebParam(name = "watchedFolderUrl", targetNamespace = "")
        String watchedFolderUrl,
        @WebParam(name = "destinationMrlPattern", targetNamespace = "")
        String destinationMrlPattern,
        @WebParam(name = "filenamePatterns", targetNamespace = "")
        String filenamePatterns,
        @WebParam(name = "profileId", targetNamespace = "")
        long profileId,
        @WebParam(name = "multiFile", targetNamespace = "")
        boolean multiFile,
        @WebParam(name = "sequential", targetNamespace = "")
        boolean sequential,
        @WebParam(name = "username", targetNamespace = "")
        String username)
        throws WatchedFolderNotFoundException, UserNotFoundException, SchlitterException
    ;

    /**
     * Enable a watched folder.
     * @param id
     * @throws WatchedFolderNotFoundException
     *     Thrown when a watched folder is not found.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "enableWatchedFolder", targetNamespace = "http://www.welvilin.com/api/watchedfolders", className = "com.welvilin.schlitter.api.jaxws.EnableWatchedFolder")
    @ResponseWrapper(localName = "enableWatchedFolderResponse", targetNamespace = "http://www.welvilin.com/api/watchedfolders", className = "com.welvilin.schlitter.api.jaxws.EnableWatchedFolderResponse")
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    public void enableWatchedFolder(
        @WebParam(name = "id", targetNamespace = "")
        long id)
        throws WatchedFolderNotFoundException
    ;

    /**
     * Disables a watched folder.
     * @param id
     * @throws WatchedFolderNotFoundException
     *     Thrown when a watched folder is not found.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "disableWatchedFolder", targetNamespace = "http://www.welvilin.com/api/watchedfolders", className = "com.welvilin.schlitter.api.jaxws.DisableWatchedFolder")
    @ResponseWrapper(localName = "disableWatchedFolderResponse", targetNamespace = "http://www.welvilin.com/api/watchedfolders", className = "com.welvilin.schlitter.api.jaxws.DisableWatchedFolderResponse")
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    public void disableWatchedFolder(
        @WebParam(name = "id", targetNamespace = "")
        long id)
        throws WatchedFolderNotFoundException
    ;

    /**
     * Deletes the watched folder.
     * @param id
     * @throws WatchedFolderNotFoundException
     *     Thrown when a watched folder is not found.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "deleteWatchedFolder", targetNamespace = "http://www.welvilin.com/api/watchedfolders", className = "com.welvilin.schlitter.api.jaxws.DeleteWatchedFolder")
    @ResponseWrapper(localName = "deleteWatchedFolderResponse", targetNamespace = "http://www.welvilin.com/api/watchedfolders", className = "com.welvilin.schlitter.api.jaxws.DeleteWatchedFolderResponse")
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    public void deleteWatchedFolder(
        @WebParam(name = "id", targetNamespace = "")
        long id)
        throws WatchedFolderNotFoundException
    ;

}
