/*
 * Stand-in for the Schlitter API server: the user media root service, on a folder of this machine, the
 * system property schlitter.mediaRoot (by default the folder media of the working directory).
 */
package com.welvilin.schlitter.standin;

import com.welvilin.schlitter.api.UserMediaRootManagerEndpoint;
import com.welvilin.schlitter.api.data.UserMediaFile;
import com.welvilin.schlitter.exception.SchlitterException;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;

@WebService(endpointInterface = "com.welvilin.schlitter.api.UserMediaRootManagerEndpoint",
        targetNamespace = "http://www.welvilin.com/api/usermediaroot",
        serviceName = "UserMediaRootManagerEndpointService", portName = "UserMediaRootManagerEndpointPort")
public class UserMediaRootManagerEndpointStandIn implements UserMediaRootManagerEndpoint {

    @Override
    public List<UserMediaFile> listFiles() {
        Path root = root();
        try (Stream<Path> paths = Files.walk(root)) {
            return paths.filter(path -> !path.equals(root)).sorted().map(path -> {
                UserMediaFile file = new UserMediaFile();
                file.setRelativePath(relative(root, path));
                file.setRelativeURI(root.toUri().relativize(path.toUri()).toString());
                file.setDirectory(Files.isDirectory(path));
                file.setDiffusionUrl(path.toUri().toString());
                return file;
            }).collect(Collectors.toList());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public String createSubDirectory(String path, String newSubDirectoryName) throws SchlitterException {
        Path root = root();
        Path parent = root.resolve(path == null ? "" : path).normalize();
        if (!parent.startsWith(root) || !Files.isDirectory(parent)) {
            throw Faults.schlitter("Not a folder of the media root: " + path);
        }
        if (newSubDirectoryName == null || newSubDirectoryName.isEmpty() || newSubDirectoryName.contains("/")
                || newSubDirectoryName.contains(File.separator) || newSubDirectoryName.contains("..")) {
            throw Faults.schlitter("Not a folder name: " + newSubDirectoryName);
        }
        Path directory = parent.resolve(newSubDirectoryName);
        if (Files.exists(directory)) {
            throw Faults.schlitter("Already there: " + relative(root, directory));
        }
        try {
            Files.createDirectory(directory);
        } catch (IOException e) {
            throw Faults.schlitter("Cannot create " + relative(root, directory) + ": " + e);
        }
        return relative(root, directory);
    }

    private static Path root() {
        Path root = Paths.get(System.getProperty("schlitter.mediaRoot", "media")).toAbsolutePath().normalize();
        try {
            return Files.createDirectories(root);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static String relative(Path root, Path path) {
        return root.relativize(path).toString().replace(File.separatorChar, '/');
    }

}
