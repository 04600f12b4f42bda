// Stand-in for the export tool, which this source does not hold.
package edu.ku.brc.specify.tools.export;

public final class ExportCmdLine {
    private ExportCmdLine() {
    }
    public static void main(String args[]) {
        System.out.println(System.getProperty("exe4j.moduleName") + " " + String.join(" ", args));
    }
}
