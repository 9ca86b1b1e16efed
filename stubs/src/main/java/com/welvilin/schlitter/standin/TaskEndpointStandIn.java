/*
 * Stand-in for the Schlitter API server: the task service, kept in memory. A task never runs: its
 * macro state only follows the steps it is asked for.
 */
package com.welvilin.schlitter.standin;

import com.welvilin.schlitter.api.TaskEndpoint;
import com.welvilin.schlitter.api.data.ProfileDetail;
import com.welvilin.schlitter.api.data.SimpleSource;
import com.welvilin.schlitter.api.data.SimpleTask;
import com.welvilin.schlitter.api.data.SourceDiffusion;
import com.welvilin.schlitter.api.data.TaskDetail;
import com.welvilin.schlitter.api.data.TaskPreview;
import com.welvilin.schlitter.api.data.TaskSearchCriteria;
import com.welvilin.schlitter.api.data.TaskSearchDTO;
import com.welvilin.schlitter.api.exception.TaskValidationException;
import com.welvilin.schlitter.dao.TaskNotFoundException;
import com.welvilin.schlitter.dao.TaskStateTransitionException;
import com.welvilin.schlitter.domain.TaskMacroState;
import com.welvilin.schlitter.edl.CutType;
import com.welvilin.schlitter.edl.Destination;
import com.welvilin.schlitter.edl.Edl;
import com.welvilin.schlitter.edl.Source;
import com.welvilin.schlitter.edl.Sources;
import com.welvilin.schlitter.exception.SchlitterException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;

@WebService(endpointInterface = "com.welvilin.schlitter.api.TaskEndpoint",
        targetNamespace = "http://www.welvilin.com/api/tasks",
        serviceName = "TaskEndpointService", portName = "TaskEndpointPort")
public class TaskEndpointStandIn implements TaskEndpoint {

    private final StandInState state;

    TaskEndpointStandIn(StandInState state) {
        this.state = state;
    }

    @Override
    public TaskDetail createByEdl(Edl edl, Integer priority) throws TaskValidationException {
        return add(edl, priority);
    }

    @Override
    public TaskDetail createByProfile(long profileId, SimpleTask taskParameters) throws TaskValidationException {
        ProfileDetail profile = state.profiles.get(profileId);
        if (profile == null) {
            throw Faults.invalidTask("No profile " + profileId);
        }
        Edl edl = copy(profile.getEdl());
        Sources sources = new Sources();
        sources.setSource(new ArrayList<>());
        if (taskParameters.getSources() != null) {
            for (SimpleSource simpleSource : taskParameters.getSources()) {
                Source source = new Source();
                source.setUri(simpleSource.getUrl());
                source.setLocalDownloadDirectory(simpleSource.getLocalDownloadDirectory());
                source.setBeginTimecode(simpleSource.getBeginTimecode());
                sources.getSource().add(source);
            }
        }
        edl.setSources(sources);
        if (taskParameters.getDestination() != null) {
            if (edl.getDestination() == null) {
                edl.setDestination(new Destination());
            }
            edl.getDestination().setUri(taskParameters.getDestination());
        }
        if (taskParameters.getEndTs() > 0) {
            CutType cut = new CutType();
            cut.setBegints(taskParameters.getBeginTs());
            cut.setEndts(taskParameters.getEndTs());
            edl.setCut(cut);
        }
        return add(edl, taskParameters.getPriority());
    }

    @Override
    public TaskDetail getDetail(long id) throws TaskNotFoundException {
        TaskDetail task = state.tasks.get(id);
        if (task == null) {
            throw Faults.taskNotFound(id);
        }
        return task;
    }

    @Override
    public List<SourceDiffusion> getSourcesDiffusionUrls(long id) throws TaskNotFoundException {
        List<SourceDiffusion> diffusions = new ArrayList<>();
        for (String uri : sourceUris(getEdl(id))) {
            SourceDiffusion diffusion = new SourceDiffusion();
            diffusion.setDiffusionUrl(uri);
            diffusions.add(diffusion);
        }
        return diffusions;
    }

    @Override
    public Edl getEdl(long id) throws TaskNotFoundException {
        getDetail(id);
        return state.taskEdls.get(id);
    }

    @Override
    public String getMacroState(long id) throws TaskNotFoundException {
        return getDetail(id).getMacroState();
    }

    @Override
    public void updateTask(long id, Edl edl, Integer priority)
            throws TaskNotFoundException, TaskStateTransitionException {
        TaskDetail task = getDetail(id);
        if (!TaskMacroState.EDITION.name().equals(task.getMacroState())) {
            throw Faults.transition("Task " + id + " is " + task.getMacroState() + ", not EDITION");
        }
        if (edl != null) {
            state.taskEdls.put(id, edl);
        }
        if (priority != null) {
            task.setPriority(priority);
        }
        task.setLastUpdate(new Date());
    }

    @Override
    public void start(long id) throws SchlitterException {
        TaskDetail task = state.tasks.get(id);
        if (task == null) {
            throw Faults.schlitter("No task " + id);
        }
        if (!step(task, TaskMacroState.PROCESSING)) {
            throw Faults.schlitter("Task " + id + " is " + task.getMacroState() + ", it cannot start");
        }
    }

