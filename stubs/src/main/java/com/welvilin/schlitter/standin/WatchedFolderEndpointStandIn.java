/*
 * Stand-in for the Schlitter API server: the watched-folder service, kept in memory. Nothing watches
 * the folders: they are only recorded.
 */
package com.welvilin.schlitter.standin;

import com.welvilin.schlitter.api.WatchedFolderEndpoint;
import com.welvilin.schlitter.api.data.WatchedFolderDetail;
import com.welvilin.schlitter.dao.UserNotFoundException;
import com.welvilin.schlitter.dao.WatchedFolderNotFoundException;
import com.welvilin.schlitter.exception.SchlitterException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.jws.WebService;

@WebService(endpointInterface = "com.welvilin.schlitter.api.WatchedFolderEndpoint",
        targetNamespace = "http://www.welvilin.com/api/watchedfolders",
        serviceName = "WatchedFolderEndpointService", portName = "WatchedFolderEndpointPort")
public class WatchedFolderEndpointStandIn implements WatchedFolderEndpoint {

    private final StandInState state;

    WatchedFolderEndpointStandIn(StandInState state) {
        this.state = state;
    }

    @Override
    public WatchedFolderDetail createWatchedFolderByProfile(long profileId, String watchedFolderUrl,
            String destinationMrlPattern, String filenamePatterns, boolean multiFile, boolean sequential,
            String username) throws UserNotFoundException, SchlitterException {
        WatchedFolderDetail folder = new WatchedFolderDetail();
        folder.setId(state.nextId());
        folder.setEnabled(true);
        set(folder, watchedFolderUrl, destinationMrlPattern, filenamePatterns, profileId, multiFile, sequential,
                username);
        state.watchedFolders.put(folder.getId(), folder);
        return folder;
    }

    @Override
    public List<WatchedFolderDetail> findAllWatchedFolders() {
        return new ArrayList<>(state.watchedFolders.values());
    }

    @Override
    public WatchedFolderDetail getWatchedFolderDetail(long id) throws WatchedFolderNotFoundException {
        WatchedFolderDetail folder = state.watchedFolders.get(id);
        if (folder == null) {
            throw Faults.watchedFolderNotFound(id);
        }
        return folder;
    }

    @Override
    public void updateWatchedFolder(long id, String watchedFolderUrl, String destinationMrlPattern,
            String filenamePatterns, long profileId, boolean multiFile, boolean sequential, String username)
            throws WatchedFolderNotFoundException, UserNotFoundException, SchlitterException {
        set(getWatchedFolderDetail(id), watchedFolderUrl, destinationMrlPattern, filenamePatterns, profileId,
                multiFile, sequential, username);
    }

    @Override
    public void enableWatchedFolder(long id) throws WatchedFolderNotFoundException {
        enable(id, true);
    }

    @Override
    public void disableWatchedFolder(long id) throws WatchedFolderNotFoundException {
        enable(id, false);
    }

    @Override
    public void deleteWatchedFolder(long id) throws WatchedFolderNotFoundException {
        getWatchedFolderDetail(id);
        state.watchedFolders.remove(id);
    }

    private void set(WatchedFolderDetail folder, String watchedFolderUrl, String destinationMrlPattern,
            String filenamePatterns, long profileId, boolean multiFile, boolean sequential, String username)
            throws UserNotFoundException, SchlitterException {
        if (!state.users.containsKey(username)) {
            throw Faults.userNotFound(username);
        }
        if (!state.profiles.containsKey(profileId)) {
            throw Faults.schlitter("No profile " + profileId);
        }
        folder.setWatchedFolderUrl(watchedFolderUrl);
        folder.setDestinationMrlPattern(destinationMrlPattern);
        folder.setFilenamePatterns(filenamePatterns);
        folder.setProfileId(profileId);
        folder.setMultiFile(multiFile);
        folder.setSequential(sequential);
        folder.setUsername(username);
        folder.setLastUpdate(new Date());
    }

    private void enable(long id, boolean enabled) throws WatchedFolderNotFoundException {
        WatchedFolderDetail folder = getWatchedFolderDetail(id);
        folder.setEnabled(enabled);
        folder.setLastUpdate(new Date());
    }

}
