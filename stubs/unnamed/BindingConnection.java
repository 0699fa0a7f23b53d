// Stand-in for the Play services base copy's binding connection interface that ServiceBindingConnection implements; callers only name it.
package unnamed;

public interface BindingConnection {
}
