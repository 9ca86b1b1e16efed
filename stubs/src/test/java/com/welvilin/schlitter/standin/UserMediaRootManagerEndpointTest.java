package com.welvilin.schlitter.standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.welvilin.schlitter.api.UserMediaRootManagerEndpoint;
import com.welvilin.schlitter.api.data.UserMediaFile;
import com.welvilin.schlitter.api.impl.UserMediaRootManagerEndpointImpl;
import com.welvilin.schlitter.exception.SchlitterException;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UserMediaRootManagerEndpointTest extends StandInSupport {

    @Rule
    public TemporaryFolder root = new TemporaryFolder();

    private UserMediaRootManagerEndpoint mediaRoot;

    @Before
    public void connect() {
        System.setProperty("schlitter.mediaRoot", root.getRoot().getPath());
        mediaRoot = new UserMediaRootManagerEndpointImpl("localhost", port);
    }

    @After
    public void forgetTheRoot() {
        System.clearProperty("schlitter.mediaRoot");
    }

    @Test
    public void listsTheFiles() throws Exception {
        root.newFolder("clips");
        File clip = root.newFile("clips/a b.mp4");
        List<UserMediaFile> files = mediaRoot.listFiles();
        assertEquals(2, files.size());
        assertEquals("clips", files.get(0).getRelativePath());
        assertTrue(files.get(0).getDirectory());
        UserMediaFile file = files.get(1);
        assertEquals("clips/a b.mp4", file.getRelativePath());
        assertEquals("clips/a%20b.mp4", file.getRelativeURI());
        assertFalse(file.getDirectory());
        assertEquals(clip.toPath().toUri().toString(), file.getDiffusionUrl());
    }

    @Test
    public void createsASubDirectory() throws Exception {
        root.newFolder("clips");
        assertEquals("clips/new", mediaRoot.createSubDirectory("clips", "new"));
        assertTrue(new File(root.getRoot(), "clips/new").isDirectory());
        assertEquals("top", mediaRoot.createSubDirectory("", "top"));
    }

    @Test
    public void refusesAPathOutsideTheRootOrABadName() throws Exception {
        root.newFolder("clips");
        root.newFile("clip.mp4");
        for (String[] call : new String[][] { { "..", "x" }, { "missing", "x" }, { "clip.mp4", "x" },
                { "clips", "" }, { "clips", "a/b" }, { "clips", ".." } }) {
            assertThrows(String.join(" ", call), SchlitterException.class,
                    () -> mediaRoot.createSubDirectory(call[0], call[1]));
        }
        mediaRoot.createSubDirectory("clips", "new");
        assertEquals("Already there: clips/new",
                assertThrows(SchlitterException.class, () -> mediaRoot.createSubDirectory("clips", "new"))
                        .getMessage());
    }

}
