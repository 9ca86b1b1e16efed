/*
 * Stand-in for the Schlitter API server: the analysis-plugin service. It lists the plugins of the file
 * named by the system property schlitter.plugins, one url=description a line.
 */
package com.welvilin.schlitter.standin;

import com.welvilin.schlitter.api.AnalysisPluginEndpoint;
import com.welvilin.schlitter.api.data.AnalysisPluginDetail;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

@WebService(endpointInterface = "com.welvilin.schlitter.api.AnalysisPluginEndpoint",
        targetNamespace = "http://www.welvilin.com/api/analysisplugins",
        serviceName = "AnalysisPluginEndpointService", portName = "AnalysisPluginEndpointPort")
public class AnalysisPluginEndpointStandIn implements AnalysisPluginEndpoint {

    @Override
    public List<AnalysisPluginDetail> findAllPublicPlugins() {
        List<AnalysisPluginDetail> plugins = new ArrayList<>();
        String file = System.getProperty("schlitter.plugins");
        if (file == null) {
            return plugins;
        }
        try {
            for (String line : Files.readAllLines(Paths.get(file))) {
                int equals = line.indexOf('=');
                if (equals > 0 && !line.startsWith("#")) {
                    AnalysisPluginDetail plugin = new AnalysisPluginDetail();
                    plugin.setUrl(line.substring(0, equals).trim());
                    plugin.setDescription(line.substring(equals + 1).trim());
                    plugins.add(plugin);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return plugins;
    }

}
