// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (invented name callbacks.Callback).
package callbacks;

public interface Callback {
    void onContextAvailable(base.Host context);
}
