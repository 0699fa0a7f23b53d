/*
 * Broadcasts this instance's table invalidations to other instances through a bound service, and
 * hands invalidations arriving from that service to the executor. Binding starts in init. When the
 * connection comes up, the binder becomes service and the connected task runs on the executor. The
 * binder is used directly when its local interface is a MultiInstanceService, otherwise it is
 * wrapped in a proxy. The observer forwards local invalidations with clientId unless stopped is
 * set. service, clientId and stopped are shared between binder callbacks, executor tasks and the
 * observer.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import android.os.IInterface
import android.os.RemoteException
import android.util.Log

import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 绑定 MultiInstanceInvalidationService，并将本实例发生的数据表失效广播给其他实例。
 */
class MultiInstanceInvalidationClient(
    context: Context,
    val name: String,
    serviceIntent: Intent,
    val configuration: InvalidationTracker,
    val executor: Executor,
) {

    /**
     * The application context is held, so the binding is not tied to the lifetime of whatever
     * context was passed in.
     */
    val context: Context = context.applicationContext

    /**
     * 广播失效时用于标识此客户端的 ID。
     */
    var clientId = 0

    val remoteObserver: TableChangeObserver.Stub = object : TableChangeObserver.Stub() {
        override fun onInvalidated(tables: Array<String>) {
            // Work is moved off the binder thread onto the executor; the task gets this client and
            // the table names.
            executor.execute(InvalidationTask(this@MultiInstanceInvalidationClient, 0, tables))
        }
    }

    /**
     * 跟踪当前的客户端是否已停止。
     */
    val stopped = AtomicBoolean(false)

    /**
     * 服务断开时执行的任务。
     */
    val cleanupTask = DisconnectedTask(this, 0)

    /**
     * 服务连接后执行的任务。
     */
    val refreshTask = ConnectedTask(this, 1)

    /**
     * 监听数据表失效并将其广播给其他实例的 Observer。
     */
    var observer: InvalidationTracker.Observer =
        object : InvalidationTracker.Observer(configuration.I丨L.keys.toTypedArray()) {
            override fun onInvalidated(tables: Set<String>) {
                // Once stopped is set, local changes are no longer sent, even while a service is
                // still connected.
                if (stopped.get()) {
                    return
                }
                try {
                    // service is read once into a local, so a disconnect that clears the field
                    // after the null check cannot cause a null dereference; with no connection the
                    // broadcast is simply skipped.
                    val mService = service
                    mService?.broadcastInvalidation(clientId, tables.toTypedArray())
                } catch (e: RemoteException) {
                    Log.w("ROOM", "Cannot broadcast invalidation", e)
                }
            }
        }

    /**
     * 已连接的服务；未连接时为 null。
     */
    var service: MultiInstanceService? = null

    /**
     * 定义这个客户端如何与服务端连接。
     */
    private val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, service: IBinder) {
            val localInterface: IInterface? =
                service.queryLocalInterface("androidx.room.IMultiInstanceInvalidationService")
            // Inside the same process the local interface is returned and calls skip IPC; in other
            // processes the proxy sends them across the binder.
            this@MultiInstanceInvalidationClient.service = if (localInterface is MultiInstanceService) {
                localInterface
            } else {
                MultiInstanceService.Stub.Proxy(service)
            }
            // 执行任务
            executor.execute(refreshTask)
        }

        override fun onServiceDisconnected(name: ComponentName) {
            executor.execute(cleanupTask)
            // The cleanup task is only queued here, so by the time it runs on the executor service
            // may already be null.
            this@MultiInstanceInvalidationClient.service = null
        }
    }

    init {
        this.context.bindService(serviceIntent, serviceConnection, Context.BIND_AUTO_CREATE)
    }
}
