/*
 * Runnable that carries two objects and an integer kind, which selects one of four actions. Kind 1
 * completes a callback from a future. Kind 2 applies a seek map to a media period. Kind 0 fulfils
 * a TaskCompletionSource with a result built from a context. Any other kind submits a connection
 * task on an app measurement service; the first constructor sets that kind as 3. The fields are
 * cast according to kind, so a kind that does not match its payload fails with ClassCastException
 * when run.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.measurement.internal.zzq;
import com.google.android.gms.tasks.TaskCompletionSource;

import com.google.common.util.concurrent.Uninterruptibles;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class CallbackRunnable3 implements Runnable{
    public final Object target;
    public final Object payload;
    public final int kind;

    public CallbackRunnable3(AppMeasurementDynamiteService2 appmeasurementdynamicservice,ResultCallback10 resultcallback10){
        super();
    kind=3;
        target=appmeasurementdynamicservice;
        payload=resultcallback10;
    }

    /**
     * Takes payload first and target last, the reverse of the field order.
     */
    public CallbackRunnable3(Object obj,int kind1,Object obj1){
        super();
        kind=kind1;
        payload=obj;
        target=obj1;
    }

    @Override
    public final void run(){
        switch(kind){

            case 1:
            // A ThrowableHolder payload carrying a throwable goes straight to onFailure without
            // waiting; a holder whose throwable is null falls through and must also be a Future.
            boolean flag=payload instanceof ThrowableHolder;
           Object obj=null;
            if(flag){
        Throwable throwable=((ThrowableHolder)payload).getThrowable();
                if(throwable!=null){
                    ((GmsgListener)target).onFailure(throwable);
                    return;
                }
            }
            // Blocks until the future completes, ignoring interrupts; an ExecutionException is
            // unwrapped so the listener sees its cause, while errors and runtime exceptions are
            // passed as they are.
            try{
        obj=Uninterruptibles.getUninterruptibly((Future)payload);
            }catch(ExecutionException executionexception){
        ((GmsgListener)target).onFailure(executionexception.getCause());
                return;
            }catch(Error error){
        ((GmsgListener)target).onFailure(error);
                return;
            }
            catch(RuntimeException runtimeexception){
        ((GmsgListener)target).onFailure(runtimeexception);
                return;
            }
            ((GmsgListener)target).onSuccess(obj);
            return;
            default:
                if(kind!=0){
                    if(kind!=2){
                        ServiceGate connectionManager=((AppMeasurementDynamiteService2)target).runtime.getConnectionManager();
                ResultCallback10 listener=(ResultCallback10)payload;
                // Both initialization steps run before the request is taken and the task is
                // submitted, in that order.
                connectionManager.ensureInitialized();
                connectionManager.checkInitialized();
                zzq eventProcessor=connectionManager.getRequest(false);
                connectionManager.submit(new ConnectionTask3(connectionManager,eventProcessor,listener));
                return;
                    }

                // If a pending seek map already exists, the incoming map is not stored; an
                // unseekable map using the same sentinel duration checked below is stored instead.
                MediaPeriod mediapriod=(MediaPeriod)payload;
        SeekMap seekmap=(SeekMap)target;
        // Playback state starts at 1 and becomes 7 only when the duration is flagged unset.
        int i = 1;
        boolean flag1;
                if(mediapriod.pendingSeekMap==null)
                mediapriod.seekMap=seekmap;
                else
                mediapriod.seekMap=new SeekMap.Unseekable(-9223372036854775807L,0L);
            // The duration is still read from the incoming seek map, even when the unseekable
            // replacement was stored.
            mediapriod.durationUs=seekmap.getDurationUs();
            // A non-live period whose duration equals the sentinel is marked unset; a live period
            // never is.
            if(!mediapriod.isLive&&seekmap.getDurationUs()==-9223372036854775807L)
                flag1= true;
                else
                flag1= false;
        mediapriod.durationUnset=flag1;
            if(true==flag1)
                i=7;
            mediapriod.playbackState=i;
        mediapriod.eventDispatcher.onSourceInfoRefreshed(mediapriod.durationUs,seekmap.isSeekable(),mediapriod.durationUnset);
        // finishPreparation runs only while the period is not yet prepared.
        if(!mediapriod.prepared)
                mediapriod.finishPreparation();
        return;
                }
        Context context=(Context)payload;
        TaskCompletionSource taskcompletionsource=(TaskCompletionSource)target;
                // Kind 0 resolves the task with a TaskResult created from the context and a fixed
                // tag.
                taskcompletionsource.setResult(TaskResult.create(context,"GLAS"));

            return;
        }
        }

    @Override
    public final String toString(){
        // Only kind 1 gets a descriptive string naming the target; every other kind uses Object's
        // default.
        switch(kind){
            default:
                return super.toString();

            case 1:
                return com.google.common.base.MoreObjects.toStringHelper(CallbackRunnable3.class.getSimpleName()).addValue(target).toString();
        }
    }
}
