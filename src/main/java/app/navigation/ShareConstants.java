package app.navigation;

/**
 * The pattern of saving shared content (ShareIntentTask kind 1): the line breaks that are taken out of
 * a file name made from shared text ("[\r\n]"). It is DrillHostKt.newlinePattern.
 */
public final class ShareConstants {
    public static final q5.d_2 pattern = DrillHostKt.newlinePattern;

    private ShareConstants() {
    }
}
