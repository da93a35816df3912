/*
 * Stores every preference group in one properties file by putting the group name and a dot in
 * front of each key, and strips that prefix again on reading. Each call reloads the whole file, so
 * no values are held between calls. Each write saves the full file back, keeping the keys of other
 * groups. Writes are synchronized on the instance; reads are not.
 */
package craft.base.fwk.preferences;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/** Keeps the preference values in a properties file, each key as "group.key". */
public class FilePreferences implements ApplicationPreferencesI {
    private final Path file;

    public FilePreferences(Path file) {
        this.file = file;
    }

    /** The file in the user's home directory. */
    public FilePreferences() {
        this(Path.of(System.getProperty("user.home"), ".craft-preferences.properties"));
    }

    /**
     * When the file does not exist yet, this returns empty properties, so a first read finds no
     * values. A read error is raised as UncheckedIOException.
     */
    private Properties load() {
        Properties properties = new Properties();
        if (Files.exists(file)) {
            try (Reader in = Files.newBufferedReader(file)) {
                properties.load(in);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return properties;
    }

    @Override
    public Map<String, String> getAllPropertyKeyValues(AppPrefData group) {
        // With the dot included, key "OME SLAT.width" under group "OME SLAT" comes back as
        // "width".
        String prefix = group.getName() + ".";
        Map<String, String> values = new HashMap<>();
        load().forEach((k, v) -> {
            if (k.toString().startsWith(prefix)) {
                values.put(k.toString().substring(prefix.length()), v.toString());
            }
        });
        return values;
    }

    @Override
    public synchronized void putProperty(AppPrefData group, Map<String, String> values) {
        Properties properties = load();
        values.forEach((k, v) -> {
            // Null keys or values are skipped, because Properties does not accept nulls.
            if (k != null && v != null) {
                properties.setProperty(group.getName() + "." + k, v);
            }
        });
        try {
            // Creates the parent folders first, so the first save also works where the folders do
            // not exist yet.
            Files.createDirectories(file.getParent());
            try (Writer out = Files.newBufferedWriter(file)) {
                properties.store(out, "Craft preferences");
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
