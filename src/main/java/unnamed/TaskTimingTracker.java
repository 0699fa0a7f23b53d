/*
 * Records how long renderer tasks take, writing into the ad context's params map. onStart stamps
 * the clock for each RendererMode. onSuccess or onFailure then writes the elapsed clock time under
 * a task key, with the prefix s. or f. Modes registered through the RenderSpec set also get a
 * label entry, timed from the start of the spec's type.
 */
package unnamed;

import java.util.HashMap;
import java.util.Set;
import java.util.Map;

public final class TaskTimingTracker implements TaskListener{
    public final AdContext metrics;
    public final HashMap startTimes;
    public final HashMap timedTasks;
    public final Clock clock;

    public TaskTimingTracker(AdContext adcontext,Set set,Clock clock1){
        super();
        startTimes=new HashMap();
        metrics=adcontext;
    timedTasks=new HashMap();
        // Specs are keyed by renderer, so a later spec with the same renderer replaces an earlier
        // one.
        for(Object obj:set){
        RenderSpec renderspec=(RenderSpec)obj;
        timedTasks.put(renderspec.renderer,(Object )renderspec);
        }
        clock=clock1;
    }

    @Override
    public final void onFailure(RendererMode rendererMode,String s,Throwable throwable){
        // A failure with no recorded start writes no task entry but can still write a label entry;
        // e.g. a start at 1000 and a failure at 1250 for name x store task.x = f.250.
        if(startTimes.containsKey(rendererMode)){
        long l = clock.elapsedRealtime() - ((Long) startTimes.get(rendererMode)).longValue();
            Map chm = metrics.params;
            String s1=String.valueOf(s);
        String fl = String.valueOf(Long.toString(l));
            String as = "f.".concat(fl);
        chm.put((new StringBuilder(s1.length()+5).append("task.").append(s1)).toString(), as);
        }
    if(timedTasks.containsKey(rendererMode))
        recordDuration(rendererMode,false);
    }

    @Override
    public final void onLog(String s) {
    }

    @Override
    public final void onStart(RendererMode rendererMode,String s){
        // A repeated start for the same mode overwrites the earlier time; start times are never
        // removed, so a later finish measures from the last start.
        startTimes.put(rendererMode,clock.elapsedRealtime());
    }

    @Override
    public final void onSuccess(RendererMode rendererMode,String s){
        // Same as onFailure, but with the s. prefix.
        if(startTimes.containsKey(rendererMode)){
        long l = clock.elapsedRealtime() - ((Long) startTimes.get(rendererMode)).longValue();
            Map chm = metrics.params;
            String s1="s.";
        String fl = String.valueOf(Long.toString(l));
            String as = s1.concat(fl);
        chm.put((new StringBuilder(String.valueOf(s).length()+5).append("task.").append(s).toString()), as);
        }
        if(timedTasks.containsKey(rendererMode))
        recordDuration(rendererMode,true);
    }

    public final void recordDuration(RendererMode rendererMode,boolean flag){
    // The label is timed from the start of the spec's type, which can differ from the mode that
    // finished; if that type has no start, nothing is written.
    RendererMode rendererMode1=((RenderSpec)timedTasks.get(rendererMode)).type;
        if(!startTimes.containsKey(rendererMode1))
            return;
        String s;
        long l;
        Map hashmap;
        String s1;
        if(true!=flag)
            s="f.";
        else
            s="s.";
    l = clock.elapsedRealtime() - ((Long) startTimes.get(rendererMode1)).longValue();
        hashmap=metrics.params;
        s1=((RenderSpec) timedTasks.get(rendererMode)).name;
        String l1 = String.valueOf(Long.toString(l));
        String s2=s.concat(l1);
    // The key is label. followed by the spec's name; e.g. name r with a gap of 40 on success
    // stores label.r = s.40.
    hashmap.put((new StringBuilder(s1.length()+6).append("label.").append(s1).toString()), s2);
    }
}
