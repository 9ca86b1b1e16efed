package com.welvilin.schlitter.standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.welvilin.schlitter.api.ProfileEndpoint;
import com.welvilin.schlitter.api.TaskEndpoint;
import com.welvilin.schlitter.api.data.SimpleSource;
import com.welvilin.schlitter.api.data.SimpleTask;
import com.welvilin.schlitter.api.data.TaskDetail;
import com.welvilin.schlitter.api.data.TaskPreview;
import com.welvilin.schlitter.api.data.TaskSearchCriteria;
import com.welvilin.schlitter.api.exception.TaskValidationException;
import com.welvilin.schlitter.api.impl.ProfileEndpointImpl;
import com.welvilin.schlitter.api.impl.TaskEndpointImpl;
import com.welvilin.schlitter.dao.TaskNotFoundException;
import com.welvilin.schlitter.dao.TaskStateTransitionException;
import com.welvilin.schlitter.domain.TaskMacroState;
import com.welvilin.schlitter.edl.Edl;
import com.welvilin.schlitter.edl.Source;
import com.welvilin.schlitter.exception.SchlitterException;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class TaskEndpointTest extends StandInSupport {

    private TaskEndpoint tasks;
    private ProfileEndpoint profiles;

    @Before
    public void connect() {
        tasks = new TaskEndpointImpl("localhost", port);
        profiles = new ProfileEndpointImpl("localhost", port);
    }

    private long newTask() throws Exception {
        return tasks.createByEdl(edl("file:///a.mp4"), null).getId();
    }

    @Test
    public void createsATaskFromAnEdl() throws Exception {
        TaskDetail task = tasks.createByEdl(edl("file:///a.mp4"), 5);
        assertEquals(5, task.getPriority());
        assertEquals("EDITION", task.getMacroState());
        assertNotNull(task.getCreation());
        assertEquals(0, tasks.createByEdl(edl("file:///a.mp4"), null).getPriority());
    }

    @Test
    public void createsATaskFromAProfile() throws Exception {
        long profileId = profiles.create("Web", null, false, edl("file:///profile.mp4")).getId();
        SimpleSource first = new SimpleSource();
        first.setUrl("file:///a.mp4");
        first.setLocalDownloadDirectory("/tmp/a");
        first.setBeginTimecode("00:00:10:00");
        SimpleSource second = new SimpleSource();
        second.setUrl("file:///b.mp4");
        SimpleTask parameters = new SimpleTask();
        parameters.setSources(Arrays.asList(first, second));
        parameters.setDestination("web.mp4");
        parameters.setBeginTs(1000);
        parameters.setEndTs(5000);
        parameters.setPriority(3);

        TaskDetail task = tasks.createByProfile(profileId, parameters);
        assertEquals(3, task.getPriority());
        Edl edl = tasks.getEdl(task.getId());
        assertEquals(Arrays.asList("file:///a.mp4", "file:///b.mp4"), uris(edl));
        Source source = edl.getSources().getSource().get(0);
        assertEquals("/tmp/a", source.getLocalDownloadDirectory());
        assertEquals("00:00:10:00", source.getBeginTimecode());
        assertEquals("web.mp4", edl.getDestination().getUri());
        assertEquals(Long.valueOf(1000), edl.getCut().getBegints());
        assertEquals(Long.valueOf(5000), edl.getCut().getEndts());
        assertEquals(Arrays.asList("file:///profile.mp4"), uris(profiles.detail(profileId).getEdl()));

        parameters.setEndTs(0);
        parameters.setDestination(null);
        edl = tasks.getEdl(tasks.createByProfile(profileId, parameters).getId());
        assertNull(edl.getCut());
        assertEquals("out.mp4", edl.getDestination().getUri());
    }

    @Test
    public void readsATask() throws Exception {
        long id = tasks.createByEdl(edl("file:///a.mp4", "file:///b.mp4"), 2).getId();
        assertEquals(2, tasks.getDetail(id).getPriority());
        assertEquals(Arrays.asList("file:///a.mp4", "file:///b.mp4"), uris(tasks.getEdl(id)));
        assertEquals("EDITION", tasks.getMacroState(id));
        assertEquals(Arrays.asList("file:///a.mp4", "file:///b.mp4"), tasks.getSourcesDiffusionUrls(id).stream()
                .map(diffusion -> diffusion.getDiffusionUrl()).collect(Collectors.toList()));
    }

    @Test
    public void updatesATask() throws Exception {
        long id = newTask();
        tasks.updateTask(id, edl("file:///b.mp4"), 7);
        assertEquals(7, tasks.getDetail(id).getPriority());
        assertEquals(Arrays.asList("file:///b.mp4"), uris(tasks.getEdl(id)));
        tasks.updateTask(id, null, null);
        assertEquals(7, tasks.getDetail(id).getPriority());
        assertEquals(Arrays.asList("file:///b.mp4"), uris(tasks.getEdl(id)));
    }

    @Test
    public void startsCancelsAndResetsATask() throws Exception {
        long id = newTask();
        tasks.start(id);
        assertEquals("PROCESSING", tasks.getMacroState(id));
        tasks.cancel(id);
        TaskDetail task = tasks.getDetail(id);
        assertEquals("FAILED", task.getMacroState());
        assertEquals("FAILED", task.getState());
        assertEquals("Canceled", task.getFailureReasonShort());
        tasks.reset(id);
        assertEquals("EDITION", tasks.getMacroState(id));
        assertNull(tasks.getDetail(id).getFailureReasonShort());
    }

    @Test
    public void startsCancelsAndResetsAllTasksThatAllowIt() throws Exception {
        long started = newTask();
        tasks.start(started);
        long waiting = newTask();
        tasks.cancelAll(true);
        assertEquals("FAILED", tasks.getMacroState(started));
        assertEquals("EDITION", tasks.getMacroState(waiting));
        tasks.startAll(true);
        assertEquals("FAILED", tasks.getMacroState(started));
        assertEquals("PROCESSING", tasks.getMacroState(waiting));
        tasks.resetAll(true);
        assertEquals("EDITION", tasks.getMacroState(started));
        assertEquals("EDITION", tasks.getMacroState(waiting));
    }

    @Test
    public void listsAllTasks() throws Exception {
        long first = newTask();
        long second = newTask();
        assertTrue(tasks.findAll().stream().map(TaskDetail::getId).collect(Collectors.toList())
                .containsAll(Arrays.asList(first, second)));
    }

    @Test
    public void searchesTasksWithCriteriaAndPaging() throws Exception {
        TaskDetail first = tasks.createByEdl(edl("file:///a.mp4"), null);
        TaskDetail second = tasks.createByEdl(edl("file:///b.mp4"), null);
        TaskDetail third = tasks.createByEdl(edl("file:///c.mp4"), null);
        TaskSearchCriteria criteria = new TaskSearchCriteria();
        criteria.setIds(Arrays.asList(first.getId(), second.getId(), third.getId()));

        List<TaskPreview> previews = tasks.search(criteria, true, false, 0, 0).getTaskPreviewList();
        assertEquals(criteria.getIds(), ids(previews));
        TaskPreview preview = previews.get(1);
        assertEquals("Copy", preview.getUsecase());
        assertEquals(Arrays.asList("file:///b.mp4"), preview.getSourcesPreview());
        assertEquals("EDITION", preview.getMacroState());
        assertEquals(Arrays.asList(second.getId()), ids(tasks.search(criteria, true, true, 1, 1).getTaskPreviewList()));
        assertNotNull(tasks.search(criteria, true, false, 0, 0).getCurrentTimestamp());

        Thread.sleep(5);
        tasks.start(first.getId());
        criteria.setMacroStates(Arrays.asList(TaskMacroState.PROCESSING));
        assertEquals(Arrays.asList(first.getId()), found(criteria));
        criteria.setMacroStates(null);
        criteria.setMinLastUpdateTime(tasks.getDetail(first.getId()).getLastUpdate());
        assertEquals(Arrays.asList(first.getId()), found(criteria));
        criteria.setMinLastUpdateTime(null);
        criteria.setMinCreationDate(new Date(third.getCreation().getTime() + 1));
        assertTrue(found(criteria).isEmpty());
        criteria.setMinCreationDate(null);
        criteria.setMaxCreationDate(new Date(first.getCreation().getTime() - 1));
        assertTrue(found(criteria).isEmpty());
        criteria.setMaxCreationDate(null);
        criteria.setWatchedFolderId(first.getId());
        assertTrue(found(criteria).isEmpty());
    }

    private List<Long> found(TaskSearchCriteria criteria) throws Exception {
        return ids(tasks.search(criteria, true, false, 0, 0).getTaskPreviewList());
    }

    private static List<Long> ids(List<TaskPreview> previews) {
        return previews == null ? Arrays.asList() : previews.stream().map(TaskPreview::getId).collect(Collectors.toList());
    }

    @Test
    public void refusesAnUnknownTask() {
        for (ThrowingRunnable call : new ThrowingRunnable[] {
                () -> tasks.getDetail(-1), () -> tasks.getEdl(-1), () -> tasks.getMacroState(-1),
                () -> tasks.getSourcesDiffusionUrls(-1), () -> tasks.updateTask(-1, null, 1),
                () -> tasks.reset(-1), () -> tasks.cancel(-1) }) {
            assertEquals("No task -1", assertThrows(TaskNotFoundException.class, call).getMessage());
        }
        assertEquals("No task -1", assertThrows(SchlitterException.class, () -> tasks.start(-1)).getMessage());
    }

    @Test
    public void refusesATaskWithoutEdlSourceOrProfile() throws Exception {
        assertEquals("A task needs an EDL",
                assertThrows(TaskValidationException.class, () -> tasks.createByEdl(null, 1)).getMessage());
        assertEquals("A task needs at least one source",
                assertThrows(TaskValidationException.class, () -> tasks.createByEdl(edl(), 1)).getMessage());
        assertEquals("No profile -1",
                assertThrows(TaskValidationException.class, () -> tasks.createByProfile(-1, new SimpleTask()))
                        .getMessage());
        long profileId = profiles.create("Web", null, false, edl("file:///profile.mp4")).getId();
        assertEquals("A task needs at least one source", assertThrows(TaskValidationException.class,
                () -> tasks.createByProfile(profileId, new SimpleTask())).getMessage());
        assertEquals("A search needs criteria",
                assertThrows(TaskValidationException.class, () -> tasks.search(null, true, false, 0, 0)).getMessage());
    }

    @Test
    public void refusesTheStepsThatTheStateDoesNotAllow() throws Exception {
        long id = newTask();
        assertThrows(TaskStateTransitionException.class, () -> tasks.reset(id));
        assertThrows(TaskStateTransitionException.class, () -> tasks.cancel(id));
        tasks.start(id);
        assertEquals("Task " + id + " is PROCESSING, it cannot start",
                assertThrows(SchlitterException.class, () -> tasks.start(id)).getMessage());
        assertThrows(TaskStateTransitionException.class, () -> tasks.updateTask(id, edl("file:///b.mp4"), 1));
        assertEquals(Arrays.asList("file:///a.mp4"), uris(tasks.getEdl(id)));
        tasks.cancel(id);
        assertThrows(TaskStateTransitionException.class, () -> tasks.cancel(id));
        assertEquals("FAILED", tasks.getMacroState(id));
    }

}
