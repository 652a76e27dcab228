// Stand-in for missing vendored code (nbtedit): only what the mod calls; see README.
package selbevik.nbtedit.nbt;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

/** The tags the editor keeps between games, in a file: load reads them and save writes them back. */
public class SaveStates {
    private final File file;
    private byte[] states = new byte[0];

    public SaveStates(File file) {
        this.file = file;
    }

    public void load() {
        try {
            if (this.file.exists()) this.states = Files.readAllBytes(this.file.toPath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void save() {
        try {
            Files.write(this.file.toPath(), this.states);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
