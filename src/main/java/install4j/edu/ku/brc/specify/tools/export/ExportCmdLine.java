/*
 * Starts the export command-line tool through the install4j Unix launcher: main sets two system
 * properties, then passes the target class name, the caller's arguments and a fixed property set
 * from getProperties to UnixLauncher.start.
 */
package install4j.edu.ku.brc.specify.tools.export;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class ExportCmdLine {
    private ExportCmdLine() {
    }
    public static void main(String args[]) {
        // Set before the start call so both values are in place when the launcher runs.
        System.setProperty("install4j.launcherId", "2122");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("edu.ku.brc.specify.tools.export.ExportCmdLine", "launch", "83887c72", getProperties(), args);
    }
    private static Properties getProperties() {
        Properties props = new Properties();
        props.setProperty("10005", "1");
        props.setProperty("10011", "1");
        props.setProperty("102", "0");
        props.setProperty("104", "0");
        props.setProperty("106", "1");
        props.setProperty("125", "1");
        props.setProperty("148", "0");
        props.setProperty("158", "0");
        props.setProperty("162", "0");
        props.setProperty("164", "1");
        // A relative path to the launcher executable.
        props.setProperty("executablePath", "bin/ExpCmdLine");
        return props;
    }
}
