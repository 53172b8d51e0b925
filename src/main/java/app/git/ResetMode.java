/*
 * Maps each of three reset choices to JGit's reset type of the same name. ResetTask reads
 * resetType to decide between a path reset and a whole-tree reset.
 */
package app.git;

import org.eclipse.jgit.api.ResetCommand;

public enum ResetMode {
    HARD(ResetCommand.ResetType.HARD),
    SOFT(ResetCommand.ResetType.SOFT),
    MIXED(ResetCommand.ResetType.MIXED);

    public final ResetCommand.ResetType resetType;

    ResetMode(ResetCommand.ResetType resetType) {
        this.resetType = resetType;
    }
}
