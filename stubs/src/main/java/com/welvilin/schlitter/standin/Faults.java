/*
 * Stand-in for the Schlitter API server: the faults its services throw, with their beans filled.
 */
package com.welvilin.schlitter.standin;

import com.welvilin.schlitter.api.exception.ProfileValidationException;
import com.welvilin.schlitter.api.exception.TaskValidationException;
import com.welvilin.schlitter.api.exception.jaxws.ProfileValidationExceptionBean;
import com.welvilin.schlitter.api.exception.jaxws.TaskValidationExceptionBean;
import com.welvilin.schlitter.dao.TaskNotFoundException;
import com.welvilin.schlitter.dao.TaskStateTransitionException;
import com.welvilin.schlitter.dao.UserAlreadyExistsException;
import com.welvilin.schlitter.dao.UserNotFoundException;
import com.welvilin.schlitter.dao.WatchedFolderNotFoundException;
import com.welvilin.schlitter.dao.jaxws.TaskNotFoundExceptionBean;
import com.welvilin.schlitter.dao.jaxws.TaskStateTransitionExceptionBean;
import com.welvilin.schlitter.dao.jaxws.UserAlreadyExistsExceptionBean;
import com.welvilin.schlitter.dao.jaxws.UserNotFoundExceptionBean;
import com.welvilin.schlitter.dao.jaxws.WatchedFolderNotFoundExceptionBean;
import com.welvilin.schlitter.exception.SchlitterException;
import com.welvilin.schlitter.exception.jaxws.SchlitterExceptionBean;

final class Faults {

    private Faults() {
    }

    static ProfileValidationException invalidProfile(String message) {
        ProfileValidationExceptionBean bean = new ProfileValidationExceptionBean();
        bean.setMessage(message);
        return new ProfileValidationException(message, bean);
    }

    static TaskValidationException invalidTask(String message) {
        TaskValidationExceptionBean bean = new TaskValidationExceptionBean();
        bean.setMessage(message);
        return new TaskValidationException(message, bean);
    }

    static TaskNotFoundException taskNotFound(long id) {
        TaskNotFoundExceptionBean bean = new TaskNotFoundExceptionBean();
        bean.setMessage("No task " + id);
        return new TaskNotFoundException(bean.getMessage(), bean);
    }

    static TaskStateTransitionException transition(String message) {
        TaskStateTransitionExceptionBean bean = new TaskStateTransitionExceptionBean();
        bean.setMessage(message);
        return new TaskStateTransitionException(message, bean);
    }

    static SchlitterException schlitter(String message) {
        SchlitterExceptionBean bean = new SchlitterExceptionBean();
        bean.setMessage(message);
        return new SchlitterException(message, bean);
    }

    static UserAlreadyExistsException userExists(String login) {
        UserAlreadyExistsExceptionBean bean = new UserAlreadyExistsExceptionBean();
        bean.setMessage("A user " + login + " is already there");
        return new UserAlreadyExistsException(bean.getMessage(), bean);
    }

    static UserNotFoundException userNotFound(String login) {
        UserNotFoundExceptionBean bean = new UserNotFoundExceptionBean();
        bean.setMessage("No user " + login);
        return new UserNotFoundException(bean.getMessage(), bean);
    }

    static WatchedFolderNotFoundException watchedFolderNotFound(long id) {
        WatchedFolderNotFoundExceptionBean bean = new WatchedFolderNotFoundExceptionBean();
        bean.setMessage("No watched folder " + id);
        return new WatchedFolderNotFoundException(bean.getMessage(), bean);
    }

}
