// Stand-in for the copy's file filter by name pattern that CommonHelpers hands to File.listFiles (a lambda class of the copy, not in the tree); no served library has it. Accepts the files whose name matches the pattern.
package unnamed;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

public class PatternFileFilter implements FileFilter {
    public final Pattern pattern;

    public PatternFileFilter(Pattern pattern) {
        this.pattern = pattern;
    }

    @Override
    public boolean accept(File file) {
        return pattern.matcher(file.getName()).matches();
    }
}
