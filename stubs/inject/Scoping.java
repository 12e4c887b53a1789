// Stand-in for dagger.internal.DoubleCheck (invented name inject.Scoping): cached(p) builds p's value once.
package inject;

public final class Scoping implements Provider {
    private static final Object UNSET = new Object();
    private Provider delegate;
    private volatile Object value = UNSET;

    private Scoping(Provider delegate) {
        this.delegate = delegate;
    }

    public static Provider cached(Provider delegate) {
        return delegate instanceof Scoping ? delegate : new Scoping(delegate);
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = delegate.get();
                    value = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
