// Stand-in for the task of the Yandex AppMetrica SDK (not served) that JobWorkQueue hands to ConfigurationJobService's executor; it does nothing.
package unnamed;

public class ServiceJobTask implements Runnable {
    public ServiceJobTask(com.yandex.metrica.ConfigurationJobService service, android.app.job.JobParameters parameters) {
    }

    public void run() {
    }
}
