/*
 * Stand-in for the Schlitter API server. The real server commands the transcoding nodes and is not
 * rebuilt here: this one publishes each SOAP service of the client library on this machine and keeps
 * everything in memory, to try and test the client against.
 */
package com.welvilin.schlitter.standin;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

public final class StandInServer {

    private StandInServer() {
    }

    /**
     * Starts the stand-in on the port of the system property {@code schlitter.port} (8080 by default).
     */
    public static void main(String[] args) {
        int port = Integer.getInteger("schlitter.port", 8080);
        start(port);
        System.out.println("Schlitter stand-in listening on http://localhost:" + port
                + "/welvilin-schlitter-api/services/soap/");
    }

    /**
     * Publishes every service at {@code http://localhost:<port>/welvilin-schlitter-api/services/soap/<Service>},
     * all sharing one new in-memory state.
     */
    public static List<Endpoint> start(int port) {
        StandInState state = new StandInState();
        List<Endpoint> endpoints = new ArrayList<>();
        for (Object service : new Object[] {
                new TaskEndpointStandIn(state), new ProfileEndpointStandIn(state), new UserEndpointStandIn(state),
                new WatchedFolderEndpointStandIn(state), new NodeEndpointStandIn(state),
                new AnalysisPluginEndpointStandIn(), new UserMediaRootManagerEndpointStandIn() }) {
            String name = service.getClass().getAnnotation(WebService.class).serviceName();
            endpoints.add(Endpoint.publish(
                    "http://localhost:" + port + "/welvilin-schlitter-api/services/soap/" + name, service));
        }
        return endpoints;
    }

}
