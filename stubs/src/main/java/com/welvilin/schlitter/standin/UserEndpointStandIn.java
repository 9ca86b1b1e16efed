/*
 * Stand-in for the Schlitter API server: the user service, kept in memory.
 */
package com.welvilin.schlitter.standin;

import com.welvilin.schlitter.api.UserEndpoint;
import com.welvilin.schlitter.api.data.OrganizationDetail;
import com.welvilin.schlitter.api.data.UserDetail;
import com.welvilin.schlitter.dao.UserAlreadyExistsException;
import com.welvilin.schlitter.dao.UserNotFoundException;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

@WebService(endpointInterface = "com.welvilin.schlitter.api.UserEndpoint",
        targetNamespace = "http://www.welvilin.com/api/users",
        serviceName = "UserEndpointService", portName = "UserEndpointPort")
public class UserEndpointStandIn implements UserEndpoint {

    private final StandInState state;

    UserEndpointStandIn(StandInState state) {
        this.state = state;
    }

    @Override
    public void register(String login, String password, String firstName, String lastName, String emailAddress,
            boolean mailingEnabledSuccess, boolean mailingEnabledFailure, boolean mailingEnabledCancel,
            String locale, String newOrganisationName) throws UserAlreadyExistsException {
        UserDetail user = new UserDetail();
        user.setLogin(login);
        user.setPassword(password);
        user.setEnabled(true);
        user.setFirstName(firstName);
        user.setLastName(lastName);
        user.setEmailAddress(emailAddress);
        user.setMailingEnabledSuccess(mailingEnabledSuccess);
        user.setMailingEnabledFailure(mailingEnabledFailure);
        user.setMailingEnabledCancel(mailingEnabledCancel);
        user.setLocale(locale);
        OrganizationDetail organization = new OrganizationDetail();
        organization.setId(state.nextId());
        organization.setName(newOrganisationName);
        user.setOrganization(organization);
        createUser(user);
    }

    @Override
    public UserDetail createUser(UserDetail newUserDetail) throws UserAlreadyExistsException {
        if (state.users.containsKey(newUserDetail.getLogin())) {
            throw Faults.userExists(newUserDetail.getLogin());
        }
        state.users.put(newUserDetail.getLogin(), newUserDetail);
        return newUserDetail;
    }

    @Override
    public UserDetail getUserDetail(String login) throws UserNotFoundException {
        UserDetail user = state.users.get(login);
        if (user == null) {
            throw Faults.userNotFound(login);
        }
        return user;
    }

    @Override
    public UserDetail updateUser(String login, UserDetail newUserDetail) throws UserNotFoundException {
        getUserDetail(login);
        newUserDetail.setLogin(login);
        state.users.put(login, newUserDetail);
        return newUserDetail;
    }

    @Override
    public void deleteUser(String login) throws UserNotFoundException {
        getUserDetail(login);
        state.users.remove(login);
    }

    @Override
    public List<UserDetail> findAllUsers() {
        return new ArrayList<>(state.users.values());
    }

}
