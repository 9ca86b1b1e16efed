package com.welvilin.schlitter.standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.welvilin.schlitter.api.WatchedFolderEndpoint;
import com.welvilin.schlitter.api.data.UserDetail;
import com.welvilin.schlitter.api.data.WatchedFolderDetail;
import com.welvilin.schlitter.api.impl.ProfileEndpointImpl;
import com.welvilin.schlitter.api.impl.UserEndpointImpl;
import com.welvilin.schlitter.api.impl.WatchedFolderEndpointImpl;
import com.welvilin.schlitter.dao.UserNotFoundException;
import com.welvilin.schlitter.dao.WatchedFolderNotFoundException;
import com.welvilin.schlitter.exception.SchlitterException;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class WatchedFolderEndpointTest extends StandInSupport {

    private WatchedFolderEndpoint folders;
    private long profileId;

    @Before
    public void connect() throws Exception {
        folders = new WatchedFolderEndpointImpl("localhost", port);
        profileId = new ProfileEndpointImpl("localhost", port).create("Web", null, false, edl()).getId();
        UserDetail user = new UserDetail();
        user.setLogin("watcher" + profileId);
        new UserEndpointImpl("localhost", port).createUser(user);
    }

    private WatchedFolderDetail newFolder() throws Exception {
        return folders.createWatchedFolderByProfile(profileId, "file:///in", "file:///out/%f", "*.mp4", false, true,
                "watcher" + profileId);
    }

    @Test
    public void createsAWatchedFolderFromAProfile() throws Exception {
        WatchedFolderDetail folder = newFolder();
        assertTrue(folder.getEnabled());
        assertEquals(profileId, folder.getProfileId());
        assertEquals("file:///in", folder.getWatchedFolderUrl());
        assertEquals("*.mp4", folder.getFilenamePatterns());
        assertTrue(folder.getSequential());
        assertNotNull(folder.getLastUpdate());
    }

    @Test
    public void listsAndReadsWatchedFolders() throws Exception {
        long id = newFolder().getId();
        assertTrue(folders.findAllWatchedFolders().stream().anyMatch(folder -> folder.getId() == id));
        assertEquals("file:///out/%f", folders.getWatchedFolderDetail(id).getDestinationMrlPattern());
    }

    @Test
    public void updatesAWatchedFolder() throws Exception {
        long id = newFolder().getId();
        folders.updateWatchedFolder(id, "file:///other", "file:///out2/%f", "*.mov", profileId, true, false,
                "watcher" + profileId);
        WatchedFolderDetail folder = folders.getWatchedFolderDetail(id);
        assertEquals("file:///other", folder.getWatchedFolderUrl());
        assertEquals("*.mov", folder.getFilenamePatterns());
        assertTrue(folder.getMultiFile());
        assertFalse(folder.getSequential());
    }

    @Test
    public void disablesAndEnablesAWatchedFolder() throws Exception {
        long id = newFolder().getId();
        folders.disableWatchedFolder(id);
        assertFalse(folders.getWatchedFolderDetail(id).getEnabled());
        folders.enableWatchedFolder(id);
        assertTrue(folders.getWatchedFolderDetail(id).getEnabled());
    }

    @Test
    public void deletesAWatchedFolder() throws Exception {
        long id = newFolder().getId();
        folders.deleteWatchedFolder(id);
        assertThrows(WatchedFolderNotFoundException.class, () -> folders.getWatchedFolderDetail(id));
    }

    @Test
    public void refusesAnUnknownUserOrProfile() throws Exception {
        assertEquals("No user nobody", assertThrows(UserNotFoundException.class,
                () -> folders.createWatchedFolderByProfile(profileId, "file:///in", null, null, false, false, "nobody"))
                .getMessage());
        assertEquals("No profile -1", assertThrows(SchlitterException.class,
                () -> folders.createWatchedFolderByProfile(-1, "file:///in", null, null, false, false,
                        "watcher" + profileId)).getMessage());
        long id = newFolder().getId();
        assertThrows(UserNotFoundException.class,
                () -> folders.updateWatchedFolder(id, "file:///x", null, null, profileId, false, false, "nobody"));
        assertThrows(SchlitterException.class, () -> folders.updateWatchedFolder(id, "file:///x", null, null, -1,
                false, false, "watcher" + profileId));
        assertEquals("file:///in", folders.getWatchedFolderDetail(id).getWatchedFolderUrl());
    }

    @Test
    public void refusesAnUnknownWatchedFolder() {
        for (ThrowingRunnable call : new ThrowingRunnable[] {
                () -> folders.getWatchedFolderDetail(-1),
                () -> folders.updateWatchedFolder(-1, "file:///in", null, null, profileId, false, false, "x"),
                () -> folders.enableWatchedFolder(-1), () -> folders.disableWatchedFolder(-1),
                () -> folders.deleteWatchedFolder(-1) }) {
            assertEquals("No watched folder -1",
                    assertThrows(WatchedFolderNotFoundException.class, call).getMessage());
        }
    }

}
