// Stand-in for the holder whose session's controller ReportRunnable's default case resumes (the copy's class differs from the tree's TaskHolder, which holds a Task2); nothing in the tree posts that case. Callers' members only.
package unnamed;

public class TaskHolderB {
    public Session session;

    public static class Session {
        public SessionPausable controller;
    }
}
