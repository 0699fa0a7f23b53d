// Stand-in for the supervisor implementation of the Play services base copy (the GmsClientSupervisor that getInstance gives); no served library has it in this form. Plain: binds nothing.
package unnamed;

public class SupervisorBase extends ConnectionSupervisor {
}
