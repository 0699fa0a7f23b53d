/*
 * Holds three Object fields whose roles depend on the constructor used. The no-argument
 * constructor makes three parallel lists for insertSorted. The job constructor stores the service,
 * the job parameters and the work item for a(). The sink constructor stores a config, its name and
 * a queue; the listener methods then turn each callback into a queued ParamsHolder through
 * addEvent. A method from another constructor's role fails with ClassCastException.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobWorkItem;

import com.yandex.metrica.ConfigurationJobService;
import com.yandex.metrica.impl.ob.O6;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;

public final class JobWorkQueue implements O6, EventListener2 {
    public final Object names;
    public final Object secondaryKeys;
    public final Object primaryKeys;

    public JobWorkQueue() {
        names = new ArrayList();
        secondaryKeys = new ArrayList();
        primaryKeys = new ArrayList();
    }

    /**
     * Each call appends a new ParamsHolder that points at the shared config, so entries pile up in
     * the queue in callback order.
     */
    public final void addEvent(Object[] args) {
        ParamsHolder params = new ParamsHolder();
        System.currentTimeMillis();
        params.config = ((ParamsConfig) secondaryKeys);
        params.args = args;
        Thread.currentThread().getName();
        ((Queue)primaryKeys).add(params);
    }

    @Override
    public final void a() {
        // The work item is completed before the follow-up task goes to the service's executor.
        // Anything either step throws is caught and dropped, so a() never throws, and a failed
        // completeWork skips the submit.
        try {
            ((JobParameters) names).completeWork((JobWorkItem) secondaryKeys);
            ConfigurationJobService service = (ConfigurationJobService) primaryKeys;
            JobParameters parameters = (JobParameters) names;
            com.yandex.metrica.impl.ob.sn executor = service.L丨1l.a();
            ServiceJobTask task = new ServiceJobTask(service, parameters);
            ((com.yandex.metrica.impl.ob.rn) executor).execute(task);
        } catch (Throwable e) {

        }
    }

    @Override
    public final String getName() {
        return (String) names;
    }

    public final void insertSorted(String facilityName, double auctionPrice, double minPrice) {
        // Entries are ordered by ascending price, then by ascending min price.
        int insertIndex = 0;

        // The names list bounds the loop, so all three lists must keep the same length. A tie on
        // both price and min price goes after the existing entry. Example: with prices [1.0, 2.0],
        // a new price of 2.0 stops at index 1 only if its min price is lower, otherwise at index
        // 2.
        while (insertIndex < ((List) names).size()) {
            double currentPrice = (double) ((List) primaryKeys).get(insertIndex);
            double currentMinPrice = (double) ((List) secondaryKeys).get(insertIndex);
            if (auctionPrice < currentPrice) {
                // price falls below the current; insert here
                break;
            }
            if (currentPrice == auctionPrice && minPrice < currentMinPrice)
                // same price: the lower min price goes first.
                break;
            insertIndex++;
        }

        ((List) names).add(insertIndex, facilityName);
        ((List) primaryKeys).add(insertIndex, auctionPrice);
        ((List)secondaryKeys).add(insertIndex, minPrice);
    }

    public JobWorkQueue(ConfigurationJobService service, JobParameters parameters, JobWorkItem item) {
        primaryKeys = service;
        names = parameters;
        secondaryKeys = item;
    }

    public JobWorkQueue(ParamsConfig sink, Queue queue) {
        secondaryKeys = sink;
        names = sink.name;
        primaryKeys = queue;
    }

    @Override
    public final void record(Object primaryKey, Object secondaryKey, String name) {
        addEvent(new Object[]{primaryKey, secondaryKey});
    }

    @Override
    public final void record(Object primaryKey, String secondaryKey) {
        addEvent(new Object[]{primaryKey});
    }

    @Override
    public final void onSuccess(String name) {
        addEvent(null);
    }

    @Override
    public final void onError(String name, Exception error) {
        addEvent(null);
    }
}
