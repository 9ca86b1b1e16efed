/*
 * Stand-in for the Schlitter API server: the in-memory state that its services share.
 */
package com.welvilin.schlitter.standin;

import com.welvilin.schlitter.api.data.ProfileDetail;
import com.welvilin.schlitter.api.data.TaskDetail;
import com.welvilin.schlitter.api.data.UserDetail;
import com.welvilin.schlitter.api.data.WatchedFolderDetail;
import com.welvilin.schlitter.edl.Edl;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

class StandInState {

    final Map<Long, ProfileDetail> profiles = new TreeMap<>();
    final Map<Long, TaskDetail> tasks = new TreeMap<>();
    final Map<Long, Edl> taskEdls = new HashMap<>();
    final Map<String, UserDetail> users = new LinkedHashMap<>();
    final Map<Long, WatchedFolderDetail> watchedFolders = new TreeMap<>();
    final Date started = new Date();

    private long lastId;

    long nextId() {
        return ++lastId;
    }

}
