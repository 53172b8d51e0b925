/*
 * Runs a JGit diff of one file between two revisions and splits the unified-diff text into
 * DiffHunk entries kept in hunks. loadDiff takes the repository from repoState, the file from
 * rootDirState, the new side from selectedFileState and the old side from revisionState, all read
 * at call time. It writes the diff into a byte buffer, then scans it from the fifth line on for
 * hunk headers and the lines under each. treeParser turns a revision string into the tree iterator
 * DiffCommand accepts. Checked JGit and I/O errors are rethrown unchecked.
 */
package app.git;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.eclipse.jgit.api.DiffCommand;
import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectReader;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.RevTree;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.treewalk.CanonicalTreeParser;
import org.eclipse.jgit.treewalk.filter.PathFilter;

import androidx.lifecycle.ViewModel;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import model.DiffHunk;
import app.repository.RepoDir;
import compose.Runtime;
import i0.t_2;
import z.f1_2;
import kotlin.text.Regex;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class DiffViewModel extends ViewModel {

    public final Regex removedLinePattern = new Regex("^-(?!-).*");
    public final Regex addedLinePattern = new Regex("^\\+(?!\\+).*");

    /**
     * For "@@ -1,3 +1,4 @@" the marker is removed, the space separator gives fields "-1,3" and
     * "+1,4", and the comma separator splits the last field into "+1" and "4".
     */
    public final String hunkMarker;
    public final String fieldSeparator;
    public final String listSeparator;

    public final f1_2 repoState;
    public final f1_2 rootDirState;

    public final t_2 hunks;

    public final f1_2 selectedFileState;
    public final f1_2 revisionState;

    public DiffViewModel() {
        hunkMarker = "@@";
        fieldSeparator = " ";
        listSeparator = ",";
        repoState = Runtime.mutableStateOf(new RepoDir(""));
        rootDirState = Runtime.mutableStateOf(new File(""));
        hunks = new t_2();
        selectedFileState = Runtime.mutableStateOf(null);
        // selectedFileState starts null, so the new tree is left unset and DiffCommand uses its
        // own default for that side.
        revisionState = Runtime.mutableStateOf("HEAD");
    }

    /**
     * Resolves the revision string to an object, parses the tree it leads to, and returns a parser
     * positioned on that tree. An unknown revision makes resolve return null, and the resulting
     * failure propagates to the caller.
     */
    public static CanonicalTreeParser treeParser(Repository repository, String revision) {
        try {
            ObjectId id = repository.resolve(revision);
            RevTree tree;
            try (RevWalk walk = new RevWalk(repository)) {
                tree = walk.parseTree(id);
                walk.dispose();
            }
            CanonicalTreeParser parser = new CanonicalTreeParser();
            // reset loads the tree's raw entries through the reader, so the parser stays usable
            // after the reader is closed.
            try (ObjectReader reader = repository.newObjectReader()) {
                parser.reset(reader, tree);
            }
            return parser;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public final void loadDiff() {
        try {
            // Nothing to compare when both revisions are the same
            if (Objects.equals(selectedFileState.getValue(), revisionState.getValue())) {
                return;
            }

            // Strips the repository root and one separator to get the repository-relative path
            // PathFilter needs, e.g. root /r and file /r/src/a.txt give src/a.txt. A file outside
            // the root keeps its full absolute path.
            String filePathValue = ((File) rootDirState.getValue()).getAbsolutePath();
            String repoFilePath = StringsKt.removePrefix(filePathValue, ((RepoDir) repoState.getValue()).source.getAbsolutePath() + File.separator);

            String newObject = (String) selectedFileState.getValue();
            String oldObject = (String) revisionState.getValue();

            String diffText;
            try (ByteArrayOutputStream diffOutputStream = new ByteArrayOutputStream()) {
                try (Git git = Git.open(((RepoDir) repoState.getValue()).source)) {
                    // Only changes under repoFilePath are written to the stream.
                    DiffCommand command = git.diff().setOutputStream(diffOutputStream).setPathFilter(PathFilter.create(repoFilePath));

                    // HEAD is the most recent commit
                    // The index is set with git add
                    if (newObject != null) {
                        command.setNewTree(treeParser(git.getRepository(), newObject));
                    }
                    if (oldObject != null) {
                        command.setOldTree(treeParser(git.getRepository(), oldObject));
                    }
                    command.call();
                }
                diffText = diffOutputStream.toString(Charsets.UTF_8.name());
            } catch (NullPointerException e) {
                diffText = "";
            }

            // An empty text gives one empty element, and a text ending in a newline gives a
            // trailing empty element.
            List diffLines = StringsKt.split(diffText, new String[]{"\n"}, false, 0);
            // Cleared only after the diff has been produced, so an error thrown earlier, or the
            // early return above, leaves the previous hunks in place.
            hunks.clear();

            // Lines before index 4 are the diff header
            int nextIndex;
            // nextIndex moves past each hunk's body, so each header is visited once and body lines
            // are not rescanned as headers.
            for (int lineIndex = 4; lineIndex < diffLines.size(); lineIndex = nextIndex) {
                nextIndex = lineIndex + 1;
                String currentLine = (String) diffLines.get(lineIndex);
                // A header must both start and end with the marker; a line with text after the
                // closing "@@" is not treated as a header.
                if (StringsKt.startsWith(currentLine, hunkMarker, false) && StringsKt.endsWith(currentLine, hunkMarker, false)) {
                    List fields = new ArrayList<>();
                    // Removing the markers, splitting on spaces and dropping blanks leaves e.g.
                    // ["-1,3", "+1,4"]; the last field is the new-file range.
                    for (Object field : StringsKt.split(StringsKt.replace(currentLine, hunkMarker, "", false), new String[]{fieldSeparator}, false, 0)) {
                        if (!StringsKt.isBlank((String) field)) {
                            fields.add(field);
                        }
                    }
                    List rangeInfo = new ArrayList<>();
                    // Splitting "+1,4" on the comma, without blanks, gives ["+1", "4"]; "+5" gives
                    // ["+5"].
                    for (Object part : StringsKt.split((CharSequence) CollectionsKt.last(fields), new String[]{listSeparator}, false, 0)) {
                        if (!StringsKt.isBlank((String) part)) {
                            rangeInfo.add(part);
                        }
                    }

                    // parseInt accepts the leading '+'. So "+1,4" gives the pair (1, 4), where the
                    // second value is a line count. A range without a comma, like "+5", gives (5,
                    // 1).
                    Integer rangeStart = Integer.parseInt((String) CollectionsKt.first(rangeInfo));
                    Integer rangeEnd = rangeInfo.size() > 1 ? Integer.parseInt((String) CollectionsKt.last(rangeInfo)) : 1;
                    Pair fileRange = new Pair(rangeStart, rangeEnd);

                    // Collect the lines of this hunk
                    List hunkLines = EmptyList.INSTANCE;
                    int size = diffLines.size();
                    // Gathers every line up to the next header or the end of the text, including
                    // the trailing empty element left by a final newline.
                    for (int innerIndex = nextIndex; innerIndex < size; innerIndex++) {
                        String innerLine = (String) diffLines.get(innerIndex);
                        if (StringsKt.startsWith(innerLine, hunkMarker, false) && StringsKt.endsWith(innerLine, hunkMarker, false)) {
                            break;
                        }
                        hunkLines = CollectionsKt.plus(hunkLines, innerLine);
                    }
                    // Skip the lines already collected
                    nextIndex += hunkLines.size();

                    // Example: "@@ -1,3 +1,4 @@" followed by four body lines and the end of text
                    // gives a DiffHunk with range (1, 4) and those lines plus the trailing empty
                    // line.
                    hunks.add(new DiffHunk(fileRange, hunkLines));
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
