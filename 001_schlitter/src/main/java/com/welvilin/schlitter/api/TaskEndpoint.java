/*
 * Declares the SOAP contract through which clients manage tasks: creating them from an EDL
 * document or a stored profile, reading a task's detail, EDL, macro state and source diffusion
 * URLs, changing a task, and starting, resetting or cancelling one task or all of them, plus a
 * paged search. Every operation uses the wrapped document style, so each call's parameters travel
 * inside one request element and any result comes back in a response element named return. Checked
 * exceptions in the throws clauses become SOAP faults carried by the fault bean classes that the
 * service annotation registers.
 */
package com.welvilin.schlitter.api;

import com.welvilin.schlitter.api.data.SimpleTask;
import com.welvilin.schlitter.api.data.SourceDiffusion;
import com.welvilin.schlitter.api.data.TaskDetail;
import com.welvilin.schlitter.api.data.TaskSearchCriteria;
import com.welvilin.schlitter.api.data.TaskSearchDTO;
import com.welvilin.schlitter.api.exception.TaskValidationException;
import com.welvilin.schlitter.api.exception.jaxws.ProfileValidationExceptionBean;
import com.welvilin.schlitter.api.exception.jaxws.TaskValidationExceptionBean;
import com.welvilin.schlitter.api.jaxws.Cancel;
import com.welvilin.schlitter.api.jaxws.CancelAll;
import com.welvilin.schlitter.api.jaxws.CancelAllResponse;
import com.welvilin.schlitter.api.jaxws.CancelResponse;
import com.welvilin.schlitter.api.jaxws.Create;
import com.welvilin.schlitter.api.jaxws.CreateByEdl;
import com.welvilin.schlitter.api.jaxws.CreateByEdlResponse;
import com.welvilin.schlitter.api.jaxws.CreateByProfile;
import com.welvilin.schlitter.api.jaxws.CreateByProfileResponse;
import com.welvilin.schlitter.api.jaxws.CreateResponse;
import com.welvilin.schlitter.api.jaxws.CreateSubDirectory;
import com.welvilin.schlitter.api.jaxws.CreateSubDirectoryResponse;
import com.welvilin.schlitter.api.jaxws.CreateUser;
import com.welvilin.schlitter.api.jaxws.CreateUserResponse;
import com.welvilin.schlitter.api.jaxws.CreateWatchedFolderByProfile;
import com.welvilin.schlitter.api.jaxws.CreateWatchedFolderByProfileResponse;
import com.welvilin.schlitter.api.jaxws.Delete;
import com.welvilin.schlitter.api.jaxws.DeleteResponse;
import com.welvilin.schlitter.api.jaxws.DeleteUser;
import com.welvilin.schlitter.api.jaxws.DeleteUserResponse;
import com.welvilin.schlitter.api.jaxws.DeleteWatchedFolder;
import com.welvilin.schlitter.api.jaxws.DeleteWatchedFolderResponse;
import com.welvilin.schlitter.api.jaxws.Detail;
import com.welvilin.schlitter.api.jaxws.DetailResponse;
import com.welvilin.schlitter.api.jaxws.DisableWatchedFolder;
import com.welvilin.schlitter.api.jaxws.DisableWatchedFolderResponse;
import com.welvilin.schlitter.api.jaxws.EnableWatchedFolder;
import com.welvilin.schlitter.api.jaxws.EnableWatchedFolderResponse;
import com.welvilin.schlitter.api.jaxws.FindAll;
import com.welvilin.schlitter.api.jaxws.FindAllNodes;
import com.welvilin.schlitter.api.jaxws.FindAllNodesResponse;
import com.welvilin.schlitter.api.jaxws.FindAllPublicPlugins;
import com.welvilin.schlitter.api.jaxws.FindAllPublicPluginsResponse;
import com.welvilin.schlitter.api.jaxws.FindAllResponse;
import com.welvilin.schlitter.api.jaxws.FindAllUsers;
import com.welvilin.schlitter.api.jaxws.FindAllUsersResponse;
import com.welvilin.schlitter.api.jaxws.FindAllWatchedFolders;
import com.welvilin.schlitter.api.jaxws.FindAllWatchedFoldersResponse;
import com.welvilin.schlitter.api.jaxws.GetDetail;
import com.welvilin.schlitter.api.jaxws.GetDetailResponse;
import com.welvilin.schlitter.api.jaxws.GetEdl;
import com.welvilin.schlitter.api.jaxws.GetEdlResponse;
import com.welvilin.schlitter.api.jaxws.GetMacroState;
import com.welvilin.schlitter.api.jaxws.GetMacroStateResponse;
import com.welvilin.schlitter.api.jaxws.GetSourcesDiffusionUrls;
import com.welvilin.schlitter.api.jaxws.GetSourcesDiffusionUrlsResponse;
import com.welvilin.schlitter.api.jaxws.GetUserDetail;
import com.welvilin.schlitter.api.jaxws.GetUserDetailResponse;
import com.welvilin.schlitter.api.jaxws.GetWatchedFolderDetail;
import com.welvilin.schlitter.api.jaxws.GetWatchedFolderDetailResponse;
import com.welvilin.schlitter.api.jaxws.List;
import com.welvilin.schlitter.api.jaxws.ListFiles;
import com.welvilin.schlitter.api.jaxws.ListFilesResponse;
import com.welvilin.schlitter.api.jaxws.ListResponse;
import com.welvilin.schlitter.api.jaxws.Register;
import com.welvilin.schlitter.api.jaxws.RegisterResponse;
import com.welvilin.schlitter.api.jaxws.Reset;
import com.welvilin.schlitter.api.jaxws.ResetAll;
import com.welvilin.schlitter.api.jaxws.ResetAllResponse;
import com.welvilin.schlitter.api.jaxws.ResetResponse;
import com.welvilin.schlitter.api.jaxws.Search;
import com.welvilin.schlitter.api.jaxws.SearchResponse;
import com.welvilin.schlitter.api.jaxws.Start;
import com.welvilin.schlitter.api.jaxws.StartAll;
import com.welvilin.schlitter.api.jaxws.StartAllResponse;
import com.welvilin.schlitter.api.jaxws.StartResponse;
import com.welvilin.schlitter.api.jaxws.Update;
import com.welvilin.schlitter.api.jaxws.UpdateDescription;
import com.welvilin.schlitter.api.jaxws.UpdateDescriptionResponse;
import com.welvilin.schlitter.api.jaxws.UpdateEdl;
import com.welvilin.schlitter.api.jaxws.UpdateEdlResponse;
import com.welvilin.schlitter.api.jaxws.UpdateResponse;
import com.welvilin.schlitter.api.jaxws.UpdateTask;
import com.welvilin.schlitter.api.jaxws.UpdateTaskResponse;
import com.welvilin.schlitter.api.jaxws.UpdateTitle;
import com.welvilin.schlitter.api.jaxws.UpdateTitleResponse;
import com.welvilin.schlitter.api.jaxws.UpdateUser;
import com.welvilin.schlitter.api.jaxws.UpdateUserResponse;
import com.welvilin.schlitter.api.jaxws.UpdateWatchedFolder;
import com.welvilin.schlitter.api.jaxws.UpdateWatchedFolderResponse;
import com.welvilin.schlitter.dao.TaskNotFoundException;
import com.welvilin.schlitter.dao.TaskStateTransitionException;
import com.welvilin.schlitter.dao.jaxws.TaskNotFoundExceptionBean;
import com.welvilin.schlitter.dao.jaxws.TaskStateTransitionExceptionBean;
import com.welvilin.schlitter.dao.jaxws.UserAlreadyExistsExceptionBean;
import com.welvilin.schlitter.dao.jaxws.UserNotFoundExceptionBean;
import com.welvilin.schlitter.dao.jaxws.WatchedFolderNotFoundExceptionBean;
import com.welvilin.schlitter.edl.Edl;
import com.welvilin.schlitter.edl.io.exception.EdlParseException;
import com.welvilin.schlitter.edl.io.exception.EdlSerializationException;
import com.welvilin.schlitter.edl.io.exception.jaxws.EdlParseExceptionBean;
import com.welvilin.schlitter.edl.io.exception.jaxws.EdlSerializationExceptionBean;
import com.welvilin.schlitter.exception.SchlitterException;
import com.welvilin.schlitter.exception.jaxws.OperationNotAllowedExceptionBean;
import com.welvilin.schlitter.exception.jaxws.SchlitterExceptionBean;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Everything here lives under one target namespace, which createByEdl's explicit wrapper
 * annotations repeat so its elements land in the same namespace as the rest. XmlSeeAlso adds the
 * listed request, response and fault bean classes to the JAXB context, so they are bound even
 * though no method signature names them. The imported jaxws List wrapper class shadows
 * java.util.List in this file, which is why the methods below spell out java.util.List in full.
 */
