/*
 * Stand-in for the Schlitter API server: the node service. The stand-in has no processing nodes; it
 * lists the machine it runs on as its one node.
 */
package com.welvilin.schlitter.standin;

import com.welvilin.schlitter.api.NodeEndpoint;
import com.welvilin.schlitter.api.data.NodeDetail;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.List;

import javax.jws.WebService;

@WebService(endpointInterface = "com.welvilin.schlitter.api.NodeEndpoint",
        targetNamespace = "http://www.welvilin.com/api/nodes",
        serviceName = "NodeEndpointService", portName = "NodeEndpointPort")
public class NodeEndpointStandIn implements NodeEndpoint {

    private final StandInState state;

    NodeEndpointStandIn(StandInState state) {
        this.state = state;
    }

    @Override
    public List<NodeDetail> findAllNodes() {
        NodeDetail node = new NodeDetail();
        node.setId(1);
        node.setState("RUNNING");
        try {
            node.setHostname(InetAddress.getLocalHost().getHostName());
        } catch (UnknownHostException e) {
            node.setHostname("localhost");
        }
        node.setNbCores(Runtime.getRuntime().availableProcessors());
        node.setStartTime(state.started);
        node.setSysInfo(System.getProperty("os.name") + " " + System.getProperty("os.version") + " "
                + System.getProperty("os.arch"));
        node.setSoftwareVersions("Java " + System.getProperty("java.version"));
        return Collections.singletonList(node);
    }

}
