package unnamed;

import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.StringTokenizer;

/**
 * Helps with Orbot, the app that runs Tor: finds whether its Tor process runs. ProxyManager keeps
 * one, and asks Orbot to start Tor itself (by Orbot's start broadcast).
 */
public final class TorHelper {

    /** The id of the running process of the program at path str (by pidof), or -1. */
    public static int getPidOf(String str) throws Exception {
        Process exec = Runtime.getRuntime().exec(new String[]{"pidof", new File(str).getName()});
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(exec.getInputStream()));
        try {
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    return -1;
                }
                try {
                    return Integer.parseInt(readLine.trim());
                } catch (NumberFormatException e) {
                    Log.e("TorServiceUtils", "unable to parse process pid: ".concat(readLine), e);
                }
            }
        } finally {
            bufferedReader.close();
            exec.destroy();
        }
    }

    /** The id of the running process whose command is str (by ps), or -1. */
    public static int findProcessPid(String str) throws Exception {
        Process exec = Runtime.getRuntime().exec("ps");
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(exec.getInputStream()));
        try {
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    return -1;
                }
                if (readLine.indexOf(" " + str) != -1) {
                    StringTokenizer stringTokenizer = new StringTokenizer(readLine, " ");
                    stringTokenizer.nextToken();
                    return Integer.parseInt(stringTokenizer.nextToken().trim());
                }
            }
        } finally {
            bufferedReader.close();
            exec.destroy();
        }
    }
}
