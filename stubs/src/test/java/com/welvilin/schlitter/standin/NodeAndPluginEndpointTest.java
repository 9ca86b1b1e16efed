package com.welvilin.schlitter.standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.welvilin.schlitter.api.data.AnalysisPluginDetail;
import com.welvilin.schlitter.api.data.NodeDetail;
import com.welvilin.schlitter.api.impl.AnalysisPluginEndpointImpl;
import com.welvilin.schlitter.api.impl.MigrationEndpointImpl;
import com.welvilin.schlitter.api.impl.NodeEndpointImpl;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.WebServiceException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class NodeAndPluginEndpointTest extends StandInSupport {

    @Rule
    public TemporaryFolder temporary = new TemporaryFolder();

    @Test
    public void listsTheProcessingNodes() {
        List<NodeDetail> nodes = new NodeEndpointImpl("localhost", port).findAllNodes();
        assertEquals(1, nodes.size());
        NodeDetail node = nodes.get(0);
        assertEquals("RUNNING", node.getState());
        assertEquals(Runtime.getRuntime().availableProcessors(), node.getNbCores());
        assertNotNull(node.getHostname());
        assertNotNull(node.getStartTime());
        assertTrue(node.getSoftwareVersions().contains(System.getProperty("java.version")));
    }

    @Test
    public void listsThePublicPluginsOfThePluginsFile() throws Exception {
        AnalysisPluginEndpointImpl plugins = new AnalysisPluginEndpointImpl("localhost", port);
        assertTrue(plugins.findAllPublicPlugins().isEmpty());
        File file = temporary.newFile("plugins.properties");
        Files.write(file.toPath(), Arrays.asList("# analysis plugins", "http://plugins/faces=Finds faces", "",
                "http://plugins/scenes = Cuts scenes"));
        System.setProperty("schlitter.plugins", file.getPath());
        try {
            List<AnalysisPluginDetail> found = plugins.findAllPublicPlugins();
            assertEquals(2, found.size());
            assertEquals("http://plugins/faces", found.get(0).getUrl());
            assertEquals("Finds faces", found.get(0).getDescription());
            assertEquals("http://plugins/scenes", found.get(1).getUrl());
            assertEquals("Cuts scenes", found.get(1).getDescription());
        } finally {
            System.clearProperty("schlitter.plugins");
        }
    }

    @Test
    public void theMigrationClientIsRefusedForItsEmptyPortType() {
        WebServiceException refused = assertThrows(WebServiceException.class,
                () -> new MigrationEndpointImpl("localhost", port));
        assertTrue(refused.getMessage(), refused.getMessage().contains("does not contain any valid WebMethods"));
    }

}
