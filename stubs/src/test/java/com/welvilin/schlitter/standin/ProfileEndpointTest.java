package com.welvilin.schlitter.standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.welvilin.schlitter.api.ProfileEndpoint;
import com.welvilin.schlitter.api.data.ProfileDetail;
import com.welvilin.schlitter.api.exception.ProfileValidationException;
import com.welvilin.schlitter.api.impl.ProfileEndpointImpl;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class ProfileEndpointTest extends StandInSupport {

    private ProfileEndpoint profiles;

    @Before
    public void connect() {
        profiles = new ProfileEndpointImpl("localhost", port);
    }

    @Test
    public void createsAProfile() throws Exception {
        ProfileDetail profile = profiles.create("Web", "for the web", true, edl("file:///a.mp4"));
        assertTrue(profile.getId() > 0);
        assertEquals("Web", profile.getTitle());
        assertEquals("for the web", profile.getDescription());
        assertTrue(profile.getPublicProfile());
        assertNotNull(profile.getLastUpdate());
        assertEquals(Arrays.asList("file:///a.mp4"), uris(profile.getEdl()));
    }

    @Test
    public void listsProfiles() throws Exception {
        long first = profiles.create("One", null, false, edl()).getId();
        long second = profiles.create("Two", null, false, edl()).getId();
        assertTrue(profiles.list().stream().map(ProfileDetail::getId).collect(Collectors.toList())
                .containsAll(Arrays.asList(first, second)));
    }

    @Test
    public void readsAProfile() throws Exception {
        long id = profiles.create("Web", "for the web", false, edl("file:///a.mp4")).getId();
        ProfileDetail profile = profiles.detail(id);
        assertEquals("Web", profile.getTitle());
        assertFalse(profile.getPublicProfile());
        assertEquals(Arrays.asList("file:///a.mp4"), uris(profile.getEdl()));
    }

    @Test
    public void updatesEveryFieldOrOnlyThoseGiven() throws Exception {
        long id = profiles.create("Web", "for the web", false, edl("file:///a.mp4")).getId();
        profiles.update(id, "Mobile", "for phones", true, edl("file:///b.mp4"));
        ProfileDetail profile = profiles.detail(id);
        assertEquals("Mobile", profile.getTitle());
        assertEquals("for phones", profile.getDescription());
        assertTrue(profile.getPublicProfile());
        assertEquals(Arrays.asList("file:///b.mp4"), uris(profile.getEdl()));

        profiles.update(id, null, null, null, null);
        profile = profiles.detail(id);
        assertEquals("Mobile", profile.getTitle());
        assertEquals("for phones", profile.getDescription());
        assertTrue(profile.getPublicProfile());
        assertEquals(Arrays.asList("file:///b.mp4"), uris(profile.getEdl()));
    }

    @Test
    public void updatesTheTitleTheDescriptionOrTheEdlAlone() throws Exception {
        long id = profiles.create("Web", "for the web", false, edl("file:///a.mp4")).getId();
        profiles.updateTitle(id, "Mobile");
        profiles.updateDescription(id, "for phones");
        profiles.updateEdl(id, edl("file:///b.mp4"));
        ProfileDetail profile = profiles.detail(id);
        assertEquals("Mobile", profile.getTitle());
        assertEquals("for phones", profile.getDescription());
        assertEquals(Arrays.asList("file:///b.mp4"), uris(profile.getEdl()));
    }

    @Test
    public void deletesAProfile() throws Exception {
        long id = profiles.create("Web", null, false, edl()).getId();
        profiles.delete(id);
        assertFalse(profiles.list().stream().anyMatch(profile -> profile.getId() == id));
    }

    @Test
    public void refusesAnUnknownProfile() {
        for (ThrowingRunnable call : new ThrowingRunnable[] {
                () -> profiles.detail(-1), () -> profiles.update(-1, "Web", null, null, null),
                () -> profiles.updateTitle(-1, "Web"), () -> profiles.updateDescription(-1, "text"),
                () -> profiles.updateEdl(-1, edl()), () -> profiles.delete(-1) }) {
            assertEquals("No profile -1", assertThrows(ProfileValidationException.class, call).getMessage());
        }
    }

    @Test
    public void refusesAProfileWithoutTitleOrEdl() throws Exception {
        assertEquals("A profile needs a title",
                assertThrows(ProfileValidationException.class, () -> profiles.create("", null, false, edl()))
                        .getMessage());
        assertEquals("A profile needs an EDL",
                assertThrows(ProfileValidationException.class, () -> profiles.create("Web", null, false, null))
                        .getMessage());
        long id = profiles.create("Web", null, false, edl()).getId();
        assertThrows(ProfileValidationException.class, () -> profiles.updateTitle(id, ""));
        assertThrows(ProfileValidationException.class, () -> profiles.update(id, "", "text", null, null));
        assertEquals("Web", profiles.detail(id).getTitle());
        assertNull(profiles.detail(id).getDescription());
    }

}
