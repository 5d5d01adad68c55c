/*
 * Holds fixed build metadata as string constants and exposes each one through a static getter.
 * getDetailedVersion combines several of these into a single summary line.
 */
package edu.sc.seis.seisFile;

public class BuildVersion {
    private static final String version = "1.8.2";
    private static final String name = "seisFile";
    private static final String group = "edu.sc.seis";
    private static final String date = "2019-07-25T16:13:43Z";
    private static final String git_revision = "1856";
    private static final String git_short_sha = "ae38b10";
    private static final String git_sha = "ae38b1007b33b4e69ee7d6b6ea5a23afdba28615";
    private static final String git_date = "2019-07-25T11:52:29-04:00";

    public static String getVersion() { return version; }
    public static String getName() { return name; }
    public static String getGroup() { return group; }
    public static String getDate() { return date; }
    public static String getGitRevision() { return git_revision; }
    public static String getGitShortSha() { return git_short_sha; }
    public static String getGitSha() { return git_sha; }
    public static String getGitDate() { return git_date; }
    public static String getDetailedVersion() {
        // Group, name and version are joined with colons, and the build date follows after a
        // space.
        String out = getGroup() + ":" + getName() + ":" + getVersion() + " " + getDate();
        // The git revision and short hash are appended in parentheses only when the revision
        // string is non-empty. With an empty revision, the summary ends at the build date.
        if (getGitRevision().length() > 0) {
            out += " (" + getGitRevision() + " " + getGitShortSha() + ")";
        }
        return out;
    }
}
