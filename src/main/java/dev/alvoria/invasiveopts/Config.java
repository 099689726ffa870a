/*
 * Serves boolean flags from a properties file in the working directory, loading it on the first
 * get and keeping it for the rest of the run. With no file, every key falls back to true; a read
 * failure surfaces as an unchecked exception.
 */
package dev.alvoria.invasiveopts;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/**
 * The mod's flags, read once from config/invasiveopts.properties; a flag the file lacks is on.
 */
public final class Config {
    private static final Path FILE = Path.of("config", "invasiveopts.properties");
    private static Properties properties;

    private Config() {
    }

    public static boolean get(String key) {
        if (properties == null) {
            Properties loaded = new Properties();
            if (Files.exists(FILE)) {
                try (Reader reader = Files.newBufferedReader(FILE)) {
                    loaded.load(reader);
                } catch (IOException e) {
                    throw new UncheckedIOException("Cannot read " + FILE.toAbsolutePath(), e);
                }
            }
            properties = loaded;
        }
        // A present value counts as on only if it equals true ignoring case, so "yes" reads as
        // false.
        return Boolean.parseBoolean(properties.getProperty(key, "true"));
    }
}
