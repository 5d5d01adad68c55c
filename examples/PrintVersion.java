/*
 * Prints the detailed build version, then the git revision and date on a second line.
 */
import edu.sc.seis.seisFile.BuildVersion;

public class PrintVersion {
    public static void main(String[] args) {
        System.out.println(BuildVersion.getDetailedVersion());
        System.out.println(BuildVersion.getGitSha() + " " + BuildVersion.getGitDate());
    }
}
