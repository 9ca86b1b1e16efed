package com.welvilin.schlitter.standin;

import com.welvilin.schlitter.edl.Destination;
import com.welvilin.schlitter.edl.Edl;
import com.welvilin.schlitter.edl.Source;
import com.welvilin.schlitter.edl.Sources;
import com.welvilin.schlitter.edl.UseCaseEnum;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Starts the stand-in Schlitter server on a free port for the test class that extends it.
 */
public abstract class StandInSupport {

    protected static int port;
    private static List<Endpoint> endpoints;

    @BeforeClass
    public static void startStandIn() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        endpoints = StandInServer.start(port);
    }

    @AfterClass
    public static void stopStandIn() {
        endpoints.forEach(Endpoint::stop);
    }

    /** An EDL of the client library, copying the given sources to {@code out.mp4}. */
    protected static Edl edl(String... uris) {
        Edl edl = new Edl();
        edl.setUsecase(UseCaseEnum.COPY);
        Sources sources = new Sources();
        sources.setSource(new ArrayList<>());
        for (String uri : uris) {
            Source source = new Source();
            source.setUri(uri);
            sources.getSource().add(source);
        }
        edl.setSources(sources);
        Destination destination = new Destination();
        destination.setUri("out.mp4");
        edl.setDestination(destination);
        return edl;
    }

    protected static List<String> uris(Edl edl) {
        List<String> uris = new ArrayList<>();
        edl.getSources().getSource().forEach(source -> uris.add(source.getUri()));
        return uris;
    }

}
