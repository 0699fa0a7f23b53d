// Stand-in for the service connection of the Play services base copy's client (stamped with the client's connection counter); no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class ServiceConnection2 {
    public ServiceConnection2(GmsClientBase2<?> client, int connectionCounter) { }
}