@WebService(targetNamespace = "http://www.welvilin.com/api/tasks", name = "TaskEndpoint")
@XmlSeeAlso({ProfileValidationExceptionBean.class, TaskValidationExceptionBean.class, Cancel.class,
        CancelAll.class, CancelAllResponse.class, CancelResponse.class, Create.class, CreateByEdl.class,
        CreateByEdlResponse.class, CreateByProfile.class, CreateByProfileResponse.class,
        CreateResponse.class, CreateSubDirectory.class, CreateSubDirectoryResponse.class, CreateUser.class,
        CreateUserResponse.class, CreateWatchedFolderByProfile.class, CreateWatchedFolderByProfileResponse.class,
        Delete.class, DeleteResponse.class, DeleteUser.class, DeleteUserResponse.class,
        DeleteWatchedFolder.class, DeleteWatchedFolderResponse.class, Detail.class,
        DetailResponse.class, DisableWatchedFolder.class, DisableWatchedFolderResponse.class,
        EnableWatchedFolder.class, EnableWatchedFolderResponse.class, FindAll.class, FindAllNodes.class,
        FindAllNodesResponse.class, FindAllPublicPlugins.class, FindAllPublicPluginsResponse.class, FindAllResponse.class,
        FindAllUsers.class, FindAllUsersResponse.class, FindAllWatchedFolders.class,
        FindAllWatchedFoldersResponse.class, GetDetail.class, GetDetailResponse.class, GetEdl.class,
        GetEdlResponse.class, GetMacroState.class, GetMacroStateResponse.class, GetSourcesDiffusionUrls.class,
        GetSourcesDiffusionUrlsResponse.class, GetUserDetail.class, GetUserDetailResponse.class,
        GetWatchedFolderDetail.class, GetWatchedFolderDetailResponse.class, List.class, ListFiles.class,
        ListFilesResponse.class, ListResponse.class, Register.class, RegisterResponse.class,
        Reset.class, ResetAll.class, ResetAllResponse.class, ResetResponse.class, Search.class,
        SearchResponse.class, Start.class, StartAll.class, StartAllResponse.class, StartResponse.class,
        Update.class, UpdateDescription.class, UpdateDescriptionResponse.class, UpdateEdl.class,
        UpdateEdlResponse.class, UpdateResponse.class, UpdateTask.class, UpdateTaskResponse.class,
        UpdateTitle.class, UpdateTitleResponse.class, UpdateUser.class, UpdateUserResponse.class,
        UpdateWatchedFolder.class, UpdateWatchedFolderResponse.class, TaskNotFoundExceptionBean.class,
        TaskStateTransitionExceptionBean.class, UserAlreadyExistsExceptionBean.class,
        UserNotFoundExceptionBean.class, WatchedFolderNotFoundExceptionBean.class, EdlParseExceptionBean.class,
        EdlSerializationExceptionBean.class, OperationNotAllowedExceptionBean.class, SchlitterExceptionBean.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public interface TaskEndpoint {

    // Only this operation names its wrapper classes and element names explicitly; the other
    // methods rely on JAX-WS defaults, which take the element name from the method name and look
    // for a capitalised wrapper class of the same name in the jaxws subpackage. Priority is a
    // boxed Integer, so a caller can send it as absent or null; the interface sets no rule for
    // that case. Invalid input is reported as a TaskValidationException fault.
    @WebMethod
    @WebResult(name = "return", partName = "return")
    @RequestWrapper(localName = "createByEdl", targetNamespace = "http://www.welvilin.com/api/tasks", className = "com.welvilin.schlitter.api.jaxws.CreateByEdl")
    @ResponseWrapper(localName = "createByEdlResponse", targetNamespace = "http://www.welvilin.com/api/tasks", className = "com.welvilin.schlitter.api.jaxws.CreateByEdlResponse")
    public TaskDetail createByEdl(
            @WebParam(partName = "edl", name = "edl")
            Edl edl,
            @WebParam(partName = "priority", name = "priority")
            Integer priority
    )
            throws TaskValidationException;

    // The profile is chosen by its numeric id. The separate SimpleTask carries the task parameters
    // that go with that profile. Because profileId is a primitive long, it can't be null and must
    // always be sent. Like createByEdl, this returns the created task's TaskDetail and reports
    // rejected input as TaskValidationException.
    @WebMethod
    @WebResult(name = "return", partName = "return")
    public TaskDetail createByProfile(
            @WebParam(partName = "profileId", name = "profileId")
            long profileId,
            @WebParam(partName = "taskParameters", name = "taskParameters")
            SimpleTask taskParameters
    )
            throws TaskValidationException;

    // Looks up a single task by id and returns its TaskDetail. An unknown id surfaces to the
    // caller as a TaskNotFoundException fault rather than as an empty result.
    @WebMethod
    @WebResult(name = "return", partName = "return")
    public TaskDetail getDetail(
            @WebParam(partName = "id", name = "id")
            long id
    )
            throws TaskNotFoundException;

    // Returns a java.util.List written in full because the jaxws List import shadows the short
    // name here. Besides an unknown id, callers must be ready for an EdlParseException fault from
    // this call.
    @WebMethod
    @WebResult(name = "return", partName = "return")
    public java.util.List<SourceDiffusion> getSourcesDiffusionUrls(
            @WebParam(partName = "id", name = "id")
            long id
    )
            throws TaskNotFoundException, EdlParseException;

    // Returns the task's EDL as an Edl object, the same type createByEdl and updateTask accept.
    // That lets a client read a task's EDL, change it and send it back through updateTask. Besides
    // an unknown id, the call can fail with an EdlParseException fault.
    @WebMethod
    @WebResult(name = "return", partName = "return")
    public Edl getEdl(
            @WebParam(partName = "id", name = "id")
            long id
    )
            throws TaskNotFoundException, EdlParseException;


    // The state is returned as a plain String rather than a typed value, so a client gets no
    // schema-level list of possible states from this contract.
    @WebMethod
    @WebResult(name = "return", partName = "return")
    public String getMacroState(
            @WebParam(partName = "id", name = "id")
            long id
    )
            throws TaskNotFoundException;

    // Takes the same EDL and boxed priority pair as createByEdl, but applies them to an existing
    // task chosen by id. It can fail because the id is unknown, because the task's current state
    // forbids the change, because serializing the EDL fails, or with a general SchlitterException.
    // The method is void but not marked Oneway, so the caller still waits for an empty response
    // and can receive these faults.
    @WebMethod
    public void updateTask(
            @WebParam(partName = "id", name = "id")
            long id,
            @WebParam(partName = "edl", name = "edl")
            Edl edl,
            @WebParam(partName = "priority", name = "priority")
            Integer priority
    )
            throws TaskNotFoundException,
            TaskStateTransitionException,
            EdlSerializationException,
            SchlitterException;

    // Unlike reset and cancel, this method does not declare TaskNotFoundException or
    // TaskStateTransitionException by name. Instead it declares SchlitterException together with
    // the EDL parse and serialization exceptions. Callers therefore handle those three fault
    // types.
    @WebMethod
    public void start(
            @WebParam(partName = "id", name = "id")
            long id
    )
            throws SchlitterException, EdlParseException, EdlSerializationException;

    // Fails with TaskStateTransitionException when the task's current state does not allow the
    // move. A missing id gives TaskNotFoundException instead. Like the other void operations, it
    // still returns an empty response message.
    @WebMethod
    public void reset(
            @WebParam(partName = "id", name = "id")
            long id
    )
            throws TaskNotFoundException, TaskStateTransitionException;

    // Declares the same two faults as reset: an unknown id, or a state from which the move is not
    // allowed.
    @WebMethod
    public void cancel(
            @WebParam(partName = "id", name = "id")
            long id
    )
            throws TaskNotFoundException, TaskStateTransitionException;

    // Takes no parameters, so its wrapped request element is empty. There is no paging here,
    // unlike search, which offers it.
    @WebMethod
    @WebResult(name = "return", partName = "return")
    public java.util.List<TaskDetail> findAll();

    // This and the two bulk methods after it declare no checked exceptions, so a failure can reach
    // the caller only as a generic SOAP fault from a runtime exception. The allUsers flag is a
    // primitive boolean and is always sent.
    @WebMethod
    public void startAll(
            @WebParam(partName = "allUsers", name = "allUsers")
            boolean allUsers
    );

    // Bulk counterpart of reset. It declares no TaskStateTransitionException, so a transition
    // failure on a single task cannot reach the caller as that typed fault.
    @WebMethod
    public void resetAll(
            @WebParam(partName = "allUsers", name = "allUsers")
            boolean allUsers
    );

    // Bulk counterpart of cancel, taking the same allUsers flag as startAll and resetAll.
    @WebMethod
    public void cancelAll(
            @WebParam(partName = "allUsers", name = "allUsers")
            boolean allUsers
    );

    // Returns a TaskSearchDTO wrapper rather than a bare list of tasks. The allUsers, pageMode,
    // firstRow and maxRows values are primitives, so every request carries them and none can be
    // null; only criteria is an object. The interface puts no range on firstRow or maxRows.
    // Rejected criteria come back as a TaskValidationException fault.
    @WebMethod
    @WebResult(name = "return", partName = "return")
    public TaskSearchDTO search(
            @WebParam(partName = "criteria", name = "criteria")
            TaskSearchCriteria criteria,
            @WebParam(partName = "allUsers", name = "allUsers")
            boolean allUsers,
            @WebParam(partName = "pageMode", name = "pageMode")
            boolean pageMode,
            @WebParam(partName = "firstRow", name = "firstRow")
            long firstRow,
            @WebParam(partName = "maxRows", name = "maxRows")
            long maxRows
    )
            throws TaskValidationException;
}
