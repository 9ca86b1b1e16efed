/*
 * Stand-in for the Schlitter API server: the profile service, kept in memory.
 */
package com.welvilin.schlitter.standin;

import com.welvilin.schlitter.api.ProfileEndpoint;
import com.welvilin.schlitter.api.data.ProfileDetail;
import com.welvilin.schlitter.api.exception.ProfileValidationException;
import com.welvilin.schlitter.edl.Edl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.jws.WebService;

@WebService(endpointInterface = "com.welvilin.schlitter.api.ProfileEndpoint",
        targetNamespace = "http://www.welvilin.com/api/profiles",
        serviceName = "ProfileEndpointService", portName = "ProfileEndpointPort")
public class ProfileEndpointStandIn implements ProfileEndpoint {

    private final StandInState state;

    ProfileEndpointStandIn(StandInState state) {
        this.state = state;
    }

    @Override
    public ProfileDetail create(String title, String description, boolean makePublic, Edl edl)
            throws ProfileValidationException {
        checkTitle(title);
        if (edl == null) {
            throw Faults.invalidProfile("A profile needs an EDL");
        }
        ProfileDetail profile = new ProfileDetail();
        profile.setId(state.nextId());
        profile.setTitle(title);
        profile.setDescription(description);
        profile.setPublicProfile(makePublic);
        profile.setEdl(edl);
        profile.setLastUpdate(new Date());
        state.profiles.put(profile.getId(), profile);
        return profile;
    }

    @Override
    public List<ProfileDetail> list() {
        return new ArrayList<>(state.profiles.values());
    }

    @Override
    public ProfileDetail detail(long id) throws ProfileValidationException {
        ProfileDetail profile = state.profiles.get(id);
        if (profile == null) {
            throw Faults.invalidProfile("No profile " + id);
        }
        return profile;
    }

    @Override
    public void update(long id, String title, String description, Boolean makePublic, Edl edl)
            throws ProfileValidationException {
        ProfileDetail profile = detail(id);
        if (title != null) {
            checkTitle(title);
            profile.setTitle(title);
        }
        if (description != null) {
            profile.setDescription(description);
        }
        if (makePublic != null) {
            profile.setPublicProfile(makePublic);
        }
        if (edl != null) {
            profile.setEdl(edl);
        }
        profile.setLastUpdate(new Date());
    }

    @Override
    public void updateTitle(long id, String title) throws ProfileValidationException {
        checkTitle(title);
        update(id, title, null, null, null);
    }

    @Override
    public void updateDescription(long id, String description) throws ProfileValidationException {
        update(id, null, description, null, null);
    }

    @Override
    public void updateEdl(long id, Edl edl) throws ProfileValidationException {
        update(id, null, null, null, edl);
    }

    @Override
    public void delete(long id) throws ProfileValidationException {
        detail(id);
        state.profiles.remove(id);
    }

    private static void checkTitle(String title) throws ProfileValidationException {
        if (title == null || title.isEmpty()) {
            throw Faults.invalidProfile("A profile needs a title");
        }
    }

}