    @Override
    public void reset(long id) throws TaskNotFoundException, TaskStateTransitionException {
        TaskDetail task = getDetail(id);
        if (!step(task, TaskMacroState.EDITION)) {
            throw Faults.transition("Task " + id + " is " + task.getMacroState() + ", it cannot be reset");
        }
    }

    @Override
    public void cancel(long id) throws TaskNotFoundException, TaskStateTransitionException {
        TaskDetail task = getDetail(id);
        if (!step(task, TaskMacroState.FAILED)) {
            throw Faults.transition("Task " + id + " is " + task.getMacroState() + ", it cannot be canceled");
        }
    }

    @Override
    public List<TaskDetail> findAll() {
        return new ArrayList<>(state.tasks.values());
    }

    @Override
    public void startAll(boolean allUsers) {
        state.tasks.values().forEach(task -> step(task, TaskMacroState.PROCESSING));
    }

    @Override
    public void resetAll(boolean allUsers) {
        state.tasks.values().forEach(task -> step(task, TaskMacroState.EDITION));
    }

    @Override
    public void cancelAll(boolean allUsers) {
        state.tasks.values().forEach(task -> step(task, TaskMacroState.FAILED));
    }

    @Override
    public TaskSearchDTO search(TaskSearchCriteria criteria, boolean allUsers, boolean pageMode, long firstRow,
            long maxRows) throws TaskValidationException {
        if (criteria == null) {
            throw Faults.invalidTask("A search needs criteria");
        }
        Stream<TaskDetail> found = state.tasks.values().stream().filter(task -> matches(task, criteria));
        if (pageMode) {
            found = found.skip(firstRow).limit(maxRows);
        }
        TaskSearchDTO result = new TaskSearchDTO();
        result.setTaskPreviewList(found.map(this::preview).collect(Collectors.toList()));
        result.setCurrentTimestamp(new Date());
        return result;
    }

    private TaskDetail add(Edl edl, Integer priority) throws TaskValidationException {
        if (edl == null) {
            throw Faults.invalidTask("A task needs an EDL");
        }
        if (sourceUris(edl).isEmpty()) {
            throw Faults.invalidTask("A task needs at least one source");
        }
        TaskDetail task = new TaskDetail();
        task.setId(state.nextId());
        task.setPriority(priority == null ? 0 : priority);
        task.setCreation(new Date());
        moveTo(task, TaskMacroState.EDITION);
        state.tasks.put(task.getId(), task);
        state.taskEdls.put(task.getId(), edl);
        return task;
    }

    /**
     * Takes the task to the given macro state when its own allows it: start from EDITION, reset from
     * any other, cancel (to FAILED) from PROCESSING.
     */
    private static boolean step(TaskDetail task, TaskMacroState to) {
        TaskMacroState from = TaskMacroState.valueOf(task.getMacroState());
        boolean allowed = to == TaskMacroState.PROCESSING ? from == TaskMacroState.EDITION
                : to == TaskMacroState.EDITION ? from != TaskMacroState.EDITION
                : from == TaskMacroState.PROCESSING;
        if (allowed) {
            moveTo(task, to);
        }
        return allowed;
    }

    private static void moveTo(TaskDetail task, TaskMacroState to) {
        task.setMacroState(to.name());
        task.setState(to.name());
        task.setFailureReasonShort(to == TaskMacroState.FAILED ? "Canceled" : null);
        task.setLastUpdate(new Date());
    }

    private static boolean matches(TaskDetail task, TaskSearchCriteria criteria) {
        return (criteria.getIds() == null || criteria.getIds().isEmpty()
                        || criteria.getIds().contains(task.getId()))
                && (criteria.getMacroStates() == null || criteria.getMacroStates().isEmpty()
                        || criteria.getMacroStates().contains(TaskMacroState.valueOf(task.getMacroState())))
                && (criteria.getWatchedFolderId() == null
                        || criteria.getWatchedFolderId().equals(task.getWatchedFolderId()))
                && (criteria.getMinCreationDate() == null || !task.getCreation().before(criteria.getMinCreationDate()))
                && (criteria.getMaxCreationDate() == null || !task.getCreation().after(criteria.getMaxCreationDate()))
                && (criteria.getMinLastUpdateTime() == null
                        || !task.getLastUpdate().before(criteria.getMinLastUpdateTime()));
    }

    private TaskPreview preview(TaskDetail task) {
        Edl edl = state.taskEdls.get(task.getId());
        TaskPreview preview = new TaskPreview();
        preview.setId(task.getId());
        preview.setPriority(task.getPriority());
        preview.setCreation(task.getCreation());
        preview.setLastUpdate(task.getLastUpdate());
        preview.setWatchedFolderId(task.getWatchedFolderId());
        preview.setState(task.getState());
        preview.setMacroState(task.getMacroState());
        preview.setFailureReasonShort(task.getFailureReasonShort());
        preview.setUsecase(Objects.toString(edl.getUsecase(), null));
        preview.setFileformat(edl.getDestination() == null ? null
                : Objects.toString(edl.getDestination().getFileformat(), null));
        preview.setSourcesPreview(sourceUris(edl));
        return preview;
    }

    private static List<String> sourceUris(Edl edl) {
        List<String> uris = new ArrayList<>();
        if (edl.getSources() != null && edl.getSources().getSource() != null) {
            for (Source source : edl.getSources().getSource()) {
                uris.add(source.getUri());
            }
        }
        return uris;
    }

    private static Edl copy(Edl edl) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(edl);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (Edl) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

}
