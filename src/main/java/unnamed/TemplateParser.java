package unnamed;

/**
 * Names of the download states stored in LoaderFile.status, for its toString.
 */
public final class TemplateParser {
    private TemplateParser() {
    }

    /**
     * 1 waiting, 2 running, 3 failed, 4 complete, 5 stopped (the list's mapping of Aria's task
     * states); any other value gives "null", as an absent state prints.
     */
    public static String statusName(int status) {
        switch (status) {
            case 1: return "WAITING";
            case 2: return "RUNNING";
            case 3: return "FAIL";
            case 4: return "COMPLETE";
            case 5: return "STOP";
            default: return "null";
        }
    }
}
